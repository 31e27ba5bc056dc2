/*
 * Binds six native functions through descriptor and handle pairs, all returning C_LONG. Their
 * parameter lists range from a single pointer to seven mixed arguments, and one function takes two
 * C_SHORT values. Each handle is resolved once, in declaration order, during class initialization,
 * so its descriptor must stay above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1101 {

    private constants$1101() {
    }

    /**
     * Seven parameters: three pointers, a C_LONG, a pointer, a C_LONG and a pointer. Compared with
     * CoGetInstanceFromFile$FUNC in constants$1100, it has one C_LONG fewer before the trailing
     * pointer pair.
     */
    static final FunctionDescriptor CoGetInstanceFromIStorage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoGetInstanceFromIStorage$MH = RuntimeHelper.downcallHandle("CoGetInstanceFromIStorage", constants$1101.CoGetInstanceFromIStorage$FUNC);
    static final FunctionDescriptor CoAllowSetForegroundWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoAllowSetForegroundWindow$MH = RuntimeHelper.downcallHandle("CoAllowSetForegroundWindow", constants$1101.CoAllowSetForegroundWindow$FUNC);
    /**
     * The argument order is pointer, pointer, C_LONG, so the numeric value comes last.
     */
    static final FunctionDescriptor DcomChannelSetHResult$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DcomChannelSetHResult$MH = RuntimeHelper.downcallHandle("DcomChannelSetHResult", constants$1101.DcomChannelSetHResult$FUNC);
    /**
     * A single pointer parameter, the shortest list in this holder.
     */
    static final FunctionDescriptor CoIsOle1Class$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoIsOle1Class$MH = RuntimeHelper.downcallHandle("CoIsOle1Class", constants$1101.CoIsOle1Class$FUNC);
    /**
     * All three arguments are pointers; the only value returned directly is the C_LONG.
     */
    static final FunctionDescriptor CoFileTimeToDosDateTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoFileTimeToDosDateTime$MH = RuntimeHelper.downcallHandle("CoFileTimeToDosDateTime", constants$1101.CoFileTimeToDosDateTime$FUNC);
    /**
     * The two C_SHORT arguments come first, then a pointer. Callers pass short-sized values, so an
     * int must be narrowed explicitly before invoking.
     */
    static final FunctionDescriptor CoDosDateTimeToFileTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoDosDateTimeToFileTime$MH = RuntimeHelper.downcallHandle("CoDosDateTimeToFileTime", constants$1101.CoDosDateTimeToFileTime$FUNC);
}
