/*
 * Builds two native call handles and looks up four native global variables whose layout is the
 * pointer layout. Each handle comes from RuntimeHelper.downcallHandle with a FunctionDescriptor
 * declared just above it. Each variable gets three fields in fixed order: the layout, a VarHandle
 * from that layout, and a segment from RuntimeHelper.lookupGlobalVariable given the same name and
 * layout. All of this runs once, during class initialization, the first time any field is read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1124 {

    /**
     * The constructor is private, so the class holds only static fields.
     */
    private constants$1124() {
    }

    /**
     * This takes four pointer arguments and returns C_LONG.
     */
    static final FunctionDescriptor IServiceProvider_QueryService_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IServiceProvider_QueryService_Proxy$MH = RuntimeHelper.downcallHandle("IServiceProvider_QueryService_Proxy", constants$1124.IServiceProvider_QueryService_Proxy$FUNC);
    /**
     * The descriptor matches the proxy one layout for layout. It is kept as a separate field only
     * so that each handle is paired with its own symbol.
     */
    static final FunctionDescriptor IServiceProvider_QueryService_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IServiceProvider_QueryService_Stub$MH = RuntimeHelper.downcallHandle("IServiceProvider_QueryService_Stub", constants$1124.IServiceProvider_QueryService_Stub$FUNC);
    /**
     * This starts the first of four variable triples. The later triples repeat this layout,
     * VarHandle and segment order with other symbol names.
     */
    static final MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The VarHandle has the same shape as the layout above, so reads and writes through it match
     * the variable's declared size. It still needs a segment to address.
     */
    static final VarHandle __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH = constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The $LAYOUT field is referenced by qualified name, so it must be declared above this lookup.
     * Otherwise the lookup would receive null.
     */
    static final MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec", constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH = constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec", constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT);
    /**
     * This starts the msxml triples, which use the same pattern as the servprov ones above,
     * including the order of declaration.
     */
    static final MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH = constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec", constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH = constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec", constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT);
}
