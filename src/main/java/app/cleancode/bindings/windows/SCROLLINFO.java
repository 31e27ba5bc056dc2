/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SCROLLINFO extends tagSCROLLINFO {
}
