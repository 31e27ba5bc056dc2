/*
 * Binds six routines by symbol name: three pointer conversions that each take and return a single
 * pointer, and three 8- and 16-bit rotate routines. Each MethodHandle is created during class
 * initialization from the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$19 {

    private constants$19() {
    }

    static final FunctionDescriptor Ptr32ToPtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Ptr32ToPtr$MH = RuntimeHelper.downcallHandle("Ptr32ToPtr", constants$19.Ptr32ToPtr$FUNC);
    static final FunctionDescriptor Handle32ToHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Handle32ToHandle$MH = RuntimeHelper.downcallHandle("Handle32ToHandle", constants$19.Handle32ToHandle$FUNC);
    static final FunctionDescriptor PtrToPtr32$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PtrToPtr32$MH = RuntimeHelper.downcallHandle("PtrToPtr32", constants$19.PtrToPtr32$FUNC);
    /**
     * The value, the rotate count and the result all use the C char layout.
     */
    static final FunctionDescriptor _rotl8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _rotl8$MH = RuntimeHelper.downcallHandle("_rotl8", constants$19._rotl8$FUNC);
    /**
     * Only the value and the result widen to the C short layout, while the count stays a C char,
     * so both widths take the same count type.
     */
    static final FunctionDescriptor _rotl16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _rotl16$MH = RuntimeHelper.downcallHandle("_rotl16", constants$19._rotl16$FUNC);
    static final FunctionDescriptor _rotr8$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _rotr8$MH = RuntimeHelper.downcallHandle("_rotr8", constants$19._rotr8$FUNC);
}
