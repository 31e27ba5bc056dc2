/*
 * Declares downcall handles for the Automation BSTR allocation, reallocation and reference-count
 * functions, and locates the IID_StdOle global. Each function pairs a FunctionDescriptor, with the
 * return layout first, and a MethodHandle obtained from RuntimeHelper.downcallHandle by symbol
 * name. Each descriptor field must come before its handle because static finals initialize in
 * declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1184 {

    private constants$1184() {
    }

    static final FunctionDescriptor SysAllocString$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysAllocString$MH = RuntimeHelper.downcallHandle("SysAllocString", constants$1184.SysAllocString$FUNC);
    static final FunctionDescriptor SysReAllocString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysReAllocString$MH = RuntimeHelper.downcallHandle("SysReAllocString", constants$1184.SysReAllocString$FUNC);
    /**
     * Takes a source pointer and an int length and returns a pointer to the new string. The Len
     * reallocation form below adds the same int after its two pointers.
     */
    static final FunctionDescriptor SysAllocStringLen$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SysAllocStringLen$MH = RuntimeHelper.downcallHandle("SysAllocStringLen", constants$1184.SysAllocStringLen$FUNC);
    static final FunctionDescriptor SysReAllocStringLen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SysReAllocStringLen$MH = RuntimeHelper.downcallHandle("SysReAllocStringLen", constants$1184.SysReAllocStringLen$FUNC);
    static final FunctionDescriptor SysAddRefString$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysAddRefString$MH = RuntimeHelper.downcallHandle("SysAddRefString", constants$1184.SysAddRefString$FUNC);
    /**
     * Located with the _GUID struct layout rather than a pointer layout, so the segment spans the
     * whole GUID value stored in the native variable. No VarHandle accompanies it.
     */
    static final MemorySegment IID_StdOle$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_StdOle", _GUID.$LAYOUT());
}
