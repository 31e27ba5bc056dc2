/*
 * Groups bindings for _wcstombs_l and the path routines _fullpath, _makepath, _splitpath and their
 * _s forms. Void routines use FunctionDescriptor.ofVoid, which takes only parameter layouts; the
 * others use FunctionDescriptor.of, with the return layout first. Mixing the two up would shift
 * every layout by one position. Each handle is built at class initialization from the descriptor
 * just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$953 {

    /**
     * Private constructor prevents instances.
     */
    private constants$953() {
    }

    /**
     * Returns a C long long and takes a pointer, a pointer, a C long long and a pointer.
     */
    static final FunctionDescriptor _wcstombs_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcstombs_l$MH = RuntimeHelper.downcallHandle("_wcstombs_l", constants$953._wcstombs_l$FUNC);
    /**
     * Returns a pointer and takes two pointers followed by a C long long.
     */
    static final FunctionDescriptor _fullpath$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _fullpath$MH = RuntimeHelper.downcallHandle("_fullpath", constants$953._fullpath$FUNC);
    /**
     * Returns a C long and takes a pointer, a C long long and then four more pointers, six
     * parameters in all.
     */
    static final FunctionDescriptor _makepath_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _makepath_s$MH = RuntimeHelper.downcallHandle("_makepath_s", constants$953._makepath_s$FUNC);
    /**
     * With ofVoid there is no return layout, so all five pointers are parameters; this is
     * _makepath_s without its leading C long long.
     */
    static final FunctionDescriptor _makepath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _makepath$MH = RuntimeHelper.downcallHandle("_makepath", constants$953._makepath$FUNC);
    /**
     * Has the same void, five-pointer shape as _makepath, so the two descriptors are structurally
     * identical.
     */
    static final FunctionDescriptor _splitpath$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _splitpath$MH = RuntimeHelper.downcallHandle("_splitpath", constants$953._splitpath$FUNC);
    /**
     * Takes nine parameters, one pointer followed by four pairs of pointer and C long long. For
     * example, the third argument is the first C long long and the ninth is the last; the result
     * is a C long.
     */
    static final FunctionDescriptor _splitpath_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _splitpath_s$MH = RuntimeHelper.downcallHandle("_splitpath_s", constants$953._splitpath_s$FUNC);
}
