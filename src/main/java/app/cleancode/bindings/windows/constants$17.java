/*
 * Binds six native conversions between pointers and integer types by name, each descriptor feeding
 * the handle declared just after it when the class initializes. Two turn a C long into a pointer,
 * and four turn a pointer into a C long, C int or C short.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$17 {

    private constants$17() {
    }

    /**
     * The reverse of the HandleToULong shape: a C long argument and a pointer result.
     */
    static final FunctionDescriptor ULongToHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ULongToHandle$MH = RuntimeHelper.downcallHandle("ULongToHandle", constants$17.ULongToHandle$FUNC);
    static final FunctionDescriptor LongToHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LongToHandle$MH = RuntimeHelper.downcallHandle("LongToHandle", constants$17.LongToHandle$FUNC);
    static final FunctionDescriptor PtrToUlong$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PtrToUlong$MH = RuntimeHelper.downcallHandle("PtrToUlong", constants$17.PtrToUlong$FUNC);
    /**
     * Returns a C int rather than a C long, so the returned value is described by a different
     * layout from PtrToUlong's.
     */
    static final FunctionDescriptor PtrToUint$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PtrToUint$MH = RuntimeHelper.downcallHandle("PtrToUint", constants$17.PtrToUint$FUNC);
    /**
     * The only C short result in this class.
     */
    static final FunctionDescriptor PtrToUshort$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PtrToUshort$MH = RuntimeHelper.downcallHandle("PtrToUshort", constants$17.PtrToUshort$FUNC);
    static final FunctionDescriptor PtrToLong$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PtrToLong$MH = RuntimeHelper.downcallHandle("PtrToLong", constants$17.PtrToLong$FUNC);
}
