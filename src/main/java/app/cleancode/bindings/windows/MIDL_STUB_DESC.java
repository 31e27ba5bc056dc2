/*
 * Exposes _MIDL_STUB_DESC under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_STUB_DESC extends _MIDL_STUB_DESC {

}
