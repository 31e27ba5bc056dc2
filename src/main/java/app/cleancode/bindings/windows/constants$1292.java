/*
 * Finishes the function bindings with two descriptor-and-handle pairs, then starts a run of native
 * string constants and a zero address. All of them are created once during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.nio.charset.StandardCharsets;

final class constants$1292 {

    private constants$1292() {
    }

    static final FunctionDescriptor ImmDisableTextFrameService$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmDisableTextFrameService$MH = RuntimeHelper.downcallHandle("ImmDisableTextFrameService", constants$1292.ImmDisableTextFrameService$FUNC);
    /**
     * A descriptor with only a return layout describes a function that takes no parameters.
     */
    static final FunctionDescriptor ImmDisableLegacyIME$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmDisableLegacyIME$MH = RuntimeHelper.downcallHandle("ImmDisableLegacyIME", constants$1292.ImmDisableLegacyIME$FUNC);
    /**
     * getBytes adds no terminator, so the explicit \0 supplies the two zero bytes that end a
     * UTF-16LE string; the ten characters become twenty bytes, copied as they are.
     */
    static final MemorySegment __FILEW__$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateArray(ValueLayout.JAVA_BYTE, "WINDOWS.h\0".getBytes(StandardCharsets.UTF_16LE));
    /**
     * allocateUtf8String writes the UTF-8 bytes followed by a single zero terminator.
     */
    static final MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("OutOfProcessFunctionTableCallback");
    static final MemorySegment ACCESS_DS_SOURCE_A$SEGMENT = RuntimeHelper.CONSTANT_ALLOCATOR.allocateUtf8String("DS");
    /**
     * Address zero, for any place a null native pointer is needed.
     */
    static final MemoryAddress NULL$ADDR = MemoryAddress.ofLong(0L);
}
