/*
 * AUXCAPS adds nothing and extends tagAUXCAPSA, the same parent as AUXCAPSA.
 */
package app.cleancode.bindings.windows;

public class AUXCAPS extends tagAUXCAPSA {
}
