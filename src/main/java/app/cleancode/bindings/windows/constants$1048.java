/*
 * Declares the HICON 64-suffixed downcall group and the first two SNB 64-suffixed bindings, whose
 * unmarshal and free bindings are in constants$1049. Every handle is created by
 * RuntimeHelper.downcallHandle from a symbol name and the descriptor declared just before it, once
 * when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1048 {

    /**
     * Private and empty, so the class is never instantiated.
     */
    private constants$1048() {
    }

    /**
     * Result layout first: a C_LONG return; the arguments are a pointer, a C_LONG and a pointer.
     */
    static final FunctionDescriptor HICON_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserSize64$MH = RuntimeHelper.downcallHandle("HICON_UserSize64", constants$1048.HICON_UserSize64$FUNC);
    static final FunctionDescriptor HICON_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserMarshal64$MH = RuntimeHelper.downcallHandle("HICON_UserMarshal64", constants$1048.HICON_UserMarshal64$FUNC);
    /**
     * Returns a pointer and takes three pointers, the same layouts as HICON_UserUnmarshal$FUNC in
     * constants$1043.
     */
    static final FunctionDescriptor HICON_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("HICON_UserUnmarshal64", constants$1048.HICON_UserUnmarshal64$FUNC);
    /**
     * No return layout through ofVoid; two pointer arguments.
     */
    static final FunctionDescriptor HICON_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HICON_UserFree64$MH = RuntimeHelper.downcallHandle("HICON_UserFree64", constants$1048.HICON_UserFree64$FUNC);
    static final FunctionDescriptor SNB_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read by qualified class name, which would compile even as a forward
     * reference, so keeping it above this line is what keeps it non-null here.
     */
    static final MethodHandle SNB_UserSize64$MH = RuntimeHelper.downcallHandle("SNB_UserSize64", constants$1048.SNB_UserSize64$FUNC);
    static final FunctionDescriptor SNB_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SNB_UserMarshal64$MH = RuntimeHelper.downcallHandle("SNB_UserMarshal64", constants$1048.SNB_UserMarshal64$FUNC);
}
