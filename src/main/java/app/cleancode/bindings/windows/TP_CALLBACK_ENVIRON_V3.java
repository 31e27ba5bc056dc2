/*
 * Alias of _TP_CALLBACK_ENVIRON_V3; TP_CALLBACK_ENVIRON has the identical base and members.
 */
package app.cleancode.bindings.windows;

public class TP_CALLBACK_ENVIRON_V3 extends _TP_CALLBACK_ENVIRON_V3{
}
