/*
 * Binds six native functions, each returning C_LONG, by pairing a descriptor with a downcall
 * handle looked up under the same symbol name. The first two share a two-pointer signature; the
 * others take four or five arguments that mix pointers and C_LONG values. All fields are static
 * final and are built in order at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1103 {

    private constants$1103() {
    }

    /**
     * Two pointers in, C_LONG out. StgGetIFillLockBytesOnFile$FUNC below has the identical shape.
     */
    static final FunctionDescriptor StgGetIFillLockBytesOnILockBytes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgGetIFillLockBytesOnILockBytes$MH = RuntimeHelper.downcallHandle("StgGetIFillLockBytesOnILockBytes", constants$1103.StgGetIFillLockBytesOnILockBytes$FUNC);
    static final FunctionDescriptor StgGetIFillLockBytesOnFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgGetIFillLockBytesOnFile$MH = RuntimeHelper.downcallHandle("StgGetIFillLockBytesOnFile", constants$1103.StgGetIFillLockBytesOnFile$FUNC);
    /**
     * Same shape as StgOpenAsyncDocfileOnIFillLockBytes$FUNC in constants$1102: a pointer, two
     * C_LONG values, a pointer.
     */
    static final FunctionDescriptor StgOpenLayoutDocfile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgOpenLayoutDocfile$MH = RuntimeHelper.downcallHandle("StgOpenLayoutDocfile", constants$1103.StgOpenLayoutDocfile$FUNC);
    /**
     * Five arguments. The only numeric one is second; the remaining four are pointers.
     */
    static final FunctionDescriptor CoInstall$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoInstall$MH = RuntimeHelper.downcallHandle("CoInstall", constants$1103.CoInstall$FUNC);
    /**
     * A pointer, a C_LONG, then two pointers, so the number sits between the first pointer and the
     * rest. CoGetObject below takes pointers only.
     */
    static final FunctionDescriptor BindMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BindMoniker$MH = RuntimeHelper.downcallHandle("BindMoniker", constants$1103.BindMoniker$FUNC);
    /**
     * Four pointer arguments. No numeric parameter appears, so all four positions take
     * MemorySegment values.
     */
    static final FunctionDescriptor CoGetObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetObject$MH = RuntimeHelper.downcallHandle("CoGetObject", constants$1103.CoGetObject$FUNC);
}
