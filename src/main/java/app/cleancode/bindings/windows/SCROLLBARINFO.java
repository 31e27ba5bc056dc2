/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SCROLLBARINFO extends tagSCROLLBARINFO {
}
