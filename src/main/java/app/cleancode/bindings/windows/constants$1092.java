/*
 * Creates downcall handles for three native symbols, each from a FunctionDescriptor declared just
 * above it. It also resolves three GUID globals into MemorySegments using _GUID.$LAYOUT().
 * Everything is computed once, in written order, at class initialization. The Stub for
 * IEnumSTATPROPSETSTG_RemoteNext is declared in constants$1093.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1092 {

    /**
     * Private so the class cannot be instantiated.
     */
    private constants$1092() {
    }

    /**
     * Four arguments ordered pointer, C_LONG, pointer, pointer, returning C_LONG.
     */
    static final FunctionDescriptor IEnumSTATPROPSTG_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSTG_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSTG_RemoteNext_Proxy", constants$1092.IEnumSTATPROPSTG_RemoteNext_Proxy$FUNC);
    /**
     * Returns nothing and takes four pointers, whereas the Proxy above has a C_LONG second
     * argument and a C_LONG result.
     */
    static final FunctionDescriptor IEnumSTATPROPSTG_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSTG_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSTG_RemoteNext_Stub", constants$1092.IEnumSTATPROPSTG_RemoteNext_Stub$FUNC);
    /**
     * Same descriptor shape as the IEnumSTATPROPSTG Proxy above.
     */
    static final FunctionDescriptor IEnumSTATPROPSETSTG_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSETSTG_RemoteNext_Proxy", constants$1092.IEnumSTATPROPSETSTG_RemoteNext_Proxy$FUNC);
    /**
     * Three GUID globals, each resolved by name with the shared _GUID layout.
     */
    static final MemorySegment IID_IPropertySetStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPropertySetStorage", _GUID.$LAYOUT());
    static final MemorySegment IID_IEnumSTATPROPSTG$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATPROPSTG", _GUID.$LAYOUT());
    static final MemorySegment IID_IEnumSTATPROPSETSTG$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumSTATPROPSETSTG", _GUID.$LAYOUT());
}
