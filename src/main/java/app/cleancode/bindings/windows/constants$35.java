/*
 * Binds six C runtime string and memory routines by export name, pairing each descriptor with a
 * handle built from it during class initialization. Three return a C long and three return a
 * pointer, as set by the first layout in each descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$35 {

    /**
     * The private constructor means no instance is ever created; the class only holds static
     * fields.
     */
    private constants$35() {
    }

    /**
     * The arguments are a pointer, a long long size and then an int, in that order.
     */
    static final FunctionDescriptor strerror_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strerror_s$MH = RuntimeHelper.downcallHandle("strerror_s", constants$35.strerror_s$FUNC);
    /**
     * strncat_s and strncpy_s share one descriptor: pointer, long long, pointer, long long.
     */
    static final FunctionDescriptor strncat_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strncat_s$MH = RuntimeHelper.downcallHandle("strncat_s", constants$35.strncat_s$FUNC);
    static final FunctionDescriptor strncpy_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle strncpy_s$MH = RuntimeHelper.downcallHandle("strncpy_s", constants$35.strncpy_s$FUNC);
    /**
     * It takes three pointer arguments and returns a pointer.
     */
    static final FunctionDescriptor strtok_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strtok_s$MH = RuntimeHelper.downcallHandle("strtok_s", constants$35.strtok_s$FUNC);
    /**
     * It takes two pointers, an int and then a long long, and returns a pointer.
     */
    static final FunctionDescriptor _memccpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _memccpy$MH = RuntimeHelper.downcallHandle("_memccpy", constants$35._memccpy$FUNC);
    /**
     * It takes two pointers and returns a pointer, with no size argument, unlike the _s entries
     * above.
     */
    static final FunctionDescriptor strcat$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcat$MH = RuntimeHelper.downcallHandle("strcat", constants$35.strcat$FUNC);
}
