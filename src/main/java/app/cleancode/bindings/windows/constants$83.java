/*
 * Resolves six named native global GUIDs into segments typed with the _GUID layout. All six are
 * looked up once, in textual order, when the class is first initialized. The class holds no
 * functions and no other state; callers read GUID data through these segments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$83 {

    private constants$83() {
    }

    static final MemorySegment GUID_STANDBY_BUDGET_PERCENT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_BUDGET_PERCENT", _GUID.$LAYOUT());
    static final MemorySegment GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_RESERVE_GRACE_PERIOD", _GUID.$LAYOUT());
    static final MemorySegment GUID_STANDBY_RESERVE_TIME$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_RESERVE_TIME", _GUID.$LAYOUT());
    static final MemorySegment GUID_STANDBY_RESET_PERCENT$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_RESET_PERCENT", _GUID.$LAYOUT());
    static final MemorySegment GUID_ALLOW_STANDBY_STATES$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_STANDBY_STATES", _GUID.$LAYOUT());
    static final MemorySegment GUID_ALLOW_RTC_WAKE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_RTC_WAKE", _GUID.$LAYOUT());
}
