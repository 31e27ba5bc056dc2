/*
 * Resolves five more exported GUID variables (policy, RPC interface, named-pipe and custom
 * state-change events) into _GUID-shaped memory segments when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1267 {

    private constants$1267() {
    }

    /**
     * Every lookup here passes the same _GUID layout, so all five segments share one shape.
     */
    static final MemorySegment MACHINE_POLICY_PRESENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("MACHINE_POLICY_PRESENT_GUID", _GUID.$LAYOUT());
    static final MemorySegment USER_POLICY_PRESENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("USER_POLICY_PRESENT_GUID", _GUID.$LAYOUT());
    static final MemorySegment RPC_INTERFACE_EVENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("RPC_INTERFACE_EVENT_GUID", _GUID.$LAYOUT());
    static final MemorySegment NAMED_PIPE_EVENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("NAMED_PIPE_EVENT_GUID", _GUID.$LAYOUT());
    static final MemorySegment CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID$SEGMENT = RuntimeHelper.lookupGlobalVariable("CUSTOM_SYSTEM_STATE_CHANGE_EVENT_GUID", _GUID.$LAYOUT());
}
