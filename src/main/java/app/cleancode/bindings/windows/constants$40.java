/*
 * Keeps the native signatures and call handles for six C string routines as static constants. Each
 * FunctionDescriptor names the return layout first and the argument layouts after it. The
 * MethodHandle next to it comes from RuntimeHelper.downcallHandle, given the exported name and
 * that descriptor. The fields are set once, during class initialization and in declaration order,
 * and other classes in the package reach them by static reference.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$40 {

    /**
     * Private, so the class is never instantiated; it exists only to carry the static fields.
     */
    private constants$40() {
    }

    static final FunctionDescriptor _strnicoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read by qualified name, which compiles even as a forward reference. It
     * must therefore stay declared above this handle, or null reaches downcallHandle during
     * initialization.
     */
    static final MethodHandle _strnicoll_l$MH = RuntimeHelper.downcallHandle("_strnicoll_l", constants$40._strnicoll_l$FUNC);
    static final FunctionDescriptor _strncoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _strncoll$MH = RuntimeHelper.downcallHandle("_strncoll", constants$40._strncoll$FUNC);
    static final FunctionDescriptor _strncoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strncoll_l$MH = RuntimeHelper.downcallHandle("_strncoll_l", constants$40._strncoll_l$FUNC);
    static final FunctionDescriptor __strncnt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __strncnt$MH = RuntimeHelper.downcallHandle("__strncnt", constants$40.__strncnt$FUNC);
    static final FunctionDescriptor strncpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strncpy$MH = RuntimeHelper.downcallHandle("strncpy", constants$40.strncpy$FUNC);
    static final FunctionDescriptor strnlen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strnlen$MH = RuntimeHelper.downcallHandle("strnlen", constants$40.strnlen$FUNC);
}
