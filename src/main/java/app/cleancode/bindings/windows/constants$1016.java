/*
 * Builds native call handles and global-variable views for a few symbols, all created together the
 * first time any static field here is read, when the class is initialized. Each function gets a
 * descriptor of its C signature, then a MethodHandle built from the symbol name and that
 * descriptor. Each pointer-typed global gets three fields in order: a pointer layout, a VarHandle
 * over that layout, and a segment located by name with that layout. The IID global gets only a
 * segment shaped by the _GUID layout. Initializers run top to bottom, so every field must stay
 * below the fields it reads.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1016 {

    /**
     * The private constructor keeps the class a static holder with no instances.
     */
    private constants$1016() {
    }

    /**
     * The first layout is the return type and the rest are the arguments, so this function takes
     * five pointers. An exact invocation passes five MemorySegment values and gets back the Java
     * carrier type of the C long layout.
     */
    static final FunctionDescriptor IMoniker_RemoteBindToStorage_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read by qualified name, which compiles even as a forward reference. If
     * this line were moved above the descriptor, static initialization would pass null here
     * instead of the descriptor.
     */
    static final MethodHandle IMoniker_RemoteBindToStorage_Proxy$MH = RuntimeHelper.downcallHandle("IMoniker_RemoteBindToStorage_Proxy", constants$1016.IMoniker_RemoteBindToStorage_Proxy$FUNC);
    /**
     * ofVoid declares no return value, so invoking this handle yields nothing. It takes four
     * pointer arguments.
     */
    static final FunctionDescriptor IMoniker_RemoteBindToStorage_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IMoniker_RemoteBindToStorage_Stub$MH = RuntimeHelper.downcallHandle("IMoniker_RemoteBindToStorage_Stub", constants$1016.IMoniker_RemoteBindToStorage_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * A VarHandle taken from a plain pointer layout with no path reads or writes the pointer value
     * at the start of a segment. It is meant to be applied to the segment on the next line.
     */
    static final VarHandle __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$VH = constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec", constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$VH = constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec", constants$1016.__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$LAYOUT);
    /**
     * No VarHandle is made for this global, so the GUID-shaped bytes are reached only through this
     * segment with the _GUID layout.
     */
    static final MemorySegment IID_IROTData$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IROTData", _GUID.$LAYOUT());
    static final MemoryLayout __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$VH = constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec", constants$1016.__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$LAYOUT);
}
