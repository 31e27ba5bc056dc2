/*
 * Empty subclass that exposes _STREAM_EXTENT_ENTRY under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STREAM_EXTENT_ENTRY extends _STREAM_EXTENT_ENTRY {
}
