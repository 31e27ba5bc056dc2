/*
 * Declares descriptors and downcall handles for six native symbols whose names begin with two
 * underscores. Each MethodHandle is built by RuntimeHelper.downcallHandle from the symbol name and
 * the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$56 {

    private constants$56() {
    }

    /**
     * One long argument and a long return.
     */
    static final FunctionDescriptor __segmentlimit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __segmentlimit$MH = RuntimeHelper.downcallHandle("__segmentlimit", constants$56.__segmentlimit$FUNC);
    /**
     * One int argument with a long-long return layout.
     */
    static final FunctionDescriptor __readpmc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __readpmc$MH = RuntimeHelper.downcallHandle("__readpmc", constants$56.__readpmc$FUNC);
    /**
     * No arguments and a long-long return layout.
     */
    static final FunctionDescriptor __rdtsc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __rdtsc$MH = RuntimeHelper.downcallHandle("__rdtsc", constants$56.__rdtsc$FUNC);
    /**
     * The __movsb, __movsw and __movsd descriptors are identical: no return value, two pointers
     * and a long-long argument. The three handles therefore differ only in the symbol they name.
     */
    static final FunctionDescriptor __movsb$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsb$MH = RuntimeHelper.downcallHandle("__movsb", constants$56.__movsb$FUNC);
    static final FunctionDescriptor __movsw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsw$MH = RuntimeHelper.downcallHandle("__movsw", constants$56.__movsw$FUNC);
    static final FunctionDescriptor __movsd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsd$MH = RuntimeHelper.downcallHandle("__movsd", constants$56.__movsd$FUNC);
}
