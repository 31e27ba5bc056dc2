/*
 * AXESLISTW adds no members beyond those of tagAXESLISTW.
 */
package app.cleancode.bindings.windows;

public class AXESLISTW extends tagAXESLISTW {
}
