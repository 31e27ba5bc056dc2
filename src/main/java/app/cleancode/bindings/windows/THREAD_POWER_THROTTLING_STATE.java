/*
 * Alias of _THREAD_POWER_THROTTLING_STATE; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class THREAD_POWER_THROTTLING_STATE extends _THREAD_POWER_THROTTLING_STATE{
}
