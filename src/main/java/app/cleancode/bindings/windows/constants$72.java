/*
 * Binds 64-bit unsigned reads and writes and a pointer acquire read. Each read handle takes one
 * address pointer and returns a value, and each write handle takes an address and a long-long
 * value and returns nothing. Handles are built by RuntimeHelper.downcallHandle from the exported
 * names when the class initializes. The order in which a caller uses them is not constrained here.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$72 {

    /**
     * Private so the class stays a static holder.
     */
    private constants$72() {
    }

    /**
     * One pointer in and a long-long out; ReadULong64Raw below has the same shape.
     */
    static final FunctionDescriptor ReadULong64NoFence$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadULong64NoFence$MH = RuntimeHelper.downcallHandle("ReadULong64NoFence", constants$72.ReadULong64NoFence$FUNC);
    static final FunctionDescriptor ReadULong64Raw$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadULong64Raw$MH = RuntimeHelper.downcallHandle("ReadULong64Raw", constants$72.ReadULong64Raw$FUNC);
    /**
     * ofVoid with the address first and the 64-bit value second; the two Write handles below
     * follow the same pattern.
     */
    static final FunctionDescriptor WriteULong64Release$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteULong64Release$MH = RuntimeHelper.downcallHandle("WriteULong64Release", constants$72.WriteULong64Release$FUNC);
    static final FunctionDescriptor WriteULong64NoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteULong64NoFence$MH = RuntimeHelper.downcallHandle("WriteULong64NoFence", constants$72.WriteULong64NoFence$FUNC);
    static final FunctionDescriptor WriteULong64Raw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteULong64Raw$MH = RuntimeHelper.downcallHandle("WriteULong64Raw", constants$72.WriteULong64Raw$FUNC);
    /**
     * Returns a pointer layout rather than long-long, so the result is an address, not an integer.
     */
    static final FunctionDescriptor ReadPointerAcquire$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadPointerAcquire$MH = RuntimeHelper.downcallHandle("ReadPointerAcquire", constants$72.ReadPointerAcquire$FUNC);
}
