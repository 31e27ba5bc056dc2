/*
 * Supplies descriptors and handles for account lookups by SID and by name, in A and W forms and
 * with local-only variants. Every argument is a pointer and every result is C_LONG, so names,
 * buffers, sizes and outputs all pass through caller-supplied memory. Handles are built in field
 * order during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$314 {

    /**
     * Hidden constructor; the class exists only for its static fields.
     */
    private constants$314() {
    }

    /**
     * Seven pointer arguments. LookupAccountNameA below has the same descriptor, so the handle
     * types alone cannot catch a call routed to the wrong lookup.
     */
    static final FunctionDescriptor LookupAccountSidA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountSidA$MH = RuntimeHelper.downcallHandle("LookupAccountSidA", constants$314.LookupAccountSidA$FUNC);
    static final FunctionDescriptor LookupAccountSidW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountSidW$MH = RuntimeHelper.downcallHandle("LookupAccountSidW", constants$314.LookupAccountSidW$FUNC);
    /**
     * Also seven pointers; any size value must be written into memory and passed by address, since
     * there is no numeric layout to carry it.
     */
    static final FunctionDescriptor LookupAccountNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountNameA$MH = RuntimeHelper.downcallHandle("LookupAccountNameA", constants$314.LookupAccountNameA$FUNC);
    static final FunctionDescriptor LookupAccountNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountNameW$MH = RuntimeHelper.downcallHandle("LookupAccountNameW", constants$314.LookupAccountNameW$FUNC);
    /**
     * The Local variants take six pointers, one fewer than the general lookups, so argument lists
     * cannot be reused between them unchanged.
     */
    static final FunctionDescriptor LookupAccountNameLocalA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountNameLocalA$MH = RuntimeHelper.downcallHandle("LookupAccountNameLocalA", constants$314.LookupAccountNameLocalA$FUNC);
    static final FunctionDescriptor LookupAccountNameLocalW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LookupAccountNameLocalW$MH = RuntimeHelper.downcallHandle("LookupAccountNameLocalW", constants$314.LookupAccountNameLocalW$FUNC);
}
