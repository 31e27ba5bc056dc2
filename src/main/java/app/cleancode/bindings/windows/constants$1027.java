/*
 * Binds a handful of native symbols for use from Java through the foreign-function API. Each $FUNC
 * descriptor records a function's return and argument layouts, and the $MH handle next to it comes
 * from RuntimeHelper.downcallHandle, given the symbol name and that descriptor. Each $LAYOUT, $VH
 * and $SEGMENT triple covers one pointer-layout global: its layout, a VarHandle built from that
 * layout, and the segment that RuntimeHelper.lookupGlobalVariable returns for the name. All fields
 * are static final, so every lookup runs once, in textual order, when the class is first
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1027 {

    /**
     * Private so the class is never instantiated; it only carries static fields.
     */
    private constants$1027() {
    }

    static final FunctionDescriptor AsyncIAdviseSink_Finish_RemoteOnClose_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Refers to the descriptor through the class name, which the compiler accepts even before that
     * field is set. The order matters, because a handle declared above its descriptor would be
     * built from null.
     */
    static final MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH = RuntimeHelper.downcallHandle("AsyncIAdviseSink_Finish_RemoteOnClose_Stub", constants$1027.AsyncIAdviseSink_Finish_RemoteOnClose_Stub$FUNC);
    static final FunctionDescriptor IAdviseSink2_RemoteOnLinkSrcChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink2_RemoteOnLinkSrcChange_Proxy", constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Proxy$FUNC);
    static final FunctionDescriptor IAdviseSink2_RemoteOnLinkSrcChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink2_RemoteOnLinkSrcChange_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink2_RemoteOnLinkSrcChange_Stub", constants$1027.IAdviseSink2_RemoteOnLinkSrcChange_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH = constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec", constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$VH = constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec", constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IAdviseSink2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAdviseSink2", _GUID.$LAYOUT());
}
