package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Method handles, proxy and stub wrappers, and constants for the ITypeInfo, ITypeInfo2 and ITypeLib
 * interfaces.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    public static int ITypeInfo_LocalGetIDsOfNames_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalGetIDsOfNames_Proxy$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. The
            // (int) cast and the Addressable parameter types are therefore part of the contract.
            // Dropping the cast or widening a parameter to Object makes every call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            // Any Throwable is rethrown as AssertionError, whether it comes from the native call
            // or from a type mismatch. Callers never see a checked exception and can tell the
            // causes apart only through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalGetIDsOfNames_Stub$MH() {
        // The second argument names the native symbol behind this handle. Keep it in step with the
        // field name when renaming either.
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Stub$MH,"ITypeInfo_LocalGetIDsOfNames_Stub");
    }
    /**
     * Stub wrappers return nothing. Any result reaches the caller only through the memory behind
     * the pointer arguments.
     */
    public static void ITypeInfo_LocalGetIDsOfNames_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalGetIDsOfNames_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalInvoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Proxy$MH,"ITypeInfo_LocalInvoke_Proxy");
    }
    /**
     * Only _This is forwarded, so the handle's type must take a single address and return int.
     */
    public static int ITypeInfo_LocalInvoke_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalInvoke_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalInvoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Stub$MH,"ITypeInfo_LocalInvoke_Stub");
    }
    public static void ITypeInfo_LocalInvoke_Stub(Addressable _This, Addressable vInst, Addressable pVarResult, Addressable pExcepInfo) {
        var mh$ = ITypeInfo_LocalInvoke_Stub$MH();
        try {
            mh$.invokeExact( _This, vInst, pVarResult, pExcepInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Proxy$MH,"ITypeInfo_RemoteGetDocumentation_Proxy");
    }
    /**
     * memid and refPtrFlags go by value as 32-bit ints. The four pointer arguments must refer to
     * memory that stays alive until the call returns.
     */
    public static int ITypeInfo_RemoteGetDocumentation_Proxy(Addressable _This, int memid, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_RemoteGetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Stub$MH,"ITypeInfo_RemoteGetDocumentation_Stub");
    }
    public static void ITypeInfo_RemoteGetDocumentation_Stub(Addressable _This, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext) {
        var mh$ = ITypeInfo_RemoteGetDocumentation_Stub$MH();
        try {
            mh$.invokeExact( _This, pBstrName, pBstrDocString, pdwHelpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDllEntry_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Proxy$MH,"ITypeInfo_RemoteGetDllEntry_Proxy");
    }
    /**
     * invokeExact binds arguments by position only. Swapping memid and invKind, which are both
     * int, still compiles but calls the native side with the two values exchanged.
     */
    public static int ITypeInfo_RemoteGetDllEntry_Proxy(Addressable _This, int memid, int invKind, int refPtrFlags, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_RemoteGetDllEntry_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDllEntry_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Stub$MH,"ITypeInfo_RemoteGetDllEntry_Stub");
    }
    public static void ITypeInfo_RemoteGetDllEntry_Stub(Addressable _This, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_RemoteGetDllEntry_Stub$MH();
        try {
            mh$.invokeExact( _This, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalAddressOfMember_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Proxy$MH,"ITypeInfo_LocalAddressOfMember_Proxy");
    }
    public static int ITypeInfo_LocalAddressOfMember_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalAddressOfMember_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalAddressOfMember_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Stub$MH,"ITypeInfo_LocalAddressOfMember_Stub");
    }
    /**
     * Unlike the proxy wrappers, this stub takes memid and invKind as addresses rather than ints.
     * Callers must pass memory that holds the values, not the values themselves.
     */
    public static void ITypeInfo_LocalAddressOfMember_Stub(Addressable _This, Addressable memid, Addressable invKind, Addressable ppv) {
        var mh$ = ITypeInfo_LocalAddressOfMember_Stub$MH();
        try {
            mh$.invokeExact( _This, memid, invKind, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteCreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Proxy$MH,"ITypeInfo_RemoteCreateInstance_Proxy");
    }
    public static int ITypeInfo_RemoteCreateInstance_Proxy(Addressable _This, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_RemoteCreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteCreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Stub$MH,"ITypeInfo_RemoteCreateInstance_Stub");
    }
    public static void ITypeInfo_RemoteCreateInstance_Stub(Addressable _This, Addressable riid, Addressable punkOuter, Addressable ppvObj) {
        var mh$ = ITypeInfo_RemoteCreateInstance_Stub$MH();
        try {
            mh$.invokeExact( _This, riid, punkOuter, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH,"ITypeInfo_RemoteGetContainingTypeLib_Proxy");
    }
    public static int ITypeInfo_RemoteGetContainingTypeLib_Proxy(Addressable _This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, ppTLib, pIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Stub$MH,"ITypeInfo_RemoteGetContainingTypeLib_Stub");
    }
    public static void ITypeInfo_RemoteGetContainingTypeLib_Stub(Addressable _This, Addressable ppTLib, Addressable pIndex, Addressable _prxyfileinfo) {
        var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Stub$MH();
        try {
            mh$.invokeExact( _This, ppTLib, pIndex, _prxyfileinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Proxy$MH,"ITypeInfo_LocalReleaseTypeAttr_Proxy");
    }
    public static int ITypeInfo_LocalReleaseTypeAttr_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalReleaseTypeAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Stub$MH,"ITypeInfo_LocalReleaseTypeAttr_Stub");
    }
    public static void ITypeInfo_LocalReleaseTypeAttr_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalReleaseTypeAttr_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Proxy$MH,"ITypeInfo_LocalReleaseFuncDesc_Proxy");
    }
    public static int ITypeInfo_LocalReleaseFuncDesc_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalReleaseFuncDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Stub$MH,"ITypeInfo_LocalReleaseFuncDesc_Stub");
    }
    public static void ITypeInfo_LocalReleaseFuncDesc_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalReleaseFuncDesc_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Proxy$MH,"ITypeInfo_LocalReleaseVarDesc_Proxy");
    }
    public static int ITypeInfo_LocalReleaseVarDesc_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalReleaseVarDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Stub$MH,"ITypeInfo_LocalReleaseVarDesc_Stub");
    }
    public static void ITypeInfo_LocalReleaseVarDesc_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalReleaseVarDesc_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here is assigned the same C_POINTER layout object. LPTYPEINFO2,
     * LPTYPELIB and LPTLIBATTR are therefore identical at the layout level and carry no target
     * type. The fields are not final, so assigning a new layout to one affects every caller that
     * reads it afterwards.
     */
    public static ValueLayout.OfAddress LPTYPEINFO2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ITypeInfo2$SEGMENT() {
        // The segment holds the interface identifier. Pass its address where the native side
        // expects a pointer to the IID.
        return RuntimeHelper.requireNonNull(constants$1071.IID_ITypeInfo2$SEGMENT,"IID_ITypeInfo2");
    }
    public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Proxy$MH,"ITypeInfo2_RemoteGetDocumentation2_Proxy");
    }
    public static int ITypeInfo2_RemoteGetDocumentation2_Proxy(Addressable _This, int memid, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_RemoteGetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Stub$MH,"ITypeInfo2_RemoteGetDocumentation2_Stub");
    }
    public static void ITypeInfo2_RemoteGetDocumentation2_Stub(Addressable _This, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_RemoteGetDocumentation2_Stub$MH();
        try {
            mh$.invokeExact( _This, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT() {
        // The layout and VarHandle accessors return the constant without a null check, unlike the
        // segment accessor.
        return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH() {
        return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT() {
        // Both $get and $set reach the segment through this accessor, so its check covers both of
        // them.
        return RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$get() {
        // The casts on the segment and on the result fix the VarHandle's call-site type to
        // (MemorySegment)MemoryAddress. The read takes the pointer stored at the start of the
        // global.
        return (MemoryAddress)__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH().get((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes straight into the native global, so native code that reads this ifspec
        // afterwards sees the new address.
        __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH().set((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT() {
        return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH() {
        return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH().get((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$set(MemoryAddress x) {
        __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH().set((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT(), x);
    }
    /**
     * SYS_ values are consecutive codes from 0 to 3, not bit flags. Compare them with == rather
     * than masking.
     */
    public static int SYS_WIN16() {
        // The long literal is narrowed with a cast. Every value in these constant methods fits in
        // an int, so nothing is lost.
        return (int)0L;
    }
    public static int SYS_WIN32() {
        return (int)1L;
    }
    public static int SYS_MAC() {
        return (int)2L;
    }
    public static int SYS_WIN64() {
        return (int)3L;
    }
    /**
     * LIBFLAG values are single bits and can be combined with |. For example, FRESTRICTED |
     * FHIDDEN gives 1 | 4 = 5. Test one flag with (flags & LIBFLAG_FHIDDEN()) != 0.
     */
    public static int LIBFLAG_FRESTRICTED() {
        return (int)1L;
    }
    public static int LIBFLAG_FCONTROL() {
        return (int)2L;
    }
    public static int LIBFLAG_FHIDDEN() {
        return (int)4L;
    }
    /**
     * 8 is the highest bit among these flags, so any combination of all four lies between 0 and
     * 15.
     */
    public static int LIBFLAG_FHASDISKIMAGE() {
        return (int)8L;
    }
    /**
     * These two aliases share one object with LPTYPEINFO2, so comparing them with == always yields
     * true.
     */
    public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTLIBATTR = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ITypeLib$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1072.IID_ITypeLib$SEGMENT,"IID_ITypeLib");
    }
    public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Proxy$MH,"ITypeLib_RemoteGetTypeInfoCount_Proxy");
    }
    /**
     * pcTInfo is an address, not a count. The caller supplies memory for the native side to fill,
     * and the returned int is separate from that value.
     */
    public static int ITypeLib_RemoteGetTypeInfoCount_Proxy(Addressable _This, Addressable pcTInfo) {
        var mh$ = ITypeLib_RemoteGetTypeInfoCount_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, pcTInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Stub$MH,"ITypeLib_RemoteGetTypeInfoCount_Stub");
    }
    public static void ITypeLib_RemoteGetTypeInfoCount_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeLib_RemoteGetTypeInfoCount_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
