package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

// Method handle accessors and call wrappers for COM advise sink, data object and lock bytes functions.
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * Each wrapper below follows one shape: fetch the handle from its accessor on every call, then
     * invoke it with the parameters unchanged. The int result is handed back exactly as the native
     * function returned it, with no check or translation.
     */
    public static int IAdviseSink_OnClose_Stub(Addressable This) {
        var mh$ = IAdviseSink_OnClose_Stub$MH();
        try {
            // The (int) cast sets the call-site return type that invokeExact matches against the
            // handle. Removing it, or casting to another type, makes the call fail at runtime
            // instead of converting the value.
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            // Every Throwable is caught here, including a type mismatch from invokeExact and
            // anything the native call raises. Callers therefore only ever see AssertionError,
            // with the original failure as its cause, and none of these wrappers declares a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessors fetch the handle field through RuntimeHelper.requireNonNull instead of reading it
     * directly. A wrapper therefore goes through this check on every call. The string argument
     * names the function and should be renamed along with the field.
     */
    public static MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH() {
        // Handles are spread across several constants$ holder classes. If an entry moves to
        // another holder, both the field reference here and the wrapper's accessor call must
        // follow it.
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH,
                "AsyncIAdviseSink_Begin_OnDataChange_Proxy");
    }

    /**
     * The Proxy variants of the AsyncIAdviseSink and IAdviseSink2 calls return void, while their
     * Stub counterparts return int. Each wrapper's return type has to stay aligned with the handle
     * it invokes.
     */
    public static void AsyncIAdviseSink_Begin_OnDataChange_Proxy(Addressable This, Addressable pFormatetc,
            Addressable pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_OnDataChange_Proxy$MH();
        try {
            // Written as a statement with no cast, so the call-site return type is void. This
            // matches only a handle whose return type is void. Assigning the result would change
            // the expected type and break the exact match.
            mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Begin_OnDataChange_Stub$MH,
                "AsyncIAdviseSink_Begin_OnDataChange_Stub");
    }

    /**
     * Takes the same parameters as the Proxy above but returns int, so the two cannot share a
     * wrapper.
     */
    public static int AsyncIAdviseSink_Begin_OnDataChange_Stub(Addressable This, Addressable pFormatetc,
            Addressable pStgmed) {
        var mh$ = AsyncIAdviseSink_Begin_OnDataChange_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH,
                "AsyncIAdviseSink_Finish_OnDataChange_Proxy");
    }

    public static void AsyncIAdviseSink_Finish_OnDataChange_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnDataChange_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.AsyncIAdviseSink_Finish_OnDataChange_Stub$MH,
                "AsyncIAdviseSink_Finish_OnDataChange_Stub");
    }

    public static int AsyncIAdviseSink_Finish_OnDataChange_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnDataChange_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH,
                "AsyncIAdviseSink_Begin_OnViewChange_Proxy");
    }

    /**
     * dwAspect and lindex are passed as Java int with no masking or range check. Any int value,
     * negative ones included, reaches the native side bit for bit.
     */
    public static void AsyncIAdviseSink_Begin_OnViewChange_Proxy(Addressable This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_OnViewChange_Proxy$MH();
        try {
            mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnViewChange_Stub$MH,
                "AsyncIAdviseSink_Begin_OnViewChange_Stub");
    }

    /**
     * Same parameter list as the Begin_OnViewChange proxy. Only the return type differs, and that
     * decides whether the cast form or the statement form of invokeExact is used.
     */
    public static int AsyncIAdviseSink_Begin_OnViewChange_Stub(Addressable This, int dwAspect, int lindex) {
        var mh$ = AsyncIAdviseSink_Begin_OnViewChange_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH,
                "AsyncIAdviseSink_Finish_OnViewChange_Proxy");
    }

    public static void AsyncIAdviseSink_Finish_OnViewChange_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnViewChange_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Finish_OnViewChange_Stub$MH,
                "AsyncIAdviseSink_Finish_OnViewChange_Stub");
    }

    public static int AsyncIAdviseSink_Finish_OnViewChange_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnViewChange_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnRename_Proxy$MH,
                "AsyncIAdviseSink_Begin_OnRename_Proxy");
    }

    /**
     * pmk is forwarded as given. Nothing here inspects it, so the native function alone determines
     * how a NULL address is treated.
     */
    public static void AsyncIAdviseSink_Begin_OnRename_Proxy(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink_Begin_OnRename_Proxy$MH();
        try {
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1057.AsyncIAdviseSink_Begin_OnRename_Stub$MH,
                "AsyncIAdviseSink_Begin_OnRename_Stub");
    }

    public static int AsyncIAdviseSink_Begin_OnRename_Stub(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink_Begin_OnRename_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnRename_Proxy$MH,
                "AsyncIAdviseSink_Finish_OnRename_Proxy");
    }

    public static void AsyncIAdviseSink_Finish_OnRename_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnRename_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnRename_Stub$MH,
                "AsyncIAdviseSink_Finish_OnRename_Stub");
    }

    public static int AsyncIAdviseSink_Finish_OnRename_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnRename_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Begin_OnSave_Proxy$MH,
                "AsyncIAdviseSink_Begin_OnSave_Proxy");
    }

    public static void AsyncIAdviseSink_Begin_OnSave_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_OnSave_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Begin_OnSave_Stub$MH,
                "AsyncIAdviseSink_Begin_OnSave_Stub");
    }

    public static int AsyncIAdviseSink_Begin_OnSave_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_OnSave_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnSave_Proxy$MH,
                "AsyncIAdviseSink_Finish_OnSave_Proxy");
    }

    public static void AsyncIAdviseSink_Finish_OnSave_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnSave_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1058.AsyncIAdviseSink_Finish_OnSave_Stub$MH,
                "AsyncIAdviseSink_Finish_OnSave_Stub");
    }

    public static int AsyncIAdviseSink_Finish_OnSave_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnSave_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Begin_OnClose_Proxy$MH,
                "AsyncIAdviseSink_Begin_OnClose_Proxy");
    }

    public static void AsyncIAdviseSink_Begin_OnClose_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_OnClose_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_OnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Begin_OnClose_Stub$MH,
                "AsyncIAdviseSink_Begin_OnClose_Stub");
    }

    public static int AsyncIAdviseSink_Begin_OnClose_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink_Begin_OnClose_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Finish_OnClose_Proxy$MH,
                "AsyncIAdviseSink_Finish_OnClose_Proxy");
    }

    public static void AsyncIAdviseSink_Finish_OnClose_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnClose_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_OnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1059.AsyncIAdviseSink_Finish_OnClose_Stub$MH,
                "AsyncIAdviseSink_Finish_OnClose_Stub");
    }

    public static int AsyncIAdviseSink_Finish_OnClose_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink_Finish_OnClose_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink2_OnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1059.IAdviseSink2_OnLinkSrcChange_Proxy$MH,
                "IAdviseSink2_OnLinkSrcChange_Proxy");
    }

    /**
     * This and pmk are declared as Addressable rather than a narrower type. The static types at
     * the invokeExact call site then stay the same whatever concrete address object a caller
     * passes, which keeps the exact match stable.
     */
    public static void IAdviseSink2_OnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink2_OnLinkSrcChange_Proxy$MH();
        try {
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink2_OnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1059.IAdviseSink2_OnLinkSrcChange_Stub$MH,
                "IAdviseSink2_OnLinkSrcChange_Stub");
    }

    public static int IAdviseSink2_OnLinkSrcChange_Stub(Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink2_OnLinkSrcChange_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH,
                "AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy");
    }

    public static void AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Proxy$MH();
        try {
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH,
                "AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub");
    }

    public static int AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub(Addressable This, Addressable pmk) {
        var mh$ = AsyncIAdviseSink2_Begin_OnLinkSrcChange_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH,
                "AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy");
    }

    public static void AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy(Addressable This) {
        var mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1060.AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH,
                "AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub");
    }

    public static int AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub(Addressable This) {
        var mh$ = AsyncIAdviseSink2_Finish_OnLinkSrcChange_Stub$MH();
        try {
            return (int) mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDataObject_GetData_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1060.IDataObject_GetData_Proxy$MH, "IDataObject_GetData_Proxy");
    }

    /**
     * Unlike the AsyncIAdviseSink proxies, the IDataObject proxies return int. The (int) cast
     * stays in every IDataObject wrapper.
     */
    public static int IDataObject_GetData_Proxy(Addressable This, Addressable pformatetcIn,
            Addressable pmedium) {
        var mh$ = IDataObject_GetData_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pformatetcIn, pmedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDataObject_GetData_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1060.IDataObject_GetData_Stub$MH, "IDataObject_GetData_Stub");
    }

    /**
     * The third parameter is named pRemoteMedium here but pmedium in the Proxy. The handle sees
     * only the position, so the name does not affect the call.
     */
    public static int IDataObject_GetData_Stub(Addressable This, Addressable pformatetcIn,
            Addressable pRemoteMedium) {
        var mh$ = IDataObject_GetData_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pformatetcIn, pRemoteMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDataObject_GetDataHere_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1061.IDataObject_GetDataHere_Proxy$MH,
                "IDataObject_GetDataHere_Proxy");
    }

    public static int IDataObject_GetDataHere_Proxy(Addressable This, Addressable pformatetc,
            Addressable pmedium) {
        var mh$ = IDataObject_GetDataHere_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pformatetc, pmedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDataObject_GetDataHere_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1061.IDataObject_GetDataHere_Stub$MH,
                "IDataObject_GetDataHere_Stub");
    }

    public static int IDataObject_GetDataHere_Stub(Addressable This, Addressable pformatetc,
            Addressable pRemoteMedium) {
        var mh$ = IDataObject_GetDataHere_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pformatetc, pRemoteMedium);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDataObject_SetData_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1061.IDataObject_SetData_Proxy$MH, "IDataObject_SetData_Proxy");
    }

    /**
     * fRelease is forwarded as a plain int. Any nonzero value and zero are passed through
     * unchanged, with no normalisation to 0 or 1.
     */
    public static int IDataObject_SetData_Proxy(Addressable This, Addressable pformatetc,
            Addressable pmedium, int fRelease) {
        var mh$ = IDataObject_SetData_Proxy$MH();
        try {
            return (int) mh$.invokeExact(This, pformatetc, pmedium, fRelease);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDataObject_SetData_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1061.IDataObject_SetData_Stub$MH, "IDataObject_SetData_Stub");
    }

    /**
     * Identical in shape to the SetData proxy above, four arguments and an int result, but it is
     * bound to a separate handle field. Editing one wrapper does not update the other.
     */
    public static int IDataObject_SetData_Stub(Addressable This, Addressable pformatetc,
            Addressable pmedium, int fRelease) {
        var mh$ = IDataObject_SetData_Stub$MH();
        try {
            return (int) mh$.invokeExact(This, pformatetc, pmedium, fRelease);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Accessor for the lock bytes FillAppend proxy. It applies the same null check as the others
     * and returns the handle for callers to invoke themselves. Any call made through it must match
     * the handle's type exactly.
     */
    public static MethodHandle IFillLockBytes_FillAppend_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1061.IFillLockBytes_FillAppend_Proxy$MH,
                "IFillLockBytes_FillAppend_Proxy");
    }
}
