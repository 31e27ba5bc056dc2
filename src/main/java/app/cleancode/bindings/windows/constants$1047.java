/*
 * Completes the HBITMAP 64-suffixed group from constants$1046 and declares the whole HDC
 * 64-suffixed group. Each native symbol is paired with a descriptor and a
 * RuntimeHelper.downcallHandle result, and all are built once at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1047 {

    /**
     * Private constructor: no instances, only static fields.
     */
    private constants$1047() {
    }

    /**
     * Pointer return, three pointer arguments.
     */
    static final FunctionDescriptor HBITMAP_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("HBITMAP_UserUnmarshal64", constants$1047.HBITMAP_UserUnmarshal64$FUNC);
    /**
     * ofVoid leaves no return value; two pointer arguments.
     */
    static final FunctionDescriptor HBITMAP_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserFree64$MH = RuntimeHelper.downcallHandle("HBITMAP_UserFree64", constants$1047.HBITMAP_UserFree64$FUNC);
    /**
     * A C_LONG return with pointer, C_LONG and pointer arguments, matching HDC_UserSize$FUNC in
     * constants$1042.
     */
    static final FunctionDescriptor HDC_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserSize64$MH = RuntimeHelper.downcallHandle("HDC_UserSize64", constants$1047.HDC_UserSize64$FUNC);
    static final FunctionDescriptor HDC_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle's Java call shape follows the descriptor one field up; changing those layouts
     * changes the arguments every caller must pass.
     */
    static final MethodHandle HDC_UserMarshal64$MH = RuntimeHelper.downcallHandle("HDC_UserMarshal64", constants$1047.HDC_UserMarshal64$FUNC);
    static final FunctionDescriptor HDC_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("HDC_UserUnmarshal64", constants$1047.HDC_UserUnmarshal64$FUNC);
    /**
     * Two pointers and no return, like HDC_UserFree$FUNC in constants$1042.
     */
    static final FunctionDescriptor HDC_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserFree64$MH = RuntimeHelper.downcallHandle("HDC_UserFree64", constants$1047.HDC_UserFree64$FUNC);
}
