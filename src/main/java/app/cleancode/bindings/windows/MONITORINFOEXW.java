/*
 * Exposes tagMONITORINFOEXW under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MONITORINFOEXW extends tagMONITORINFOEXW {

}
