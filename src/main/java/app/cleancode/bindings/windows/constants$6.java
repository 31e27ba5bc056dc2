/*
 * Builds descriptors and downcall handles for six C runtime character-test functions. All six
 * share one shape: an int result from a short character argument and a pointer argument. Each
 * handle is built from its own descriptor during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$6 {

    private constants$6() {
    }

    /**
     * The character is passed with the C_SHORT layout and the second argument is a pointer. The
     * result comes back as C_INT.
     */
    static final FunctionDescriptor _iswprint_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read by its qualified name, so moving it below this line would still
     * compile. The handle would then be built from a null descriptor at class initialization.
     */
    static final MethodHandle _iswprint_l$MH = RuntimeHelper.downcallHandle("_iswprint_l", constants$6._iswprint_l$FUNC);
    static final FunctionDescriptor _iswpunct_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswpunct_l$MH = RuntimeHelper.downcallHandle("_iswpunct_l", constants$6._iswpunct_l$FUNC);
    static final FunctionDescriptor _iswspace_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswspace_l$MH = RuntimeHelper.downcallHandle("_iswspace_l", constants$6._iswspace_l$FUNC);
    static final FunctionDescriptor _iswupper_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswupper_l$MH = RuntimeHelper.downcallHandle("_iswupper_l", constants$6._iswupper_l$FUNC);
    static final FunctionDescriptor _iswxdigit_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswxdigit_l$MH = RuntimeHelper.downcallHandle("_iswxdigit_l", constants$6._iswxdigit_l$FUNC);
    static final FunctionDescriptor _iswcsymf_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _iswcsymf_l$MH = RuntimeHelper.downcallHandle("_iswcsymf_l", constants$6._iswcsymf_l$FUNC);
}
