/*
 * Holds descriptors and native call handles for RDN attribute lookup, intended key usage, default
 * context install and uninstall, and public key export. One returns a pointer and the rest return
 * a long, and all six handles are built together when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$793 {

    /**
     * No instances, because only static fields are used.
     */
    private constants$793() {
    }

    /**
     * The only descriptor here that returns a pointer; it takes two pointers.
     */
    static final FunctionDescriptor CertFindRDNAttr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindRDNAttr$MH = RuntimeHelper.downcallHandle("CertFindRDNAttr", constants$793.CertFindRDNAttr$FUNC);
    /**
     * Four parameters: long, pointer, pointer, long.
     */
    static final FunctionDescriptor CertGetIntendedKeyUsage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertGetIntendedKeyUsage$MH = RuntimeHelper.downcallHandle("CertGetIntendedKeyUsage", constants$793.CertGetIntendedKeyUsage$FUNC);
    /**
     * Six parameters: long long, long, pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor CryptInstallDefaultContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptInstallDefaultContext$MH = RuntimeHelper.downcallHandle("CryptInstallDefaultContext", constants$793.CryptInstallDefaultContext$FUNC);
    /**
     * Three parameters: pointer, long, pointer. This is shorter than the install call above and
     * does not start with a long long.
     */
    static final FunctionDescriptor CryptUninstallDefaultContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptUninstallDefaultContext$MH = RuntimeHelper.downcallHandle("CryptUninstallDefaultContext", constants$793.CryptUninstallDefaultContext$FUNC);
    /**
     * Five parameters: long long, long, long, pointer, pointer.
     */
    static final FunctionDescriptor CryptExportPublicKeyInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptExportPublicKeyInfo$MH = RuntimeHelper.downcallHandle("CryptExportPublicKeyInfo", constants$793.CryptExportPublicKeyInfo$FUNC);
    /**
     * The first four slots match the call above, but the fifth is a long where that call has a
     * pointer, for eight parameters in all: long long, long, long, pointer, long, pointer,
     * pointer, pointer.
     */
    static final FunctionDescriptor CryptExportPublicKeyInfoEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptExportPublicKeyInfoEx$MH = RuntimeHelper.downcallHandle("CryptExportPublicKeyInfoEx", constants$793.CryptExportPublicKeyInfoEx$FUNC);
}
