/*
 * Resolves three named native global GUIDs into segments typed with the _GUID layout. All three
 * are looked up once, in textual order, on first use of the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$874 {

    private constants$874() {
    }

    static final MemorySegment FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE$SEGMENT = RuntimeHelper.lookupGlobalVariable("FILE_TYPE_NOTIFICATION_GUID_PAGE_FILE", _GUID.$LAYOUT());
    static final MemorySegment FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE$SEGMENT = RuntimeHelper.lookupGlobalVariable("FILE_TYPE_NOTIFICATION_GUID_HIBERNATION_FILE", _GUID.$LAYOUT());
    static final MemorySegment FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE$SEGMENT = RuntimeHelper.lookupGlobalVariable("FILE_TYPE_NOTIFICATION_GUID_CRASHDUMP_FILE", _GUID.$LAYOUT());
}
