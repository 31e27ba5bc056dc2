/*
 * Builds package-private downcall handles for five native functions, and a segment for one global,
 * when the class first initializes. For each function a FunctionDescriptor is declared, and the
 * next field passes it, with the symbol name, to RuntimeHelper.downcallHandle. The handle fields
 * read their descriptors by qualified name, so each descriptor must stay above its handle or it
 * would be null when the handle is built.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1065 {

    /**
     * Empty private constructor; no instance is created outside the class, and every field is
     * static.
     */
    private constants$1065() {
    }

    /**
     * The return layout is C_LONG, followed by four arguments: a pointer, a C_LONG and two
     * pointers.
     */
    static final FunctionDescriptor IEnumVARIANT_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumVARIANT_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumVARIANT_RemoteNext_Proxy", constants$1065.IEnumVARIANT_RemoteNext_Proxy$FUNC);
    /**
     * Void descriptor of four pointers, the same shape as the RemoteBind Stub descriptor below.
     */
    static final FunctionDescriptor IEnumVARIANT_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumVARIANT_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumVARIANT_RemoteNext_Stub", constants$1065.IEnumVARIANT_RemoteNext_Stub$FUNC);
    /**
     * Eleven layouts give a C_LONG return and ten arguments. The single C_SHORT is the fourth
     * argument, so callers must pass a short there; an int would not match the handle's parameter
     * type.
     */
    static final FunctionDescriptor ITypeComp_RemoteBind_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_RemoteBind_Proxy$MH = RuntimeHelper.downcallHandle("ITypeComp_RemoteBind_Proxy", constants$1065.ITypeComp_RemoteBind_Proxy$FUNC);
    static final FunctionDescriptor ITypeComp_RemoteBind_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_RemoteBind_Stub$MH = RuntimeHelper.downcallHandle("ITypeComp_RemoteBind_Stub", constants$1065.ITypeComp_RemoteBind_Stub$FUNC);
    /**
     * After the C_LONG return come four arguments: two pointers, a C_LONG and a pointer. The
     * matching Stub descriptor is declared in constants$1066.
     */
    static final FunctionDescriptor ITypeComp_RemoteBindType_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeComp_RemoteBindType_Proxy$MH = RuntimeHelper.downcallHandle("ITypeComp_RemoteBindType_Proxy", constants$1065.ITypeComp_RemoteBindType_Proxy$FUNC);
    /**
     * The IID_ITypeComp global is looked up with the layout from _GUID.$LAYOUT(), not with a
     * pointer layout.
     */
    static final MemorySegment IID_ITypeComp$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeComp", _GUID.$LAYOUT());
}
