/*
 * Empty subclass; all members come from tagAXISINFOA.
 */
package app.cleancode.bindings.windows;

public class AXISINFOA extends tagAXISINFOA {
}
