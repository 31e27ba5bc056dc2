/*
 * Holds six native descriptors and handles. Five return a long, and one, declared with ofVoid,
 * returns nothing. Each handle receives the symbol name and the descriptor field written just
 * above it, and both are fixed once when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$818 {

    /**
     * Blocks instantiation.
     */
    private constants$818() {
    }

    /**
     * Four arguments: a pointer, two longs, then a pointer.
     */
    static final FunctionDescriptor SetUserFileEncryptionKeyEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetUserFileEncryptionKeyEx$MH = RuntimeHelper.downcallHandle("SetUserFileEncryptionKeyEx", constants$818.SetUserFileEncryptionKeyEx$FUNC);
    /**
     * The only void descriptor here; its handle takes one pointer and yields no result.
     */
    static final FunctionDescriptor FreeEncryptionCertificateHashList$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreeEncryptionCertificateHashList$MH = RuntimeHelper.downcallHandle("FreeEncryptionCertificateHashList", constants$818.FreeEncryptionCertificateHashList$FUNC);
    /**
     * A pointer then a long, with a long result.
     */
    static final FunctionDescriptor EncryptionDisable$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EncryptionDisable$MH = RuntimeHelper.downcallHandle("EncryptionDisable", constants$818.EncryptionDisable$FUNC);
    /**
     * Five arguments: two pointers, two longs, then a pointer.
     */
    static final FunctionDescriptor DuplicateEncryptionInfoFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DuplicateEncryptionInfoFile$MH = RuntimeHelper.downcallHandle("DuplicateEncryptionInfoFile", constants$818.DuplicateEncryptionInfoFile$FUNC);
    /**
     * Three pointer arguments and a long result.
     */
    static final FunctionDescriptor GetEncryptedFileMetadata$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetEncryptedFileMetadata$MH = RuntimeHelper.downcallHandle("GetEncryptedFileMetadata", constants$818.GetEncryptedFileMetadata$FUNC);
    /**
     * Six arguments, the most in this class: four pointers, a long, then a pointer.
     */
    static final FunctionDescriptor SetEncryptedFileMetadata$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Last field initialized in this class, so it runs after every descriptor it could depend on
     * has been set.
     */
    static final MethodHandle SetEncryptedFileMetadata$MH = RuntimeHelper.downcallHandle("SetEncryptedFileMetadata", constants$818.SetEncryptedFileMetadata$FUNC);
}
