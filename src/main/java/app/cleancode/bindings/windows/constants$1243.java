/*
 * Declares descriptors and downcall handles for six entry points, including the two longest
 * signatures in this set. Each handle is built once from its symbol name and the descriptor above
 * it, in textual order. The C_SHORT and C_LONG_LONG positions are where a Java caller most easily
 * passes the wrong type.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1243 {

    /**
     * Private and empty so the class cannot be instantiated from outside.
     */
    private constants$1243() {
    }

    /**
     * The arguments are a pointer, a C_INT, a C_SHORT, and two pointers, so a short value belongs
     * in the third slot.
     */
    static final FunctionDescriptor DispGetParam$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DispGetParam$MH = RuntimeHelper.downcallHandle("DispGetParam", constants$1243.DispGetParam$FUNC);
    /**
     * The arguments are two pointers, a C_INT, and a pointer.
     */
    static final FunctionDescriptor DispGetIDsOfNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DispGetIDsOfNames$MH = RuntimeHelper.downcallHandle("DispGetIDsOfNames", constants$1243.DispGetIDsOfNames$FUNC);
    /**
     * Has eight parameters: two pointers, a C_LONG, a C_SHORT, and four pointers. Dropping or
     * reordering any layout shifts every later argument.
     */
    static final FunctionDescriptor DispInvoke$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DispInvoke$MH = RuntimeHelper.downcallHandle("DispInvoke", constants$1243.DispInvoke$FUNC);
    /**
     * A pointer, a C_LONG, and a pointer.
     */
    static final FunctionDescriptor CreateDispTypeInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateDispTypeInfo$MH = RuntimeHelper.downcallHandle("CreateDispTypeInfo", constants$1243.CreateDispTypeInfo$FUNC);
    /**
     * Four pointers, with no scalar arguments.
     */
    static final FunctionDescriptor CreateStdDispatch$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateStdDispatch$MH = RuntimeHelper.downcallHandle("CreateStdDispatch", constants$1243.CreateStdDispatch$FUNC);
    /**
     * This is the only descriptor here with a C_LONG_LONG parameter, placed second. The full order
     * is a pointer, C_LONG_LONG, C_INT, C_SHORT, C_INT, and three pointers.
     */
    static final FunctionDescriptor DispCallFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DispCallFunc$MH = RuntimeHelper.downcallHandle("DispCallFunc", constants$1243.DispCallFunc$FUNC);
}
