/*
 * Exposes _MIDL_INTERFACE_METHOD_PROPERTIES under this name; the subclass adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class MIDL_INTERFACE_METHOD_PROPERTIES extends _MIDL_INTERFACE_METHOD_PROPERTIES {

}
