/*
 * Holds, as static final fields, the native signatures and call handles for six console alias
 * functions, each in an A and a W form. Each FunctionDescriptor lists the return layout first and
 * then the parameter layouts. The MethodHandle beside it comes from passing the symbol name and
 * that descriptor to RuntimeHelper.downcallHandle. All fields are set once, in declaration order,
 * when the class is first initialized, so every lookup in the file happens together on first
 * access to any field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$575 {

    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder of static fields.
     */
    private constants$575() {
    }

    static final FunctionDescriptor GetConsoleAliasesLengthA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor through a qualified name, which still compiles if the two fields are
     * swapped; the descriptor must stay declared first or this call would receive null.
     */
    static final MethodHandle GetConsoleAliasesLengthA$MH = RuntimeHelper.downcallHandle("GetConsoleAliasesLengthA", constants$575.GetConsoleAliasesLengthA$FUNC);
    static final FunctionDescriptor GetConsoleAliasesLengthW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleAliasesLengthW$MH = RuntimeHelper.downcallHandle("GetConsoleAliasesLengthW", constants$575.GetConsoleAliasesLengthW$FUNC);
    /**
     * Only a return layout and no parameters, so the handle built below takes no arguments.
     */
    static final FunctionDescriptor GetConsoleAliasExesLengthA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleAliasExesLengthA$MH = RuntimeHelper.downcallHandle("GetConsoleAliasExesLengthA", constants$575.GetConsoleAliasExesLengthA$FUNC);
    static final FunctionDescriptor GetConsoleAliasExesLengthW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetConsoleAliasExesLengthW$MH = RuntimeHelper.downcallHandle("GetConsoleAliasExesLengthW", constants$575.GetConsoleAliasExesLengthW$FUNC);
    /**
     * Long return, then pointer, long and pointer; the W descriptor below is identical.
     */
    static final FunctionDescriptor GetConsoleAliasesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleAliasesA$MH = RuntimeHelper.downcallHandle("GetConsoleAliasesA", constants$575.GetConsoleAliasesA$FUNC);
    static final FunctionDescriptor GetConsoleAliasesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleAliasesW$MH = RuntimeHelper.downcallHandle("GetConsoleAliasesW", constants$575.GetConsoleAliasesW$FUNC);
}
