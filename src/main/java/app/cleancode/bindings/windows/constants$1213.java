/*
 * Binds conversions that produce a BSTR string from unsigned byte, short, int, 64-bit, float and
 * double sources. Each descriptor has five layouts: the C long result, the source by value, two C
 * long values, and a pointer to where the native side stores the new string's address. Under the
 * Windows API, the two C long values are the locale identifier and the flags. Handles are resolved
 * by symbol name during class initialization, each from the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1213 {

    private constants$1213() {
    }

    /**
     * The output is a pointer to a pointer. The caller passes the address of a pointer-sized slot,
     * and after a successful call that slot holds the address of a string allocated on the native
     * side.
     */
    static final FunctionDescriptor VarBstrFromUI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromUI1$MH = RuntimeHelper.downcallHandle("VarBstrFromUI1", constants$1213.VarBstrFromUI1$FUNC);
    static final FunctionDescriptor VarBstrFromI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromI2$MH = RuntimeHelper.downcallHandle("VarBstrFromI2", constants$1213.VarBstrFromI2$FUNC);
    /**
     * The source and the two following arguments all use the C long layout, so this descriptor is
     * four C long layouts and a pointer. The handle cannot detect a misplaced argument.
     */
    static final FunctionDescriptor VarBstrFromI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromI4$MH = RuntimeHelper.downcallHandle("VarBstrFromI4", constants$1213.VarBstrFromI4$FUNC);
    static final FunctionDescriptor VarBstrFromI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromI8$MH = RuntimeHelper.downcallHandle("VarBstrFromI8", constants$1213.VarBstrFromI8$FUNC);
    /**
     * The float source sits where the integer sources do, ahead of the locale and flags, so only
     * the second layout changes.
     */
    static final FunctionDescriptor VarBstrFromR4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromR4$MH = RuntimeHelper.downcallHandle("VarBstrFromR4", constants$1213.VarBstrFromR4$FUNC);
    static final FunctionDescriptor VarBstrFromR8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarBstrFromR8$MH = RuntimeHelper.downcallHandle("VarBstrFromR8", constants$1213.VarBstrFromR8$FUNC);
}
