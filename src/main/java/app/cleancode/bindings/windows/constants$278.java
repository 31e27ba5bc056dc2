/*
 * Holds descriptors and handles for string copy, concatenate and length calls, each in A and W
 * forms. Copy and concatenate share one shape, two pointers in and a pointer back. Length takes
 * one pointer and returns a C_INT. The bounded copy variants sit in constants$277, and every
 * handle here is built when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$278 {

    private constants$278() {
    }

    static final FunctionDescriptor lstrcpyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcpyA$MH = RuntimeHelper.downcallHandle("lstrcpyA", constants$278.lstrcpyA$FUNC);
    /**
     * Matches the A descriptor exactly, so the handle types cannot catch a call made with text of
     * the wrong width.
     */
    static final FunctionDescriptor lstrcpyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcpyW$MH = RuntimeHelper.downcallHandle("lstrcpyW", constants$278.lstrcpyW$FUNC);
    static final FunctionDescriptor lstrcatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcatA$MH = RuntimeHelper.downcallHandle("lstrcatA", constants$278.lstrcatA$FUNC);
    static final FunctionDescriptor lstrcatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcatW$MH = RuntimeHelper.downcallHandle("lstrcatW", constants$278.lstrcatW$FUNC);
    /**
     * Takes a single pointer and returns a C_INT, unlike the pointer results of copy and
     * concatenate.
     */
    static final FunctionDescriptor lstrlenA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrlenA$MH = RuntimeHelper.downcallHandle("lstrlenA", constants$278.lstrlenA$FUNC);
    static final FunctionDescriptor lstrlenW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrlenW$MH = RuntimeHelper.downcallHandle("lstrlenW", constants$278.lstrlenW$FUNC);
}
