/*
 * Binds six print-job property and print-output functions as native downcall handles. Each pair
 * builds a FunctionDescriptor, whose first layout is the C return type and whose remaining layouts
 * are the parameters in order, then hands the exported symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. Every field is static final, so all six handles are created
 * together the first time any field of the class is read. Callers invoke the $MH fields with
 * arguments that match the descriptors.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$918 {

    /**
     * Private so the class is never instantiated; only its static fields are used.
     */
    private constants$918() {
    }

    static final FunctionDescriptor SetJobNamedProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This stays after its descriptor on purpose: a qualified reference to the $FUNC field would
     * compile even if that field were declared later, but during static initialization it would
     * then read null.
     */
    static final MethodHandle SetJobNamedProperty$MH = RuntimeHelper.downcallHandle("SetJobNamedProperty", constants$918.SetJobNamedProperty$FUNC);
    static final FunctionDescriptor DeleteJobNamedProperty$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteJobNamedProperty$MH = RuntimeHelper.downcallHandle("DeleteJobNamedProperty", constants$918.DeleteJobNamedProperty$FUNC);
    static final FunctionDescriptor EnumJobNamedProperties$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumJobNamedProperties$MH = RuntimeHelper.downcallHandle("EnumJobNamedProperties", constants$918.EnumJobNamedProperties$FUNC);
    static final FunctionDescriptor GetPrintOutputInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetPrintOutputInfo$MH = RuntimeHelper.downcallHandle("GetPrintOutputInfo", constants$918.GetPrintOutputInfo$FUNC);
    static final FunctionDescriptor FreePrintPropertyValue$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreePrintPropertyValue$MH = RuntimeHelper.downcallHandle("FreePrintPropertyValue", constants$918.FreePrintPropertyValue$FUNC);
    static final FunctionDescriptor FreePrintNamedPropertyArray$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FreePrintNamedPropertyArray$MH = RuntimeHelper.downcallHandle("FreePrintNamedPropertyArray", constants$918.FreePrintNamedPropertyArray$FUNC);
}
