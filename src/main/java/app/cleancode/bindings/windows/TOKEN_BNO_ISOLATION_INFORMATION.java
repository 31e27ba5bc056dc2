/*
 * Alias of _TOKEN_BNO_ISOLATION_INFORMATION; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class TOKEN_BNO_ISOLATION_INFORMATION extends _TOKEN_BNO_ISOLATION_INFORMATION{
}
