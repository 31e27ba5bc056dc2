/*
 * Binds onexit and the IUnknown QueryInterface proxy and stub routines, and locates three global
 * variables by name. For each of the two pointer-typed globals it keeps three fields: the layout,
 * a VarHandle derived from that layout, and the MemorySegment that
 * RuntimeHelper.lookupGlobalVariable returns for the symbol. IID_IUnknown is looked up with the
 * _GUID layout instead and has no VarHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$958 {

    /**
     * Private constructor keeps the class to static fields only.
     */
    private constants$958() {
    }

    /**
     * Takes one pointer and returns one pointer.
     */
    static final FunctionDescriptor onexit$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle onexit$MH = RuntimeHelper.downcallHandle("onexit", constants$958.onexit$FUNC);
    /**
     * The proxy returns a C long and takes three pointers.
     */
    static final FunctionDescriptor IUnknown_QueryInterface_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_QueryInterface_Proxy$MH = RuntimeHelper.downcallHandle("IUnknown_QueryInterface_Proxy", constants$958.IUnknown_QueryInterface_Proxy$FUNC);
    /**
     * The stub is void and takes four pointers, one more parameter than the proxy.
     */
    static final FunctionDescriptor IUnknown_QueryInterface_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IUnknown_QueryInterface_Stub$MH = RuntimeHelper.downcallHandle("IUnknown_QueryInterface_Stub", constants$958.IUnknown_QueryInterface_Stub$FUNC);
    /**
     * Declared as MemoryLayout but assigned the pointer layout, so the VarHandle on the next line
     * works on a pointer-sized value.
     */
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the layout above, so it must be declared after it. Otherwise the qualified
     * reference would read null, and calling varHandle on it would throw NullPointerException
     * during class initialization.
     */
    static final VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$VH = constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Describes the global with the same layout the VarHandle was built from, so the segment and
     * the handle agree on the value's shape.
     */
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec", constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_c_ifspec$LAYOUT);
    /**
     * The _s_ifspec fields repeat the _c_ifspec pattern above for a second symbol.
     */
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$VH = constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec", constants$958.__MIDL_itf_unknwnbase_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * Looked up with _GUID.$LAYOUT() rather than a pointer layout, so this segment is described by
     * that struct layout, and no VarHandle is made for it.
     */
    static final MemorySegment IID_IUnknown$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IUnknown", _GUID.$LAYOUT());
}
