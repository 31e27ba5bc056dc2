/*
 * Binds card-type registration functions by exported name in A and W pairs with identical
 * descriptors. Each takes the context as a C long long first and returns a C long status, with
 * string pointers encoded to match the variant. Only the A half of the forget-card-type pair is
 * bound in this class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$880 {

    private constants$880() {
    }

    /**
     * Same shape as the A variant in constants$879: context, reader name, group name.
     */
    static final FunctionDescriptor SCardRemoveReaderFromGroupW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardRemoveReaderFromGroupW$MH = RuntimeHelper.downcallHandle("SCardRemoveReaderFromGroupW", constants$880.SCardRemoveReaderFromGroupW$FUNC);
    /**
     * Eight arguments: context, card name, primary provider GUID, interface GUID array, a C long
     * count of that array, ATR, ATR mask, and a final C long giving the ATR length in bytes.
     */
    static final FunctionDescriptor SCardIntroduceCardTypeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardIntroduceCardTypeA$MH = RuntimeHelper.downcallHandle("SCardIntroduceCardTypeA", constants$880.SCardIntroduceCardTypeA$FUNC);
    static final FunctionDescriptor SCardIntroduceCardTypeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardIntroduceCardTypeW$MH = RuntimeHelper.downcallHandle("SCardIntroduceCardTypeW", constants$880.SCardIntroduceCardTypeW$FUNC);
    /**
     * Mirrors the get-name shape minus the length pointer: context, card name, C long provider
     * selector, then the name to store.
     */
    static final FunctionDescriptor SCardSetCardTypeProviderNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardSetCardTypeProviderNameA$MH = RuntimeHelper.downcallHandle("SCardSetCardTypeProviderNameA", constants$880.SCardSetCardTypeProviderNameA$FUNC);
    static final FunctionDescriptor SCardSetCardTypeProviderNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardSetCardTypeProviderNameW$MH = RuntimeHelper.downcallHandle("SCardSetCardTypeProviderNameW", constants$880.SCardSetCardTypeProviderNameW$FUNC);
    /**
     * Takes only the context and the card-type name.
     */
    static final FunctionDescriptor SCardForgetCardTypeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardForgetCardTypeA$MH = RuntimeHelper.downcallHandle("SCardForgetCardTypeA", constants$880.SCardForgetCardTypeA$FUNC);
}
