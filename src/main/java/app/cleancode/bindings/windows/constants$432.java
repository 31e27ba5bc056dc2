/*
 * Links the A and W variants of two extended window-class functions at class initialization, with
 * each handle built from the descriptor declared just above it. Their shapes match the
 * non-extended forms in `constants$431`: one pointer in and `C_SHORT` out for registration, three
 * pointers in and `C_LONG` out for the lookup.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$432 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$432() {
    }

    static final FunctionDescriptor RegisterClassExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterClassExA$MH = RuntimeHelper.downcallHandle("RegisterClassExA", constants$432.RegisterClassExA$FUNC);
    static final FunctionDescriptor RegisterClassExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterClassExW$MH = RuntimeHelper.downcallHandle("RegisterClassExW", constants$432.RegisterClassExW$FUNC);
    /**
     * Same three-pointer, `C_LONG` shape as `GetClassInfoA`, linked under a different symbol name.
     */
    static final FunctionDescriptor GetClassInfoExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassInfoExA$MH = RuntimeHelper.downcallHandle("GetClassInfoExA", constants$432.GetClassInfoExA$FUNC);
    static final FunctionDescriptor GetClassInfoExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassInfoExW$MH = RuntimeHelper.downcallHandle("GetClassInfoExW", constants$432.GetClassInfoExW$FUNC);
}
