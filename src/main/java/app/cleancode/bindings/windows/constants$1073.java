/*
 * Sets up downcall handles for three pairs of native functions named Proxy and Stub, all created
 * during static initialization. The Proxy descriptors return C_LONG and take seven, five and seven
 * arguments. The Stub descriptors are void over four pointers. Each handle passes its symbol name
 * and the descriptor declared just above it to RuntimeHelper.downcallHandle, reading the
 * descriptor by qualified name, so the descriptor has to come first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1073 {

    /**
     * Private empty constructor; no instances are made outside the class.
     */
    private constants$1073() {
    }

    /**
     * Seven arguments: a pointer, two C_LONG values and four pointers. This is the same list as
     * the ITypeInfo_RemoteGetDocumentation Proxy descriptor in constants$1068.
     */
    static final FunctionDescriptor ITypeLib_RemoteGetDocumentation_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteGetDocumentation_Proxy", constants$1073.ITypeLib_RemoteGetDocumentation_Proxy$FUNC);
    static final FunctionDescriptor ITypeLib_RemoteGetDocumentation_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteGetDocumentation_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteGetDocumentation_Stub", constants$1073.ITypeLib_RemoteGetDocumentation_Stub$FUNC);
    /**
     * Six layouts give five arguments: pointer, pointer, C_LONG, pointer and pointer.
     */
    static final FunctionDescriptor ITypeLib_RemoteIsName_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteIsName_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteIsName_Proxy", constants$1073.ITypeLib_RemoteIsName_Proxy$FUNC);
    /**
     * Void descriptor over four pointers.
     */
    static final FunctionDescriptor ITypeLib_RemoteIsName_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteIsName_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteIsName_Stub", constants$1073.ITypeLib_RemoteIsName_Stub$FUNC);
    /**
     * Same start as the RemoteIsName Proxy descriptor, with two more trailing pointers, so seven
     * arguments in all.
     */
    static final FunctionDescriptor ITypeLib_RemoteFindName_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib_RemoteFindName_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteFindName_Proxy", constants$1073.ITypeLib_RemoteFindName_Proxy$FUNC);
    /**
     * Four pointer arguments and no return value.
     */
    static final FunctionDescriptor ITypeLib_RemoteFindName_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The last handle, built from the descriptor just above.
     */
    static final MethodHandle ITypeLib_RemoteFindName_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib_RemoteFindName_Stub", constants$1073.ITypeLib_RemoteFindName_Stub$FUNC);
}
