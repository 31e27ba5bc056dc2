/*
 * Binds smart-card database update functions by exported name in A and W pairs with identical
 * descriptors. Each takes the context as a C long long first and returns a C long status. The
 * remaining arguments are string pointers whose encoding must match the variant. The W twin of the
 * last function here is bound in constants$879.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$878 {

    private constants$878() {
    }

    /**
     * Same shape as the A variant in constants$877: context, card name, C long provider selector,
     * output buffer, length pointer.
     */
    static final FunctionDescriptor SCardGetCardTypeProviderNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetCardTypeProviderNameW$MH = RuntimeHelper.downcallHandle("SCardGetCardTypeProviderNameW", constants$878.SCardGetCardTypeProviderNameW$FUNC);
    /**
     * Takes only the context and one group-name pointer; the forget pair below has the same shape.
     */
    static final FunctionDescriptor SCardIntroduceReaderGroupA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardIntroduceReaderGroupA$MH = RuntimeHelper.downcallHandle("SCardIntroduceReaderGroupA", constants$878.SCardIntroduceReaderGroupA$FUNC);
    static final FunctionDescriptor SCardIntroduceReaderGroupW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardIntroduceReaderGroupW$MH = RuntimeHelper.downcallHandle("SCardIntroduceReaderGroupW", constants$878.SCardIntroduceReaderGroupW$FUNC);
    /**
     * Mirrors the introduce-group pair exactly, so the two pairs differ only by symbol name.
     */
    static final FunctionDescriptor SCardForgetReaderGroupA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardForgetReaderGroupA$MH = RuntimeHelper.downcallHandle("SCardForgetReaderGroupA", constants$878.SCardForgetReaderGroupA$FUNC);
    static final FunctionDescriptor SCardForgetReaderGroupW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardForgetReaderGroupW$MH = RuntimeHelper.downcallHandle("SCardForgetReaderGroupW", constants$878.SCardForgetReaderGroupW$FUNC);
    /**
     * Takes two string pointers after the context, the reader name and then the device name, in
     * that order.
     */
    static final FunctionDescriptor SCardIntroduceReaderA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardIntroduceReaderA$MH = RuntimeHelper.downcallHandle("SCardIntroduceReaderA", constants$878.SCardIntroduceReaderA$FUNC);
}
