/*
 * Defines descriptors and native call handles for GlobalAddAtomExW, the GlobalFindAtom and
 * GlobalGetAtomName pairs, and AddAtomA. The first read of any field triggers class
 * initialization, which resolves all six handles through RuntimeHelper.downcallHandle in the order
 * written. If that helper throws for one symbol, initialization fails and none of the fields in
 * this class can be read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$288 {

    private constants$288() {
    }

    static final FunctionDescriptor GlobalAddAtomExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GlobalAddAtomExW$MH = RuntimeHelper.downcallHandle("GlobalAddAtomExW", constants$288.GlobalAddAtomExW$FUNC);
    static final FunctionDescriptor GlobalFindAtomA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalFindAtomA$MH = RuntimeHelper.downcallHandle("GlobalFindAtomA", constants$288.GlobalFindAtomA$FUNC);
    static final FunctionDescriptor GlobalFindAtomW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalFindAtomW$MH = RuntimeHelper.downcallHandle("GlobalFindAtomW", constants$288.GlobalFindAtomW$FUNC);
    /**
     * Unlike the atom lookups, its first parameter is a short rather than a pointer, followed by a
     * pointer and an int, and its result is an int.
     */
    static final FunctionDescriptor GlobalGetAtomNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GlobalGetAtomNameA$MH = RuntimeHelper.downcallHandle("GlobalGetAtomNameA", constants$288.GlobalGetAtomNameA$FUNC);
    static final FunctionDescriptor GlobalGetAtomNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GlobalGetAtomNameW$MH = RuntimeHelper.downcallHandle("GlobalGetAtomNameW", constants$288.GlobalGetAtomNameW$FUNC);
    /**
     * Only AddAtomA sits here; its W counterpart is in constants$289.
     */
    static final FunctionDescriptor AddAtomA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddAtomA$MH = RuntimeHelper.downcallHandle("AddAtomA", constants$288.AddAtomA$FUNC);
}
