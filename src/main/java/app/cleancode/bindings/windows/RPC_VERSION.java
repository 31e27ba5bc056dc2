/*
 * Alias type with no members of its own; everything comes from _RPC_VERSION.
 */
package app.cleancode.bindings.windows;

public class RPC_VERSION extends _RPC_VERSION {
}
