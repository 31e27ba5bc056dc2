/*
 * Binds two named native functions and declares two callback signatures, each as a descriptor
 * followed by a method handle made from it during static initialization. The two callback handles
 * differ from the named ones in that they are built from the descriptor alone.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1289 {

    private constants$1289() {
    }

    static final FunctionDescriptor ImmIsUIMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle ImmIsUIMessageW$MH = RuntimeHelper.downcallHandle("ImmIsUIMessageW", constants$1289.ImmIsUIMessageW$FUNC);
    /**
     * A single pointer parameter with a C int result.
     */
    static final FunctionDescriptor ImmGetVirtualKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ImmGetVirtualKey$MH = RuntimeHelper.downcallHandle("ImmGetVirtualKey", constants$1289.ImmGetVirtualKey$FUNC);
    static final FunctionDescriptor REGISTERWORDENUMPROCA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No symbol name is given here, so this handle is built from the descriptor alone; the W
     * variant below has the identical layout list.
     */
    static final MethodHandle REGISTERWORDENUMPROCA$MH = RuntimeHelper.downcallHandle(constants$1289.REGISTERWORDENUMPROCA$FUNC);
    static final FunctionDescriptor REGISTERWORDENUMPROCW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle REGISTERWORDENUMPROCW$MH = RuntimeHelper.downcallHandle(constants$1289.REGISTERWORDENUMPROCW$FUNC);
}
