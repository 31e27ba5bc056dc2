/*
 * Exposes _MIDL_METHOD_PROPERTY under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_METHOD_PROPERTY extends _MIDL_METHOD_PROPERTY {

}
