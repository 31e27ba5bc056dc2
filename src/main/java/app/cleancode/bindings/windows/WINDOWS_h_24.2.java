package app.cleancode.bindings.windows;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;

/*
 * Accessors for the urlmon interface specification segments and layouts, plus the
 * pointer layouts and interface identifiers for the authentication and HTTP
 * negotiation interfaces, and a few flag constants.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    /**
     * The handle returned here is only a description of the access. It touches memory only when it
     * is given the segment from the matching $SEGMENT accessor, as $get and $set do.
     */
    public static VarHandle __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH() { return constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH; }
    /**
     * Every accessor for one symbol passes the same segment field and the same symbol name string
     * to requireNonNull. A new or renamed accessor should keep both in step, or it would name a
     * different symbol than the one it reads.
     */
    public static MemorySegment __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"); }
    /**
     * The cast is part of the VarHandle call itself: it fixes the polymorphic return type to
     * MemoryAddress, so the read is typed here and not at the caller. The segment is fetched again
     * on every call, so nothing from it is cached in this class.
     */
    public static MemoryAddress __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec")); }
    /**
     * The segment comes first and the new address second, which matches the coordinate order of a
     * VarHandle over a memory segment. Swapping them would not match the handle's types. This
     * writes into the native variable itself, so every later $get on the same segment sees the new
     * address.
     */
    public static void __MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$set(MemoryAddress x) { constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0006_v0_0_s_ifspec"), x); }
    /**
     * LPAUTHENTICATION and the other LP pointer layouts all refer to the one C_POINTER$LAYOUT
     * object. They describe a plain pointer, not the layout of what it points to. Assigning one of
     * these fields rebinds only that field, not the shared layout.
     */
    public static ValueLayout.OfAddress LPAUTHENTICATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Interface identifiers get only a segment accessor, with no layout, VarHandle, $get or $set.
     * Callers pass the segment itself wherever the identifier is expected.
     */
    public static MemorySegment IID_IAuthenticate$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticate$SEGMENT,"IID_IAuthenticate"); }
    /**
     * Each _c_ and _s_ ifspec symbol has the same set of accessors: layout, VarHandle, segment,
     * $get and $set. Its value is read and written as a single MemoryAddress.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$set(MemoryAddress x) { constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH() { return constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$set(MemoryAddress x) { constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1146.__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0007_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPAUTHENTICATIONEX = Constants$root.C_POINTER$LAYOUT;
    /**
     * The three AUTHENTICATEF values are separate single bits, 1, 2 and 4, so they can be combined
     * with bitwise OR and tested with AND. For example, PROXY | HTTP gives 5, and 5 & BASIC gives
     * 0. Another flag in this set would need a free bit such as 8, or it would overlap one of
     * these. Each long literal is narrowed to int, and these values fit without loss.
     */
    public static int AUTHENTICATEF_PROXY() { return (int)1L; }
    public static int AUTHENTICATEF_BASIC() { return (int)2L; }
    public static int AUTHENTICATEF_HTTP() { return (int)4L; }
    public static MemorySegment IID_IAuthenticateEx$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1146.IID_IAuthenticateEx$SEGMENT,"IID_IAuthenticateEx"); }
    /**
     * From here the 0008 and 0009 specs and the IHttpNegotiate and IHttpNegotiate2 identifiers
     * come from constants$1147, and from 0010 on they come from constants$1148. A symbol's layout,
     * handle and segment must all come from the same holder. Otherwise a handle would be applied
     * to another symbol's segment.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0008_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IHttpNegotiate$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate$SEGMENT,"IID_IHttpNegotiate"); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH() { return constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$set(MemoryAddress x) { constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1147.__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0009_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IHttpNegotiate2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1147.IID_IHttpNegotiate2$SEGMENT,"IID_IHttpNegotiate2"); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$set(MemoryAddress x) { constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$set(MemoryAddress x) { constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0010_v0_0_s_ifspec"), x); }
    public static ValueLayout.OfAddress LPHTTPNEGOTIATE3 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IHttpNegotiate3$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.IID_IHttpNegotiate3$SEGMENT,"IID_IHttpNegotiate3"); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec")); }
    public static void __MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$set(MemoryAddress x) { constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_c_ifspec"), x); }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH() { return constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec"); }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$get() { return (MemoryAddress)constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1148.__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0011_v0_0_s_ifspec")); }
}
