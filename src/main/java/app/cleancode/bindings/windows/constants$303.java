/*
 * Declares descriptor and downcall-handle pairs for MoveFileTransactedW, the ReplaceFile A/W pair,
 * the CreateHardLink A/W pair and CreateHardLinkTransactedA. Each MethodHandle comes from
 * RuntimeHelper.downcallHandle, given a symbol name and the descriptor directly above it. Every
 * descriptor here returns the long layout, and the A and W descriptors of each pair are identical.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$303 {

    /**
     * Private, so this holder of static handles cannot be instantiated.
     */
    private constants$303() {
    }

    /**
     * Same six-parameter shape as MoveFileTransactedA in constants$302: four pointers, a long,
     * then a pointer.
     */
    static final FunctionDescriptor MoveFileTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MoveFileTransactedW$MH = RuntimeHelper.downcallHandle("MoveFileTransactedW", constants$303.MoveFileTransactedW$FUNC);
    /**
     * Six parameters, with the long in the fourth position between three leading pointers and two
     * trailing pointers.
     */
    static final FunctionDescriptor ReplaceFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReplaceFileA$MH = RuntimeHelper.downcallHandle("ReplaceFileA", constants$303.ReplaceFileA$FUNC);
    static final FunctionDescriptor ReplaceFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReplaceFileW$MH = RuntimeHelper.downcallHandle("ReplaceFileW", constants$303.ReplaceFileW$FUNC);
    static final FunctionDescriptor CreateHardLinkA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateHardLinkA$MH = RuntimeHelper.downcallHandle("CreateHardLinkA", constants$303.CreateHardLinkA$FUNC);
    static final FunctionDescriptor CreateHardLinkW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateHardLinkW$MH = RuntimeHelper.downcallHandle("CreateHardLinkW", constants$303.CreateHardLinkW$FUNC);
    /**
     * The CreateHardLinkA/W shape with one extra trailing pointer: four pointers in and a long
     * out. Its W form is in constants$304.
     */
    static final FunctionDescriptor CreateHardLinkTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateHardLinkTransactedA$MH = RuntimeHelper.downcallHandle("CreateHardLinkTransactedA", constants$303.CreateHardLinkTransactedA$FUNC);
}
