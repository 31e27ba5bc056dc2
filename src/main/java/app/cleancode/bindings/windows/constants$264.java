/*
 * Binds system-power and thread routines: checking automatic resume, reading a thread selector
 * entry, setting the thread execution state, and creating, setting and clearing power requests.
 * PowerCreateRequest returns a pointer, while PowerSetRequest and PowerClearRequest each take a
 * pointer followed by an int.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$264 {

    private constants$264() {
    }

    /**
     * Has only a long return layout and no arguments, so the handle is invoked empty.
     */
    static final FunctionDescriptor IsSystemResumeAutomatic$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IsSystemResumeAutomatic$MH = RuntimeHelper.downcallHandle("IsSystemResumeAutomatic", constants$264.IsSystemResumeAutomatic$FUNC);
    /**
     * Its shape of pointer, long and pointer returning a long is repeated by the Wow64 variant in
     * constants$265.
     */
    static final FunctionDescriptor GetThreadSelectorEntry$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetThreadSelectorEntry$MH = RuntimeHelper.downcallHandle("GetThreadSelectorEntry", constants$264.GetThreadSelectorEntry$FUNC);
    static final FunctionDescriptor SetThreadExecutionState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetThreadExecutionState$MH = RuntimeHelper.downcallHandle("SetThreadExecutionState", constants$264.SetThreadExecutionState$FUNC);
    static final FunctionDescriptor PowerCreateRequest$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PowerCreateRequest$MH = RuntimeHelper.downcallHandle("PowerCreateRequest", constants$264.PowerCreateRequest$FUNC);
    /**
     * Set and clear share one descriptor, so swapping their handles would still match types and
     * only the symbol name differs.
     */
    static final FunctionDescriptor PowerSetRequest$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PowerSetRequest$MH = RuntimeHelper.downcallHandle("PowerSetRequest", constants$264.PowerSetRequest$FUNC);
    static final FunctionDescriptor PowerClearRequest$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PowerClearRequest$MH = RuntimeHelper.downcallHandle("PowerClearRequest", constants$264.PowerClearRequest$FUNC);
}
