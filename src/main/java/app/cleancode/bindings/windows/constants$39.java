/*
 * Declares the C runtime string routines _strlwr_l, strncat, strncmp, _strnicmp, _strnicmp_l and
 * _strnicoll as descriptor and method-handle pairs. Each descriptor gives the return layout
 * followed by the parameter layouts. Each handle is produced by RuntimeHelper.downcallHandle from
 * the symbol name and that descriptor when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$39 {

    private constants$39() {
    }

    /**
     * _strlwr_l takes two pointers and returns a pointer layout.
     */
    static final FunctionDescriptor _strlwr_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strlwr_l$MH = RuntimeHelper.downcallHandle("_strlwr_l", constants$39._strlwr_l$FUNC);
    /**
     * The length argument of strncat, strncmp, _strnicmp and _strnicoll is described with the
     * C_LONG_LONG layout rather than C_INT.
     */
    static final FunctionDescriptor strncat$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strncat$MH = RuntimeHelper.downcallHandle("strncat", constants$39.strncat$FUNC);
    static final FunctionDescriptor strncmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strncmp$MH = RuntimeHelper.downcallHandle("strncmp", constants$39.strncmp$FUNC);
    static final FunctionDescriptor _strnicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _strnicmp$MH = RuntimeHelper.downcallHandle("_strnicmp", constants$39._strnicmp$FUNC);
    /**
     * _strnicmp_l repeats the _strnicmp shape and appends one more pointer as its last parameter.
     */
    static final FunctionDescriptor _strnicmp_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strnicmp_l$MH = RuntimeHelper.downcallHandle("_strnicmp_l", constants$39._strnicmp_l$FUNC);
    /**
     * If downcallHandle throws while building any handle, the whole class fails to initialize and
     * none of its fields can be read afterwards.
     */
    static final FunctionDescriptor _strnicoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _strnicoll$MH = RuntimeHelper.downcallHandle("_strnicoll", constants$39._strnicoll$FUNC);
}
