/*
 * Holds descriptors and downcall handles for six native functions. The last two descriptors are
 * the longest in the file, with ten and nine arguments, and each ends with a long-long argument.
 * Every handle comes from RuntimeHelper.downcallHandle, given the symbol name and its descriptor.
 * The two are declared in that order because static fields initialize top to bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$559 {

    private constants$559() {
    }

    static final FunctionDescriptor GetSystemDefaultLocaleName$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetSystemDefaultLocaleName$MH = RuntimeHelper.downcallHandle("GetSystemDefaultLocaleName", constants$559.GetSystemDefaultLocaleName$FUNC);
    /**
     * Five arguments (two longs, two pointers and a long) returning a long.
     */
    static final FunctionDescriptor IsNLSDefinedString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsNLSDefinedString$MH = RuntimeHelper.downcallHandle("IsNLSDefinedString", constants$559.IsNLSDefinedString$FUNC);
    /**
     * The version getter and the version check below share one list: a long and two pointers,
     * returning a long.
     */
    static final FunctionDescriptor GetNLSVersionEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNLSVersionEx$MH = RuntimeHelper.downcallHandle("GetNLSVersionEx", constants$559.GetNLSVersionEx$FUNC);
    static final FunctionDescriptor IsValidNLSVersion$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsValidNLSVersion$MH = RuntimeHelper.downcallHandle("IsValidNLSVersion", constants$559.IsValidNLSVersion$FUNC);
    /**
     * Ten arguments: a pointer and a long, then two pointer-int pairs, three pointers and a final
     * long-long. It returns an int layout, unlike the long returns of the three descriptors above.
     */
    static final FunctionDescriptor FindNLSStringEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle FindNLSStringEx$MH = RuntimeHelper.downcallHandle("FindNLSStringEx", constants$559.FindNLSStringEx$FUNC);
    /**
     * Same opening as FindNLSStringEx, but with two trailing pointers instead of three before the
     * long-long, for nine arguments in all.
     */
    static final FunctionDescriptor LCMapStringEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle LCMapStringEx$MH = RuntimeHelper.downcallHandle("LCMapStringEx", constants$559.LCMapStringEx$FUNC);
}
