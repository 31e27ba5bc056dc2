/*
 * Binds the IClassFactory RemoteCreateInstance proxy and stub and locates the two 0002 ifspec
 * pointer globals. It also looks up two GUID-typed globals, IID_AsyncIUnknown and
 * IID_IClassFactory. The GUID globals get only a segment built with _GUID.$LAYOUT(), while the
 * pointer globals get a layout, a VarHandle and a segment. All fields are set once when the class
 * initializes, and an exception from any one of them fails initialization of the entire class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$960 {

    /**
     * Private constructor so the class serves only as a static holder.
     */
    private constants$960() {
    }

    /**
     * Returns a C long from three pointers, the same shape as IUnknown_QueryInterface_Proxy in
     * constants$958.
     */
    static final FunctionDescriptor IClassFactory_RemoteCreateInstance_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IClassFactory_RemoteCreateInstance_Proxy$MH = RuntimeHelper.downcallHandle("IClassFactory_RemoteCreateInstance_Proxy", constants$960.IClassFactory_RemoteCreateInstance_Proxy$FUNC);
    /**
     * Void with four pointers, matching the other stubs in this group.
     */
    static final FunctionDescriptor IClassFactory_RemoteCreateInstance_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IClassFactory_RemoteCreateInstance_Stub$MH = RuntimeHelper.downcallHandle("IClassFactory_RemoteCreateInstance_Stub", constants$960.IClassFactory_RemoteCreateInstance_Stub$FUNC);
    /**
     * Segment for a GUID-typed global, described by the _GUID layout, with no VarHandle.
     */
    static final MemorySegment IID_AsyncIUnknown$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIUnknown", _GUID.$LAYOUT());
    /**
     * Layout, VarHandle and segment for the _c_ifspec global, in the order each depends on the one
     * before.
     */
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$VH = constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec", constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_c_ifspec$LAYOUT);
    /**
     * Same three-field pattern for the _s_ifspec global.
     */
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$VH = constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec", constants$960.__MIDL_itf_unknwnbase_0000_0002_v0_0_s_ifspec$LAYOUT);
    /**
     * Declared last but depends on no other field in this class, so its position among the fields
     * does not matter.
     */
    static final MemorySegment IID_IClassFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IClassFactory", _GUID.$LAYOUT());
}
