/*
 * Prepares two kinds of native access. For functions, it builds downcall handles from
 * FunctionDescriptors. For global variables, it uses one of two patterns. A pointer-typed global
 * gets three fields: a layout, a VarHandle derived from that layout, and the variable's
 * MemorySegment looked up with the same layout. A GUID global gets only a segment looked up with
 * _GUID.$LAYOUT(). The fields depend on one another in written order, so each layout must stay
 * above the fields that read it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1091 {

    /**
     * Private constructor; the class is a static holder only.
     */
    private constants$1091() {
    }

    /**
     * Completes the GetDocumentation2 pair from constants$1090 with seven arguments, an extra
     * C_LONG in fourth place.
     */
    static final FunctionDescriptor ITypeLib2_GetDocumentation2_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_GetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib2_GetDocumentation2_Stub", constants$1091.ITypeLib2_GetDocumentation2_Stub$FUNC);
    /**
     * Four pointer arguments, returning C_LONG.
     */
    static final FunctionDescriptor IPropertyBag_Read_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IPropertyBag_Read_Proxy$MH = RuntimeHelper.downcallHandle("IPropertyBag_Read_Proxy", constants$1091.IPropertyBag_Read_Proxy$FUNC);
    /**
     * Six arguments, four pointers, a C_LONG, then a pointer, two more than the Proxy above.
     */
    static final FunctionDescriptor IPropertyBag_Read_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IPropertyBag_Read_Stub$MH = RuntimeHelper.downcallHandle("IPropertyBag_Read_Stub", constants$1091.IPropertyBag_Read_Stub$FUNC);
    /**
     * Kept in its own field so the VarHandle and the lookup below share one layout; both read it
     * during initialization, so it must be declared first.
     */
    static final MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the layout without a path, so it accesses a single pointer-layout value in a
     * segment such as the one looked up below.
     */
    static final VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH = constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Looked up with the same pointer layout as the VarHandle above, so that handle applies
     * directly to this segment.
     */
    static final MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec", constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT);
    /**
     * The same three-field pattern repeated for the second symbol; only the name differs.
     */
    static final MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH = constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec", constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * A GUID global, so it is looked up with _GUID.$LAYOUT() and gets no VarHandle.
     */
    static final MemorySegment IID_IPropertyStorage$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPropertyStorage", _GUID.$LAYOUT());
}
