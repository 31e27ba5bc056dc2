/*
 * Declares descriptors and downcall handles for six entry points, with pairs of identical
 * signatures side by side. Each handle is built from its symbol name and the descriptor declared
 * before it, all within one class initialization. Two of the signatures carry C_SHORT values, so
 * their handles expect short-width arguments in those positions.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1241 {

    /**
     * Private and empty so the class cannot be instantiated from outside.
     */
    private constants$1241() {
    }

    /**
     * Takes a C_INT, a C_LONG, and a pointer. LHashValOfNameSys$FUNC below has the same layout
     * list but is kept as its own object.
     */
    static final FunctionDescriptor LHashValOfNameSysA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LHashValOfNameSysA$MH = RuntimeHelper.downcallHandle("LHashValOfNameSysA", constants$1241.LHashValOfNameSysA$FUNC);
    static final FunctionDescriptor LHashValOfNameSys$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LHashValOfNameSys$MH = RuntimeHelper.downcallHandle("LHashValOfNameSys", constants$1241.LHashValOfNameSys$FUNC);
    /**
     * Two pointers only.
     */
    static final FunctionDescriptor LoadTypeLib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadTypeLib$MH = RuntimeHelper.downcallHandle("LoadTypeLib", constants$1241.LoadTypeLib$FUNC);
    /**
     * A C_INT sits between the two pointers, so the argument order is pointer, int, pointer.
     */
    static final FunctionDescriptor LoadTypeLibEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadTypeLibEx$MH = RuntimeHelper.downcallHandle("LoadTypeLibEx", constants$1241.LoadTypeLibEx$FUNC);
    /**
     * The arguments are a pointer, two C_SHORT values, a C_LONG, and a pointer, so a Java caller
     * must pass short values in the second and third slots.
     */
    static final FunctionDescriptor LoadRegTypeLib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadRegTypeLib$MH = RuntimeHelper.downcallHandle("LoadRegTypeLib", constants$1241.LoadRegTypeLib$FUNC);
    /**
     * Same layout list as LoadRegTypeLib$FUNC just above, built as a separate descriptor.
     */
    static final FunctionDescriptor QueryPathOfRegTypeLib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryPathOfRegTypeLib$MH = RuntimeHelper.downcallHandle("QueryPathOfRegTypeLib", constants$1241.QueryPathOfRegTypeLib$FUNC);
}
