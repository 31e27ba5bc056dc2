/*
 * Holds descriptors and handles for _mblen_l, the _mbstrlen and _mbstrnlen families and mbtowc,
 * with one descriptor and one MethodHandle per symbol. Each _l descriptor is the matching plain
 * one with an extra trailing pointer parameter. For example, _mbstrlen takes one pointer and
 * _mbstrlen_l takes two.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$950 {

    /**
     * Prevents instances; the class exists only for its static members.
     */
    private constants$950() {
    }

    /**
     * Same as mblen in constants$949 plus a trailing pointer: it returns an int and takes a
     * pointer, a C long long and a pointer.
     */
    static final FunctionDescriptor _mblen_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mblen_l$MH = RuntimeHelper.downcallHandle("_mblen_l", constants$950._mblen_l$FUNC);
    /**
     * Takes a single pointer argument and returns a C long long, the smallest signature in this
     * class.
     */
    static final FunctionDescriptor _mbstrlen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mbstrlen$MH = RuntimeHelper.downcallHandle("_mbstrlen", constants$950._mbstrlen$FUNC);
    static final FunctionDescriptor _mbstrlen_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mbstrlen_l$MH = RuntimeHelper.downcallHandle("_mbstrlen_l", constants$950._mbstrlen_l$FUNC);
    /**
     * Adds a C long long after the pointer. The _l form below appends one more pointer, giving
     * three parameters.
     */
    static final FunctionDescriptor _mbstrnlen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _mbstrnlen$MH = RuntimeHelper.downcallHandle("_mbstrnlen", constants$950._mbstrnlen$FUNC);
    static final FunctionDescriptor _mbstrnlen_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _mbstrnlen_l$MH = RuntimeHelper.downcallHandle("_mbstrnlen_l", constants$950._mbstrnlen_l$FUNC);
    /**
     * Returns an int and takes two pointers followed by a C long long, and arguments at the call
     * site must follow this order.
     */
    static final FunctionDescriptor mbtowc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle mbtowc$MH = RuntimeHelper.downcallHandle("mbtowc", constants$950.mbtowc$FUNC);
}
