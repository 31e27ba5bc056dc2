/*
 * Describes and binds the form calls DeleteFormW, GetFormA/W, SetFormA/W and EnumFormsA. Each
 * descriptor pairs a C long return with pointer and long arguments in prototype order, and each
 * handle is looked up by its exported name when the class initializes. The Get and Enum signatures
 * follow the caller-supplied buffer pattern: a buffer pointer, its byte size as a long, and
 * pointers the native side writes sizes or counts into.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$908 {

    private constants$908() {
    }

    static final FunctionDescriptor DeleteFormW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteFormW$MH = RuntimeHelper.downcallHandle("DeleteFormW", constants$908.DeleteFormW$FUNC);
    /**
     * One long return plus six arguments: printer handle, form name, level, buffer, buffer size
     * and a bytes-needed out pointer. If the buffer is too small the call fails and writes the
     * needed size, so callers usually call twice, first with size 0.
     */
    static final FunctionDescriptor GetFormA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFormA$MH = RuntimeHelper.downcallHandle("GetFormA", constants$908.GetFormA$FUNC);
    static final FunctionDescriptor GetFormW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFormW$MH = RuntimeHelper.downcallHandle("GetFormW", constants$908.GetFormW$FUNC);
    /**
     * There is no size argument here: the structure behind the last pointer is read according to
     * the level in the third position.
     */
    static final FunctionDescriptor SetFormA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFormA$MH = RuntimeHelper.downcallHandle("SetFormA", constants$908.SetFormA$FUNC);
    static final FunctionDescriptor SetFormW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFormW$MH = RuntimeHelper.downcallHandle("SetFormW", constants$908.SetFormW$FUNC);
    /**
     * Six arguments: printer handle, level, buffer, buffer size, then out pointers for bytes
     * needed and entries returned; EnumFormsW lives in constants$909.
     */
    static final FunctionDescriptor EnumFormsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumFormsA$MH = RuntimeHelper.downcallHandle("EnumFormsA", constants$908.EnumFormsA$FUNC);
}
