/*
 * Binds six C runtime character classification routines. Unlike the printer holders, their
 * descriptors use the C int layout for both the return and the character argument. Each _l variant
 * adds a trailing pointer argument, which the well-known C runtime convention uses for a locale.
 * Every handle is assigned from RuntimeHelper.downcallHandle during static initialization, in
 * declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final, package-private container; it has no instance state.
 */
final class constants$9 {

    private constants$9() {
    }

    /**
     * One int argument and an int result, so a call passes a single value.
     */
    static final FunctionDescriptor isalpha$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isalpha$MH = RuntimeHelper.downcallHandle("isalpha", constants$9.isalpha$FUNC);
    /**
     * Two arguments: the int character and a pointer, two slots in total versus one for isalpha.
     */
    static final FunctionDescriptor _isalpha_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isalpha_l$MH = RuntimeHelper.downcallHandle("_isalpha_l", constants$9._isalpha_l$FUNC);
    static final FunctionDescriptor isupper$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle isupper$MH = RuntimeHelper.downcallHandle("isupper", constants$9.isupper$FUNC);
    /**
     * The _l pattern repeats: int plus pointer, int return.
     */
    static final FunctionDescriptor _isupper_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _isupper_l$MH = RuntimeHelper.downcallHandle("_isupper_l", constants$9._isupper_l$FUNC);
    static final FunctionDescriptor islower$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    /**
     * Every descriptor in this class begins with the C int layout, unlike the long layout used
     * throughout the printer holders.
     */
    static final MethodHandle islower$MH = RuntimeHelper.downcallHandle("islower", constants$9.islower$FUNC);
    static final FunctionDescriptor _islower_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _islower_l$MH = RuntimeHelper.downcallHandle("_islower_l", constants$9._islower_l$FUNC);
}
