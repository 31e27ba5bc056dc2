/*
 * Creates downcall handles for seven native symbols. It finishes the enumerator Next pairs and
 * starts the group of Stg-prefixed functions that continues through constants$1097. Each
 * MethodHandle is created by RuntimeHelper.downcallHandle from a symbol name and the descriptor
 * declared right before it. Several descriptors share a shape, so the symbol name alone decides
 * which native function a handle reaches.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1095 {

    /**
     * Private to prevent instances.
     */
    private constants$1095() {
    }

    /**
     * Matches the IEnumSTATPROPSTG_Next Proxy in constants$1094 exactly.
     */
    static final FunctionDescriptor IEnumSTATPROPSTG_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSTG_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSTG_Next_Stub", constants$1095.IEnumSTATPROPSTG_Next_Stub$FUNC);
    /**
     * Pointer, C_LONG, pointer, pointer, with a C_LONG result.
     */
    static final FunctionDescriptor IEnumSTATPROPSETSTG_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSETSTG_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSETSTG_Next_Proxy", constants$1095.IEnumSTATPROPSETSTG_Next_Proxy$FUNC);
    /**
     * Identical to the Proxy above, so both handles take the same four arguments.
     */
    static final FunctionDescriptor IEnumSTATPROPSETSTG_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSETSTG_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSETSTG_Next_Stub", constants$1095.IEnumSTATPROPSETSTG_Next_Stub$FUNC);
    /**
     * Four arguments ordered pointer, C_LONG, C_LONG, pointer, returning C_LONG.
     */
    static final FunctionDescriptor StgCreateDocfile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgCreateDocfile$MH = RuntimeHelper.downcallHandle("StgCreateDocfile", constants$1095.StgCreateDocfile$FUNC);
    /**
     * Same layout sequence as StgCreateDocfile above.
     */
    static final FunctionDescriptor StgCreateDocfileOnILockBytes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgCreateDocfileOnILockBytes$MH = RuntimeHelper.downcallHandle("StgCreateDocfileOnILockBytes", constants$1095.StgCreateDocfileOnILockBytes$FUNC);
    /**
     * Six arguments: pointer, pointer, C_LONG, pointer, C_LONG, pointer; its OnILockBytes variant
     * in constants$1096 has the same shape.
     */
    static final FunctionDescriptor StgOpenStorage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgOpenStorage$MH = RuntimeHelper.downcallHandle("StgOpenStorage", constants$1095.StgOpenStorage$FUNC);
}
