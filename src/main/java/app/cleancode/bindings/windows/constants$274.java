/*
 * Holds descriptors and handles for CreateMailslotW, reading and setting mailslot info,
 * EncryptFile in A and W forms, and DecryptFileA. CreateMailslotW has exactly the descriptor of
 * CreateMailslotA in constants$273, and DecryptFileW continues in constants$275. Each handle is
 * built from a symbol name and the descriptor just above it when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$274 {

    private constants$274() {
    }

    static final FunctionDescriptor CreateMailslotW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateMailslotW$MH = RuntimeHelper.downcallHandle("CreateMailslotW", constants$274.CreateMailslotW$FUNC);
    /**
     * Every argument is a pointer, five in all, so each is passed as an address.
     */
    static final FunctionDescriptor GetMailslotInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMailslotInfo$MH = RuntimeHelper.downcallHandle("GetMailslotInfo", constants$274.GetMailslotInfo$FUNC);
    static final FunctionDescriptor SetMailslotInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetMailslotInfo$MH = RuntimeHelper.downcallHandle("SetMailslotInfo", constants$274.SetMailslotInfo$FUNC);
    /**
     * The A and W forms share one descriptor, a pointer in and a C_LONG back, so only the symbol
     * name tells them apart.
     */
    static final FunctionDescriptor EncryptFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EncryptFileA$MH = RuntimeHelper.downcallHandle("EncryptFileA", constants$274.EncryptFileA$FUNC);
    static final FunctionDescriptor EncryptFileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EncryptFileW$MH = RuntimeHelper.downcallHandle("EncryptFileW", constants$274.EncryptFileW$FUNC);
    /**
     * Adds a C_LONG after the pointer, which EncryptFile lacks.
     */
    static final FunctionDescriptor DecryptFileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DecryptFileA$MH = RuntimeHelper.downcallHandle("DecryptFileA", constants$274.DecryptFileA$FUNC);
}
