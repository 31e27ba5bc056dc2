/*
 * Supplies handles for the Proxy and Stub variants of two native calls, each descriptor paired
 * with the MethodHandle that RuntimeHelper.downcallHandle builds from it. It also locates one
 * pointer-layout global, which completes the 0072 pair begun in constants$1028, and one
 * _GUID-layout global. Nothing here is computed after class initialization; callers only read the
 * final fields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1029 {

    private constants$1029() {
    }

    /**
     * Returns a C_LONG-layout value from three pointer-layout arguments, whereas the Stub below
     * takes four pointer-layout arguments and returns nothing. The same pairing repeats for the
     * GetDataHere entries.
     */
    static final FunctionDescriptor IDataObject_RemoteGetData_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_RemoteGetData_Proxy$MH = RuntimeHelper.downcallHandle("IDataObject_RemoteGetData_Proxy", constants$1029.IDataObject_RemoteGetData_Proxy$FUNC);
    static final FunctionDescriptor IDataObject_RemoteGetData_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_RemoteGetData_Stub$MH = RuntimeHelper.downcallHandle("IDataObject_RemoteGetData_Stub", constants$1029.IDataObject_RemoteGetData_Stub$FUNC);
    static final FunctionDescriptor IDataObject_RemoteGetDataHere_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_RemoteGetDataHere_Proxy$MH = RuntimeHelper.downcallHandle("IDataObject_RemoteGetDataHere_Proxy", constants$1029.IDataObject_RemoteGetDataHere_Proxy$FUNC);
    static final FunctionDescriptor IDataObject_RemoteGetDataHere_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_RemoteGetDataHere_Stub$MH = RuntimeHelper.downcallHandle("IDataObject_RemoteGetDataHere_Stub", constants$1029.IDataObject_RemoteGetDataHere_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built from the layout above it, so it accesses values of that pointer layout; the two fields
     * must stay in this order.
     */
    static final VarHandle __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$VH = constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec", constants$1029.__MIDL_itf_objidl_0000_0072_v0_0_s_ifspec$LAYOUT);
    /**
     * Sized by _GUID.$LAYOUT() rather than the pointer layout, and no VarHandle accompanies it.
     */
    static final MemorySegment IID_IDataObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDataObject", _GUID.$LAYOUT());
}
