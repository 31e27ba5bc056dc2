/*
 * Pairs six pointer and integer conversion routines each with a FunctionDescriptor and a
 * MethodHandle looked up by symbol name through RuntimeHelper. Each descriptor lists the return
 * layout first and the parameters after it. Each handle field reads the descriptor declared just
 * above it, so every pair must keep that textual order for class initialization to see a non-null
 * descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$18 {

    /**
     * Private so the class serves only as a holder of static fields and is never instantiated.
     */
    private constants$18() {
    }

    static final FunctionDescriptor PtrToInt$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below PtrToInt$FUNC: a qualified reference compiles even ahead of the declaration,
     * but during class initialization it would then read null.
     */
    static final MethodHandle PtrToInt$MH = RuntimeHelper.downcallHandle("PtrToInt", constants$18.PtrToInt$FUNC);
    static final FunctionDescriptor PtrToShort$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PtrToShort$MH = RuntimeHelper.downcallHandle("PtrToShort", constants$18.PtrToShort$FUNC);
    static final FunctionDescriptor IntToPtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle IntToPtr$MH = RuntimeHelper.downcallHandle("IntToPtr", constants$18.IntToPtr$FUNC);
    static final FunctionDescriptor UIntToPtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle UIntToPtr$MH = RuntimeHelper.downcallHandle("UIntToPtr", constants$18.UIntToPtr$FUNC);
    static final FunctionDescriptor LongToPtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LongToPtr$MH = RuntimeHelper.downcallHandle("LongToPtr", constants$18.LongToPtr$FUNC);
    static final FunctionDescriptor ULongToPtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ULongToPtr$MH = RuntimeHelper.downcallHandle("ULongToPtr", constants$18.ULongToPtr$FUNC);
}
