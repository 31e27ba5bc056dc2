/*
 * Declares downcall handles for the BSTR release, free and length functions, the byte-length
 * allocator, and the DOS date-time to variant time conversion. Each native function gets a
 * FunctionDescriptor and a MethodHandle that RuntimeHelper.downcallHandle builds by symbol name,
 * all when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1185 {

    private constants$1185() {
    }

    /**
     * Built with ofVoid, so the handle returns nothing and takes only the one pointer argument.
     */
    static final FunctionDescriptor SysReleaseString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysReleaseString$MH = RuntimeHelper.downcallHandle("SysReleaseString", constants$1185.SysReleaseString$FUNC);
    static final FunctionDescriptor SysFreeString$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysFreeString$MH = RuntimeHelper.downcallHandle("SysFreeString", constants$1185.SysFreeString$FUNC);
    /**
     * Both length queries return an int from a single pointer. The byte-length allocator below
     * takes a pointer and an int length instead.
     */
    static final FunctionDescriptor SysStringLen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysStringLen$MH = RuntimeHelper.downcallHandle("SysStringLen", constants$1185.SysStringLen$FUNC);
    static final FunctionDescriptor SysStringByteLen$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SysStringByteLen$MH = RuntimeHelper.downcallHandle("SysStringByteLen", constants$1185.SysStringByteLen$FUNC);
    static final FunctionDescriptor SysAllocStringByteLen$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SysAllocStringByteLen$MH = RuntimeHelper.downcallHandle("SysAllocStringByteLen", constants$1185.SysAllocStringByteLen$FUNC);
    /**
     * Takes two shorts, the date and then the time, followed by a pointer for the output, and
     * returns a long status.
     */
    static final FunctionDescriptor DosDateTimeToVariantTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DosDateTimeToVariantTime$MH = RuntimeHelper.downcallHandle("DosDateTimeToVariantTime", constants$1185.DosDateTimeToVariantTime$FUNC);
}
