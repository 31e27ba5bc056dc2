/*
 * Binds three named native functions, each returning a long. Their descriptors are declared before
 * the handles that read them during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$805 {

    private constants$805() {
    }

    /**
     * Four parameters: two pointers, a long and a pointer.
     */
    static final FunctionDescriptor CryptInstallCancelRetrieval$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptInstallCancelRetrieval$MH = RuntimeHelper.downcallHandle("CryptInstallCancelRetrieval", constants$805.CryptInstallCancelRetrieval$FUNC);
    /**
     * Two parameters: a long and a pointer.
     */
    static final FunctionDescriptor CryptUninstallCancelRetrieval$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptUninstallCancelRetrieval$MH = RuntimeHelper.downcallHandle("CryptUninstallCancelRetrieval", constants$805.CryptUninstallCancelRetrieval$FUNC);
    /**
     * One pointer parameter.
     */
    static final FunctionDescriptor CryptCancelAsyncRetrieval$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptCancelAsyncRetrieval$MH = RuntimeHelper.downcallHandle("CryptCancelAsyncRetrieval", constants$805.CryptCancelAsyncRetrieval$FUNC);
}
