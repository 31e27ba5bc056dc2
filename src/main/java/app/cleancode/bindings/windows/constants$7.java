/*
 * Declares six named downcall handles whose descriptors mix C_SHORT, C_INT and pointer layouts:
 * two return C_INT and four return C_SHORT. _towupper_l and _towlower_l match towupper and
 * towlower plus one trailing pointer argument. Each handle is built from the descriptor just above
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$7 {

    private constants$7() {
    }

    static final FunctionDescriptor _iswcsym_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswcsym_l$MH = RuntimeHelper.downcallHandle("_iswcsym_l", constants$7._iswcsym_l$FUNC);
    /**
     * The same C_SHORT layout describes both the single argument and the result.
     */
    static final FunctionDescriptor towupper$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle towupper$MH = RuntimeHelper.downcallHandle("towupper", constants$7.towupper$FUNC);
    static final FunctionDescriptor towlower$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle towlower$MH = RuntimeHelper.downcallHandle("towlower", constants$7.towlower$FUNC);
    /**
     * Two C_SHORT arguments and a C_INT result; it is the only descriptor here with two C_SHORT
     * arguments.
     */
    static final FunctionDescriptor iswctype$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswctype$MH = RuntimeHelper.downcallHandle("iswctype", constants$7.iswctype$FUNC);
    /**
     * Matches towupper's descriptor plus a trailing pointer argument. Because layouts are
     * positional, the pointer must stay after the C_SHORT.
     */
    static final FunctionDescriptor _towupper_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _towupper_l$MH = RuntimeHelper.downcallHandle("_towupper_l", constants$7._towupper_l$FUNC);
    static final FunctionDescriptor _towlower_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _towlower_l$MH = RuntimeHelper.downcallHandle("_towlower_l", constants$7._towlower_l$FUNC);
}
