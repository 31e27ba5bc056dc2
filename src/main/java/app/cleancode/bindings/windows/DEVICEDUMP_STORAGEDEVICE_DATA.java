/*
 * Aliases `_DEVICEDUMP_STORAGEDEVICE_DATA` through an empty subclass with no added members.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_STORAGEDEVICE_DATA extends _DEVICEDUMP_STORAGEDEVICE_DATA {
}
