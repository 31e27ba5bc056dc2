/*
 * Declares downcall handles for four named copy functions plus one handle built from a
 * progress-routine signature alone. Each named handle follows the same pattern: a descriptor
 * first, then a MethodHandle from the symbol name and that descriptor. Initializing this class
 * also initializes _LARGE_INTEGER, because its $LAYOUT() method is called four times while
 * building LPPROGRESS_ROUTINE$FUNC.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$300 {

    private constants$300() {
    }

    static final FunctionDescriptor CopyFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyFileA$MH = RuntimeHelper.downcallHandle("CopyFileA", constants$300.CopyFileA$FUNC);
    static final FunctionDescriptor CopyFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyFileW$MH = RuntimeHelper.downcallHandle("CopyFileW", constants$300.CopyFileW$FUNC);
    /**
     * Six parameters, five pointers then a long, with a long result; the W descriptor below is
     * identical.
     */
    static final FunctionDescriptor CopyFileExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyFileExA$MH = RuntimeHelper.downcallHandle("CopyFileExA", constants$300.CopyFileExA$FUNC);
    static final FunctionDescriptor CopyFileExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyFileExW$MH = RuntimeHelper.downcallHandle("CopyFileExW", constants$300.CopyFileExW$FUNC);
    /**
     * The four leading parameters use the _LARGE_INTEGER struct layout directly rather than
     * C_POINTER$LAYOUT, so they are described as structs passed by value. The remaining five
     * parameters are two longs and three pointers.
     */
    static final FunctionDescriptor LPPROGRESS_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        _LARGE_INTEGER.$LAYOUT(),
        _LARGE_INTEGER.$LAYOUT(),
        _LARGE_INTEGER.$LAYOUT(),
        _LARGE_INTEGER.$LAYOUT(),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no symbol name, unlike every other handle in this
     * class, so it is not bound to any named export here.
     */
    static final MethodHandle LPPROGRESS_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$300.LPPROGRESS_ROUTINE$FUNC);
}
