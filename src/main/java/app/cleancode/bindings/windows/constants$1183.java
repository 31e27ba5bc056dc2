/*
 * Declares downcall handles for the bind-host moniker object-binding proxy and stub, the
 * variant-to-property converter and the standard progress indicator factory, and gives access to
 * two native global pointer variables. Each function follows the same pattern: a
 * FunctionDescriptor with the return layout first, then a MethodHandle obtained from
 * RuntimeHelper.downcallHandle by symbol name. Each global is described by three fields that share
 * one pointer layout: the layout, a VarHandle derived from it, and a segment located by name
 * through RuntimeHelper.lookupGlobalVariable. Everything is built once, when the class
 * initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1183 {

    private constants$1183() {
    }

    static final FunctionDescriptor IBindHost_MonikerBindToObject_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_MonikerBindToObject_Proxy$MH = RuntimeHelper.downcallHandle("IBindHost_MonikerBindToObject_Proxy", constants$1183.IBindHost_MonikerBindToObject_Proxy$FUNC);
    static final FunctionDescriptor IBindHost_MonikerBindToObject_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_MonikerBindToObject_Stub$MH = RuntimeHelper.downcallHandle("IBindHost_MonikerBindToObject_Stub", constants$1183.IBindHost_MonikerBindToObject_Stub$FUNC);
    /**
     * The only entry in this class that returns a pointer rather than a long. Its seven arguments
     * mix pointers with a short, a long and a char layout in that order, and the order must match
     * the native prototype exactly.
     */
    static final FunctionDescriptor StgConvertVariantToProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StgConvertVariantToProperty$MH = RuntimeHelper.downcallHandle("StgConvertVariantToProperty", constants$1183.StgConvertVariantToProperty$FUNC);
    static final FunctionDescriptor CreateStdProgressIndicator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateStdProgressIndicator$MH = RuntimeHelper.downcallHandle("CreateStdProgressIndicator", constants$1183.CreateStdProgressIndicator$FUNC);
    /**
     * The global holds a single pointer, so its layout is the pointer layout itself rather than a
     * struct.
     */
    static final MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the same layout as the segment below, so reading through it on that segment
     * fetches the pointer value stored in the native variable.
     */
    static final VarHandle __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$VH = constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec", constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$VH = constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec", constants$1183.__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$LAYOUT);
}
