package app.cleancode.bindings.windows;

/**
 * Base of I_RpcProxyCallbackInterface; nothing in the project calls a member through it yet.
 */
public class tagI_RpcProxyCallbackInterface {
}
