/*
 * Declares downcall bindings for three Proxy and Stub pairs. Two pairs share identical layouts,
 * but the IStorage_OpenStream pair does not: the Stub takes one argument more, so the two handles
 * are not interchangeable. Each handle comes from RuntimeHelper.downcallHandle, given a symbol
 * name and the descriptor declared just above it, and is built once at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1052 {

    /**
     * Private so the class stays a static holder.
     */
    private constants$1052() {
    }

    /**
     * A C_LONG return; the arguments are a pointer, a C_LONG and two pointers.
     */
    static final FunctionDescriptor IEnumSTATSTG_Next_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATSTG_Next_Proxy$MH = RuntimeHelper.downcallHandle("IEnumSTATSTG_Next_Proxy", constants$1052.IEnumSTATSTG_Next_Proxy$FUNC);
    static final FunctionDescriptor IEnumSTATSTG_Next_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATSTG_Next_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATSTG_Next_Stub", constants$1052.IEnumSTATSTG_Next_Stub$FUNC);
    /**
     * Six arguments after the C_LONG return: three pointers, two C_LONG values, then a pointer.
     */
    static final FunctionDescriptor IStorage_OpenStream_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_OpenStream_Proxy$MH = RuntimeHelper.downcallHandle("IStorage_OpenStream_Proxy", constants$1052.IStorage_OpenStream_Proxy$FUNC);
    /**
     * Seven arguments: compared with the Proxy, a C_LONG is inserted third, after the first two
     * pointers, and the remaining four keep the Proxy's order.
     */
    static final FunctionDescriptor IStorage_OpenStream_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_OpenStream_Stub$MH = RuntimeHelper.downcallHandle("IStorage_OpenStream_Stub", constants$1052.IStorage_OpenStream_Stub$FUNC);
    /**
     * A C_LONG return, then a pointer, a C_LONG and three pointers; the Stub descriptor below is
     * identical.
     */
    static final FunctionDescriptor IStorage_CopyTo_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_CopyTo_Proxy$MH = RuntimeHelper.downcallHandle("IStorage_CopyTo_Proxy", constants$1052.IStorage_CopyTo_Proxy$FUNC);
    static final FunctionDescriptor IStorage_CopyTo_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Qualified reads like this one would compile as forward references too, so each descriptor
     * must precede its handle to be non-null here.
     */
    static final MethodHandle IStorage_CopyTo_Stub$MH = RuntimeHelper.downcallHandle("IStorage_CopyTo_Stub", constants$1052.IStorage_CopyTo_Stub$FUNC);
}
