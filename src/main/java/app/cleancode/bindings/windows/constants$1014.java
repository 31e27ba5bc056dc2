/*
 * Binds the Proxy and Stub downcalls named for IRunnableObject RemoteIsRunning, the s_ global for
 * objidl number 0056, the c_ global for 0058, and GUID globals named IID_IRunnableObject and
 * IID_IRunningObjectTable. Pointer-typed globals get a layout, VarHandle and segment. GUID globals
 * get only a segment found with the _GUID layout. Every field is final and set during class
 * initialization in the order written.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1014 {

    /**
     * Private constructor; not meant to be instantiated.
     */
    private constants$1014() {
    }

    /**
     * Only one pointer argument, with a C long result.
     */
    static final FunctionDescriptor IRunnableObject_RemoteIsRunning_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IRunnableObject_RemoteIsRunning_Proxy$MH = RuntimeHelper.downcallHandle("IRunnableObject_RemoteIsRunning_Proxy", constants$1014.IRunnableObject_RemoteIsRunning_Proxy$FUNC);
    /**
     * The Stub has no result and four pointer arguments.
     */
    static final FunctionDescriptor IRunnableObject_RemoteIsRunning_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IRunnableObject_RemoteIsRunning_Stub$MH = RuntimeHelper.downcallHandle("IRunnableObject_RemoteIsRunning_Stub", constants$1014.IRunnableObject_RemoteIsRunning_Stub$FUNC);
    /**
     * Completes the 0056 pair whose c_ half is in constants$1013; each half looks up its own
     * symbol.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$VH = constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec", constants$1014.__MIDL_itf_objidl_0000_0056_v0_0_s_ifspec$LAYOUT);
    /**
     * Two GUID globals follow, each a segment for a _GUID-sized structure with no VarHandle.
     */
    static final MemorySegment IID_IRunnableObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRunnableObject", _GUID.$LAYOUT());
    static final MemorySegment IID_IRunningObjectTable$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRunningObjectTable", _GUID.$LAYOUT());
    /**
     * c_ global for 0058; its s_ partner is bound in constants$1015.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$VH = constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec", constants$1014.__MIDL_itf_objidl_0000_0058_v0_0_c_ifspec$LAYOUT);
}
