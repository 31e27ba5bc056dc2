/*
 * Empty subclass that exposes _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT under the name without its
 * leading underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_PROTOCOL_SPECIFIC_DATA_EXT extends _STORAGE_PROTOCOL_SPECIFIC_DATA_EXT {
}
