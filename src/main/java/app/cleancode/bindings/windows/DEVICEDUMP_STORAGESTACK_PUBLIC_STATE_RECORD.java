/*
 * Declares no members of its own; everything is inherited from
 * `_DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD`.
 */
package app.cleancode.bindings.windows;

public class DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD extends _DEVICEDUMP_STORAGESTACK_PUBLIC_STATE_RECORD {
}
