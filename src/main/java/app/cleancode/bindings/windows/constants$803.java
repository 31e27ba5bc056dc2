/*
 * Binds four named native functions, and all of them return a long. The two four-pointer
 * descriptors are identical. Each handle reads its descriptor during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$803 {

    private constants$803() {
    }

    /**
     * Two parameters: a long and a pointer.
     */
    static final FunctionDescriptor CryptCreateAsyncHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptCreateAsyncHandle$MH = RuntimeHelper.downcallHandle("CryptCreateAsyncHandle", constants$803.CryptCreateAsyncHandle$FUNC);
    static final FunctionDescriptor CryptSetAsyncParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSetAsyncParam$MH = RuntimeHelper.downcallHandle("CryptSetAsyncParam", constants$803.CryptSetAsyncParam$FUNC);
    /**
     * Same four-pointer layout as CryptSetAsyncParam$FUNC above.
     */
    static final FunctionDescriptor CryptGetAsyncParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptGetAsyncParam$MH = RuntimeHelper.downcallHandle("CryptGetAsyncParam", constants$803.CryptGetAsyncParam$FUNC);
    /**
     * A single pointer parameter.
     */
    static final FunctionDescriptor CryptCloseAsyncHandle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptCloseAsyncHandle$MH = RuntimeHelper.downcallHandle("CryptCloseAsyncHandle", constants$803.CryptCloseAsyncHandle$FUNC);
}
