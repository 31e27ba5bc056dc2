/*
 * Sets up downcall handles for four navigation functions and resolves two pointer-sized native
 * globals. The go-back and go-forward functions take a single pointer, the two navigate functions
 * take two, and every one returns a C long. Each global is resolved in the same order: a layout,
 * then a VarHandle built from that layout, then a segment from RuntimeHelper.lookupGlobalVariable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1159 {

    private constants$1159() {
    }

    /**
     * Takes one pointer and returns a C long, so the handle accepts exactly one argument.
     */
    static final FunctionDescriptor HlinkGoBack$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HlinkGoBack$MH = RuntimeHelper.downcallHandle("HlinkGoBack", constants$1159.HlinkGoBack$FUNC);
    /**
     * Has the same one-pointer shape as HlinkGoBack but is bound to its own symbol.
     */
    static final FunctionDescriptor HlinkGoForward$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HlinkGoForward$MH = RuntimeHelper.downcallHandle("HlinkGoForward", constants$1159.HlinkGoForward$FUNC);
    /**
     * Takes two pointers and returns a C long; the string and moniker variants below share this
     * shape.
     */
    static final FunctionDescriptor HlinkNavigateString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HlinkNavigateString$MH = RuntimeHelper.downcallHandle("HlinkNavigateString", constants$1159.HlinkNavigateString$FUNC);
    static final FunctionDescriptor HlinkNavigateMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HlinkNavigateMoniker$MH = RuntimeHelper.downcallHandle("HlinkNavigateMoniker", constants$1159.HlinkNavigateMoniker$FUNC);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Needs the layout above to be initialized first, since static fields initialize in textual
     * order.
     */
    static final VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$VH = constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec", constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$VH = constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT.varHandle();
    /**
     * Uses the same pointer layout as its _c_ifspec counterpart, so both segments are the same
     * size.
     */
    static final MemorySegment __MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec", constants$1159.__MIDL_itf_urlmon_0000_0025_v0_0_s_ifspec$LAYOUT);
}
