/*
 * Empty subclass of _BIN_RANGE; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BIN_RANGE extends _BIN_RANGE{
}
