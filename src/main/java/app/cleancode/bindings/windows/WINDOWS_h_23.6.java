package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Each method here is a static wrapper over a native symbol, global variable or constant. Callers
 * reach all of them through this class chain, so a name declared here also hides any same-named
 * static in WINDOWS_h_22.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

	/**
	 * Arguments go straight to native code with no checks. Any bounds or null rules on pv, cb and
	 * pcbWritten are the native function's, and its HRESULT comes back as a plain int.
	 */
	public static int IFillLockBytes_FillAppend_Proxy(Addressable This, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAppend_Proxy$MH();
		try {
			// invokeExact needs the static argument and return types to match the handle's type
			// exactly. Changing a parameter type, dropping the (int) cast or returning long throws
			// WrongMethodTypeException at run time, not at compile time.
			return (int) mh$.invokeExact(This, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			// Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked
			// as AssertionError with the cause attached. A caller catching Exception will not see
			// it.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IFillLockBytes_FillAppend_Stub$MH() {
		// The handle is fetched and null-checked on every call, so a symbol that failed to bind
		// only fails at first use, under the name given here.
		return RuntimeHelper.requireNonNull(constants$1061.IFillLockBytes_FillAppend_Stub$MH,
				"IFillLockBytes_FillAppend_Stub");
	}

	public static int IFillLockBytes_FillAppend_Stub(Addressable This, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAppend_Stub$MH();
		try {
			return (int) mh$.invokeExact(This, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IFillLockBytes_FillAt_Proxy$MH() {
		return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Proxy$MH,
				"IFillLockBytes_FillAt_Proxy");
	}

	/**
	 * ulOffset is a MemorySegment, not an Addressable, so the struct's bytes are passed by value
	 * and not as a pointer. The segment must be at least as large as the struct layout the handle
	 * was built with.
	 */
	public static int IFillLockBytes_FillAt_Proxy(Addressable This, MemorySegment ulOffset, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAt_Proxy$MH();
		try {
			return (int) mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IFillLockBytes_FillAt_Stub$MH() {
		return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Stub$MH,
				"IFillLockBytes_FillAt_Stub");
	}

	public static int IFillLockBytes_FillAt_Stub(Addressable This, MemorySegment ulOffset, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAt_Stub$MH();
		try {
			return (int) mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$get() {
		// VarHandle.get returns Object for this access, so the cast is needed. The value read is
		// the pointer currently stored in the native global, not a copy made at load time.
		return (java.lang.foreign.MemoryAddress) constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"));
	}

	/**
	 * Writing here changes the native global itself, so native code that reads it sees the new
	 * pointer.
	 */
	public static void __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"),
				x);
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"),
				x);
	}

	/**
	 * These pointer typedefs all share the same C_POINTER layout object. They document intent but
	 * cannot tell one pointer type from another.
	 */
	public static OfAddress LPSAFEARRAYBOUND = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress wireVARIANT = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress wireBRECORD = Constants$root.C_POINTER$LAYOUT;

	/**
	 * Constants are methods, not static final fields, so they are not compile-time constants. They
	 * cannot be case labels in a switch; compare with == instead. Every value fits in int, so the
	 * (int) narrowing never loses bits.
	 */
	public static int SF_ERROR() {
		return (int) 10L;
	}

	public static int SF_I1() {
		return (int) 16L;
	}

	public static int SF_I2() {
		return (int) 2L;
	}

	public static int SF_I4() {
		return (int) 3L;
	}

	public static int SF_I8() {
		return (int) 20L;
	}

	public static int SF_BSTR() {
		return (int) 8L;
	}

	public static int SF_UNKNOWN() {
		return (int) 13L;
	}

	public static int SF_DISPATCH() {
		return (int) 9L;
	}

	public static int SF_VARIANT() {
		return (int) 12L;
	}

	public static int SF_RECORD() {
		return (int) 36L;
	}

	/**
	 * 32781 is 0x800D, which is SF_UNKNOWN (13) with bit 0x8000 set. Tests that mask off 0x8000
	 * will treat it as SF_UNKNOWN.
	 */
	public static int SF_HAVEIID() {
		return (int) 32781L;
	}

	public static OfAddress wireSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress wirePSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPVARIANT = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPVARIANTARG = Constants$root.C_POINTER$LAYOUT;
	/**
	 * C_LONG is an OfInt here, so DISPID and MEMBERID are 32-bit values and should be read and
	 * written as int.
	 */
	public static OfInt DISPID = Constants$root.C_LONG$LAYOUT;
	public static OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;

	public static int TKIND_ENUM() {
		return (int) 0L;
	}

	public static int TKIND_RECORD() {
		return (int) 1L;
	}

	public static int TKIND_MODULE() {
		return (int) 2L;
	}

	public static int TKIND_INTERFACE() {
		return (int) 3L;
	}

	public static int TKIND_DISPATCH() {
		return (int) 4L;
	}

	public static int TKIND_COCLASS() {
		return (int) 5L;
	}

	public static int TKIND_ALIAS() {
		return (int) 6L;
	}

	public static int TKIND_UNION() {
		return (int) 7L;
	}

	/**
	 * TKIND_MAX is one past the last kind (TKIND_UNION = 7), so valid kinds are 0 to 7. Use it as
	 * an exclusive bound, never as a kind.
	 */
	public static int TKIND_MAX() {
		return (int) 8L;
	}

	public static OfAddress LPPARAMDESCEX = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPPARAMDESC = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPIDLDESC = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPELEMDESC = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPTYPEATTR = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPEXCEPINFO = Constants$root.C_POINTER$LAYOUT;

	public static int CC_FASTCALL() {
		return (int) 0L;
	}

	public static int CC_CDECL() {
		return (int) 1L;
	}

	public static int CC_MSCPASCAL() {
		return (int) 2L;
	}

	/**
	 * CC_PASCAL and CC_MSCPASCAL share the value 2, so a value read back cannot tell which name
	 * was meant.
	 */
	public static int CC_PASCAL() {
		return (int) 2L;
	}

	public static int CC_MACPASCAL() {
		return (int) 3L;
	}

	public static int CC_STDCALL() {
		return (int) 4L;
	}

	public static int CC_FPFASTCALL() {
		return (int) 5L;
	}

	public static int CC_SYSCALL() {
		return (int) 6L;
	}

	public static int CC_MPWCDECL() {
		return (int) 7L;
	}

	public static int CC_MPWPASCAL() {
		return (int) 8L;
	}

	/**
	 * CC_MAX is one past CC_MPWPASCAL (8), so valid conventions are 0 to 8.
	 */
	public static int CC_MAX() {
		return (int) 9L;
	}

	/**
	 * FUNC_ and VAR_ kinds are sequential values, not bits. Test them with ==; OR-ing two of them
	 * gives another kind, e.g. FUNC_PUREVIRTUAL | FUNC_NONVIRTUAL = 3 = FUNC_STATIC.
	 */
	public static int FUNC_VIRTUAL() {
		return (int) 0L;
	}

	public static int FUNC_PUREVIRTUAL() {
		return (int) 1L;
	}

	public static int FUNC_NONVIRTUAL() {
		return (int) 2L;
	}

	public static int FUNC_STATIC() {
		return (int) 3L;
	}

	public static int FUNC_DISPATCH() {
		return (int) 4L;
	}

	/**
	 * INVOKE_ values are single bits (1, 2, 4, 8) and can be combined, e.g. INVOKE_FUNC |
	 * INVOKE_PROPERTYGET = 3.
	 */
	public static int INVOKE_FUNC() {
		return (int) 1L;
	}

	public static int INVOKE_PROPERTYGET() {
		return (int) 2L;
	}

	public static int INVOKE_PROPERTYPUT() {
		return (int) 4L;
	}

	public static int INVOKE_PROPERTYPUTREF() {
		return (int) 8L;
	}

	public static OfAddress LPFUNCDESC = Constants$root.C_POINTER$LAYOUT;

	public static int VAR_PERINSTANCE() {
		return (int) 0L;
	}

	public static int VAR_STATIC() {
		return (int) 1L;
	}

	public static int VAR_CONST() {
		return (int) 2L;
	}

	public static int VAR_DISPATCH() {
		return (int) 3L;
	}

	public static OfAddress LPVARDESC = Constants$root.C_POINTER$LAYOUT;

	/**
	 * Each TYPEFLAG_ is one bit, from 1 to 16384. Combine them with | and test with &; all fifteen
	 * together give 32767.
	 */
	public static int TYPEFLAG_FAPPOBJECT() {
		return (int) 1L;
	}

	public static int TYPEFLAG_FCANCREATE() {
		return (int) 2L;
	}

	public static int TYPEFLAG_FLICENSED() {
		return (int) 4L;
	}

	public static int TYPEFLAG_FPREDECLID() {
		return (int) 8L;
	}

	public static int TYPEFLAG_FHIDDEN() {
		return (int) 16L;
	}

	public static int TYPEFLAG_FCONTROL() {
		return (int) 32L;
	}

	public static int TYPEFLAG_FDUAL() {
		return (int) 64L;
	}

	public static int TYPEFLAG_FNONEXTENSIBLE() {
		return (int) 128L;
	}

	public static int TYPEFLAG_FOLEAUTOMATION() {
		return (int) 256L;
	}

	public static int TYPEFLAG_FRESTRICTED() {
		return (int) 512L;
	}

	public static int TYPEFLAG_FAGGREGATABLE() {
		return (int) 1024L;
	}

	public static int TYPEFLAG_FREPLACEABLE() {
		return (int) 2048L;
	}

	public static int TYPEFLAG_FDISPATCHABLE() {
		return (int) 4096L;
	}

	public static int TYPEFLAG_FREVERSEBIND() {
		return (int) 8192L;
	}

	public static int TYPEFLAG_FPROXY() {
		return (int) 16384L;
	}

	/**
	 * FUNCFLAG_ values are single bits from 1 to 4096. They reuse the same bit positions as
	 * VARFLAG_ but in a different order (FHIDDEN is 64 in both, FRESTRICTED is 1 here and 128
	 * there), so masks must not be shared between the two sets.
	 */
	public static int FUNCFLAG_FRESTRICTED() {
		return (int) 1L;
	}

	public static int FUNCFLAG_FSOURCE() {
		return (int) 2L;
	}

	public static int FUNCFLAG_FBINDABLE() {
		return (int) 4L;
	}

	public static int FUNCFLAG_FREQUESTEDIT() {
		return (int) 8L;
	}

	public static int FUNCFLAG_FDISPLAYBIND() {
		return (int) 16L;
	}

	public static int FUNCFLAG_FDEFAULTBIND() {
		return (int) 32L;
	}

	public static int FUNCFLAG_FHIDDEN() {
		return (int) 64L;
	}

	public static int FUNCFLAG_FUSESGETLASTERROR() {
		return (int) 128L;
	}

	public static int FUNCFLAG_FDEFAULTCOLLELEM() {
		return (int) 256L;
	}

	public static int FUNCFLAG_FUIDEFAULT() {
		return (int) 512L;
	}

	public static int FUNCFLAG_FNONBROWSABLE() {
		return (int) 1024L;
	}

	public static int FUNCFLAG_FREPLACEABLE() {
		return (int) 2048L;
	}

	public static int FUNCFLAG_FIMMEDIATEBIND() {
		return (int) 4096L;
	}

	/**
	 * VARFLAG_ values are single bits from 1 to 4096. Combine them with | and test with &.
	 */
	public static int VARFLAG_FREADONLY() {
		return (int) 1L;
	}

	public static int VARFLAG_FSOURCE() {
		return (int) 2L;
	}

	public static int VARFLAG_FBINDABLE() {
		return (int) 4L;
	}

	public static int VARFLAG_FREQUESTEDIT() {
		return (int) 8L;
	}

	public static int VARFLAG_FDISPLAYBIND() {
		return (int) 16L;
	}

	public static int VARFLAG_FDEFAULTBIND() {
		return (int) 32L;
	}

	public static int VARFLAG_FHIDDEN() {
		return (int) 64L;
	}

	public static int VARFLAG_FRESTRICTED() {
		return (int) 128L;
	}

	public static int VARFLAG_FDEFAULTCOLLELEM() {
		return (int) 256L;
	}

	public static int VARFLAG_FUIDEFAULT() {
		return (int) 512L;
	}

	public static int VARFLAG_FNONBROWSABLE() {
		return (int) 1024L;
	}

	public static int VARFLAG_FREPLACEABLE() {
		return (int) 2048L;
	}

	public static int VARFLAG_FIMMEDIATEBIND() {
		return (int) 4096L;
	}

	public static OfAddress LPCUSTDATAITEM = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPCUSTDATA = Constants$root.C_POINTER$LAYOUT;

	public static MemoryLayout IOleAutomationTypes_v1_0_c_ifspec$LAYOUT() {
		return constants$1062.IOleAutomationTypes_v1_0_c_ifspec$LAYOUT;
	}

	public static VarHandle IOleAutomationTypes_v1_0_c_ifspec$VH() {
		return constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH;
	}

	public static MemorySegment IOleAutomationTypes_v1_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,
				"IOleAutomationTypes_v1_0_c_ifspec");
	}

	public static MemoryAddress IOleAutomationTypes_v1_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_c_ifspec"));
	}

	public static void IOleAutomationTypes_v1_0_c_ifspec$set(MemoryAddress x) {
		constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_c_ifspec"),
				x);
	}

	public static MemoryLayout IOleAutomationTypes_v1_0_s_ifspec$LAYOUT() {
		return constants$1062.IOleAutomationTypes_v1_0_s_ifspec$LAYOUT;
	}

	public static VarHandle IOleAutomationTypes_v1_0_s_ifspec$VH() {
		return constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH;
	}

	public static MemorySegment IOleAutomationTypes_v1_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,
				"IOleAutomationTypes_v1_0_s_ifspec");
	}

	public static MemoryAddress IOleAutomationTypes_v1_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_s_ifspec"));
	}

	public static void IOleAutomationTypes_v1_0_s_ifspec$set(MemoryAddress x) {
		constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_s_ifspec"),
				x);
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec"));
	}

	public static void __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec"),
				x);
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec"),
				x);
	}

	public static OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;

	/**
	 * This segment is the native global itself and is null-checked on every call. Pass it wherever
	 * a pointer to this interface id is expected.
	 */
	public static MemorySegment IID_ICreateTypeInfo$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeInfo$SEGMENT, "IID_ICreateTypeInfo");
	}

	public static OfAddress LPCREATETYPEINFO2 = Constants$root.C_POINTER$LAYOUT;

	public static MemorySegment IID_ICreateTypeInfo2$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeInfo2$SEGMENT, "IID_ICreateTypeInfo2");
	}

	public static OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
}
