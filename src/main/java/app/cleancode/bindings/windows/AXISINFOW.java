/*
 * AXISINFOW adds no members; tagAXISINFOW supplies everything.
 */
package app.cleancode.bindings.windows;

public class AXISINFOW extends tagAXISINFOW {
}
