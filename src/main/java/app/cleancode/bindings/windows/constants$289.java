/*
 * Creates descriptors and native call handles for AddAtomW, the FindAtom and GetAtomName pairs,
 * and GetProfileIntA. Each descriptor fixes the return and parameter layouts for one symbol. The
 * handle beside it is built from that symbol name and descriptor by RuntimeHelper.downcallHandle.
 * The atom entries match their Global counterparts in constants$287 and constants$288 layout for
 * layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$289 {

    private constants$289() {
    }

    static final FunctionDescriptor AddAtomW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddAtomW$MH = RuntimeHelper.downcallHandle("AddAtomW", constants$289.AddAtomW$FUNC);
    static final FunctionDescriptor FindAtomA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindAtomA$MH = RuntimeHelper.downcallHandle("FindAtomA", constants$289.FindAtomA$FUNC);
    static final FunctionDescriptor FindAtomW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindAtomW$MH = RuntimeHelper.downcallHandle("FindAtomW", constants$289.FindAtomW$FUNC);
    /**
     * Takes the short atom value first, then a pointer and an int. The int return layout comes
     * before them in the list.
     */
    static final FunctionDescriptor GetAtomNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetAtomNameA$MH = RuntimeHelper.downcallHandle("GetAtomNameA", constants$289.GetAtomNameA$FUNC);
    static final FunctionDescriptor GetAtomNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetAtomNameW$MH = RuntimeHelper.downcallHandle("GetAtomNameW", constants$289.GetAtomNameW$FUNC);
    /**
     * Takes two pointers and a long and returns an int; GetProfileIntW in constants$290 uses the
     * same layouts.
     */
    static final FunctionDescriptor GetProfileIntA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetProfileIntA$MH = RuntimeHelper.downcallHandle("GetProfileIntA", constants$289.GetProfileIntA$FUNC);
}
