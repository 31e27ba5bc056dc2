/*
 * Declares paired constants for six native entry points: each FunctionDescriptor spells out a C
 * signature using layouts from Constants$root, and the MethodHandle after it is built by
 * RuntimeHelper.downcallHandle from the symbol name and that descriptor. All fields are static
 * finals set during class initialization. The first read of any field therefore builds every
 * handle in the file, and if building any one of them throws, the whole class fails to initialize.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1234 {

    /**
     * Private and empty, so nothing outside the class can create an instance; callers only read
     * the static fields.
     */
    private constants$1234() {
    }

    /**
     * The first layout given to FunctionDescriptor.of is the return type and the rest are the
     * parameters in call order. Here that is a C_LONG result with two pointers, then two C_LONG
     * values.
     */
    static final FunctionDescriptor VarCmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Must stay below VarCmp$FUNC. Static fields initialize in textual order, so a handle declared
     * above its descriptor would be handed null. The qualified name only gets past the compiler's
     * forward-reference check.
     */
    static final MethodHandle VarCmp$MH = RuntimeHelper.downcallHandle("VarCmp", constants$1234.VarCmp$FUNC);
    static final FunctionDescriptor VarDecAdd$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecAdd$MH = RuntimeHelper.downcallHandle("VarDecAdd", constants$1234.VarDecAdd$FUNC);
    static final FunctionDescriptor VarDecDiv$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecDiv$MH = RuntimeHelper.downcallHandle("VarDecDiv", constants$1234.VarDecDiv$FUNC);
    static final FunctionDescriptor VarDecMul$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecMul$MH = RuntimeHelper.downcallHandle("VarDecMul", constants$1234.VarDecMul$FUNC);
    static final FunctionDescriptor VarDecSub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecSub$MH = RuntimeHelper.downcallHandle("VarDecSub", constants$1234.VarDecSub$FUNC);
    /**
     * Takes two pointers, where the add, divide, multiply and subtract descriptors above take
     * three.
     */
    static final FunctionDescriptor VarDecAbs$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDecAbs$MH = RuntimeHelper.downcallHandle("VarDecAbs", constants$1234.VarDecAbs$FUNC);
}
