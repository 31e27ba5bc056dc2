/*
 * AXISINFO adds nothing and extends tagAXISINFOA, like AXISINFOA.
 */
package app.cleancode.bindings.windows;

public class AXISINFO extends tagAXISINFOA {
}
