/*
 * Declares descriptors and downcall handles for six named native routines that take int or long
 * values and caller-supplied pointers. Each handle is built during class initialization from the
 * descriptor declared just before it, so the descriptor-then-handle order must be kept. The
 * handles are package-private static fields, reached without an instance since the constructor is
 * private.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$543 {

    private constants$543() {
    }

    static final FunctionDescriptor GetOEMCP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetOEMCP$MH = RuntimeHelper.downcallHandle("GetOEMCP", constants$543.GetOEMCP$FUNC);
    static final FunctionDescriptor GetCPInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCPInfo$MH = RuntimeHelper.downcallHandle("GetCPInfo", constants$543.GetCPInfo$FUNC);
    /**
     * GetCPInfoExA and GetCPInfoExW share this exact shape: int, long, then a pointer, returning a
     * long-layout value.
     */
    static final FunctionDescriptor GetCPInfoExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCPInfoExA$MH = RuntimeHelper.downcallHandle("GetCPInfoExA", constants$543.GetCPInfoExA$FUNC);
    static final FunctionDescriptor GetCPInfoExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCPInfoExW$MH = RuntimeHelper.downcallHandle("GetCPInfoExW", constants$543.GetCPInfoExW$FUNC);
    /**
     * Six parameters in the same layouts as CompareStringW in constants$541, so the two
     * descriptors accept the same argument types.
     */
    static final FunctionDescriptor CompareStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CompareStringA$MH = RuntimeHelper.downcallHandle("CompareStringA", constants$543.CompareStringA$FUNC);
    /**
     * Seven parameters: the six of the compare descriptor above, followed by one more pointer.
     */
    static final FunctionDescriptor FindNLSString$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindNLSString$MH = RuntimeHelper.downcallHandle("FindNLSString", constants$543.FindNLSString$FUNC);
}
