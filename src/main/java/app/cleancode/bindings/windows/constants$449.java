/*
 * Binds Windows functions that change the case of text, each in a plain form and a Buff form. The
 * plain forms take one pointer and return a pointer. The Buff forms take a pointer and a
 * long-layout value and return a long-layout value. The A and W variants share each descriptor.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$449 {

    /**
     * Private so the class remains a static holder.
     */
    private constants$449() {
    }

    /**
     * A pointer argument and a pointer result; the returned address is whatever the native call
     * gives back.
     */
    static final FunctionDescriptor CharUpperA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharUpperA$MH = RuntimeHelper.downcallHandle("CharUpperA", constants$449.CharUpperA$FUNC);
    static final FunctionDescriptor CharUpperW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharUpperW$MH = RuntimeHelper.downcallHandle("CharUpperW", constants$449.CharUpperW$FUNC);
    /**
     * Two arguments, pointer then long-layout, and a long-layout result.
     */
    static final FunctionDescriptor CharUpperBuffA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharUpperBuffA$MH = RuntimeHelper.downcallHandle("CharUpperBuffA", constants$449.CharUpperBuffA$FUNC);
    static final FunctionDescriptor CharUpperBuffW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharUpperBuffW$MH = RuntimeHelper.downcallHandle("CharUpperBuffW", constants$449.CharUpperBuffW$FUNC);
    /**
     * Same shape as CharUpperA above, one pointer in and one pointer out.
     */
    static final FunctionDescriptor CharLowerA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharLowerA$MH = RuntimeHelper.downcallHandle("CharLowerA", constants$449.CharLowerA$FUNC);
    static final FunctionDescriptor CharLowerW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharLowerW$MH = RuntimeHelper.downcallHandle("CharLowerW", constants$449.CharLowerW$FUNC);
}
