/*
 * Binds three C character-classification functions and their _l variants. Each plain function
 * takes one C_INT and returns C_INT. Its _l counterpart adds a trailing pointer argument, so the
 * two in a pair differ only by that last parameter.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$11 {

    private constants$11() {
    }

    /**
     * The character is passed as C_INT rather than a char layout, matching the int parameter of
     * the C functions. Java callers therefore widen a char to int before invoking.
     */
    static final FunctionDescriptor ispunct$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ispunct$MH = RuntimeHelper.downcallHandle("ispunct", constants$11.ispunct$FUNC);
    /**
     * The extra pointer is the last argument. Callers must pass a MemorySegment for it, after the
     * C_INT character.
     */
    static final FunctionDescriptor _ispunct_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _ispunct_l$MH = RuntimeHelper.downcallHandle("_ispunct_l", constants$11._ispunct_l$FUNC);
    static final FunctionDescriptor isblank$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isblank$MH = RuntimeHelper.downcallHandle("isblank", constants$11.isblank$FUNC);
    static final FunctionDescriptor _isblank_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isblank_l$MH = RuntimeHelper.downcallHandle("_isblank_l", constants$11._isblank_l$FUNC);
    static final FunctionDescriptor isalnum$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isalnum$MH = RuntimeHelper.downcallHandle("isalnum", constants$11.isalnum$FUNC);
    static final FunctionDescriptor _isalnum_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isalnum_l$MH = RuntimeHelper.downcallHandle("_isalnum_l", constants$11._isalnum_l$FUNC);
}
