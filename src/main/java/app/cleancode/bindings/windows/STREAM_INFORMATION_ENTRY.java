/*
 * Empty subclass that exposes _STREAM_INFORMATION_ENTRY under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STREAM_INFORMATION_ENTRY extends _STREAM_INFORMATION_ENTRY {
}
