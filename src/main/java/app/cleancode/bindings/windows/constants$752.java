/*
 * Binds the NCrypt key derivation and claim calls, and the call shapes of two private-key
 * encryption callback types. The decrypt callback shape is the only one here that passes
 * structures by value, so its descriptor spells out the algorithm identifier structure inline. The
 * encrypt-callback descriptor is declared here, but its handle is built in constants$753, so
 * initializing that class pulls this class in as well.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$752 {

    private constants$752() {
    }

    static final FunctionDescriptor NCryptKeyDerivation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Works on a key handle directly, with a parameter list pointer, an output buffer and its
     * size, and a pointer for the length written.
     */
    static final MethodHandle NCryptKeyDerivation$MH = RuntimeHelper.downcallHandle("NCryptKeyDerivation", constants$752.NCryptKeyDerivation$FUNC);
    static final FunctionDescriptor NCryptCreateClaim$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Subject key handle, then authority key handle, then the claim type as a C long; the claim
     * blob buffer, its capacity and the result-length pointer come after the parameter list.
     */
    static final MethodHandle NCryptCreateClaim$MH = RuntimeHelper.downcallHandle("NCryptCreateClaim", constants$752.NCryptCreateClaim$FUNC);
    static final FunctionDescriptor NCryptVerifyClaim$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Shares the create shape, but the buffer and its length hold the claim to check, and the
     * pointer after them receives output from the check.
     */
    static final MethodHandle NCryptVerifyClaim$MH = RuntimeHelper.downcallHandle("NCryptVerifyClaim", constants$752.NCryptVerifyClaim$FUNC);
    /**
     * The first argument is a structure made of a string pointer plus a blob, and the second is a
     * blob, both passed by value. These layouts decide how the arguments are placed, so they have
     * to match the native structures exactly.
     */
    static final FunctionDescriptor PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("pszObjId"),
            _CRYPTOAPI_BLOB.$LAYOUT().withName("Parameters")
        ).withName("_CRYPT_ALGORITHM_IDENTIFIER"),
        _CRYPTOAPI_BLOB.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has no symbol name: the handle is built from the shape alone, because this describes a
     * callback type rather than an export.
     */
    static final MethodHandle PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$MH = RuntimeHelper.downcallHandle(constants$752.PCRYPT_DECRYPT_PRIVATE_KEY_FUNC$FUNC);
    /**
     * All five arguments are pointers, unlike the decrypt shape, and its handle is built in
     * constants$753.
     */
    static final FunctionDescriptor PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
