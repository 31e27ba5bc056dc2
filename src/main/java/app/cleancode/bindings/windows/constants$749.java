/*
 * Binds the NCrypt calls that open or create a persisted key, read and set properties on a key or
 * provider, finalize a new key and encrypt with it. Each call returns a status code as a C long
 * and takes its provider or key handle first as a long long. A key made by
 * NCryptCreatePersistedKey is configured with NCryptSetProperty, and it must pass through
 * NCryptFinalizeKey before NCryptEncrypt can use it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$749 {

    private constants$749() {
    }

    static final FunctionDescriptor NCryptOpenKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The key handle comes back through the first pointer; the last two C longs are the legacy key
     * spec and the flags.
     */
    static final MethodHandle NCryptOpenKey$MH = RuntimeHelper.downcallHandle("NCryptOpenKey", constants$749.NCryptOpenKey$FUNC);
    static final FunctionDescriptor NCryptCreatePersistedKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NCryptCreatePersistedKey$MH = RuntimeHelper.downcallHandle("NCryptCreatePersistedKey", constants$749.NCryptCreatePersistedKey$FUNC);
    static final FunctionDescriptor NCryptGetProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The output buffer pointer and its byte size come before the pointer that receives the byte
     * count written or needed.
     */
    static final MethodHandle NCryptGetProperty$MH = RuntimeHelper.downcallHandle("NCryptGetProperty", constants$749.NCryptGetProperty$FUNC);
    static final FunctionDescriptor NCryptSetProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Unlike the get shape, there is no result-length pointer: the input buffer and its length are
     * followed directly by the flags.
     */
    static final MethodHandle NCryptSetProperty$MH = RuntimeHelper.downcallHandle("NCryptSetProperty", constants$749.NCryptSetProperty$FUNC);
    static final FunctionDescriptor NCryptFinalizeKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle NCryptFinalizeKey$MH = RuntimeHelper.downcallHandle("NCryptFinalizeKey", constants$749.NCryptFinalizeKey$FUNC);
    static final FunctionDescriptor NCryptEncrypt$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Arguments run key handle, input pointer and length, padding info pointer, output pointer and
     * capacity, result-length pointer and flags. Passing a null output pointer lets a first call
     * learn the size to allocate before a second call fills the buffer.
     */
    static final MethodHandle NCryptEncrypt$MH = RuntimeHelper.downcallHandle("NCryptEncrypt", constants$749.NCryptEncrypt$FUNC);
}
