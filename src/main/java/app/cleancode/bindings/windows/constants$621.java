/*
 * Holds the descriptors and downcall handles for six mmio functions as static finals. Each handle
 * is built by RuntimeHelper.downcallHandle from a symbol name and the descriptor declared just
 * before it. Static initializers run in textual order when the class is first used, so every $FUNC
 * field is set before its $MH reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$621 {

    /**
     * Private, so no instance can be made; the class only carries static fields.
     */
    private constants$621() {
    }

    /**
     * FunctionDescriptor.of puts the return layout first. So this describes a pointer result from
     * three arguments: a pointer, a pointer and a C_LONG.
     */
    static final FunctionDescriptor mmioOpenW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The descriptor is named through the class, which the compiler accepts even as a forward
     * reference. Moved above its descriptor, this line would still compile but would read null.
     */
    static final MethodHandle mmioOpenW$MH = RuntimeHelper.downcallHandle("mmioOpenW", constants$621.mmioOpenW$FUNC);
    /**
     * mmioRenameA and mmioRenameW share one shape: three pointers and a trailing C_LONG, giving a
     * C_INT.
     */
    static final FunctionDescriptor mmioRenameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mmioRenameA$MH = RuntimeHelper.downcallHandle("mmioRenameA", constants$621.mmioRenameA$FUNC);
    static final FunctionDescriptor mmioRenameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mmioRenameW$MH = RuntimeHelper.downcallHandle("mmioRenameW", constants$621.mmioRenameW$FUNC);
    /**
     * Only two arguments, a pointer and a C_INT, returning C_INT.
     */
    static final FunctionDescriptor mmioClose$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle mmioClose$MH = RuntimeHelper.downcallHandle("mmioClose", constants$621.mmioClose$FUNC);
    /**
     * mmioRead and mmioWrite use the same layouts, a pointer, a pointer and a C_LONG in, and
     * return C_LONG.
     */
    static final FunctionDescriptor mmioRead$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mmioRead$MH = RuntimeHelper.downcallHandle("mmioRead", constants$621.mmioRead$FUNC);
    static final FunctionDescriptor mmioWrite$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle mmioWrite$MH = RuntimeHelper.downcallHandle("mmioWrite", constants$621.mmioWrite$FUNC);
}
