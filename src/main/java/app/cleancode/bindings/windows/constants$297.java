/*
 * Holds a FunctionDescriptor and a downcall MethodHandle for each of six native functions. In each
 * descriptor the first layout is the return value and the rest are the parameters in call order.
 * Each handle comes from RuntimeHelper.downcallHandle, given the symbol name and the descriptor
 * just above it. All fields are static final and are set in textual order when the class is first
 * initialized, so reading any one field creates every handle here. If one downcallHandle call
 * throws, class initialization fails and no field in the class can be used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$297 {

    /**
     * Private so the class is never instantiated; it exists only for its static fields.
     */
    private constants$297() {
    }

    /**
     * Returns the long layout and takes five arguments: a pointer, a long, then three pointers.
     */
    static final FunctionDescriptor GetFullPathNameTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below its descriptor: the qualified reference compiles even as a forward
     * reference, but during initialization it would read a null descriptor.
     */
    static final MethodHandle GetFullPathNameTransactedW$MH = RuntimeHelper.downcallHandle("GetFullPathNameTransactedW", constants$297.GetFullPathNameTransactedW$FUNC);
    static final FunctionDescriptor DefineDosDeviceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DefineDosDeviceA$MH = RuntimeHelper.downcallHandle("DefineDosDeviceA", constants$297.DefineDosDeviceA$FUNC);
    static final FunctionDescriptor QueryDosDeviceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle QueryDosDeviceA$MH = RuntimeHelper.downcallHandle("QueryDosDeviceA", constants$297.QueryDosDeviceA$FUNC);
    /**
     * This descriptor and the W one below are identical, with ten arguments and a pointer result,
     * so only the symbol name passed to downcallHandle tells the two handles apart.
     */
    static final FunctionDescriptor CreateFileTransactedA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFileTransactedA$MH = RuntimeHelper.downcallHandle("CreateFileTransactedA", constants$297.CreateFileTransactedA$FUNC);
    static final FunctionDescriptor CreateFileTransactedW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFileTransactedW$MH = RuntimeHelper.downcallHandle("CreateFileTransactedW", constants$297.CreateFileTransactedW$FUNC);
    static final FunctionDescriptor ReOpenFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ReOpenFile$MH = RuntimeHelper.downcallHandle("ReOpenFile", constants$297.ReOpenFile$FUNC);
}
