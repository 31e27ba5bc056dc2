/*
 * Holds downcall handles for three URI-creating native functions and resolves three native
 * globals, all at class initialization. Each FunctionDescriptor lists the return layout first and
 * the argument layouts after it. RuntimeHelper.downcallHandle turns the symbol name plus the
 * descriptor into the MethodHandle that callers invoke. The two pointer-sized globals each get a
 * layout, a VarHandle from that layout and a segment from RuntimeHelper.lookupGlobalVariable.
 * IID_IUri gets only a segment typed by the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1150 {

    private constants$1150() {
    }

    /**
     * Returns a C long and takes a pointer, a long, a long long and a pointer, in that order.
     * Callers must pass Java values that match these layouts.
     */
    static final FunctionDescriptor CreateUri$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUri$MH = RuntimeHelper.downcallHandle("CreateUri", constants$1150.CreateUri$FUNC);
    /**
     * Matches CreateUri's descriptor, with one extra pointer inserted as the second argument.
     */
    static final FunctionDescriptor CreateUriWithFragment$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUriWithFragment$MH = RuntimeHelper.downcallHandle("CreateUriWithFragment", constants$1150.CreateUriWithFragment$FUNC);
    /**
     * Takes six arguments: one pointer, three longs, a long long and a trailing pointer.
     */
    static final FunctionDescriptor CreateUriFromMultiByteString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUriFromMultiByteString$MH = RuntimeHelper.downcallHandle("CreateUriFromMultiByteString", constants$1150.CreateUriFromMultiByteString$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the layout field above, which must stay declared first or this initializer
     * reads null.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH = constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec", constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH = constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec", constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT);
    /**
     * Looked up with the _GUID struct layout, so the segment covers the whole struct and no
     * VarHandle accompanies it.
     */
    static final MemorySegment IID_IUri$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IUri", _GUID.$LAYOUT());
}
