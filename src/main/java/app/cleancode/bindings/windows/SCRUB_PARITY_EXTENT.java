/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SCRUB_PARITY_EXTENT extends _SCRUB_PARITY_EXTENT {
}
