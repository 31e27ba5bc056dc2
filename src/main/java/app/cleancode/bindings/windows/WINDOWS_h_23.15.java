package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/*
 * Windows OLE interface bindings: segment, layout, method handle and
 * constant accessors for the OLE idl and cache, link, container and
 * window interfaces.
 */
class WINDOWS_h_23 extends WINDOWS_h_22 {

  public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec");
  }
  public static MemoryAddress __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$get() {
    // The casts fix the types the VarHandle is invoked with: a MemorySegment coordinate and a
    // MemoryAddress result. Each call reads the native variable's current contents, and nothing is
    // cached on the Java side.
    return (java.lang.foreign.MemoryAddress)constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec"));
  }
  public static void __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    // Writes the address straight into the native variable, so native code that reads the variable
    // afterwards sees the new pointer.
    constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec"), x);
  }
  /**
   * Every LP and P pointer alias in this class is the same C_POINTER layout object. The layout
   * does not record which interface the pointer refers to; only the name does.
   */
  public static java.lang.foreign.ValueLayout.OfAddress LPOLEADVISEHOLDER = Constants$root.C_POINTER$LAYOUT;
  /**
   * Segment holding the COM interface identifier for IOleAdviseHolder. Pass its address where a
   * native call expects a REFIID; the other IID_ accessors below work the same way.
   */
  public static MemorySegment IID_IOleAdviseHolder$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1106.IID_IOleAdviseHolder$SEGMENT,"IID_IOleAdviseHolder");
  }
  /**
   * LAYOUT and VH return the holder's fields as they are. Only SEGMENT, get and set pass through
   * RuntimeHelper.requireNonNull, and they do so on every call.
   */
  public static MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT() {
    return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH() {
    return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec");
  }
  public static MemoryAddress __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec"));
  }
  public static void __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec"), x);
  }
  public static MemoryLayout __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT() {
    return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH() {
    return constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec");
  }
  public static MemoryAddress __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec"));
  }
  public static void __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec"), x);
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLECACHE = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IOleCache$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1107.IID_IOleCache$SEGMENT,"IID_IOleCache");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLECACHE2 = Constants$root.C_POINTER$LAYOUT;
  /**
   * DISCARDCACHE values are single choices, not flags. SAVEIFDIRTY is 0, so a zeroed argument
   * selects it.
   */
  public static int DISCARDCACHE_SAVEIFDIRTY() {
    return (int)0L;
  }
  public static int DISCARDCACHE_NOSAVE() {
    return (int)1L;
  }
  public static MemorySegment IID_IOleCache2$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1107.IID_IOleCache2$SEGMENT,"IID_IOleCache2");
  }
  public static MethodHandle IOleCache2_RemoteUpdateCache_Proxy$MH() {
    return RuntimeHelper.requireNonNull(constants$1107.IOleCache2_RemoteUpdateCache_Proxy$MH,"IOleCache2_RemoteUpdateCache_Proxy");
  }
  /**
   * invokeExact needs the static types at this call to match the handle's type exactly:
   * Addressable, Addressable, int and long in, and int out. Changing a parameter to MemorySegment
   * or dropping the (int) cast makes the call fail with WrongMethodTypeException, which the catch
   * below turns into an AssertionError.
   */
  public static int IOleCache2_RemoteUpdateCache_Proxy (Addressable _this,Addressable pDataObject,int grfUpdf,long lReserved) {
    var mh$ = IOleCache2_RemoteUpdateCache_Proxy$MH();
    try {
      return (int)mh$.invokeExact(_this, pDataObject, grfUpdf, lReserved);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable, so every failure of the call is rethrown
      // unchecked, with the original as its cause. The handle lookup above sits outside the try,
      // so a failure there is not wrapped.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle IOleCache2_RemoteUpdateCache_Stub$MH() {
    return RuntimeHelper.requireNonNull(constants$1107.IOleCache2_RemoteUpdateCache_Stub$MH,"IOleCache2_RemoteUpdateCache_Stub");
  }
  /**
   * Same exact-type rule as the proxy: four Addressable arguments and a void result. The call
   * below must stay a plain statement with no cast, or the types no longer match.
   */
  public static void IOleCache2_RemoteUpdateCache_Stub (Addressable _this,Addressable pRpcChannelBuffer,Addressable pRpcMessage,Addressable pdwStubPhase) {
    var mh$ = IOleCache2_RemoteUpdateCache_Stub$MH();
    try {
      mh$.invokeExact(_this, pRpcChannelBuffer, pRpcMessage, pdwStubPhase);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT() {
    return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH() {
    return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec");
  }
  public static MemoryAddress __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec"));
  }
  public static void __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec"), x);
  }
  public static MemoryLayout __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT() {
    return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$LAYOUT;
  }
  public static VarHandle __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH() {
    return constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH;
  }
  public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec");
  }
  public static MemoryAddress __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec"));
  }
  public static void __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1107.__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec"), x);
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLECACHECONTROL = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IOleCacheControl$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1108.IID_IOleCacheControl$SEGMENT,"IID_IOleCacheControl");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPPARSEDISPLAYNAME = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IParseDisplayName$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1108.IID_IParseDisplayName$SEGMENT,"IID_IParseDisplayName");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLECONTAINER = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IOleContainer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1108.IID_IOleContainer$SEGMENT,"IID_IOleContainer");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLECLIENTSITE = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IOleClientSite$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1108.IID_IOleClientSite$SEGMENT,"IID_IOleClientSite");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLEOBJECT = Constants$root.C_POINTER$LAYOUT;
  /**
   * OLEGETMONIKER values run from 1 to 4 and are not bit flags: UNASSIGN (3) equals ONLYIFTHERE |
   * FORCEASSIGN (1 | 2). Pass exactly one value.
   */
  public static int OLEGETMONIKER_ONLYIFTHERE() {
    return (int)1L;
  }
  public static int OLEGETMONIKER_FORCEASSIGN() {
    return (int)2L;
  }
  public static int OLEGETMONIKER_UNASSIGN() {
    return (int)3L;
  }
  public static int OLEGETMONIKER_TEMPFORUSER() {
    return (int)4L;
  }
  /**
   * The same holds for OLEWHICHMK: OBJFULL (3) equals CONTAINER | OBJREL (1 | 2), so these values
   * cannot be combined either.
   */
  public static int OLEWHICHMK_CONTAINER() {
    return (int)1L;
  }
  public static int OLEWHICHMK_OBJREL() {
    return (int)2L;
  }
  public static int OLEWHICHMK_OBJFULL() {
    return (int)3L;
  }
  /**
   * USERCLASSTYPE values run from 1 to 3 and select one form per call; APPNAME (3) is not FULL |
   * SHORT.
   */
  public static int USERCLASSTYPE_FULL() {
    return (int)1L;
  }
  public static int USERCLASSTYPE_SHORT() {
    return (int)2L;
  }
  public static int USERCLASSTYPE_APPNAME() {
    return (int)3L;
  }
  /**
   * OLEMISC values are distinct powers of two from 1 up to 2^21 (2097152) and combine with bitwise
   * OR. For example, RECOMPOSEONRESIZE | INSIDEOUT = 1 | 128 = 129. All of them fit in a signed
   * int, so the (int) casts lose nothing.
   */
  public static int OLEMISC_RECOMPOSEONRESIZE() {
    return (int)1L;
  }
  public static int OLEMISC_ONLYICONIC() {
    return (int)2L;
  }
  public static int OLEMISC_INSERTNOTREPLACE() {
    return (int)4L;
  }
  public static int OLEMISC_STATIC() {
    return (int)8L;
  }
  public static int OLEMISC_CANTLINKINSIDE() {
    return (int)16L;
  }
  public static int OLEMISC_CANLINKBYOLE1() {
    return (int)32L;
  }
  public static int OLEMISC_ISLINKOBJECT() {
    return (int)64L;
  }
  public static int OLEMISC_INSIDEOUT() {
    return (int)128L;
  }
  public static int OLEMISC_ACTIVATEWHENVISIBLE() {
    return (int)256L;
  }
  public static int OLEMISC_RENDERINGISDEVICEINDEPENDENT() {
    return (int)512L;
  }
  public static int OLEMISC_INVISIBLEATRUNTIME() {
    return (int)1024L;
  }
  public static int OLEMISC_ALWAYSRUN() {
    return (int)2048L;
  }
  public static int OLEMISC_ACTSLIKEBUTTON() {
    return (int)4096L;
  }
  public static int OLEMISC_ACTSLIKELABEL() {
    return (int)8192L;
  }
  public static int OLEMISC_NOUIACTIVATE() {
    return (int)16384L;
  }
  public static int OLEMISC_ALIGNABLE() {
    return (int)32768L;
  }
  public static int OLEMISC_SIMPLEFRAME() {
    return (int)65536L;
  }
  public static int OLEMISC_SETCLIENTSITEFIRST() {
    return (int)131072L;
  }
  public static int OLEMISC_IMEMODE() {
    return (int)262144L;
  }
  public static int OLEMISC_IGNOREACTIVATEWHENVISIBLE() {
    return (int)524288L;
  }
  public static int OLEMISC_WANTSTOMENUMERGE() {
    return (int)1048576L;
  }
  public static int OLEMISC_SUPPORTSMULTILEVELUNDO() {
    return (int)2097152L;
  }
  /**
   * OLECLOSE_SAVEIFDIRTY is also 0, so an unset close option means save if dirty. The three values
   * 0 to 2 are single choices.
   */
  public static int OLECLOSE_SAVEIFDIRTY() {
    return (int)0L;
  }
  public static int OLECLOSE_NOSAVE() {
    return (int)1L;
  }
  public static int OLECLOSE_PROMPTSAVE() {
    return (int)2L;
  }
  public static MemorySegment IID_IOleObject$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1108.IID_IOleObject$SEGMENT,"IID_IOleObject");
  }
  /**
   * OLERENDER values 0 to 3 are single choices. NONE is 0, so 3 (ASIS) is not DRAW | FORMAT.
   */
  public static int OLERENDER_NONE() {
    return (int)0L;
  }
  public static int OLERENDER_DRAW() {
    return (int)1L;
  }
  public static int OLERENDER_FORMAT() {
    return (int)2L;
  }
  public static int OLERENDER_ASIS() {
    return (int)3L;
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLERENDER = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress POBJECTDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress LPOBJECTDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress PLINKSRCDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress LPLINKSRCDESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
  /**
   * The IOLETypes c ifspec lives in constants$1108 and the s ifspec in constants$1109, so the two
   * halves of this pair are in different holders.
   */
  public static MemoryLayout IOLETypes_v0_0_c_ifspec$LAYOUT() {
    return constants$1108.IOLETypes_v0_0_c_ifspec$LAYOUT;
  }
  public static VarHandle IOLETypes_v0_0_c_ifspec$VH() {
    return constants$1108.IOLETypes_v0_0_c_ifspec$VH;
  }
  public static MemorySegment IOLETypes_v0_0_c_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec");
  }
  public static MemoryAddress IOLETypes_v0_0_c_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1108.IOLETypes_v0_0_c_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec"));
  }
  public static void IOLETypes_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$1108.IOLETypes_v0_0_c_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1108.IOLETypes_v0_0_c_ifspec$SEGMENT,"IOLETypes_v0_0_c_ifspec"), x);
  }
  public static MemoryLayout IOLETypes_v0_0_s_ifspec$LAYOUT() {
    return constants$1109.IOLETypes_v0_0_s_ifspec$LAYOUT;
  }
  public static VarHandle IOLETypes_v0_0_s_ifspec$VH() {
    return constants$1109.IOLETypes_v0_0_s_ifspec$VH;
  }
  public static MemorySegment IOLETypes_v0_0_s_ifspec$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec");
  }
  public static MemoryAddress IOLETypes_v0_0_s_ifspec$get() {
    return (java.lang.foreign.MemoryAddress)constants$1109.IOLETypes_v0_0_s_ifspec$VH.get((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec"));
  }
  public static void IOLETypes_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
    constants$1109.IOLETypes_v0_0_s_ifspec$VH.set((java.lang.foreign.MemorySegment)RuntimeHelper.requireNonNull(constants$1109.IOLETypes_v0_0_s_ifspec$SEGMENT,"IOLETypes_v0_0_s_ifspec"), x);
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLEWINDOW = Constants$root.C_POINTER$LAYOUT;
  public static MemorySegment IID_IOleWindow$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1109.IID_IOleWindow$SEGMENT,"IID_IOleWindow");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLELINK = Constants$root.C_POINTER$LAYOUT;
  /* enum 
   OLEUPDATE
  */
  public static int OLEUPDATE_ALWAYS() {
    return (int)1L;
  }
  /**
   * No value 2 lies between ALWAYS (1) and ONCALL (3). Code that indexes or loops over OLEUPDATE
   * values must not assume they are consecutive.
   */
  public static int OLEUPDATE_ONCALL() {
    return (int)3L;
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLEUPDATE = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress POLEUPDATE = Constants$root.C_POINTER$LAYOUT;
  public static int OLELINKBIND_EVENIFCLASSDIFF() {
    return (int)1L;
  }
  public static MemorySegment IID_IOleLink$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1109.IID_IOleLink$SEGMENT,"IID_IOleLink");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLEITEMCONTAINER = Constants$root.C_POINTER$LAYOUT;
  /**
   * BINDSPEED values 1 to 3 compare as plain values, not masks.
   */
  public static int BINDSPEED_INDEFINITE() {
    return (int)1L;
  }
  public static int BINDSPEED_MODERATE() {
    return (int)2L;
  }
  public static int BINDSPEED_IMMEDIATE() {
    return (int)3L;
  }
  /**
   * OLECONTF values are powers of two and can be ORed together. For example, EMBEDDINGS | LINKS |
   * OTHERS = 1 | 2 | 4 = 7.
   */
  public static int OLECONTF_EMBEDDINGS() {
    return (int)1L;
  }
  public static int OLECONTF_LINKS() {
    return (int)2L;
  }
  public static int OLECONTF_OTHERS() {
    return (int)4L;
  }
  public static int OLECONTF_ONLYUSER() {
    return (int)8L;
  }
  public static int OLECONTF_ONLYIFRUNNING() {
    return (int)16L;
  }
  public static MemorySegment IID_IOleItemContainer$SEGMENT() {
    return RuntimeHelper.requireNonNull(constants$1109.IID_IOleItemContainer$SEGMENT,"IID_IOleItemContainer");
  }
  public static java.lang.foreign.ValueLayout.OfAddress LPOLEINPLACEUIWINDOW = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress LPBORDERWIDTHS = Constants$root.C_POINTER$LAYOUT;
  public static java.lang.foreign.ValueLayout.OfAddress LPCBORDERWIDTHS = Constants$root.C_POINTER$LAYOUT;
}
