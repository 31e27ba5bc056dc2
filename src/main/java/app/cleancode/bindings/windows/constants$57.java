/*
 * Binds six native symbols whose descriptors use the C_LONG_LONG layout for their wide integer
 * arguments. Five are void calls taking a pointer, a value whose layout width varies from call to
 * call, and a C_LONG_LONG third argument. The sixth takes two C_LONG_LONG values and returns one.
 * As in the sibling holders, each handle is built from its descriptor by
 * RuntimeHelper.downcallHandle under the exact symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$57 {

    /**
     * Holder only; never constructed.
     */
    private constants$57() {
    }

    /**
     * Descriptors built with ofVoid produce handles whose exact invocation must be typed as
     * returning void.
     */
    static final FunctionDescriptor __movsq$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __movsq$MH = RuntimeHelper.downcallHandle("__movsq", constants$57.__movsq$FUNC);
    /**
     * Among the four void variants that follow, only the second layout changes: C_CHAR, C_SHORT,
     * C_LONG, then C_LONG_LONG, while the pointer and the trailing C_LONG_LONG stay the same.
     */
    static final FunctionDescriptor __stosb$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosb$MH = RuntimeHelper.downcallHandle("__stosb", constants$57.__stosb$FUNC);
    static final FunctionDescriptor __stosw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosw$MH = RuntimeHelper.downcallHandle("__stosw", constants$57.__stosw$FUNC);
    static final FunctionDescriptor __stosd$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosd$MH = RuntimeHelper.downcallHandle("__stosd", constants$57.__stosd$FUNC);
    static final FunctionDescriptor __stosq$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __stosq$MH = RuntimeHelper.downcallHandle("__stosq", constants$57.__stosq$FUNC);
    /**
     * This is the only descriptor here built with of rather than ofVoid, so its handle returns a
     * value carried in the C_LONG_LONG layout.
     */
    static final FunctionDescriptor __mulh$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __mulh$MH = RuntimeHelper.downcallHandle("__mulh", constants$57.__mulh$FUNC);
}
