/*
 * Empty subclass of _BIN_COUNT; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BIN_COUNT extends _BIN_COUNT{
}
