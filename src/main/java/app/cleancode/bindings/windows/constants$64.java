/*
 * Creates six native call handles, for __int2c and for 8-bit and 16-bit read and write routines.
 * Each is built at class initialization from the descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$64 {

    private constants$64() {
    }

    /**
     * ofVoid with no layouts, so the handle takes no arguments and produces no value.
     */
    static final FunctionDescriptor __int2c$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle __int2c$MH = RuntimeHelper.downcallHandle("__int2c", constants$64.__int2c$FUNC);
    /**
     * Returns a C char and takes one pointer.
     */
    static final FunctionDescriptor ReadAcquire8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadAcquire8$MH = RuntimeHelper.downcallHandle("ReadAcquire8", constants$64.ReadAcquire8$FUNC);
    static final FunctionDescriptor ReadNoFence8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadNoFence8$MH = RuntimeHelper.downcallHandle("ReadNoFence8", constants$64.ReadNoFence8$FUNC);
    /**
     * ofVoid with two layouts: a pointer and then a C char, with no return value. This is the
     * reverse of the char-returning descriptors above.
     */
    static final FunctionDescriptor WriteRelease8$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteRelease8$MH = RuntimeHelper.downcallHandle("WriteRelease8", constants$64.WriteRelease8$FUNC);
    static final FunctionDescriptor WriteNoFence8$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteNoFence8$MH = RuntimeHelper.downcallHandle("WriteNoFence8", constants$64.WriteNoFence8$FUNC);
    /**
     * Same single pointer argument as the 8-bit readers, but the return layout is C short.
     */
    static final FunctionDescriptor ReadAcquire16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadAcquire16$MH = RuntimeHelper.downcallHandle("ReadAcquire16", constants$64.ReadAcquire16$FUNC);
}
