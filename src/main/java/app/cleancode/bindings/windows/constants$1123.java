/*
 * Combines three native call pairs with handles to native global variables. Two variables typed by
 * the pointer layout each get three fields: the layout, a VarHandle derived from it, and a segment
 * from RuntimeHelper.lookupGlobalVariable. One variable described by _GUID's layout gets only a
 * segment. Every field is a static final set in declaration order, so each layout is already
 * assigned before the VarHandle and segment lookup that read it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1123 {

    /**
     * The constructor is private, so the class is only a static holder.
     */
    private constants$1123() {
    }

    /**
     * This has the same layouts as IEnumOLEVERB_Next_Proxy in the preceding class: a pointer, a
     * C_LONG and two pointers, returning C_LONG.
     */
    static final FunctionDescriptor IEnumOLEVERB_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumOLEVERB_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumOLEVERB_Next_Stub", constants$1123.IEnumOLEVERB_Next_Stub$FUNC);
    static final FunctionDescriptor IServiceProvider_RemoteQueryService_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IServiceProvider_RemoteQueryService_Proxy$MH = RuntimeHelper.downcallHandle("IServiceProvider_RemoteQueryService_Proxy", constants$1123.IServiceProvider_RemoteQueryService_Proxy$FUNC);
    /**
     * ofVoid gives no return value, so all four pointers are arguments. The matching proxy above,
     * by contrast, returns C_LONG.
     */
    static final FunctionDescriptor IServiceProvider_RemoteQueryService_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IServiceProvider_RemoteQueryService_Stub$MH = RuntimeHelper.downcallHandle("IServiceProvider_RemoteQueryService_Stub", constants$1123.IServiceProvider_RemoteQueryService_Stub$FUNC);
    /**
     * The variable's layout is the shared pointer layout itself, so its size and alignment follow
     * Constants$root.
     */
    static final MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The VarHandle comes from the same layout, so it accesses a value shaped exactly like the
     * variable. It holds no address of its own and must be given a segment to act on.
     */
    static final VarHandle __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH = constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * The lookup receives the symbol name and the layout above, read through the class-qualified
     * name. It must therefore stay below the $LAYOUT line, or it would see null.
     */
    static final MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec", constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH = constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec", constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT);
    /**
     * No layout or VarHandle field is kept here; this lookup is passed _GUID.$LAYOUT() as its
     * layout, so the result is reached through the segment alone.
     */
    static final MemorySegment IID_IServiceProvider$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IServiceProvider", _GUID.$LAYOUT());
}
