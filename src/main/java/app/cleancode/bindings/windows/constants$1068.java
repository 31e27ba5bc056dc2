/*
 * Creates package-private handles for three pairs of native functions named Proxy and Stub. The
 * two Local Proxy descriptors take one pointer and return C_LONG, while the RemoteGetDocumentation
 * Proxy descriptor takes seven arguments. All three Stub descriptors are void with four pointer
 * arguments. The handles are built in field order during class initialization through
 * RuntimeHelper.downcallHandle, each from the descriptor declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1068 {

    /**
     * Private empty constructor keeps callers from creating instances; all fields are static.
     */
    private constants$1068() {
    }

    /**
     * Two layouts: the C_LONG return and one pointer argument, so the handle takes a single
     * pointer.
     */
    static final FunctionDescriptor ITypeInfo_LocalGetIDsOfNames_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalGetIDsOfNames_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalGetIDsOfNames_Proxy", constants$1068.ITypeInfo_LocalGetIDsOfNames_Proxy$FUNC);
    /**
     * Void, with four pointer arguments.
     */
    static final FunctionDescriptor ITypeInfo_LocalGetIDsOfNames_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalGetIDsOfNames_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalGetIDsOfNames_Stub", constants$1068.ITypeInfo_LocalGetIDsOfNames_Stub$FUNC);
    /**
     * Same one-pointer shape with a C_LONG result as the LocalGetIDsOfNames Proxy descriptor.
     */
    static final FunctionDescriptor ITypeInfo_LocalInvoke_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalInvoke_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalInvoke_Proxy", constants$1068.ITypeInfo_LocalInvoke_Proxy$FUNC);
    static final FunctionDescriptor ITypeInfo_LocalInvoke_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_LocalInvoke_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_LocalInvoke_Stub", constants$1068.ITypeInfo_LocalInvoke_Stub$FUNC);
    /**
     * Eight layouts: a C_LONG return, then a pointer, two C_LONG values and four pointers, which
     * makes seven arguments.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDocumentation_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_RemoteGetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetDocumentation_Proxy", constants$1068.ITypeInfo_RemoteGetDocumentation_Proxy$FUNC);
    /**
     * Void descriptor of four pointers, matched to the handle on the next field.
     */
    static final FunctionDescriptor ITypeInfo_RemoteGetDocumentation_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built last, after its descriptor, which it reads by qualified name.
     */
    static final MethodHandle ITypeInfo_RemoteGetDocumentation_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_RemoteGetDocumentation_Stub", constants$1068.ITypeInfo_RemoteGetDocumentation_Stub$FUNC);
}
