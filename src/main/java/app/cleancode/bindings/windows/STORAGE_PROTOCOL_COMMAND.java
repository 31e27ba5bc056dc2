/*
 * Empty subclass that exposes _STORAGE_PROTOCOL_COMMAND under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PROTOCOL_COMMAND extends _STORAGE_PROTOCOL_COMMAND {
}
