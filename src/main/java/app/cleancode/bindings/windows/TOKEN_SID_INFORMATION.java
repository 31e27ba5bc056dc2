/*
 * Alias of _TOKEN_SID_INFORMATION; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TOKEN_SID_INFORMATION extends _TOKEN_SID_INFORMATION{
}
