/*
 * Declares native downcall bindings: each function gets a FunctionDescriptor built from
 * Constants$root layouts and a MethodHandle that RuntimeHelper.downcallHandle makes from the
 * symbol name and that descriptor. The static finals are all created once, in textual order, when
 * the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1041 {

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder of static
     * fields.
     */
    private constants$1041() {
    }

    /**
     * FunctionDescriptor.of takes the return layout first, so this signature returns a pointer and
     * takes three pointer arguments.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The qualified read of the descriptor would compile even if the descriptor were declared
     * below, but would then see null during initialization, so each descriptor must stay above its
     * handle.
     */
    static final MethodHandle FLAG_STGMEDIUM_UserUnmarshal$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserUnmarshal", constants$1041.FLAG_STGMEDIUM_UserUnmarshal$FUNC);
    static final FunctionDescriptor FLAG_STGMEDIUM_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserFree$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserFree", constants$1041.FLAG_STGMEDIUM_UserFree$FUNC);
    static final FunctionDescriptor HBITMAP_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserSize$MH = RuntimeHelper.downcallHandle("HBITMAP_UserSize", constants$1041.HBITMAP_UserSize$FUNC);
    static final FunctionDescriptor HBITMAP_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserMarshal$MH = RuntimeHelper.downcallHandle("HBITMAP_UserMarshal", constants$1041.HBITMAP_UserMarshal$FUNC);
    static final FunctionDescriptor HBITMAP_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserUnmarshal$MH = RuntimeHelper.downcallHandle("HBITMAP_UserUnmarshal", constants$1041.HBITMAP_UserUnmarshal$FUNC);
    static final FunctionDescriptor HBITMAP_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserFree$MH = RuntimeHelper.downcallHandle("HBITMAP_UserFree", constants$1041.HBITMAP_UserFree$FUNC);
}
