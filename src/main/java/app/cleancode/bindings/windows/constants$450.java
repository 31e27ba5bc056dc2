/*
 * Binds Windows functions that lower-case text in a Buff form and step forward and backward
 * through a string by character. The stepping functions return a pointer; the Buff forms return a
 * long-layout value. Each descriptor is set before its handle, so the handle reads an initialized
 * value during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$450 {

    /**
     * Private so the class is used only through its static fields.
     */
    private constants$450() {
    }

    /**
     * Pointer then long-layout argument and a long-layout result, as in CharUpperBuffA.
     */
    static final FunctionDescriptor CharLowerBuffA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharLowerBuffA$MH = RuntimeHelper.downcallHandle("CharLowerBuffA", constants$450.CharLowerBuffA$FUNC);
    static final FunctionDescriptor CharLowerBuffW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CharLowerBuffW$MH = RuntimeHelper.downcallHandle("CharLowerBuffW", constants$450.CharLowerBuffW$FUNC);
    /**
     * One pointer in and one pointer out.
     */
    static final FunctionDescriptor CharNextA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharNextA$MH = RuntimeHelper.downcallHandle("CharNextA", constants$450.CharNextA$FUNC);
    static final FunctionDescriptor CharNextW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharNextW$MH = RuntimeHelper.downcallHandle("CharNextW", constants$450.CharNextW$FUNC);
    /**
     * Two pointer arguments and a pointer result, one argument more than CharNextA.
     */
    static final FunctionDescriptor CharPrevA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharPrevA$MH = RuntimeHelper.downcallHandle("CharPrevA", constants$450.CharPrevA$FUNC);
    static final FunctionDescriptor CharPrevW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CharPrevW$MH = RuntimeHelper.downcallHandle("CharPrevW", constants$450.CharPrevW$FUNC);
}
