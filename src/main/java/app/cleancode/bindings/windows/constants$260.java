/*
 * Binds fiber routines, which create a fiber in a plain or extended form or convert the current
 * thread to one, plus one scheduler callback shape. Each MethodHandle is built from the descriptor
 * just above it, and all of them are created together when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$260 {

    private constants$260() {
    }

    /**
     * Returns a pointer and takes two long long values, a long and two pointers. CreateFiber below
     * keeps only one long long ahead of its two pointers, so the extended form adds a long long
     * and a long.
     */
    static final FunctionDescriptor CreateFiberEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFiberEx$MH = RuntimeHelper.downcallHandle("CreateFiberEx", constants$260.CreateFiberEx$FUNC);
    static final FunctionDescriptor ConvertThreadToFiberEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ConvertThreadToFiberEx$MH = RuntimeHelper.downcallHandle("ConvertThreadToFiberEx", constants$260.ConvertThreadToFiberEx$FUNC);
    static final FunctionDescriptor CreateFiber$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFiber$MH = RuntimeHelper.downcallHandle("CreateFiber", constants$260.CreateFiber$FUNC);
    static final FunctionDescriptor ConvertThreadToFiber$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ConvertThreadToFiber$MH = RuntimeHelper.downcallHandle("ConvertThreadToFiber", constants$260.ConvertThreadToFiber$FUNC);
    /**
     * Built with ofVoid, so the handle returns nothing and takes a long, a long long and a
     * pointer.
     */
    static final FunctionDescriptor PUMS_SCHEDULER_ENTRY_POINT$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Unlike the other handles here, this one is given only the descriptor and no symbol name. It
     * is therefore not tied to a named export and records only a call shape.
     */
    static final MethodHandle PUMS_SCHEDULER_ENTRY_POINT$MH = RuntimeHelper.downcallHandle(constants$260.PUMS_SCHEDULER_ENTRY_POINT$FUNC);
}
