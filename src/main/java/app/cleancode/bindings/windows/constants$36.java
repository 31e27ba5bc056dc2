/*
 * Binds six C runtime string routines by symbol name, each through a FunctionDescriptor that lists
 * the return layout and then the parameters, and a MethodHandle from RuntimeHelper.downcallHandle.
 * Five take two pointers and _strcoll_l takes three. The return layouts differ: C_INT for strcmp,
 * _strcmpi, strcoll and _strcoll_l, a pointer for strcpy, and C_LONG_LONG for strcspn.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Final with a private constructor, so only the static fields are used.
 */
final class constants$36 {

    private constants$36() {
    }

    static final FunctionDescriptor strcmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcmp$MH = RuntimeHelper.downcallHandle("strcmp", constants$36.strcmp$FUNC);
    static final FunctionDescriptor _strcmpi$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strcmpi$MH = RuntimeHelper.downcallHandle("_strcmpi", constants$36._strcmpi$FUNC);
    static final FunctionDescriptor strcoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcoll$MH = RuntimeHelper.downcallHandle("strcoll", constants$36.strcoll$FUNC);
    /**
     * Adds a third pointer parameter after the two strings, so the handle takes three arguments
     * where strcoll takes two.
     */
    static final FunctionDescriptor _strcoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strcoll_l$MH = RuntimeHelper.downcallHandle("_strcoll_l", constants$36._strcoll_l$FUNC);
    /**
     * Returns a pointer rather than an int, matching standard strcpy, which returns its
     * destination argument.
     */
    static final FunctionDescriptor strcpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcpy$MH = RuntimeHelper.downcallHandle("strcpy", constants$36.strcpy$FUNC);
    /**
     * Standard strcspn returns a size_t, which this descriptor models with C_LONG_LONG, so callers
     * must read the result with that layout's carrier and not as an int.
     */
    static final FunctionDescriptor strcspn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcspn$MH = RuntimeHelper.downcallHandle("strcspn", constants$36.strcspn$FUNC);
}
