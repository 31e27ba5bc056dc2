/*
 * Declares downcall bindings for two more native function groups. Each binding is a descriptor
 * plus the handle RuntimeHelper.downcallHandle builds from it, and all are initialized together
 * when the class is first used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1042 {

    /**
     * Private so no instance can be made; only the static fields matter.
     */
    private constants$1042() {
    }

    /**
     * The return layout comes first: the call returns a C_LONG and takes a pointer, a C_LONG and a
     * pointer.
     */
    static final FunctionDescriptor HDC_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserSize$MH = RuntimeHelper.downcallHandle("HDC_UserSize", constants$1042.HDC_UserSize$FUNC);
    static final FunctionDescriptor HDC_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserMarshal$MH = RuntimeHelper.downcallHandle("HDC_UserMarshal", constants$1042.HDC_UserMarshal$FUNC);
    static final FunctionDescriptor HDC_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserUnmarshal$MH = RuntimeHelper.downcallHandle("HDC_UserUnmarshal", constants$1042.HDC_UserUnmarshal$FUNC);
    /**
     * ofVoid leaves out a return layout, so invoking this handle yields nothing; both arguments
     * are pointers.
     */
    static final FunctionDescriptor HDC_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HDC_UserFree$MH = RuntimeHelper.downcallHandle("HDC_UserFree", constants$1042.HDC_UserFree$FUNC);
    static final FunctionDescriptor HICON_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Only this string, not the field name, is passed to RuntimeHelper.downcallHandle, so renaming
     * the field leaves the native binding unchanged.
     */
    static final MethodHandle HICON_UserSize$MH = RuntimeHelper.downcallHandle("HICON_UserSize", constants$1042.HICON_UserSize$FUNC);
    static final FunctionDescriptor HICON_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The group continues in constants$1043, which declares the HICON unmarshal and free bindings.
     */
    static final MethodHandle HICON_UserMarshal$MH = RuntimeHelper.downcallHandle("HICON_UserMarshal", constants$1042.HICON_UserMarshal$FUNC);
}
