/*
 * Binds six native functions, each through a descriptor and a method handle created from it as the
 * class initializes. Two pairs, the register-word enumerators and the menu-item getters, come as A
 * and W variants whose layout lists match exactly. The two members of a pair differ only in the
 * name passed to RuntimeHelper.downcallHandle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1291 {

    private constants$1291() {
    }

    /**
     * Six parameters with a C int result: three pointers, a C long, then two pointers; the W
     * variant below repeats this list.
     */
    static final FunctionDescriptor ImmEnumRegisterWordA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmEnumRegisterWordA$MH = RuntimeHelper.downcallHandle("ImmEnumRegisterWordA", constants$1291.ImmEnumRegisterWordA$FUNC);
    static final FunctionDescriptor ImmEnumRegisterWordW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmEnumRegisterWordW$MH = RuntimeHelper.downcallHandle("ImmEnumRegisterWordW", constants$1291.ImmEnumRegisterWordW$FUNC);
    /**
     * Takes one C long and returns one C long.
     */
    static final FunctionDescriptor ImmDisableIME$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmDisableIME$MH = RuntimeHelper.downcallHandle("ImmDisableIME", constants$1291.ImmDisableIME$FUNC);
    /**
     * Three parameters, a C long, a pointer and a C long long, returning a C long.
     */
    static final FunctionDescriptor ImmEnumInputContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ImmEnumInputContext$MH = RuntimeHelper.downcallHandle("ImmEnumInputContext", constants$1291.ImmEnumInputContext$FUNC);
    /**
     * The longest signature here, with six parameters and a C long result: a pointer, two C longs,
     * two pointers and a final C long.
     */
    static final FunctionDescriptor ImmGetImeMenuItemsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Callers must supply all six arguments in the order listed above. A Java call whose argument
     * count or types do not fit the handle's type is rejected by the method-handle machinery
     * rather than reaching native code.
     */
    static final MethodHandle ImmGetImeMenuItemsA$MH = RuntimeHelper.downcallHandle("ImmGetImeMenuItemsA", constants$1291.ImmGetImeMenuItemsA$FUNC);
    static final FunctionDescriptor ImmGetImeMenuItemsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ImmGetImeMenuItemsW$MH = RuntimeHelper.downcallHandle("ImmGetImeMenuItemsW", constants$1291.ImmGetImeMenuItemsW$FUNC);
}
