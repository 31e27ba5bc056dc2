/*
 * Exposes _MIDL_SERVER_INFO_ under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_SERVER_INFO extends _MIDL_SERVER_INFO_ {

}
