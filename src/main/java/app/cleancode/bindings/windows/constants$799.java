/*
 * Binds six native message functions through paired FunctionDescriptor and MethodHandle fields.
 * Five of them return a long. CryptGetMessageCertificates alone returns a pointer, so its handle
 * yields a MemorySegment instead. The class has no other members, so touching any of its fields
 * runs the whole static initializer and builds all six handles.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$799 {

    private constants$799() {
    }

    /**
     * Seven parameters: a pointer, two longs, then four pointers. Changing any layout also changes
     * the Java type of the handle built from it, so every exact invocation of the handle must
     * change with it.
     */
    static final FunctionDescriptor CryptSignMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptSignMessage$MH = RuntimeHelper.downcallHandle("CryptSignMessage", constants$799.CryptSignMessage$FUNC);
    static final FunctionDescriptor CryptVerifyMessageSignature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptVerifyMessageSignature$MH = RuntimeHelper.downcallHandle("CryptVerifyMessageSignature", constants$799.CryptVerifyMessageSignature$FUNC);
    /**
     * Only three parameters: a long, a pointer and a long.
     */
    static final FunctionDescriptor CryptGetMessageSignerCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptGetMessageSignerCount$MH = RuntimeHelper.downcallHandle("CryptGetMessageSignerCount", constants$799.CryptGetMessageSignerCount$FUNC);
    /**
     * The only pointer return layout in this class, so invoking the handle gives a MemorySegment
     * rather than a long.
     */
    static final FunctionDescriptor CryptGetMessageCertificates$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptGetMessageCertificates$MH = RuntimeHelper.downcallHandle("CryptGetMessageCertificates", constants$799.CryptGetMessageCertificates$FUNC);
    /**
     * Eight parameters, the most in this class: a pointer, a long, a pointer, two longs and three
     * pointers.
     */
    static final FunctionDescriptor CryptVerifyDetachedMessageSignature$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptVerifyDetachedMessageSignature$MH = RuntimeHelper.downcallHandle("CryptVerifyDetachedMessageSignature", constants$799.CryptVerifyDetachedMessageSignature$FUNC);
    /**
     * Parameter order differs from CryptSignMessage: a pointer, a long, two pointers, a long, then
     * two pointers.
     */
    static final FunctionDescriptor CryptEncryptMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared last, after its descriptor, because static fields initialize top to bottom.
     */
    static final MethodHandle CryptEncryptMessage$MH = RuntimeHelper.downcallHandle("CryptEncryptMessage", constants$799.CryptEncryptMessage$FUNC);
}
