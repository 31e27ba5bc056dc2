package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

// Wrappers that call the user-marshalling method handles for several Windows types, with their size,
// marshal, unmarshal and free operations.
class WINDOWS_h_23 extends WINDOWS_h_22 {
/**
 * Parameters are declared Addressable, so the static argument types at the invokeExact call stay
 * the same for any concrete Addressable a caller passes. The returned address is the buffer
 * position just past the bytes written, and it is the buffer argument for the next marshal call.
 */
public static MemoryAddress STGMEDIUM_UserMarshal ( Addressable _flags,  Addressable _buffer,  Addressable _pObject) {
		// The handle is fetched before the try, so a failure from RuntimeHelper.requireNonNull
		// reaches the caller as it is and is not wrapped in the AssertionError below.
		var mh$ = STGMEDIUM_UserMarshal$MH();
		try {
			// invokeExact matches on the exact type at this call site, so the cast to
			// MemoryAddress is what makes the return type match the handle. Dropping it or casting
			// to Object or Addressable makes the call site's type differ, and the call fails with
			// WrongMethodTypeException, which the catch below turns into an AssertionError.
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pObject);
		} catch (Throwable ex$) {
		   // invokeExact declares Throwable, so every failure from the native call or from a type
		   // mismatch is rethrown as an Error with the original as cause. Callers cannot catch a
		   // checked exception here and must look at getCause() to tell failures apart.
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * The handle is looked up on every call through this accessor and is not kept in a field. The
	 * string is the native symbol name paired with the handle.
	 */
	public static MethodHandle STGMEDIUM_UserUnmarshal$MH() {
		return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserUnmarshal$MH,"STGMEDIUM_UserUnmarshal");
	}
	/**
	 * Reads one object starting at the buffer address and fills the object the last argument
	 * points to. The returned address is just past the bytes consumed, so unmarshal calls must run
	 * in the same order as the matching marshal calls.
	 */
	public static MemoryAddress STGMEDIUM_UserUnmarshal ( Addressable _flags,  Addressable _buffer,  Addressable _pObject) {
		var mh$ = STGMEDIUM_UserUnmarshal$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pObject);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle STGMEDIUM_UserFree$MH() {
		return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserFree$MH,"STGMEDIUM_UserFree");
	}
	/**
	 * Releases what an unmarshal call allocated for the object. It does not touch the marshalling
	 * buffer, and it should run once for each successful unmarshal.
	 */
	public static void STGMEDIUM_UserFree ( Addressable _flags,  Addressable _pObject) {
		var mh$ = STGMEDIUM_UserFree$MH();
		try {
			// Used as a statement with no cast, this call site has a void return type, which
			// matches a handle for a function that returns nothing.
			mh$.invokeExact(_flags, _pObject);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ASYNC_STGMEDIUM_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1044.ASYNC_STGMEDIUM_UserSize64$MH,"ASYNC_STGMEDIUM_UserSize64");
	}
	/**
	 * Under the COM user-marshal convention, the int argument is the buffer size counted so far
	 * and the result is that size plus what this object needs. For example, 16 in with an object
	 * needing 24 bytes gives 40 back, which is then passed to the next size call. The argument
	 * stays an int because the handle is invoked exactly.
	 */
	public static int ASYNC_STGMEDIUM_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pStg) {
		var mh$ = ASYNC_STGMEDIUM_UserSize64$MH();
		try {
			// The (int) cast is required for the same exact-type reason as the address cast.
			// Widening to long here would not match the handle.
			return (int)mh$.invokeExact(_flags, _dataSize, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ASYNC_STGMEDIUM_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1044.ASYNC_STGMEDIUM_UserMarshal64$MH,"ASYNC_STGMEDIUM_UserMarshal64");
	}
	/**
	 * Same contract as the other marshal wrappers: the result is the next free buffer position.
	 */
	public static MemoryAddress ASYNC_STGMEDIUM_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = ASYNC_STGMEDIUM_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1045.ASYNC_STGMEDIUM_UserUnmarshal64$MH,"ASYNC_STGMEDIUM_UserUnmarshal64");
	}
	/**
	 * Same contract as the other unmarshal wrappers: unmarshal in marshal order and chain the
	 * returned address.
	 */
	public static MemoryAddress ASYNC_STGMEDIUM_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = ASYNC_STGMEDIUM_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle ASYNC_STGMEDIUM_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1045.ASYNC_STGMEDIUM_UserFree64$MH,"ASYNC_STGMEDIUM_UserFree64");
	}
	/**
	 * Same contract as the other free wrappers: call it once per unmarshalled object.
	 */
	public static void ASYNC_STGMEDIUM_UserFree64 ( Addressable _flags,  Addressable _pStg) {
		var mh$ = ASYNC_STGMEDIUM_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle CLIPFORMAT_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserSize64$MH,"CLIPFORMAT_UserSize64");
	}
	public static int CLIPFORMAT_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pStg) {
		var mh$ = CLIPFORMAT_UserSize64$MH();
		try {
			return (int)mh$.invokeExact(_flags, _dataSize, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle CLIPFORMAT_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserMarshal64$MH,"CLIPFORMAT_UserMarshal64");
	}
	public static MemoryAddress CLIPFORMAT_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = CLIPFORMAT_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle CLIPFORMAT_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserUnmarshal64$MH,"CLIPFORMAT_UserUnmarshal64");
	}
	public static MemoryAddress CLIPFORMAT_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = CLIPFORMAT_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle CLIPFORMAT_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1045.CLIPFORMAT_UserFree64$MH,"CLIPFORMAT_UserFree64");
	}
	public static void CLIPFORMAT_UserFree64 ( Addressable _flags,  Addressable _pStg) {
		var mh$ = CLIPFORMAT_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FLAG_STGMEDIUM_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserSize64$MH,"FLAG_STGMEDIUM_UserSize64");
	}
	/**
	 * The size argument here is a running total, so it must be the result of the previous size
	 * call and not zero, unless this object is first in the buffer.
	 */
	public static int FLAG_STGMEDIUM_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pFlagStg) {
		var mh$ = FLAG_STGMEDIUM_UserSize64$MH();
		try {
			return (int)mh$.invokeExact(_flags, _dataSize, _pFlagStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FLAG_STGMEDIUM_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserMarshal64$MH,"FLAG_STGMEDIUM_UserMarshal64");
	}
	public static MemoryAddress FLAG_STGMEDIUM_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pFlagStg) {
		var mh$ = FLAG_STGMEDIUM_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pFlagStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserUnmarshal64$MH,"FLAG_STGMEDIUM_UserUnmarshal64");
	}
	public static MemoryAddress FLAG_STGMEDIUM_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pFlagStg) {
		var mh$ = FLAG_STGMEDIUM_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pFlagStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FLAG_STGMEDIUM_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1046.FLAG_STGMEDIUM_UserFree64$MH,"FLAG_STGMEDIUM_UserFree64");
	}
	public static void FLAG_STGMEDIUM_UserFree64 ( Addressable _flags,  Addressable _pFlagStg) {
		var mh$ = FLAG_STGMEDIUM_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pFlagStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HBITMAP_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1046.HBITMAP_UserSize64$MH,"HBITMAP_UserSize64");
	}
	public static int HBITMAP_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pStg) {
		var mh$ = HBITMAP_UserSize64$MH();
		try {
			return (int)mh$.invokeExact(_flags, _dataSize, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HBITMAP_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1046.HBITMAP_UserMarshal64$MH,"HBITMAP_UserMarshal64");
	}
	public static MemoryAddress HBITMAP_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = HBITMAP_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HBITMAP_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1047.HBITMAP_UserUnmarshal64$MH,"HBITMAP_UserUnmarshal64");
	}
	public static MemoryAddress HBITMAP_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = HBITMAP_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HBITMAP_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1047.HBITMAP_UserFree64$MH,"HBITMAP_UserFree64");
	}
	public static void HBITMAP_UserFree64 ( Addressable _flags,  Addressable _pStg) {
		var mh$ = HBITMAP_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HDC_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1047.HDC_UserSize64$MH,"HDC_UserSize64");
	}
	public static int HDC_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pStg) {
		var mh$ = HDC_UserSize64$MH();
		try {
			return (int)mh$.invokeExact(_flags, _dataSize, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HDC_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1047.HDC_UserMarshal64$MH,"HDC_UserMarshal64");
	}
	public static MemoryAddress HDC_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = HDC_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HDC_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1047.HDC_UserUnmarshal64$MH,"HDC_UserUnmarshal64");
	}
	public static MemoryAddress HDC_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = HDC_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HDC_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1047.HDC_UserFree64$MH,"HDC_UserFree64");
	}
	public static void HDC_UserFree64 ( Addressable _flags,  Addressable _pStg) {
		var mh$ = HDC_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HICON_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1048.HICON_UserSize64$MH,"HICON_UserSize64");
	}
	public static int HICON_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pStg) {
		var mh$ = HICON_UserSize64$MH();
		try {
			return (int)mh$.invokeExact(_flags, _dataSize, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HICON_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1048.HICON_UserMarshal64$MH,"HICON_UserMarshal64");
	}
	public static MemoryAddress HICON_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = HICON_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HICON_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1048.HICON_UserUnmarshal64$MH,"HICON_UserUnmarshal64");
	}
	public static MemoryAddress HICON_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = HICON_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle HICON_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1048.HICON_UserFree64$MH,"HICON_UserFree64");
	}
	public static void HICON_UserFree64 ( Addressable _flags,  Addressable _pStg) {
		var mh$ = HICON_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SNB_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1048.SNB_UserSize64$MH,"SNB_UserSize64");
	}
	public static int SNB_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pStg) {
		var mh$ = SNB_UserSize64$MH();
		try {
			return (int)mh$.invokeExact(_flags, _dataSize, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SNB_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1048.SNB_UserMarshal64$MH,"SNB_UserMarshal64");
	}
	public static MemoryAddress SNB_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = SNB_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SNB_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1049.SNB_UserUnmarshal64$MH,"SNB_UserUnmarshal64");
	}
	public static MemoryAddress SNB_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = SNB_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle SNB_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1049.SNB_UserFree64$MH,"SNB_UserFree64");
	}
	public static void SNB_UserFree64 ( Addressable _flags,  Addressable _pStg) {
		var mh$ = SNB_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle STGMEDIUM_UserSize64$MH() {
		return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserSize64$MH,"STGMEDIUM_UserSize64");
	}
	public static int STGMEDIUM_UserSize64 ( Addressable _flags,  int _dataSize,  Addressable _pStg) {
		var mh$ = STGMEDIUM_UserSize64$MH();
		try {
			return (int)mh$.invokeExact(_flags, _dataSize, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle STGMEDIUM_UserMarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserMarshal64$MH,"STGMEDIUM_UserMarshal64");
	}
	public static MemoryAddress STGMEDIUM_UserMarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = STGMEDIUM_UserMarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle STGMEDIUM_UserUnmarshal64$MH() {
		return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserUnmarshal64$MH,"STGMEDIUM_UserUnmarshal64");
	}
	public static MemoryAddress STGMEDIUM_UserUnmarshal64 ( Addressable _flags,  Addressable _buffer,  Addressable _pStg) {
		var mh$ = STGMEDIUM_UserUnmarshal64$MH();
		try {
			return (java.lang.foreign.MemoryAddress)mh$.invokeExact(_flags, _buffer, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle STGMEDIUM_UserFree64$MH() {
		return RuntimeHelper.requireNonNull(constants$1049.STGMEDIUM_UserFree64$MH,"STGMEDIUM_UserFree64");
	}
	public static void STGMEDIUM_UserFree64 ( Addressable _flags,  Addressable _pStg) {
		var mh$ = STGMEDIUM_UserFree64$MH();
		try {
			mh$.invokeExact(_flags, _pStg);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IBindCtx_SetBindOptions_Proxy$MH() {
		return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_SetBindOptions_Proxy$MH,"IBindCtx_SetBindOptions_Proxy");
	}
	/**
	 * The int result is a COM HRESULT. Failure codes come back as negative values and are not
	 * thrown, so callers must check the sign themselves.
	 */
	public static int IBindCtx_SetBindOptions_Proxy ( Addressable _this,  Addressable _pbindopts) {
		var mh$ = IBindCtx_SetBindOptions_Proxy$MH();
		try {
			return (int)mh$.invokeExact(_this, _pbindopts);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle IBindCtx_SetBindOptions_Stub$MH() {
		return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_SetBindOptions_Stub$MH,"IBindCtx_SetBindOptions_Stub");
	}
	/**
	 * Same calling shape as the proxy above. It also returns an HRESULT as an int, and the first
	 * argument is the interface pointer.
	 */
	public static int IBindCtx_SetBindOptions_Stub ( Addressable _this,  Addressable _pbindopts) {
		var mh$ = IBindCtx_SetBindOptions_Stub$MH();
		try {
			return (int)mh$.invokeExact(_this, _pbindopts);
		} catch (Throwable ex$) {
		   throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Accessor only. The handle has the signature of the native symbol it is paired with, and any
	 * invokeExact on it must use exactly those types.
	 */
	public static MethodHandle IBindCtx_GetBindOptions_Proxy$MH() {
		return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_GetBindOptions_Proxy$MH,"IBindCtx_GetBindOptions_Proxy");
	}
}
