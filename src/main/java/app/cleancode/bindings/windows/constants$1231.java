/*
 * Binds six two-operand functions, VarAnd through VarImp, by exported name. Every descriptor is
 * the same: a C_LONG$LAYOUT return and three C_POINTER$LAYOUT arguments, so each handle takes
 * three addresses.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1231 {

    /**
     * Only a private constructor exists, so no instance can be made; callers read the static
     * fields directly.
     */
    private constants$1231() {
    }

    /**
     * Each function gets its own descriptor object even though all six are equal in content, so
     * one can be changed without touching the others.
     */
    static final FunctionDescriptor VarAnd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarAnd$MH = RuntimeHelper.downcallHandle("VarAnd", constants$1231.VarAnd$FUNC);
    static final FunctionDescriptor VarCat$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is tied to the name VarCat, so the descriptor above must match that symbol;
     * nothing here checks that they agree.
     */
    static final MethodHandle VarCat$MH = RuntimeHelper.downcallHandle("VarCat", constants$1231.VarCat$FUNC);
    static final FunctionDescriptor VarDiv$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDiv$MH = RuntimeHelper.downcallHandle("VarDiv", constants$1231.VarDiv$FUNC);
    static final FunctionDescriptor VarEqv$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarEqv$MH = RuntimeHelper.downcallHandle("VarEqv", constants$1231.VarEqv$FUNC);
    static final FunctionDescriptor VarIdiv$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * VarIdiv and VarDiv differ only in symbol name; their descriptors are alike.
     */
    static final MethodHandle VarIdiv$MH = RuntimeHelper.downcallHandle("VarIdiv", constants$1231.VarIdiv$FUNC);
    static final FunctionDescriptor VarImp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarImp$MH = RuntimeHelper.downcallHandle("VarImp", constants$1231.VarImp$FUNC);
}
