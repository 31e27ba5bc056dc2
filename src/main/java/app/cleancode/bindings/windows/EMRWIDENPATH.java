/*
 * Reuses tagABORTPATH's layout and accessors under the name EMRWIDENPATH, adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRWIDENPATH extends tagABORTPATH {
}
