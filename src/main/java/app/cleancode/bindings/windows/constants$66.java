/*
 * Binds WriteNoFence, the 64-suffixed read and write routines, and ReadRaw8. Each is a
 * FunctionDescriptor and the MethodHandle that RuntimeHelper.downcallHandle builds from it under
 * the routine's name. Reads take one pointer and return a value; writes take a pointer and a value
 * and return nothing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$66 {

    /**
     * Private and empty, so the class only holds static fields.
     */
    private constants$66() {
    }

    static final FunctionDescriptor WriteNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteNoFence$MH = RuntimeHelper.downcallHandle("WriteNoFence", constants$66.WriteNoFence$FUNC);
    /**
     * The 64 forms use C_LONG_LONG where the unsuffixed forms in constants$65 use C_LONG, so the
     * Java type of the values follows that layout's carrier.
     */
    static final FunctionDescriptor ReadAcquire64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadAcquire64$MH = RuntimeHelper.downcallHandle("ReadAcquire64", constants$66.ReadAcquire64$FUNC);
    static final FunctionDescriptor ReadNoFence64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadNoFence64$MH = RuntimeHelper.downcallHandle("ReadNoFence64", constants$66.ReadNoFence64$FUNC);
    static final FunctionDescriptor WriteRelease64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteRelease64$MH = RuntimeHelper.downcallHandle("WriteRelease64", constants$66.WriteRelease64$FUNC);
    static final FunctionDescriptor WriteNoFence64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle WriteNoFence64$MH = RuntimeHelper.downcallHandle("WriteNoFence64", constants$66.WriteNoFence64$FUNC);
    /**
     * Returns C_CHAR rather than the C_SHORT, C_LONG or C_LONG_LONG of the other reads.
     */
    static final FunctionDescriptor ReadRaw8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadRaw8$MH = RuntimeHelper.downcallHandle("ReadRaw8", constants$66.ReadRaw8$FUNC);
}
