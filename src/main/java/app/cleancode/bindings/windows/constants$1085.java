/*
 * Declares downcall handles for the Stub and Proxy functions of ITypeInfo GetIDsOfNames, Invoke
 * and GetDocumentation, and for the Proxy of GetDllEntry; each returns C_LONG. The Stub
 * descriptors for GetIDsOfNames and Invoke take a single pointer, whereas their Proxy counterparts
 * take four and eight arguments. A caller therefore cannot reuse one argument list for both
 * handles of a pair.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1085 {

    /**
     * Private constructor: the class only carries static fields.
     */
    private constants$1085() {
    }

    static final FunctionDescriptor ITypeInfo_GetIDsOfNames_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetIDsOfNames_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetIDsOfNames_Stub", constants$1085.ITypeInfo_GetIDsOfNames_Stub$FUNC);
    /**
     * Eight arguments with a C_SHORT fourth, which is the layout of ITypeComp_Bind_Proxy plus one
     * pointer.
     */
    static final FunctionDescriptor ITypeInfo_Invoke_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_Invoke_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_Invoke_Proxy", constants$1085.ITypeInfo_Invoke_Proxy$FUNC);
    /**
     * Like the GetIDsOfNames Stub above, a C_LONG return from one pointer argument.
     */
    static final FunctionDescriptor ITypeInfo_Invoke_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_Invoke_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_Invoke_Stub", constants$1085.ITypeInfo_Invoke_Stub$FUNC);
    /**
     * Six arguments: a pointer, a C_LONG, then four pointers.
     */
    static final FunctionDescriptor ITypeInfo_GetDocumentation_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetDocumentation_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetDocumentation_Proxy", constants$1085.ITypeInfo_GetDocumentation_Proxy$FUNC);
    /**
     * The Stub adds a second C_LONG after the first, giving seven arguments against the Proxy's
     * six.
     */
    static final FunctionDescriptor ITypeInfo_GetDocumentation_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetDocumentation_Stub$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetDocumentation_Stub", constants$1085.ITypeInfo_GetDocumentation_Stub$FUNC);
    /**
     * Six arguments: a pointer, a C_LONG and a C_INT, then three pointers. The Stub in the next
     * class inserts one more C_LONG before those pointers.
     */
    static final FunctionDescriptor ITypeInfo_GetDllEntry_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeInfo_GetDllEntry_Proxy$MH = RuntimeHelper.downcallHandle("ITypeInfo_GetDllEntry_Proxy", constants$1085.ITypeInfo_GetDllEntry_Proxy$FUNC);
}
