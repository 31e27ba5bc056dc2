/*
 * Holds descriptors and native call handles for usage queries, signed message and CTL functions,
 * and sorted-CTL lookups, and each of them returns a long. Every handle joins a symbol name with
 * the descriptor declared above it, and all six are built together when the class first
 * initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$787 {

    /**
     * No instances, because only the static fields are used.
     */
    private constants$787() {
    }

    /**
     * The shape is a long followed by four pointers, for five arguments.
     */
    static final FunctionDescriptor CertGetValidUsages$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertGetValidUsages$MH = RuntimeHelper.downcallHandle("CertGetValidUsages", constants$787.CertGetValidUsages$FUNC);
    /**
     * The shape is six parameters: pointer, long, pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor CryptMsgGetAndVerifySigner$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgGetAndVerifySigner$MH = RuntimeHelper.downcallHandle("CryptMsgGetAndVerifySigner", constants$787.CryptMsgGetAndVerifySigner$FUNC);
    /**
     * This has seven parameters with longs in the first, third and fifth slots, so a caller must
     * keep the long and pointer positions exactly as listed.
     */
    static final FunctionDescriptor CryptMsgSignCTL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgSignCTL$MH = RuntimeHelper.downcallHandle("CryptMsgSignCTL", constants$787.CryptMsgSignCTL$FUNC);
    /**
     * This has six parameters. It differs from the sign-only call above by putting two pointers
     * where that call has a pointer followed by a long.
     */
    static final FunctionDescriptor CryptMsgEncodeAndSignCTL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptMsgEncodeAndSignCTL$MH = RuntimeHelper.downcallHandle("CryptMsgEncodeAndSignCTL", constants$787.CryptMsgEncodeAndSignCTL$FUNC);
    /**
     * The shape is five parameters: pointer, pointer, long, pointer, pointer.
     */
    static final FunctionDescriptor CertFindSubjectInSortedCTL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertFindSubjectInSortedCTL$MH = RuntimeHelper.downcallHandle("CertFindSubjectInSortedCTL", constants$787.CertFindSubjectInSortedCTL$FUNC);
    /**
     * All four parameters are pointers, so a mix-up among them cannot be caught by the layout and
     * would only show up in native behavior.
     */
    static final FunctionDescriptor CertEnumSubjectInSortedCTL$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CertEnumSubjectInSortedCTL$MH = RuntimeHelper.downcallHandle("CertEnumSubjectInSortedCTL", constants$787.CertEnumSubjectInSortedCTL$FUNC);
}
