/*
 * Holds downcall handles for three proxy/stub function pairs and no globals, so it imports no
 * MemorySegment or VarHandle types. The proxies all return a C long but differ in their arguments,
 * from one pointer up to three arguments. The stubs all share one void, four-pointer shape. Each
 * MethodHandle reads the descriptor declared right above it, so the fields are listed in pairs and
 * their order must be kept. The first read of any field links all six handles at once.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1022 {

    private constants$1022() {
    }

    /**
     * Returns C long and takes three pointers.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnDataChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnDataChange_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnDataChange_Proxy", constants$1022.IAdviseSink_RemoteOnDataChange_Proxy$FUNC);
    /**
     * ofVoid declares no return value, and the four pointer arguments become MemorySegment
     * parameters on the handle.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnDataChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnDataChange_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnDataChange_Stub", constants$1022.IAdviseSink_RemoteOnDataChange_Stub$FUNC);
    /**
     * Takes one pointer followed by two C long values, so two of its three slots are passed by
     * value as the C long carrier type.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnViewChange_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnViewChange_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnViewChange_Proxy", constants$1022.IAdviseSink_RemoteOnViewChange_Proxy$FUNC);
    /**
     * The stub shape is identical to every other stub in this file, whatever the matching proxy
     * takes.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnViewChange_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IAdviseSink_RemoteOnViewChange_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnViewChange_Stub", constants$1022.IAdviseSink_RemoteOnViewChange_Stub$FUNC);
    /**
     * This is the smallest proxy here, taking just two pointers and returning a C long.
     */
    static final FunctionDescriptor IAdviseSink_RemoteOnRename_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If this symbol string does not match an export, this line is where creating the handle
     * happens, at class initialization.
     */
    static final MethodHandle IAdviseSink_RemoteOnRename_Proxy$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnRename_Proxy", constants$1022.IAdviseSink_RemoteOnRename_Proxy$FUNC);
    static final FunctionDescriptor IAdviseSink_RemoteOnRename_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the stub descriptor directly above, so it must stay after that field.
     */
    static final MethodHandle IAdviseSink_RemoteOnRename_Stub$MH = RuntimeHelper.downcallHandle("IAdviseSink_RemoteOnRename_Stub", constants$1022.IAdviseSink_RemoteOnRename_Stub$FUNC);
}
