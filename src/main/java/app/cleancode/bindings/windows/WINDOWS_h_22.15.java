package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Generated Windows native bindings: method handles and wrapper calls for COM identifier
 * conversion, property variant helpers, multi-object waiting, agile references, DLL entry
 * points, task memory allocation and device catalog registration, plus memory layout accessors.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {

	public static MethodHandle StringFromCLSID$MH() {
		// The handle is looked up through requireNonNull on each call instead of being held in a
		// local field, and the symbol name is passed along for reporting.
		return RuntimeHelper.requireNonNull(constants$1005.StringFromCLSID$MH, "StringFromCLSID");
	}

	/**
	 * The int is an HRESULT, and any negative value is a failure. On success, ppsz receives a
	 * string allocated with CoTaskMemAlloc, which the caller must release with CoTaskMemFree.
	 */
	public static int StringFromCLSID(Addressable rclsid,
			Addressable ppsz) {
		var mh$ = StringFromCLSID$MH();
		try {
			// invokeExact needs the call's static types to match the handle's type exactly, so the
			// (int) cast and the Addressable argument types must stay as they are. Widening the
			// return or passing a subtype fails at run time instead of converting.
			return (int) mh$.invokeExact(rclsid, ppsz);
		} catch (Throwable ex$) {
			// Any Throwable from the native call, including a type mismatch from invokeExact, is
			// rethrown as an unchecked AssertionError. A failure HRESULT is not thrown, though; it
			// comes back as the returned int.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CLSIDFromString$MH() {
		return RuntimeHelper.requireNonNull(constants$1005.CLSIDFromString$MH, "CLSIDFromString");
	}

	public static int CLSIDFromString(Addressable lpsz,
			Addressable pclsid) {
		var mh$ = CLSIDFromString$MH();
		try {
			return (int) mh$.invokeExact(lpsz, pclsid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle StringFromIID$MH() {
		return RuntimeHelper.requireNonNull(constants$1005.StringFromIID$MH, "StringFromIID");
	}

	public static int StringFromIID(Addressable rclsid,
			Addressable ppsz) {
		var mh$ = StringFromIID$MH();
		try {
			return (int) mh$.invokeExact(rclsid, ppsz);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IIDFromString$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.IIDFromString$MH, "IIDFromString");
	}

	public static int IIDFromString(Addressable lpsz,
			Addressable lpiid) {
		var mh$ = IIDFromString$MH();
		try {
			return (int) mh$.invokeExact(lpsz, lpiid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle ProgIDFromCLSID$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.ProgIDFromCLSID$MH, "ProgIDFromCLSID");
	}

	/**
	 * On success, lplpszProgID receives a CoTaskMemAlloc string that the caller frees with
	 * CoTaskMemFree.
	 */
	public static int ProgIDFromCLSID(Addressable clsid,
			Addressable lplpszProgID) {
		var mh$ = ProgIDFromCLSID$MH();
		try {
			return (int) mh$.invokeExact(clsid, lplpszProgID);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CLSIDFromProgID$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.CLSIDFromProgID$MH, "CLSIDFromProgID");
	}

	public static int CLSIDFromProgID(Addressable lpszProgID,
			Addressable lpclsid) {
		var mh$ = CLSIDFromProgID$MH();
		try {
			return (int) mh$.invokeExact(lpszProgID, lpclsid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle StringFromGUID2$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.StringFromGUID2$MH, "StringFromGUID2");
	}

	/**
	 * cchMax counts characters, not bytes. A braced GUID string is 38 characters plus a
	 * terminator, so the buffer needs at least 39 chars, or 78 bytes. The result is the number of
	 * characters written including the terminator, or 0 if the buffer is too small.
	 */
	public static int StringFromGUID2(Addressable rguid,
			Addressable lpsz, int cchMax) {
		var mh$ = StringFromGUID2$MH();
		try {
			return (int) mh$.invokeExact(rguid, lpsz, cchMax);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoCreateGuid$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.CoCreateGuid$MH, "CoCreateGuid");
	}

	/**
	 * On success, pguid must point to a writable GUID-sized buffer that receives the new value.
	 */
	public static int CoCreateGuid(Addressable pguid) {
		var mh$ = CoCreateGuid$MH();
		try {
			return (int) mh$.invokeExact(pguid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PropVariantCopy$MH() {
		return RuntimeHelper.requireNonNull(constants$1006.PropVariantCopy$MH, "PropVariantCopy");
	}

	public static int PropVariantCopy(Addressable pvarDest,
			Addressable pvarSrc) {
		var mh$ = PropVariantCopy$MH();
		try {
			return (int) mh$.invokeExact(pvarDest, pvarSrc);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle PropVariantClear$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.PropVariantClear$MH, "PropVariantClear");
	}

	/**
	 * This releases whatever the variant owns and resets it to empty. The variant must not be read
	 * as its old type afterwards.
	 */
	public static int PropVariantClear(Addressable pvar) {
		var mh$ = PropVariantClear$MH();
		try {
			return (int) mh$.invokeExact(pvar);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle FreePropVariantArray$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.FreePropVariantArray$MH, "FreePropVariantArray");
	}

	/**
	 * cVariants must match the number of PROPVARIANTs at rgvars. Each entry is cleared in place,
	 * while the array memory itself stays owned by the caller.
	 */
	public static int FreePropVariantArray(int cVariants,
			Addressable rgvars) {
		var mh$ = FreePropVariantArray$MH();
		try {
			return (int) mh$.invokeExact(cVariants, rgvars);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoWaitForMultipleHandles$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleHandles$MH, "CoWaitForMultipleHandles");
	}

	/**
	 * dwTimeout is in milliseconds, and pHandles must hold cHandles handles. On return, lpdwindex
	 * receives the index of the handle that ended the wait.
	 */
	public static int CoWaitForMultipleHandles(int dwFlags, int dwTimeout,
			int cHandles, Addressable pHandles, Addressable lpdwindex) {
		var mh$ = CoWaitForMultipleHandles$MH();
		try {
			return (int) mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The COWAIT_ values are single bits (1, 2, 4, 8, 16) that are combined with OR. For example,
	 * COWAIT_WAITALL | COWAIT_ALERTABLE is 3. COWAIT_DEFAULT is 0, meaning no flag is set.
	 */
	public static int COWAIT_DEFAULT() {
		return (int)0L;
	}

	public static int COWAIT_WAITALL() {
		return (int)1L;
	}

	public static int COWAIT_ALERTABLE() {
		return (int)2L;
	}

	public static int COWAIT_INPUTAVAILABLE() {
		return (int)4L;
	}

	public static int COWAIT_DISPATCH_CALLS() {
		return (int)8L;
	}

	public static int COWAIT_DISPATCH_WINDOW_MESSAGES() {
		return (int)16L;
	}

	/**
	 * The CWMO_ flags for CoWaitForMultipleObjects are also bits. Dispatching both calls and
	 * window messages is 1 | 2 = 3.
	 */
	public static int CWMO_DEFAULT() {
		return (int)0L;
	}

	public static int CWMO_DISPATCH_CALLS() {
		return (int)1L;
	}

	public static int CWMO_DISPATCH_WINDOW_MESSAGES() {
		return (int)2L;
	}

	public static MethodHandle CoWaitForMultipleObjects$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoWaitForMultipleObjects$MH, "CoWaitForMultipleObjects");
	}

	public static int CoWaitForMultipleObjects(int dwFlags, int dwTimeout,
			int cHandles, Addressable pHandles, Addressable lpdwindex) {
		var mh$ = CoWaitForMultipleObjects$MH();
		try {
			return (int) mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoGetTreatAsClass$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoGetTreatAsClass$MH, "CoGetTreatAsClass");
	}

	public static int CoGetTreatAsClass(Addressable clsidOld,
			Addressable pclsidNew) {
		var mh$ = CoGetTreatAsClass$MH();
		try {
			return (int) mh$.invokeExact(clsidOld, pclsidNew);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoInvalidateRemoteMachineBindings$MH() {
		return RuntimeHelper.requireNonNull(constants$1007.CoInvalidateRemoteMachineBindings$MH, "CoInvalidateRemoteMachineBindings");
	}

	public static int CoInvalidateRemoteMachineBindings(
			Addressable pszMachineName) {
		var mh$ = CoInvalidateRemoteMachineBindings$MH();
		try {
			return (int) mh$.invokeExact(pszMachineName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static int AGILEREFERENCE_DEFAULT() {
		return (int)0L;
	}

	public static int AGILEREFERENCE_DELAYEDMARSHAL() {
		return (int)1L;
	}

	public static MethodHandle RoGetAgileReference$MH() {
		return RuntimeHelper.requireNonNull(constants$1008.RoGetAgileReference$MH, "RoGetAgileReference");
	}

	/**
	 * options takes AGILEREFERENCE_DEFAULT (0) or AGILEREFERENCE_DELAYEDMARSHAL (1). On success,
	 * ppAgileReference receives an interface pointer that the caller must release.
	 */
	public static int RoGetAgileReference(int options,
			Addressable riid, Addressable pUnk, Addressable ppAgileReference) {
		var mh$ = RoGetAgileReference$MH();
		try {
			return (int) mh$.invokeExact(options, riid, pUnk, ppAgileReference);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DllGetClassObject$MH() {
		return RuntimeHelper.requireNonNull(constants$1008.DllGetClassObject$MH, "DllGetClassObject");
	}

	public static int DllGetClassObject(Addressable rclsid,
			Addressable riid, Addressable ppv) {
		var mh$ = DllGetClassObject$MH();
		try {
			return (int) mh$.invokeExact(rclsid, riid, ppv);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle DllCanUnloadNow$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.DllCanUnloadNow$MH, "DllCanUnloadNow");
	}

	/**
	 * Both S_OK (0, meaning the library may be unloaded) and S_FALSE (1, meaning it may not) are
	 * non-negative. A check for failure alone cannot tell them apart, so compare against 0.
	 */
	public static int DllCanUnloadNow() {
		var mh$ = DllCanUnloadNow$MH();
		try {
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoTaskMemAlloc$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemAlloc$MH, "CoTaskMemAlloc");
	}

	/**
	 * cb is a byte count. A NULL address is returned if the allocation fails, so check the result
	 * before use. The block must be released with CoTaskMemFree.
	 */
	public static MemoryAddress CoTaskMemAlloc(long cb) {
		var mh$ = CoTaskMemAlloc$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(cb);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoTaskMemRealloc$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemRealloc$MH, "CoTaskMemRealloc");
	}

	/**
	 * On success the block may have moved. Use only the returned address afterwards. On failure
	 * NULL is returned and pv stays valid and owned by the caller.
	 */
	public static MemoryAddress CoTaskMemRealloc(
			Addressable pv, long cb) {
		var mh$ = CoTaskMemRealloc$MH();
		try {
			return (MemoryAddress) mh$.invokeExact(pv, cb);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoTaskMemFree$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoTaskMemFree$MH, "CoTaskMemFree");
	}

	/**
	 * Passing NULL is allowed and does nothing. The block must not be used or freed again after
	 * this call.
	 */
	public static void CoTaskMemFree(Addressable pv) {
		var mh$ = CoTaskMemFree$MH();
		try {
			mh$.invokeExact(pv);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoFileTimeNow$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CoFileTimeNow$MH, "CoFileTimeNow");
	}

	public static int CoFileTimeNow(Addressable lpFileTime) {
		var mh$ = CoFileTimeNow$MH();
		try {
			return (int) mh$.invokeExact(lpFileTime);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CLSIDFromProgIDEx$MH() {
		return RuntimeHelper.requireNonNull(constants$1009.CLSIDFromProgIDEx$MH, "CLSIDFromProgIDEx");
	}

	public static int CLSIDFromProgIDEx(Addressable lpszProgID,
			Addressable lpclsid) {
		var mh$ = CLSIDFromProgIDEx$MH();
		try {
			return (int) mh$.invokeExact(lpszProgID, lpclsid);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The cookie is pointer-sized. CoRegisterDeviceCatalog writes it into the slot at pCookie.
	 * CoRevokeDeviceCatalog takes the cookie value read from that slot, not the slot's address.
	 */
	public static ValueLayout.OfAddress CO_DEVICE_CATALOG_COOKIE = Constants$root.C_POINTER$LAYOUT;

	public static MethodHandle CoRegisterDeviceCatalog$MH() {
		return RuntimeHelper.requireNonNull(constants$1010.CoRegisterDeviceCatalog$MH, "CoRegisterDeviceCatalog");
	}

	public static int CoRegisterDeviceCatalog(
			Addressable pszDeviceInstanceId,
			Addressable pCookie) {
		var mh$ = CoRegisterDeviceCatalog$MH();
		try {
			return (int) mh$.invokeExact(pszDeviceInstanceId, pCookie);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle CoRevokeDeviceCatalog$MH() {
		return RuntimeHelper.requireNonNull(constants$1010.CoRevokeDeviceCatalog$MH, "CoRevokeDeviceCatalog");
	}

	public static int CoRevokeDeviceCatalog(Addressable cookie) {
		var mh$ = CoRevokeDeviceCatalog$MH();
		try {
			return (int) mh$.invokeExact(cookie);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec");
	}

	/**
	 * get and set read and write the native global directly through the VarHandle. requireNonNull
	 * is applied to the segment on every access rather than once.
	 */
	public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_c_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0000_v0_0_s_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec");
	}

	public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_c_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH() {
		return constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$get() {
		return (MemoryAddress)constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1010.__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0001_v0_0_s_ifspec"), x);
	}

	public static MemoryLayout __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT() {
		return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH() {
		return constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1011.__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_unknwn_0000_0002_v0_0_c_ifspec");
	}

}
