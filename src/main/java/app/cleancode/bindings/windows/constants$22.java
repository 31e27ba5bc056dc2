/*
 * Binds the C memory and string routines memcmp, memcpy, memmove, memset, strchr and strrchr by
 * symbol name. Every byte count uses the C long long layout, and each character to search for or
 * fill with is widened to a C int, as in the C prototypes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$22 {

    private constants$22() {
    }

    static final FunctionDescriptor memcmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memcmp$MH = RuntimeHelper.downcallHandle("memcmp", constants$22.memcmp$FUNC);
    /**
     * Destination comes first, then source, then the byte count. Per the C standard the regions
     * must not overlap, and the destination pointer is returned.
     */
    static final FunctionDescriptor memcpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memcpy$MH = RuntimeHelper.downcallHandle("memcpy", constants$22.memcpy$FUNC);
    /**
     * Same argument order as memcpy, but the regions may overlap, so use this handle when they
     * might.
     */
    static final FunctionDescriptor memmove$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memmove$MH = RuntimeHelper.downcallHandle("memmove", constants$22.memmove$FUNC);
    /**
     * The fill value is a C int, and the C standard converts it to an unsigned char before writing
     * each byte.
     */
    static final FunctionDescriptor memset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle memset$MH = RuntimeHelper.downcallHandle("memset", constants$22.memset$FUNC);
    /**
     * strchr and strrchr expect a NUL-terminated string and return the first or last match
     * respectively, or NULL.
     */
    static final FunctionDescriptor strchr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strchr$MH = RuntimeHelper.downcallHandle("strchr", constants$22.strchr$FUNC);
    static final FunctionDescriptor strrchr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strrchr$MH = RuntimeHelper.downcallHandle("strrchr", constants$22.strrchr$FUNC);
}
