package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Links six native functions for querying windows and creating modeless dialogs, building each
 * handle from the descriptor just above it when the class initializes. The three dialog-creation
 * descriptors have identical layouts: five arguments (four pointers then a `C_LONG_LONG`) and a
 * pointer result. The W form of the indirect variant is linked in `constants$439`, so initializing
 * this class does not resolve it.
 */
final class constants$438 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$438() {
    }

    /**
     * No argument layouts, only a `C_LONG` return.
     */
    static final FunctionDescriptor AnyPopup$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AnyPopup$MH = RuntimeHelper.downcallHandle("AnyPopup", constants$438.AnyPopup$FUNC);
    static final FunctionDescriptor BringWindowToTop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BringWindowToTop$MH = RuntimeHelper.downcallHandle("BringWindowToTop", constants$438.BringWindowToTop$FUNC);
    static final FunctionDescriptor IsZoomed$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsZoomed$MH = RuntimeHelper.downcallHandle("IsZoomed", constants$438.IsZoomed$FUNC);
    /**
     * Six layouts: the pointer result, four pointer arguments, and a final `C_LONG_LONG` argument.
     */
    static final FunctionDescriptor CreateDialogParamA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CreateDialogParamA$MH = RuntimeHelper.downcallHandle("CreateDialogParamA", constants$438.CreateDialogParamA$FUNC);
    static final FunctionDescriptor CreateDialogParamW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CreateDialogParamW$MH = RuntimeHelper.downcallHandle("CreateDialogParamW", constants$438.CreateDialogParamW$FUNC);
    static final FunctionDescriptor CreateDialogIndirectParamA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CreateDialogIndirectParamA$MH = RuntimeHelper.downcallHandle("CreateDialogIndirectParamA", constants$438.CreateDialogIndirectParamA$FUNC);
}
