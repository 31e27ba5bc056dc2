/*
 * Exposes _MIDL_INTERCEPTION_INFO under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_INTERCEPTION_INFO extends _MIDL_INTERCEPTION_INFO {

}
