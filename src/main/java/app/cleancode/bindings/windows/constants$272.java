/*
 * Holds descriptors and native call handles for WriteTapemark, GetTapeStatus, GetTapeParameters,
 * SetTapeParameters, MulDiv and GetSystemDEPPolicy. Each FunctionDescriptor lists the return
 * layout first and then the parameters in order. It is followed by a MethodHandle that
 * RuntimeHelper.downcallHandle makes from the symbol name and that descriptor. All fields are
 * static final, so every handle is built together when the class first initializes, on the first
 * read of any field.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$272 {

    /**
     * Private, so the class is never instantiated; it only holds static fields.
     */
    private constants$272() {
    }

    static final FunctionDescriptor WriteTapemark$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Must stay below its descriptor. Static initializers run in text order, and the qualified
     * reference would still compile if moved above, but it would then read null.
     */
    static final MethodHandle WriteTapemark$MH = RuntimeHelper.downcallHandle("WriteTapemark", constants$272.WriteTapemark$FUNC);
    static final FunctionDescriptor GetTapeStatus$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTapeStatus$MH = RuntimeHelper.downcallHandle("GetTapeStatus", constants$272.GetTapeStatus$FUNC);
    static final FunctionDescriptor GetTapeParameters$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTapeParameters$MH = RuntimeHelper.downcallHandle("GetTapeParameters", constants$272.GetTapeParameters$FUNC);
    static final FunctionDescriptor SetTapeParameters$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetTapeParameters$MH = RuntimeHelper.downcallHandle("SetTapeParameters", constants$272.SetTapeParameters$FUNC);
    /**
     * All four layouts are C_INT, unlike the C_LONG and pointer layouts of the tape calls above.
     */
    static final FunctionDescriptor MulDiv$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle MulDiv$MH = RuntimeHelper.downcallHandle("MulDiv", constants$272.MulDiv$FUNC);
    static final FunctionDescriptor GetSystemDEPPolicy$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetSystemDEPPolicy$MH = RuntimeHelper.downcallHandle("GetSystemDEPPolicy", constants$272.GetSystemDEPPolicy$FUNC);
}
