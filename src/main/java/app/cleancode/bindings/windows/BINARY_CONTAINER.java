/*
 * Empty subclass of _BINARY_CONTAINER; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BINARY_CONTAINER extends _BINARY_CONTAINER{
}
