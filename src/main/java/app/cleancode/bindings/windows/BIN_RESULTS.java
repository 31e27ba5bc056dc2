/*
 * Empty subclass of _BIN_RESULTS; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BIN_RESULTS extends _BIN_RESULTS{
}
