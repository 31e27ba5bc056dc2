package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// Windows COM bindings: method-handle accessors, proxy callers and stub callers for the
// IAdviseSink and AsyncIAdviseSink remote notification methods, plus the interface
// layout and segment accessors.
@SuppressWarnings("preview")
class WINDOWS_h_22 extends WINDOWS_h_21 {

    /**
     * Stub caller shape: the first argument is This and the rest are addresses, with no return
     * value. Any result has to come back through memory the arguments refer to.
     */
    public static  void IAdviseSink_RemoteOnDataChange_Stub(Addressable This, Addressable pFormatetcGet, Addressable pStgmed, Addressable pAdvfGet) {
        MethodHandle mh$ = IAdviseSink_RemoteOnDataChange_Stub$MH();
        try {
            // invokeExact matches on the static types at the call site, not on the runtime
            // objects. These four arguments must stay declared as Addressable. An expression typed
            // as MemorySegment or Object here fails at run time with WrongMethodTypeException
            // instead of being converted.
            mh$.invokeExact(This, pFormatetcGet, pStgmed, pAdvfGet);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original as its
            // cause. That includes a WrongMethodTypeException from a signature mismatch. Callers
            // need no throws clause, but they cannot catch a narrower failure type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnViewChange_Proxy$MH() {
        // The handle is read from the holder class on every call rather than cached here. The name
        // string is what the null check reports, so it should stay equal to the symbol of the
        // field it guards.
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Proxy$MH,"IAdviseSink_RemoteOnViewChange_Proxy");
    }

    public static  int IAdviseSink_RemoteOnViewChange_Proxy(Addressable This, int dwAspect, int lindex) {
        MethodHandle mh$ = IAdviseSink_RemoteOnViewChange_Proxy$MH();
        try {
            // The (int) cast is part of the exact call type. Removing it, or casting to long or
            // Integer, makes invokeExact reject the call. The int result is handed back unchanged
            // and is not tested here.
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnViewChange_Stub$MH,"IAdviseSink_RemoteOnViewChange_Stub");
    }

