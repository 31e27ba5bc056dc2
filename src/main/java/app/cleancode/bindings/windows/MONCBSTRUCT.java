/*
 * Exposes tagMONCBSTRUCT under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MONCBSTRUCT extends tagMONCBSTRUCT {

}
