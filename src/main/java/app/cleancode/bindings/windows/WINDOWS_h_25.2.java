package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Package-private holder that extends WINDOWS_h_24, so its static members are reachable here by
 * simple name. Every wrapper below has the same shape: fetch the handle, call invokeExact, and
 * wrap any Throwable in an AssertionError.
 */
class WINDOWS_h_25 extends WINDOWS_h_24 {

	/**
	 * The handle accessor runs before the try block, so whatever it throws when the lookup fails
	 * reaches the caller unwrapped. Only failures raised by the invocation itself become an
	 * AssertionError.
	 */
	public static MemoryAddress OleCreateMenuDescriptor(Addressable param0, Addressable param1) {
		var mh$ = OleCreateMenuDescriptor$MH();
		try {
			// invokeExact requires the static argument types and this cast to match the handle's
			// type exactly. Dropping the cast or widening it to Object throws
			// WrongMethodTypeException at run time, and the catch below would then hide that
			// inside an AssertionError.
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			// Catching Throwable also turns the checked Throwable declared by invokeExact into an
			// unchecked error. The original exception is kept as the cause.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleSetMenuDescriptor$MH() {
		// The handle is read from the constants holder on every call, and nothing is cached in
		// this class. The string is the native symbol name passed along with it to RuntimeHelper.
		return RuntimeHelper.requireNonNull(constants$1251.OleSetMenuDescriptor$MH, "OleSetMenuDescriptor");
	}

	public static int OleSetMenuDescriptor(Addressable param0, Addressable param1, Addressable param2,
			Addressable param3, Addressable param4) {
		var mh$ = OleSetMenuDescriptor$MH();
		try {
			// The five arguments must reach invokeExact in this order with these declared types.
			// Swapping two of them still compiles, but the exact type check fails at run time.
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDestroyMenuDescriptor$MH() {
		return RuntimeHelper.requireNonNull(constants$1251.OleDestroyMenuDescriptor$MH, "OleDestroyMenuDescriptor");
	}

	public static int OleDestroyMenuDescriptor(Addressable param0) {
		var mh$ = OleDestroyMenuDescriptor$MH();
		try {
			// The int result is the native return value unchanged. No status is checked or
			// translated here, so callers must test it themselves.
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleTranslateAccelerator$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleTranslateAccelerator$MH, "OleTranslateAccelerator");
	}

	public static int OleTranslateAccelerator(Addressable param0, Addressable param1, Addressable param2) {
		var mh$ = OleTranslateAccelerator$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDuplicateData$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleDuplicateData$MH, "OleDuplicateData");
	}

	/**
	 * param1 is a short, and invokeExact passes it as a short. Callers holding an int must narrow
	 * it explicitly, and out-of-range values wrap: for example, 40000 becomes -25536.
	 */
	public static MemoryAddress OleDuplicateData(Addressable param0, short param1, int param2) {
		var mh$ = OleDuplicateData$MH();
		try {
			// The returned address is handed back as is, with no null check.
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDraw$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleDraw$MH, "OleDraw");
	}

	public static int OleDraw(Addressable param0, int param1, Addressable param2, Addressable param3) {
		var mh$ = OleDraw$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRun$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleRun$MH, "OleRun");
	}

	public static int OleRun(Addressable param0) {
		var mh$ = OleRun$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleIsRunning$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleIsRunning$MH, "OleIsRunning");
	}

	public static int OleIsRunning(Addressable param0) {
		var mh$ = OleIsRunning$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleLockRunning$MH() {
		return RuntimeHelper.requireNonNull(constants$1252.OleLockRunning$MH, "OleLockRunning");
	}

	public static int OleLockRunning(Addressable param0, int param1, int param2) {
		var mh$ = OleLockRunning$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ReleaseStgMedium$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.ReleaseStgMedium$MH, "ReleaseStgMedium");
	}

	public static void ReleaseStgMedium(Addressable param0) {
		var mh$ = ReleaseStgMedium$MH();
		try {
			// This is called as a statement with no cast, so invokeExact treats the expected
			// return type as void. The handle must be typed void for this to match.
			mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CreateOleAdviseHolder$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.CreateOleAdviseHolder$MH, "CreateOleAdviseHolder");
	}

