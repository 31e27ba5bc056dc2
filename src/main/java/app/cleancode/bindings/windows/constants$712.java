/*
 * Builds native call handles for icon extraction from files and for one app-bar message call, as
 * pairs of a FunctionDescriptor field followed by a MethodHandle field made from it. Each handle
 * comes from RuntimeHelper.downcallHandle, which is given the exported symbol name and the
 * descriptor, so the descriptor's layouts must match the native signature argument for argument.
 * All fields are static final and are set together, top to bottom, when the class is first
 * initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$712 {

    /**
     * Private and empty, so the class only holds static fields and is never instantiated.
     */
    private constants$712() {
    }

    /**
     * The first layout passed to FunctionDescriptor.of is the return type; here that is a pointer
     * result, followed by three pointer arguments.
     */
    static final FunctionDescriptor ExtractAssociatedIconW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Names the descriptor through the class; since static fields initialize in textual order,
     * moving this line above its descriptor would still compile but would read null.
     */
    static final MethodHandle ExtractAssociatedIconW$MH = RuntimeHelper.downcallHandle("ExtractAssociatedIconW", constants$712.ExtractAssociatedIconW$FUNC);
    static final FunctionDescriptor ExtractAssociatedIconExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtractAssociatedIconExA$MH = RuntimeHelper.downcallHandle("ExtractAssociatedIconExA", constants$712.ExtractAssociatedIconExA$FUNC);
    static final FunctionDescriptor ExtractAssociatedIconExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtractAssociatedIconExW$MH = RuntimeHelper.downcallHandle("ExtractAssociatedIconExW", constants$712.ExtractAssociatedIconExW$FUNC);
    static final FunctionDescriptor ExtractIconA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ExtractIconA$MH = RuntimeHelper.downcallHandle("ExtractIconA", constants$712.ExtractIconA$FUNC);
    static final FunctionDescriptor ExtractIconW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle ExtractIconW$MH = RuntimeHelper.downcallHandle("ExtractIconW", constants$712.ExtractIconW$FUNC);
    /**
     * Unlike the icon calls, this returns a long-long value and takes a long followed by a
     * pointer.
     */
    static final FunctionDescriptor SHAppBarMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHAppBarMessage$MH = RuntimeHelper.downcallHandle("SHAppBarMessage", constants$712.SHAppBarMessage$FUNC);
}
