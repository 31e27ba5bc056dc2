/*
 * Binds UMS thread-context routines: reading the current UMS thread, stepping to the next list
 * item, querying and setting thread information, and creating and deleting contexts. Two of the
 * six return pointers, the current-thread and next-item calls, and the other four return a long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$262 {

    private constants$262() {
    }

    /**
     * Lists a return layout and no argument layouts, so the handle is invoked with no arguments.
     */
    static final FunctionDescriptor GetCurrentUmsThread$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCurrentUmsThread$MH = RuntimeHelper.downcallHandle("GetCurrentUmsThread", constants$262.GetCurrentUmsThread$FUNC);
    static final FunctionDescriptor GetNextUmsListItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNextUmsListItem$MH = RuntimeHelper.downcallHandle("GetNextUmsListItem", constants$262.GetNextUmsListItem$FUNC);
    /**
     * Query and set share their first four arguments (pointer, long, pointer, long). The query
     * adds a trailing pointer, so the two handles have different types even though their names
     * pair up.
     */
    static final FunctionDescriptor QueryUmsThreadInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryUmsThreadInformation$MH = RuntimeHelper.downcallHandle("QueryUmsThreadInformation", constants$262.QueryUmsThreadInformation$FUNC);
    static final FunctionDescriptor SetUmsThreadInformation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetUmsThreadInformation$MH = RuntimeHelper.downcallHandle("SetUmsThreadInformation", constants$262.SetUmsThreadInformation$FUNC);
    static final FunctionDescriptor DeleteUmsThreadContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteUmsThreadContext$MH = RuntimeHelper.downcallHandle("DeleteUmsThreadContext", constants$262.DeleteUmsThreadContext$FUNC);
    /**
     * Create and delete have identical descriptors, a single pointer returning a long. Passing one
     * handle where the other was meant would still type-check, and only the bound symbol name
     * tells them apart.
     */
    static final FunctionDescriptor CreateUmsThreadContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateUmsThreadContext$MH = RuntimeHelper.downcallHandle("CreateUmsThreadContext", constants$262.CreateUmsThreadContext$FUNC);
}
