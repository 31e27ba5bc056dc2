/*
 * Binds six native message functions. Every descriptor here returns a long and takes between six
 * and thirteen parameters. The handles are built in declaration order at class initialization,
 * each from the descriptor right above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$800 {

    private constants$800() {
    }

    /**
     * Six parameters: two pointers, a long, then three pointers.
     */
    static final FunctionDescriptor CryptDecryptMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptDecryptMessage$MH = RuntimeHelper.downcallHandle("CryptDecryptMessage", constants$800.CryptDecryptMessage$FUNC);
    /**
     * Eight parameters: two pointers, a long, two pointers, a long, then two pointers.
     */
    static final FunctionDescriptor CryptSignAndEncryptMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSignAndEncryptMessage$MH = RuntimeHelper.downcallHandle("CryptSignAndEncryptMessage", constants$800.CryptSignAndEncryptMessage$FUNC);
    /**
     * Nine parameters. The long in fifth position sits between pointers, so inserting or removing
     * one layout shifts every later argument.
     */
    static final FunctionDescriptor CryptDecryptAndVerifyMessageSignature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptDecryptAndVerifyMessageSignature$MH = RuntimeHelper.downcallHandle("CryptDecryptAndVerifyMessageSignature", constants$800.CryptDecryptAndVerifyMessageSignature$FUNC);
    /**
     * Thirteen parameters, the longest signature in this class: a long, two pointers, a long, a
     * pointer, two longs, then six pointers.
     */
    static final FunctionDescriptor CryptDecodeMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptDecodeMessage$MH = RuntimeHelper.downcallHandle("CryptDecodeMessage", constants$800.CryptDecodeMessage$FUNC);
    /**
     * Nine parameters: a pointer, two longs, then six pointers.
     */
    static final FunctionDescriptor CryptHashMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptHashMessage$MH = RuntimeHelper.downcallHandle("CryptHashMessage", constants$800.CryptHashMessage$FUNC);
    /**
     * Seven parameters: two pointers, a long and four pointers.
     */
    static final FunctionDescriptor CryptVerifyMessageHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must follow its descriptor, for the same static-initialization order as every handle here.
     */
    static final MethodHandle CryptVerifyMessageHash$MH = RuntimeHelper.downcallHandle("CryptVerifyMessageHash", constants$800.CryptVerifyMessageHash$FUNC);
}