	public static int CreateOleAdviseHolder(Addressable param0) {
		var mh$ = CreateOleAdviseHolder$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleCreateDefaultHandler$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.OleCreateDefaultHandler$MH, "OleCreateDefaultHandler");
	}

	public static int OleCreateDefaultHandler(Addressable param0, Addressable param1, Addressable param2,
			Addressable param3) {
		var mh$ = OleCreateDefaultHandler$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleCreateEmbeddingHelper$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.OleCreateEmbeddingHelper$MH, "OleCreateEmbeddingHelper");
	}

	public static int OleCreateEmbeddingHelper(Addressable param0, Addressable param1, int param2, Addressable param3,
			Addressable param4, Addressable param5) {
		var mh$ = OleCreateEmbeddingHelper$MH();
		try {
			// The int in third position sits between Addressable arguments. Moving it, or passing
			// it as long, compiles but fails the exact type match.
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4, param5);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IsAccelerator$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.IsAccelerator$MH, "IsAccelerator");
	}

	public static int IsAccelerator(Addressable param0, int param1, Addressable param2, Addressable param3) {
		var mh$ = IsAccelerator$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleGetIconOfFile$MH() {
		return RuntimeHelper.requireNonNull(constants$1253.OleGetIconOfFile$MH, "OleGetIconOfFile");
	}

	public static MemoryAddress OleGetIconOfFile(Addressable param0, int param1) {
		var mh$ = OleGetIconOfFile$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleGetIconOfClass$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleGetIconOfClass$MH, "OleGetIconOfClass");
	}

	public static MemoryAddress OleGetIconOfClass(Addressable param0, Addressable param1, int param2) {
		var mh$ = OleGetIconOfClass$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleMetafilePictFromIconAndLabel$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleMetafilePictFromIconAndLabel$MH,
				"OleMetafilePictFromIconAndLabel");
	}

	public static MemoryAddress OleMetafilePictFromIconAndLabel(Addressable param0, Addressable param1,
			Addressable param2, int param3) {
		var mh$ = OleMetafilePictFromIconAndLabel$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0, param1, param2, param3);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegGetUserType$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegGetUserType$MH, "OleRegGetUserType");
	}

	public static int OleRegGetUserType(Addressable param0, int param1, Addressable param2) {
		var mh$ = OleRegGetUserType$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegGetMiscStatus$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegGetMiscStatus$MH, "OleRegGetMiscStatus");
	}

	public static int OleRegGetMiscStatus(Addressable param0, int param1, Addressable param2) {
		var mh$ = OleRegGetMiscStatus$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegEnumFormatEtc$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumFormatEtc$MH, "OleRegEnumFormatEtc");
	}

	public static int OleRegEnumFormatEtc(Addressable param0, int param1, Addressable param2) {
		var mh$ = OleRegEnumFormatEtc$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleRegEnumVerbs$MH() {
		return RuntimeHelper.requireNonNull(constants$1254.OleRegEnumVerbs$MH, "OleRegEnumVerbs");
	}

	public static int OleRegEnumVerbs(Addressable param0, Addressable param1) {
		var mh$ = OleRegEnumVerbs$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * Both fields point to the same C_POINTER layout object, so the two pointer kinds cannot be
	 * told apart by layout. They are static but not final, so reassigning one replaces only that
	 * field.
	 */
	public static ValueLayout.OfAddress LPOLESTREAM = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOLESTREAMVTBL = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle OleConvertOLESTREAMToIStorage$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleConvertOLESTREAMToIStorage$MH,
				"OleConvertOLESTREAMToIStorage");
	}

	public static int OleConvertOLESTREAMToIStorage(Addressable param0, Addressable param1, Addressable param2) {
		var mh$ = OleConvertOLESTREAMToIStorage$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleConvertIStorageToOLESTREAM$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleConvertIStorageToOLESTREAM$MH,
				"OleConvertIStorageToOLESTREAM");
	}

	public static int OleConvertIStorageToOLESTREAM(Addressable param0, Addressable param1) {
		var mh$ = OleConvertIStorageToOLESTREAM$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleDoAutoConvert$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleDoAutoConvert$MH, "OleDoAutoConvert");
	}

	public static int OleDoAutoConvert(Addressable param0, Addressable param1) {
		var mh$ = OleDoAutoConvert$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleGetAutoConvert$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleGetAutoConvert$MH, "OleGetAutoConvert");
	}

	public static int OleGetAutoConvert(Addressable param0, Addressable param1) {
		var mh$ = OleGetAutoConvert$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleSetAutoConvert$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.OleSetAutoConvert$MH, "OleSetAutoConvert");
	}

	public static int OleSetAutoConvert(Addressable param0, Addressable param1) {
		var mh$ = OleSetAutoConvert$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle SetConvertStg$MH() {
		return RuntimeHelper.requireNonNull(constants$1255.SetConvertStg$MH, "SetConvertStg");
	}

	public static int SetConvertStg(Addressable param0, int param1) {
		var mh$ = SetConvertStg$MH();
		try {
			return (int) mh$.invokeExact(param0, param1);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleConvertIStorageToOLESTREAMEx$MH() {
		return RuntimeHelper.requireNonNull(constants$1256.OleConvertIStorageToOLESTREAMEx$MH,
				"OleConvertIStorageToOLESTREAMEx");
	}

	public static int OleConvertIStorageToOLESTREAMEx(Addressable param0, short param1, int param2, int param3,
			int param4, Addressable param5, Addressable param6) {
		var mh$ = OleConvertIStorageToOLESTREAMEx$MH();
		try {
			// The short and the three ints must keep their declared Java types. Passing param1 as
			// an int would make the call site's type differ from the handle's, and the call would
			// fail.
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4, param5, param6);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle OleConvertOLESTREAMToIStorageEx$MH() {
		return RuntimeHelper.requireNonNull(constants$1256.OleConvertOLESTREAMToIStorageEx$MH,
				"OleConvertOLESTREAMToIStorageEx");
	}

	public static int OleConvertOLESTREAMToIStorageEx(Addressable param0, Addressable param1, Addressable param2,
			Addressable param3, Addressable param4, Addressable param5, Addressable param6) {
		var mh$ = OleConvertOLESTREAMToIStorageEx$MH();
		try {
			return (int) mh$.invokeExact(param0, param1, param2, param3, param4, param5, param6);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static java.lang.foreign.MemorySegment IID_IPrintDialogCallback$SEGMENT() {
		// As with the method handles, the lookup happens outside any try block, so a lookup
		// failure is not wrapped in an AssertionError. The returned segment comes straight from
		// the constants holder.
		return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogCallback$SEGMENT, "IID_IPrintDialogCallback");
	}

	public static java.lang.foreign.MemorySegment IID_IPrintDialogServices$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1256.IID_IPrintDialogServices$SEGMENT,
				"IID_IPrintDialogServices");
	}

	/**
	 * All six names share one pointer layout. The struct behind each pointer is not described by
	 * these fields.
	 */
	public static ValueLayout.OfAddress LPOPENFILENAME_NT4A = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAME_NT4W = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAME_NT4 = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAMEA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAMEW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOPENFILENAME = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle GetOpenFileNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameA$MH, "GetOpenFileNameA");
	}

	public static int GetOpenFileNameA(Addressable param0) {
		var mh$ = GetOpenFileNameA$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetOpenFileNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetOpenFileNameW$MH, "GetOpenFileNameW");
	}

	public static int GetOpenFileNameW(Addressable param0) {
		var mh$ = GetOpenFileNameW$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetSaveFileNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameA$MH, "GetSaveFileNameA");
	}

	public static int GetSaveFileNameA(Addressable param0) {
		var mh$ = GetSaveFileNameA$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetSaveFileNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetSaveFileNameW$MH, "GetSaveFileNameW");
	}

	public static int GetSaveFileNameW(Addressable param0) {
		var mh$ = GetSaveFileNameW$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetFileTitleA$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleA$MH, "GetFileTitleA");
	}

	/**
	 * Both param2 and the result are short, so the (short) cast is needed for the exact match.
	 * Returning the result as an int instead would throw WrongMethodTypeException.
	 */
	public static short GetFileTitleA(Addressable param0, Addressable param1, short param2) {
		var mh$ = GetFileTitleA$MH();
		try {
			return (short) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle GetFileTitleW$MH() {
		return RuntimeHelper.requireNonNull(constants$1257.GetFileTitleW$MH, "GetFileTitleW");
	}

	public static short GetFileTitleW(Addressable param0, Addressable param1, short param2) {
		var mh$ = GetFileTitleW$MH();
		try {
			return (short) mh$.invokeExact(param0, param1, param2);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * These nine names reuse the same single pointer layout instance as the other pointer aliases
	 * in this class.
	 */
	public static ValueLayout.OfAddress LPOFNOTIFYA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFY = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYEXA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYEXW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPOFNOTIFYEX = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPCHOOSECOLORA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPCHOOSECOLORW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPCHOOSECOLOR = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle ChooseColorA$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.ChooseColorA$MH, "ChooseColorA");
	}

	public static int ChooseColorA(Addressable param0) {
		var mh$ = ChooseColorA$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ChooseColorW$MH() {
		return RuntimeHelper.requireNonNull(constants$1258.ChooseColorW$MH, "ChooseColorW");
	}

	public static int ChooseColorW(Addressable param0) {
		var mh$ = ChooseColorW$MH();
		try {
			return (int) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static ValueLayout.OfAddress LPFINDREPLACEA = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPFINDREPLACEW = Constants$root.C_POINTER$LAYOUT;
	public static ValueLayout.OfAddress LPFINDREPLACE = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle FindTextA$MH() {
		return RuntimeHelper.requireNonNull(constants$1259.FindTextA$MH, "FindTextA");
	}

	/**
	 * The result is a bare MemoryAddress with no size attached, and nothing here checks it before
	 * returning it.
	 */
	public static MemoryAddress FindTextA(Addressable param0) {
		var mh$ = FindTextA$MH();
		try {
			return (java.lang.foreign.MemoryAddress) mh$.invokeExact(param0);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
}
