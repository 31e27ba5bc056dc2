/*
 * Holds the call descriptions and callable handles for five native functions. Each one is a
 * FunctionDescriptor field followed by a MethodHandle field that RuntimeHelper.downcallHandle
 * builds from it. All fields are static final and are set in declaration order during class
 * initialization, so the first read of any field here builds every handle in the class. Four
 * handles are given a native symbol name; the last is given only its descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$795 {

    /**
     * Private and empty, so the class is never instantiated and acts only as a holder of static
     * fields.
     */
    private constants$795() {
    }

    /**
     * The first layout passed to FunctionDescriptor.of is the return type, and the seven after it
     * are the parameters in native call order. A wrong count or order is not caught by the Java
     * compiler.
     */
    static final FunctionDescriptor CryptImportPublicKeyInfoEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below its descriptor, because it reads the FUNC field during static
     * initialization. A descriptor declared later would still be null at that point.
     */
    static final MethodHandle CryptImportPublicKeyInfoEx$MH = RuntimeHelper.downcallHandle("CryptImportPublicKeyInfoEx", constants$795.CryptImportPublicKeyInfoEx$FUNC);
    static final FunctionDescriptor CryptImportPublicKeyInfoEx2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptImportPublicKeyInfoEx2$MH = RuntimeHelper.downcallHandle("CryptImportPublicKeyInfoEx2", constants$795.CryptImportPublicKeyInfoEx2$FUNC);
    static final FunctionDescriptor CryptAcquireCertificatePrivateKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptAcquireCertificatePrivateKey$MH = RuntimeHelper.downcallHandle("CryptAcquireCertificatePrivateKey", constants$795.CryptAcquireCertificatePrivateKey$FUNC);
    /**
     * The shortest signature in this class: a pointer, a long and a pointer, returning a long.
     */
    static final FunctionDescriptor CryptFindCertificateKeyProvInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptFindCertificateKeyProvInfo$MH = RuntimeHelper.downcallHandle("CryptFindCertificateKeyProvInfo", constants$795.CryptFindCertificateKeyProvInfo$FUNC);
    static final FunctionDescriptor PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is passed here, so unlike the handles above, this line ties the handle to no
     * named export. Its layouts match CryptImportPublicKeyInfoEx2$FUNC exactly.
     */
    static final MethodHandle PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$MH = RuntimeHelper.downcallHandle(constants$795.PFN_IMPORT_PUBLIC_KEY_INFO_EX2_FUNC$FUNC);
}
