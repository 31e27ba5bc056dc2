package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Windows foreign bindings: accessors for COM interface specification segments, interface
 * identifier and class identifier segments, and method handle wrappers for the proxy and
 * stub entry points of enumerator and stream interfaces.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {

    /**
     * The VarHandle returned here is the one $get and $set use. It needs the segment from the
     * matching $SEGMENT accessor as its coordinate, not a segment belonging to another variable.
     */
    public static VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH;
    }

    /**
     * Returns the segment held in constants$978 itself, not a copy. The name passed to
     * requireNonNull only labels the failure when that field is null.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec");
    }

    /**
     * Reads the pointer stored in the native ifspec variable at the moment of the call. Nothing is
     * cached, so the next read sees a later $set or native write.
     */
    public static MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$get() {
        // The cast to MemoryAddress fixes the access type of the signature-polymorphic VarHandle
        // call. It must match the handle's carrier type, and a different cast fails at run time
        // rather than at compile time.
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"));
    }

    /**
     * Writes straight into the native global, so the change is visible to native code and to every
     * Java caller in the process. No copy of the old value is kept, and nothing restores it.
     */
    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH() {
        return constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH;
    }

    /**
     * Same rule as the client-side accessor above: this is the shared segment from constants$978,
     * and the requireNonNull name only labels a missing binding.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$978.__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec"), x);
    }

    /**
     * Interface and class identifier segments are returned without copying. Writing into one
     * changes the identifier for every later reader in the process.
     */
    public static MemorySegment IID_IAgileReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$978.IID_IAgileReference$SEGMENT, "IID_IAgileReference");
    }

    /**
     * Each accessor names the constants$ holder that owns its field. Moving a field to another
     * holder means editing the reference here too.
     */
    public static MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.IID_ICallbackWithNoReentrancyToApplicationSTA$SEGMENT, "IID_ICallbackWithNoReentrancyToApplicationSTA");
    }

    /**
     * Unlike the $SEGMENT accessors, $LAYOUT and $VH return the field without a null check. They
     * pass back whatever constants$979 holds, even when the variable's segment is unbound.
     */
    public static MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH() {
        return constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$979.__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec"), x);
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumUnknown_Next_Proxy$MH() {
        // The null check runs on every wrapper call rather than once. An unbound symbol therefore
        // surfaces at the first call site, not when this class loads.
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Proxy$MH, "IEnumUnknown_Next_Proxy");
    }

    /**
     * Proxy function for IEnumUnknown_Next.
     */
    public static int IEnumUnknown_Next_Proxy(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        // The native return value is handed back unchanged. This wrapper does no status checking
        // or conversion.
        var mh$ = IEnumUnknown_Next_Proxy$MH();
        try {
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. Widening a parameter to Object or dropping the cast gives
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, which this method cannot rethrow. Every
            // failure, including a type mismatch or an error raised during the call, comes out as
            // AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumUnknown_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumUnknown_Next_Stub$MH, "IEnumUnknown_Next_Stub");
    }

    /**
     * Stub function for IEnumUnknown_Next.
     */
    public static int IEnumUnknown_Next_Stub(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        // The Stub and Proxy wrappers share one signature but bind different symbols. Swapping the
        // $MH accessor would silently call the other function, with no type error to catch it.
        var mh$ = IEnumUnknown_Next_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumString_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$979.IEnumString_Next_Proxy$MH, "IEnumString_Next_Proxy");
    }

    /**
     * Proxy function for IEnumString_Next.
     */
    public static int IEnumString_Next_Proxy(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        var mh$ = IEnumString_Next_Proxy$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, int, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IEnumString_Next_Stub$MH() {
        // This handle lives in constants$980, while the proxy for the same method lives in
        // constants$979. The wrappers do not depend on both being in one holder.
        return RuntimeHelper.requireNonNull(constants$980.IEnumString_Next_Stub$MH, "IEnumString_Next_Stub");
    }

    /**
     * Stub function for IEnumString_Next.
     */
    public static int IEnumString_Next_Stub(Addressable arg0, int arg1, Addressable arg2, Addressable arg3) {
        var mh$ = IEnumString_Next_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Proxy$MH, "ISequentialStream_Read_Proxy");
    }

    /**
     * Proxy function for ISequentialStream_Read.
     */
    public static int ISequentialStream_Read_Proxy(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Read_Proxy$MH();
        try {
            // arg2 is a Java int. If the native parameter is an unsigned 32-bit type, values above
            // Integer.MAX_VALUE must be passed as the negative int with the same bits; for
            // example, 0x80000000 is passed as -2147483648.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Read_Stub$MH, "ISequentialStream_Read_Stub");
    }

    /**
     * Stub function for ISequentialStream_Read.
     */
    public static int ISequentialStream_Read_Stub(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Read_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Write_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Proxy$MH, "ISequentialStream_Write_Proxy");
    }

    /**
     * Proxy function for ISequentialStream_Write.
     */
    public static int ISequentialStream_Write_Proxy(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Write_Proxy$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle ISequentialStream_Write_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$980.ISequentialStream_Write_Stub$MH, "ISequentialStream_Write_Stub");
    }

    /**
     * Stub function for ISequentialStream_Write.
     */
    public static int ISequentialStream_Write_Stub(Addressable arg0, Addressable arg1, int arg2, Addressable arg3) {
        var mh$ = ISequentialStream_Write_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, MemorySegment, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_Seek_Proxy$MH() {
        // The second parameter is a MemorySegment rather than Addressable because the native
        // function takes that argument as a struct by value. The linker copies its contents into
        // the call instead of passing its address.
        return RuntimeHelper.requireNonNull(constants$980.IStream_Seek_Proxy$MH, "IStream_Seek_Proxy");
    }

    /**
     * Proxy function for IStream_Seek.
     */
    public static int IStream_Seek_Proxy(Addressable arg0, MemorySegment arg1, int arg2, Addressable arg3) {
        var mh$ = IStream_Seek_Proxy$MH();
        try {
            // Since arg1 is passed by value, changes the native side makes to its copy never come
            // back through arg1. Results can only return through the pointer in arg3 or the int
            // status.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, MemorySegment, int, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_Seek_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_Seek_Stub$MH, "IStream_Seek_Stub");
    }

    /**
     * Stub function for IStream_Seek.
     */
    public static int IStream_Seek_Stub(Addressable arg0, MemorySegment arg1, int arg2, Addressable arg3) {
        var mh$ = IStream_Seek_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, MemorySegment, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_CopyTo_Proxy$MH() {
        // As with Seek, the MemorySegment parameter (arg2) is a struct passed by value, while the
        // Addressable parameters are passed as addresses.
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Proxy$MH, "IStream_CopyTo_Proxy");
    }

    /**
     * Proxy function for IStream_CopyTo.
     */
    public static int IStream_CopyTo_Proxy(Addressable arg0, Addressable arg1, MemorySegment arg2, Addressable arg3, Addressable arg4) {
        var mh$ = IStream_CopyTo_Proxy$MH();
        try {
            // The five arguments must keep this exact order and these static types, or invokeExact
            // rejects the call.
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Method handle:
     * <ul>
     * <li>reified: {@code int (Addressable, Addressable, MemorySegment, Addressable, Addressable)}</li>
     * </ul>
     */
    public static MethodHandle IStream_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$981.IStream_CopyTo_Stub$MH, "IStream_CopyTo_Stub");
    }

    /**
     * Stub function for IStream_CopyTo.
     */
    public static int IStream_CopyTo_Stub(Addressable arg0, Addressable arg1, MemorySegment arg2, Addressable arg3, Addressable arg4) {
        var mh$ = IStream_CopyTo_Stub$MH();
        try {
            return (int) mh$.invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemorySegment GUID_NULL$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.GUID_NULL$SEGMENT, "GUID_NULL");
    }

    public static MemorySegment CATID_MARSHALER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.CATID_MARSHALER$SEGMENT, "CATID_MARSHALER");
    }

    public static MemorySegment IID_IRpcChannel$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$981.IID_IRpcChannel$SEGMENT, "IID_IRpcChannel");
    }

    public static MemorySegment IID_IRpcStub$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcStub$SEGMENT, "IID_IRpcStub");
    }

    public static MemorySegment IID_IStubManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IStubManager$SEGMENT, "IID_IStubManager");
    }

    public static MemorySegment IID_IRpcProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IRpcProxy$SEGMENT, "IID_IRpcProxy");
    }

    public static MemorySegment IID_IProxyManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IProxyManager$SEGMENT, "IID_IProxyManager");
    }

    public static MemorySegment IID_IPSFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IPSFactory$SEGMENT, "IID_IPSFactory");
    }

    public static MemorySegment IID_IInternalMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$982.IID_IInternalMoniker$SEGMENT, "IID_IInternalMoniker");
    }

    public static MemorySegment IID_IDfReserved1$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved1$SEGMENT, "IID_IDfReserved1");
    }

    public static MemorySegment IID_IDfReserved2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved2$SEGMENT, "IID_IDfReserved2");
    }

    public static MemorySegment IID_IDfReserved3$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.IID_IDfReserved3$SEGMENT, "IID_IDfReserved3");
    }

    public static MemorySegment CLSID_StdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdMarshal$SEGMENT, "CLSID_StdMarshal");
    }

    public static MemorySegment CLSID_AggStdMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_AggStdMarshal$SEGMENT, "CLSID_AggStdMarshal");
    }

    public static MemorySegment CLSID_StdAsyncActManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$983.CLSID_StdAsyncActManager$SEGMENT, "CLSID_StdAsyncActManager");
    }

    public static MemorySegment IID_IStub$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IStub$SEGMENT, "IID_IStub");
    }

    public static MemorySegment IID_IProxy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IProxy$SEGMENT, "IID_IProxy");
    }

    public static MemorySegment IID_IEnumGeneric$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumGeneric$SEGMENT, "IID_IEnumGeneric");
    }

    public static MemorySegment IID_IEnumHolder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumHolder$SEGMENT, "IID_IEnumHolder");
    }

    public static MemorySegment IID_IEnumCallback$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IEnumCallback$SEGMENT, "IID_IEnumCallback");
    }

    public static MemorySegment IID_IOleManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$984.IID_IOleManager$SEGMENT, "IID_IOleManager");
    }

    public static MemorySegment IID_IOlePresObj$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IOlePresObj$SEGMENT, "IID_IOlePresObj");
    }

    public static MemorySegment IID_IDebug$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebug$SEGMENT, "IID_IDebug");
    }

    public static MemorySegment IID_IDebugStream$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.IID_IDebugStream$SEGMENT, "IID_IDebugStream");
    }

    public static MemorySegment CLSID_PSGenObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSGenObject$SEGMENT, "CLSID_PSGenObject");
    }

    public static MemorySegment CLSID_PSClientSite$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClientSite$SEGMENT, "CLSID_PSClientSite");
    }

    public static MemorySegment CLSID_PSClassObject$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$985.CLSID_PSClassObject$SEGMENT, "CLSID_PSClassObject");
    }

    public static MemorySegment CLSID_PSInPlaceActive$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceActive$SEGMENT, "CLSID_PSInPlaceActive");
    }

    public static MemorySegment CLSID_PSInPlaceFrame$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSInPlaceFrame$SEGMENT, "CLSID_PSInPlaceFrame");
    }

    public static MemorySegment CLSID_PSDragDrop$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSDragDrop$SEGMENT, "CLSID_PSDragDrop");
    }

    public static MemorySegment CLSID_PSBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSBindCtx$SEGMENT, "CLSID_PSBindCtx");
    }

    public static MemorySegment CLSID_PSEnumerators$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_PSEnumerators$SEGMENT, "CLSID_PSEnumerators");
    }

    public static MemorySegment CLSID_StaticMetafile$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$986.CLSID_StaticMetafile$SEGMENT, "CLSID_StaticMetafile");
    }

}
