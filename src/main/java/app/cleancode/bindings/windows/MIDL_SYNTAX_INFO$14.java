/*
 * Exposes _MIDL_SYNTAX_INFO under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_SYNTAX_INFO$14 extends _MIDL_SYNTAX_INFO {

}
