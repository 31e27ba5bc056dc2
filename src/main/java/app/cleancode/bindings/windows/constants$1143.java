/*
 * Binds two native functions and looks up four globals: two described by the _GUID struct layout
 * and one pair of pointer globals with layouts and VarHandles. Fields are static finals assigned
 * in declaration order when the class initializes. A handle or segment is therefore only as valid
 * as the field it reads above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1143 {

    private constants$1143() {
    }

    /**
     * C_LONG return with five parameters: four pointers, then a C_LONG.
     */
    static final FunctionDescriptor IBinding_RemoteGetBindResult_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IBinding_RemoteGetBindResult_Proxy$MH = RuntimeHelper.downcallHandle("IBinding_RemoteGetBindResult_Proxy", constants$1143.IBinding_RemoteGetBindResult_Proxy$FUNC);
    /**
     * ofVoid: this handle returns nothing and takes four pointers, one parameter fewer than the
     * proxy above.
     */
    static final FunctionDescriptor IBinding_RemoteGetBindResult_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBinding_RemoteGetBindResult_Stub$MH = RuntimeHelper.downcallHandle("IBinding_RemoteGetBindResult_Stub", constants$1143.IBinding_RemoteGetBindResult_Stub$FUNC);
    /**
     * Passed the _GUID layout, not the pointer layout, and given no VarHandle.
     */
    static final MemorySegment IID_IBindProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindProtocol", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH = constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec", constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH = constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec", constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT);
    /**
     * Second _GUID lookup; like the first, it calls _GUID.$LAYOUT(), so _GUID must be loadable
     * when this class initializes.
     */
    static final MemorySegment IID_IBinding$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBinding", _GUID.$LAYOUT());
}
