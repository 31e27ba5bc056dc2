/*
 * Prepares downcall handles for four native entry points in Begin/Finish and Proxy/Stub variants,
 * plus one _GUID-layout global and one pointer-layout global. Each descriptor is declared directly
 * above the handle built from it. Each VarHandle sits directly below the layout it is derived
 * from, so static initialization reads only fields that are already set. If any initializer
 * throws, the class fails to initialize and none of its fields can be used afterwards.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1028 {

    private constants$1028() {
    }

    /**
     * Proxy form: returns a C_LONG-layout value and takes two pointer-layout arguments, so an
     * invocation passes exactly two values in that order.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy", constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub", constants$1028.AsyncIAdviseSink2_Begin_RemoteOnLinkSrcChange_Stub$FUNC);
    /**
     * The Finish proxy takes a single pointer-layout argument, one fewer than the Begin proxy
     * above.
     */
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy", constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Proxy$FUNC);
    static final FunctionDescriptor AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub", constants$1028.AsyncIAdviseSink2_Finish_RemoteOnLinkSrcChange_Stub$FUNC);
    static final MemorySegment IID_AsyncIAdviseSink2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_AsyncIAdviseSink2", _GUID.$LAYOUT());
    /**
     * Only the c_ifspec half of the 0072 pair is here; the matching s_ifspec triple is declared in
     * constants$1029.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$VH = constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec", constants$1028.__MIDL_itf_objidl_0000_0072_v0_0_c_ifspec$LAYOUT);
}
