package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Static bindings for ITypeInfo, ITypeInfo2 and ITypeLib calls, each with a
 * method handle accessor and a wrapper that invokes the handle.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    public static MethodHandle ITypeInfo_GetTypeAttr_Stub$MH() {
        // Each accessor reads its handle from a numbered constants holder. The holder named here
        // must be the one that declares the field. Neighbouring symbols are spread across holders
        // 1083 to 1089, so moving a field means updating this reference.
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetTypeAttr_Stub$MH,"ITypeInfo_GetTypeAttr_Stub");
    }
    
    /**
     * Pointer arguments are handed to the native call as plain addresses. Any memory they refer to
     * must stay valid until the call returns, including memory the native side writes through.
     */
    public static int ITypeInfo_GetTypeAttr_Stub(Addressable This, Addressable ppTypeAttr, Addressable storage) {
        // The handle is fetched through the accessor on every call, not kept in a local field. Any
        // check the accessor performs therefore runs each time.
        var mh$ = ITypeInfo_GetTypeAttr_Stub$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact matches against.
            // Without it, the site would be typed to return Object and would not match the
            // handle's int return. The call would then fail at run time, not at compile time.
            return (int)mh$.invokeExact(This, ppTypeAttr, storage);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError. This includes a
           // WrongMethodTypeException from a signature mismatch. Callers of these wrappers
           // therefore never deal with a checked exception. The returned int is passed back
           // unchecked, so the caller must test the result code.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetFuncDesc_Proxy$MH,"ITypeInfo_GetFuncDesc_Proxy");
    }
    
    public static int ITypeInfo_GetFuncDesc_Proxy(Addressable This, int index, Addressable ppFuncDesc) {
        var mh$ = ITypeInfo_GetFuncDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppFuncDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetFuncDesc_Stub$MH,"ITypeInfo_GetFuncDesc_Stub");
    }
    
    /**
     * The Stub form takes the Proxy's parameters plus a trailing storage address. The handle
     * expects them in exactly this order.
     */
    public static int ITypeInfo_GetFuncDesc_Stub(Addressable This, int index, Addressable ppFuncDesc, Addressable storage) {
        var mh$ = ITypeInfo_GetFuncDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppFuncDesc, storage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetVarDesc_Proxy$MH,"ITypeInfo_GetVarDesc_Proxy");
    }
    
    public static int ITypeInfo_GetVarDesc_Proxy(Addressable This, int index, Addressable ppVarDesc) {
        var mh$ = ITypeInfo_GetVarDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppVarDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetVarDesc_Stub$MH,"ITypeInfo_GetVarDesc_Stub");
    }
    
    public static int ITypeInfo_GetVarDesc_Stub(Addressable This, int index, Addressable ppVarDesc, Addressable storage) {
        var mh$ = ITypeInfo_GetVarDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppVarDesc, storage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetNames_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetNames_Proxy$MH,"ITypeInfo_GetNames_Proxy");
    }
    
    /**
     * memid and cMaxNames are both int and sit at different positions. Swapping them still
     * compiles and still matches the handle type, so the mistake would go undetected.
     */
    public static int ITypeInfo_GetNames_Proxy(Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
        var mh$ = ITypeInfo_GetNames_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetNames_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetNames_Stub$MH,"ITypeInfo_GetNames_Stub");
    }
    
    /**
     * The Stub has the same parameter list as the Proxy, but it uses its own handle and its own
     * accessor.
     */
    public static int ITypeInfo_GetNames_Stub(Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
        var mh$ = ITypeInfo_GetNames_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetIDsOfNames_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetIDsOfNames_Proxy$MH,"ITypeInfo_GetIDsOfNames_Proxy");
    }
    
    /**
     * cNames is an int count passed between the two address arguments.
     */
    public static int ITypeInfo_GetIDsOfNames_Proxy(Addressable This, Addressable rgszNames, int cNames, Addressable pMemId) {
        var mh$ = ITypeInfo_GetIDsOfNames_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, rgszNames, cNames, pMemId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetIDsOfNames_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetIDsOfNames_Stub$MH,"ITypeInfo_GetIDsOfNames_Stub");
    }
    
    /**
     * This Stub takes only This, so its handle has a single Addressable parameter. Passing the
     * Proxy's argument list here would not match.
     */
    public static int ITypeInfo_GetIDsOfNames_Stub(Addressable This) {
        var mh$ = ITypeInfo_GetIDsOfNames_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_Invoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_Invoke_Proxy$MH,"ITypeInfo_Invoke_Proxy");
    }
    
    /**
     * wFlags is declared short, not int. invokeExact compares the exact static types of the
     * arguments. Widening this parameter, or passing an int expression without a cast, would no
     * longer match the handle.
     */
    public static int ITypeInfo_Invoke_Proxy(Addressable This, Addressable pvInstance, int memid, short wFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable puArgErr) {
        var mh$ = ITypeInfo_Invoke_Proxy$MH();
        try {
            // The eight arguments must keep this order and these static types to match the
            // handle's type. Reordering the two-byte wFlags among the pointer arguments would make
            // invokeExact reject the call.
            return (int)mh$.invokeExact(This, pvInstance, memid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_Invoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_Invoke_Stub$MH,"ITypeInfo_Invoke_Stub");
    }
    
    /**
     * As with the other one-argument Stubs, only This is passed and the handle's type has exactly
     * one Addressable parameter.
     */
    public static int ITypeInfo_Invoke_Stub(Addressable This) {
        var mh$ = ITypeInfo_Invoke_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDocumentation_Proxy$MH,"ITypeInfo_GetDocumentation_Proxy");
    }
    
    public static int ITypeInfo_GetDocumentation_Proxy(Addressable This, int memid, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDocumentation_Stub$MH,"ITypeInfo_GetDocumentation_Stub");
    }
    
    /**
     * Unlike the Proxy form, this Stub takes an int flags value between memid and the four
     * out-addresses. Mixing up the two signatures would fail invokeExact.
     */
    public static int ITypeInfo_GetDocumentation_Stub(Addressable This, int memid, int flags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, flags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDllEntry_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDllEntry_Proxy$MH,"ITypeInfo_GetDllEntry_Proxy");
    }
    
    public static int ITypeInfo_GetDllEntry_Proxy(Addressable This, int memid, int invKind, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, invKind, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDllEntry_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_GetDllEntry_Stub$MH,"ITypeInfo_GetDllEntry_Stub");
    }
    
    /**
     * flags comes after memid and invKind and before the three addresses. Each int has to stay in
     * its position for the exact type match.
     */
    public static int ITypeInfo_GetDllEntry_Stub(Addressable This, int memid, int invKind, int flags, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, invKind, flags, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_AddressOfMember_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_AddressOfMember_Proxy$MH,"ITypeInfo_AddressOfMember_Proxy");
    }
    
    public static int ITypeInfo_AddressOfMember_Proxy(Addressable This, int memid, int invKind, Addressable ppv) {
        var mh$ = ITypeInfo_AddressOfMember_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, invKind, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_AddressOfMember_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_AddressOfMember_Stub$MH,"ITypeInfo_AddressOfMember_Stub");
    }
    
    public static int ITypeInfo_AddressOfMember_Stub(Addressable This) {
        var mh$ = ITypeInfo_AddressOfMember_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_CreateInstance_Proxy$MH,"ITypeInfo_CreateInstance_Proxy");
    }
    
    public static int ITypeInfo_CreateInstance_Proxy(Addressable This, Addressable pUnkOuter, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_CreateInstance_Stub$MH,"ITypeInfo_CreateInstance_Stub");
    }
    
    /**
     * This Stub has one argument fewer than the Proxy form, with no pUnkOuter. Its handle takes
     * three Addressable values, not four.
     */
    public static int ITypeInfo_CreateInstance_Stub(Addressable This, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_GetContainingTypeLib_Proxy$MH,"ITypeInfo_GetContainingTypeLib_Proxy");
    }
    
    /**
     * Both Proxy and Stub forms of GetContainingTypeLib take the same three addresses. They still
     * resolve to different handles held in different constants holders.
     */
    public static int ITypeInfo_GetContainingTypeLib_Proxy(Addressable This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLib, pIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_GetContainingTypeLib_Stub$MH,"ITypeInfo_GetContainingTypeLib_Stub");
    }
    
    public static int ITypeInfo_GetContainingTypeLib_Stub(Addressable This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLib, pIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseTypeAttr_Proxy$MH,"ITypeInfo_ReleaseTypeAttr_Proxy");
    }
    
    /**
     * This is one of the few wrappers here that returns void, not an int result. Nothing reports
     * whether the release succeeded.
     */
    public static void ITypeInfo_ReleaseTypeAttr_Proxy(Addressable This, Addressable pTypeAttr) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Proxy$MH();
        try {
            // There is no cast on this call because the handle returns void. Adding an (int) cast,
            // or assigning the result, would change the call-site type so that it no longer
            // matched.
            mh$.invokeExact(This, pTypeAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseTypeAttr_Stub$MH,"ITypeInfo_ReleaseTypeAttr_Stub");
    }
    
    /**
     * The ReleaseTypeAttr Stub returns int even though its Proxy returns void. The two handles
     * have different return types.
     */
    public static int ITypeInfo_ReleaseTypeAttr_Stub(Addressable This) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseFuncDesc_Proxy$MH,"ITypeInfo_ReleaseFuncDesc_Proxy");
    }
    
    public static void ITypeInfo_ReleaseFuncDesc_Proxy(Addressable This, Addressable pFuncDesc) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Proxy$MH();
        try {
            mh$.invokeExact(This, pFuncDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseFuncDesc_Stub$MH,"ITypeInfo_ReleaseFuncDesc_Stub");
    }
    
    public static int ITypeInfo_ReleaseFuncDesc_Stub(Addressable This) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseVarDesc_Proxy$MH,"ITypeInfo_ReleaseVarDesc_Proxy");
    }
    
    public static void ITypeInfo_ReleaseVarDesc_Proxy(Addressable This, Addressable pVarDesc) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Proxy$MH();
        try {
            mh$.invokeExact(This, pVarDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo_ReleaseVarDesc_Stub$MH,"ITypeInfo_ReleaseVarDesc_Stub");
    }
    
    public static int ITypeInfo_ReleaseVarDesc_Stub(Addressable This) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo2_GetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo2_GetDocumentation2_Proxy$MH,"ITypeInfo2_GetDocumentation2_Proxy");
    }
    
    /**
     * memid and lcid are both int and come before the three out-addresses. Swapping them would
     * still match the handle type and would go unnoticed.
     */
    public static int ITypeInfo2_GetDocumentation2_Proxy(Addressable This, int memid, int lcid, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo2_GetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo2_GetDocumentation2_Stub$MH,"ITypeInfo2_GetDocumentation2_Stub");
    }
    
    /**
     * flags is added as a third int after lcid. This is the only difference from the Proxy
     * signature.
     */
    public static int ITypeInfo2_GetDocumentation2_Stub(Addressable This, int memid, int lcid, int flags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, lcid, flags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetTypeInfoCount_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetTypeInfoCount_Proxy$MH,"ITypeLib_GetTypeInfoCount_Proxy");
    }
    
    /**
     * This takes only This and returns the native int directly, with no out-address. The Stub
     * below takes a pCount address instead.
     */
    public static int ITypeLib_GetTypeInfoCount_Proxy(Addressable This) {
        var mh$ = ITypeLib_GetTypeInfoCount_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetTypeInfoCount_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetTypeInfoCount_Stub$MH,"ITypeLib_GetTypeInfoCount_Stub");
    }
    
    /**
     * The Stub returns its int through this call and takes a separate pCount address, unlike the
     * one-argument Proxy.
     */
    public static int ITypeLib_GetTypeInfoCount_Stub(Addressable This, Addressable pCount) {
        var mh$ = ITypeLib_GetTypeInfoCount_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetLibAttr_Proxy$MH,"ITypeLib_GetLibAttr_Proxy");
    }
    
    public static int ITypeLib_GetLibAttr_Proxy(Addressable This, Addressable ppTLibAttr) {
        var mh$ = ITypeLib_GetLibAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLibAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetLibAttr_Stub$MH,"ITypeLib_GetLibAttr_Stub");
    }
    
    /**
     * storage trails ppTLibAttr, matching the pattern of the other Stub forms that carry extra
     * storage.
     */
    public static int ITypeLib_GetLibAttr_Stub(Addressable This, Addressable ppTLibAttr, Addressable storage) {
        var mh$ = ITypeLib_GetLibAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLibAttr, storage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetDocumentation_Proxy$MH,"ITypeLib_GetDocumentation_Proxy");
    }
    
}
