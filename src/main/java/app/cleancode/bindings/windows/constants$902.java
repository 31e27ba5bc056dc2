/*
 * Provides handles for document property and device mode calls and the ANSI printer data read.
 * Every descriptor begins with a long return layout, followed by the argument layouts in call
 * order. The handle line after each descriptor passes the exact symbol name to
 * RuntimeHelper.downcallHandle. If the two were not matched, the binding would use the wrong
 * signature, since nothing here checks a descriptor against the native function. Initialization
 * runs once, top to bottom, on first use.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Package-private and final; only static members, no instances.
 */
final class constants$902 {

    private constants$902() {
    }

    /**
     * Six arguments: five pointers and then a long.
     */
    static final FunctionDescriptor DocumentPropertiesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DocumentPropertiesA$MH = RuntimeHelper.downcallHandle("DocumentPropertiesA", constants$902.DocumentPropertiesA$FUNC);
    static final FunctionDescriptor DocumentPropertiesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DocumentPropertiesW$MH = RuntimeHelper.downcallHandle("DocumentPropertiesW", constants$902.DocumentPropertiesW$FUNC);
    /**
     * Five pointer arguments with no long, one fewer than DocumentProperties.
     */
    static final FunctionDescriptor AdvancedDocumentPropertiesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AdvancedDocumentPropertiesA$MH = RuntimeHelper.downcallHandle("AdvancedDocumentPropertiesA", constants$902.AdvancedDocumentPropertiesA$FUNC);
    static final FunctionDescriptor AdvancedDocumentPropertiesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AdvancedDocumentPropertiesW$MH = RuntimeHelper.downcallHandle("AdvancedDocumentPropertiesW", constants$902.AdvancedDocumentPropertiesW$FUNC);
    /**
     * Eight arguments, seven pointers then a long, the widest descriptor in this class.
     */
    static final FunctionDescriptor ExtDeviceMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ExtDeviceMode$MH = RuntimeHelper.downcallHandle("ExtDeviceMode", constants$902.ExtDeviceMode$FUNC);
    /**
     * Six arguments: four pointers, a long, then a pointer. The wide form appears in
     * constants$903.
     */
    static final FunctionDescriptor GetPrinterDataA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Ends this holder; the next class continues with the wide read.
     */
    static final MethodHandle GetPrinterDataA$MH = RuntimeHelper.downcallHandle("GetPrinterDataA", constants$902.GetPrinterDataA$FUNC);
}
