package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;

/**
 * Each accessor reads its symbol from a constants$ holder class. The holder named in each method
 * must be the class that actually declares that field. For example, the _0011 fields are read from
 * constants$1148 and the _0012 fields from constants$1149.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

	/**
	 * Writes x into the native global through its VarHandle, so native code reading that global
	 * sees the new value. The segment is passed through RuntimeHelper.requireNonNull with the
	 * symbol name as its label.
	 */
	public static void __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"), x);
	}
	/**
	 * Refers to the same pointer layout object as Constants$root.C_POINTER$LAYOUT. It is shared by
	 * every LP alias in this class, not copied.
	 */
	public static  ValueLayout.OfAddress LPWININETFILESTREAM = Constants$root.C_POINTER$LAYOUT;
	/**
	 * The returned segment holds the interface identifier to pass where an IID is expected.
	 * Writing into it would change the identifier seen by every later caller of this method.
	 */
	public static  java.lang.foreign.MemorySegment IID_IWinInetFileStream$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1148.IID_IWinInetFileStream$SEGMENT,"IID_IWinInetFileStream");}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$LAYOUT;}
	/**
	 * The handle is bound to the layout returned by the matching $LAYOUT method. Using it on a
	 * segment of another layout is not valid.
	 */
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec");}
	/**
	 * Reads the pointer-sized global at the moment of the call. The value is not cached, so later
	 * native writes show up on the next call.
	 */
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0012_v0_0_s_ifspec"), x);
	}
	public static  ValueLayout.OfAddress LPWINDOWFORBINDINGUI = Constants$root.C_POINTER$LAYOUT;
	public static  java.lang.foreign.MemorySegment IID_IWindowForBindingUI$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.IID_IWindowForBindingUI$SEGMENT,"IID_IWindowForBindingUI");}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT() {return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH() { return constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0013_v0_0_s_ifspec"), x);
	}
	/**
	 * Another alias of the shared pointer layout, like LPWININETFILESTREAM and
	 * LPWINDOWFORBINDINGUI.
	 */
	public static  ValueLayout.OfAddress LPCODEINSTALL = Constants$root.C_POINTER$LAYOUT;
	/**
	 * Consecutive codes 0 to 9 with no gaps or duplicates. Each is narrowed from a long literal
	 * and fits in an int.
	 */
	public static  int CIP_DISK_FULL() {return (int)0L;}
	public static  int CIP_ACCESS_DENIED() {return (int)1L;}
	public static  int CIP_NEWER_VERSION_EXISTS() {return (int)2L;}
	public static  int CIP_OLDER_VERSION_EXISTS() {return (int)3L;}
	public static  int CIP_NAME_CONFLICT() {return (int)4L;}
	public static  int CIP_TRUST_VERIFICATION_COMPONENT_MISSING() {return (int)5L;}
	public static  int CIP_EXE_SELF_REGISTERATION_TIMEOUT() {return (int)6L;}
	public static  int CIP_UNSAFE_TO_ABORT() {return (int)7L;}
	public static  int CIP_NEED_REBOOT() {return (int)8L;}
	public static  int CIP_NEED_REBOOT_UI_PERMISSION() {return (int)9L;}
	public static  java.lang.foreign.MemorySegment IID_ICodeInstall$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1149.IID_ICodeInstall$SEGMENT,"IID_ICodeInstall");}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT() {return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH() { return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT() {return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH() { return constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0014_v0_0_s_ifspec"), x);
	}
	/**
	 * Property codes for Uri_PROPERTY. The START and LAST entries below mark the string range and
	 * the DWORD range. Each returns a long literal narrowed to int, and every value fits without
	 * loss.
	 */
	public static  int Uri_PROPERTY_ABSOLUTE_URI() {return (int)0L;}
	/**
	 * This is a range marker, not a separate property. It shares 0 with Uri_PROPERTY_ABSOLUTE_URI,
	 * so both cannot be case labels in one switch.
	 */
	public static  int Uri_PROPERTY_STRING_START() {return (int)0L;}
	public static  int Uri_PROPERTY_AUTHORITY() {return (int)1L;}
	public static  int Uri_PROPERTY_DISPLAY_URI() {return (int)2L;}
	public static  int Uri_PROPERTY_DOMAIN() {return (int)3L;}
	public static  int Uri_PROPERTY_EXTENSION() {return (int)4L;}
	public static  int Uri_PROPERTY_FRAGMENT() {return (int)5L;}
	public static  int Uri_PROPERTY_HOST() {return (int)6L;}
	public static  int Uri_PROPERTY_PASSWORD() {return (int)7L;}
	public static  int Uri_PROPERTY_PATH() {return (int)8L;}
	public static  int Uri_PROPERTY_PATH_AND_QUERY() {return (int)9L;}
	public static  int Uri_PROPERTY_QUERY() {return (int)10L;}
	public static  int Uri_PROPERTY_RAW_URI() {return (int)11L;}
	public static  int Uri_PROPERTY_SCHEME_NAME() {return (int)12L;}
	public static  int Uri_PROPERTY_USER_INFO() {return (int)13L;}
	public static  int Uri_PROPERTY_USER_NAME() {return (int)14L;}
	/**
	 * Inclusive upper bound of the string range, equal to Uri_PROPERTY_USER_NAME. The string
	 * properties are 0 to 14, which is 15 values.
	 */
	public static  int Uri_PROPERTY_STRING_LAST() {return (int)14L;}
	public static  int Uri_PROPERTY_HOST_TYPE() {return (int)15L;}
	/**
	 * Start marker of the DWORD range, equal to Uri_PROPERTY_HOST_TYPE. The string and DWORD
	 * ranges meet at 14 and 15 with no gap.
	 */
	public static  int Uri_PROPERTY_DWORD_START() {return (int)15L;}
	public static  int Uri_PROPERTY_PORT() {return (int)16L;}
	public static  int Uri_PROPERTY_SCHEME() {return (int)17L;}
	public static  int Uri_PROPERTY_ZONE() {return (int)18L;}
	/**
	 * Inclusive upper bound equal to Uri_PROPERTY_ZONE. The DWORD properties are 15 to 18, which
	 * is 4 values. A test such as p >= 15 && p <= 18 selects them.
	 */
	public static  int Uri_PROPERTY_DWORD_LAST() {return (int)18L;}
	/**
	 * Host type codes 0 to 4, separate from the property codes above, though they reuse the same
	 * small integers.
	 */
	public static  int Uri_HOST_UNKNOWN() {return (int)0L;}
	public static  int Uri_HOST_DNS() {return (int)1L;}
	public static  int Uri_HOST_IPV4() {return (int)2L;}
	public static  int Uri_HOST_IPV6() {return (int)3L;}
	public static  int Uri_HOST_IDN() {return (int)4L;}
	/**
	 * Same pattern as the other IID accessors. The segment comes from constants$1150, the same
	 * holder as the Uri_ functions below.
	 */
	public static  java.lang.foreign.MemorySegment IID_IUri$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1150.IID_IUri$SEGMENT,"IID_IUri");}
	/**
	 * The downcall handle is looked up once in constants$1150 and shared by every call to
	 * CreateUri.
	 */
	public static  java.lang.invoke.MethodHandle CreateUri$MH() {return RuntimeHelper.requireNonNull(constants$1150.CreateUri$MH,"CreateUri");}
	/**
	 * Returns the native HRESULT as a plain int and never throws on a failing status, so the
	 * caller must check it. ppIUri must address writable pointer-sized memory, since the callee
	 * stores the new interface pointer there.
	 */
	public static int CreateUri(Addressable pwzURI, int dwFlags, long dwReserved, Addressable ppIUri) {
		var mh$ = CreateUri$MH();
		try {
			// invokeExact needs the argument and return types at the call site to match the
			// handle's type exactly. That is why the result is cast to int and dwReserved stays a
			// long. Widening, narrowing or boxing any of them would fail the call at run time
			// instead of converting.
			return (int)mh$.invokeExact(pwzURI, dwFlags, dwReserved, ppIUri);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable, so every failure is rethrown here as an
			// AssertionError carrying the cause. That includes a type mismatch and anything thrown
			// during the downcall.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static  java.lang.invoke.MethodHandle CreateUriWithFragment$MH() {return RuntimeHelper.requireNonNull(constants$1150.CreateUriWithFragment$MH,"CreateUriWithFragment");}
	/**
	 * Same contract as CreateUri, with one extra address argument before dwFlags. Argument order
	 * must follow the handle's parameter order, because invokeExact does not match arguments by
	 * name.
	 */
	public static int CreateUriWithFragment(Addressable pwzURI, Addressable pwzFragment, int dwFlags, long dwReserved, Addressable ppIUri) {
		var mh$ = CreateUriWithFragment$MH();
		try {
			return (int)mh$.invokeExact(pwzURI, pwzFragment, dwFlags, dwReserved, ppIUri);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static  java.lang.invoke.MethodHandle CreateUriFromMultiByteString$MH() {return RuntimeHelper.requireNonNull(constants$1150.CreateUriFromMultiByteString$MH,"CreateUriFromMultiByteString");}
	/**
	 * The three int arguments sit next to each other in the same type. Swapping dwEncodingFlags,
	 * dwCodePage or dwCreateFlags still compiles and still passes invokeExact, so their order must
	 * be checked by hand.
	 */
	public static int CreateUriFromMultiByteString(Addressable pszANSIInputUri, int dwEncodingFlags, int dwCodePage, int dwCreateFlags, long dwReserved, Addressable ppIUri) {
		var mh$ = CreateUriFromMultiByteString$MH();
		try {
			return (int)mh$.invokeExact(pszANSIInputUri, dwEncodingFlags, dwCodePage, dwCreateFlags, dwReserved, ppIUri);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT() {return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH() { return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$get() {return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$set( MemoryAddress x) {
		constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_c_ifspec"), x);
	}
	public static  java.lang.foreign.MemoryLayout __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT() {return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$LAYOUT;}
	public static  java.lang.invoke.VarHandle __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH() { return constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH; }
	public static  java.lang.foreign.MemorySegment __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec");}
	public static  MemoryAddress __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$get() {return (MemoryAddress)constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"));}

	public static void __MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$set( MemoryAddress x) {
		constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0015_v0_0_s_ifspec"), x);
	}
	/**
	 * These three IID segments all come from constants$1151, alongside the _0015 interface-spec
	 * globals.
	 */
	public static  java.lang.foreign.MemorySegment IID_IUriContainer$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.IID_IUriContainer$SEGMENT,"IID_IUriContainer");}
	public static  java.lang.foreign.MemorySegment IID_IUriBuilder$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilder$SEGMENT,"IID_IUriBuilder");}
	public static  java.lang.foreign.MemorySegment IID_IUriBuilderFactory$SEGMENT() {return (java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1151.IID_IUriBuilderFactory$SEGMENT,"IID_IUriBuilderFactory");}


}
