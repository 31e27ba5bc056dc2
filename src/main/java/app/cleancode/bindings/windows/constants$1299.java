/*
 * Mixes two string encodings: three privilege names go to UTF-8 segments through
 * allocateUtf8String, while three capability names are encoded as UTF-16LE byte arrays. All six
 * are allocated once during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.charset.StandardCharsets;

final class constants$1299 {

    private constants$1299() {
    }

    static final MemorySegment SE_TIME_ZONE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeTimeZonePrivilege");
    static final MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeCreateSymbolicLinkPrivilege");
    static final MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeDelegateSessionUserImpersonatePrivilege");
    /**
     * The explicit \0 is the only terminator here, since getBytes appends none; activateAsUser
     * plus the terminator is 15 characters, or 30 bytes.
     */
    static final MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "activateAsUser\0".getBytes(StandardCharsets.UTF_16LE));
    static final MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "constrainedImpersonation\0".getBytes(StandardCharsets.UTF_16LE));
    static final MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "sessionImpersonation\0".getBytes(StandardCharsets.UTF_16LE));
}
