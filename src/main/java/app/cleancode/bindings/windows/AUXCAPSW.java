/*
 * Adds no members; everything comes from tagAUXCAPSW.
 */
package app.cleancode.bindings.windows;

public class AUXCAPSW extends tagAUXCAPSW {
}
