/*
 * Binds five rotate routines and the errno accessor by symbol name. The 32-bit forms use C int for
 * both value and count. The 64-bit forms use C long long for the value but keep a C int count.
 * _errno takes nothing and returns a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$20 {

    private constants$20() {
    }

    static final FunctionDescriptor _rotr16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle _rotr16$MH = RuntimeHelper.downcallHandle("_rotr16", constants$20._rotr16$FUNC);
    static final FunctionDescriptor _rotl$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _rotl$MH = RuntimeHelper.downcallHandle("_rotl", constants$20._rotl$FUNC);
    /**
     * The value and the result widen to C long long while the count remains a C int, so a call
     * passes a Java long together with an int count.
     */
    static final FunctionDescriptor _rotl64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _rotl64$MH = RuntimeHelper.downcallHandle("_rotl64", constants$20._rotl64$FUNC);
    static final FunctionDescriptor _rotr$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _rotr$MH = RuntimeHelper.downcallHandle("_rotr", constants$20._rotr$FUNC);
    static final FunctionDescriptor _rotr64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _rotr64$MH = RuntimeHelper.downcallHandle("_rotr64", constants$20._rotr64$FUNC);
    /**
     * The result is an address, not an error number, and the caller reads the current value
     * through it.
     */
    static final FunctionDescriptor _errno$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _errno$MH = RuntimeHelper.downcallHandle("_errno", constants$20._errno$FUNC);
}
