/*
 * Shares its base with TP_CALLBACK_ENVIRON_V3: both extend _TP_CALLBACK_ENVIRON_V3 unchanged.
 */
package app.cleancode.bindings.windows;

public class TP_CALLBACK_ENVIRON extends _TP_CALLBACK_ENVIRON_V3{
}
