/*
 * AUXCAPSA adds nothing to tagAUXCAPSA, which AUXCAPS also extends.
 */
package app.cleancode.bindings.windows;

public class AUXCAPSA extends tagAUXCAPSA {
}
