/*
 * AUXCAPS2A adds no members; all of them come from tagAUXCAPS2A.
 */
package app.cleancode.bindings.windows;

public class AUXCAPS2A extends tagAUXCAPS2A {
}
