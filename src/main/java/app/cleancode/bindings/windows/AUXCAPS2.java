/*
 * Empty subclass of tagAUXCAPS2A, sharing that parent with AUXCAPS2A.
 */
package app.cleancode.bindings.windows;

public class AUXCAPS2 extends tagAUXCAPS2A {
}
