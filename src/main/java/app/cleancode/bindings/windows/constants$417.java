/*
 * Holds native call handles for six desktop functions. Each FunctionDescriptor gives the return
 * layout first and then the parameter layouts in call order. The MethodHandle beside it comes from
 * RuntimeHelper.downcallHandle, called with the symbol name and that descriptor. All fields are
 * set together, in textual order, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$417 {

    /**
     * Private and empty so the class cannot be instantiated; it only holds static fields that
     * other code in this package reads.
     */
    private constants$417() {
    }

    static final FunctionDescriptor EnumDesktopsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * The descriptor is read through the class name, which the compiler accepts even as a forward
     * reference. The descriptor must therefore stay above this line, or null would be passed to
     * downcallHandle.
     */
    static final MethodHandle EnumDesktopsW$MH = RuntimeHelper.downcallHandle("EnumDesktopsW", constants$417.EnumDesktopsW$FUNC);
    static final FunctionDescriptor EnumDesktopWindows$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle EnumDesktopWindows$MH = RuntimeHelper.downcallHandle("EnumDesktopWindows", constants$417.EnumDesktopWindows$FUNC);
    static final FunctionDescriptor SwitchDesktop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SwitchDesktop$MH = RuntimeHelper.downcallHandle("SwitchDesktop", constants$417.SwitchDesktop$FUNC);
    static final FunctionDescriptor SetThreadDesktop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetThreadDesktop$MH = RuntimeHelper.downcallHandle("SetThreadDesktop", constants$417.SetThreadDesktop$FUNC);
    static final FunctionDescriptor CloseDesktop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CloseDesktop$MH = RuntimeHelper.downcallHandle("CloseDesktop", constants$417.CloseDesktop$FUNC);
    static final FunctionDescriptor GetThreadDesktop$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetThreadDesktop$MH = RuntimeHelper.downcallHandle("GetThreadDesktop", constants$417.GetThreadDesktop$FUNC);
}
