/*
 * Builds downcall method handles for three native functions and resolves one GUID-shaped global
 * and two pointer-typed globals. Each handle comes from RuntimeHelper.downcallHandle, given a
 * symbol name and the FunctionDescriptor declared just above it, which fixes the native signature
 * the handle is called with.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$979 {

    private constants$979() {
    }

    /**
     * FunctionDescriptor.of puts the return layout first. This one describes a function returning
     * a C long and taking four arguments: a pointer, a C long and two pointers.
     */
    static final FunctionDescriptor IEnumUnknown_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoking this handle needs four arguments matching the descriptor's argument layouts in
     * order. The descriptor field must already be set, because this line reads it during class
     * initialization.
     */
    static final MethodHandle IEnumUnknown_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumUnknown_Next_Proxy", constants$979.IEnumUnknown_Next_Proxy$FUNC);
    static final FunctionDescriptor IEnumUnknown_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumUnknown_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumUnknown_Next_Stub", constants$979.IEnumUnknown_Next_Stub$FUNC);
    /**
     * Same shape as the two descriptors above, but it is a separate object, so a change to one
     * signature does not carry over to the others.
     */
    static final FunctionDescriptor IEnumString_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumString_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumString_Next_Proxy", constants$979.IEnumString_Next_Proxy$FUNC);
    static final MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICallbackWithNoReentrancyToApplicationSTA", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH = constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec", constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH = constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec", constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT);
}
