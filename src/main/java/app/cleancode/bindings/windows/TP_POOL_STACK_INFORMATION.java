/*
 * Alias of _TP_POOL_STACK_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TP_POOL_STACK_INFORMATION extends _TP_POOL_STACK_INFORMATION{
}
