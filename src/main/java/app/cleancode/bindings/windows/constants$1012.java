/*
 * Binds two downcalls named for the RemoteSetBindOptions proxy and stub, two pointer-typed globals
 * for objidl number 0054, and two GUID globals named IID_IMallocSpy and IID_IBindCtx. The GUID
 * globals are looked up with the _GUID structure layout and get no VarHandle. The pointer-typed
 * globals get a layout, a VarHandle and a segment, as elsewhere. All fields initialize once, in
 * order, when the class loads.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1012 {

    /**
     * Private constructor; the class only holds static fields.
     */
    private constants$1012() {
    }

    /**
     * The proxy takes two pointers and returns a C long.
     */
    static final FunctionDescriptor IBindCtx_RemoteSetBindOptions_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_RemoteSetBindOptions_Proxy$MH = RuntimeHelper.downcallHandle("IBindCtx_RemoteSetBindOptions_Proxy", constants$1012.IBindCtx_RemoteSetBindOptions_Proxy$FUNC);
    /**
     * The stub uses ofVoid with four pointer arguments, so its handle returns nothing, unlike the
     * proxy above.
     */
    static final FunctionDescriptor IBindCtx_RemoteSetBindOptions_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_RemoteSetBindOptions_Stub$MH = RuntimeHelper.downcallHandle("IBindCtx_RemoteSetBindOptions_Stub", constants$1012.IBindCtx_RemoteSetBindOptions_Stub$FUNC);
    /**
     * Looked up with _GUID.$LAYOUT() rather than the pointer layout, so the segment spans a GUID
     * structure; no VarHandle is built for it.
     */
    static final MemorySegment IID_IMallocSpy$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IMallocSpy", _GUID.$LAYOUT());
    /**
     * Pointer-typed global with the usual layout, VarHandle and segment trio.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$VH = constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec", constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_c_ifspec$LAYOUT);
    /**
     * s_ member of the 0054 pair; its handle is made from its own layout field, not the c_ one.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$VH = constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec", constants$1012.__MIDL_itf_objidl_0000_0054_v0_0_s_ifspec$LAYOUT);
    /**
     * A second GUID global, bound the same way as IID_IMallocSpy.
     */
    static final MemorySegment IID_IBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IBindCtx", _GUID.$LAYOUT());
}
