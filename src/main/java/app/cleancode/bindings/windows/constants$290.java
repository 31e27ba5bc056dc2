/*
 * Gathers descriptors and native call handles for GetProfileIntW, the GetProfileString and
 * WriteProfileString pairs, and GetProfileSectionA. Each handle line hands
 * RuntimeHelper.downcallHandle a symbol name and the descriptor just above it, and the class's
 * static initialization runs them in that order. GetProfileString takes five parameters, four
 * pointers followed by a long, while WriteProfileString takes three pointers.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$290 {

    private constants$290() {
    }

    /**
     * Has the same layouts as GetProfileIntA in constants$289: two pointers and a long in, an int
     * out.
     */
    static final FunctionDescriptor GetProfileIntW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetProfileIntW$MH = RuntimeHelper.downcallHandle("GetProfileIntW", constants$290.GetProfileIntW$FUNC);
    static final FunctionDescriptor GetProfileStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetProfileStringA$MH = RuntimeHelper.downcallHandle("GetProfileStringA", constants$290.GetProfileStringA$FUNC);
    /**
     * Has the same five parameter layouts as the A variant above; only the symbol looked up
     * differs.
     */
    static final FunctionDescriptor GetProfileStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetProfileStringW$MH = RuntimeHelper.downcallHandle("GetProfileStringW", constants$290.GetProfileStringW$FUNC);
    static final FunctionDescriptor WriteProfileStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteProfileStringA$MH = RuntimeHelper.downcallHandle("WriteProfileStringA", constants$290.WriteProfileStringA$FUNC);
    static final FunctionDescriptor WriteProfileStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteProfileStringW$MH = RuntimeHelper.downcallHandle("WriteProfileStringW", constants$290.WriteProfileStringW$FUNC);
    /**
     * Only the A variant is here; GetProfileSectionW opens constants$291 with the same layouts.
     */
    static final FunctionDescriptor GetProfileSectionA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetProfileSectionA$MH = RuntimeHelper.downcallHandle("GetProfileSectionA", constants$290.GetProfileSectionA$FUNC);
}
