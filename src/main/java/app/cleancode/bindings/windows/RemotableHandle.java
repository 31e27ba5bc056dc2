/*
 * Alias type with no members of its own; everything comes from _RemotableHandle.
 */
package app.cleancode.bindings.windows;

public class RemotableHandle extends _RemotableHandle {
}
