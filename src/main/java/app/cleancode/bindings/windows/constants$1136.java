/*
 * Builds three native call handles and looks up three native global variables described by _GUID's
 * layout. Each handle comes from RuntimeHelper.downcallHandle with the FunctionDescriptor declared
 * just above it. All six fields are static finals set in declaration order during class
 * initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1136 {

    /**
     * The constructor is private, so the class is only a static holder.
     */
    private constants$1136() {
    }

    /**
     * This takes three pointer arguments and returns C_LONG.
     */
    static final FunctionDescriptor CreateURLMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateURLMoniker$MH = RuntimeHelper.downcallHandle("CreateURLMoniker", constants$1136.CreateURLMoniker$FUNC);
    /**
     * This takes the same three pointers as the descriptor above plus a fourth argument, a C_LONG.
     */
    static final FunctionDescriptor CreateURLMonikerEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateURLMonikerEx$MH = RuntimeHelper.downcallHandle("CreateURLMonikerEx", constants$1136.CreateURLMonikerEx$FUNC);
    /**
     * This takes two pointer arguments and returns C_LONG.
     */
    static final FunctionDescriptor GetClassURL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassURL$MH = RuntimeHelper.downcallHandle("GetClassURL", constants$1136.GetClassURL$FUNC);
    /**
     * Unlike the handles above, these three fields hold segments from lookupGlobalVariable, each
     * given _GUID.$LAYOUT().
     */
    static final MemorySegment CLSID_CdlProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_CdlProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_ClassInstallFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ClassInstallFilter", _GUID.$LAYOUT());
    static final MemorySegment IID_IAsyncBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAsyncBindCtx", _GUID.$LAYOUT());
}
