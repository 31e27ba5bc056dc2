package app.cleancode.bindings.windows;

/**
 * Base of DEVICEDUMP_STORAGEDEVICE_DATA; nothing in the project calls a member through it yet.
 */
public class _DEVICEDUMP_STORAGEDEVICE_DATA {
}
