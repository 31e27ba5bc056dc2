/*
 * An empty subclass, so every member comes from `_DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP`.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP extends _DEVICEDUMP_STORAGESTACK_PUBLIC_DUMP {
}
