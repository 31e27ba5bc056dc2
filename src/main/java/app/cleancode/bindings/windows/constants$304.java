/*
 * Sets up descriptor and downcall-handle pairs for six functions, from CreateHardLinkTransactedW
 * through the named-pipe functions. For each one, FunctionDescriptor.of gets the return layout
 * first and the parameters in call order. The MethodHandle that follows is built from the symbol
 * name and that descriptor. Class initialization creates all six handles in declaration order, and
 * a failure in any one of them leaves the class unusable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$304 {

    private constants$304() {
    }

    static final FunctionDescriptor CreateHardLinkTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateHardLinkTransactedW$MH = RuntimeHelper.downcallHandle("CreateHardLinkTransactedW", constants$304.CreateHardLinkTransactedW$FUNC);
    /**
     * Returns a pointer and takes five arguments: pointer, int, pointer, long, pointer. The int
     * layout in the second slot differs from the long layout in the fourth.
     */
    static final FunctionDescriptor FindFirstStreamTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindFirstStreamTransactedW$MH = RuntimeHelper.downcallHandle("FindFirstStreamTransactedW", constants$304.FindFirstStreamTransactedW$FUNC);
    static final FunctionDescriptor FindFirstFileNameTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindFirstFileNameTransactedW$MH = RuntimeHelper.downcallHandle("FindFirstFileNameTransactedW", constants$304.FindFirstFileNameTransactedW$FUNC);
    /**
     * Eight parameters, a pointer, six longs, then a pointer, with a pointer result; the six longs
     * sit in consecutive positions, so only their position tells them apart.
     */
    static final FunctionDescriptor CreateNamedPipeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateNamedPipeA$MH = RuntimeHelper.downcallHandle("CreateNamedPipeA", constants$304.CreateNamedPipeA$FUNC);
    /**
     * Seven parameters: six pointers and a final long.
     */
    static final FunctionDescriptor GetNamedPipeHandleStateA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetNamedPipeHandleStateA$MH = RuntimeHelper.downcallHandle("GetNamedPipeHandleStateA", constants$304.GetNamedPipeHandleStateA$FUNC);
    /**
     * Seven parameters: two pointers, then a long, pointer, long, pointer and a final long.
     */
    static final FunctionDescriptor CallNamedPipeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CallNamedPipeA$MH = RuntimeHelper.downcallHandle("CallNamedPipeA", constants$304.CallNamedPipeA$FUNC);
}
