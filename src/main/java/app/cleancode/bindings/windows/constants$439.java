/*
 * Links six native dialog functions, each stored as a descriptor plus the handle that
 * `RuntimeHelper.downcallHandle` builds from it during class initialization. The `DialogBox`
 * descriptors take the same five arguments as the `CreateDialog` ones, but return `C_LONG_LONG`
 * instead of a pointer, so their results must not be treated as addresses. `EndDialog` takes a
 * pointer and a `C_LONG_LONG`.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$439 {

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private constants$439() {
    }

    /**
     * Same shape as `CreateDialogIndirectParamA` in `constants$438`: four pointers and a
     * `C_LONG_LONG` in, a pointer out.
     */
    static final FunctionDescriptor CreateDialogIndirectParamW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CreateDialogIndirectParamW$MH = RuntimeHelper.downcallHandle("CreateDialogIndirectParamW", constants$439.CreateDialogIndirectParamW$FUNC);
    /**
     * The arguments match the `CreateDialog` descriptors, but the return layout is `C_LONG_LONG`;
     * the four `DialogBox` descriptors here are identical in shape.
     */
    static final FunctionDescriptor DialogBoxParamA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DialogBoxParamA$MH = RuntimeHelper.downcallHandle("DialogBoxParamA", constants$439.DialogBoxParamA$FUNC);
    static final FunctionDescriptor DialogBoxParamW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DialogBoxParamW$MH = RuntimeHelper.downcallHandle("DialogBoxParamW", constants$439.DialogBoxParamW$FUNC);
    static final FunctionDescriptor DialogBoxIndirectParamA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DialogBoxIndirectParamA$MH = RuntimeHelper.downcallHandle("DialogBoxIndirectParamA", constants$439.DialogBoxIndirectParamA$FUNC);
    static final FunctionDescriptor DialogBoxIndirectParamW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DialogBoxIndirectParamW$MH = RuntimeHelper.downcallHandle("DialogBoxIndirectParamW", constants$439.DialogBoxIndirectParamW$FUNC);
    /**
     * Two arguments, a pointer and a `C_LONG_LONG`, with a `C_LONG` result. The `C_LONG_LONG`
     * argument has the same layout as the `DialogBox` return values above.
     */
    static final FunctionDescriptor EndDialog$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EndDialog$MH = RuntimeHelper.downcallHandle("EndDialog", constants$439.EndDialog$FUNC);
}
