/*
 * Exposes _MIDL_STUB_MESSAGE under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_STUB_MESSAGE$12 extends _MIDL_STUB_MESSAGE {

}
