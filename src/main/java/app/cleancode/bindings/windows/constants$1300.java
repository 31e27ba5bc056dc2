/*
 * Allocates two capability names as UTF-16LE byte arrays, each ended by an explicit two-byte zero,
 * once at class initialization; muma, for example, becomes ten bytes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.nio.charset.StandardCharsets;

final class constants$1300 {

    private constants$1300() {
    }

    static final MemorySegment SE_MUMA_CAPABILITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "muma\0".getBytes(StandardCharsets.UTF_16LE));
    static final MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "developmentModeNetwork\0".getBytes(StandardCharsets.UTF_16LE));
}
