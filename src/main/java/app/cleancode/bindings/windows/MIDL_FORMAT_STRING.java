/*
 * Exposes _MIDL_FORMAT_STRING under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIDL_FORMAT_STRING extends _MIDL_FORMAT_STRING {

}
