/*
 * Builds, once at class initialization, downcall handles for three native functions and memory
 * segments for three GUID global variables, all found by symbol name through RuntimeHelper. Each
 * handle takes the FunctionDescriptor declared just before it. With of, the first layout is the
 * return type; with ofVoid, nothing is returned. Reading any field initializes the whole class, so
 * every lookup here runs together. If one of them throws, the class fails to initialize and all of
 * its fields become unusable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1075 {

    /**
     * Private and empty, so the class serves only as a holder of static fields and is never
     * instantiated.
     */
    private constants$1075() {
    }

    static final FunctionDescriptor ITypeLib2_RemoteGetLibStatistics_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Declared after its descriptor on purpose. Static fields initialize in text order, and this
     * qualified reference would still compile but would read null if the two lines were swapped.
     */
    static final MethodHandle ITypeLib2_RemoteGetLibStatistics_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib2_RemoteGetLibStatistics_Stub", constants$1075.ITypeLib2_RemoteGetLibStatistics_Stub$FUNC);
    static final FunctionDescriptor ITypeLib2_RemoteGetDocumentation2_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_RemoteGetDocumentation2_Proxy$MH = RuntimeHelper.downcallHandle("ITypeLib2_RemoteGetDocumentation2_Proxy", constants$1075.ITypeLib2_RemoteGetDocumentation2_Proxy$FUNC);
    static final FunctionDescriptor ITypeLib2_RemoteGetDocumentation2_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ITypeLib2_RemoteGetDocumentation2_Stub$MH = RuntimeHelper.downcallHandle("ITypeLib2_RemoteGetDocumentation2_Stub", constants$1075.ITypeLib2_RemoteGetDocumentation2_Stub$FUNC);
    static final MemorySegment IID_ITypeChangeEvents$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeChangeEvents", _GUID.$LAYOUT());
    static final MemorySegment IID_IErrorInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IErrorInfo", _GUID.$LAYOUT());
    static final MemorySegment IID_ICreateErrorInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ICreateErrorInfo", _GUID.$LAYOUT());
}
