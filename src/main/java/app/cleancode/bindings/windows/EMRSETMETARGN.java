/*
 * Reuses tagABORTPATH's layout and accessors under the name EMRSETMETARGN, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRSETMETARGN extends tagABORTPATH {
}
