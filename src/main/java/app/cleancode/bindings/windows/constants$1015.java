/*
 * Binds the Proxy and Stub downcalls named for IMoniker RemoteBindToObject, the s_ global for
 * objidl number 0058, and three GUID globals named IID_IPersist, IID_IPersistStream and
 * IID_IMoniker. The downcalls and the pointer global use the same descriptor, handle and lookup
 * steps as the other holders. All fields are set once at class load.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1015 {

    /**
     * Private constructor; only static members are used.
     */
    private constants$1015() {
    }

    /**
     * The Proxy takes five pointer arguments and returns a C long.
     */
    static final FunctionDescriptor IMoniker_RemoteBindToObject_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IMoniker_RemoteBindToObject_Proxy$MH = RuntimeHelper.downcallHandle("IMoniker_RemoteBindToObject_Proxy", constants$1015.IMoniker_RemoteBindToObject_Proxy$FUNC);
    /**
     * The Stub is void with four pointers, the same shape as the other Stub descriptors.
     */
    static final FunctionDescriptor IMoniker_RemoteBindToObject_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IMoniker_RemoteBindToObject_Stub$MH = RuntimeHelper.downcallHandle("IMoniker_RemoteBindToObject_Stub", constants$1015.IMoniker_RemoteBindToObject_Stub$FUNC);
    /**
     * s_ half of the 0058 pair started in constants$1014.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$VH = constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec", constants$1015.__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$LAYOUT);
    /**
     * Three GUID globals, each looked up with the _GUID structure layout and given no VarHandle.
     */
    static final MemorySegment IID_IPersist$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPersist", _GUID.$LAYOUT());
    static final MemorySegment IID_IPersistStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPersistStream", _GUID.$LAYOUT());
    static final MemorySegment IID_IMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMoniker", _GUID.$LAYOUT());
}
