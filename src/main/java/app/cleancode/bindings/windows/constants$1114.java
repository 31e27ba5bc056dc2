/*
 * Binds the remote-next proxy and stub pair and the size function for HACCEL, then declares a
 * _GUID-shaped global and two pointer-typed globals that each get a layout, a VarHandle and a
 * segment. HACCEL's marshal, unmarshal and free functions continue in constants$1115. Every field
 * is set once during class initialization, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1114 {

    private constants$1114() {
    }

    /**
     * Four arguments after the C_LONG return: a pointer, a C_LONG, then two pointers; the C_LONG
     * sits second, so argument order matters.
     */
    static final FunctionDescriptor IEnumOLEVERB_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumOLEVERB_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumOLEVERB_RemoteNext_Proxy", constants$1114.IEnumOLEVERB_RemoteNext_Proxy$FUNC);
    /**
     * Void with four pointers, the same shape as the other stub descriptors shown.
     */
    static final FunctionDescriptor IEnumOLEVERB_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumOLEVERB_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumOLEVERB_RemoteNext_Stub", constants$1114.IEnumOLEVERB_RemoteNext_Stub$FUNC);
    /**
     * The size shape reused for every handle type: a C_LONG result from a pointer, a C_LONG and a
     * pointer.
     */
    static final FunctionDescriptor HACCEL_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HACCEL_UserSize$MH = RuntimeHelper.downcallHandle("HACCEL_UserSize", constants$1114.HACCEL_UserSize$FUNC);
    static final MemorySegment IID_IEnumOLEVERB$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumOLEVERB", _GUID.$LAYOUT());
    /**
     * The VarHandle is tied to the pointer layout, so it can only read or write a pointer-sized
     * value at the segment's address.
     */
    static final MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH = constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec", constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH = constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec", constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT);
}
