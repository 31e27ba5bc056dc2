/*
 * Links six native functions by name and keeps each one as a pair of static final fields. The
 * `$FUNC` field is a `FunctionDescriptor` that gives the return layout first and the argument
 * layouts after it. The `$MH` field is the `MethodHandle` that `RuntimeHelper.downcallHandle`
 * builds from that descriptor and the quoted symbol name. All fields are set during class
 * initialization, in textual order, so reading any one field creates every handle in the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$429 {

    /**
     * Private and empty, so the class cannot be instantiated and serves only as a holder of static
     * fields.
     */
    private constants$429() {
    }

    static final FunctionDescriptor ReplyMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * Reads `ReplyMessage$FUNC` through a qualified name, which Java allows even as a forward
     * reference. Moving this line above the descriptor would still compile but would pass null
     * during class initialization.
     */
    static final MethodHandle ReplyMessage$MH = RuntimeHelper.downcallHandle("ReplyMessage", constants$429.ReplyMessage$FUNC);
    /**
     * Only a return layout is given, so `WaitMessage` is linked as a call that takes no arguments.
     */
    static final FunctionDescriptor WaitMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitMessage$MH = RuntimeHelper.downcallHandle("WaitMessage", constants$429.WaitMessage$FUNC);
    static final FunctionDescriptor WaitForInputIdle$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WaitForInputIdle$MH = RuntimeHelper.downcallHandle("WaitForInputIdle", constants$429.WaitForInputIdle$FUNC);
    static final FunctionDescriptor DefWindowProcA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefWindowProcA$MH = RuntimeHelper.downcallHandle("DefWindowProcA", constants$429.DefWindowProcA$FUNC);
    static final FunctionDescriptor DefWindowProcW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefWindowProcW$MH = RuntimeHelper.downcallHandle("DefWindowProcW", constants$429.DefWindowProcW$FUNC);
    /**
     * `ofVoid` builds a descriptor with no return layout and one `C_INT` argument. Every other
     * descriptor in this class uses `of` and so declares a return value.
     */
    static final FunctionDescriptor PostQuitMessage$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PostQuitMessage$MH = RuntimeHelper.downcallHandle("PostQuitMessage", constants$429.PostQuitMessage$FUNC);
}
