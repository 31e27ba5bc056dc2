package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// This file is one section of a larger class. It holds the downcall wrappers and
// layout and segment accessors for type library, property bag and property storage
// functions. Members declared elsewhere in the class that this section uses:
//   public static MethodHandle ITypeLib_GetDocumentation_Proxy$MH()

class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * The int result is the native HRESULT, returned unchanged. A failure code is not turned into
     * an exception, so callers must test it themselves. Each pointer argument is read or written
     * by native code during the call, so its memory must stay alive until the call returns.
     */
    public static int ITypeLib_GetDocumentation_Proxy (Addressable This,int index,Addressable pBstrName,Addressable pBstrDocString,Addressable pdwHelpContext,Addressable pBstrHelpFile) {
        // The handle is fetched before the try. Whatever the lookup throws for an unbound symbol
        // is therefore not wrapped in the AssertionError below.
        var mh$ = ITypeLib_GetDocumentation_Proxy$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type with no
            // conversion. The (int) cast and the Addressable and int argument types must stay
            // exactly as written. Widening a parameter to Object or dropping the cast fails at run
            // time with a wrong-method-type error, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(This, index, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, leaves as an AssertionError carrying
           // the original as its cause. Callers never see a checked exception, so use getCause to
           // find what actually failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetDocumentation_Stub$MH,"ITypeLib_GetDocumentation_Stub");
    }
    /**
     * This takes the same arguments as the proxy, with refPtrFlags inserted after index.
     * invokeExact checks only types, so two adjacent int arguments passed in the wrong order would
     * still go through unnoticed.
     */
    public static int ITypeLib_GetDocumentation_Stub (Addressable This,int index,int refPtrFlags,Addressable pBstrName,Addressable pBstrDocString,Addressable pdwHelpContext,Addressable pBstrHelpFile) {
        var mh$ = ITypeLib_GetDocumentation_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_IsName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_IsName_Proxy$MH,"ITypeLib_IsName_Proxy");
    }
    /**
     * szNameBuf is passed as an address, not a Java string, so the name must already be in native
     * memory. pfName is written by the native call.
     */
    public static int ITypeLib_IsName_Proxy (Addressable This,Addressable szNameBuf,int lHashVal,Addressable pfName) {
        var mh$ = ITypeLib_IsName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_IsName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_IsName_Stub$MH,"ITypeLib_IsName_Stub");
    }
    /**
     * Compared with the proxy, this adds pfSysName at the end as a second output pointer.
     */
    public static int ITypeLib_IsName_Stub (Addressable This,Addressable szNameBuf,int lHashVal,Addressable pfName,Addressable pfSysName) {
        var mh$ = ITypeLib_IsName_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pfSysName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_FindName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_FindName_Proxy$MH,"ITypeLib_FindName_Proxy");
    }
    /**
     * ppTInfo and rgMemId are caller-supplied arrays that native code fills. pcFound is passed by
     * address so the native side can report how many entries it filled.
     */
    public static int ITypeLib_FindName_Proxy (Addressable This,Addressable szNameBuf,int lHashVal,Addressable ppTInfo,Addressable rgMemId,Addressable pcFound) {
        var mh$ = ITypeLib_FindName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_FindName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_FindName_Stub$MH,"ITypeLib_FindName_Stub");
    }
    /**
     * Compared with the proxy, this adds rgBstrName before pcFound. The extra argument shifts
     * pcFound to the last position.
     */
    public static int ITypeLib_FindName_Stub (Addressable This,Addressable szNameBuf,int lHashVal,Addressable ppTInfo,Addressable rgMemId,Addressable rgBstrName,Addressable pcFound) {
        var mh$ = ITypeLib_FindName_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, rgBstrName, pcFound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_ReleaseTLibAttr_Proxy$MH,"ITypeLib_ReleaseTLibAttr_Proxy");
    }
    public static void ITypeLib_ReleaseTLibAttr_Proxy (Addressable This,Addressable pTLibAttr) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Proxy$MH();
        try {
            // The handle returns void, so this call has no cast. Adding one, or giving the wrapper
            // a return value, breaks the exact type match.
            mh$.invokeExact(This, pTLibAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_ReleaseTLibAttr_Stub$MH,"ITypeLib_ReleaseTLibAttr_Stub");
    }
    /**
     * Unlike its proxy, which returns nothing, this stub returns an int. The two do not share a
     * call shape.
     */
    public static int ITypeLib_ReleaseTLibAttr_Stub (Addressable This) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Proxy$MH,"ITypeLib2_GetLibStatistics_Proxy");
    }
    public static int ITypeLib2_GetLibStatistics_Proxy (Addressable This,Addressable pcUniqueNames,Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Stub$MH,"ITypeLib2_GetLibStatistics_Stub");
    }
    public static int ITypeLib2_GetLibStatistics_Stub (Addressable This,Addressable pcUniqueNames,Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetDocumentation2_Proxy$MH,"ITypeLib2_GetDocumentation2_Proxy");
    }
    /**
     * index and lcid are both int, so swapping them is not caught by the type check.
     */
    public static int ITypeLib2_GetDocumentation2_Proxy (Addressable This,int index,int lcid,Addressable pbstrHelpString,Addressable pdwHelpStringContext,Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.ITypeLib2_GetDocumentation2_Stub$MH,"ITypeLib2_GetDocumentation2_Stub");
    }
    /**
     * index, lcid and refPtrFlags are three ints in a row, so any mix-up among them passes the
     * exact type check and reaches native code as is.
     */
    public static int ITypeLib2_GetDocumentation2_Stub (Addressable This,int index,int lcid,int refPtrFlags,Addressable pbstrHelpString,Addressable pdwHelpStringContext,Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Proxy$MH,"IPropertyBag_Read_Proxy");
    }
    public static int IPropertyBag_Read_Proxy (Addressable This,Addressable pszPropName,Addressable pVar,Addressable pErrorLog) {
        var mh$ = IPropertyBag_Read_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Stub$MH,"IPropertyBag_Read_Stub");
    }
    /**
     * vt and pUnkObj come after the error log pointer. vt is the only int among them, so it must
     * stay in the fifth position.
     */
    public static int IPropertyBag_Read_Stub (Addressable This,Addressable pszPropName,Addressable pVar,Addressable pErrorLog,int vt,Addressable pUnkObj) {
        var mh$ = IPropertyBag_Read_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog, vt, pUnkObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer-typed aliases all refer to the one shared pointer layout, so they carry no
     * size or element information about what they point to.
     */
    public static ValueLayout.OfAddress LPVERSIONEDSTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPVARIANT = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH() {
        // Unlike the $SEGMENT accessor, this accessor and the $LAYOUT accessor return the constant
        // without a null check.
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        // The segment is checked on every call here and again inside $get and $set, so a missing
        // global fails at the first use rather than when the class loads.
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$get() {
        // The VarHandle takes the global's segment as its only coordinate and reads the pointer
        // stored at its start. The cast fixes the access's return type to MemoryAddress.
        return (MemoryAddress) constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // This writes the pointer in place into the native global, so every later $get and any
        // native reader sees the new value.
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * The segment holds the interface identifier in native memory. Pass it wherever an IID pointer
     * is expected.
     */
    public static MemorySegment IID_IPropertyStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.IID_IPropertyStorage$SEGMENT,"IID_IPropertyStorage");
    }
    public static ValueLayout.OfAddress LPPROPERTYSETSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPropertySetStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IPropertySetStorage$SEGMENT,"IID_IPropertySetStorage");
    }
    public static ValueLayout.OfAddress LPENUMSTATPROPSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSTG$SEGMENT,"IID_IEnumSTATPROPSTG");
    }
    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSTG_RemoteNext_Proxy");
    }
    /**
     * celt is the number of entries requested. rgelt must have room for that many, and
     * pceltFetched receives how many were actually written.
     */
    public static int IEnumSTATPROPSTG_RemoteNext_Proxy (Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSTG_RemoteNext_Stub");
    }
    /**
     * This returns nothing, so no status comes back through this call. Only the channel, message
     * and phase pointers are passed.
     */
    public static void IEnumSTATPROPSTG_RemoteNext_Stub (Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTATPROPSETSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSETSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSETSTG$SEGMENT,"IID_IEnumSTATPROPSETSTG");
    }
    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSETSTG_RemoteNext_Proxy");
    }
    /**
     * The count and buffer rules match the STATPROPSTG enumerator above: rgelt must hold celt
     * entries.
     */
    public static int IEnumSTATPROPSETSTG_RemoteNext_Proxy (Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.IEnumSTATPROPSETSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSETSTG_RemoteNext_Stub");
    }
    public static void IEnumSTATPROPSETSTG_RemoteNext_Stub (Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPPROPERTYSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"), x);
    }
    /**
     * This returns the handle after the same non-null check used by the wrapper accessors above.
     */
    public static MethodHandle LPSAFEARRAY_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserSize$MH,"LPSAFEARRAY_UserSize");
    }
}
