package app.cleancode.bindings.windows;

/**
 * Base of DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP; nothing in the project calls a member through it
 * yet.
 */
public class _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP {
}
