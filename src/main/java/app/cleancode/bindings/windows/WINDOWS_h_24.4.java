package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Accessors here read handles, layouts and segments from the holder classes constants$1151 to
 * constants$1154. Moving a member to another holder means changing every accessor that names it.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    // --- Uri builder creation ---

    public static MethodHandle CreateIUriBuilder$MH() {
        // Reading a static field of constants$1151 initializes that class on first use. Lookup
        // cost is therefore paid lazily, per holder class.
        return RuntimeHelper.requireNonNull(constants$1151.CreateIUriBuilder$MH,"CreateIUriBuilder");
    }

    /**
     * Returns the native int status unchanged. pIUri and ppIUriBuilder are passed as raw
     * addresses, and nothing here checks them.
     */
    public static  int CreateIUriBuilder(Addressable pIUri,int dwFlags,long dwReserved,Addressable ppIUriBuilder) {
        MethodHandle constant = CreateIUriBuilder$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // result cast and the long type of dwReserved are part of that match. Dropping or
            // widening either makes the call throw WrongMethodTypeException instead of reaching
            // native code.
            return (int)constant.invokeExact(pIUri,dwFlags,(long)dwReserved,ppIUriBuilder);
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch at the call, becomes an AssertionError. A
           // failing native call does not land here: its status comes back as the int result, so
           // callers must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Layout and VarHandle accessors return the holder's field without a null check. Only the
     * SEGMENT, get and set paths go through RuntimeHelper.requireNonNull.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$get() {
        // The MemoryAddress cast fixes the type the VarHandle reads with. The segment is checked
        // by RuntimeHelper.requireNonNull, with its symbol name, before any read.
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$set( MemoryAddress x) {
        // Writes through the shared segment. Any other holder of the same memory, Java or native,
        // sees the new address afterward.
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0018_v0_0_s_ifspec"),x);
    }


    /**
     * Public, static and not final, so reassigning it changes the layout for every user of this
     * name. It aliases the shared pointer layout.
     */
    public static ValueLayout.OfAddress LPWININETINFO = Constants$root.C_POINTER$LAYOUT;

    /**
     * The segment is checked by RuntimeHelper.requireNonNull, with its symbol name, before it is
     * returned.
     */
    public static MemorySegment IID_IWinInetInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.IID_IWinInetInfo$SEGMENT,"IID_IWinInetInfo");
    }
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Proxy$MH,"IWinInetInfo_RemoteQueryOption_Proxy");
    }

    /**
     * Returns the native int status unchanged. The int dwOption must stay an int so invokeExact
     * keeps matching the handle.
     */
    public static  int IWinInetInfo_RemoteQueryOption_Proxy(Addressable This,int dwOption,Addressable pBuf,Addressable pcbBuf) {
        MethodHandle constant = IWinInetInfo_RemoteQueryOption_Proxy$MH();
        try {
            return (int)constant.invokeExact(This,dwOption,pBuf,pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IWinInetInfo_RemoteQueryOption_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1152.IWinInetInfo_RemoteQueryOption_Stub$MH,"IWinInetInfo_RemoteQueryOption_Stub");
    }

    /**
     * Unlike the proxy, this stub takes dwOption as an address and returns nothing. The four
     * argument types must stay as they are so invokeExact still matches the handle.
     */
    public static  void IWinInetInfo_RemoteQueryOption_Stub(Addressable This,Addressable dwOption,Addressable pBuf,Addressable pcbBuf) {
        MethodHandle constant = IWinInetInfo_RemoteQueryOption_Stub$MH();
        try {
            constant.invokeExact(This,dwOption,pBuf,pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH() {
        return constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"));
    }


    /**
     * Same write-through rule as the other setters: the new address is visible to anything sharing
     * this segment.
     */
    public static  void __MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1152.__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_c_ifspec"),x);
    }


    /**
     * From here on the 0019 s_ifspec members read from constants$1153, while the c_ifspec ones
     * above read from constants$1152.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$get() {
        // Reads with the MemoryAddress type, after the segment check.
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0019_v0_0_s_ifspec"),x);
    }


    /**
     * Same shared pointer layout as the other LP aliases, and just as open to reassignment.
     */
    public static ValueLayout.OfAddress LPHTTPSECURITY = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IHttpSecurity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.IID_IHttpSecurity$SEGMENT,"IID_IHttpSecurity");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH() {
        return constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1153.__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0020_v0_0_s_ifspec"),x);
    }


    /**
     * Another alias of the shared pointer layout; reassigning it affects only this name.
     */
    public static ValueLayout.OfAddress LPWININETHTTPINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IWinInetHttpInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1153.IID_IWinInetHttpInfo$SEGMENT,"IID_IWinInetHttpInfo");
    }
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1153.IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH,"IWinInetHttpInfo_RemoteQueryInfo_Proxy");
    }

    /**
     * Returns the native int status as is. Only the handle's shape decides how the six arguments
     * are passed; none are checked here.
     */
    public static  int IWinInetHttpInfo_RemoteQueryInfo_Proxy(Addressable This,int dwOption,Addressable pBuffer,Addressable pcbBuf,Addressable pdwFlags,Addressable pdwReserved) {
        MethodHandle constant = IWinInetHttpInfo_RemoteQueryInfo_Proxy$MH();
        try {
            return (int)constant.invokeExact(This,dwOption,pBuffer,pcbBuf,pdwFlags,pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle comes from constants$1154, while the matching proxy above reads from
     * constants$1153.
     */
    public static MethodHandle IWinInetHttpInfo_RemoteQueryInfo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1154.IWinInetHttpInfo_RemoteQueryInfo_Stub$MH,"IWinInetHttpInfo_RemoteQueryInfo_Stub");
    }

    /**
     * Takes four address arguments against the proxy's six mixed ones. Keep these types in step
     * with the handle, or the exact call fails at run time.
     */
    public static  void IWinInetHttpInfo_RemoteQueryInfo_Stub(Addressable This,Addressable dwOption,Addressable pBuf,Addressable pcbBuf) {
        MethodHandle constant = IWinInetHttpInfo_RemoteQueryInfo_Stub$MH();
        try {
            constant.invokeExact(This,dwOption,pBuf,pcbBuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }

    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0021_v0_0_s_ifspec"),x);
    }


    public static MemorySegment IID_IWinInetHttpTimeouts$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.IID_IWinInetHttpTimeouts$SEGMENT,"IID_IWinInetHttpTimeouts");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec");
    }

    public static  MemoryAddress __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"));
    }


    public static  void __MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0022_v0_0_c_ifspec"),x);
    }


    public static MemoryLayout __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH() {
        return constants$1154.__MIDL_itf_urlmon_0000_0022_v0_0_s_ifspec$VH;
    }


}
