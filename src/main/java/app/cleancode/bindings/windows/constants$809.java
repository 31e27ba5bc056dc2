/*
 * Declares four native descriptors and handles, each handle naming its symbol and reading the
 * descriptor field declared directly above it. CryptStringToBinaryA and CryptStringToBinaryW share
 * an identical layout list.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$809 {

    /**
     * No instances; the class only carries static fields.
     */
    private constants$809() {
    }

    /**
     * A long result and four pointer arguments.
     */
    static final FunctionDescriptor CertVerifyCertificateChainPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertVerifyCertificateChainPolicy$MH = RuntimeHelper.downcallHandle("CertVerifyCertificateChainPolicy", constants$809.CertVerifyCertificateChainPolicy$FUNC);
    /**
     * Seven arguments follow the long return: a pointer, two longs, then four pointers.
     */
    static final FunctionDescriptor CryptStringToBinaryA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptStringToBinaryA$MH = RuntimeHelper.downcallHandle("CryptStringToBinaryA", constants$809.CryptStringToBinaryA$FUNC);
    /**
     * Same layout list as the A variant above, so the two handles take arguments in the same
     * shape; only the symbol name passed differs.
     */
    static final FunctionDescriptor CryptStringToBinaryW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptStringToBinaryW$MH = RuntimeHelper.downcallHandle("CryptStringToBinaryW", constants$809.CryptStringToBinaryW$FUNC);
    /**
     * Five arguments (a pointer, two longs and two pointers) with a long result.
     */
    static final FunctionDescriptor CryptBinaryToStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptBinaryToStringA$MH = RuntimeHelper.downcallHandle("CryptBinaryToStringA", constants$809.CryptBinaryToStringA$FUNC);
}
