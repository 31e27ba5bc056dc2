/*
 * Binds extended RpcServerUseAllProtseqs forms and the first RpcServerUseProtseq routines. Each is
 * a FunctionDescriptor followed by the MethodHandle that RuntimeHelper.downcallHandle builds from
 * the symbol name and that descriptor. Every descriptor returns C_LONG. Each Ex form here is its
 * base form with one trailing pointer added; for example, RpcServerUseAllProtseqsEx is int,
 * pointer, pointer against int, pointer in constants$655.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$656 {

    /**
     * Empty private constructor; the class only holds static fields, initialized in declaration
     * order.
     */
    private constants$656() {
    }

    static final FunctionDescriptor RpcServerUseAllProtseqsEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each handle field must follow its descriptor, because a qualified reference placed earlier
     * would see null during class initialization.
     */
    static final MethodHandle RpcServerUseAllProtseqsEx$MH = RuntimeHelper.downcallHandle("RpcServerUseAllProtseqsEx", constants$656.RpcServerUseAllProtseqsEx$FUNC);
    static final FunctionDescriptor RpcServerUseAllProtseqsIf$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseAllProtseqsIf$MH = RuntimeHelper.downcallHandle("RpcServerUseAllProtseqsIf", constants$656.RpcServerUseAllProtseqsIf$FUNC);
    static final FunctionDescriptor RpcServerUseAllProtseqsIfEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseAllProtseqsIfEx$MH = RuntimeHelper.downcallHandle("RpcServerUseAllProtseqsIfEx", constants$656.RpcServerUseAllProtseqsIfEx$FUNC);
    /**
     * Pointer, C_INT, pointer. The integer sits second, so the argument order differs from the
     * UseAllProtseqs forms above, where it comes first.
     */
    static final FunctionDescriptor RpcServerUseProtseqA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqA$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqA", constants$656.RpcServerUseProtseqA$FUNC);
    static final FunctionDescriptor RpcServerUseProtseqExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqExA$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqExA", constants$656.RpcServerUseProtseqExA$FUNC);
    /**
     * Identical to RpcServerUseProtseqA's layout; the A and W forms differ only in the symbol
     * name.
     */
    static final FunctionDescriptor RpcServerUseProtseqW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RpcServerUseProtseqW$MH = RuntimeHelper.downcallHandle("RpcServerUseProtseqW", constants$656.RpcServerUseProtseqW$FUNC);
}
