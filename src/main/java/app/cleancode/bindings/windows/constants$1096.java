/*
 * Binds six more Stg-prefixed native symbols to downcall handles, each built from the
 * FunctionDescriptor just above it. The signatures range from one pointer argument up to eight
 * arguments, and every result is C_LONG. All handles are created together when the class first
 * initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1096 {

    /**
     * Private constructor; the class holds static fields only.
     */
    private constants$1096() {
    }

    /**
     * Identical in shape to StgOpenStorage in constants$1095: six arguments with C_LONG in third
     * and fifth place.
     */
    static final FunctionDescriptor StgOpenStorageOnILockBytes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgOpenStorageOnILockBytes$MH = RuntimeHelper.downcallHandle("StgOpenStorageOnILockBytes", constants$1096.StgOpenStorageOnILockBytes$FUNC);
    /**
     * A single pointer argument and a C_LONG result.
     */
    static final FunctionDescriptor StgIsStorageFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgIsStorageFile$MH = RuntimeHelper.downcallHandle("StgIsStorageFile", constants$1096.StgIsStorageFile$FUNC);
    /**
     * Same one-pointer shape as StgIsStorageFile above.
     */
    static final FunctionDescriptor StgIsStorageILockBytes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgIsStorageILockBytes$MH = RuntimeHelper.downcallHandle("StgIsStorageILockBytes", constants$1096.StgIsStorageILockBytes$FUNC);
    /**
     * Four pointer arguments, returning C_LONG.
     */
    static final FunctionDescriptor StgSetTimes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgSetTimes$MH = RuntimeHelper.downcallHandle("StgSetTimes", constants$1096.StgSetTimes$FUNC);
    /**
     * Eight arguments: a pointer, three C_LONG values, then four pointers.
     */
    static final FunctionDescriptor StgCreateStorageEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgCreateStorageEx$MH = RuntimeHelper.downcallHandle("StgCreateStorageEx", constants$1096.StgCreateStorageEx$FUNC);
    /**
     * Layout for layout the same as StgCreateStorageEx above, so only the symbol differs between
     * the two handles.
     */
    static final FunctionDescriptor StgOpenStorageEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgOpenStorageEx$MH = RuntimeHelper.downcallHandle("StgOpenStorageEx", constants$1096.StgOpenStorageEx$FUNC);
}
