/*
 * Exposes tagMOUSEMOVEPOINT under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MOUSEMOVEPOINT extends tagMOUSEMOVEPOINT {

}
