/*
 * Binds four downcalls, the Proxy and Stub calls named for IBindCtx RemoteGetBindOptions and
 * IEnumMoniker RemoteNext, together with the IID_IEnumMoniker GUID global and the c_ global for
 * objidl number 0056. Each downcall handle comes from RuntimeHelper.downcallHandle with its symbol
 * name and the descriptor declared just above it. The GUID global uses the _GUID structure layout.
 * The pointer global uses the pointer layout with a matching VarHandle. Its s_ partner is declared
 * in constants$1014.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1013 {

    /**
     * Private constructor; static holder only.
     */
    private constants$1013() {
    }

    /**
     * The Proxy has a C long result and two pointer arguments.
     */
    static final FunctionDescriptor IBindCtx_RemoteGetBindOptions_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_RemoteGetBindOptions_Proxy$MH = RuntimeHelper.downcallHandle("IBindCtx_RemoteGetBindOptions_Proxy", constants$1013.IBindCtx_RemoteGetBindOptions_Proxy$FUNC);
    /**
     * The Stub has no result, via ofVoid, and takes four pointers; the Stub descriptors in this
     * file share that shape.
     */
    static final FunctionDescriptor IBindCtx_RemoteGetBindOptions_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindCtx_RemoteGetBindOptions_Stub$MH = RuntimeHelper.downcallHandle("IBindCtx_RemoteGetBindOptions_Stub", constants$1013.IBindCtx_RemoteGetBindOptions_Stub$FUNC);
    /**
     * The third argument of four is a C long, between a leading pointer and two trailing pointers.
     */
    static final FunctionDescriptor IEnumMoniker_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumMoniker_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumMoniker_RemoteNext_Proxy", constants$1013.IEnumMoniker_RemoteNext_Proxy$FUNC);
    /**
     * Same four-pointer, void shape as the stub above, declared separately.
     */
    static final FunctionDescriptor IEnumMoniker_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumMoniker_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumMoniker_RemoteNext_Stub", constants$1013.IEnumMoniker_RemoteNext_Stub$FUNC);
    /**
     * The segment is sized by the _GUID layout, so it is read as a structure, not through a
     * VarHandle.
     */
    static final MemorySegment IID_IEnumMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumMoniker", _GUID.$LAYOUT());
    /**
     * c_ global for 0056, bound with the pointer layout; the matching s_ global is bound in
     * constants$1014.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$VH = constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec", constants$1013.__MIDL_itf_objidl_0000_0056_v0_0_c_ifspec$LAYOUT);
}
