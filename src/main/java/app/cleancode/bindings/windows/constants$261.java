/*
 * Binds six routines for UMS completion lists and UMS threads: creating, dequeuing from and
 * deleting a list, getting its event, and executing or yielding a thread. Every descriptor here
 * returns a long. All six handles are resolved by name during class initialization, so the first
 * access to any one field resolves them all. If any initializer throws, the whole class fails to
 * initialize and none of its fields can be read afterwards.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$261 {

    private constants$261() {
    }

    /**
     * Takes a single pointer and returns a long, so any list this call produces can only come back
     * through that pointer, not as the return value.
     */
    static final FunctionDescriptor CreateUmsCompletionList$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUmsCompletionList$MH = RuntimeHelper.downcallHandle("CreateUmsCompletionList", constants$261.CreateUmsCompletionList$FUNC);
    /**
     * The handle's type follows this descriptor exactly, so callers must pass a pointer, then a
     * long, then a pointer, in that order.
     */
    static final FunctionDescriptor DequeueUmsCompletionListItems$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DequeueUmsCompletionListItems$MH = RuntimeHelper.downcallHandle("DequeueUmsCompletionListItems", constants$261.DequeueUmsCompletionListItems$FUNC);
    static final FunctionDescriptor GetUmsCompletionListEvent$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUmsCompletionListEvent$MH = RuntimeHelper.downcallHandle("GetUmsCompletionListEvent", constants$261.GetUmsCompletionListEvent$FUNC);
    static final FunctionDescriptor ExecuteUmsThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExecuteUmsThread$MH = RuntimeHelper.downcallHandle("ExecuteUmsThread", constants$261.ExecuteUmsThread$FUNC);
    static final FunctionDescriptor UmsThreadYield$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UmsThreadYield$MH = RuntimeHelper.downcallHandle("UmsThreadYield", constants$261.UmsThreadYield$FUNC);
    static final FunctionDescriptor DeleteUmsCompletionList$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteUmsCompletionList$MH = RuntimeHelper.downcallHandle("DeleteUmsCompletionList", constants$261.DeleteUmsCompletionList$FUNC);
}