    /**
     * Unlike IAdviseSink_RemoteOnViewChange_Proxy, lindex is taken here as an Addressable rather
     * than an int. Callers must pass an address, not a plain number.
     */
    public static  void IAdviseSink_RemoteOnViewChange_Stub(Addressable This, Addressable pAdvfGet, Addressable lindex, Addressable rgProgs) {
        MethodHandle mh$ = IAdviseSink_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, pAdvfGet, lindex, rgProgs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Proxy$MH,"IAdviseSink_RemoteOnRename_Proxy");
    }

    public static  int IAdviseSink_RemoteOnRename_Proxy(Addressable This, Addressable pmkNewGet) {
        MethodHandle mh$ = IAdviseSink_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmkNewGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1022.IAdviseSink_RemoteOnRename_Stub$MH,"IAdviseSink_RemoteOnRename_Stub");
    }

    /**
     * v1 and v2 are unnamed extra addresses. They are forwarded in position order, so swapping
     * them changes what the native side receives.
     */
    public static  void IAdviseSink_RemoteOnRename_Stub(Addressable This, Addressable pmkNewGet, Addressable v1, Addressable v2) {
        MethodHandle mh$ = IAdviseSink_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, pmkNewGet, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Proxy$MH,"IAdviseSink_RemoteOnSave_Proxy");
    }

    public static  int IAdviseSink_RemoteOnSave_Proxy(Addressable This) {
        MethodHandle mh$ = IAdviseSink_RemoteOnSave_Proxy$MH();
        try {
            // A single-argument exact call. The handle must have type (Addressable)int for this to
            // succeed.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnSave_Stub$MH,"IAdviseSink_RemoteOnSave_Stub");
    }

    /**
     * The stub keeps the four-address shape even though IAdviseSink_RemoteOnSave_Proxy takes only
     * This. All three trailing addresses must still be supplied and are passed through unchanged.
     */
    public static  void IAdviseSink_RemoteOnSave_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = IAdviseSink_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Proxy$MH,"IAdviseSink_RemoteOnClose_Proxy");
    }

    public static  int IAdviseSink_RemoteOnClose_Proxy(Addressable This) {
        MethodHandle mh$ = IAdviseSink_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IAdviseSink_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.IAdviseSink_RemoteOnClose_Stub$MH,"IAdviseSink_RemoteOnClose_Stub");
    }

    /**
     * Same four-address shape as the RemoteOnSave stub. The argument order is This first, then v1,
     * v2, v3.
     */
    public static  void IAdviseSink_RemoteOnClose_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = IAdviseSink_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Segment holding the AsyncIAdviseSink interface identifier. It is checked for null by name
     * like the handles.
     */
    public static MemorySegment IID_AsyncIAdviseSink$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1023.IID_AsyncIAdviseSink$SEGMENT,"IID_AsyncIAdviseSink");
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1023.AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy");
    }

    /**
     * Begin half of the asynchronous data-change pair. It takes the format and medium addresses
     * but, unlike the Begin stub, no pAdvfGet.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy(Addressable This, Addressable pFormatetcGet, Addressable pStgmed) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pFormatetcGet, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH() {
        // This handle lives in constants$1024 while the matching proxy's handle is in
        // constants$1023. The holder class a handle comes from does not affect callers.
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub");
    }

    public static  void AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub(Addressable This, Addressable pFormatetcGet, Addressable pStgmed, Addressable pAdvfGet) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, pFormatetcGet, pStgmed, pAdvfGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy");
    }

    /**
     * Finish half of the pair: only This is passed. Calling the Finish proxy is separate from the
     * Begin call and is not made by this class.
     */
    public static  int AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub");
    }

    /**
     * The Finish stub keeps the four-address shape with three unnamed trailing addresses, all
     * forwarded unchanged.
     */
    public static  void AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnDataChange_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy");
    }

    /**
     * dwAspect and lindex are plain ints here, matching the synchronous RemoteOnViewChange proxy.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy(Addressable This, int dwAspect, int lindex) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub");
    }

    /**
     * dwAspect and lindex arrive as addresses in this stub, whereas
     * AsyncIAdviseSink_Begin_RemoteOnViewChange_Proxy takes both as ints. Values cannot be shared
     * between the two without converting.
     */
    public static  void AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub(Addressable This, Addressable dwAspect, Addressable lindex, Addressable pAdvfGet) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, dwAspect, lindex, pAdvfGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1024.AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy");
    }

    public static  int AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub");
    }

    public static  void AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnViewChange_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Proxy");
    }

    /**
     * pmkNewGet is the only argument besides This. It is forwarded as-is, and the int result is
     * returned unchecked.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnRename_Proxy(Addressable This, Addressable pmkNewGet) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pmkNewGet);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnRename_Stub");
    }

    /**
     * Same argument list as IAdviseSink_RemoteOnRename_Stub: This, pmkNewGet, then two unnamed
     * addresses in order.
     */
    public static  void AsyncIAdviseSink_Begin_RemoteOnRename_Stub(Addressable This, Addressable pmkNewGet, Addressable v1, Addressable v2) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, pmkNewGet, v1, v2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Proxy");
    }

    /**
     * The Finish proxy takes only This, like every Finish proxy in this class.
     */
    public static  int AsyncIAdviseSink_Finish_RemoteOnRename_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnRename_Stub");
    }

    public static  void AsyncIAdviseSink_Finish_RemoteOnRename_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnRename_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1025.AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Proxy");
    }

    /**
     * Begin and Finish for RemoteOnSave both take only This. Which one is called is decided purely
     * by which handle is used.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnSave_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnSave_Stub");
    }

    public static  void AsyncIAdviseSink_Begin_RemoteOnSave_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Proxy");
    }

    public static  int AsyncIAdviseSink_Finish_RemoteOnSave_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnSave_Stub");
    }

    public static  void AsyncIAdviseSink_Finish_RemoteOnSave_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnSave_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Proxy");
    }

    /**
     * Same single-argument shape as the RemoteOnSave Begin proxy. The (int) cast must stay for the
     * exact call to match.
     */
    public static  int AsyncIAdviseSink_Begin_RemoteOnClose_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Begin_RemoteOnClose_Stub");
    }

    public static  void AsyncIAdviseSink_Begin_RemoteOnClose_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Begin_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1026.AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Proxy");
    }

    public static  int AsyncIAdviseSink_Finish_RemoteOnClose_Proxy(Addressable This) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1027.AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH,"AsyncIAdviseSink_Finish_RemoteOnClose_Stub");
    }

    /**
     * The last stub here reads its handle from constants$1027, the same holder as the layout,
     * VarHandle and segment accessors below.
     */
    public static  void AsyncIAdviseSink_Finish_RemoteOnClose_Stub(Addressable This, Addressable v1, Addressable v2, Addressable v3) {
        MethodHandle mh$ = AsyncIAdviseSink_Finish_RemoteOnClose_Stub$MH();
        try {
            mh$.invokeExact(This, v1, v2, v3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT() {
        // Returned without the null check that the segment accessor applies. A null field reaches
        // the caller as null, not as an error naming the symbol.
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH() {
        // Also returned without a null check, unlike the segment accessor below.
        return constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT() {
        // Goes through the same named null check as the method-handle accessors.
        return RuntimeHelper.requireNonNull(constants$1027.__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0071_v0_0_c_ifspec");
    }


}
