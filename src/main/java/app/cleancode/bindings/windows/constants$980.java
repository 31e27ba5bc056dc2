/*
 * Declares descriptors and downcall handles for six native functions. Each descriptor sits
 * directly above the handle built from it, because class initialization reads the fields top to
 * bottom.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$980 {

    private constants$980() {
    }

    static final FunctionDescriptor IEnumString_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumString_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumString_Next_Stub", constants$980.IEnumString_Next_Stub$FUNC);
    /**
     * Argument order here is pointer, pointer, C long, pointer, unlike the Next descriptors, whose
     * C long comes second. Passing arguments in the Next order would not match this handle's type.
     */
    static final FunctionDescriptor ISequentialStream_Read_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_Read_Proxy$MH = RuntimeHelper.downcallHandle("ISequentialStream_Read_Proxy", constants$980.ISequentialStream_Read_Proxy$FUNC);
    static final FunctionDescriptor ISequentialStream_Read_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_Read_Stub$MH = RuntimeHelper.downcallHandle("ISequentialStream_Read_Stub", constants$980.ISequentialStream_Read_Stub$FUNC);
    /**
     * Write uses the same signature as Read, so both take and return the same kinds of values.
     */
    static final FunctionDescriptor ISequentialStream_Write_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_Write_Proxy$MH = RuntimeHelper.downcallHandle("ISequentialStream_Write_Proxy", constants$980.ISequentialStream_Write_Proxy$FUNC);
    static final FunctionDescriptor ISequentialStream_Write_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ISequentialStream_Write_Stub$MH = RuntimeHelper.downcallHandle("ISequentialStream_Write_Stub", constants$980.ISequentialStream_Write_Stub$FUNC);
    /**
     * _LARGE_INTEGER.$LAYOUT() is a struct layout passed by value. The second argument is
     * therefore a MemorySegment holding that struct rather than a primitive, and its bytes are
     * copied into the native call.
     */
    static final FunctionDescriptor IStream_Seek_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _LARGE_INTEGER.$LAYOUT(),
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Invoking it needs four arguments, a pointer, the struct segment, a C long and a pointer, and
     * it returns a C long.
     */
    static final MethodHandle IStream_Seek_Proxy$MH = RuntimeHelper.downcallHandle("IStream_Seek_Proxy", constants$980.IStream_Seek_Proxy$FUNC);
}
