/*
 * Declares downcall handles only, so FunctionDescriptor and MethodHandle are its only imports. It
 * covers the full size, marshal, unmarshal and free set for CLIPFORMAT, and the size and marshal
 * entries for FLAG_STGMEDIUM. The descriptors repeat the shapes used for ASYNC_STGMEDIUM in
 * constants$1039. Each handle reads the descriptor declared just above it during class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1040 {

    private constants$1040() {
    }

    /**
     * Size variant: a C_LONG-layout result from pointer, C_LONG, pointer arguments, matching the
     * other UserSize descriptors.
     */
    static final FunctionDescriptor CLIPFORMAT_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserSize$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserSize", constants$1040.CLIPFORMAT_UserSize$FUNC);
    /**
     * Three pointer-layout arguments in, one pointer-layout value out; CLIPFORMAT_UserUnmarshal
     * below and FLAG_STGMEDIUM_UserMarshal use this identical shape.
     */
    static final FunctionDescriptor CLIPFORMAT_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserMarshal$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserMarshal", constants$1040.CLIPFORMAT_UserMarshal$FUNC);
    static final FunctionDescriptor CLIPFORMAT_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserUnmarshal$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserUnmarshal", constants$1040.CLIPFORMAT_UserUnmarshal$FUNC);
    static final FunctionDescriptor CLIPFORMAT_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLIPFORMAT_UserFree$MH = RuntimeHelper.downcallHandle("CLIPFORMAT_UserFree", constants$1040.CLIPFORMAT_UserFree$FUNC);
    /**
     * Only the size and marshal entries of the FLAG_STGMEDIUM family are declared in this class.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserSize$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserSize", constants$1040.FLAG_STGMEDIUM_UserSize$FUNC);
    static final FunctionDescriptor FLAG_STGMEDIUM_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserMarshal$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserMarshal", constants$1040.FLAG_STGMEDIUM_UserMarshal$FUNC);
}
