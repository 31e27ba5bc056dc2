/*
 * Gives tagI_RpcProxyCallbackInterface a second name without adding any members.
 */
package app.cleancode.bindings.windows;

public class I_RpcProxyCallbackInterface extends tagI_RpcProxyCallbackInterface {
}
