package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for one group of native functions and constants. Each function wrapper takes its
 * handle from a constants$ class and forwards the arguments unchanged.
 */
class WINDOWS_h_25 extends WINDOWS_h_24{
	/**
	 * Each call fetches the handle again through RuntimeHelper.requireNonNull, and passes the
	 * symbol name with it.
	 */
	public static MethodHandle ImmGetCandidateWindow$MH() {
		return RuntimeHelper.requireNonNull(constants$1288.ImmGetCandidateWindow$MH,"ImmGetCandidateWindow");
	}
	/**
	 * invokeExact needs the call-site types to match the handle's type exactly: the three
	 * parameter types here and the int result cast. Changing any of them makes the call throw
	 * WrongMethodTypeException.
	 */
	public static int ImmGetCandidateWindow(Addressable param0, int param1, Addressable param2) {
		var mh$ = ImmGetCandidateWindow$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			// invokeExact declares Throwable. Wrapping it lets callers skip a checked exception,
			// but every failure, including a type mismatch, then surfaces as this AssertionError
			// with the cause attached.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmSetCandidateWindow$MH() {
		return RuntimeHelper.requireNonNull(constants$1288.ImmSetCandidateWindow$MH,"ImmSetCandidateWindow");
	}
	public static int ImmSetCandidateWindow(Addressable param0, Addressable param1) {
		var mh$ = ImmSetCandidateWindow$MH();
		try {
			return (int)mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmIsUIMessageA$MH() {
		return RuntimeHelper.requireNonNull(constants$1288.ImmIsUIMessageA$MH,"ImmIsUIMessageA");
	}
	/**
	 * The two long parameters are passed through unchanged at full 64-bit width. Narrowing either
	 * of them to int would change the exact type that invokeExact checks.
	 */
	public static int ImmIsUIMessageA(Addressable param0, int param1, long param2, long param3) {
		var mh$ = ImmIsUIMessageA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmIsUIMessageW$MH() {
		return RuntimeHelper.requireNonNull(constants$1289.ImmIsUIMessageW$MH,"ImmIsUIMessageW");
	}
	public static int ImmIsUIMessageW(Addressable param0, int param1, long param2, long param3) {
		var mh$ = ImmIsUIMessageW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetVirtualKey$MH() {
		return RuntimeHelper.requireNonNull(constants$1289.ImmGetVirtualKey$MH,"ImmGetVirtualKey");
	}
	public static int ImmGetVirtualKey(Addressable param0) {
		var mh$ = ImmGetVirtualKey$MH();
		try {
			return (int)mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmRegisterWordA$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordA$MH,"ImmRegisterWordA");
	}
	public static int ImmRegisterWordA(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmRegisterWordA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmRegisterWordW$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmRegisterWordW$MH,"ImmRegisterWordW");
	}
	public static int ImmRegisterWordW(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmRegisterWordW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmUnregisterWordA$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordA$MH,"ImmUnregisterWordA");
	}
	public static int ImmUnregisterWordA(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmUnregisterWordA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmUnregisterWordW$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmUnregisterWordW$MH,"ImmUnregisterWordW");
	}
	public static int ImmUnregisterWordW(Addressable param0, Addressable param1, int param2, Addressable param3) {
		var mh$ = ImmUnregisterWordW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetRegisterWordStyleA$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleA$MH,"ImmGetRegisterWordStyleA");
	}
	public static int ImmGetRegisterWordStyleA(Addressable param0, int param1, Addressable param2) {
		var mh$ = ImmGetRegisterWordStyleA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetRegisterWordStyleW$MH() {
		return RuntimeHelper.requireNonNull(constants$1290.ImmGetRegisterWordStyleW$MH,"ImmGetRegisterWordStyleW");
	}
	public static int ImmGetRegisterWordStyleW(Addressable param0, int param1, Addressable param2) {
		var mh$ = ImmGetRegisterWordStyleW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmEnumRegisterWordA$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordA$MH,"ImmEnumRegisterWordA");
	}
	/**
	 * Six arguments are passed in this order, and the int sits in the fourth position. Swapping
	 * same-typed Addressable arguments still matches the handle's type, so it is not caught at
	 * call time.
	 */
	public static int ImmEnumRegisterWordA(Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4, Addressable param5) {
		var mh$ = ImmEnumRegisterWordA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmEnumRegisterWordW$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmEnumRegisterWordW$MH,"ImmEnumRegisterWordW");
	}
	public static int ImmEnumRegisterWordW(Addressable param0, Addressable param1, Addressable param2, int param3, Addressable param4, Addressable param5) {
		var mh$ = ImmEnumRegisterWordW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmDisableIME$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmDisableIME$MH,"ImmDisableIME");
	}
	public static int ImmDisableIME(int param0) {
		var mh$ = ImmDisableIME$MH();
		try {
			return (int)mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmEnumInputContext$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmEnumInputContext$MH,"ImmEnumInputContext");
	}
	/**
	 * Here the int comes first and the long comes last. The order must match the handle's type for
	 * invokeExact to succeed.
	 */
	public static int ImmEnumInputContext(int param0, Addressable param1, long param2) {
		var mh$ = ImmEnumInputContext$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetImeMenuItemsA$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsA$MH,"ImmGetImeMenuItemsA");
	}
	public static int ImmGetImeMenuItemsA(Addressable param0, int param1, int param2, Addressable param3, Addressable param4, int param5) {
		var mh$ = ImmGetImeMenuItemsA$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmGetImeMenuItemsW$MH() {
		return RuntimeHelper.requireNonNull(constants$1291.ImmGetImeMenuItemsW$MH,"ImmGetImeMenuItemsW");
	}
	public static int ImmGetImeMenuItemsW(Addressable param0, int param1, int param2, Addressable param3, Addressable param4, int param5) {
		var mh$ = ImmGetImeMenuItemsW$MH();
		try {
			return (int)mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmDisableTextFrameService$MH() {
		return RuntimeHelper.requireNonNull(constants$1292.ImmDisableTextFrameService$MH,"ImmDisableTextFrameService");
	}
	public static int ImmDisableTextFrameService(int param0) {
		var mh$ = ImmDisableTextFrameService$MH();
		try {
			return (int)mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ImmDisableLegacyIME$MH() {
		return RuntimeHelper.requireNonNull(constants$1292.ImmDisableLegacyIME$MH,"ImmDisableLegacyIME");
	}
	/**
	 * This handle takes no arguments, so the exact type it expects is () returning int.
	 */
	public static int ImmDisableLegacyIME() {
		var mh$ = ImmDisableLegacyIME$MH();
		try {
			return (int)mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * These methods return values fixed at binding time. Each (int)0L narrows a long literal that
	 * fits, so the value is exactly 0.
	 */
	public static  int WINAPI_PARTITION_SERVER () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WINTRUST () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WEBSERVICES () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_EVENTLOGSERVICE () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_VHD () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_PERFCOUNTER () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_SECURESTARTUP () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_REMOTEFS () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_BOOTABLESKU () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_CMDTOOLS () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_DISM () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_CORESETUP () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_APPRUNTIME () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_ESENT () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WINMGMT () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WNV () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_CLUSTER () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_VSS () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_TRAFFIC () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_ISCSI () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_STORAGE () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_MPSSVC () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_APPXDEPLOYMENT () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PKG_WER () {
		return (int)0L;
	}
	public static  int WINAPI_FAMILY_APP () {
		return (int)2L;
	}
	public static  int WINAPI_FAMILY () {
		return (int)100L;
	}
	/**
	 * The partition flags here are 1 or 0, so test them for nonzero rather than against a
	 * particular number.
	 */
	public static  int WINAPI_PARTITION_DESKTOP () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_APP () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_PC_APP () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_PHONE_APP () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_GAMES () {
		return (int)1L;
	}
	public static  int WINAPI_PARTITION_SYSTEM () {
		return (int)0L;
	}
	public static  int WINAPI_PARTITION_PHONE () {
		return (int)0L;
	}
	/**
	 * Several names map to the same number, for example 512 three times and 1281 five times. Do
	 * not key a lookup table on these values.
	 */
	public static  int _WIN32_IE_NT4 () {
		return (int)512L;
	}
	public static  int _WIN32_IE_NT4SP1 () {
		return (int)512L;
	}
	public static  int _WIN32_IE_NT4SP2 () {
		return (int)512L;
	}
	public static  int _WIN32_IE_NT4SP3 () {
		return (int)770L;
	}
	public static  int _WIN32_IE_NT4SP4 () {
		return (int)1025L;
	}
	public static  int _WIN32_IE_NT4SP5 () {
		return (int)1025L;
	}
	public static  int _WIN32_IE_NT4SP6 () {
		return (int)1280L;
	}
	public static  int _WIN32_IE_WIN98 () {
		return (int)1025L;
	}
	public static  int _WIN32_IE_WIN98SE () {
		return (int)1280L;
	}
	public static  int _WIN32_IE_WINME () {
		return (int)1360L;
	}
	public static  int _WIN32_IE_WIN2K () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP1 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP2 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP3 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_WIN2KSP4 () {
		return (int)1281L;
	}
	public static  int _WIN32_IE_XP () {
		return (int)1536L;
	}
	public static  int _WIN32_IE_XPSP1 () {
		return (int)1537L;
	}
	public static  int _WIN32_IE_XPSP2 () {
		return (int)1539L;
	}
	public static  int _WIN32_IE_WS03SP1 () {
		return (int)1539L;
	}
	public static  int _WIN32_IE_WIN6 () {
		return (int)1792L;
	}
	public static  int _WIN32_IE_LONGHORN () {
		return (int)1792L;
	}
	public static  int _WIN32_IE_WIN7 () {
		return (int)2048L;
	}
	public static  int _WIN32_IE_WIN8 () {
		return (int)2560L;
	}
	public static  int _WIN32_IE_WINBLUE () {
		return (int)2560L;
	}
	public static  int _WIN32_IE_WINTHRESHOLD () {
		return (int)2560L;
	}
	public static  int _WIN32_IE_WIN10 () {
		return (int)2560L;
	}
	/**
	 * Several of these share a value: NTDDI_LONGHORN equals NTDDI_VISTA, and NTDDI_WS08 equals
	 * NTDDI_VISTASP1. A value therefore cannot be mapped back to a single name.
	 */
	public static  int NTDDI_VISTA () {
		return (int)100663296L;
	}
	public static  int NTDDI_VISTASP1 () {
		return (int)100663552L;
	}
	public static  int NTDDI_VISTASP2 () {
		return (int)100663808L;
	}
	public static  int NTDDI_VISTASP3 () {
		return (int)100664064L;
	}
	public static  int NTDDI_VISTASP4 () {
		return (int)100664320L;
	}
	public static  int NTDDI_LONGHORN () {
		return (int)100663296L;
	}
	public static  int NTDDI_WS08 () {
		return (int)100663552L;
	}
	public static  int NTDDI_WS08SP2 () {
		return (int)100663808L;
	}
	public static  int NTDDI_WS08SP3 () {
		return (int)100664064L;
	}
	public static  int NTDDI_WS08SP4 () {
		return (int)100664320L;
	}
	public static  int WDK_NTDDI_VERSION () {
		return (int)167772168L;
	}
	public static  int OSVERSION_MASK () {
		// The literal does not fit in an int, so the cast keeps its low 32 bits: 4294901760 is
		// 0xFFFF0000, which reads as -65536. Masking works on the bits: 100663552 (0x06000100) &
		// 0xFFFF0000 gives 100663296 (0x06000000).
		return (int)4294901760L;
	}
	/**
	 * This is the same number as WDK_NTDDI_VERSION. Both are fixed here and do not come from the
	 * running system.
	 */
	public static  int NTDDI_VERSION () {
		return (int)167772168L;
	}
	/**
	 * 2560 is 0x0A00.
	 */
	public static  int WINVER () {
		return (int)2560L;
	}
	public static  int _VCRUNTIME_DISABLED_WARNINGS () {
		return (int)4514L;
	}
	/**
	 * Every call returns the same MemoryAddress held in constants$1292.
	 */
	public static   MemoryAddress NULL () {
		return constants$1292.NULL$ADDR;
	}
	public static  int EXCEPTION_CONTINUE_EXECUTION () {
		return (int)-1L;
	}
	public static  int _UCRT_DISABLED_WARNINGS () {
		return (int)4324L;
	}
	/**
	 * -1L has all bits set. Read as unsigned, it is the largest 64-bit value.
	 */
	public static  long _TRUNCATE () {
		return (long)-1L;
	}
	public static  long _CRT_SIZE_MAX () {
		return (long)-1L;
	}
	/**
	 * Every call returns the same shared segment held in constants$1292.
	 */
	public static   MemorySegment __FILEW__ () {
		return constants$1292.__FILEW__$SEGMENT;
	}
	public static  int __STDC_SECURE_LIB__ () {
		return (int)200411L;
	}
	public static  int __GOT_SECURE_LIB__ () {
		return (int)200411L;
	}
	/**
	 * This is 0xFFFF as a short. Cast to char it gives 65535, and widened to int it gives -1, so
	 * the result depends on which way it is compared.
	 */
	public static  short WEOF () {
		return (short)-1L;
	}
	public static  int _ALPHA () {
		return (int)259L;
	}
	/**
	 * This constant is a long, unlike most of the int-returning methods here.
	 */
	public static  long MAX_NATURAL_ALIGNMENT () {
		return (long)8L;
	}
	/**
	 * 4398046511104 is 2^42, so exactly one bit is set.
	 */
	public static  long ADDRESS_TAG_BIT () {
		return (long)4398046511104L;
	}
	public static  long MAXUINT_PTR () {
		return (long)-1L;
	}
	public static  long MAXINT_PTR () {
		return (long)9223372036854775807L;
	}
	public static  long MININT_PTR () {
		return (long)-9223372036854775808L;
	}
	public static  long MAXULONG_PTR () {
		return (long)-1L;
	}
	public static  long MAXLONG_PTR () {
		return (long)9223372036854775807L;
	}
	public static  long MINLONG_PTR () {
		return (long)-9223372036854775808L;
	}
	/**
	 * All 32 bits are set, so the value reads as -1.
	 */
	public static  int MAXUHALF_PTR () {
		return (int)-1L;
	}
	public static  int MAXHALF_PTR () {
		return (int)2147483647L;
	}
	public static  int MINHALF_PTR () {
		return (int)-2147483648L;
	}
	/**
	 * 255 does not fit in a byte and narrows to -1. Use Byte.toUnsignedInt to get 255 back. Signed
	 * comparisons against this value go the wrong way.
	 */
	public static  byte MAXUINT8 () {
		return (byte)255L;
	}
	public static  byte MAXINT8 () {
		return (byte)127L;
	}
	public static  byte MININT8 () {
		return (byte)-128L;
	}
	/**
	 * This holds the bit pattern 0xFFFF, which reads as -1. Use Short.toUnsignedInt to get 65535.
	 */
	public static  short MAXUINT16 () {
		return (short)-1L;
	}
	public static  short MAXINT16 () {
		return (short)32767L;
	}
	public static  short MININT16 () {
		return (short)-32768L;
	}
	/**
	 * All bits are set, so the value reads as -1. Compare it with Integer.compareUnsigned, or
	 * widen it with Integer.toUnsignedLong to get 4294967295.
	 */
	public static  int MAXUINT32 () {
		return (int)-1L;
	}
	public static  int MAXINT32 () {
		return (int)2147483647L;
	}
	public static  int MININT32 () {
		return (int)-2147483648L;
	}
	/**
	 * All 64 bits are set, so the value reads as -1. Use Long.compareUnsigned or
	 * Long.toUnsignedString for its unsigned value.
	 */
	public static  long MAXUINT64 () {
		return (long)-1L;
	}
	public static  long MAXINT64 () {
		return (long)9223372036854775807L;
	}
	public static  long MININT64 () {
		return (long)-9223372036854775808L;
	}
	public static  int MAXULONG32 () {
		return (int)-1L;
	}
	public static  int MAXLONG32 () {
		return (int)2147483647L;
	}
	public static  int MINLONG32 () {
		return (int)-2147483648L;
	}
	public static  long MAXULONG64 () {
		return (long)-1L;
	}
	public static  long MAXLONG64 () {
		return (long)9223372036854775807L;
	}
	public static  long MINLONG64 () {
		return (long)-9223372036854775808L;
	}
	public static  long MAXULONGLONG () {
		return (long)-1L;
	}
	public static  long MINLONGLONG () {
		return (long)-9223372036854775808L;
	}
	public static  long MAXSIZE_T () {
		return (long)-1L;
	}
	public static  long MAXSSIZE_T () {
		return (long)9223372036854775807L;
	}
	public static  long MINSSIZE_T () {
		return (long)-9223372036854775808L;
	}
	public static  int MAXUINT () {
		return (int)-1L;
	}
	public static  int MAXINT () {
		return (int)2147483647L;
	}
	public static  int MININT () {
		return (int)-2147483648L;
	}
	public static  int MAXDWORD32 () {
		return (int)-1L;
	}
	public static  long MAXDWORD64 () {
		return (long)-1L;
	}
	public static  int UCSCHAR_INVALID_CHARACTER () {
		// The -1 is an int expression, not a long literal, so no narrowing happens here.
		return (int)(-1);
	}
	public static  int MIN_UCSCHAR () {
		return (int)0L;
	}
	public static  int MAX_UCSCHAR () {
		// 1114111 is 0x10FFFF.
		return (int)1114111L;
	}
	public static  int MAXIMUM_PROCESSORS () {
		return (int)64L;
	}
	public static  int ERROR_SEVERITY_WARNING () {
		// 2147483648 narrows to -2147483648 and 3221225472 (0xC0000000) narrows to -1073741824.
		// Read these as bit patterns, not as signed magnitudes.
		return (int)2147483648L;
	}
	public static  int ERROR_SEVERITY_ERROR () {
		return (int)3221225472L;
	}
	public static  long MAXLONGLONG () {
		return (long)9223372036854775807L;
	}
	/**
	 * Both are zero, but their widths differ: the byte is one byte wide and the short is two.
	 */
	public static  byte ANSI_NULL () {
		return (byte)0L;
	}
	public static  short UNICODE_NULL () {
		return (short)0L;
	}
	public static  short UNICODE_STRING_MAX_BYTES () {
		// The short holds 0xFFFE, which reads as -2 when signed. Use Short.toUnsignedInt to get
		// 65534.
		return (short)-2L;
	}
	public static  int UNICODE_STRING_MAX_CHARS () {
		return (int)32767L;
	}
	public static  int EDEADLOCK () {
		return (int)36L;
	}
	/**
	 * This equals Integer.MAX_VALUE.
	 */
	public static  int _NLSCMPERROR () {
		return (int)2147483647L;
	}
	public static  int MINLONG () {
		// 2147483648 is one past Integer.MAX_VALUE, so the narrowing cast wraps it to -2147483648,
		// which is Integer.MIN_VALUE.
		return (int)2147483648L;
	}
	public static  int MAXDWORD () {
		return (int)-1L;
	}
	public static  int VER_SERVER_NT () {
		return (int)2147483648L;
	}
	public static  int PRODUCT_UNLICENSED () {
		// The cast narrows the literal to a negative int. Its bits survive unchanged, so compare
		// it only by equality.
		return (int)-1412584499L;
	}
	public static  int LANG_SYSTEM_DEFAULT () {
		return (int)2048L;
	}
	public static  int LANG_USER_DEFAULT () {
		return (int)1024L;
	}
	public static  int LOCALE_SYSTEM_DEFAULT () {
		return (int)2048L;
	}
	public static  int LOCALE_USER_DEFAULT () {
		return (int)1024L;
	}
	public static  int LOCALE_CUSTOM_DEFAULT () {
		return (int)3072L;
	}
	public static  int LOCALE_CUSTOM_UNSPECIFIED () {
		return (int)4096L;
	}
	public static  int LOCALE_CUSTOM_UI_DEFAULT () {
		return (int)5120L;
	}
	public static  int LOCALE_NEUTRAL () {
		return (int)0L;
	}
	public static  int LOCALE_INVARIANT () {
		return (int)127L;
	}
	public static  int LOCALE_UNASSIGNED_LCID () {
		return (int)4096L;
	}
	public static  int STATUS_WAIT_0 () {
		return (int)0L;
	}
	public static  int STATUS_ABANDONED_WAIT_0 () {
		return (int)128L;
	}
	public static  int STATUS_USER_APC () {
		return (int)192L;
	}
	public static  int STATUS_TIMEOUT () {
		return (int)258L;
	}
	public static  int STATUS_PENDING () {
		return (int)259L;
	}
	public static  int DBG_EXCEPTION_HANDLED () {
		return (int)65537L;
	}
	public static  int DBG_CONTINUE () {
		return (int)65538L;
	}
	public static  int STATUS_SEGMENT_NOTIFICATION () {
		return (int)1073741829L;
	}
}
