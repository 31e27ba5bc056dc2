/*
 * Binds the CryptoAPI calls that encode a structure into bytes and decode bytes back into a
 * structure, each in a plain and an Ex form. Every one takes the encoding type as a C long, then
 * the structure type as a pointer, and returns a BOOL in a C long. The Ex forms add flags and a
 * para pointer; with the allocate flag set, the callee supplies the output buffer, and the output
 * pointer receives that buffer's address instead of the data.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$754 {

    private constants$754() {
    }

    static final FunctionDescriptor CryptEncodeObjectEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The flags word sits between the source structure and the para pointer, and the encoded bytes
     * and their length go out through the last two pointers.
     */
    static final MethodHandle CryptEncodeObjectEx$MH = RuntimeHelper.downcallHandle("CryptEncodeObjectEx", constants$754.CryptEncodeObjectEx$FUNC);
    static final FunctionDescriptor CryptEncodeObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has no flags: the output buffer pointer and the pointer to its length come straight after
     * the source structure.
     */
    static final MethodHandle CryptEncodeObject$MH = RuntimeHelper.downcallHandle("CryptEncodeObject", constants$754.CryptEncodeObject$FUNC);
    static final FunctionDescriptor CryptDecodeObjectEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The encoded bytes and their length come before the flags and the para pointer; the structure
     * goes to the seventh argument and its size through the eighth.
     */
    static final MethodHandle CryptDecodeObjectEx$MH = RuntimeHelper.downcallHandle("CryptDecodeObjectEx", constants$754.CryptDecodeObjectEx$FUNC);
    static final FunctionDescriptor CryptDecodeObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Matches the Ex shape without the para pointer, so the structure buffer and its size pointer
     * follow the flags directly.
     */
    static final MethodHandle CryptDecodeObject$MH = RuntimeHelper.downcallHandle("CryptDecodeObject", constants$754.CryptDecodeObject$FUNC);
}
