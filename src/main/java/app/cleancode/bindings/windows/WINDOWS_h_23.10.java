package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Generated Windows binding methods: handles and wrappers for the user-marshal
 * helpers of BSTR, CLEANLOCALSTORAGE and VARIANT, plus the proxy and stub entry
 * points for IDispatch, IEnumVARIANT and ITypeComp/ITypeInfo.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * The handle's only coordinate is the segment returned by the method below, as the get and set
     * calls show.
     */
    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH;
    }

    /**
     * This returns the segment itself rather than the value stored in it, for callers that need
     * the variable's location. The string passed with it is the native symbol name.
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec");
    }

    /**
     * This reads the current value on each call; nothing is cached, so the result reflects the
     * latest write through the set method or from native code.
     */
    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$get() {
        // Both casts are needed because VarHandle access methods take their types from the call
        // site. The (MemorySegment) cast fixes the coordinate type and the (MemoryAddress) cast
        // fixes the type read. The segment is re-checked on every call, so a missing symbol fails
        // here on each read, not once at load.
        return (MemoryAddress) (constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec")));
    }

    public static void __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$set(MemoryAddress x) {
        // This writes through the segment, so the value lands in the memory the segment maps
        // rather than in any Java field. It uses the same null check as the getter.
        constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec"), x);
    }

    /**
     * The handle is fetched on every call instead of being held in this class, so the null check
     * and its symbol-named message run each time. The name string must stay equal to the symbol
     * spelled in the method names.
     */
    public static MethodHandle BSTR_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserSize$MH, "BSTR_UserSize");
    }

    /**
     * Parameters are typed Addressable so a MemorySegment or a MemoryAddress can be passed without
     * conversion. Either way, the static type seen by invokeExact stays Addressable, which is what
     * the handle expects.
     */
    public static int BSTR_UserSize(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserSize$MH();
        try {
            // Under invokeExact the (int) cast is part of the call's type and must match the
            // handle's return type. Removing it or casting to another type fails at run time, not
            // at compile time.
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the call must be wrapped. Any
            // failure, including a WrongMethodTypeException from a type mismatch or an exception
            // thrown by the target, reaches the caller only as the cause of an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserMarshal$MH, "BSTR_UserMarshal");
    }

    /**
     * The result comes back as a bare MemoryAddress with no size attached. It is passed through
     * unchanged, and nothing here checks it.
     */
    public static MemoryAddress BSTR_UserMarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserUnmarshal$MH, "BSTR_UserUnmarshal");
    }

    public static MemoryAddress BSTR_UserUnmarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserFree$MH, "BSTR_UserFree");
    }

    public static void BSTR_UserFree(Addressable _0, Addressable _1) {
        MethodHandle mh$ = BSTR_UserFree$MH();
        try {
            // The call is a plain statement with no cast, so its return type is void. It therefore
            // links only against a handle that returns void.
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.CLEANLOCALSTORAGE_UserSize$MH, "CLEANLOCALSTORAGE_UserSize");
    }

    public static int CLEANLOCALSTORAGE_UserSize(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserSize$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal$MH() {
        // The handles for one family are spread across several holder classes: constants$1078 for
        // the size helper, constants$1079 here. Moving a handle to another holder means updating
        // this reference.
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserMarshal$MH, "CLEANLOCALSTORAGE_UserMarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserMarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserUnmarshal$MH, "CLEANLOCALSTORAGE_UserUnmarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserUnmarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserFree$MH, "CLEANLOCALSTORAGE_UserFree");
    }

    public static void CLEANLOCALSTORAGE_UserFree(Addressable _0, Addressable _1) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserFree$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserSize$MH, "VARIANT_UserSize");
    }

    public static int VARIANT_UserSize(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserSize$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserMarshal$MH, "VARIANT_UserMarshal");
    }

    public static MemoryAddress VARIANT_UserMarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserUnmarshal$MH, "VARIANT_UserUnmarshal");
    }

    public static MemoryAddress VARIANT_UserUnmarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserFree$MH() {
        // This is the first handle of the VARIANT family read from constants$1080, while its size,
        // marshal and unmarshal handles come from constants$1079.
        return RuntimeHelper.requireNonNull(constants$1080.VARIANT_UserFree$MH, "VARIANT_UserFree");
    }

    public static void VARIANT_UserFree(Addressable _0, Addressable _1) {
        MethodHandle mh$ = VARIANT_UserFree$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64 variants are separate native symbols with their own handles, not aliases of the ones
     * above. Because the Java signatures are identical, calling one in place of the other is not
     * caught by the type system.
     */
    public static MethodHandle BSTR_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserSize64$MH, "BSTR_UserSize64");
    }

    public static int BSTR_UserSize64(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserMarshal64$MH, "BSTR_UserMarshal64");
    }

    public static MemoryAddress BSTR_UserMarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserUnmarshal64$MH, "BSTR_UserUnmarshal64");
    }

    public static MemoryAddress BSTR_UserUnmarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserFree64$MH, "BSTR_UserFree64");
    }

    public static void BSTR_UserFree64(Addressable _0, Addressable _1) {
        MethodHandle mh$ = BSTR_UserFree64$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.CLEANLOCALSTORAGE_UserSize64$MH, "CLEANLOCALSTORAGE_UserSize64");
    }

    public static int CLEANLOCALSTORAGE_UserSize64(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserMarshal64$MH, "CLEANLOCALSTORAGE_UserMarshal64");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserMarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserUnmarshal64$MH, "CLEANLOCALSTORAGE_UserUnmarshal64");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserUnmarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserFree64$MH, "CLEANLOCALSTORAGE_UserFree64");
    }

    public static void CLEANLOCALSTORAGE_UserFree64(Addressable _0, Addressable _1) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserFree64$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserSize64$MH, "VARIANT_UserSize64");
    }

    public static int VARIANT_UserSize64(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserMarshal64$MH, "VARIANT_UserMarshal64");
    }

    public static MemoryAddress VARIANT_UserMarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserUnmarshal64$MH, "VARIANT_UserUnmarshal64");
    }

    public static MemoryAddress VARIANT_UserUnmarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserFree64$MH() {
        // The 64-bit VARIANT free handle lives in constants$1082, one holder later than the other
        // VARIANT 64 handles in constants$1081.
        return RuntimeHelper.requireNonNull(constants$1082.VARIANT_UserFree64$MH, "VARIANT_UserFree64");
    }

    public static void VARIANT_UserFree64(Addressable _0, Addressable _1) {
        MethodHandle mh$ = VARIANT_UserFree64$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDispatch_Invoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IDispatch_Invoke_Proxy$MH, "IDispatch_Invoke_Proxy");
    }

    /**
     * Argument _4 is a short because invokeExact matches static types exactly. Widening it to int
     * would make every call throw WrongMethodTypeException, which would then surface as the
     * AssertionError below.
     */
    public static int IDispatch_Invoke_Proxy(Addressable _0, int _1, Addressable _2, int _3, short _4, Addressable _5, Addressable _6, Addressable _7, Addressable _8) {
        MethodHandle mh$ = IDispatch_Invoke_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDispatch_Invoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IDispatch_Invoke_Stub$MH, "IDispatch_Invoke_Stub");
    }

    /**
     * The stub's fifth argument is an int, while the proxy above takes a short in the same
     * position. invokeExact needs each Java parameter type to match its handle exactly, so these
     * two signatures must not be unified.
     */
    public static int IDispatch_Invoke_Stub(Addressable _0, int _1, Addressable _2, int _3, int _4, Addressable _5, Addressable _6, Addressable _7, Addressable _8, int _9, Addressable _10, Addressable _11) {
        MethodHandle mh$ = IDispatch_Invoke_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumVARIANT_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IEnumVARIANT_Next_Proxy$MH, "IEnumVARIANT_Next_Proxy");
    }

    public static int IEnumVARIANT_Next_Proxy(Addressable _0, int _1, Addressable _2, Addressable _3) {
        MethodHandle mh$ = IEnumVARIANT_Next_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumVARIANT_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IEnumVARIANT_Next_Stub$MH, "IEnumVARIANT_Next_Stub");
    }

    public static int IEnumVARIANT_Next_Stub(Addressable _0, int _1, Addressable _2, Addressable _3) {
        MethodHandle mh$ = IEnumVARIANT_Next_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_Bind_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.ITypeComp_Bind_Proxy$MH, "ITypeComp_Bind_Proxy");
    }

    /**
     * As with IDispatch, _3 is a short to match the handle exactly. The stub below keeps the same
     * first four parameter types and adds three more Addressable arguments.
     */
    public static int ITypeComp_Bind_Proxy(Addressable _0, Addressable _1, int _2, short _3, Addressable _4, Addressable _5, Addressable _6) {
        MethodHandle mh$ = ITypeComp_Bind_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_Bind_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_Bind_Stub$MH, "ITypeComp_Bind_Stub");
    }

    /**
     * The stub takes ten arguments against the proxy's seven, so the two cannot be swapped even
     * though both return int.
     */
    public static int ITypeComp_Bind_Stub(Addressable _0, Addressable _1, int _2, short _3, Addressable _4, Addressable _5, Addressable _6, Addressable _7, Addressable _8, Addressable _9) {
        MethodHandle mh$ = ITypeComp_Bind_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8, _9);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_BindType_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_BindType_Proxy$MH, "ITypeComp_BindType_Proxy");
    }

    /**
     * The proxy takes five arguments and the stub below takes four. Both keep an int in the third
     * position, which must stay an int for the exact call to link.
     */
    public static int ITypeComp_BindType_Proxy(Addressable _0, Addressable _1, int _2, Addressable _3, Addressable _4) {
        MethodHandle mh$ = ITypeComp_BindType_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_BindType_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_BindType_Stub$MH, "ITypeComp_BindType_Stub");
    }

    /**
     * This takes one argument fewer than its proxy, so the two are not interchangeable even though
     * both return int.
     */
    public static int ITypeComp_BindType_Stub(Addressable _0, Addressable _1, int _2, Addressable _3) {
        MethodHandle mh$ = ITypeComp_BindType_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeInfo_GetTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetTypeAttr_Proxy$MH, "ITypeInfo_GetTypeAttr_Proxy");
    }

    /**
     * The int result is the native return value passed through unchanged. A failure code reported
     * that way comes back as a normal return, not as the AssertionError.
     */
    public static int ITypeInfo_GetTypeAttr_Proxy(Addressable _0, Addressable _1) {
        MethodHandle mh$ = ITypeInfo_GetTypeAttr_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
