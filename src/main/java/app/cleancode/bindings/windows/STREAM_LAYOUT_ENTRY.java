/*
 * Empty subclass that exposes _STREAM_LAYOUT_ENTRY under the name without its leading underscore.
 */
package app.cleancode.bindings.windows;

public class STREAM_LAYOUT_ENTRY extends _STREAM_LAYOUT_ENTRY {
}
