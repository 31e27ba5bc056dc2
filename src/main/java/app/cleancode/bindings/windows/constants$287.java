/*
 * Holds the descriptors and native call handles for UpdateResourceW, both EndUpdateResource
 * variants and the GlobalAddAtom A, W and ExA symbols. Each field pair is built during class
 * initialization in declaration order, and each handle takes the symbol name and the descriptor
 * before it. UpdateResourceW repeats the UpdateResourceA descriptor from constants$286 exactly.
 * The atom descriptors return a short rather than a pointer or a long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$287 {

    private constants$287() {
    }

    static final FunctionDescriptor UpdateResourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UpdateResourceW$MH = RuntimeHelper.downcallHandle("UpdateResourceW", constants$287.UpdateResourceW$FUNC);
    /**
     * Takes a pointer and a long and returns a long; the W variant below has the same shape.
     */
    static final FunctionDescriptor EndUpdateResourceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EndUpdateResourceA$MH = RuntimeHelper.downcallHandle("EndUpdateResourceA", constants$287.EndUpdateResourceA$FUNC);
    static final FunctionDescriptor EndUpdateResourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EndUpdateResourceW$MH = RuntimeHelper.downcallHandle("EndUpdateResourceW", constants$287.EndUpdateResourceW$FUNC);
    static final FunctionDescriptor GlobalAddAtomA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalAddAtomA$MH = RuntimeHelper.downcallHandle("GlobalAddAtomA", constants$287.GlobalAddAtomA$FUNC);
    static final FunctionDescriptor GlobalAddAtomW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GlobalAddAtomW$MH = RuntimeHelper.downcallHandle("GlobalAddAtomW", constants$287.GlobalAddAtomW$FUNC);
    /**
     * Has the same short return as GlobalAddAtomA, with a long parameter added after the pointer.
     */
    static final FunctionDescriptor GlobalAddAtomExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GlobalAddAtomExA$MH = RuntimeHelper.downcallHandle("GlobalAddAtomExA", constants$287.GlobalAddAtomExA$FUNC);
}
