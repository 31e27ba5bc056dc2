/*
 * Binds seven named native functions. Three of them are memory routines, whose descriptors take or
 * return raw pointers alongside a long size-like argument. Each handle is built once, when the
 * class initializes, from the descriptor declared just before it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$802 {

    private constants$802() {
    }

    /**
     * Same layouts as CertAddEncodedCertificateToSystemStoreA$FUNC in constants$801: two pointers
     * and a long, returning a long.
     */
    static final FunctionDescriptor CertAddEncodedCertificateToSystemStoreW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CertAddEncodedCertificateToSystemStoreW$MH = RuntimeHelper.downcallHandle("CertAddEncodedCertificateToSystemStoreW", constants$802.CertAddEncodedCertificateToSystemStoreW$FUNC);
    /**
     * Seven parameters: four pointers, a long, a pointer and a long.
     */
    static final FunctionDescriptor FindCertsByIssuer$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle FindCertsByIssuer$MH = RuntimeHelper.downcallHandle("FindCertsByIssuer", constants$802.FindCertsByIssuer$FUNC);
    /**
     * Eleven parameters: a long, a pointer, three longs, then six pointers.
     */
    static final FunctionDescriptor CryptQueryObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptQueryObject$MH = RuntimeHelper.downcallHandle("CryptQueryObject", constants$802.CryptQueryObject$FUNC);
    /**
     * One long parameter and a pointer result.
     */
    static final FunctionDescriptor CryptMemAlloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptMemAlloc$MH = RuntimeHelper.downcallHandle("CryptMemAlloc", constants$802.CryptMemAlloc$FUNC);
    /**
     * Takes a pointer and a long and returns a pointer.
     */
    static final FunctionDescriptor CryptMemRealloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptMemRealloc$MH = RuntimeHelper.downcallHandle("CryptMemRealloc", constants$802.CryptMemRealloc$FUNC);
    /**
     * ofVoid builds a descriptor with no return layout, so invoking this handle returns nothing.
     */
    static final FunctionDescriptor CryptMemFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMemFree$MH = RuntimeHelper.downcallHandle("CryptMemFree", constants$802.CryptMemFree$FUNC);
}
