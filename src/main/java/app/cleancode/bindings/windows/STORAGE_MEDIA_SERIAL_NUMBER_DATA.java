/*
 * Empty subclass that exposes _STORAGE_MEDIA_SERIAL_NUMBER_DATA under the name without its leading
 * underscore.
 */
package app.cleancode.bindings.windows;

public class STORAGE_MEDIA_SERIAL_NUMBER_DATA extends _STORAGE_MEDIA_SERIAL_NUMBER_DATA {
}
