package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * This file is one section of a larger class. It holds the method handles, proxy and stub
 * wrappers, layouts and constants for a group of type library and error interfaces, and relies
 * on its superclass and on the generated constant holders in this package for the rest.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    public static MethodHandle ITypeLib_RemoteGetLibAttr_Proxy$MH() {
        // Each $MH accessor reads the handle from its constants holder on every call and passes it
        // to RuntimeHelper.requireNonNull with the symbol name. A symbol the holder left null is
        // then reported by name on first use of this binding.
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Proxy$MH, "ITypeLib_RemoteGetLibAttr_Proxy");
    }

    public static int ITypeLib_RemoteGetLibAttr_Proxy(Addressable This, Addressable ppTLibAttr, Addressable pDummy) {
        var mh$ = ITypeLib_RemoteGetLibAttr_Proxy$MH();
        try {
            // The (int) cast is part of the call-site type. invokeExact needs the exact
            // descriptor, so without the cast the return type no longer matches and a
            // WrongMethodTypeException is raised, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(This, ppTLibAttr, pDummy);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including a descriptor mismatch, is rethrown as
            // AssertionError with the original as its cause. The native status is only the
            // returned int; no exception carries it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteGetLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Stub$MH, "ITypeLib_RemoteGetLibAttr_Stub");
    }

    /**
     * The stub's parameter list differs from the proxy's: it drops some arguments and adds the
     * channel buffer last. The proxy and stub for one method cannot be called with each other's
     * arguments.
     */
    public static void ITypeLib_RemoteGetLibAttr_Stub(Addressable This, Addressable ppTLibAttr, Addressable dummy, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteGetLibAttr_Stub$MH();
        try {
            // There is no cast here because the stub handle returns void. invokeExact matches a
            // void return only when the call stands alone as a statement, so assigning or casting
            // its result would break the match.
            mh$.invokeExact(This, ppTLibAttr, dummy, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteGetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Proxy$MH, "ITypeLib_RemoteGetDocumentation_Proxy");
    }

    /**
     * index and refPtrFlags are both int, so swapping them still compiles and still matches the
     * descriptor. The native side would just read each value in the other's place, and nothing
     * here would catch it.
     */
    public static int ITypeLib_RemoteGetDocumentation_Proxy(Addressable This, int index, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeLib_RemoteGetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteGetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Stub$MH, "ITypeLib_RemoteGetDocumentation_Stub");
    }

    public static void ITypeLib_RemoteGetDocumentation_Stub(Addressable This, Addressable pBstrName, Addressable pBstrDocString, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteGetDocumentation_Stub$MH();
        try {
            mh$.invokeExact(This, pBstrName, pBstrDocString, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteIsName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Proxy$MH, "ITypeLib_RemoteIsName_Proxy");
    }

    public static int ITypeLib_RemoteIsName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable pfName, Addressable pBstrLibName) {
        var mh$ = ITypeLib_RemoteIsName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pBstrLibName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteIsName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Stub$MH, "ITypeLib_RemoteIsName_Stub");
    }

    public static void ITypeLib_RemoteIsName_Stub(Addressable This, Addressable szNameBuf, Addressable pfName, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteIsName_Stub$MH();
        try {
            mh$.invokeExact(This, szNameBuf, pfName, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteFindName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Proxy$MH, "ITypeLib_RemoteFindName_Proxy");
    }

    public static int ITypeLib_RemoteFindName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable ppTInfo, Addressable rgMemId, Addressable pcFound, Addressable pBstrLibName) {
        var mh$ = ITypeLib_RemoteFindName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteFindName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Stub$MH, "ITypeLib_RemoteFindName_Stub");
    }

    public static void ITypeLib_RemoteFindName_Stub(Addressable This, Addressable szNameBuf, Addressable ppTInfo, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteFindName_Stub$MH();
        try {
            mh$.invokeExact(This, szNameBuf, ppTInfo, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Proxy$MH, "ITypeLib_LocalReleaseTLibAttr_Proxy");
    }

    public static int ITypeLib_LocalReleaseTLibAttr_Proxy(Addressable This) {
        var mh$ = ITypeLib_LocalReleaseTLibAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Stub$MH, "ITypeLib_LocalReleaseTLibAttr_Stub");
    }

    /**
     * This stub takes two dummy pointers plus the channel buffer, while the proxy above takes only
     * This, so the counts do not correspond.
     */
    public static void ITypeLib_LocalReleaseTLibAttr_Stub(Addressable This, Addressable _Dummy, Addressable dummy, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_LocalReleaseTLibAttr_Stub$MH();
        try {
            mh$.invokeExact(This, _Dummy, dummy, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$get() {
        // The segment is null-checked by name on each read, but $LAYOUT and $VH above return the
        // holder's values unchecked. The VarHandle result is cast to MemoryAddress, the pointer
        // stored in the native variable.
        return (MemoryAddress)constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes x into the native variable in place. Every later $get sees the new address,
        // whichever caller made the change.
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$get() {
        // Same read path as the c_ifspec getter, with its own segment and VarHandle. The two
        // variables are separate, so writing one leaves the other unchanged.
        return (MemoryAddress)constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"), x);
    }

    /**
     * Every LP* field here starts as the same shared pointer layout from Constants$root, and they
     * differ only in name. The fields are public and not final, so assigning one replaces that
     * alias alone; the others keep the original layout.
     */
    public static ValueLayout.OfAddress LPTYPELIB2 = Constants$root.C_POINTER$LAYOUT;

    /**
     * IID and CLSID accessors return the identifier's storage as bound by the holder. They are
     * null-checked by name in the same way as the method handles.
     */
    public static MemorySegment IID_ITypeLib2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.IID_ITypeLib2$SEGMENT, "IID_ITypeLib2");
    }

    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib2_RemoteGetLibStatistics_Proxy$MH, "ITypeLib2_RemoteGetLibStatistics_Proxy");
    }

    public static int ITypeLib2_RemoteGetLibStatistics_Proxy(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_RemoteGetLibStatistics_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The stub handle lives in constants$1075 while its proxy is in constants$1074. The holder is
     * fixed per name, so moving or renaming a binding means following its own holder, not its
     * neighbour's.
     */
    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetLibStatistics_Stub$MH, "ITypeLib2_RemoteGetLibStatistics_Stub");
    }

    public static void ITypeLib2_RemoteGetLibStatistics_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeLib2_RemoteGetLibStatistics_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Proxy$MH, "ITypeLib2_RemoteGetDocumentation2_Proxy");
    }

    /**
     * index, lcid and refPtrFlags are three adjacent ints. As with the other proxies, only their
     * position tells them apart, and a reordering passes every type check.
     */
    public static int ITypeLib2_RemoteGetDocumentation2_Proxy(Addressable This, int index, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_RemoteGetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Stub$MH, "ITypeLib2_RemoteGetDocumentation2_Stub");
    }

    public static void ITypeLib2_RemoteGetDocumentation2_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeLib2_RemoteGetDocumentation2_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPTYPECHANGEEVENTS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The CHANGEKIND values run from 0 through 6 with no gaps, in the order shown.
     */
    public static int CHANGEKIND_ADDMEMBER() {
        return 0;
    }

    public static int CHANGEKIND_DELETEMEMBER() {
        return 1;
    }

    public static int CHANGEKIND_SETNAMES() {
        return 2;
    }

    public static int CHANGEKIND_SETDOCUMENTATION() {
        return 3;
    }

    public static int CHANGEKIND_GENERAL() {
        return 4;
    }

    public static int CHANGEKIND_INVALIDATE() {
        return 5;
    }

    public static int CHANGEKIND_CHANGEFAILED() {
        return 6;
    }

    /**
     * 7 is one past the last kind and equals the number of kinds. It works as an exclusive upper
     * bound, or as the length of an array indexed by kind.
     */
    public static int CHANGEKIND_MAX() {
        return 7;
    }

    public static MemorySegment IID_ITypeChangeEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ITypeChangeEvents$SEGMENT, "IID_ITypeChangeEvents");
    }

    public static ValueLayout.OfAddress LPERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_IErrorInfo$SEGMENT, "IID_IErrorInfo");
    }

    public static ValueLayout.OfAddress LPCREATEERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ICreateErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ICreateErrorInfo$SEGMENT, "IID_ICreateErrorInfo");
    }

    public static ValueLayout.OfAddress LPSUPPORTERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ISupportErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ISupportErrorInfo$SEGMENT, "IID_ISupportErrorInfo");
    }

    public static MemorySegment IID_ITypeFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeFactory$SEGMENT, "IID_ITypeFactory");
    }

    public static MemorySegment IID_ITypeMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeMarshal$SEGMENT, "IID_ITypeMarshal");
    }

    public static ValueLayout.OfAddress LPRECORDINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IRecordInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IRecordInfo$SEGMENT, "IID_IRecordInfo");
    }

    public static ValueLayout.OfAddress LPERRORLOG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorLog$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IErrorLog$SEGMENT, "IID_IErrorLog");
    }

    public static ValueLayout.OfAddress LPPROPERTYBAG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IPropertyBag$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IPropertyBag$SEGMENT, "IID_IPropertyBag");
    }

    public static MethodHandle IPropertyBag_RemoteRead_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Proxy$MH, "IPropertyBag_RemoteRead_Proxy");
    }

    /**
     * varType is the only int between the pointer arguments. Its position is fixed by the handle's
     * descriptor, not by the parameter name.
     */
    public static int IPropertyBag_RemoteRead_Proxy(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog, int varType, Addressable pUnkObj) {
        var mh$ = IPropertyBag_RemoteRead_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IPropertyBag_RemoteRead_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Stub$MH, "IPropertyBag_RemoteRead_Stub");
    }

    public static void IPropertyBag_RemoteRead_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IPropertyBag_RemoteRead_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemorySegment IID_ITypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistrationReader$SEGMENT, "IID_ITypeLibRegistrationReader");
    }

    public static MemorySegment IID_ITypeLibRegistration$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistration$SEGMENT, "IID_ITypeLibRegistration");
    }

    public static MemorySegment CLSID_TypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.CLSID_TypeLibRegistrationReader$SEGMENT, "CLSID_TypeLibRegistrationReader");
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"), x);
    }
    /**
     * This layout comes from constants$1078, while its c_ifspec counterpart above comes from
     * constants$1077. The two halves of a pair are not guaranteed to share a holder.
     */
    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT;
    }
}
