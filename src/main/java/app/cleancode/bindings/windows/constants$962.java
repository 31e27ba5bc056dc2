/*
 * Declares downcall handles for two native functions and segments for native globals, each built
 * once when the class is first initialized. Functions pair a descriptor with a handle from
 * RuntimeHelper.downcallHandle. Pointer globals pair a layout, a VarHandle and a segment, while
 * the IID_ globals take only a segment looked up with the _GUID struct layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$962 {

    private constants$962() {
    }

    static final FunctionDescriptor IClassFactory_LockServer_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IClassFactory_LockServer_Proxy$MH = RuntimeHelper.downcallHandle("IClassFactory_LockServer_Proxy", constants$962.IClassFactory_LockServer_Proxy$FUNC);
    /**
     * Same signature as the Proxy descriptor above: a C_LONG result from a pointer and a C_LONG
     * argument.
     */
    static final FunctionDescriptor IClassFactory_LockServer_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IClassFactory_LockServer_Stub$MH = RuntimeHelper.downcallHandle("IClassFactory_LockServer_Stub", constants$962.IClassFactory_LockServer_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$VH = constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Static initializers run in order, so if any lookup here throws, class initialization fails
     * and every field of this class becomes unusable, not just this one.
     */
    static final MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec", constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$VH = constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec", constants$962.__MIDL_itf_objidlbase_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * IID_ globals use the _GUID struct layout rather than a pointer layout and get no VarHandle,
     * so callers work with the returned segment directly.
     */
    static final MemorySegment IID_IMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMarshal", _GUID.$LAYOUT());
    static final MemorySegment IID_INoMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_INoMarshal", _GUID.$LAYOUT());
}
