/*
 * Allocates native copies of string constants once, at class initialization, in two encodings.
 * UTF-8 strings go through allocateUtf8String, and UTF-16LE strings go through byte arrays that
 * carry their own terminator.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.charset.StandardCharsets;

final class constants$1293 {

    private constants$1293() {
    }

    /**
     * "DS\0" is three characters, so the segment holds six bytes: D, zero, S, zero and a two-byte
     * terminator.
     */
    static final MemorySegment ACCESS_DS_SOURCE_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "DS\0".getBytes(StandardCharsets.UTF_16LE));
    static final MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("Directory Service Object");
    /**
     * The same text as the UTF-8 field above, here 25 characters including the terminator, which
     * gives 50 bytes against that field's 25.
     */
    static final MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "Directory Service Object\0".getBytes(StandardCharsets.UTF_16LE));
    static final MemorySegment SE_CREATE_TOKEN_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeCreateTokenPrivilege");
    static final MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeAssignPrimaryTokenPrivilege");
    static final MemorySegment SE_LOCK_MEMORY_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("SeLockMemoryPrivilege");
}
