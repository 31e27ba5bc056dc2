/*
 * Holds the Proxy and Stub handles for one native call, a complete 0073 c/s pair of pointer-layout
 * globals, and two _GUID-layout globals. Each field is assigned once during class initialization
 * and is visible to the rest of the package.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1030 {

    private constants$1030() {
    }

    /**
     * The arguments are three pointer-layout values followed by one C_LONG-layout value, and the
     * result is a C_LONG-layout value. A call through the handle must supply the four arguments in
     * exactly this order.
     */
    static final FunctionDescriptor IDataObject_RemoteSetData_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IDataObject_RemoteSetData_Proxy$MH = RuntimeHelper.downcallHandle("IDataObject_RemoteSetData_Proxy", constants$1030.IDataObject_RemoteSetData_Proxy$FUNC);
    /**
     * The Stub keeps the four-pointer, void shape used by every Stub descriptor in these files,
     * regardless of the Proxy's extra C_LONG-layout argument.
     */
    static final FunctionDescriptor IDataObject_RemoteSetData_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDataObject_RemoteSetData_Stub$MH = RuntimeHelper.downcallHandle("IDataObject_RemoteSetData_Stub", constants$1030.IDataObject_RemoteSetData_Stub$FUNC);
    /**
     * Both halves of the 0073 pair live in this class, each triple ordered layout, VarHandle,
     * segment.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$VH = constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec", constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$VH = constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec", constants$1030.__MIDL_itf_objidl_0000_0073_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IDataAdviseHolder$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDataAdviseHolder", _GUID.$LAYOUT());
    static final MemorySegment IID_IMessageFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMessageFilter", _GUID.$LAYOUT());
}
