/*
 * Holds descriptors and handles for C runtime wide-string routines, such as duplication,
 * case-insensitive comparison, filling and reversal. Every size or count argument uses the
 * long-long layout, and every comparison returns an int. Fields are set once, in order, when the
 * class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$33 {

    private constants$33() {
    }

    /**
     * Five layouts mean an int result and four arguments: two string pointers, a long-long
     * character count, and a locale pointer.
     */
    static final FunctionDescriptor _wcsnicoll_l$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wcsnicoll_l$MH = RuntimeHelper.downcallHandle("_wcsnicoll_l", constants$33._wcsnicoll_l$FUNC);
    /**
     * Returns a newly allocated copy of the string, which the standard C library frees with free,
     * so the pointer's owner must release it.
     */
    static final FunctionDescriptor wcsdup$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcsdup$MH = RuntimeHelper.downcallHandle("wcsdup", constants$33.wcsdup$FUNC);
    static final FunctionDescriptor wcsicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcsicmp$MH = RuntimeHelper.downcallHandle("wcsicmp", constants$33.wcsicmp$FUNC);
    static final FunctionDescriptor wcsnicmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsnicmp$MH = RuntimeHelper.downcallHandle("wcsnicmp", constants$33.wcsnicmp$FUNC);
    /**
     * The short layout carries the fill character, matching the 16-bit wchar_t used on Windows.
     * The long-long is how many characters to overwrite from the start.
     */
    static final FunctionDescriptor wcsnset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsnset$MH = RuntimeHelper.downcallHandle("wcsnset", constants$33.wcsnset$FUNC);
    /**
     * Reverses the string in place and returns the same pointer it was given.
     */
    static final FunctionDescriptor wcsrev$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcsrev$MH = RuntimeHelper.downcallHandle("wcsrev", constants$33.wcsrev$FUNC);
}
