/*
 * Holds six bindings that all share one signature: a C_LONG return and the arguments pointer, int,
 * int, pointer. Every descriptor here lists the same five layouts, so each handle is invoked the
 * same way and only the looked-up symbol name differs. RuntimeHelper.downcallHandle builds each
 * handle from its name and the descriptor declared just before it, and both are static finals set
 * once on first use of the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Acts as a static holder only and is final and never instantiated.
 */
final class constants$356 {

    private constants$356() {
    }

    /**
     * Built as its own descriptor object even though its layouts equal those of every other
     * descriptor in this class.
     */
    static final FunctionDescriptor GetCharWidthW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharWidthW$MH = RuntimeHelper.downcallHandle("GetCharWidthW", constants$356.GetCharWidthW$FUNC);
    /**
     * The A and W variants below differ only in the symbol string passed to downcallHandle,
     * because their descriptors are identical.
     */
    static final FunctionDescriptor GetCharWidth32A$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharWidth32A$MH = RuntimeHelper.downcallHandle("GetCharWidth32A", constants$356.GetCharWidth32A$FUNC);
    static final FunctionDescriptor GetCharWidth32W$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharWidth32W$MH = RuntimeHelper.downcallHandle("GetCharWidth32W", constants$356.GetCharWidth32W$FUNC);
    /**
     * The last argument is a pointer layout exactly as in the integer variants, so nothing in this
     * signature records what the pointed-to memory holds. The caller must size and read that
     * buffer itself.
     */
    static final FunctionDescriptor GetCharWidthFloatA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharWidthFloatA$MH = RuntimeHelper.downcallHandle("GetCharWidthFloatA", constants$356.GetCharWidthFloatA$FUNC);
    static final FunctionDescriptor GetCharWidthFloatW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharWidthFloatW$MH = RuntimeHelper.downcallHandle("GetCharWidthFloatW", constants$356.GetCharWidthFloatW$FUNC);
    /**
     * Ends the run of identical signatures, and its W counterpart is declared in constants$357.
     */
    static final FunctionDescriptor GetCharABCWidthsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCharABCWidthsA$MH = RuntimeHelper.downcallHandle("GetCharABCWidthsA", constants$356.GetCharABCWidthsA$FUNC);
}
