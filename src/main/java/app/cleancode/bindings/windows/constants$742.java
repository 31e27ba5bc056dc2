/*
 * Builds handles for key derivation, hash creation, feeding and finishing, multi-hash creation and
 * multi-operation processing. Each descriptor lists the return layout first, then the parameters,
 * and its handle is made from the exported name and that descriptor. Every result is the C long
 * layout; BCryptProcessMultiOperations is the only descriptor in this class with a C int
 * parameter.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$742 {

    /**
     * Private constructor; only static fields are used.
     */
    private constants$742() {
    }

    /**
     * Six parameters, same shape as BCryptGetProperty: three pointers, long, pointer, long.
     */
    static final FunctionDescriptor BCryptKeyDerivation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptKeyDerivation$MH = RuntimeHelper.downcallHandle("BCryptKeyDerivation", constants$742.BCryptKeyDerivation$FUNC);
    /**
     * Seven parameters, the same shape as BCryptGenerateSymmetricKey.
     */
    static final FunctionDescriptor BCryptCreateHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptCreateHash$MH = RuntimeHelper.downcallHandle("BCryptCreateHash", constants$742.BCryptCreateHash$FUNC);
    /**
     * Four parameters: two pointers, then two longs; BCryptFinishHash below matches.
     */
    static final FunctionDescriptor BCryptHashData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptHashData$MH = RuntimeHelper.downcallHandle("BCryptHashData", constants$742.BCryptHashData$FUNC);
    static final FunctionDescriptor BCryptFinishHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptFinishHash$MH = RuntimeHelper.downcallHandle("BCryptFinishHash", constants$742.BCryptFinishHash$FUNC);
    /**
     * Nine layouts, eight parameters: pointer, pointer, long, pointer, long, pointer, long, long.
     */
    static final FunctionDescriptor BCryptCreateMultiHash$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptCreateMultiHash$MH = RuntimeHelper.downcallHandle("BCryptCreateMultiHash", constants$742.BCryptCreateMultiHash$FUNC);
    /**
     * The second parameter uses the int layout rather than long, so the value passed there must
     * match that layout's carrier type.
     */
    static final FunctionDescriptor BCryptProcessMultiOperations$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle BCryptProcessMultiOperations$MH = RuntimeHelper.downcallHandle("BCryptProcessMultiOperations", constants$742.BCryptProcessMultiOperations$FUNC);
}
