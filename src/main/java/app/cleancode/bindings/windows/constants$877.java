/*
 * Binds further smart-card query functions by exported name, mostly as A and W pairs with
 * identical descriptors. Only the symbol, and so the string encoding the caller must supply,
 * differs between the two variants. Each takes the context as a C long long first and returns a C
 * long status. The W twin of the last function here is bound in constants$878.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$877 {

    private constants$877() {
    }

    /**
     * Same shape as SCardListCardsA: context, ATR, GUID array, C long count, output buffer, length
     * pointer.
     */
    static final FunctionDescriptor SCardListCardsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListCardsW$MH = RuntimeHelper.downcallHandle("SCardListCardsW", constants$877.SCardListCardsW$FUNC);
    /**
     * The arguments are context, card name, an output GUID array and a pointer to its count, which
     * is read and updated.
     */
    static final FunctionDescriptor SCardListInterfacesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListInterfacesA$MH = RuntimeHelper.downcallHandle("SCardListInterfacesA", constants$877.SCardListInterfacesA$FUNC);
    static final FunctionDescriptor SCardListInterfacesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardListInterfacesW$MH = RuntimeHelper.downcallHandle("SCardListInterfacesW", constants$877.SCardListInterfacesW$FUNC);
    /**
     * Only three arguments: context, card name, and a pointer that receives one provider GUID.
     */
    static final FunctionDescriptor SCardGetProviderIdA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetProviderIdA$MH = RuntimeHelper.downcallHandle("SCardGetProviderIdA", constants$877.SCardGetProviderIdA$FUNC);
    static final FunctionDescriptor SCardGetProviderIdW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetProviderIdW$MH = RuntimeHelper.downcallHandle("SCardGetProviderIdW", constants$877.SCardGetProviderIdW$FUNC);
    /**
     * The C long after the card name selects which provider is asked for. It is followed by the
     * output buffer and its length pointer.
     */
    static final FunctionDescriptor SCardGetCardTypeProviderNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardGetCardTypeProviderNameA$MH = RuntimeHelper.downcallHandle("SCardGetCardTypeProviderNameA", constants$877.SCardGetCardTypeProviderNameA$FUNC);
}
