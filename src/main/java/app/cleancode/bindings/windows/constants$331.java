/*
 * Holds descriptors and handles for activation-context lookups by string or GUID, and for querying
 * context information. Each lookup takes a flags long, a pointer, a long section id, a key
 * pointer, and a pointer to the result structure. Every field is a static final initialized in
 * order on first use. Each handle reads the descriptor above it through the class name, so the two
 * must stay in this order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$331 {

    private constants$331() {
    }

    /**
     * The two string variants and the GUID variant share one descriptor. Only what the second
     * pointer points to differs, and that is invisible at this level.
     */
    static final FunctionDescriptor FindActCtxSectionStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindActCtxSectionStringA$MH = RuntimeHelper.downcallHandle("FindActCtxSectionStringA", constants$331.FindActCtxSectionStringA$FUNC);
    static final FunctionDescriptor FindActCtxSectionStringW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindActCtxSectionStringW$MH = RuntimeHelper.downcallHandle("FindActCtxSectionStringW", constants$331.FindActCtxSectionStringW$FUNC);
    static final FunctionDescriptor FindActCtxSectionGuid$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindActCtxSectionGuid$MH = RuntimeHelper.downcallHandle("FindActCtxSectionGuid", constants$331.FindActCtxSectionGuid$FUNC);
    /**
     * Eight layouts give a long result and seven arguments. The long-long is the buffer size, and
     * the last pointer receives the size written or needed. A too-small buffer can be sized from
     * that value and the call repeated.
     */
    static final FunctionDescriptor QueryActCtxW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryActCtxW$MH = RuntimeHelper.downcallHandle("QueryActCtxW", constants$331.QueryActCtxW$FUNC);
    /**
     * This descriptor matches QueryActCtxW$FUNC layout for layout. Unlike the other handles here,
     * its handle is built from the descriptor alone, with no symbol name.
     */
    static final FunctionDescriptor PQUERYACTCTXW_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PQUERYACTCTXW_FUNC$MH = RuntimeHelper.downcallHandle(constants$331.PQUERYACTCTXW_FUNC$FUNC);
}
