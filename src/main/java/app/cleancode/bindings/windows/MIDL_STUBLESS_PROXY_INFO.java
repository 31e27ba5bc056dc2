/*
 * Exposes _MIDL_STUBLESS_PROXY_INFO under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_STUBLESS_PROXY_INFO extends _MIDL_STUBLESS_PROXY_INFO {

}
