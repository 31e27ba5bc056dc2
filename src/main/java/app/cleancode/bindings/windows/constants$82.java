/*
 * Resolves six named native global GUIDs into memory segments typed with the _GUID layout. All six
 * are looked up once, in textual order, when the class is first initialized. The class holds no
 * functions and no other state; callers read GUID data through these segments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$82 {

    private constants$82() {
    }

    static final MemorySegment GUID_HIBERNATE_FASTS4_POLICY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_HIBERNATE_FASTS4_POLICY", _GUID.$LAYOUT());
    static final MemorySegment GUID_CRITICAL_POWER_TRANSITION$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_CRITICAL_POWER_TRANSITION", _GUID.$LAYOUT());
    static final MemorySegment GUID_SYSTEM_AWAYMODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_SYSTEM_AWAYMODE", _GUID.$LAYOUT());
    static final MemorySegment GUID_ALLOW_AWAYMODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_ALLOW_AWAYMODE", _GUID.$LAYOUT());
    static final MemorySegment GUID_USER_PRESENCE_PREDICTION$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_USER_PRESENCE_PREDICTION", _GUID.$LAYOUT());
    static final MemorySegment GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_STANDBY_BUDGET_GRACE_PERIOD", _GUID.$LAYOUT());
}
