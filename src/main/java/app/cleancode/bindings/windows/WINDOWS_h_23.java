package app.cleancode.bindings.windows;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

// This file is one section of a larger class that wraps Windows native bindings.
// This section exposes layouts, var handles, segments and accessors for MIDL interface
// specifications and IID segments, plus a few shutdown and application constants.
class WINDOWS_h_23 extends WINDOWS_h_22 {

    /**
     * The layout, handle and segment for one symbol come from the same holder. Here that is
     * constants$1035 for all five accessors of this symbol.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$LAYOUT() {
        return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH() {
        return constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT() {
        // Unlike the layout and VarHandle accessors, this passes the segment through
        // RuntimeHelper.requireNonNull with its symbol name. The get and set below repeat the same
        // string, so a rename must change all three together.
        return RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec");
    }

    /**
     * This reads through the handle on every call and caches nothing. A value written into the
     * segment after an earlier call is seen here.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$get() {
        // The cast matters. VarHandle.get is signature-polymorphic, so the cast sets the return
        // type the call expects. If it differs from the handle's own type, the call fails at run
        // time, not at compile time.
        return (java.lang.foreign.MemoryAddress)constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$set(MemoryAddress VALUE) {
        // VALUE must match the handle's value type exactly, because this call is
        // signature-polymorphic too. The write goes into the segment's memory, so every other
        // reader of that same segment sees the new value, native code included.
        constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0079_v0_0_s_ifspec"), VALUE);
    }

    /**
     * IID segments expose only the segment, with no layout or VarHandle accessor. Their contents
     * are read from the segment directly, not through a get method.
     */
    public static MemorySegment IID_IBlockingLock$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1035.IID_IBlockingLock$SEGMENT, "IID_IBlockingLock");
    }

    public static MemorySegment IID_ITimeAndNoticeControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1035.IID_ITimeAndNoticeControl$SEGMENT, "IID_ITimeAndNoticeControl");
    }

    public static MemorySegment IID_IOplockStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1035.IID_IOplockStorage$SEGMENT, "IID_IOplockStorage");
    }

    /**
     * These have the same shape as the 0079 s accessors above. The rules on the get cast and the
     * exact set type apply here too.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$LAYOUT() {
        return constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH() {
        return constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec");
    }

    /**
     * This reads the 0082 c value through the handle and segment from constants$1035. It does not
     * touch the s segment held in constants$1036.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$set(MemoryAddress VALUE) {
        constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1035.__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0082_v0_0_c_ifspec"), VALUE);
    }

    /**
     * The c and s accessors of 0082 use different holders. This one reads constants$1036, while
     * its c counterpart above reads constants$1035. Each accessor names its holder on its own, so
     * moving a symbol means updating every line that names it.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$LAYOUT() {
        return constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH() {
        return constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$set(MemoryAddress VALUE) {
        constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0082_v0_0_s_ifspec"), VALUE);
    }

    public static MemorySegment IID_IDirectWriterLock$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1036.IID_IDirectWriterLock$SEGMENT, "IID_IDirectWriterLock");
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$LAYOUT() {
        return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH() {
        return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$set(MemoryAddress VALUE) {
        constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0083_v0_0_c_ifspec"), VALUE);
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$LAYOUT() {
        return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH() {
        return constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$set(MemoryAddress VALUE) {
        constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1036.__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0083_v0_0_s_ifspec"), VALUE);
    }

    public static MemorySegment IID_IUrlMon$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1036.IID_IUrlMon$SEGMENT, "IID_IUrlMon");
    }

    public static MemorySegment IID_IForegroundTransfer$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1036.IID_IForegroundTransfer$SEGMENT, "IID_IForegroundTransfer");
    }

    /**
     * From here the IID segments come from constants$1037 rather than constants$1036.
     */
    public static MemorySegment IID_IThumbnailExtractor$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1037.IID_IThumbnailExtractor$SEGMENT, "IID_IThumbnailExtractor");
    }

    public static MemorySegment IID_IDummyHICONIncluder$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1037.IID_IDummyHICONIncluder$SEGMENT, "IID_IDummyHICONIncluder");
    }

    /**
     * ServerApplication and LibraryApplication are 0 and 1. IdleShutdown and ForcedShutdown below
     * use the same ints, so an int alone does not say which group it came from. The long literals
     * are cast down, and 0 and 1 fit in an int unchanged.
     */
    public static int ServerApplication() {
        return (int)0L;
    }

    public static int LibraryApplication() {
        return (int)1L;
    }

    /**
     * IdleShutdown is 0 and ForcedShutdown is 1. A fresh int is returned on each call, and nothing
     * here checks that a value passed back in is one of these two.
     */
    public static int IdleShutdown() {
        return (int)0L;
    }

    public static int ForcedShutdown() {
        return (int)1L;
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT() {
        return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH() {
        return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec");
    }

    /**
     * This reads on every call, like the other get methods. The segment must be non-null for the
     * symbol named in the string.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$set(MemoryAddress VALUE) {
        constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0087_v0_0_c_ifspec"), VALUE);
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT() {
        return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH() {
        return constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$set(MemoryAddress VALUE) {
        constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1037.__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0087_v0_0_s_ifspec"), VALUE);
    }

    /**
     * This IID segment still comes from constants$1037, the same holder as the 0087 accessors
     * above.
     */
    public static MemorySegment IID_IProcessLock$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1037.IID_IProcessLock$SEGMENT, "IID_IProcessLock");
    }

    public static MemorySegment IID_ISurrogateService$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1037.IID_ISurrogateService$SEGMENT, "IID_ISurrogateService");
    }

    /**
     * The 0089 accessors switch to constants$1038. Both the c and s groups of this symbol use that
     * holder.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT() {
        return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH() {
        return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$set(MemoryAddress VALUE) {
        constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0089_v0_0_c_ifspec"), VALUE);
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT() {
        return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH() {
        return constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$set(MemoryAddress VALUE) {
        constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0089_v0_0_s_ifspec"), VALUE);
    }

    /**
     * This field holds the shared pointer layout object itself, not a copy. It therefore has the
     * platform pointer size and is identical to Constants$root.C_POINTER$LAYOUT. As a public
     * static field it is read at each use, so an assignment to it would reach every user.
     */
    public static ValueLayout.OfAddress LPINITIALIZESPY = Constants$root.C_POINTER$LAYOUT;

    /**
     * This segment comes from the same holder, constants$1038, as the 0089 and 0090 accessors
     * around it.
     */
    public static MemorySegment IID_IInitializeSpy$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1038.IID_IInitializeSpy$SEGMENT, "IID_IInitializeSpy");
    }

    /**
     * The 0090 c accessors keep to constants$1038. A layout or handle returned here is the
     * holder's own object.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT() {
        return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH() {
        return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$set(MemoryAddress VALUE) {
        constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0090_v0_0_c_ifspec"), VALUE);
    }

    public static MemoryLayout __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT() {
        return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH() {
        return constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec");
    }

/*
 * Accessors for interface-specification globals and the sizing, marshalling,
 * unmarshalling and freeing functions of several Windows handle and storage types.
 */
    /**
     * Reads the pointer-sized global through its VarHandle. The segment is the only coordinate
     * passed, so the value is read at offset 0 of that segment. The cast gives the call site a
     * MemoryAddress return type, which matches the handle's carrier.
     */
    public static MemoryAddress __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$get() {
        // The global's segment is null-checked on every call, with the symbol name passed
        // alongside, rather than once when the class loads.
        return (java.lang.foreign.MemoryAddress)constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"));
    }
    /**
     * Writes x into the global's native storage, so native code that reads the same symbol
     * afterwards sees the new address.
     */
    public static void __MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1038.__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0090_v0_0_s_ifspec"), x);
    }
    /**
     * This identifier has only a segment accessor. Its bytes are read or written through the
     * returned segment.
     */
    public static MemorySegment IID_IApartmentShutdown$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1038.IID_IApartmentShutdown$SEGMENT,"IID_IApartmentShutdown");
    }
    /**
     * The layout, VarHandle and segment accessors expose the same pieces that $get and $set
     * combine. They are for callers that need a different access mode or want to work on the
     * segment directly.
     */
    public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH() {
        return constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec"), x);
    }
    /**
     * The handle is fetched from its holder class and null-checked on every call. A symbol that
     * failed to resolve therefore only fails when it is first used, and the failure carries this
     * name.
     */
    public static MethodHandle ASYNC_STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserSize$MH,"ASYNC_STGMEDIUM_UserSize");
    }
    /**
     * Sizing step of the COM user-marshal quartet. param0 points to the flags word, param1 is the
     * running buffer size so far, and param2 points to the object. The result is the new running
     * size, so calls for several objects can be chained.
     */
    public static int ASYNC_STGMEDIUM_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = ASYNC_STGMEDIUM_UserSize$MH();
        try {
            // invokeExact needs the argument and return types at the call site to match the
            // handle's type exactly. Removing the (int) cast or widening a parameter type makes
            // the call throw WrongMethodTypeException.
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including an unchecked
            // one, reaches the caller as an AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserMarshal$MH,"ASYNC_STGMEDIUM_UserMarshal");
    }
    /**
     * param1 is the write position in the buffer. The returned address lies just past the bytes
     * written, so it is the position to pass for the next object. The buffer must already hold at
     * least the size that UserSize reported for the same flags and object.
     */
    public static MemoryAddress ASYNC_STGMEDIUM_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = ASYNC_STGMEDIUM_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserUnmarshal$MH,"ASYNC_STGMEDIUM_UserUnmarshal");
    }
    /**
     * The mirror of UserMarshal. It reads from the buffer position in param1 into the object at
     * param2 and returns the address just past the bytes it consumed. The flags should match those
     * used when marshalling.
     */
    public static MemoryAddress ASYNC_STGMEDIUM_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = ASYNC_STGMEDIUM_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ASYNC_STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1039.ASYNC_STGMEDIUM_UserFree$MH,"ASYNC_STGMEDIUM_UserFree");
    }
    /**
     * Releases the resources that UserUnmarshal placed inside the object at param1, given the
     * flags at param0. The object's own memory is left to its owner. Call it at most once per
     * unmarshal.
     */
    public static void ASYNC_STGMEDIUM_UserFree(Addressable param0, Addressable param1) {
        var mh$ = ASYNC_STGMEDIUM_UserFree$MH();
        try {
            // The handle returns void, so the call site must neither cast nor assign the result,
            // or invokeExact rejects the call type.
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The CLIPFORMAT functions follow the same size, marshal, unmarshal, free order and the same
     * parameter roles as the ASYNC_STGMEDIUM set above.
     */
    public static MethodHandle CLIPFORMAT_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserSize$MH,"CLIPFORMAT_UserSize");
    }
    public static int CLIPFORMAT_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = CLIPFORMAT_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserMarshal$MH,"CLIPFORMAT_UserMarshal");
    }
    public static MemoryAddress CLIPFORMAT_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = CLIPFORMAT_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserUnmarshal$MH,"CLIPFORMAT_UserUnmarshal");
    }
    public static MemoryAddress CLIPFORMAT_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = CLIPFORMAT_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CLIPFORMAT_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.CLIPFORMAT_UserFree$MH,"CLIPFORMAT_UserFree");
    }
    public static void CLIPFORMAT_UserFree(Addressable param0, Addressable param1) {
        var mh$ = CLIPFORMAT_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The FLAG_STGMEDIUM functions follow the same four-step pattern, with the same parameter and
     * return rules.
     */
    public static MethodHandle FLAG_STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserSize$MH,"FLAG_STGMEDIUM_UserSize");
    }
    public static int FLAG_STGMEDIUM_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = FLAG_STGMEDIUM_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1040.FLAG_STGMEDIUM_UserMarshal$MH,"FLAG_STGMEDIUM_UserMarshal");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = FLAG_STGMEDIUM_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Within this group the unmarshal and free handles live in constants$1041, while size and
     * marshal live in constants$1040. Keep each name paired with its own holder class when
     * editing.
     */
    public static MethodHandle FLAG_STGMEDIUM_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserUnmarshal$MH,"FLAG_STGMEDIUM_UserUnmarshal");
    }
    public static MemoryAddress FLAG_STGMEDIUM_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = FLAG_STGMEDIUM_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FLAG_STGMEDIUM_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.FLAG_STGMEDIUM_UserFree$MH,"FLAG_STGMEDIUM_UserFree");
    }
    public static void FLAG_STGMEDIUM_UserFree(Addressable param0, Addressable param1) {
        var mh$ = FLAG_STGMEDIUM_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The HBITMAP functions follow the same pattern. Each marshal call still depends on a prior
     * size call to have a large enough buffer.
     */
    public static MethodHandle HBITMAP_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserSize$MH,"HBITMAP_UserSize");
    }
    public static int HBITMAP_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = HBITMAP_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserMarshal$MH,"HBITMAP_UserMarshal");
    }
    public static MemoryAddress HBITMAP_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HBITMAP_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserUnmarshal$MH,"HBITMAP_UserUnmarshal");
    }
    public static MemoryAddress HBITMAP_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HBITMAP_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HBITMAP_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1041.HBITMAP_UserFree$MH,"HBITMAP_UserFree");
    }
    public static void HBITMAP_UserFree(Addressable param0, Addressable param1) {
        var mh$ = HBITMAP_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The HDC functions follow the same pattern. All four handles come from constants$1042.
     */
    public static MethodHandle HDC_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserSize$MH,"HDC_UserSize");
    }
    public static int HDC_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = HDC_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserMarshal$MH,"HDC_UserMarshal");
    }
    public static MemoryAddress HDC_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HDC_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserUnmarshal$MH,"HDC_UserUnmarshal");
    }
    public static MemoryAddress HDC_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HDC_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HDC_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HDC_UserFree$MH,"HDC_UserFree");
    }
    public static void HDC_UserFree(Addressable param0, Addressable param1) {
        var mh$ = HDC_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The HICON functions follow the same pattern. The size and marshal handles come from
     * constants$1042, and the unmarshal and free handles from constants$1043.
     */
    public static MethodHandle HICON_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserSize$MH,"HICON_UserSize");
    }
    public static int HICON_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = HICON_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1042.HICON_UserMarshal$MH,"HICON_UserMarshal");
    }
    public static MemoryAddress HICON_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HICON_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserUnmarshal$MH,"HICON_UserUnmarshal");
    }
    public static MemoryAddress HICON_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = HICON_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HICON_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.HICON_UserFree$MH,"HICON_UserFree");
    }
    public static void HICON_UserFree(Addressable param0, Addressable param1) {
        var mh$ = HICON_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The SNB functions follow the same pattern. All four handles come from constants$1043.
     */
    public static MethodHandle SNB_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserSize$MH,"SNB_UserSize");
    }
    public static int SNB_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = SNB_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserMarshal$MH,"SNB_UserMarshal");
    }
    public static MemoryAddress SNB_UserMarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = SNB_UserMarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserUnmarshal$MH,"SNB_UserUnmarshal");
    }
    public static MemoryAddress SNB_UserUnmarshal(Addressable param0, Addressable param1, Addressable param2) {
        var mh$ = SNB_UserUnmarshal$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SNB_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1043.SNB_UserFree$MH,"SNB_UserFree");
    }
    public static void SNB_UserFree(Addressable param0, Addressable param1) {
        var mh$ = SNB_UserFree$MH();
        try {
            mh$.invokeExact(param0, param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The STGMEDIUM sizing handle comes from constants$1044. It takes the same flags, running size
     * and object arguments as the other size functions.
     */
    public static MethodHandle STGMEDIUM_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserSize$MH,"STGMEDIUM_UserSize");
    }
    public static int STGMEDIUM_UserSize(Addressable param0, int param1, Addressable param2) {
        var mh$ = STGMEDIUM_UserSize$MH();
        try {
            return (int)mh$.invokeExact(param0, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The STGMEDIUM marshal handle also comes from constants$1044.
     */
    public static MethodHandle STGMEDIUM_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1044.STGMEDIUM_UserMarshal$MH,"STGMEDIUM_UserMarshal");
    }

// Wrappers that call the user-marshalling method handles for several Windows types, with their size,
// marshal, unmarshal and free operations.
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

/* class file version 63.65535 */
    /**
     * IBindCtx_GetBindOptions_Proxy : int32_t(*)(void *, void *)
     */
    public static int IBindCtx_GetBindOptions_Proxy (Addressable This, Addressable pbindopts) {
        // The handle is fetched through its accessor on every call. The native int32_t result is
        // returned unchanged, and no status check is made here.
        var mh$ = IBindCtx_GetBindOptions_Proxy$MH();
        try {
            // invokeExact needs the static argument and return types at the call site to equal the
            // handle's type exactly. The (int) cast supplies the int return type. Dropping the
            // cast or widening a parameter fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch, is rethrown as an
            // AssertionError with the original as its cause. That is an Error, so a caller's catch
            // (Exception) will not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IBindCtx_GetBindOptions_Stub : int32_t(*)(void *, void *)
     */
    public static MethodHandle IBindCtx_GetBindOptions_Stub$MH() {
        // The handle is read from the constants$1050 holder, and the string passed with it is the
        // native symbol name. Each accessor must name the holder that actually declares its field,
        // which changes from constants$1050 to constants$1056 along this class.
        return RuntimeHelper.requireNonNull(constants$1050.IBindCtx_GetBindOptions_Stub$MH,"IBindCtx_GetBindOptions_Stub");
    }
    public static int IBindCtx_GetBindOptions_Stub (Addressable This, Addressable pbindopts) {
        // Proxy and Stub share a C signature here, but each uses its own handle. Calling the wrong
        // accessor would silently invoke the other native symbol with the same arguments.
        var mh$ = IBindCtx_GetBindOptions_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbindopts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumMoniker_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumMoniker_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Proxy$MH,"IEnumMoniker_Next_Proxy");
    }
    /**
     * celt is uint32_t but is carried in a Java int, so only the 32-bit pattern matters. To pass
     * 3000000000, use (int) 3000000000L, which is -1294967296 in Java but the same bits on the
     * native side.
     */
    public static int IEnumMoniker_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumMoniker_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumMoniker_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1050.IEnumMoniker_Next_Stub$MH,"IEnumMoniker_Next_Stub");
    }
    public static int IEnumMoniker_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumMoniker_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IRunnableObject_IsRunning_Proxy : int32_t(*)(void *)
     */
    public static MethodHandle IRunnableObject_IsRunning_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Proxy$MH,"IRunnableObject_IsRunning_Proxy");
    }
    public static int IRunnableObject_IsRunning_Proxy (Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IRunnableObject_IsRunning_Stub : int32_t(*)(void *)
     */
    public static MethodHandle IRunnableObject_IsRunning_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IRunnableObject_IsRunning_Stub$MH,"IRunnableObject_IsRunning_Stub");
    }
    public static int IRunnableObject_IsRunning_Stub (Addressable This) {
        var mh$ = IRunnableObject_IsRunning_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToObject_Proxy : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToObject_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Proxy$MH,"IMoniker_BindToObject_Proxy");
    }
    public static int IMoniker_BindToObject_Proxy (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riidResult, Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Proxy$MH();
        try {
            // All five parameters are Addressable, so the compiler cannot catch two of them
            // swapped. The order This, pbc, pmkToLeft, riidResult, ppvResult must follow the
            // native signature in the comment above.
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToObject_Stub : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToObject_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToObject_Stub$MH,"IMoniker_BindToObject_Stub");
    }
    public static int IMoniker_BindToObject_Stub (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riidResult, Addressable ppvResult) {
        var mh$ = IMoniker_BindToObject_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToStorage_Proxy : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToStorage_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Proxy$MH,"IMoniker_BindToStorage_Proxy");
    }
    public static int IMoniker_BindToStorage_Proxy (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riid, Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IMoniker_BindToStorage_Stub : int32_t(*)(void *, void *, void *, void *, void *)
     */
    public static MethodHandle IMoniker_BindToStorage_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1051.IMoniker_BindToStorage_Stub$MH,"IMoniker_BindToStorage_Stub");
    }
    public static int IMoniker_BindToStorage_Stub (Addressable This, Addressable pbc, Addressable pmkToLeft, Addressable riid, Addressable ppvObj) {
        var mh$ = IMoniker_BindToStorage_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATSTG_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Proxy$MH,"IEnumSTATSTG_Next_Proxy");
    }
    public static int IEnumSTATSTG_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Proxy$MH();
        try {
            // Same convention as the other Next methods. celt is an unsigned count passed as int
            // bits, and rgelt and pceltFetched are passed through as addresses.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATSTG_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IEnumSTATSTG_Next_Stub$MH,"IEnumSTATSTG_Next_Stub");
    }
    public static int IEnumSTATSTG_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATSTG_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_OpenStream_Proxy : int32_t(*)(void *, void *, void *, uint32_t, uint32_t, void *)
     */
    public static MethodHandle IStorage_OpenStream_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Proxy$MH,"IStorage_OpenStream_Proxy");
    }
    public static int IStorage_OpenStream_Proxy (Addressable This, Addressable pwcsName, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Proxy$MH();
        try {
            // ints and Addressables alternate here, and the two int parameters have the same type.
            // Swapping grfMode and reserved2 would still compile and pass the exact type check.
            return (int)mh$.invokeExact(This, pwcsName, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_OpenStream_Stub : int32_t(*)(void *, void *, uint32_t, void *, uint32_t, uint32_t, void *)
     */
    public static MethodHandle IStorage_OpenStream_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_OpenStream_Stub$MH,"IStorage_OpenStream_Stub");
    }
    /**
     * Unlike the Proxy, the Stub takes an extra uint32_t cbReserved1 between pwcsName and
     * reserved1, so every later argument shifts one place. Copying a call written for the Proxy
     * would misalign the arguments against the descriptor.
     */
    public static int IStorage_OpenStream_Stub (Addressable This, Addressable pwcsName, int cbReserved1, Addressable reserved1, int grfMode, int reserved2, Addressable ppstm) {
        var mh$ = IStorage_OpenStream_Stub$MH();
        try {
            // Seven arguments in native order. The two int values around reserved1 are cbReserved1
            // and grfMode, and the compiler cannot distinguish them.
            return (int)mh$.invokeExact(This, pwcsName, cbReserved1, reserved1, grfMode, reserved2, ppstm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_CopyTo_Proxy : int32_t(*)(void *, uint32_t, void *, void *, void *)
     */
    public static MethodHandle IStorage_CopyTo_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Proxy$MH,"IStorage_CopyTo_Proxy");
    }
    public static int IStorage_CopyTo_Proxy (Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Proxy$MH();
        try {
            // ciidExclude is uint32_t in an int, and the three addresses that follow are forwarded
            // unchanged in their declared order.
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_CopyTo_Stub : int32_t(*)(void *, uint32_t, void *, void *, void *)
     */
    public static MethodHandle IStorage_CopyTo_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1052.IStorage_CopyTo_Stub$MH,"IStorage_CopyTo_Stub");
    }
    public static int IStorage_CopyTo_Stub (Addressable This, int ciidExclude, Addressable rgiidExclude, Addressable snbExclude, Addressable pstgDest) {
        var mh$ = IStorage_CopyTo_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_EnumElements_Proxy : int32_t(*)(void *, uint32_t, void *, uint32_t, void *)
     */
    public static MethodHandle IStorage_EnumElements_Proxy$MH() {
        // From here the handles come from the constants$1053 holder rather than constants$1052.
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Proxy$MH,"IStorage_EnumElements_Proxy");
    }
    public static int IStorage_EnumElements_Proxy (Addressable This, int reserved1, Addressable reserved2, int reserved3, Addressable ppenum) {
        var mh$ = IStorage_EnumElements_Proxy$MH();
        try {
            // reserved1 and reserved3 are both int and reserved2 is an address. Values are
            // forwarded as given, with no check here.
            return (int)mh$.invokeExact(This, reserved1, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IStorage_EnumElements_Stub : int32_t(*)(void *, uint32_t, uint32_t, void *, uint32_t, void *)
     */
    public static MethodHandle IStorage_EnumElements_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.IStorage_EnumElements_Stub$MH,"IStorage_EnumElements_Stub");
    }
    /**
     * The Stub inserts a uint32_t cbReserved2 before reserved2, which the Proxy does not have, so
     * the two argument lists cannot be used interchangeably.
     */
    public static int IStorage_EnumElements_Stub (Addressable This, int reserved1, int cbReserved2, Addressable reserved2, int reserved3, Addressable ppenum) {
        var mh$ = IStorage_EnumElements_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_ReadAt_Proxy : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_ReadAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_ReadAt_Proxy$MH,"ILockBytes_ReadAt_Proxy");
    }
    /**
     * ulOffset is a ULARGE_INTEGER passed by value, so it arrives as a MemorySegment holding the
     * struct's bytes rather than as an address. The segment must match the struct layout the
     * handle was built with. Passing an Addressable here would not match the handle's exact type.
     */
    public static int ILockBytes_ReadAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_ReadAt_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_ReadAt_Stub : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_ReadAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_ReadAt_Stub$MH,"ILockBytes_ReadAt_Stub");
    }
    public static int ILockBytes_ReadAt_Stub (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbRead) {
        var mh$ = ILockBytes_ReadAt_Stub$MH();
        try {
            // Same layout as the Proxy: an offset struct by value, a buffer address, a uint32_t
            // count in an int and an output address.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_WriteAt_Proxy : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_WriteAt_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_WriteAt_Proxy$MH,"ILockBytes_WriteAt_Proxy");
    }
    public static int ILockBytes_WriteAt_Proxy (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Proxy$MH();
        try {
            // The offset rule from ReadAt applies: ulOffset must be a MemorySegment shaped like
            // the struct, not a pointer to it.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * ILockBytes_WriteAt_Stub : int32_t(*)(void *, ULARGE_INTEGER, void *, uint32_t, void *)
     */
    public static MethodHandle ILockBytes_WriteAt_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1053.ILockBytes_WriteAt_Stub$MH,"ILockBytes_WriteAt_Stub");
    }
    public static int ILockBytes_WriteAt_Stub (Addressable This, MemorySegment ulOffset, Addressable pv, int cb, Addressable pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumFORMATETC_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumFORMATETC_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumFORMATETC_Next_Proxy$MH,"IEnumFORMATETC_Next_Proxy");
    }
    public static int IEnumFORMATETC_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumFORMATETC_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumFORMATETC_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumFORMATETC_Next_Stub$MH,"IEnumFORMATETC_Next_Stub");
    }
    public static int IEnumFORMATETC_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATDATA_Next_Proxy : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATDATA_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumSTATDATA_Next_Proxy$MH,"IEnumSTATDATA_Next_Proxy");
    }
    public static int IEnumSTATDATA_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IEnumSTATDATA_Next_Stub : int32_t(*)(void *, uint32_t, void *, void *)
     */
    public static MethodHandle IEnumSTATDATA_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IEnumSTATDATA_Next_Stub$MH,"IEnumSTATDATA_Next_Stub");
    }
    public static int IEnumSTATDATA_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnDataChange_Proxy : void(*)(void *, void *, void *)
     */
    public static MethodHandle IAdviseSink_OnDataChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IAdviseSink_OnDataChange_Proxy$MH,"IAdviseSink_OnDataChange_Proxy");
    }
    public static void IAdviseSink_OnDataChange_Proxy (Addressable This, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IAdviseSink_OnDataChange_Proxy$MH();
        try {
            // The native function returns void, so the call stands as a statement with no cast.
            // Assigning or casting the result would give the call site a non-void return type and
            // break the exact match.
            mh$.invokeExact(This, pformatetc, pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnDataChange_Stub : int32_t(*)(void *, void *, void *)
     */
    public static MethodHandle IAdviseSink_OnDataChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1054.IAdviseSink_OnDataChange_Stub$MH,"IAdviseSink_OnDataChange_Stub");
    }
    /**
     * The Stub returns int32_t while its Proxy returns void. Callers switching between them must
     * change how they use the result, not only the name.
     */
    public static int IAdviseSink_OnDataChange_Stub (Addressable This, Addressable pformatetc, Addressable pstgmed) {
        var mh$ = IAdviseSink_OnDataChange_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pformatetc, pstgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnViewChange_Proxy : void(*)(void *, int32_t, int32_t)
     */
    public static MethodHandle IAdviseSink_OnViewChange_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnViewChange_Proxy$MH,"IAdviseSink_OnViewChange_Proxy");
    }
    /**
     * dwAspect and lindex are signed int32_t, so a Java int carries them with no reinterpretation,
     * unlike the uint32_t parameters elsewhere in this class.
     */
    public static void IAdviseSink_OnViewChange_Proxy (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Proxy$MH();
        try {
            // Returns void, so nothing is cast. Any failure still surfaces only as the
            // AssertionError below.
            mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnViewChange_Stub : int32_t(*)(void *, int32_t, int32_t)
     */
    public static MethodHandle IAdviseSink_OnViewChange_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnViewChange_Stub$MH,"IAdviseSink_OnViewChange_Stub");
    }
    public static int IAdviseSink_OnViewChange_Stub (Addressable This, int dwAspect, int lindex) {
        var mh$ = IAdviseSink_OnViewChange_Stub$MH();
        try {
            // The Stub variant of the same call returns int32_t, so a result must be taken here
            // even though the Proxy returns nothing.
            return (int)mh$.invokeExact(This, dwAspect, lindex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnRename_Proxy : void(*)(void *, void *)
     */
    public static MethodHandle IAdviseSink_OnRename_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnRename_Proxy$MH,"IAdviseSink_OnRename_Proxy");
    }
    public static void IAdviseSink_OnRename_Proxy (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_OnRename_Proxy$MH();
        try {
            // pmk is forwarded as an address, and no null or liveness check is made before the
            // native call.
            mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnRename_Stub : int32_t(*)(void *, void *)
     */
    public static MethodHandle IAdviseSink_OnRename_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnRename_Stub$MH,"IAdviseSink_OnRename_Stub");
    }
    public static int IAdviseSink_OnRename_Stub (Addressable This, Addressable pmk) {
        var mh$ = IAdviseSink_OnRename_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnSave_Proxy : void(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnSave_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnSave_Proxy$MH,"IAdviseSink_OnSave_Proxy");
    }
    public static void IAdviseSink_OnSave_Proxy (Addressable This) {
        var mh$ = IAdviseSink_OnSave_Proxy$MH();
        try {
            // With only This as an argument and a void return, the call site type is
            // (Addressable)void, and it must stay that way for invokeExact.
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnSave_Stub : int32_t(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnSave_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1055.IAdviseSink_OnSave_Stub$MH,"IAdviseSink_OnSave_Stub");
    }
    public static int IAdviseSink_OnSave_Stub (Addressable This) {
        var mh$ = IAdviseSink_OnSave_Stub$MH();
        try {
            // Returns int32_t, unlike the void Proxy above, so the cast is required for the exact
            // type match.
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnClose_Proxy : void(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnClose_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.IAdviseSink_OnClose_Proxy$MH,"IAdviseSink_OnClose_Proxy");
    }
    public static void IAdviseSink_OnClose_Proxy (Addressable This) {
        var mh$ = IAdviseSink_OnClose_Proxy$MH();
        try {
            mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * IAdviseSink_OnClose_Stub : int32_t(*)(void *)
     */
    public static MethodHandle IAdviseSink_OnClose_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1056.IAdviseSink_OnClose_Stub$MH,"IAdviseSink_OnClose_Stub");
    }

// Method handle accessors and call wrappers for COM advise sink, data object and lock bytes functions.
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

/*
 * Each method here is a static wrapper over a native symbol, global variable or constant. Callers
 * reach all of them through this class chain, so a name declared here also hides any same-named
 * static in WINDOWS_h_22.
 */
	/**
	 * Arguments go straight to native code with no checks. Any bounds or null rules on pv, cb and
	 * pcbWritten are the native function's, and its HRESULT comes back as a plain int.
	 */
	public static int IFillLockBytes_FillAppend_Proxy(Addressable This, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAppend_Proxy$MH();
		try {
			// invokeExact needs the static argument and return types to match the handle's type
			// exactly. Changing a parameter type, dropping the (int) cast or returning long throws
			// WrongMethodTypeException at run time, not at compile time.
			return (int) mh$.invokeExact(This, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			// Every Throwable, including a type mismatch from invokeExact, is rethrown unchecked
			// as AssertionError with the cause attached. A caller catching Exception will not see
			// it.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IFillLockBytes_FillAppend_Stub$MH() {
		// The handle is fetched and null-checked on every call, so a symbol that failed to bind
		// only fails at first use, under the name given here.
		return RuntimeHelper.requireNonNull(constants$1061.IFillLockBytes_FillAppend_Stub$MH,
				"IFillLockBytes_FillAppend_Stub");
	}

	public static int IFillLockBytes_FillAppend_Stub(Addressable This, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAppend_Stub$MH();
		try {
			return (int) mh$.invokeExact(This, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IFillLockBytes_FillAt_Proxy$MH() {
		return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Proxy$MH,
				"IFillLockBytes_FillAt_Proxy");
	}

	/**
	 * ulOffset is a MemorySegment, not an Addressable, so the struct's bytes are passed by value
	 * and not as a pointer. The segment must be at least as large as the struct layout the handle
	 * was built with.
	 */
	public static int IFillLockBytes_FillAt_Proxy(Addressable This, MemorySegment ulOffset, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAt_Proxy$MH();
		try {
			return (int) mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MethodHandle IFillLockBytes_FillAt_Stub$MH() {
		return RuntimeHelper.requireNonNull(constants$1062.IFillLockBytes_FillAt_Stub$MH,
				"IFillLockBytes_FillAt_Stub");
	}

	public static int IFillLockBytes_FillAt_Stub(Addressable This, MemorySegment ulOffset, Addressable pv, int cb,
			Addressable pcbWritten) {
		var mh$ = IFillLockBytes_FillAt_Stub$MH();
		try {
			return (int) mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$get() {
		// VarHandle.get returns Object for this access, so the cast is needed. The value read is
		// the pointer currently stored in the native global, not a copy made at load time.
		return (java.lang.foreign.MemoryAddress) constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"));
	}

	/**
	 * Writing here changes the native global itself, so native code that reads it sees the new
	 * pointer.
	 */
	public static void __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec"),
				x);
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH() {
		return constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec"),
				x);
	}

	/**
	 * These pointer typedefs all share the same C_POINTER layout object. They document intent but
	 * cannot tell one pointer type from another.
	 */
	public static OfAddress LPSAFEARRAYBOUND = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress wireVARIANT = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress wireBRECORD = Constants$root.C_POINTER$LAYOUT;

	/**
	 * Constants are methods, not static final fields, so they are not compile-time constants. They
	 * cannot be case labels in a switch; compare with == instead. Every value fits in int, so the
	 * (int) narrowing never loses bits.
	 */
	public static int SF_ERROR() {
		return (int) 10L;
	}

	public static int SF_I1() {
		return (int) 16L;
	}

	public static int SF_I2() {
		return (int) 2L;
	}

	public static int SF_I4() {
		return (int) 3L;
	}

	public static int SF_I8() {
		return (int) 20L;
	}

	public static int SF_BSTR() {
		return (int) 8L;
	}

	public static int SF_UNKNOWN() {
		return (int) 13L;
	}

	public static int SF_DISPATCH() {
		return (int) 9L;
	}

	public static int SF_VARIANT() {
		return (int) 12L;
	}

	public static int SF_RECORD() {
		return (int) 36L;
	}

	/**
	 * 32781 is 0x800D, which is SF_UNKNOWN (13) with bit 0x8000 set. Tests that mask off 0x8000
	 * will treat it as SF_UNKNOWN.
	 */
	public static int SF_HAVEIID() {
		return (int) 32781L;
	}

	public static OfAddress wireSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress wirePSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPSAFEARRAY = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPVARIANT = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPVARIANTARG = Constants$root.C_POINTER$LAYOUT;
	/**
	 * C_LONG is an OfInt here, so DISPID and MEMBERID are 32-bit values and should be read and
	 * written as int.
	 */
	public static OfInt DISPID = Constants$root.C_LONG$LAYOUT;
	public static OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;

	public static int TKIND_ENUM() {
		return (int) 0L;
	}

	public static int TKIND_RECORD() {
		return (int) 1L;
	}

	public static int TKIND_MODULE() {
		return (int) 2L;
	}

	public static int TKIND_INTERFACE() {
		return (int) 3L;
	}

	public static int TKIND_DISPATCH() {
		return (int) 4L;
	}

	public static int TKIND_COCLASS() {
		return (int) 5L;
	}

	public static int TKIND_ALIAS() {
		return (int) 6L;
	}

	public static int TKIND_UNION() {
		return (int) 7L;
	}

	/**
	 * TKIND_MAX is one past the last kind (TKIND_UNION = 7), so valid kinds are 0 to 7. Use it as
	 * an exclusive bound, never as a kind.
	 */
	public static int TKIND_MAX() {
		return (int) 8L;
	}

	public static OfAddress LPPARAMDESCEX = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPPARAMDESC = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPIDLDESC = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPELEMDESC = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPTYPEATTR = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPEXCEPINFO = Constants$root.C_POINTER$LAYOUT;

	public static int CC_FASTCALL() {
		return (int) 0L;
	}

	public static int CC_CDECL() {
		return (int) 1L;
	}

	public static int CC_MSCPASCAL() {
		return (int) 2L;
	}

	/**
	 * CC_PASCAL and CC_MSCPASCAL share the value 2, so a value read back cannot tell which name
	 * was meant.
	 */
	public static int CC_PASCAL() {
		return (int) 2L;
	}

	public static int CC_MACPASCAL() {
		return (int) 3L;
	}

	public static int CC_STDCALL() {
		return (int) 4L;
	}

	public static int CC_FPFASTCALL() {
		return (int) 5L;
	}

	public static int CC_SYSCALL() {
		return (int) 6L;
	}

	public static int CC_MPWCDECL() {
		return (int) 7L;
	}

	public static int CC_MPWPASCAL() {
		return (int) 8L;
	}

	/**
	 * CC_MAX is one past CC_MPWPASCAL (8), so valid conventions are 0 to 8.
	 */
	public static int CC_MAX() {
		return (int) 9L;
	}

	/**
	 * FUNC_ and VAR_ kinds are sequential values, not bits. Test them with ==; OR-ing two of them
	 * gives another kind, e.g. FUNC_PUREVIRTUAL | FUNC_NONVIRTUAL = 3 = FUNC_STATIC.
	 */
	public static int FUNC_VIRTUAL() {
		return (int) 0L;
	}

	public static int FUNC_PUREVIRTUAL() {
		return (int) 1L;
	}

	public static int FUNC_NONVIRTUAL() {
		return (int) 2L;
	}

	public static int FUNC_STATIC() {
		return (int) 3L;
	}

	public static int FUNC_DISPATCH() {
		return (int) 4L;
	}

	/**
	 * INVOKE_ values are single bits (1, 2, 4, 8) and can be combined, e.g. INVOKE_FUNC |
	 * INVOKE_PROPERTYGET = 3.
	 */
	public static int INVOKE_FUNC() {
		return (int) 1L;
	}

	public static int INVOKE_PROPERTYGET() {
		return (int) 2L;
	}

	public static int INVOKE_PROPERTYPUT() {
		return (int) 4L;
	}

	public static int INVOKE_PROPERTYPUTREF() {
		return (int) 8L;
	}

	public static OfAddress LPFUNCDESC = Constants$root.C_POINTER$LAYOUT;

	public static int VAR_PERINSTANCE() {
		return (int) 0L;
	}

	public static int VAR_STATIC() {
		return (int) 1L;
	}

	public static int VAR_CONST() {
		return (int) 2L;
	}

	public static int VAR_DISPATCH() {
		return (int) 3L;
	}

	public static OfAddress LPVARDESC = Constants$root.C_POINTER$LAYOUT;

	/**
	 * Each TYPEFLAG_ is one bit, from 1 to 16384. Combine them with | and test with &; all fifteen
	 * together give 32767.
	 */
	public static int TYPEFLAG_FAPPOBJECT() {
		return (int) 1L;
	}

	public static int TYPEFLAG_FCANCREATE() {
		return (int) 2L;
	}

	public static int TYPEFLAG_FLICENSED() {
		return (int) 4L;
	}

	public static int TYPEFLAG_FPREDECLID() {
		return (int) 8L;
	}

	public static int TYPEFLAG_FHIDDEN() {
		return (int) 16L;
	}

	public static int TYPEFLAG_FCONTROL() {
		return (int) 32L;
	}

	public static int TYPEFLAG_FDUAL() {
		return (int) 64L;
	}

	public static int TYPEFLAG_FNONEXTENSIBLE() {
		return (int) 128L;
	}

	public static int TYPEFLAG_FOLEAUTOMATION() {
		return (int) 256L;
	}

	public static int TYPEFLAG_FRESTRICTED() {
		return (int) 512L;
	}

	public static int TYPEFLAG_FAGGREGATABLE() {
		return (int) 1024L;
	}

	public static int TYPEFLAG_FREPLACEABLE() {
		return (int) 2048L;
	}

	public static int TYPEFLAG_FDISPATCHABLE() {
		return (int) 4096L;
	}

	public static int TYPEFLAG_FREVERSEBIND() {
		return (int) 8192L;
	}

	public static int TYPEFLAG_FPROXY() {
		return (int) 16384L;
	}

	/**
	 * FUNCFLAG_ values are single bits from 1 to 4096. They reuse the same bit positions as
	 * VARFLAG_ but in a different order (FHIDDEN is 64 in both, FRESTRICTED is 1 here and 128
	 * there), so masks must not be shared between the two sets.
	 */
	public static int FUNCFLAG_FRESTRICTED() {
		return (int) 1L;
	}

	public static int FUNCFLAG_FSOURCE() {
		return (int) 2L;
	}

	public static int FUNCFLAG_FBINDABLE() {
		return (int) 4L;
	}

	public static int FUNCFLAG_FREQUESTEDIT() {
		return (int) 8L;
	}

	public static int FUNCFLAG_FDISPLAYBIND() {
		return (int) 16L;
	}

	public static int FUNCFLAG_FDEFAULTBIND() {
		return (int) 32L;
	}

	public static int FUNCFLAG_FHIDDEN() {
		return (int) 64L;
	}

	public static int FUNCFLAG_FUSESGETLASTERROR() {
		return (int) 128L;
	}

	public static int FUNCFLAG_FDEFAULTCOLLELEM() {
		return (int) 256L;
	}

	public static int FUNCFLAG_FUIDEFAULT() {
		return (int) 512L;
	}

	public static int FUNCFLAG_FNONBROWSABLE() {
		return (int) 1024L;
	}

	public static int FUNCFLAG_FREPLACEABLE() {
		return (int) 2048L;
	}

	public static int FUNCFLAG_FIMMEDIATEBIND() {
		return (int) 4096L;
	}

	/**
	 * VARFLAG_ values are single bits from 1 to 4096. Combine them with | and test with &.
	 */
	public static int VARFLAG_FREADONLY() {
		return (int) 1L;
	}

	public static int VARFLAG_FSOURCE() {
		return (int) 2L;
	}

	public static int VARFLAG_FBINDABLE() {
		return (int) 4L;
	}

	public static int VARFLAG_FREQUESTEDIT() {
		return (int) 8L;
	}

	public static int VARFLAG_FDISPLAYBIND() {
		return (int) 16L;
	}

	public static int VARFLAG_FDEFAULTBIND() {
		return (int) 32L;
	}

	public static int VARFLAG_FHIDDEN() {
		return (int) 64L;
	}

	public static int VARFLAG_FRESTRICTED() {
		return (int) 128L;
	}

	public static int VARFLAG_FDEFAULTCOLLELEM() {
		return (int) 256L;
	}

	public static int VARFLAG_FUIDEFAULT() {
		return (int) 512L;
	}

	public static int VARFLAG_FNONBROWSABLE() {
		return (int) 1024L;
	}

	public static int VARFLAG_FREPLACEABLE() {
		return (int) 2048L;
	}

	public static int VARFLAG_FIMMEDIATEBIND() {
		return (int) 4096L;
	}

	public static OfAddress LPCUSTDATAITEM = Constants$root.C_POINTER$LAYOUT;
	public static OfAddress LPCUSTDATA = Constants$root.C_POINTER$LAYOUT;

	public static MemoryLayout IOleAutomationTypes_v1_0_c_ifspec$LAYOUT() {
		return constants$1062.IOleAutomationTypes_v1_0_c_ifspec$LAYOUT;
	}

	public static VarHandle IOleAutomationTypes_v1_0_c_ifspec$VH() {
		return constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH;
	}

	public static MemorySegment IOleAutomationTypes_v1_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,
				"IOleAutomationTypes_v1_0_c_ifspec");
	}

	public static MemoryAddress IOleAutomationTypes_v1_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_c_ifspec"));
	}

	public static void IOleAutomationTypes_v1_0_c_ifspec$set(MemoryAddress x) {
		constants$1062.IOleAutomationTypes_v1_0_c_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_c_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_c_ifspec"),
				x);
	}

	public static MemoryLayout IOleAutomationTypes_v1_0_s_ifspec$LAYOUT() {
		return constants$1062.IOleAutomationTypes_v1_0_s_ifspec$LAYOUT;
	}

	public static VarHandle IOleAutomationTypes_v1_0_s_ifspec$VH() {
		return constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH;
	}

	public static MemorySegment IOleAutomationTypes_v1_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,
				"IOleAutomationTypes_v1_0_s_ifspec");
	}

	public static MemoryAddress IOleAutomationTypes_v1_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_s_ifspec"));
	}

	public static void IOleAutomationTypes_v1_0_s_ifspec$set(MemoryAddress x) {
		constants$1062.IOleAutomationTypes_v1_0_s_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1062.IOleAutomationTypes_v1_0_s_ifspec$SEGMENT,
						"IOleAutomationTypes_v1_0_s_ifspec"),
				x);
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec"));
	}

	public static void __MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
		constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_c_ifspec"),
				x);
	}

	public static MemoryLayout __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$LAYOUT;
	}

	public static VarHandle __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH() {
		return constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH;
	}

	public static MemorySegment __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,
				"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec");
	}

	public static MemoryAddress __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$get() {
		return (java.lang.foreign.MemoryAddress) constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH
				.get(RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec"));
	}

	public static void __MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
		constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$VH.set(
				RuntimeHelper.requireNonNull(constants$1063.__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec$SEGMENT,
						"__MIDL_itf_oaidl_0000_0001_v0_0_s_ifspec"),
				x);
	}

	public static OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;

	/**
	 * This segment is the native global itself and is null-checked on every call. Pass it wherever
	 * a pointer to this interface id is expected.
	 */
	public static MemorySegment IID_ICreateTypeInfo$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeInfo$SEGMENT, "IID_ICreateTypeInfo");
	}

	public static OfAddress LPCREATETYPEINFO2 = Constants$root.C_POINTER$LAYOUT;

	public static MemorySegment IID_ICreateTypeInfo2$SEGMENT() {
		return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeInfo2$SEGMENT, "IID_ICreateTypeInfo2");
	}

	public static OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;

/*
 * Interface identifiers, pointer layouts, descriptor-kind constants and remote
 * proxy and stub method handles for the COM type-library and dispatch interfaces.
 */
/**
 * The string given to requireNonNull is the native symbol name, which makes a lookup that found
 * nothing fail under that name. It must match the symbol the constant was bound to.
 */
public static MemorySegment IID_ICreateTypeLib$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeLib$SEGMENT,"IID_ICreateTypeLib");
}
/**
 * Every LP pointer alias in this class refers to the one C_POINTER layout object, so they all
 * describe the same address-sized value.
 */
public static ValueLayout.OfAddress LPCREATETYPELIB2 = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ICreateTypeLib2$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1063.IID_ICreateTypeLib2$SEGMENT,"IID_ICreateTypeLib2");
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH;
}
/**
 * Each holder class, such as constants$1064, is initialized by the JVM only on first access, so
 * touching one member sets up every handle in that holder.
 */
public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$get(){
    // VarHandle.get is signature-polymorphic, so the cast to MemoryAddress fixes the access type.
    // It must match the handle's carrier type or the access fails at run time.
    return (java.lang.foreign.MemoryAddress)constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec"));
}
/**
 * Writes straight into the library's global variable, so the new address is seen by every native
 * caller, not only by Java code.
 */
public static void __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$set( MemoryAddress x){
    constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH(){
    return constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$get(){
    return (java.lang.foreign.MemoryAddress)constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$set( MemoryAddress x){
    constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IDispatch$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.IID_IDispatch$SEGMENT,"IID_IDispatch");
}
public static MethodHandle IDispatch_RemoteInvoke_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1064.IDispatch_RemoteInvoke_Proxy$MH,"IDispatch_RemoteInvoke_Proxy");
}
/**
 * Arguments go through in the native declaration's order. Swapping two Addressable arguments still
 * compiles and still matches the handle's type, so ordering mistakes are not caught here.
 */
public static int IDispatch_RemoteInvoke_Proxy (Addressable This, int dispIdMember, Addressable riid, int lcid, int dwFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable pArgErr, int cVarRef, Addressable rgVarRefIdx, Addressable rgVarRef){
    var mh$ = IDispatch_RemoteInvoke_Proxy$MH();
    try{
        // The (int) cast is required: invokeExact takes its type from the call site, so without it
        // the return would be seen as Object and the call would fail with a type mismatch. A
        // native failure comes back as this int result, not as an exception.
        return (int)mh$.invokeExact(This, dispIdMember, riid, lcid, dwFlags, pDispParams, pVarResult, pExcepInfo, pArgErr, cVarRef, rgVarRefIdx, rgVarRef);
    } catch (Throwable ex$) {
        // Any Throwable here, including a WrongMethodTypeException from a parameter type that no
        // longer matches the handle, is rethrown as AssertionError, so callers never see a checked
        // exception from a native call.
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IDispatch_RemoteInvoke_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1064.IDispatch_RemoteInvoke_Stub$MH,"IDispatch_RemoteInvoke_Stub");
}
/**
 * Stub handles return void, so no cast is used. Adding one would change the call-site type and
 * break the exact match.
 */
public static void IDispatch_RemoteInvoke_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = IDispatch_RemoteInvoke_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress LPENUMVARIANT = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_IEnumVARIANT$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1064.IID_IEnumVARIANT$SEGMENT,"IID_IEnumVARIANT");
}
public static MethodHandle IEnumVARIANT_RemoteNext_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.IEnumVARIANT_RemoteNext_Proxy$MH,"IEnumVARIANT_RemoteNext_Proxy");
}
/**
 * The buffer at rgVar must have room for celt VARIANTs. The count actually filled is written
 * through pCeltFetched and may be lower than celt.
 */
public static int IEnumVARIANT_RemoteNext_Proxy (Addressable This, int celt, Addressable rgVar, Addressable pCeltFetched){
    var mh$ = IEnumVARIANT_RemoteNext_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, celt, rgVar, pCeltFetched);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle IEnumVARIANT_RemoteNext_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.IEnumVARIANT_RemoteNext_Stub$MH,"IEnumVARIANT_RemoteNext_Stub");
}
/**
 * Every Remote*_Stub wrapper has the same four-pointer shape, and each calls only its own handle,
 * so they cannot be swapped for one another even though their types are identical.
 */
public static void IEnumVARIANT_RemoteNext_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = IEnumVARIANT_RemoteNext_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
/**
 * DESCKIND values run without gaps from 0 through 4. A kind read back through pDescKind should
 * fall in that range.
 */
public static  int DESCKIND_NONE(){
    return (int)0L;
}
public static  int DESCKIND_FUNCDESC(){
    return (int)1L;
}
public static  int DESCKIND_VARDESC(){
    return (int)2L;
}
public static  int DESCKIND_TYPECOMP(){
    return (int)3L;
}
public static  int DESCKIND_IMPLICITAPPOBJ(){
    return (int)4L;
}
/**
 * This is one past the last real kind (4), so it works as a count or an exclusive bound and is
 * never a valid kind itself.
 */
public static  int DESCKIND_MAX(){
    return (int)5L;
}
public static ValueLayout.OfAddress LPBINDPTR = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ITypeComp$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1065.IID_ITypeComp$SEGMENT,"IID_ITypeComp");
}
public static MethodHandle ITypeComp_RemoteBind_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBind_Proxy$MH,"ITypeComp_RemoteBind_Proxy");
}
/**
 * wFlags must stay a short: invokeExact does not widen arguments, so passing it as an int would
 * fail at the call rather than be converted.
 */
public static int ITypeComp_RemoteBind_Proxy (Addressable This, Addressable szName, int lHashVal, short wFlags, Addressable ppTInfo, Addressable pDescKind, Addressable pBindPtr, Addressable pDummy1, Addressable pDummy2, Addressable pDummy3){
    var mh$ = ITypeComp_RemoteBind_Proxy$MH();
    try{
        // The pDummy arguments are part of the native signature and must still be passed in this
        // position for the exact-type match to hold.
        return (int)mh$.invokeExact(This, szName, lHashVal, wFlags, ppTInfo, pDescKind, pBindPtr, pDummy1, pDummy2, pDummy3);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeComp_RemoteBind_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBind_Stub$MH,"ITypeComp_RemoteBind_Stub");
}
public static void ITypeComp_RemoteBind_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeComp_RemoteBind_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeComp_RemoteBindType_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1065.ITypeComp_RemoteBindType_Proxy$MH,"ITypeComp_RemoteBindType_Proxy");
}
/**
 * lHashVal is passed through to the native call unchanged as a 32-bit int.
 */
public static int ITypeComp_RemoteBindType_Proxy (Addressable This, Addressable szName, int lHashVal, Addressable ppTInfo){
    var mh$ = ITypeComp_RemoteBindType_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, szName, lHashVal, ppTInfo);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeComp_RemoteBindType_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1066.ITypeComp_RemoteBindType_Stub$MH,"ITypeComp_RemoteBindType_Stub");
}
public static void ITypeComp_RemoteBindType_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeComp_RemoteBindType_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$get(){
    return (java.lang.foreign.MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$set( MemoryAddress x){
    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_c_ifspec"), x);
}
public static MemoryLayout __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$LAYOUT;
}
public static VarHandle __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH(){
    return constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH;
}
public static MemorySegment __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec");
}
public static MemoryAddress __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$get(){
    return (java.lang.foreign.MemoryAddress)constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec"));
}
public static void __MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$set( MemoryAddress x){
    constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1066.__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0008_v0_0_s_ifspec"), x);
}
public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
public static MemorySegment IID_ITypeInfo$SEGMENT(){
    return RuntimeHelper.requireNonNull(constants$1066.IID_ITypeInfo$SEGMENT,"IID_ITypeInfo");
}
public static MethodHandle ITypeInfo_RemoteGetTypeAttr_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Proxy$MH,"ITypeInfo_RemoteGetTypeAttr_Proxy");
}
public static int ITypeInfo_RemoteGetTypeAttr_Proxy (Addressable This, Addressable ppTypeAttr, Addressable pDummy){
    var mh$ = ITypeInfo_RemoteGetTypeAttr_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, ppTypeAttr, pDummy);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetTypeAttr_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1066.ITypeInfo_RemoteGetTypeAttr_Stub$MH,"ITypeInfo_RemoteGetTypeAttr_Stub");
}
public static void ITypeInfo_RemoteGetTypeAttr_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetTypeAttr_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetFuncDesc_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Proxy$MH,"ITypeInfo_RemoteGetFuncDesc_Proxy");
}
/**
 * index is passed unchanged. Bounds are checked only on the native side, and a bad index shows up
 * in the int result, not as a Java exception.
 */
public static int ITypeInfo_RemoteGetFuncDesc_Proxy (Addressable This, int index, Addressable ppFuncDesc, Addressable pDummy){
    var mh$ = ITypeInfo_RemoteGetFuncDesc_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, index, ppFuncDesc, pDummy);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetFuncDesc_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetFuncDesc_Stub$MH,"ITypeInfo_RemoteGetFuncDesc_Stub");
}
public static void ITypeInfo_RemoteGetFuncDesc_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetFuncDesc_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetVarDesc_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Proxy$MH,"ITypeInfo_RemoteGetVarDesc_Proxy");
}
public static int ITypeInfo_RemoteGetVarDesc_Proxy (Addressable This, int index, Addressable ppVarDesc, Addressable pDummy){
    var mh$ = ITypeInfo_RemoteGetVarDesc_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, index, ppVarDesc, pDummy);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetVarDesc_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetVarDesc_Stub$MH,"ITypeInfo_RemoteGetVarDesc_Stub");
}
public static void ITypeInfo_RemoteGetVarDesc_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetVarDesc_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetNames_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Proxy$MH,"ITypeInfo_RemoteGetNames_Proxy");
}
/**
 * The buffer at rgBstrNames must hold at least cMaxNames entries. The number of names written is
 * returned through pcNames.
 */
public static int ITypeInfo_RemoteGetNames_Proxy (Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames){
    var mh$ = ITypeInfo_RemoteGetNames_Proxy$MH();
    try{
        return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_RemoteGetNames_Stub$MH(){
    return RuntimeHelper.requireNonNull(constants$1067.ITypeInfo_RemoteGetNames_Stub$MH,"ITypeInfo_RemoteGetNames_Stub");
}
public static void ITypeInfo_RemoteGetNames_Stub (Addressable This, Addressable _pRpcMessage, Addressable _pRpcChannelBuffer, Addressable _pdwStubPhase){
    var mh$ = ITypeInfo_RemoteGetNames_Stub$MH();
    try{
        mh$.invokeExact(This, _pRpcMessage, _pRpcChannelBuffer, _pdwStubPhase);
    } catch (Throwable ex$) {
        throw new java.lang.AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ITypeInfo_LocalGetIDsOfNames_Proxy$MH(){
    return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Proxy$MH,"ITypeInfo_LocalGetIDsOfNames_Proxy");
}

/*
 * Method handles, proxy and stub wrappers, and constants for the ITypeInfo, ITypeInfo2 and ITypeLib
 * interfaces.
 */
    public static int ITypeInfo_LocalGetIDsOfNames_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalGetIDsOfNames_Proxy$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly. The
            // (int) cast and the Addressable parameter types are therefore part of the contract.
            // Dropping the cast or widening a parameter to Object makes every call fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            // Any Throwable is rethrown as AssertionError, whether it comes from the native call
            // or from a type mismatch. Callers never see a checked exception and can tell the
            // causes apart only through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalGetIDsOfNames_Stub$MH() {
        // The second argument names the native symbol behind this handle. Keep it in step with the
        // field name when renaming either.
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalGetIDsOfNames_Stub$MH,"ITypeInfo_LocalGetIDsOfNames_Stub");
    }
    /**
     * Stub wrappers return nothing. Any result reaches the caller only through the memory behind
     * the pointer arguments.
     */
    public static void ITypeInfo_LocalGetIDsOfNames_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalGetIDsOfNames_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalInvoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Proxy$MH,"ITypeInfo_LocalInvoke_Proxy");
    }
    /**
     * Only _This is forwarded, so the handle's type must take a single address and return int.
     */
    public static int ITypeInfo_LocalInvoke_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalInvoke_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalInvoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_LocalInvoke_Stub$MH,"ITypeInfo_LocalInvoke_Stub");
    }
    public static void ITypeInfo_LocalInvoke_Stub(Addressable _This, Addressable vInst, Addressable pVarResult, Addressable pExcepInfo) {
        var mh$ = ITypeInfo_LocalInvoke_Stub$MH();
        try {
            mh$.invokeExact( _This, vInst, pVarResult, pExcepInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Proxy$MH,"ITypeInfo_RemoteGetDocumentation_Proxy");
    }
    /**
     * memid and refPtrFlags go by value as 32-bit ints. The four pointer arguments must refer to
     * memory that stays alive until the call returns.
     */
    public static int ITypeInfo_RemoteGetDocumentation_Proxy(Addressable _This, int memid, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_RemoteGetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, memid, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1068.ITypeInfo_RemoteGetDocumentation_Stub$MH,"ITypeInfo_RemoteGetDocumentation_Stub");
    }
    public static void ITypeInfo_RemoteGetDocumentation_Stub(Addressable _This, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext) {
        var mh$ = ITypeInfo_RemoteGetDocumentation_Stub$MH();
        try {
            mh$.invokeExact( _This, pBstrName, pBstrDocString, pdwHelpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDllEntry_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Proxy$MH,"ITypeInfo_RemoteGetDllEntry_Proxy");
    }
    /**
     * invokeExact binds arguments by position only. Swapping memid and invKind, which are both
     * int, still compiles but calls the native side with the two values exchanged.
     */
    public static int ITypeInfo_RemoteGetDllEntry_Proxy(Addressable _This, int memid, int invKind, int refPtrFlags, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_RemoteGetDllEntry_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, memid, invKind, refPtrFlags, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetDllEntry_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteGetDllEntry_Stub$MH,"ITypeInfo_RemoteGetDllEntry_Stub");
    }
    public static void ITypeInfo_RemoteGetDllEntry_Stub(Addressable _This, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_RemoteGetDllEntry_Stub$MH();
        try {
            mh$.invokeExact( _This, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalAddressOfMember_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Proxy$MH,"ITypeInfo_LocalAddressOfMember_Proxy");
    }
    public static int ITypeInfo_LocalAddressOfMember_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalAddressOfMember_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalAddressOfMember_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_LocalAddressOfMember_Stub$MH,"ITypeInfo_LocalAddressOfMember_Stub");
    }
    /**
     * Unlike the proxy wrappers, this stub takes memid and invKind as addresses rather than ints.
     * Callers must pass memory that holds the values, not the values themselves.
     */
    public static void ITypeInfo_LocalAddressOfMember_Stub(Addressable _This, Addressable memid, Addressable invKind, Addressable ppv) {
        var mh$ = ITypeInfo_LocalAddressOfMember_Stub$MH();
        try {
            mh$.invokeExact( _This, memid, invKind, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteCreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Proxy$MH,"ITypeInfo_RemoteCreateInstance_Proxy");
    }
    public static int ITypeInfo_RemoteCreateInstance_Proxy(Addressable _This, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_RemoteCreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteCreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1069.ITypeInfo_RemoteCreateInstance_Stub$MH,"ITypeInfo_RemoteCreateInstance_Stub");
    }
    public static void ITypeInfo_RemoteCreateInstance_Stub(Addressable _This, Addressable riid, Addressable punkOuter, Addressable ppvObj) {
        var mh$ = ITypeInfo_RemoteCreateInstance_Stub$MH();
        try {
            mh$.invokeExact( _This, riid, punkOuter, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH,"ITypeInfo_RemoteGetContainingTypeLib_Proxy");
    }
    public static int ITypeInfo_RemoteGetContainingTypeLib_Proxy(Addressable _This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, ppTLib, pIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_RemoteGetContainingTypeLib_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_RemoteGetContainingTypeLib_Stub$MH,"ITypeInfo_RemoteGetContainingTypeLib_Stub");
    }
    public static void ITypeInfo_RemoteGetContainingTypeLib_Stub(Addressable _This, Addressable ppTLib, Addressable pIndex, Addressable _prxyfileinfo) {
        var mh$ = ITypeInfo_RemoteGetContainingTypeLib_Stub$MH();
        try {
            mh$.invokeExact( _This, ppTLib, pIndex, _prxyfileinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Proxy$MH,"ITypeInfo_LocalReleaseTypeAttr_Proxy");
    }
    public static int ITypeInfo_LocalReleaseTypeAttr_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalReleaseTypeAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseTypeAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseTypeAttr_Stub$MH,"ITypeInfo_LocalReleaseTypeAttr_Stub");
    }
    public static void ITypeInfo_LocalReleaseTypeAttr_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalReleaseTypeAttr_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Proxy$MH,"ITypeInfo_LocalReleaseFuncDesc_Proxy");
    }
    public static int ITypeInfo_LocalReleaseFuncDesc_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalReleaseFuncDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1070.ITypeInfo_LocalReleaseFuncDesc_Stub$MH,"ITypeInfo_LocalReleaseFuncDesc_Stub");
    }
    public static void ITypeInfo_LocalReleaseFuncDesc_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalReleaseFuncDesc_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Proxy$MH,"ITypeInfo_LocalReleaseVarDesc_Proxy");
    }
    public static int ITypeInfo_LocalReleaseVarDesc_Proxy(Addressable _This) {
        var mh$ = ITypeInfo_LocalReleaseVarDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo_LocalReleaseVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo_LocalReleaseVarDesc_Stub$MH,"ITypeInfo_LocalReleaseVarDesc_Stub");
    }
    public static void ITypeInfo_LocalReleaseVarDesc_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeInfo_LocalReleaseVarDesc_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every pointer typedef here is assigned the same C_POINTER layout object. LPTYPEINFO2,
     * LPTYPELIB and LPTLIBATTR are therefore identical at the layout level and carry no target
     * type. The fields are not final, so assigning a new layout to one affects every caller that
     * reads it afterwards.
     */
    public static ValueLayout.OfAddress LPTYPEINFO2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ITypeInfo2$SEGMENT() {
        // The segment holds the interface identifier. Pass its address where the native side
        // expects a pointer to the IID.
        return RuntimeHelper.requireNonNull(constants$1071.IID_ITypeInfo2$SEGMENT,"IID_ITypeInfo2");
    }
    public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Proxy$MH,"ITypeInfo2_RemoteGetDocumentation2_Proxy");
    }
    public static int ITypeInfo2_RemoteGetDocumentation2_Proxy(Addressable _This, int memid, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_RemoteGetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, memid, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeInfo2_RemoteGetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1071.ITypeInfo2_RemoteGetDocumentation2_Stub$MH,"ITypeInfo2_RemoteGetDocumentation2_Stub");
    }
    public static void ITypeInfo2_RemoteGetDocumentation2_Stub(Addressable _This, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_RemoteGetDocumentation2_Stub$MH();
        try {
            mh$.invokeExact( _This, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT() {
        // The layout and VarHandle accessors return the constant without a null check, unlike the
        // segment accessor.
        return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH() {
        return constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT() {
        // Both $get and $set reach the segment through this accessor, so its check covers both of
        // them.
        return RuntimeHelper.requireNonNull(constants$1071.__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$get() {
        // The casts on the segment and on the result fix the VarHandle's call-site type to
        // (MemorySegment)MemoryAddress. The read takes the pointer stored at the start of the
        // global.
        return (MemoryAddress)__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH().get((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes straight into the native global, so native code that reads this ifspec
        // afterwards sees the new address.
        __MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$VH().set((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_c_ifspec$SEGMENT(), x);
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT() {
        return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH() {
        return constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1072.__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$get() {
        return (MemoryAddress)__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH().get((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT());
    }
    public static void __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$set(MemoryAddress x) {
        __MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$VH().set((MemorySegment)__MIDL_itf_oaidl_0000_0010_v0_0_s_ifspec$SEGMENT(), x);
    }
    /**
     * SYS_ values are consecutive codes from 0 to 3, not bit flags. Compare them with == rather
     * than masking.
     */
    public static int SYS_WIN16() {
        // The long literal is narrowed with a cast. Every value in these constant methods fits in
        // an int, so nothing is lost.
        return (int)0L;
    }
    public static int SYS_WIN32() {
        return (int)1L;
    }
    public static int SYS_MAC() {
        return (int)2L;
    }
    public static int SYS_WIN64() {
        return (int)3L;
    }
    /**
     * LIBFLAG values are single bits and can be combined with |. For example, FRESTRICTED |
     * FHIDDEN gives 1 | 4 = 5. Test one flag with (flags & LIBFLAG_FHIDDEN()) != 0.
     */
    public static int LIBFLAG_FRESTRICTED() {
        return (int)1L;
    }
    public static int LIBFLAG_FCONTROL() {
        return (int)2L;
    }
    public static int LIBFLAG_FHIDDEN() {
        return (int)4L;
    }
    /**
     * 8 is the highest bit among these flags, so any combination of all four lies between 0 and
     * 15.
     */
    public static int LIBFLAG_FHASDISKIMAGE() {
        return (int)8L;
    }
    /**
     * These two aliases share one object with LPTYPEINFO2, so comparing them with == always yields
     * true.
     */
    public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTLIBATTR = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_ITypeLib$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1072.IID_ITypeLib$SEGMENT,"IID_ITypeLib");
    }
    public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Proxy$MH,"ITypeLib_RemoteGetTypeInfoCount_Proxy");
    }
    /**
     * pcTInfo is an address, not a count. The caller supplies memory for the native side to fill,
     * and the returned int is separate from that value.
     */
    public static int ITypeLib_RemoteGetTypeInfoCount_Proxy(Addressable _This, Addressable pcTInfo) {
        var mh$ = ITypeLib_RemoteGetTypeInfoCount_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, pcTInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_RemoteGetTypeInfoCount_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetTypeInfoCount_Stub$MH,"ITypeLib_RemoteGetTypeInfoCount_Stub");
    }
    public static void ITypeLib_RemoteGetTypeInfoCount_Stub(Addressable _This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeLib_RemoteGetTypeInfoCount_Stub$MH();
        try {
            mh$.invokeExact( _This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * This file is one section of a larger class. It holds the method handles, proxy and stub
 * wrappers, layouts and constants for a group of type library and error interfaces, and relies
 * on its superclass and on the generated constant holders in this package for the rest.
 */
    public static MethodHandle ITypeLib_RemoteGetLibAttr_Proxy$MH() {
        // Each $MH accessor reads the handle from its constants holder on every call and passes it
        // to RuntimeHelper.requireNonNull with the symbol name. A symbol the holder left null is
        // then reported by name on first use of this binding.
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Proxy$MH, "ITypeLib_RemoteGetLibAttr_Proxy");
    }

    public static int ITypeLib_RemoteGetLibAttr_Proxy(Addressable This, Addressable ppTLibAttr, Addressable pDummy) {
        var mh$ = ITypeLib_RemoteGetLibAttr_Proxy$MH();
        try {
            // The (int) cast is part of the call-site type. invokeExact needs the exact
            // descriptor, so without the cast the return type no longer matches and a
            // WrongMethodTypeException is raised, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(This, ppTLibAttr, pDummy);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, including a descriptor mismatch, is rethrown as
            // AssertionError with the original as its cause. The native status is only the
            // returned int; no exception carries it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteGetLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1072.ITypeLib_RemoteGetLibAttr_Stub$MH, "ITypeLib_RemoteGetLibAttr_Stub");
    }

    /**
     * The stub's parameter list differs from the proxy's: it drops some arguments and adds the
     * channel buffer last. The proxy and stub for one method cannot be called with each other's
     * arguments.
     */
    public static void ITypeLib_RemoteGetLibAttr_Stub(Addressable This, Addressable ppTLibAttr, Addressable dummy, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteGetLibAttr_Stub$MH();
        try {
            // There is no cast here because the stub handle returns void. invokeExact matches a
            // void return only when the call stands alone as a statement, so assigning or casting
            // its result would break the match.
            mh$.invokeExact(This, ppTLibAttr, dummy, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteGetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Proxy$MH, "ITypeLib_RemoteGetDocumentation_Proxy");
    }

    /**
     * index and refPtrFlags are both int, so swapping them still compiles and still matches the
     * descriptor. The native side would just read each value in the other's place, and nothing
     * here would catch it.
     */
    public static int ITypeLib_RemoteGetDocumentation_Proxy(Addressable This, int index, int refPtrFlags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeLib_RemoteGetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteGetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteGetDocumentation_Stub$MH, "ITypeLib_RemoteGetDocumentation_Stub");
    }

    public static void ITypeLib_RemoteGetDocumentation_Stub(Addressable This, Addressable pBstrName, Addressable pBstrDocString, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteGetDocumentation_Stub$MH();
        try {
            mh$.invokeExact(This, pBstrName, pBstrDocString, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteIsName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Proxy$MH, "ITypeLib_RemoteIsName_Proxy");
    }

    public static int ITypeLib_RemoteIsName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable pfName, Addressable pBstrLibName) {
        var mh$ = ITypeLib_RemoteIsName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pBstrLibName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteIsName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteIsName_Stub$MH, "ITypeLib_RemoteIsName_Stub");
    }

    public static void ITypeLib_RemoteIsName_Stub(Addressable This, Addressable szNameBuf, Addressable pfName, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteIsName_Stub$MH();
        try {
            mh$.invokeExact(This, szNameBuf, pfName, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteFindName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Proxy$MH, "ITypeLib_RemoteFindName_Proxy");
    }

    public static int ITypeLib_RemoteFindName_Proxy(Addressable This, Addressable szNameBuf, int lHashVal, Addressable ppTInfo, Addressable rgMemId, Addressable pcFound, Addressable pBstrLibName) {
        var mh$ = ITypeLib_RemoteFindName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound, pBstrLibName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_RemoteFindName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1073.ITypeLib_RemoteFindName_Stub$MH, "ITypeLib_RemoteFindName_Stub");
    }

    public static void ITypeLib_RemoteFindName_Stub(Addressable This, Addressable szNameBuf, Addressable ppTInfo, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_RemoteFindName_Stub$MH();
        try {
            mh$.invokeExact(This, szNameBuf, ppTInfo, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Proxy$MH, "ITypeLib_LocalReleaseTLibAttr_Proxy");
    }

    public static int ITypeLib_LocalReleaseTLibAttr_Proxy(Addressable This) {
        var mh$ = ITypeLib_LocalReleaseTLibAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib_LocalReleaseTLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib_LocalReleaseTLibAttr_Stub$MH, "ITypeLib_LocalReleaseTLibAttr_Stub");
    }

    /**
     * This stub takes two dummy pointers plus the channel buffer, while the proxy above takes only
     * This, so the counts do not correspond.
     */
    public static void ITypeLib_LocalReleaseTLibAttr_Stub(Addressable This, Addressable _Dummy, Addressable dummy, Addressable _pRpcChannelBuffer) {
        var mh$ = ITypeLib_LocalReleaseTLibAttr_Stub$MH();
        try {
            mh$.invokeExact(This, _Dummy, dummy, _pRpcChannelBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$get() {
        // The segment is null-checked by name on each read, but $LAYOUT and $VH above return the
        // holder's values unchecked. The VarHandle result is cast to MemoryAddress, the pointer
        // stored in the native variable.
        return (MemoryAddress)constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$set(MemoryAddress x) {
        // This writes x into the native variable in place. Every later $get sees the new address,
        // whichever caller made the change.
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH() {
        return constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$get() {
        // Same read path as the c_ifspec getter, with its own segment and VarHandle. The two
        // variables are separate, so writing one leaves the other unchanged.
        return (MemoryAddress)constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1074.__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0011_v0_0_s_ifspec"), x);
    }

    /**
     * Every LP* field here starts as the same shared pointer layout from Constants$root, and they
     * differ only in name. The fields are public and not final, so assigning one replaces that
     * alias alone; the others keep the original layout.
     */
    public static ValueLayout.OfAddress LPTYPELIB2 = Constants$root.C_POINTER$LAYOUT;

    /**
     * IID and CLSID accessors return the identifier's storage as bound by the holder. They are
     * null-checked by name in the same way as the method handles.
     */
    public static MemorySegment IID_ITypeLib2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1074.IID_ITypeLib2$SEGMENT, "IID_ITypeLib2");
    }

    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1074.ITypeLib2_RemoteGetLibStatistics_Proxy$MH, "ITypeLib2_RemoteGetLibStatistics_Proxy");
    }

    public static int ITypeLib2_RemoteGetLibStatistics_Proxy(Addressable This, Addressable pcUniqueNames, Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_RemoteGetLibStatistics_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The stub handle lives in constants$1075 while its proxy is in constants$1074. The holder is
     * fixed per name, so moving or renaming a binding means following its own holder, not its
     * neighbour's.
     */
    public static MethodHandle ITypeLib2_RemoteGetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetLibStatistics_Stub$MH, "ITypeLib2_RemoteGetLibStatistics_Stub");
    }

    public static void ITypeLib2_RemoteGetLibStatistics_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeLib2_RemoteGetLibStatistics_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Proxy$MH, "ITypeLib2_RemoteGetDocumentation2_Proxy");
    }

    /**
     * index, lcid and refPtrFlags are three adjacent ints. As with the other proxies, only their
     * position tells them apart, and a reordering passes every type check.
     */
    public static int ITypeLib2_RemoteGetDocumentation2_Proxy(Addressable This, int index, int lcid, int refPtrFlags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_RemoteGetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeLib2_RemoteGetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1075.ITypeLib2_RemoteGetDocumentation2_Stub$MH, "ITypeLib2_RemoteGetDocumentation2_Stub");
    }

    public static void ITypeLib2_RemoteGetDocumentation2_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = ITypeLib2_RemoteGetDocumentation2_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress LPTYPECHANGEEVENTS = Constants$root.C_POINTER$LAYOUT;

    /**
     * The CHANGEKIND values run from 0 through 6 with no gaps, in the order shown.
     */
    public static int CHANGEKIND_ADDMEMBER() {
        return 0;
    }

    public static int CHANGEKIND_DELETEMEMBER() {
        return 1;
    }

    public static int CHANGEKIND_SETNAMES() {
        return 2;
    }

    public static int CHANGEKIND_SETDOCUMENTATION() {
        return 3;
    }

    public static int CHANGEKIND_GENERAL() {
        return 4;
    }

    public static int CHANGEKIND_INVALIDATE() {
        return 5;
    }

    public static int CHANGEKIND_CHANGEFAILED() {
        return 6;
    }

    /**
     * 7 is one past the last kind and equals the number of kinds. It works as an exclusive upper
     * bound, or as the length of an array indexed by kind.
     */
    public static int CHANGEKIND_MAX() {
        return 7;
    }

    public static MemorySegment IID_ITypeChangeEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ITypeChangeEvents$SEGMENT, "IID_ITypeChangeEvents");
    }

    public static ValueLayout.OfAddress LPERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_IErrorInfo$SEGMENT, "IID_IErrorInfo");
    }

    public static ValueLayout.OfAddress LPCREATEERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ICreateErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1075.IID_ICreateErrorInfo$SEGMENT, "IID_ICreateErrorInfo");
    }

    public static ValueLayout.OfAddress LPSUPPORTERRORINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_ISupportErrorInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ISupportErrorInfo$SEGMENT, "IID_ISupportErrorInfo");
    }

    public static MemorySegment IID_ITypeFactory$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeFactory$SEGMENT, "IID_ITypeFactory");
    }

    public static MemorySegment IID_ITypeMarshal$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_ITypeMarshal$SEGMENT, "IID_ITypeMarshal");
    }

    public static ValueLayout.OfAddress LPRECORDINFO = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IRecordInfo$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IRecordInfo$SEGMENT, "IID_IRecordInfo");
    }

    public static ValueLayout.OfAddress LPERRORLOG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IErrorLog$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IErrorLog$SEGMENT, "IID_IErrorLog");
    }

    public static ValueLayout.OfAddress LPPROPERTYBAG = Constants$root.C_POINTER$LAYOUT;

    public static MemorySegment IID_IPropertyBag$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1076.IID_IPropertyBag$SEGMENT, "IID_IPropertyBag");
    }

    public static MethodHandle IPropertyBag_RemoteRead_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Proxy$MH, "IPropertyBag_RemoteRead_Proxy");
    }

    /**
     * varType is the only int between the pointer arguments. Its position is fixed by the handle's
     * descriptor, not by the parameter name.
     */
    public static int IPropertyBag_RemoteRead_Proxy(Addressable This, Addressable pszPropName, Addressable pVar, Addressable pErrorLog, int varType, Addressable pUnkObj) {
        var mh$ = IPropertyBag_RemoteRead_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog, varType, pUnkObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IPropertyBag_RemoteRead_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1077.IPropertyBag_RemoteRead_Stub$MH, "IPropertyBag_RemoteRead_Stub");
    }

    public static void IPropertyBag_RemoteRead_Stub(Addressable This, Addressable _pRpcChannelBuffer, Addressable _pRpcMessage, Addressable _pdwStubPhase) {
        var mh$ = IPropertyBag_RemoteRead_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemorySegment IID_ITypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistrationReader$SEGMENT, "IID_ITypeLibRegistrationReader");
    }

    public static MemorySegment IID_ITypeLibRegistration$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.IID_ITypeLibRegistration$SEGMENT, "IID_ITypeLibRegistration");
    }

    public static MemorySegment CLSID_TypeLibRegistrationReader$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.CLSID_TypeLibRegistrationReader$SEGMENT, "CLSID_TypeLibRegistrationReader");
    }

    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH() {
        return constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$get() {
        return (MemoryAddress)constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1077.__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_c_ifspec"), x);
    }
    /**
     * This layout comes from constants$1078, while its c_ifspec counterpart above comes from
     * constants$1077. The two halves of a pair are not guaranteed to share a holder.
     */
    public static MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT;
    }

/*
 * Generated Windows binding methods: handles and wrappers for the user-marshal
 * helpers of BSTR, CLEANLOCALSTORAGE and VARIANT, plus the proxy and stub entry
 * points for IDispatch, IEnumVARIANT and ITypeComp/ITypeInfo.
 */
    /**
     * The handle's only coordinate is the segment returned by the method below, as the get and set
     * calls show.
     */
    public static VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH() {
        return constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH;
    }

    /**
     * This returns the segment itself rather than the value stored in it, for callers that need
     * the variable's location. The string passed with it is the native symbol name.
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec");
    }

    /**
     * This reads the current value on each call; nothing is cached, so the result reflects the
     * latest write through the set method or from native code.
     */
    public static MemoryAddress __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$get() {
        // Both casts are needed because VarHandle access methods take their types from the call
        // site. The (MemorySegment) cast fixes the coordinate type and the (MemoryAddress) cast
        // fixes the type read. The segment is re-checked on every call, so a missing symbol fails
        // here on each read, not once at load.
        return (MemoryAddress) (constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec")));
    }

    public static void __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$set(MemoryAddress x) {
        // This writes through the segment, so the value lands in the memory the segment maps
        // rather than in any Java field. It uses the same null check as the getter.
        constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec"), x);
    }

    /**
     * The handle is fetched on every call instead of being held in this class, so the null check
     * and its symbol-named message run each time. The name string must stay equal to the symbol
     * spelled in the method names.
     */
    public static MethodHandle BSTR_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserSize$MH, "BSTR_UserSize");
    }

    /**
     * Parameters are typed Addressable so a MemorySegment or a MemoryAddress can be passed without
     * conversion. Either way, the static type seen by invokeExact stays Addressable, which is what
     * the handle expects.
     */
    public static int BSTR_UserSize(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserSize$MH();
        try {
            // Under invokeExact the (int) cast is part of the call's type and must match the
            // handle's return type. Removing it or casting to another type fails at run time, not
            // at compile time.
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so the call must be wrapped. Any
            // failure, including a WrongMethodTypeException from a type mismatch or an exception
            // thrown by the target, reaches the caller only as the cause of an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserMarshal$MH, "BSTR_UserMarshal");
    }

    /**
     * The result comes back as a bare MemoryAddress with no size attached. It is passed through
     * unchanged, and nothing here checks it.
     */
    public static MemoryAddress BSTR_UserMarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserUnmarshal$MH, "BSTR_UserUnmarshal");
    }

    public static MemoryAddress BSTR_UserUnmarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.BSTR_UserFree$MH, "BSTR_UserFree");
    }

    public static void BSTR_UserFree(Addressable _0, Addressable _1) {
        MethodHandle mh$ = BSTR_UserFree$MH();
        try {
            // The call is a plain statement with no cast, so its return type is void. It therefore
            // links only against a handle that returns void.
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1078.CLEANLOCALSTORAGE_UserSize$MH, "CLEANLOCALSTORAGE_UserSize");
    }

    public static int CLEANLOCALSTORAGE_UserSize(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserSize$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal$MH() {
        // The handles for one family are spread across several holder classes: constants$1078 for
        // the size helper, constants$1079 here. Moving a handle to another holder means updating
        // this reference.
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserMarshal$MH, "CLEANLOCALSTORAGE_UserMarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserMarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserUnmarshal$MH, "CLEANLOCALSTORAGE_UserUnmarshal");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserUnmarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.CLEANLOCALSTORAGE_UserFree$MH, "CLEANLOCALSTORAGE_UserFree");
    }

    public static void CLEANLOCALSTORAGE_UserFree(Addressable _0, Addressable _1) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserFree$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserSize$MH, "VARIANT_UserSize");
    }

    public static int VARIANT_UserSize(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserSize$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserMarshal$MH, "VARIANT_UserMarshal");
    }

    public static MemoryAddress VARIANT_UserMarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserMarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1079.VARIANT_UserUnmarshal$MH, "VARIANT_UserUnmarshal");
    }

    public static MemoryAddress VARIANT_UserUnmarshal(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserUnmarshal$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserFree$MH() {
        // This is the first handle of the VARIANT family read from constants$1080, while its size,
        // marshal and unmarshal handles come from constants$1079.
        return RuntimeHelper.requireNonNull(constants$1080.VARIANT_UserFree$MH, "VARIANT_UserFree");
    }

    public static void VARIANT_UserFree(Addressable _0, Addressable _1) {
        MethodHandle mh$ = VARIANT_UserFree$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The 64 variants are separate native symbols with their own handles, not aliases of the ones
     * above. Because the Java signatures are identical, calling one in place of the other is not
     * caught by the type system.
     */
    public static MethodHandle BSTR_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserSize64$MH, "BSTR_UserSize64");
    }

    public static int BSTR_UserSize64(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserMarshal64$MH, "BSTR_UserMarshal64");
    }

    public static MemoryAddress BSTR_UserMarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserUnmarshal64$MH, "BSTR_UserUnmarshal64");
    }

    public static MemoryAddress BSTR_UserUnmarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = BSTR_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BSTR_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.BSTR_UserFree64$MH, "BSTR_UserFree64");
    }

    public static void BSTR_UserFree64(Addressable _0, Addressable _1) {
        MethodHandle mh$ = BSTR_UserFree64$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1080.CLEANLOCALSTORAGE_UserSize64$MH, "CLEANLOCALSTORAGE_UserSize64");
    }

    public static int CLEANLOCALSTORAGE_UserSize64(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserMarshal64$MH, "CLEANLOCALSTORAGE_UserMarshal64");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserMarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserUnmarshal64$MH, "CLEANLOCALSTORAGE_UserUnmarshal64");
    }

    public static MemoryAddress CLEANLOCALSTORAGE_UserUnmarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CLEANLOCALSTORAGE_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.CLEANLOCALSTORAGE_UserFree64$MH, "CLEANLOCALSTORAGE_UserFree64");
    }

    public static void CLEANLOCALSTORAGE_UserFree64(Addressable _0, Addressable _1) {
        MethodHandle mh$ = CLEANLOCALSTORAGE_UserFree64$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserSize64$MH, "VARIANT_UserSize64");
    }

    public static int VARIANT_UserSize64(Addressable _0, int _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserSize64$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserMarshal64$MH, "VARIANT_UserMarshal64");
    }

    public static MemoryAddress VARIANT_UserMarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserMarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1081.VARIANT_UserUnmarshal64$MH, "VARIANT_UserUnmarshal64");
    }

    public static MemoryAddress VARIANT_UserUnmarshal64(Addressable _0, Addressable _1, Addressable _2) {
        MethodHandle mh$ = VARIANT_UserUnmarshal64$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(_0, _1, _2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VARIANT_UserFree64$MH() {
        // The 64-bit VARIANT free handle lives in constants$1082, one holder later than the other
        // VARIANT 64 handles in constants$1081.
        return RuntimeHelper.requireNonNull(constants$1082.VARIANT_UserFree64$MH, "VARIANT_UserFree64");
    }

    public static void VARIANT_UserFree64(Addressable _0, Addressable _1) {
        MethodHandle mh$ = VARIANT_UserFree64$MH();
        try {
            mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDispatch_Invoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IDispatch_Invoke_Proxy$MH, "IDispatch_Invoke_Proxy");
    }

    /**
     * Argument _4 is a short because invokeExact matches static types exactly. Widening it to int
     * would make every call throw WrongMethodTypeException, which would then surface as the
     * AssertionError below.
     */
    public static int IDispatch_Invoke_Proxy(Addressable _0, int _1, Addressable _2, int _3, short _4, Addressable _5, Addressable _6, Addressable _7, Addressable _8) {
        MethodHandle mh$ = IDispatch_Invoke_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IDispatch_Invoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IDispatch_Invoke_Stub$MH, "IDispatch_Invoke_Stub");
    }

    /**
     * The stub's fifth argument is an int, while the proxy above takes a short in the same
     * position. invokeExact needs each Java parameter type to match its handle exactly, so these
     * two signatures must not be unified.
     */
    public static int IDispatch_Invoke_Stub(Addressable _0, int _1, Addressable _2, int _3, int _4, Addressable _5, Addressable _6, Addressable _7, Addressable _8, int _9, Addressable _10, Addressable _11) {
        MethodHandle mh$ = IDispatch_Invoke_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumVARIANT_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IEnumVARIANT_Next_Proxy$MH, "IEnumVARIANT_Next_Proxy");
    }

    public static int IEnumVARIANT_Next_Proxy(Addressable _0, int _1, Addressable _2, Addressable _3) {
        MethodHandle mh$ = IEnumVARIANT_Next_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumVARIANT_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.IEnumVARIANT_Next_Stub$MH, "IEnumVARIANT_Next_Stub");
    }

    public static int IEnumVARIANT_Next_Stub(Addressable _0, int _1, Addressable _2, Addressable _3) {
        MethodHandle mh$ = IEnumVARIANT_Next_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_Bind_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1082.ITypeComp_Bind_Proxy$MH, "ITypeComp_Bind_Proxy");
    }

    /**
     * As with IDispatch, _3 is a short to match the handle exactly. The stub below keeps the same
     * first four parameter types and adds three more Addressable arguments.
     */
    public static int ITypeComp_Bind_Proxy(Addressable _0, Addressable _1, int _2, short _3, Addressable _4, Addressable _5, Addressable _6) {
        MethodHandle mh$ = ITypeComp_Bind_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_Bind_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_Bind_Stub$MH, "ITypeComp_Bind_Stub");
    }

    /**
     * The stub takes ten arguments against the proxy's seven, so the two cannot be swapped even
     * though both return int.
     */
    public static int ITypeComp_Bind_Stub(Addressable _0, Addressable _1, int _2, short _3, Addressable _4, Addressable _5, Addressable _6, Addressable _7, Addressable _8, Addressable _9) {
        MethodHandle mh$ = ITypeComp_Bind_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4, _5, _6, _7, _8, _9);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_BindType_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_BindType_Proxy$MH, "ITypeComp_BindType_Proxy");
    }

    /**
     * The proxy takes five arguments and the stub below takes four. Both keep an int in the third
     * position, which must stay an int for the exact call to link.
     */
    public static int ITypeComp_BindType_Proxy(Addressable _0, Addressable _1, int _2, Addressable _3, Addressable _4) {
        MethodHandle mh$ = ITypeComp_BindType_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3, _4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeComp_BindType_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeComp_BindType_Stub$MH, "ITypeComp_BindType_Stub");
    }

    /**
     * This takes one argument fewer than its proxy, so the two are not interchangeable even though
     * both return int.
     */
    public static int ITypeComp_BindType_Stub(Addressable _0, Addressable _1, int _2, Addressable _3) {
        MethodHandle mh$ = ITypeComp_BindType_Stub$MH();
        try {
            return (int) mh$.invokeExact(_0, _1, _2, _3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ITypeInfo_GetTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetTypeAttr_Proxy$MH, "ITypeInfo_GetTypeAttr_Proxy");
    }

    /**
     * The int result is the native return value passed through unchanged. A failure code reported
     * that way comes back as a normal return, not as the AssertionError.
     */
    public static int ITypeInfo_GetTypeAttr_Proxy(Addressable _0, Addressable _1) {
        MethodHandle mh$ = ITypeInfo_GetTypeAttr_Proxy$MH();
        try {
            return (int) mh$.invokeExact(_0, _1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Static bindings for ITypeInfo, ITypeInfo2 and ITypeLib calls, each with a
 * method handle accessor and a wrapper that invokes the handle.
 */
    public static MethodHandle ITypeInfo_GetTypeAttr_Stub$MH() {
        // Each accessor reads its handle from a numbered constants holder. The holder named here
        // must be the one that declares the field. Neighbouring symbols are spread across holders
        // 1083 to 1089, so moving a field means updating this reference.
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetTypeAttr_Stub$MH,"ITypeInfo_GetTypeAttr_Stub");
    }
    
    /**
     * Pointer arguments are handed to the native call as plain addresses. Any memory they refer to
     * must stay valid until the call returns, including memory the native side writes through.
     */
    public static int ITypeInfo_GetTypeAttr_Stub(Addressable This, Addressable ppTypeAttr, Addressable storage) {
        // The handle is fetched through the accessor on every call, not kept in a local field. Any
        // check the accessor performs therefore runs each time.
        var mh$ = ITypeInfo_GetTypeAttr_Stub$MH();
        try {
            // The (int) cast is part of the call-site type that invokeExact matches against.
            // Without it, the site would be typed to return Object and would not match the
            // handle's int return. The call would then fail at run time, not at compile time.
            return (int)mh$.invokeExact(This, ppTypeAttr, storage);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError. This includes a
           // WrongMethodTypeException from a signature mismatch. Callers of these wrappers
           // therefore never deal with a checked exception. The returned int is passed back
           // unchecked, so the caller must test the result code.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1083.ITypeInfo_GetFuncDesc_Proxy$MH,"ITypeInfo_GetFuncDesc_Proxy");
    }
    
    public static int ITypeInfo_GetFuncDesc_Proxy(Addressable This, int index, Addressable ppFuncDesc) {
        var mh$ = ITypeInfo_GetFuncDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppFuncDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetFuncDesc_Stub$MH,"ITypeInfo_GetFuncDesc_Stub");
    }
    
    /**
     * The Stub form takes the Proxy's parameters plus a trailing storage address. The handle
     * expects them in exactly this order.
     */
    public static int ITypeInfo_GetFuncDesc_Stub(Addressable This, int index, Addressable ppFuncDesc, Addressable storage) {
        var mh$ = ITypeInfo_GetFuncDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppFuncDesc, storage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetVarDesc_Proxy$MH,"ITypeInfo_GetVarDesc_Proxy");
    }
    
    public static int ITypeInfo_GetVarDesc_Proxy(Addressable This, int index, Addressable ppVarDesc) {
        var mh$ = ITypeInfo_GetVarDesc_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppVarDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetVarDesc_Stub$MH,"ITypeInfo_GetVarDesc_Stub");
    }
    
    public static int ITypeInfo_GetVarDesc_Stub(Addressable This, int index, Addressable ppVarDesc, Addressable storage) {
        var mh$ = ITypeInfo_GetVarDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, ppVarDesc, storage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetNames_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetNames_Proxy$MH,"ITypeInfo_GetNames_Proxy");
    }
    
    /**
     * memid and cMaxNames are both int and sit at different positions. Swapping them still
     * compiles and still matches the handle type, so the mistake would go undetected.
     */
    public static int ITypeInfo_GetNames_Proxy(Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
        var mh$ = ITypeInfo_GetNames_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetNames_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetNames_Stub$MH,"ITypeInfo_GetNames_Stub");
    }
    
    /**
     * The Stub has the same parameter list as the Proxy, but it uses its own handle and its own
     * accessor.
     */
    public static int ITypeInfo_GetNames_Stub(Addressable This, int memid, Addressable rgBstrNames, int cMaxNames, Addressable pcNames) {
        var mh$ = ITypeInfo_GetNames_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, rgBstrNames, cMaxNames, pcNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetIDsOfNames_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1084.ITypeInfo_GetIDsOfNames_Proxy$MH,"ITypeInfo_GetIDsOfNames_Proxy");
    }
    
    /**
     * cNames is an int count passed between the two address arguments.
     */
    public static int ITypeInfo_GetIDsOfNames_Proxy(Addressable This, Addressable rgszNames, int cNames, Addressable pMemId) {
        var mh$ = ITypeInfo_GetIDsOfNames_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, rgszNames, cNames, pMemId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetIDsOfNames_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetIDsOfNames_Stub$MH,"ITypeInfo_GetIDsOfNames_Stub");
    }
    
    /**
     * This Stub takes only This, so its handle has a single Addressable parameter. Passing the
     * Proxy's argument list here would not match.
     */
    public static int ITypeInfo_GetIDsOfNames_Stub(Addressable This) {
        var mh$ = ITypeInfo_GetIDsOfNames_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_Invoke_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_Invoke_Proxy$MH,"ITypeInfo_Invoke_Proxy");
    }
    
    /**
     * wFlags is declared short, not int. invokeExact compares the exact static types of the
     * arguments. Widening this parameter, or passing an int expression without a cast, would no
     * longer match the handle.
     */
    public static int ITypeInfo_Invoke_Proxy(Addressable This, Addressable pvInstance, int memid, short wFlags, Addressable pDispParams, Addressable pVarResult, Addressable pExcepInfo, Addressable puArgErr) {
        var mh$ = ITypeInfo_Invoke_Proxy$MH();
        try {
            // The eight arguments must keep this order and these static types to match the
            // handle's type. Reordering the two-byte wFlags among the pointer arguments would make
            // invokeExact reject the call.
            return (int)mh$.invokeExact(This, pvInstance, memid, wFlags, pDispParams, pVarResult, pExcepInfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_Invoke_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_Invoke_Stub$MH,"ITypeInfo_Invoke_Stub");
    }
    
    /**
     * As with the other one-argument Stubs, only This is passed and the handle's type has exactly
     * one Addressable parameter.
     */
    public static int ITypeInfo_Invoke_Stub(Addressable This) {
        var mh$ = ITypeInfo_Invoke_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDocumentation_Proxy$MH,"ITypeInfo_GetDocumentation_Proxy");
    }
    
    public static int ITypeInfo_GetDocumentation_Proxy(Addressable This, int memid, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDocumentation_Stub$MH,"ITypeInfo_GetDocumentation_Stub");
    }
    
    /**
     * Unlike the Proxy form, this Stub takes an int flags value between memid and the four
     * out-addresses. Mixing up the two signatures would fail invokeExact.
     */
    public static int ITypeInfo_GetDocumentation_Stub(Addressable This, int memid, int flags, Addressable pBstrName, Addressable pBstrDocString, Addressable pdwHelpContext, Addressable pBstrHelpFile) {
        var mh$ = ITypeInfo_GetDocumentation_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, flags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDllEntry_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1085.ITypeInfo_GetDllEntry_Proxy$MH,"ITypeInfo_GetDllEntry_Proxy");
    }
    
    public static int ITypeInfo_GetDllEntry_Proxy(Addressable This, int memid, int invKind, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, invKind, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetDllEntry_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_GetDllEntry_Stub$MH,"ITypeInfo_GetDllEntry_Stub");
    }
    
    /**
     * flags comes after memid and invKind and before the three addresses. Each int has to stay in
     * its position for the exact type match.
     */
    public static int ITypeInfo_GetDllEntry_Stub(Addressable This, int memid, int invKind, int flags, Addressable pBstrDllName, Addressable pBstrName, Addressable pwOrdinal) {
        var mh$ = ITypeInfo_GetDllEntry_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, invKind, flags, pBstrDllName, pBstrName, pwOrdinal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_AddressOfMember_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_AddressOfMember_Proxy$MH,"ITypeInfo_AddressOfMember_Proxy");
    }
    
    public static int ITypeInfo_AddressOfMember_Proxy(Addressable This, int memid, int invKind, Addressable ppv) {
        var mh$ = ITypeInfo_AddressOfMember_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, invKind, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_AddressOfMember_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_AddressOfMember_Stub$MH,"ITypeInfo_AddressOfMember_Stub");
    }
    
    public static int ITypeInfo_AddressOfMember_Stub(Addressable This) {
        var mh$ = ITypeInfo_AddressOfMember_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_CreateInstance_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_CreateInstance_Proxy$MH,"ITypeInfo_CreateInstance_Proxy");
    }
    
    public static int ITypeInfo_CreateInstance_Proxy(Addressable This, Addressable pUnkOuter, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pUnkOuter, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_CreateInstance_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_CreateInstance_Stub$MH,"ITypeInfo_CreateInstance_Stub");
    }
    
    /**
     * This Stub has one argument fewer than the Proxy form, with no pUnkOuter. Its handle takes
     * three Addressable values, not four.
     */
    public static int ITypeInfo_CreateInstance_Stub(Addressable This, Addressable riid, Addressable ppvObj) {
        var mh$ = ITypeInfo_CreateInstance_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1086.ITypeInfo_GetContainingTypeLib_Proxy$MH,"ITypeInfo_GetContainingTypeLib_Proxy");
    }
    
    /**
     * Both Proxy and Stub forms of GetContainingTypeLib take the same three addresses. They still
     * resolve to different handles held in different constants holders.
     */
    public static int ITypeInfo_GetContainingTypeLib_Proxy(Addressable This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLib, pIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_GetContainingTypeLib_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_GetContainingTypeLib_Stub$MH,"ITypeInfo_GetContainingTypeLib_Stub");
    }
    
    public static int ITypeInfo_GetContainingTypeLib_Stub(Addressable This, Addressable ppTLib, Addressable pIndex) {
        var mh$ = ITypeInfo_GetContainingTypeLib_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLib, pIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseTypeAttr_Proxy$MH,"ITypeInfo_ReleaseTypeAttr_Proxy");
    }
    
    /**
     * This is one of the few wrappers here that returns void, not an int result. Nothing reports
     * whether the release succeeded.
     */
    public static void ITypeInfo_ReleaseTypeAttr_Proxy(Addressable This, Addressable pTypeAttr) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Proxy$MH();
        try {
            // There is no cast on this call because the handle returns void. Adding an (int) cast,
            // or assigning the result, would change the call-site type so that it no longer
            // matched.
            mh$.invokeExact(This, pTypeAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseTypeAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseTypeAttr_Stub$MH,"ITypeInfo_ReleaseTypeAttr_Stub");
    }
    
    /**
     * The ReleaseTypeAttr Stub returns int even though its Proxy returns void. The two handles
     * have different return types.
     */
    public static int ITypeInfo_ReleaseTypeAttr_Stub(Addressable This) {
        var mh$ = ITypeInfo_ReleaseTypeAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseFuncDesc_Proxy$MH,"ITypeInfo_ReleaseFuncDesc_Proxy");
    }
    
    public static void ITypeInfo_ReleaseFuncDesc_Proxy(Addressable This, Addressable pFuncDesc) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Proxy$MH();
        try {
            mh$.invokeExact(This, pFuncDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseFuncDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseFuncDesc_Stub$MH,"ITypeInfo_ReleaseFuncDesc_Stub");
    }
    
    public static int ITypeInfo_ReleaseFuncDesc_Stub(Addressable This) {
        var mh$ = ITypeInfo_ReleaseFuncDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1087.ITypeInfo_ReleaseVarDesc_Proxy$MH,"ITypeInfo_ReleaseVarDesc_Proxy");
    }
    
    public static void ITypeInfo_ReleaseVarDesc_Proxy(Addressable This, Addressable pVarDesc) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Proxy$MH();
        try {
            mh$.invokeExact(This, pVarDesc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo_ReleaseVarDesc_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo_ReleaseVarDesc_Stub$MH,"ITypeInfo_ReleaseVarDesc_Stub");
    }
    
    public static int ITypeInfo_ReleaseVarDesc_Stub(Addressable This) {
        var mh$ = ITypeInfo_ReleaseVarDesc_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo2_GetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo2_GetDocumentation2_Proxy$MH,"ITypeInfo2_GetDocumentation2_Proxy");
    }
    
    /**
     * memid and lcid are both int and come before the three out-addresses. Swapping them would
     * still match the handle type and would go unnoticed.
     */
    public static int ITypeInfo2_GetDocumentation2_Proxy(Addressable This, int memid, int lcid, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, memid, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeInfo2_GetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeInfo2_GetDocumentation2_Stub$MH,"ITypeInfo2_GetDocumentation2_Stub");
    }
    
    /**
     * flags is added as a third int after lcid. This is the only difference from the Proxy
     * signature.
     */
    public static int ITypeInfo2_GetDocumentation2_Stub(Addressable This, int memid, int lcid, int flags, Addressable pbstrHelpString, Addressable pdwHelpStringContext, Addressable pbstrHelpStringDll) {
        var mh$ = ITypeInfo2_GetDocumentation2_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, memid, lcid, flags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetTypeInfoCount_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetTypeInfoCount_Proxy$MH,"ITypeLib_GetTypeInfoCount_Proxy");
    }
    
    /**
     * This takes only This and returns the native int directly, with no out-address. The Stub
     * below takes a pCount address instead.
     */
    public static int ITypeLib_GetTypeInfoCount_Proxy(Addressable This) {
        var mh$ = ITypeLib_GetTypeInfoCount_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetTypeInfoCount_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetTypeInfoCount_Stub$MH,"ITypeLib_GetTypeInfoCount_Stub");
    }
    
    /**
     * The Stub returns its int through this call and takes a separate pCount address, unlike the
     * one-argument Proxy.
     */
    public static int ITypeLib_GetTypeInfoCount_Stub(Addressable This, Addressable pCount) {
        var mh$ = ITypeLib_GetTypeInfoCount_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1088.ITypeLib_GetLibAttr_Proxy$MH,"ITypeLib_GetLibAttr_Proxy");
    }
    
    public static int ITypeLib_GetLibAttr_Proxy(Addressable This, Addressable ppTLibAttr) {
        var mh$ = ITypeLib_GetLibAttr_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLibAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetLibAttr_Stub$MH,"ITypeLib_GetLibAttr_Stub");
    }
    
    /**
     * storage trails ppTLibAttr, matching the pattern of the other Stub forms that carry extra
     * storage.
     */
    public static int ITypeLib_GetLibAttr_Stub(Addressable This, Addressable ppTLibAttr, Addressable storage) {
        var mh$ = ITypeLib_GetLibAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, ppTLibAttr, storage);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static MethodHandle ITypeLib_GetDocumentation_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetDocumentation_Proxy$MH,"ITypeLib_GetDocumentation_Proxy");
    }

// This file is one section of a larger class. It holds the downcall wrappers and
// layout and segment accessors for type library, property bag and property storage
// functions. Members declared elsewhere in the class that this section uses:
//   public static MethodHandle ITypeLib_GetDocumentation_Proxy$MH()
    /**
     * The int result is the native HRESULT, returned unchanged. A failure code is not turned into
     * an exception, so callers must test it themselves. Each pointer argument is read or written
     * by native code during the call, so its memory must stay alive until the call returns.
     */
    public static int ITypeLib_GetDocumentation_Proxy (Addressable This,int index,Addressable pBstrName,Addressable pBstrDocString,Addressable pdwHelpContext,Addressable pBstrHelpFile) {
        // The handle is fetched before the try. Whatever the lookup throws for an unbound symbol
        // is therefore not wrapped in the AssertionError below.
        var mh$ = ITypeLib_GetDocumentation_Proxy$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type with no
            // conversion. The (int) cast and the Addressable and int argument types must stay
            // exactly as written. Widening a parameter to Object or dropping the cast fails at run
            // time with a wrong-method-type error, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(This, index, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           // Every Throwable from the call, checked or not, leaves as an AssertionError carrying
           // the original as its cause. Callers never see a checked exception, so use getCause to
           // find what actually failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_GetDocumentation_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_GetDocumentation_Stub$MH,"ITypeLib_GetDocumentation_Stub");
    }
    /**
     * This takes the same arguments as the proxy, with refPtrFlags inserted after index.
     * invokeExact checks only types, so two adjacent int arguments passed in the wrong order would
     * still go through unnoticed.
     */
    public static int ITypeLib_GetDocumentation_Stub (Addressable This,int index,int refPtrFlags,Addressable pBstrName,Addressable pBstrDocString,Addressable pdwHelpContext,Addressable pBstrHelpFile) {
        var mh$ = ITypeLib_GetDocumentation_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, refPtrFlags, pBstrName, pBstrDocString, pdwHelpContext, pBstrHelpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_IsName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_IsName_Proxy$MH,"ITypeLib_IsName_Proxy");
    }
    /**
     * szNameBuf is passed as an address, not a Java string, so the name must already be in native
     * memory. pfName is written by the native call.
     */
    public static int ITypeLib_IsName_Proxy (Addressable This,Addressable szNameBuf,int lHashVal,Addressable pfName) {
        var mh$ = ITypeLib_IsName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_IsName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_IsName_Stub$MH,"ITypeLib_IsName_Stub");
    }
    /**
     * Compared with the proxy, this adds pfSysName at the end as a second output pointer.
     */
    public static int ITypeLib_IsName_Stub (Addressable This,Addressable szNameBuf,int lHashVal,Addressable pfName,Addressable pfSysName) {
        var mh$ = ITypeLib_IsName_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, pfName, pfSysName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_FindName_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1089.ITypeLib_FindName_Proxy$MH,"ITypeLib_FindName_Proxy");
    }
    /**
     * ppTInfo and rgMemId are caller-supplied arrays that native code fills. pcFound is passed by
     * address so the native side can report how many entries it filled.
     */
    public static int ITypeLib_FindName_Proxy (Addressable This,Addressable szNameBuf,int lHashVal,Addressable ppTInfo,Addressable rgMemId,Addressable pcFound) {
        var mh$ = ITypeLib_FindName_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, pcFound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_FindName_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_FindName_Stub$MH,"ITypeLib_FindName_Stub");
    }
    /**
     * Compared with the proxy, this adds rgBstrName before pcFound. The extra argument shifts
     * pcFound to the last position.
     */
    public static int ITypeLib_FindName_Stub (Addressable This,Addressable szNameBuf,int lHashVal,Addressable ppTInfo,Addressable rgMemId,Addressable rgBstrName,Addressable pcFound) {
        var mh$ = ITypeLib_FindName_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, szNameBuf, lHashVal, ppTInfo, rgMemId, rgBstrName, pcFound);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_ReleaseTLibAttr_Proxy$MH,"ITypeLib_ReleaseTLibAttr_Proxy");
    }
    public static void ITypeLib_ReleaseTLibAttr_Proxy (Addressable This,Addressable pTLibAttr) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Proxy$MH();
        try {
            // The handle returns void, so this call has no cast. Adding one, or giving the wrapper
            // a return value, breaks the exact type match.
            mh$.invokeExact(This, pTLibAttr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib_ReleaseTLibAttr_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib_ReleaseTLibAttr_Stub$MH,"ITypeLib_ReleaseTLibAttr_Stub");
    }
    /**
     * Unlike its proxy, which returns nothing, this stub returns an int. The two do not share a
     * call shape.
     */
    public static int ITypeLib_ReleaseTLibAttr_Stub (Addressable This) {
        var mh$ = ITypeLib_ReleaseTLibAttr_Stub$MH();
        try {
            return (int)mh$.invokeExact(This);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Proxy$MH,"ITypeLib2_GetLibStatistics_Proxy");
    }
    public static int ITypeLib2_GetLibStatistics_Proxy (Addressable This,Addressable pcUniqueNames,Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetLibStatistics_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetLibStatistics_Stub$MH,"ITypeLib2_GetLibStatistics_Stub");
    }
    public static int ITypeLib2_GetLibStatistics_Stub (Addressable This,Addressable pcUniqueNames,Addressable pcchUniqueNames) {
        var mh$ = ITypeLib2_GetLibStatistics_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pcUniqueNames, pcchUniqueNames);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1090.ITypeLib2_GetDocumentation2_Proxy$MH,"ITypeLib2_GetDocumentation2_Proxy");
    }
    /**
     * index and lcid are both int, so swapping them is not caught by the type check.
     */
    public static int ITypeLib2_GetDocumentation2_Proxy (Addressable This,int index,int lcid,Addressable pbstrHelpString,Addressable pdwHelpStringContext,Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, index, lcid, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ITypeLib2_GetDocumentation2_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.ITypeLib2_GetDocumentation2_Stub$MH,"ITypeLib2_GetDocumentation2_Stub");
    }
    /**
     * index, lcid and refPtrFlags are three ints in a row, so any mix-up among them passes the
     * exact type check and reaches native code as is.
     */
    public static int ITypeLib2_GetDocumentation2_Stub (Addressable This,int index,int lcid,int refPtrFlags,Addressable pbstrHelpString,Addressable pdwHelpStringContext,Addressable pbstrHelpStringDll) {
        var mh$ = ITypeLib2_GetDocumentation2_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, index, lcid, refPtrFlags, pbstrHelpString, pdwHelpStringContext, pbstrHelpStringDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Proxy$MH,"IPropertyBag_Read_Proxy");
    }
    public static int IPropertyBag_Read_Proxy (Addressable This,Addressable pszPropName,Addressable pVar,Addressable pErrorLog) {
        var mh$ = IPropertyBag_Read_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IPropertyBag_Read_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1091.IPropertyBag_Read_Stub$MH,"IPropertyBag_Read_Stub");
    }
    /**
     * vt and pUnkObj come after the error log pointer. vt is the only int among them, so it must
     * stay in the fifth position.
     */
    public static int IPropertyBag_Read_Stub (Addressable This,Addressable pszPropName,Addressable pVar,Addressable pErrorLog,int vt,Addressable pUnkObj) {
        var mh$ = IPropertyBag_Read_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pszPropName, pVar, pErrorLog, vt, pUnkObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer-typed aliases all refer to the one shared pointer layout, so they carry no
     * size or element information about what they point to.
     */
    public static ValueLayout.OfAddress LPVERSIONEDSTREAM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPROPVARIANT = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH() {
        // Unlike the $SEGMENT accessor, this accessor and the $LAYOUT accessor return the constant
        // without a null check.
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT() {
        // The segment is checked on every call here and again inside $get and $set, so a missing
        // global fails at the first use rather than when the class loads.
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$get() {
        // The VarHandle takes the global's segment as its only coordinate and reads the pointer
        // stored at its start. The cast fixes the access's return type to MemoryAddress.
        return (MemoryAddress) constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // This writes the pointer in place into the native global, so every later $get and any
        // native reader sees the new value.
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1091.__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0000_v0_0_s_ifspec"), x);
    }
    /**
     * The segment holds the interface identifier in native memory. Pass it wherever an IID pointer
     * is expected.
     */
    public static MemorySegment IID_IPropertyStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1091.IID_IPropertyStorage$SEGMENT,"IID_IPropertyStorage");
    }
    public static ValueLayout.OfAddress LPPROPERTYSETSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPropertySetStorage$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IPropertySetStorage$SEGMENT,"IID_IPropertySetStorage");
    }
    public static ValueLayout.OfAddress LPENUMSTATPROPSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSTG$SEGMENT,"IID_IEnumSTATPROPSTG");
    }
    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSTG_RemoteNext_Proxy");
    }
    /**
     * celt is the number of entries requested. rgelt must have room for that many, and
     * pceltFetched receives how many were actually written.
     */
    public static int IEnumSTATPROPSTG_RemoteNext_Proxy (Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSTG_RemoteNext_Stub");
    }
    /**
     * This returns nothing, so no status comes back through this call. Only the channel, message
     * and phase pointers are passed.
     */
    public static void IEnumSTATPROPSTG_RemoteNext_Stub (Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPENUMSTATPROPSETSTG = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IEnumSTATPROPSETSTG$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1092.IID_IEnumSTATPROPSETSTG$SEGMENT,"IID_IEnumSTATPROPSETSTG");
    }
    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1092.IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH,"IEnumSTATPROPSETSTG_RemoteNext_Proxy");
    }
    /**
     * The count and buffer rules match the STATPROPSTG enumerator above: rgelt must hold celt
     * entries.
     */
    public static int IEnumSTATPROPSETSTG_RemoteNext_Proxy (Addressable This,int celt,Addressable rgelt,Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.IEnumSTATPROPSETSTG_RemoteNext_Stub$MH,"IEnumSTATPROPSETSTG_RemoteNext_Stub");
    }
    public static void IEnumSTATPROPSETSTG_RemoteNext_Stub (Addressable This,Addressable _pRpcChannelBuffer,Addressable _pRpcMessage,Addressable _pdwStubPhase) {
        var mh$ = IEnumSTATPROPSETSTG_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPPROPERTYSTORAGE = Constants$root.C_POINTER$LAYOUT;
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$set( MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$set( MemoryAddress x) {
        constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec"), x);
    }
    /**
     * This returns the handle after the same non-null check used by the wrapper accessors above.
     */
    public static MethodHandle LPSAFEARRAY_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserSize$MH,"LPSAFEARRAY_UserSize");
    }

/*
 * Static wrappers that call native Windows functions through method handles: the safe-array
 * user marshalling routines, the property storage enumerators and constructors, the
 * structured storage functions, and the COM initialisation calls.
 */
    public static int LPSAFEARRAY_UserSize(Addressable flags, int startingSize, Addressable array) {
        var mh$ = LPSAFEARRAY_UserSize$MH();
        try {
            // invokeExact checks the call site's static types against the handle's type and does
            // no conversion. The (int) cast and the Addressable, int, Addressable argument types
            // must therefore stay exactly as declared. Widening the result to long, or passing a
            // more specific static type, fails with WrongMethodTypeException at run time, not at
            // compile time.
            return (int)mh$.invokeExact(flags, startingSize, array);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch reported by invokeExact, is
            // rethrown as an unchecked AssertionError, so callers never handle a checked
            // exception. A native failure code is not an exception; it comes back as the int
            // result.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserMarshal$MH() {
        // The handle is read from the constants holder on every call rather than cached in this
        // class. The symbol name string goes along with it to RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserMarshal$MH,"LPSAFEARRAY_UserMarshal");
    }
    public static MemoryAddress LPSAFEARRAY_UserMarshal(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserMarshal$MH();
        try {
            // The result is cast to MemoryAddress because the handle returns a raw address. That
            // address carries no size, so reading through it relies on the caller knowing how far
            // the native buffer extends.
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1093.LPSAFEARRAY_UserUnmarshal$MH,"LPSAFEARRAY_UserUnmarshal");
    }
    public static MemoryAddress LPSAFEARRAY_UserUnmarshal(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserFree$MH,"LPSAFEARRAY_UserFree");
    }
    public static void LPSAFEARRAY_UserFree(Addressable flags, Addressable array) {
        var mh$ = LPSAFEARRAY_UserFree$MH();
        try {
            // A handle with a void return must be invoked as a bare statement. Adding a cast or
            // assigning the result would change the call-site type and break invokeExact.
            mh$.invokeExact(flags, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserSize64$MH,"LPSAFEARRAY_UserSize64");
    }
    /**
     * This has the same argument and result shape as LPSAFEARRAY_UserSize; only the symbol behind
     * the handle differs. Mixing up the two therefore passes every Java type check while binding a
     * different native function.
     */
    public static int LPSAFEARRAY_UserSize64(Addressable flags, int startingSize, Addressable array) {
        var mh$ = LPSAFEARRAY_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(flags, startingSize, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserMarshal64$MH,"LPSAFEARRAY_UserMarshal64");
    }
    public static MemoryAddress LPSAFEARRAY_UserMarshal64(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserUnmarshal64$MH,"LPSAFEARRAY_UserUnmarshal64");
    }
    public static MemoryAddress LPSAFEARRAY_UserUnmarshal64(Addressable flags, Addressable buffer, Addressable array) {
        var mh$ = LPSAFEARRAY_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(flags, buffer, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LPSAFEARRAY_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.LPSAFEARRAY_UserFree64$MH,"LPSAFEARRAY_UserFree64");
    }
    public static void LPSAFEARRAY_UserFree64(Addressable flags, Addressable array) {
        var mh$ = LPSAFEARRAY_UserFree64$MH();
        try {
            mh$.invokeExact(flags, array);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1094.IEnumSTATPROPSTG_Next_Proxy$MH,"IEnumSTATPROPSTG_Next_Proxy");
    }
    public static int IEnumSTATPROPSTG_Next_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_Next_Proxy$MH();
        try {
            // celt is a Java int passed into a 32-bit native count, so a count above
            // Integer.MAX_VALUE would have to be given as its negative two's-complement bit
            // pattern. rgelt must point at room for celt elements. pceltFetched is an address the
            // native side writes the number actually returned into.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.IEnumSTATPROPSTG_Next_Stub$MH,"IEnumSTATPROPSTG_Next_Stub");
    }
    public static int IEnumSTATPROPSTG_Next_Stub(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSTG_Next_Stub$MH();
        try {
            // The stub takes the same four arguments in the same order as the proxy above. Only
            // the bound symbol differs, so a swapped handle would go undetected by invokeExact.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSETSTG_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.IEnumSTATPROPSETSTG_Next_Proxy$MH,"IEnumSTATPROPSETSTG_Next_Proxy");
    }
    public static int IEnumSTATPROPSETSTG_Next_Proxy(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumSTATPROPSETSTG_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.IEnumSTATPROPSETSTG_Next_Stub$MH,"IEnumSTATPROPSETSTG_Next_Stub");
    }
    public static int IEnumSTATPROPSETSTG_Next_Stub(java.lang.foreign.Addressable This, int celt, java.lang.foreign.Addressable rgelt, java.lang.foreign.Addressable pceltFetched) {
        var mh$ = IEnumSTATPROPSETSTG_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreateDocfile$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.StgCreateDocfile$MH,"StgCreateDocfile");
    }
    public static int StgCreateDocfile(java.lang.foreign.Addressable pwcsName, int grfMode, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgCreateDocfile$MH();
        try {
            // Arguments are passed positionally, so their order must match the native signature.
            // grfMode and reserved are both ints, so swapping them still type-checks but changes
            // the native call. ppstgOpen is an address that receives the opened storage pointer.
            return (int)mh$.invokeExact(pwcsName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreateDocfileOnILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.StgCreateDocfileOnILockBytes$MH,"StgCreateDocfileOnILockBytes");
    }
    public static int StgCreateDocfileOnILockBytes(java.lang.foreign.Addressable plkbyt, int grfMode, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgCreateDocfileOnILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1095.StgOpenStorage$MH,"StgOpenStorage");
    }
    public static int StgOpenStorage(java.lang.foreign.Addressable pwcsName, java.lang.foreign.Addressable pstgPriority, int grfMode, java.lang.foreign.Addressable snbExclude, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgOpenStorage$MH();
        try {
            // Six arguments are forwarded in native order. The two ints sit between address
            // arguments, so moving an Addressable across them is caught by invokeExact, but
            // exchanging two Addressables is not.
            return (int)mh$.invokeExact(pwcsName, pstgPriority, grfMode, snbExclude, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenStorageOnILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgOpenStorageOnILockBytes$MH,"StgOpenStorageOnILockBytes");
    }
    public static int StgOpenStorageOnILockBytes(java.lang.foreign.Addressable plkbyt, java.lang.foreign.Addressable pStgPriority, int grfMode, java.lang.foreign.Addressable snbExclude, int reserved, java.lang.foreign.Addressable ppstgOpen) {
        var mh$ = StgOpenStorageOnILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt, pStgPriority, grfMode, snbExclude, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgIsStorageFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgIsStorageFile$MH,"StgIsStorageFile");
    }
    public static int StgIsStorageFile(java.lang.foreign.Addressable pwcsName) {
        var mh$ = StgIsStorageFile$MH();
        try {
            return (int)mh$.invokeExact(pwcsName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgIsStorageILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgIsStorageILockBytes$MH,"StgIsStorageILockBytes");
    }
    public static int StgIsStorageILockBytes(java.lang.foreign.Addressable plkbyt) {
        var mh$ = StgIsStorageILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgSetTimes$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgSetTimes$MH,"StgSetTimes");
    }
    public static int StgSetTimes(java.lang.foreign.Addressable lpszName, java.lang.foreign.Addressable pctime, java.lang.foreign.Addressable patime, java.lang.foreign.Addressable pmtime) {
        var mh$ = StgSetTimes$MH();
        try {
            return (int)mh$.invokeExact(lpszName, pctime, patime, pmtime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreateStorageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgCreateStorageEx$MH,"StgCreateStorageEx");
    }
    public static int StgCreateStorageEx(java.lang.foreign.Addressable pwcsName, int grfMode, int stgfmt, int grfAttrs, java.lang.foreign.Addressable pStgOptions, java.lang.foreign.Addressable reserved, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppObjectOpen) {
        var mh$ = StgCreateStorageEx$MH();
        try {
            // stgfmt and grfAttrs are ints next to grfMode, so a transposition among the three
            // passes invokeExact's type check unnoticed. riid is the address of an interface
            // identifier, and ppObjectOpen receives the resulting object pointer.
            return (int)mh$.invokeExact(pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, reserved, riid, ppObjectOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenStorageEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1096.StgOpenStorageEx$MH,"StgOpenStorageEx");
    }
    public static int StgOpenStorageEx(java.lang.foreign.Addressable pwcsName, int grfMode, int stgfmt, int grfAttrs, java.lang.foreign.Addressable pStgOptions, java.lang.foreign.Addressable reserved, java.lang.foreign.Addressable riid, java.lang.foreign.Addressable ppObjectOpen) {
        var mh$ = StgOpenStorageEx$MH();
        try {
            // This uses the same eight-argument layout as StgCreateStorageEx, and the same
            // ordering rule for the three adjacent ints applies.
            return (int)mh$.invokeExact(pwcsName, grfMode, stgfmt, grfAttrs, pStgOptions, reserved, riid, ppObjectOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreatePropStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.StgCreatePropStg$MH,"StgCreatePropStg");
    }
    public static int StgCreatePropStg(java.lang.foreign.Addressable pUnk, java.lang.foreign.Addressable fmtid, java.lang.foreign.Addressable pclsid, int grfFlags, int dwReserved, java.lang.foreign.Addressable ppPropStg) {
        var mh$ = StgCreatePropStg$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fmtid, pclsid, grfFlags, dwReserved, ppPropStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgOpenPropStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.StgOpenPropStg$MH,"StgOpenPropStg");
    }
    public static int StgOpenPropStg(java.lang.foreign.Addressable pUnk, java.lang.foreign.Addressable fmtid, int grfFlags, int dwReserved, java.lang.foreign.Addressable ppPropStg) {
        var mh$ = StgOpenPropStg$MH();
        try {
            return (int)mh$.invokeExact(pUnk, fmtid, grfFlags, dwReserved, ppPropStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle StgCreatePropSetStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.StgCreatePropSetStg$MH,"StgCreatePropSetStg");
    }
    public static int StgCreatePropSetStg(java.lang.foreign.Addressable pStorage, int dwReserved, java.lang.foreign.Addressable ppPropSetStg) {
        var mh$ = StgCreatePropSetStg$MH();
        try {
            // dwReserved is forwarded unchanged between the two address arguments. ppPropSetStg
            // receives the created property set storage pointer.
            return (int)mh$.invokeExact(pStorage, dwReserved, ppPropSetStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FmtIdToPropStgName$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.FmtIdToPropStgName$MH,"FmtIdToPropStgName");
    }
    public static int FmtIdToPropStgName(java.lang.foreign.Addressable pfmtid, java.lang.foreign.Addressable oszName) {
        var mh$ = FmtIdToPropStgName$MH();
        try {
            return (int)mh$.invokeExact(pfmtid, oszName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PropStgNameToFmtId$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.PropStgNameToFmtId$MH,"PropStgNameToFmtId");
    }
    public static int PropStgNameToFmtId(java.lang.foreign.Addressable oszName, java.lang.foreign.Addressable pfmtid) {
        var mh$ = PropStgNameToFmtId$MH();
        try {
            return (int)mh$.invokeExact(oszName, pfmtid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadClassStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1097.ReadClassStg$MH,"ReadClassStg");
    }
    public static int ReadClassStg(java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable pclsid) {
        var mh$ = ReadClassStg$MH();
        try {
            return (int)mh$.invokeExact(pStg, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteClassStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.WriteClassStg$MH,"WriteClassStg");
    }
    public static int WriteClassStg(java.lang.foreign.Addressable pStg, java.lang.foreign.Addressable rclsid) {
        var mh$ = WriteClassStg$MH();
        try {
            return (int)mh$.invokeExact(pStg, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadClassStm$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.ReadClassStm$MH,"ReadClassStm");
    }
    public static int ReadClassStm(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable pclsid) {
        var mh$ = ReadClassStm$MH();
        try {
            // pclsid is an address the native side writes the class identifier into, so it must
            // point at writable memory of that identifier's size.
            return (int)mh$.invokeExact(pStm, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteClassStm$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.WriteClassStm$MH,"WriteClassStm");
    }
    public static int WriteClassStm(java.lang.foreign.Addressable pStm, java.lang.foreign.Addressable rclsid) {
        var mh$ = WriteClassStm$MH();
        try {
            // rclsid is read, not written, by the native side; it is passed by address all the
            // same.
            return (int)mh$.invokeExact(pStm, rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.GetHGlobalFromILockBytes$MH,"GetHGlobalFromILockBytes");
    }
    public static int GetHGlobalFromILockBytes(java.lang.foreign.Addressable plkbyt, java.lang.foreign.Addressable phglobal) {
        var mh$ = GetHGlobalFromILockBytes$MH();
        try {
            return (int)mh$.invokeExact(plkbyt, phglobal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateILockBytesOnHGlobal$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.CreateILockBytesOnHGlobal$MH,"CreateILockBytesOnHGlobal");
    }
    public static int CreateILockBytesOnHGlobal(java.lang.foreign.Addressable hGlobal, int fDeleteOnRelease, java.lang.foreign.Addressable pplkbyt) {
        var mh$ = CreateILockBytesOnHGlobal$MH();
        try {
            // fDeleteOnRelease is a 32-bit int standing in for a native boolean: zero means false
            // and any other value means true.
            return (int)mh$.invokeExact(hGlobal, fDeleteOnRelease, pplkbyt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetConvertStg$MH() {
        return RuntimeHelper.requireNonNull(constants$1098.GetConvertStg$MH,"GetConvertStg");
    }
    public static int GetConvertStg(java.lang.foreign.Addressable pStg) {
        var mh$ = GetConvertStg$MH();
        try {
            return (int)mh$.invokeExact(pStg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The COINIT values are bit flags combined with OR. For example, APARTMENTTHREADED with
     * DISABLE_OLE1DDE is 2 | 4 = 6. The long literals all fit in an int, so the narrowing cast
     * loses nothing.
     */
    public static int COINIT_APARTMENTTHREADED() {
        return (int)2L;
    }
    /**
     * MULTITHREADED is 0, so OR-ing it into a mask changes nothing. The multithreaded model is
     * selected by leaving the 2 bit clear, and a mask built from 2 | 0 still has that bit set.
     */
    public static int COINIT_MULTITHREADED() {
        return (int)0L;
    }
    public static int COINIT_DISABLE_OLE1DDE() {
        return (int)4L;
    }
    public static int COINIT_SPEED_OVER_MEMORY() {
        return (int)8L;
    }
    public static MethodHandle CoBuildVersion$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoBuildVersion$MH,"CoBuildVersion");
    }
    public static int CoBuildVersion() {
        var mh$ = CoBuildVersion$MH();
        try {
            // No arguments are passed, so the call-site type is just the int return; the cast is
            // still required for invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitialize$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoInitialize$MH,"CoInitialize");
    }
    public static int CoInitialize(java.lang.foreign.Addressable pvReserved) {
        var mh$ = CoInitialize$MH();
        try {
            return (int)mh$.invokeExact(pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterMallocSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoRegisterMallocSpy$MH,"CoRegisterMallocSpy");
    }
    public static int CoRegisterMallocSpy(java.lang.foreign.Addressable pMallocSpy) {
        var mh$ = CoRegisterMallocSpy$MH();
        try {
            return (int)mh$.invokeExact(pMallocSpy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeMallocSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoRevokeMallocSpy$MH,"CoRevokeMallocSpy");
    }
    public static int CoRevokeMallocSpy() {
        var mh$ = CoRevokeMallocSpy$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoCreateStandardMalloc$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoCreateStandardMalloc$MH,"CoCreateStandardMalloc");
    }
    public static int CoCreateStandardMalloc(int memctx, java.lang.foreign.Addressable ppMalloc) {
        var mh$ = CoCreateStandardMalloc$MH();
        try {
            return (int)mh$.invokeExact(memctx, ppMalloc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterInitializeSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1099.CoRegisterInitializeSpy$MH,"CoRegisterInitializeSpy");
    }
    public static int CoRegisterInitializeSpy(java.lang.foreign.Addressable pSpy, java.lang.foreign.Addressable puliCookie) {
        var mh$ = CoRegisterInitializeSpy$MH();
        try {
            // puliCookie is an address the native function writes a cookie into. That value is
            // what CoRevokeInitializeSpy later takes to undo the registration.
            return (int)mh$.invokeExact(pSpy, puliCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeInitializeSpy$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoRevokeInitializeSpy$MH,"CoRevokeInitializeSpy");
    }

/*
 * Static entry points for COM and OLE functions and globals. Each native function comes as a pair:
 * a $MH accessor that returns the downcall handle, and a method of the same name that invokes it.
 * Carrier types are int for HRESULT, DWORD and BOOL, short for WORD, Addressable for pointer
 * arguments, and MemoryAddress for pointer results.
 */
    /**
     * {@snippet lang = c :
     * HRESULT CoRevokeInitializeSpy(ULARGE_INTEGER uliCookie)
     * }
     */
    public static int CoRevokeInitializeSpy(MemorySegment uliCookie) {
        // The handle is fetched outside the try, so a failure to obtain it propagates unchanged
        // instead of being wrapped in the AssertionError below.
        var mh$ = CoRevokeInitializeSpy$MH();
        try {
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly, so the (int) cast and the MemorySegment parameter type are part of the
            // call. Dropping the cast or widening a parameter to Object fails at run time with
            // WrongMethodTypeException. ULARGE_INTEGER is passed by value, so the cookie comes in
            // as a segment holding the 64-bit value, not as an address of one.
            return (int) mh$.invokeExact(uliCookie);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every wrapper has to catch it. Any
            // exception from the call, including a type mismatch, comes out as an unchecked
            // AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four SD_ values, 0 to 3, are the values for the comSDType argument of
     * CoGetSystemSecurityPermissions. They are plain int constants, so the call itself accepts any
     * int.
     */
    public static int SD_LAUNCHPERMISSIONS() {
        return (int) 0;
    }

    public static int SD_ACCESSPERMISSIONS() {
        return (int) 1;
    }

    public static int SD_LAUNCHRESTRICTIONS() {
        return (int) 2;
    }

    public static int SD_ACCESSRESTRICTIONS() {
        return (int) 3;
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetSystemSecurityPermissions(DWORD comSDType, PSECURITY_DESCRIPTOR *ppSD)
     * }
     */
    public static MethodHandle CoGetSystemSecurityPermissions$MH() {
        // The second argument is the C symbol name. It matches the Java method name here and has
        // to stay the literal C name if the method is renamed.
        return RuntimeHelper.requireNonNull(constants$1100.CoGetSystemSecurityPermissions$MH, "CoGetSystemSecurityPermissions");
    }

    /**
     * Returns the raw HRESULT. A failure code has its top bit set, so it arrives as a negative
     * int. Test with < 0, because success codes other than 0 exist. ppSD is an out-parameter: pass
     * pointer-sized storage, and read the descriptor address from it only after a non-negative
     * result.
     */
    public static int CoGetSystemSecurityPermissions(int comSDType, Addressable ppSD) {
        var mh$ = CoGetSystemSecurityPermissions$MH();
        try {
            return (int) mh$.invokeExact(comSDType, ppSD);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * LPVOID CoLoadLibrary(LPOLESTR lpszLibName, BOOL bAutoFree)
     * }
     */
    public static MethodHandle CoLoadLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoLoadLibrary$MH, "CoLoadLibrary");
    }

    /**
     * bAutoFree is a C BOOL carried as int: 0 for false, nonzero for true. The result is a bare
     * address rather than an HRESULT; it is the value later passed to CoFreeLibrary.
     */
    public static MemoryAddress CoLoadLibrary(Addressable lpszLibName, int bAutoFree) {
        var mh$ = CoLoadLibrary$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpszLibName, bAutoFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void CoFreeLibrary(LPVOID hInst)
     * }
     */
    public static MethodHandle CoFreeLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoFreeLibrary$MH, "CoFreeLibrary");
    }

    public static void CoFreeLibrary(Addressable hInst) {
        var mh$ = CoFreeLibrary$MH();
        try {
            // The handle returns void, so the result must not be cast or assigned. Either would
            // change the call-site type and make invokeExact fail.
            mh$.invokeExact(hInst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * void CoFreeAllLibraries()
     * }
     */
    public static MethodHandle CoFreeAllLibraries$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoFreeAllLibraries$MH, "CoFreeAllLibraries");
    }

    public static void CoFreeAllLibraries() {
        var mh$ = CoFreeAllLibraries$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetInstanceFromFile(COAUTHINFO *pServerInfo, IID *pinst_CLSID, IUnknown *punkOuter, DWORD dwClsCtx, DWORD grfMode, OLECHAR *pwszName, DWORD cmq, MULTI_QI *rgmqResults)
     * }
     */
    public static MethodHandle CoGetInstanceFromFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1100.CoGetInstanceFromFile$MH, "CoGetInstanceFromFile");
    }

    /**
     * cmq is the number of MULTI_QI entries that rgmqResults points to. The array must hold at
     * least cmq structs, because native code fills each entry. pwszName is a wide-character path,
     * as described for CreateFileMoniker.
     */
    public static int CoGetInstanceFromFile(Addressable pServerInfo, Addressable pinst_CLSID, Addressable punkOuter, int dwClsCtx, int grfMode, Addressable pwszName, int cmq, Addressable rgmqResults) {
        var mh$ = CoGetInstanceFromFile$MH();
        try {
            return (int) mh$.invokeExact(pServerInfo, pinst_CLSID, punkOuter, dwClsCtx, grfMode, pwszName, cmq, rgmqResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetInstanceFromIStorage(COAUTHINFO *pServerInfo, IID *pinst_CLSID, IUnknown *punkOuter, DWORD dwClsCtx, IStorage *pstg, DWORD cmq, MULTI_QI *rgmqResults)
     * }
     */
    public static MethodHandle CoGetInstanceFromIStorage$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoGetInstanceFromIStorage$MH, "CoGetInstanceFromIStorage");
    }

    public static int CoGetInstanceFromIStorage(Addressable pServerInfo, Addressable pinst_CLSID, Addressable punkOuter, int dwClsCtx, Addressable pstg, int cmq, Addressable rgmqResults) {
        var mh$ = CoGetInstanceFromIStorage$MH();
        try {
            return (int) mh$.invokeExact(pServerInfo, pinst_CLSID, punkOuter, dwClsCtx, pstg, cmq, rgmqResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoAllowSetForegroundWindow(IUnknown *pUnk, LPVOID lpvReserved)
     * }
     */
    public static MethodHandle CoAllowSetForegroundWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoAllowSetForegroundWindow$MH, "CoAllowSetForegroundWindow");
    }

    public static int CoAllowSetForegroundWindow(Addressable pUnk, Addressable lpvReserved) {
        var mh$ = CoAllowSetForegroundWindow$MH();
        try {
            return (int) mh$.invokeExact(pUnk, lpvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT DcomChannelSetHResult(LPVOID pvReserved, ULONGLONG *pulReserved, HRESULT appsHR)
     * }
     */
    public static MethodHandle DcomChannelSetHResult$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.DcomChannelSetHResult$MH, "DcomChannelSetHResult");
    }

    /**
     * appsHR is an HRESULT carried as int, so a failure value passed here is negative.
     */
    public static int DcomChannelSetHResult(Addressable pvReserved, Addressable pulReserved, int appsHR) {
        var mh$ = DcomChannelSetHResult$MH();
        try {
            return (int) mh$.invokeExact(pvReserved, pulReserved, appsHR);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoIsOle1Class(const IID *rclsid)
     * }
     */
    public static MethodHandle CoIsOle1Class$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoIsOle1Class$MH, "CoIsOle1Class");
    }

    public static int CoIsOle1Class(Addressable rclsid) {
        var mh$ = CoIsOle1Class$MH();
        try {
            return (int) mh$.invokeExact(rclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoFileTimeToDosDateTime(FILETIME *lpFileTime, LPWORD lpDosDate, LPWORD lpDosTime)
     * }
     */
    public static MethodHandle CoFileTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoFileTimeToDosDateTime$MH, "CoFileTimeToDosDateTime");
    }

    /**
     * lpDosDate and lpDosTime each have to address two writable bytes, one WORD each. Both are
     * unsigned when read back.
     */
    public static int CoFileTimeToDosDateTime(Addressable lpFileTime, Addressable lpDosDate, Addressable lpDosTime) {
        var mh$ = CoFileTimeToDosDateTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime, lpDosDate, lpDosTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoDosDateTimeToFileTime(WORD nDosDate, WORD nDosTime, FILETIME *lpFileTime)
     * }
     */
    public static MethodHandle CoDosDateTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1101.CoDosDateTimeToFileTime$MH, "CoDosDateTimeToFileTime");
    }

    /**
     * WORD is unsigned 16-bit but Java short is signed, so values above 32767 are passed by bit
     * pattern. For example, 0xFFFF becomes (short) -1; read such values back with
     * Short.toUnsignedInt. The parameters must stay short, not int, or invokeExact rejects the
     * call.
     */
    public static int CoDosDateTimeToFileTime(short nDosDate, short nDosTime, Addressable lpFileTime) {
        var mh$ = CoDosDateTimeToFileTime$MH();
        try {
            return (int) mh$.invokeExact(nDosDate, nDosTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoRegisterMessageFilter(IMessageFilter *lpMessageFilter, IMessageFilter **lplpMessageFilter)
     * }
     */
    public static MethodHandle CoRegisterMessageFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterMessageFilter$MH, "CoRegisterMessageFilter");
    }

    public static int CoRegisterMessageFilter(Addressable lpMessageFilter, Addressable lplpMessageFilter) {
        var mh$ = CoRegisterMessageFilter$MH();
        try {
            return (int) mh$.invokeExact(lpMessageFilter, lplpMessageFilter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoRegisterChannelHook(const GUID *extensionUuid, IChannelHook *pChannelHook)
     * }
     */
    public static MethodHandle CoRegisterChannelHook$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CoRegisterChannelHook$MH, "CoRegisterChannelHook");
    }

    public static int CoRegisterChannelHook(Addressable extensionUuid, Addressable pChannelHook) {
        var mh$ = CoRegisterChannelHook$MH();
        try {
            return (int) mh$.invokeExact(extensionUuid, pChannelHook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoTreatAsClass(const IID *clsidOld, const IID *clsidNew)
     * }
     */
    public static MethodHandle CoTreatAsClass$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CoTreatAsClass$MH, "CoTreatAsClass");
    }

    public static int CoTreatAsClass(Addressable clsidOld, Addressable clsidNew) {
        var mh$ = CoTreatAsClass$MH();
        try {
            return (int) mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateDataAdviseHolder(IDataAdviseHolder **ppDAHolder)
     * }
     */
    public static MethodHandle CreateDataAdviseHolder$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataAdviseHolder$MH, "CreateDataAdviseHolder");
    }

    /**
     * Arguments whose C type ends in ** are out-parameters. Pass a segment of pointer size (8
     * bytes on 64-bit Windows) and read the address from it after a non-negative HRESULT; passing
     * the object itself instead of storage for its pointer hands native code the wrong thing to
     * write to.
     */
    public static int CreateDataAdviseHolder(Addressable ppDAHolder) {
        var mh$ = CreateDataAdviseHolder$MH();
        try {
            return (int) mh$.invokeExact(ppDAHolder);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateDataCache(IUnknown *pUnkOuter, REFCLSID rclsid, REFIID riid, LPVOID *ppvObj)
     * }
     */
    public static MethodHandle CreateDataCache$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.CreateDataCache$MH, "CreateDataCache");
    }

    public static int CreateDataCache(Addressable pUnkOuter, Addressable rclsid, Addressable riid, Addressable ppvObj) {
        var mh$ = CreateDataCache$MH();
        try {
            return (int) mh$.invokeExact(pUnkOuter, rclsid, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgOpenAsyncDocfileOnIFillLockBytes(IFillLockBytes *pflb, DWORD grfMode, DWORD asyncFlags, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgOpenAsyncDocfileOnIFillLockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1102.StgOpenAsyncDocfileOnIFillLockBytes$MH, "StgOpenAsyncDocfileOnIFillLockBytes");
    }

    public static int StgOpenAsyncDocfileOnIFillLockBytes(Addressable pflb, int grfMode, int asyncFlags, Addressable ppstgOpen) {
        var mh$ = StgOpenAsyncDocfileOnIFillLockBytes$MH();
        try {
            return (int) mh$.invokeExact(pflb, grfMode, asyncFlags, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgGetIFillLockBytesOnILockBytes(ILockBytes *pilb, IFillLockBytes **ppflb)
     * }
     */
    public static MethodHandle StgGetIFillLockBytesOnILockBytes$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnILockBytes$MH, "StgGetIFillLockBytesOnILockBytes");
    }

    public static int StgGetIFillLockBytesOnILockBytes(Addressable pilb, Addressable ppflb) {
        var mh$ = StgGetIFillLockBytesOnILockBytes$MH();
        try {
            return (int) mh$.invokeExact(pilb, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgGetIFillLockBytesOnFile(OLECHAR *pwcsName, IFillLockBytes **ppflb)
     * }
     */
    public static MethodHandle StgGetIFillLockBytesOnFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.StgGetIFillLockBytesOnFile$MH, "StgGetIFillLockBytesOnFile");
    }

    public static int StgGetIFillLockBytesOnFile(Addressable pwcsName, Addressable ppflb) {
        var mh$ = StgGetIFillLockBytesOnFile$MH();
        try {
            return (int) mh$.invokeExact(pwcsName, ppflb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT StgOpenLayoutDocfile(OLECHAR *pwcsDfName, DWORD grfMode, DWORD reserved, IStorage **ppstgOpen)
     * }
     */
    public static MethodHandle StgOpenLayoutDocfile$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.StgOpenLayoutDocfile$MH, "StgOpenLayoutDocfile");
    }

    public static int StgOpenLayoutDocfile(Addressable pwcsDfName, int grfMode, int reserved, Addressable ppstgOpen) {
        var mh$ = StgOpenLayoutDocfile$MH();
        try {
            return (int) mh$.invokeExact(pwcsDfName, grfMode, reserved, ppstgOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoInstall(IBindCtx *pbc, DWORD dwFlags, uCLSSPEC *pClassSpec, QUERYCONTEXT *pQuery, LPWSTR pszCodeBase)
     * }
     */
    public static MethodHandle CoInstall$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.CoInstall$MH, "CoInstall");
    }

    public static int CoInstall(Addressable pbc, int dwFlags, Addressable pClassSpec, Addressable pQuery, Addressable pszCodeBase) {
        var mh$ = CoInstall$MH();
        try {
            return (int) mh$.invokeExact(pbc, dwFlags, pClassSpec, pQuery, pszCodeBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT BindMoniker(IMoniker *pmk, DWORD grfOpt, REFIID iidResult, void **ppvResult)
     * }
     */
    public static MethodHandle BindMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.BindMoniker$MH, "BindMoniker");
    }

    public static int BindMoniker(Addressable pmk, int grfOpt, Addressable iidResult, Addressable ppvResult) {
        var mh$ = BindMoniker$MH();
        try {
            return (int) mh$.invokeExact(pmk, grfOpt, iidResult, ppvResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CoGetObject(LPCWSTR pszName, BIND_OPTS *pBindOptions, REFIID riid, void **ppv)
     * }
     */
    public static MethodHandle CoGetObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1103.CoGetObject$MH, "CoGetObject");
    }

    public static int CoGetObject(Addressable pszName, Addressable pBindOptions, Addressable riid, Addressable ppv) {
        var mh$ = CoGetObject$MH();
        try {
            return (int) mh$.invokeExact(pszName, pBindOptions, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT MkParseDisplayName(IBindCtx *pbc, LPCWSTR szUserName, ULONG *pchEaten, IMoniker **ppmk)
     * }
     */
    public static MethodHandle MkParseDisplayName$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.MkParseDisplayName$MH, "MkParseDisplayName");
    }

    /**
     * pchEaten receives a ULONG, which is 32-bit on Windows. Read it as an int and widen it with
     * Integer.toUnsignedLong before treating it as a count.
     */
    public static int MkParseDisplayName(Addressable pbc, Addressable szUserName, Addressable pchEaten, Addressable ppmk) {
        var mh$ = MkParseDisplayName$MH();
        try {
            return (int) mh$.invokeExact(pbc, szUserName, pchEaten, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT MonikerRelativePathTo(IMoniker *pmk, IMoniker *pmkOther, IMoniker **ppmkRelPath, WINBOOL dwReserved)
     * }
     */
    public static MethodHandle MonikerRelativePathTo$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.MonikerRelativePathTo$MH, "MonikerRelativePathTo");
    }

    /**
     * dwReserved is a WINBOOL carried as int, despite the DWORD-style name.
     */
    public static int MonikerRelativePathTo(Addressable pmk, Addressable pmkOther, Addressable ppmkRelPath, int dwReserved) {
        var mh$ = MonikerRelativePathTo$MH();
        try {
            return (int) mh$.invokeExact(pmk, pmkOther, ppmkRelPath, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT MonikerCommonPrefixWith(IMoniker *pmkThis, IMoniker *pmkOther, IMoniker **ppmkCommon)
     * }
     */
    public static MethodHandle MonikerCommonPrefixWith$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.MonikerCommonPrefixWith$MH, "MonikerCommonPrefixWith");
    }

    public static int MonikerCommonPrefixWith(Addressable pmkThis, Addressable pmkOther, Addressable ppmkCommon) {
        var mh$ = MonikerCommonPrefixWith$MH();
        try {
            return (int) mh$.invokeExact(pmkThis, pmkOther, ppmkCommon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateBindCtx(DWORD reserved, IBindCtx **ppbc)
     * }
     */
    public static MethodHandle CreateBindCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.CreateBindCtx$MH, "CreateBindCtx");
    }

    /**
     * The reserved value is passed through as given; nothing on the Java side forces it to 0.
     */
    public static int CreateBindCtx(int reserved, Addressable ppbc) {
        var mh$ = CreateBindCtx$MH();
        try {
            return (int) mh$.invokeExact(reserved, ppbc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateGenericComposite(IMoniker *pmkFirst, IMoniker *pmkRest, IMoniker **ppmkComposite)
     * }
     */
    public static MethodHandle CreateGenericComposite$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.CreateGenericComposite$MH, "CreateGenericComposite");
    }

    public static int CreateGenericComposite(Addressable pmkFirst, Addressable pmkRest, Addressable ppmkComposite) {
        var mh$ = CreateGenericComposite$MH();
        try {
            return (int) mh$.invokeExact(pmkFirst, pmkRest, ppmkComposite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT GetClassFile(LPCOLESTR szFilename, CLSID *pclsid)
     * }
     */
    public static MethodHandle GetClassFile$MH() {
        return RuntimeHelper.requireNonNull(constants$1104.GetClassFile$MH, "GetClassFile");
    }

    public static int GetClassFile(Addressable szFilename, Addressable pclsid) {
        var mh$ = GetClassFile$MH();
        try {
            return (int) mh$.invokeExact(szFilename, pclsid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateClassMoniker(REFCLSID rclsid, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateClassMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateClassMoniker$MH, "CreateClassMoniker");
    }

    public static int CreateClassMoniker(Addressable rclsid, Addressable ppmk) {
        var mh$ = CreateClassMoniker$MH();
        try {
            return (int) mh$.invokeExact(rclsid, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateFileMoniker(LPCOLESTR lpszPathName, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateFileMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateFileMoniker$MH, "CreateFileMoniker");
    }

    /**
     * LPCOLESTR is a wide-character string on Windows. A Java String has to be written as UTF-16LE
     * with a two-byte zero terminator before its address is passed; a one-byte terminator leaves
     * the string unterminated.
     */
    public static int CreateFileMoniker(Addressable lpszPathName, Addressable ppmk) {
        var mh$ = CreateFileMoniker$MH();
        try {
            return (int) mh$.invokeExact(lpszPathName, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateItemMoniker(LPCOLESTR lpszDelim, LPCOLESTR lpszItem, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateItemMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateItemMoniker$MH, "CreateItemMoniker");
    }

    public static int CreateItemMoniker(Addressable lpszDelim, Addressable lpszItem, Addressable ppmk) {
        var mh$ = CreateItemMoniker$MH();
        try {
            return (int) mh$.invokeExact(lpszDelim, lpszItem, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateAntiMoniker(IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateAntiMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateAntiMoniker$MH, "CreateAntiMoniker");
    }

    public static int CreateAntiMoniker(Addressable ppmk) {
        var mh$ = CreateAntiMoniker$MH();
        try {
            return (int) mh$.invokeExact(ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreatePointerMoniker(IUnknown *punk, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreatePointerMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreatePointerMoniker$MH, "CreatePointerMoniker");
    }

    public static int CreatePointerMoniker(Addressable punk, Addressable ppmk) {
        var mh$ = CreatePointerMoniker$MH();
        try {
            return (int) mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT CreateObjrefMoniker(IUnknown *punk, IMoniker **ppmk)
     * }
     */
    public static MethodHandle CreateObjrefMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1105.CreateObjrefMoniker$MH, "CreateObjrefMoniker");
    }

    public static int CreateObjrefMoniker(Addressable punk, Addressable ppmk) {
        var mh$ = CreateObjrefMoniker$MH();
        try {
            return (int) mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * HRESULT GetRunningObjectTable(DWORD reserved, IRunningObjectTable **pprot)
     * }
     */
    public static MethodHandle GetRunningObjectTable$MH() {
        return RuntimeHelper.requireNonNull(constants$1106.GetRunningObjectTable$MH, "GetRunningObjectTable");
    }

    public static int GetRunningObjectTable(int reserved, Addressable pprot) {
        var mh$ = GetRunningObjectTable$MH();
        try {
            return (int) mh$.invokeExact(reserved, pprot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Layout for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT() {
        // Returned directly, without the non-null check that $SEGMENT applies.
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Variable handle for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH() {
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH;
    }

    /**
     * This segment is the native storage of the global pointer variable itself, not the
     * MIDL_STUB_DESC it points to. Its layout is a single pointer.
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec");
    }

    /**
     * Getter for variable:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemoryAddress __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$get() {
        // VarHandle get is signature polymorphic, so both casts are needed. The (MemorySegment)
        // cast fixes the coordinate type and the (MemoryAddress) cast fixes the return type;
        // without them the access does not match the handle. The value read is the address of the
        // stub descriptor, not the descriptor itself.
        return (MemoryAddress) constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.get((MemorySegment) RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Setter for variable:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$set( MemoryAddress x) {
        // In the C declaration the const applies to the pointed-to descriptor, not to the
        // variable, so the C type allows writing a new address here. The write replaces the
        // pointer that all native code in the process sees.
        constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec"), x);
    }

    /**
     * Layout for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    /**
     * Variable handle for:
     * {@snippet lang = c :
     * const MIDL_STUB_DESC *__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static VarHandle __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1106.__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$VH;
    }

/*
 * Windows OLE interface bindings: segment, layout, method handle and
 * constant accessors for the OLE idl and cache, link, container and
 * window interfaces.
 */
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

/*
 * Windows COM bindings: interface pointer types, interface identifier segments and
 * remote proxy and stub handles for the OLE in-place, view object, drop source,
 * drop target and enumeration interfaces.
 */
    /**
     * Each IID_ and $MH accessor in this class passes its value through
     * RuntimeHelper.requireNonNull together with the native symbol's name. The name is the only
     * link between the Java member and the symbol it was looked up under.
     */
    public static MemorySegment IID_IOleInPlaceUIWindow$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceUIWindow$SEGMENT,"IID_IOleInPlaceUIWindow"); }
    /**
     * Every LP and H alias in this class is the same shared pointer layout. The layout does not
     * record which interface a pointer refers to, so passing the wrong kind of pointer is not
     * caught here. These fields are public and not final, so reassigning one rebinds only that
     * name.
     */
    public static ValueLayout.OfAddress LPOLEINPLACEACTIVEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceActiveObject$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1109.IID_IOleInPlaceActiveObject$SEGMENT,"IID_IOleInPlaceActiveObject"); }
    public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy"); }
    /**
     * Every Proxy and Stub wrapper below follows this pattern: fetch the handle, call it with
     * invokeExact, and rethrow any Throwable as an AssertionError. Because invokeExact declares
     * Throwable, the catch keeps the public signature free of checked exceptions.
     */
    public static int IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy (java.lang.foreign.Addressable _x0){
        // The handle is fetched again on every call instead of being held in a local field. A null
        // handle therefore fails here, before any argument reaches native code.
        var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared Addressable parameter types make up that call-site type.
            // Removing the cast, or narrowing a parameter to a subtype such as MemorySegment,
            // throws WrongMethodTypeException on every call.
            return (int)mh$.invokeExact(_x0);
        } catch(Throwable ex$) {
            // Any failure, including a type mismatch from the call above, surfaces here as an
            // unchecked error, with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH,"IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub"); }
    public static void IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH();
        try {
            // Stubs return void, so this call site has no cast. Adding one would change the
            // expected type and fail the exact match, just as dropping the (int) cast does in the
            // Proxy methods.
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH,"IOleInPlaceActiveObject_RemoteResizeBorder_Proxy"); }
    /**
     * _x4 is the only int parameter; the other four must remain Addressable for invokeExact to
     * match.
     */
    public static int IOleInPlaceActiveObject_RemoteResizeBorder_Proxy (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3, int _x4){
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH,"IOleInPlaceActiveObject_RemoteResizeBorder_Stub"); }
    public static void IOleInPlaceActiveObject_RemoteResizeBorder_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPOLEINPLACEFRAME = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEINPLACEFRAMEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEMENUGROUPWIDTHS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress HOLEMENU = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceFrame$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceFrame$SEGMENT,"IID_IOleInPlaceFrame"); }
    public static ValueLayout.OfAddress LPOLEINPLACEOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceObject$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1110.IID_IOleInPlaceObject$SEGMENT,"IID_IOleInPlaceObject"); }
    public static ValueLayout.OfAddress LPOLEINPLACESITE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IOleInPlaceSite$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1111.IID_IOleInPlaceSite$SEGMENT,"IID_IOleInPlaceSite"); }
    public static MemorySegment IID_IContinue$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1111.IID_IContinue$SEGMENT,"IID_IContinue"); }
    public static ValueLayout.OfAddress LPVIEWOBJECT = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1111.IID_IViewObject$SEGMENT,"IID_IViewObject"); }
    public static MethodHandle IViewObject_RemoteDraw_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Proxy$MH,"IViewObject_RemoteDraw_Proxy"); }
    /**
     * This signature mixes int and long, and each parameter must keep its exact primitive width.
     * invokeExact matches declared types and does not widen int to long, even though callers of
     * this Java method get normal widening.
     */
    public static int IViewObject_RemoteDraw_Proxy (java.lang.foreign.Addressable _x0, int _x1, int _x2, long _x3, java.lang.foreign.Addressable _x4, java.lang.foreign.Addressable _x5, java.lang.foreign.Addressable _x6, java.lang.foreign.Addressable _x7, java.lang.foreign.Addressable _x8, java.lang.foreign.Addressable _x9){
        var mh$ = IViewObject_RemoteDraw_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7, _x8, _x9);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteDraw_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteDraw_Stub$MH,"IViewObject_RemoteDraw_Stub"); }
    public static void IViewObject_RemoteDraw_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteDraw_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1111.IViewObject_RemoteGetColorSet_Proxy$MH,"IViewObject_RemoteGetColorSet_Proxy"); }
    /**
     * _x3 and _x5 are long and the rest of the numeric parameters are int. As above, changing
     * either width breaks the exact match with the handle.
     */
    public static int IViewObject_RemoteGetColorSet_Proxy (java.lang.foreign.Addressable _x0, int _x1, int _x2, long _x3, java.lang.foreign.Addressable _x4, long _x5, java.lang.foreign.Addressable _x6){
        var mh$ = IViewObject_RemoteGetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4, _x5, _x6);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetColorSet_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetColorSet_Stub$MH,"IViewObject_RemoteGetColorSet_Stub"); }
    public static void IViewObject_RemoteGetColorSet_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteGetColorSet_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Proxy$MH,"IViewObject_RemoteFreeze_Proxy"); }
    /**
     * The int, int, long order of _x1 to _x3 must stay as declared, since invokeExact matches by
     * position as well as type.
     */
    public static int IViewObject_RemoteFreeze_Proxy (java.lang.foreign.Addressable _x0, int _x1, int _x2, long _x3, java.lang.foreign.Addressable _x4){
        var mh$ = IViewObject_RemoteFreeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3, _x4);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteFreeze_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteFreeze_Stub$MH,"IViewObject_RemoteFreeze_Stub"); }
    public static void IViewObject_RemoteFreeze_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteFreeze_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Proxy$MH,"IViewObject_RemoteGetAdvise_Proxy"); }
    /**
     * All four parameters are addresses, and the int result is returned unchanged. Callers must
     * test it themselves, because nothing here inspects it.
     */
    public static int IViewObject_RemoteGetAdvise_Proxy (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteGetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IViewObject_RemoteGetAdvise_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1112.IViewObject_RemoteGetAdvise_Stub$MH,"IViewObject_RemoteGetAdvise_Stub"); }
    public static void IViewObject_RemoteGetAdvise_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IViewObject_RemoteGetAdvise_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPVIEWOBJECT2 = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IViewObject2$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1112.IID_IViewObject2$SEGMENT,"IID_IViewObject2"); }
    public static ValueLayout.OfAddress LPDROPSOURCE = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropSource$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSource$SEGMENT,"IID_IDropSource"); }
    public static ValueLayout.OfAddress LPDROPTARGET = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IDropTarget$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IDropTarget$SEGMENT,"IID_IDropTarget"); }
    public static MemorySegment IID_IDropSourceNotify$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IDropSourceNotify$SEGMENT,"IID_IDropSourceNotify"); }
    public static MemorySegment IID_IEnterpriseDropTarget$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.IID_IEnterpriseDropTarget$SEGMENT,"IID_IEnterpriseDropTarget"); }
    /**
     * The layout and VarHandle accessors return their stored values with no null check, unlike the
     * $SEGMENT and $get accessors that follow.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"); }
    /**
     * The pointer stored in the native global is read through the VarHandle, with the segment as
     * the only coordinate and no offset argument. The cast fixes the VarHandle call's return type,
     * which must stay MemoryAddress.
     */
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"));
    }
    /**
     * This writes into native memory that native code reads too, so the change is visible outside
     * Java. The segment goes through requireNonNull before the write is attempted.
     */
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH() { return constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"); }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1113.__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0024_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPENUMOLEVERB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOLEVERB = Constants$root.C_POINTER$LAYOUT;
    /**
     * OLEVERBATTRIB values 1 and 2 occupy separate bits, so both together give 3 and either can be
     * tested with &. The (int)1L narrowing is lossless because the value fits in an int.
     */
    public static int OLEVERBATTRIB_NEVERDIRTIES () {
        return (int)1L;
    }
    public static int OLEVERBATTRIB_ONCONTAINERMENU () {
        return (int)2L;
    }
    public static MemorySegment IID_IEnumOLEVERB$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1114.IID_IEnumOLEVERB$SEGMENT,"IID_IEnumOLEVERB"); }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Proxy$MH() { return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Proxy$MH,"IEnumOLEVERB_RemoteNext_Proxy"); }
    /**
     * _x1 is an int between address arguments. Passing a long there fails the exact type match.
     */
    public static int IEnumOLEVERB_RemoteNext_Proxy (java.lang.foreign.Addressable _x0, int _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IEnumOLEVERB_RemoteNext_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IEnumOLEVERB_RemoteNext_Stub$MH() { return RuntimeHelper.requireNonNull(constants$1114.IEnumOLEVERB_RemoteNext_Stub$MH,"IEnumOLEVERB_RemoteNext_Stub"); }
    public static void IEnumOLEVERB_RemoteNext_Stub (java.lang.foreign.Addressable _x0, java.lang.foreign.Addressable _x1, java.lang.foreign.Addressable _x2, java.lang.foreign.Addressable _x3){
        var mh$ = IEnumOLEVERB_RemoteNext_Stub$MH();
        try {
            mh$.invokeExact(_x0, _x1, _x2, _x3);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The 0025 c_ifspec and s_ifspec accessors repeat the 0024 pattern but read from
     * constants$1114. Keep each name's constants class in step with its symbol.
     */
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"); }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$get() {
        // The same rules hold as for the 0024 getter: a single segment coordinate, and a cast to
        // MemoryAddress that must match the handle.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$set( java.lang.foreign.MemoryAddress x) {
        __MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$VH().set(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_c_ifspec"), x);
    }
    public static MemoryLayout __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$LAYOUT; }
    public static VarHandle __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH() { return constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH; }
    public static MemorySegment __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT() { return RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"); }
    public static java.lang.foreign.MemoryAddress __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$get() {
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH().get(RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"));
    }

/*
 * Native Windows bindings: method handle accessors and invoking wrappers for the
 * user marshalling functions of several Windows handle types, plus a few
 * interface proxy and stub entries.
 */
    public static void __MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$set(MemoryAddress x) {
        // The cast sets the static coordinate type that the signature-polymorphic VarHandle.set
        // sees. The segment passes through RuntimeHelper.requireNonNull with the variable's name
        // before any write happens.
        constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$VH.set((MemorySegment) RuntimeHelper.requireNonNull(constants$1114.__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_oleidl_0000_0025_v0_0_s_ifspec"), x);
    }
    /**
     * Public so callers can adapt or bind the handle themselves. Any direct invokeExact on it must
     * pass exactly (Addressable, int, Addressable) and take an int result.
     */
    public static MethodHandle HACCEL_UserSize$MH() {
        // The handle is re-read from the constants holder on every call and is never cached in
        // this class. The string repeats the binding's name, and null handling is left to
        // RuntimeHelper.requireNonNull.
        return RuntimeHelper.requireNonNull(constants$1114.HACCEL_UserSize$MH,"HACCEL_UserSize");
    }
    public static int HACCEL_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        // The handle lookup sits outside the try, so whatever RuntimeHelper.requireNonNull raises
        // for an absent handle reaches the caller unwrapped, not as an AssertionError.
        var mh$ = HACCEL_UserSize$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly,
            // including the return type. The (int) cast and the Addressable parameter types make
            // up that call-site type. Dropping the cast, or narrowing a parameter to a concrete
            // segment type, would throw WrongMethodTypeException instead of reaching native code.
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything it raises, including a type
            // mismatch or a runtime exception, leaves this method as an AssertionError with the
            // original as its cause. Callers cannot catch the original exception type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserMarshal$MH,"HACCEL_UserMarshal");
    }
    public static MemoryAddress HACCEL_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserMarshal$MH();
        try {
            // The MemoryAddress cast is part of the exact call-site type. A MemoryAddress carries
            // no size or scope, so reading through the returned address depends on the caller
            // knowing its extent.
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserUnmarshal$MH,"HACCEL_UserUnmarshal");
    }
    public static MemoryAddress HACCEL_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HACCEL_UserFree$MH,"HACCEL_UserFree");
    }
    /**
     * Takes two pointers and returns nothing, so native failures are not reported through a return
     * value here.
     */
    public static void HACCEL_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HACCEL_UserFree$MH();
        try {
            // A void handle is invoked as a bare statement. Assigning or casting the result would
            // change the call-site return type and break the exact match.
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserSize$MH,"HGLOBAL_UserSize");
    }
    /**
     * Same call shape as the HACCEL size wrapper, but bound to its own handle. Passing arguments
     * for another handle type still type-checks in Java, because every pointer is an Addressable.
     */
    public static int HGLOBAL_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserMarshal$MH,"HGLOBAL_UserMarshal");
    }
    public static MemoryAddress HGLOBAL_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1115.HGLOBAL_UserUnmarshal$MH,"HGLOBAL_UserUnmarshal");
    }
    public static MemoryAddress HGLOBAL_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HGLOBAL_UserFree$MH,"HGLOBAL_UserFree");
    }
    public static void HGLOBAL_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HGLOBAL_UserFree$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserSize$MH,"HMENU_UserSize");
    }
    public static int HMENU_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HMENU_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserMarshal$MH,"HMENU_UserMarshal");
    }
    public static MemoryAddress HMENU_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserUnmarshal$MH,"HMENU_UserUnmarshal");
    }
    public static MemoryAddress HMENU_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HMENU_UserFree$MH,"HMENU_UserFree");
    }
    public static void HMENU_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HMENU_UserFree$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserSize$MH() {
        return RuntimeHelper.requireNonNull(constants$1116.HWND_UserSize$MH,"HWND_UserSize");
    }
    public static int HWND_UserSize (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HWND_UserSize$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserMarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HWND_UserMarshal$MH,"HWND_UserMarshal");
    }
    public static MemoryAddress HWND_UserMarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserMarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserUnmarshal$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HWND_UserUnmarshal$MH,"HWND_UserUnmarshal");
    }
    public static MemoryAddress HWND_UserUnmarshal (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserUnmarshal$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserFree$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HWND_UserFree$MH,"HWND_UserFree");
    }
    public static void HWND_UserFree (Addressable _x0, Addressable _x1) {
        var mh$ = HWND_UserFree$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserSize64$MH,"HACCEL_UserSize64");
    }
    /**
     * The 64-suffixed wrappers have the same Java parameter and return types as the plain ones but
     * resolve through their own handles. Picking the plain or the 64 wrapper selects a different
     * native entry even though the Java signatures match.
     */
    public static int HACCEL_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HACCEL_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserMarshal64$MH,"HACCEL_UserMarshal64");
    }
    public static MemoryAddress HACCEL_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1117.HACCEL_UserUnmarshal64$MH,"HACCEL_UserUnmarshal64");
    }
    public static MemoryAddress HACCEL_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HACCEL_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HACCEL_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HACCEL_UserFree64$MH,"HACCEL_UserFree64");
    }
    public static void HACCEL_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HACCEL_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserSize64$MH,"HGLOBAL_UserSize64");
    }
    public static int HGLOBAL_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserMarshal64$MH,"HGLOBAL_UserMarshal64");
    }
    public static MemoryAddress HGLOBAL_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserUnmarshal64$MH,"HGLOBAL_UserUnmarshal64");
    }
    public static MemoryAddress HGLOBAL_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HGLOBAL_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HGLOBAL_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HGLOBAL_UserFree64$MH,"HGLOBAL_UserFree64");
    }
    public static void HGLOBAL_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HGLOBAL_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1118.HMENU_UserSize64$MH,"HMENU_UserSize64");
    }
    public static int HMENU_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HMENU_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserMarshal64$MH,"HMENU_UserMarshal64");
    }
    public static MemoryAddress HMENU_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserUnmarshal64$MH,"HMENU_UserUnmarshal64");
    }
    public static MemoryAddress HMENU_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HMENU_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HMENU_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HMENU_UserFree64$MH,"HMENU_UserFree64");
    }
    public static void HMENU_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HMENU_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserSize64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HWND_UserSize64$MH,"HWND_UserSize64");
    }
    public static int HWND_UserSize64 (Addressable _x0, int _x1, Addressable _x2) {
        var mh$ = HWND_UserSize64$MH();
        try {
            return (int)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserMarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HWND_UserMarshal64$MH,"HWND_UserMarshal64");
    }
    public static MemoryAddress HWND_UserMarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserMarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserUnmarshal64$MH() {
        return RuntimeHelper.requireNonNull(constants$1119.HWND_UserUnmarshal64$MH,"HWND_UserUnmarshal64");
    }
    public static MemoryAddress HWND_UserUnmarshal64 (Addressable _x0, Addressable _x1, Addressable _x2) {
        var mh$ = HWND_UserUnmarshal64$MH();
        try {
            return (MemoryAddress)mh$.invokeExact(_x0, _x1, _x2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HWND_UserFree64$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.HWND_UserFree64$MH,"HWND_UserFree64");
    }
    public static void HWND_UserFree64 (Addressable _x0, Addressable _x1) {
        var mh$ = HWND_UserFree64$MH();
        try {
            mh$.invokeExact(_x0, _x1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleCache2_UpdateCache_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Proxy$MH,"IOleCache2_UpdateCache_Proxy");
    }
    public static int IOleCache2_UpdateCache_Proxy (Addressable _This, Addressable _pDataObject, int _grfUpdf, Addressable _pReserved) {
        var mh$ = IOleCache2_UpdateCache_Proxy$MH();
        try {
            // _grfUpdf goes through as an int unchanged; any flag combination is built by the
            // caller.
            return (int)mh$.invokeExact(_This, _pDataObject, _grfUpdf, _pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleCache2_UpdateCache_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleCache2_UpdateCache_Stub$MH,"IOleCache2_UpdateCache_Stub");
    }
    /**
     * The stub takes the reserved argument as a long, while the proxy takes an Addressable. The
     * two signatures differ in the last parameter, so reusing one wrapper's handle with the
     * other's arguments fails the exact-type call.
     */
    public static int IOleCache2_UpdateCache_Stub (Addressable _This, Addressable _pDataObject, int _grfUpdf, long _lpReserved) {
        var mh$ = IOleCache2_UpdateCache_Stub$MH();
        try {
            return (int)mh$.invokeExact(_This, _pDataObject, _grfUpdf, _lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Proxy");
    }
    public static int IOleInPlaceActiveObject_TranslateAccelerator_Proxy (Addressable _This, Addressable _lpmsg) {
        var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Proxy$MH();
        try {
            // Both arguments are Addressable, so the Java compiler cannot tell the object pointer
            // from the message pointer; the argument order must follow the parameter names.
            return (int)mh$.invokeExact(_This, _lpmsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH,"IOleInPlaceActiveObject_TranslateAccelerator_Stub");
    }
    /**
     * This stub takes only the object pointer, whereas the matching proxy also takes a message
     * pointer, so the two are not interchangeable.
     */
    public static int IOleInPlaceActiveObject_TranslateAccelerator_Stub (Addressable _This) {
        var mh$ = IOleInPlaceActiveObject_TranslateAccelerator_Stub$MH();
        try {
            return (int)mh$.invokeExact(_This);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1120.IOleInPlaceActiveObject_ResizeBorder_Proxy$MH,"IOleInPlaceActiveObject_ResizeBorder_Proxy");
    }
    /**
     * _fFrameWindow is passed as a plain int with no boolean conversion, so the caller supplies
     * the numeric value directly.
     */
    public static int IOleInPlaceActiveObject_ResizeBorder_Proxy (Addressable _This, Addressable _prcBorder, Addressable _pUIWindow, int _fFrameWindow) {
        var mh$ = IOleInPlaceActiveObject_ResizeBorder_Proxy$MH();
        try {
            return (int)mh$.invokeExact(_This, _prcBorder, _pUIWindow, _fFrameWindow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IOleInPlaceActiveObject_ResizeBorder_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.IOleInPlaceActiveObject_ResizeBorder_Stub$MH,"IOleInPlaceActiveObject_ResizeBorder_Stub");
    }

/*
 * Static accessors for native functions, global pointer variables and enum constants. Each method
 * reads from a constants holder class, so nothing here keeps state of its own.
 */
    public static int IOleInPlaceActiveObject_ResizeBorder_Stub (Addressable This, Addressable prcBorder, Addressable pUIWindow, Addressable fFrameWindow, int fRemoveBorder)  {
        // The handle is looked up on every call instead of being cached in a field. A missing
        // symbol fails at the first call, not when the class loads.
        var mh$ = IOleInPlaceActiveObject_ResizeBorder_Stub$MH();
        try {
            // invokeExact matches the call site's static types against the handle's type with no
            // conversion. The (int) cast and the declared parameter types must therefore agree
            // exactly with the handle's type. Otherwise the call throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, prcBorder, pUIWindow, fFrameWindow, fRemoveBorder);
        } catch (Throwable ex$) {
           // Every Throwable from the native call is wrapped in an unchecked AssertionError, so
           // callers never have to declare or catch checked exceptions. A type mismatch surfaces
           // here at run time, not at compile time.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Draw_Proxy$MH() {
        // The name string is passed with the handle so the check can report which native symbol it
        // concerns.
        return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Proxy$MH, "IViewObject_Draw_Proxy");
    }

    /**
     * There are eleven arguments in a fixed order, and dwContinue is a Java long. Reordering them,
     * or narrowing dwContinue to int, breaks the exact handle type.
     */
    public static int IViewObject_Draw_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds, Addressable pfnContinue, long dwContinue)  {
        var mh$ = IViewObject_Draw_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds, pfnContinue, dwContinue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Draw_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.IViewObject_Draw_Stub$MH, "IViewObject_Draw_Stub");
    }

    /**
     * The Stub variant takes a long dwFreeze in fourth position, which the Proxy variant does not.
     * The two signatures are not interchangeable, and each must match its own handle.
     */
    public static int IViewObject_Draw_Stub (Addressable This, int dwDrawAspect, int lindex, long dwFreeze, Addressable pvAspect, Addressable ptd, Addressable hdcTargetDev, Addressable hdcDraw, Addressable lprcBounds, Addressable lprcWBounds)  {
        var mh$ = IViewObject_Draw_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, dwFreeze, pvAspect, ptd, hdcTargetDev, hdcDraw, lprcBounds, lprcWBounds);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetColorSet_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1121.IViewObject_GetColorSet_Proxy$MH, "IViewObject_GetColorSet_Proxy");
    }

    public static int IViewObject_GetColorSet_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable ptd, Addressable hicTargetDev, Addressable ppColorSet)  {
        var mh$ = IViewObject_GetColorSet_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetColorSet_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetColorSet_Stub$MH, "IViewObject_GetColorSet_Stub");
    }

    /**
     * dwColorSet and hicTargetDev are passed as long values here, where the Proxy variant passes
     * pointers. Callers must supply the raw number, not an Addressable.
     */
    public static int IViewObject_GetColorSet_Stub (Addressable This, int dwDrawAspect, int lindex, long dwColorSet, Addressable ptd, long hicTargetDev, Addressable ppColorSet)  {
        var mh$ = IViewObject_GetColorSet_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, dwColorSet, ptd, hicTargetDev, ppColorSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Freeze_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Proxy$MH, "IViewObject_Freeze_Proxy");
    }

    public static int IViewObject_Freeze_Proxy (Addressable This, int dwDrawAspect, int lindex, Addressable pvAspect, Addressable pdwFreeze)  {
        var mh$ = IViewObject_Freeze_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, pvAspect, pdwFreeze);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_Freeze_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_Freeze_Stub$MH, "IViewObject_Freeze_Stub");
    }

    /**
     * dwFreeze travels by value as a long. pdwFreeze is a pointer to memory the native side writes
     * into, so it must stay valid for the whole call.
     */
    public static int IViewObject_Freeze_Stub (Addressable This, int dwDrawAspect, int lindex, long dwFreeze, Addressable pdwFreeze)  {
        var mh$ = IViewObject_Freeze_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, dwDrawAspect, lindex, dwFreeze, pdwFreeze);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetAdvise_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Proxy$MH, "IViewObject_GetAdvise_Proxy");
    }

    public static int IViewObject_GetAdvise_Proxy (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink)  {
        var mh$ = IViewObject_GetAdvise_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IViewObject_GetAdvise_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IViewObject_GetAdvise_Stub$MH, "IViewObject_GetAdvise_Stub");
    }

    public static int IViewObject_GetAdvise_Stub (Addressable This, Addressable pAspects, Addressable pAdvf, Addressable ppAdvSink)  {
        var mh$ = IViewObject_GetAdvise_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, pAspects, pAdvf, ppAdvSink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumOLEVERB_Next_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1122.IEnumOLEVERB_Next_Proxy$MH, "IEnumOLEVERB_Next_Proxy");
    }

    /**
     * celt is the element count, and rgelt must point to room for at least celt elements.
     * pceltFetched points to where the native side writes the number actually fetched. For
     * example, with celt 4 and 2 elements fetched, rgelt must still hold room for 4.
     */
    public static int IEnumOLEVERB_Next_Proxy (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched)  {
        var mh$ = IEnumOLEVERB_Next_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IEnumOLEVERB_Next_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1123.IEnumOLEVERB_Next_Stub$MH, "IEnumOLEVERB_Next_Stub");
    }

    public static int IEnumOLEVERB_Next_Stub (Addressable This, int celt, Addressable rgelt, Addressable pceltFetched)  {
        var mh$ = IEnumOLEVERB_Next_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each ifspec variable has five accessors: its layout, its VarHandle, its backing segment, and
     * a get and a set that go through that VarHandle.
     */
    public static MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    /**
     * Unlike the segment accessor, this returns the handle without a null check.
     */
    public static VarHandle __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH;
    }

    /**
     * The segment is the native global's storage. Reads and writes through it touch memory shared
     * with native code.
     */
    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec");
    }

    /**
     * The VarHandle takes the segment as its only coordinate and reads the pointer-sized value at
     * its start. The result is cast because VarHandle.get is signature-polymorphic; the cast fixes
     * the return type to MemoryAddress.
     */
    public static MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"));
    }

    /**
     * Writes varValue straight into native global memory, so native code sees the new pointer
     * immediately. The segment check runs before the write, so nothing is written when the segment
     * is absent.
     */
    public static void __MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_c_ifspec"), varValue);
    }

    public static MemoryLayout __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH () {
        return constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1123.__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0000_v0_0_s_ifspec"), varValue);
    }

    /**
     * A service-provider pointer has the platform's plain pointer layout, so it is read and
     * written like any other address.
     */
    public static ValueLayout.OfAddress LPSERVICEPROVIDER = Constants$root.C_POINTER$LAYOUT;

    /**
     * Returns the segment holding the interface identifier. The check means a missing symbol fails
     * here and does not yield a null segment.
     */
    public static MemorySegment IID_IServiceProvider$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1123.IID_IServiceProvider$SEGMENT, "IID_IServiceProvider");
    }

    public static MethodHandle IServiceProvider_RemoteQueryService_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Proxy$MH, "IServiceProvider_RemoteQueryService_Proxy");
    }

    /**
     * guidService and riid point to identifier structures. ppvObject points to a pointer slot that
     * the native side fills.
     */
    public static int IServiceProvider_RemoteQueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_RemoteQueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IServiceProvider_RemoteQueryService_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1123.IServiceProvider_RemoteQueryService_Stub$MH, "IServiceProvider_RemoteQueryService_Stub");
    }

    /**
     * This Stub returns void, so no result is available to the caller. The call below has no cast,
     * which makes void the exact return type the handle must have.
     */
    public static void IServiceProvider_RemoteQueryService_Stub (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_RemoteQueryService_Stub$MH();
        try {
            // No cast is used: a call statement with no assignment is typed as returning void
            // under invokeExact. Adding a cast would change the expected handle type.
            mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_c_ifspec"), varValue);
    }

    public static MemoryLayout __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH () {
        return constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_servprov_0000_0001_v0_0_s_ifspec"), varValue);
    }

    public static MethodHandle IServiceProvider_QueryService_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Proxy$MH, "IServiceProvider_QueryService_Proxy");
    }

    public static int IServiceProvider_QueryService_Proxy (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_QueryService_Proxy$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IServiceProvider_QueryService_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1124.IServiceProvider_QueryService_Stub$MH, "IServiceProvider_QueryService_Stub");
    }

    public static int IServiceProvider_QueryService_Stub (Addressable This, Addressable guidService, Addressable riid, Addressable ppvObject)  {
        var mh$ = IServiceProvider_QueryService_Stub$MH();
        try {
            return (int)mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same five-accessor pattern as the servprov ifspec variables above, backed by the same
     * constants holder class.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec"), varValue);
    }

    public static MemoryLayout __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH () {
        return constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT () {
        return RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$get () {
        return (MemoryAddress)constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH.get((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$set (java.lang.foreign.MemoryAddress varValue) {
        constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$VH.set((MemorySegment)RuntimeHelper.requireNonNull(constants$1124.__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec"), varValue);
    }

    /**
     * Node type codes run contiguously from 0 to 11. 0 marks an invalid node, and the values must
     * equal the native enumeration's so that they can be passed to native calls unchanged.
     */
    public static int NODE_INVALID() {
        return 0;
    }

    /**
     * Returned by a method instead of held in a field, so the value is a compile-time constant
     * that every call site reads afresh.
     */
    public static int NODE_ELEMENT() {
        return 1;
    }

    public static int NODE_ATTRIBUTE() {
        return 2;
    }

    /**
     * <p> The node is a {@code TEXT} node. </p>
     */
    public static int NODE_TEXT() {
        // Codes 3 and 9 carry their own doc comments. The others follow the same
        // one-code-per-node-kind scheme.
        return 3;
    }

    public static int NODE_CDATA_SECTION() {
        return 4;
    }

    public static int NODE_ENTITY_REFERENCE() {
        return 5;
    }

    public static int NODE_ENTITY() {
        return 6;
    }

    public static int NODE_PROCESSING_INSTRUCTION() {
        return 7;
    }

    public static int NODE_COMMENT() {
        return 8;
    }

    /**
     * <p> The node is a {@code DOCUMENT} node. </p>
     */
    public static int NODE_DOCUMENT() {
        return 9;
    }

    public static int NODE_DOCUMENT_TYPE() {
        return 10;
    }

    public static int NODE_DOCUMENT_FRAGMENT() {
        return 11;
    }

/*
 * Constant accessors, memory segment accessors and native method handle wrappers for the
 * MSXML and URL moniker declarations.
 */
    /**
     * The long literal is narrowed to int. The value fits, so the cast loses nothing.
     */
    public static int NODE_NOTATION() {
        return (int)12L;
    }

    /**
     * XMLELEMTYPE values run consecutively from 0 through 6. Code comparing them against values
     * returned natively depends on these exact numbers.
     */
    public static int XMLELEMTYPE_ELEMENT() {
        return (int)0L;
    }

    public static int XMLELEMTYPE_TEXT() {
        return (int)1L;
    }

    public static int XMLELEMTYPE_COMMENT() {
        return (int)2L;
    }

    public static int XMLELEMTYPE_DOCUMENT() {
        return (int)3L;
    }

    public static int XMLELEMTYPE_DTD() {
        return (int)4L;
    }

    public static int XMLELEMTYPE_PI() {
        return (int)5L;
    }

    /**
     * This is the highest value in the XMLELEMTYPE sequence.
     */
    public static int XMLELEMTYPE_OTHER() {
        return (int)6L;
    }

    /**
     * GUID accessors like this one return the segment held in a holder class. They fail through
     * requireNonNull, naming the symbol, when that field is null.
     */
    public static MemorySegment LIBID_MSXML$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.LIBID_MSXML$SEGMENT,"LIBID_MSXML");
    }

    public static MemorySegment IID_IXMLDOMImplementation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMImplementation$SEGMENT,"IID_IXMLDOMImplementation");
    }

    public static MemorySegment IID_IXMLDOMNode$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNode$SEGMENT,"IID_IXMLDOMNode");
    }

    public static MemorySegment IID_IXMLDOMDocumentFragment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocumentFragment$SEGMENT,"IID_IXMLDOMDocumentFragment");
    }

    public static MemorySegment IID_IXMLDOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMDocument$SEGMENT,"IID_IXMLDOMDocument");
    }

    public static MemorySegment IID_IXMLDOMNodeList$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1125.IID_IXMLDOMNodeList$SEGMENT,"IID_IXMLDOMNodeList");
    }

    public static MemorySegment IID_IXMLDOMNamedNodeMap$SEGMENT() {
        // From here on the fields come from the next holder class. Moving an accessor requires
        // checking which holder declares its field.
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMNamedNodeMap$SEGMENT,"IID_IXMLDOMNamedNodeMap");
    }

    public static MemorySegment IID_IXMLDOMCharacterData$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMCharacterData$SEGMENT,"IID_IXMLDOMCharacterData");
    }

    public static MemorySegment IID_IXMLDOMAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMAttribute$SEGMENT,"IID_IXMLDOMAttribute");
    }

    public static MemorySegment IID_IXMLDOMElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMElement$SEGMENT,"IID_IXMLDOMElement");
    }

    public static MemorySegment IID_IXMLDOMText$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMText$SEGMENT,"IID_IXMLDOMText");
    }

    public static MemorySegment IID_IXMLDOMComment$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1126.IID_IXMLDOMComment$SEGMENT,"IID_IXMLDOMComment");
    }

    public static MemorySegment IID_IXMLDOMProcessingInstruction$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMProcessingInstruction$SEGMENT,"IID_IXMLDOMProcessingInstruction");
    }

    public static MemorySegment IID_IXMLDOMCDATASection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMCDATASection$SEGMENT,"IID_IXMLDOMCDATASection");
    }

    public static MemorySegment IID_IXMLDOMDocumentType$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMDocumentType$SEGMENT,"IID_IXMLDOMDocumentType");
    }

    public static MemorySegment IID_IXMLDOMNotation$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMNotation$SEGMENT,"IID_IXMLDOMNotation");
    }

    public static MemorySegment IID_IXMLDOMEntity$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntity$SEGMENT,"IID_IXMLDOMEntity");
    }

    public static MemorySegment IID_IXMLDOMEntityReference$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1127.IID_IXMLDOMEntityReference$SEGMENT,"IID_IXMLDOMEntityReference");
    }

    public static MemorySegment IID_IXMLDOMParseError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLDOMParseError$SEGMENT,"IID_IXMLDOMParseError");
    }

    public static MemorySegment IID_IXTLRuntime$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXTLRuntime$SEGMENT,"IID_IXTLRuntime");
    }

    public static MemorySegment DIID_XMLDOMDocumentEvents$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.DIID_XMLDOMDocumentEvents$SEGMENT,"DIID_XMLDOMDocumentEvents");
    }

    public static MemorySegment CLSID_DOMDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMDocument$SEGMENT,"CLSID_DOMDocument");
    }

    public static MemorySegment CLSID_DOMFreeThreadedDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.CLSID_DOMFreeThreadedDocument$SEGMENT,"CLSID_DOMFreeThreadedDocument");
    }

    public static MemorySegment IID_IXMLHttpRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1128.IID_IXMLHttpRequest$SEGMENT,"IID_IXMLHttpRequest");
    }

    public static MemorySegment CLSID_XMLHTTPRequest$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLHTTPRequest$SEGMENT,"CLSID_XMLHTTPRequest");
    }

    public static MemorySegment IID_IXMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDSOControl$SEGMENT,"IID_IXMLDSOControl");
    }

    public static MemorySegment CLSID_XMLDSOControl$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.CLSID_XMLDSOControl$SEGMENT,"CLSID_XMLDSOControl");
    }

    public static MemorySegment IID_IXMLElementCollection$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLElementCollection$SEGMENT,"IID_IXMLElementCollection");
    }

    public static MemorySegment IID_IXMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument$SEGMENT,"IID_IXMLDocument");
    }

    public static MemorySegment IID_IXMLDocument2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1129.IID_IXMLDocument2$SEGMENT,"IID_IXMLDocument2");
    }

    public static MemorySegment IID_IXMLElement$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement$SEGMENT,"IID_IXMLElement");
    }

    public static MemorySegment IID_IXMLElement2$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLElement2$SEGMENT,"IID_IXMLElement2");
    }

    public static MemorySegment IID_IXMLAttribute$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLAttribute$SEGMENT,"IID_IXMLAttribute");
    }

    public static MemorySegment IID_IXMLError$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.IID_IXMLError$SEGMENT,"IID_IXMLError");
    }

    public static MemorySegment CLSID_XMLDocument$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.CLSID_XMLDocument$SEGMENT,"CLSID_XMLDocument");
    }

    /**
     * This layout is the shape the VarHandle below uses to access the variable. Both must stay
     * consistent with each other.
     */
    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH() {
        return constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$get() {
        // Reads the value currently stored in the native variable on every call, with no caching.
        // The cast fixes the VarHandle's return type to MemoryAddress.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH().get(__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT());
    }

    public static void __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$set(MemoryAddress x) {
        // Writes x straight into the native variable, so native code that later reads it sees the
        // new address.
        __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH().set(__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT(), x);
    }

    public static MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH() {
        return constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$get() {
        // Same read rule as the client-side ifspec getter, but for the server-side variable held
        // in a different holder class.
        return (java.lang.foreign.MemoryAddress)__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH().get(__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT());
    }

    public static void __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
        // Overwrites the server-side ifspec variable in native memory.
        __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH().set(__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT(), x);
    }

    /**
     * The SBS_ and plain names further down are separate symbols with separate fields. Do not
     * merge one accessor into another.
     */
    public static MemorySegment CLSID_SBS_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_StdURLMoniker$SEGMENT,"CLSID_SBS_StdURLMoniker");
    }

    public static MemorySegment CLSID_SBS_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpProtocol$SEGMENT,"CLSID_SBS_HttpProtocol");
    }

    public static MemorySegment CLSID_SBS_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_FtpProtocol$SEGMENT,"CLSID_SBS_FtpProtocol");
    }

    public static MemorySegment CLSID_SBS_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_GopherProtocol$SEGMENT,"CLSID_SBS_GopherProtocol");
    }

    public static MemorySegment CLSID_SBS_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1131.CLSID_SBS_HttpSProtocol$SEGMENT,"CLSID_SBS_HttpSProtocol");
    }

    public static MemorySegment CLSID_SBS_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_FileProtocol$SEGMENT,"CLSID_SBS_FileProtocol");
    }

    public static MemorySegment CLSID_SBS_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_MkProtocol$SEGMENT,"CLSID_SBS_MkProtocol");
    }

    public static MemorySegment CLSID_SBS_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_UrlMkBindCtx$SEGMENT,"CLSID_SBS_UrlMkBindCtx");
    }

    public static MemorySegment CLSID_SBS_SoftDistExt$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_SoftDistExt$SEGMENT,"CLSID_SBS_SoftDistExt");
    }

    public static MemorySegment CLSID_SBS_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_CdlProtocol$SEGMENT,"CLSID_SBS_CdlProtocol");
    }

    public static MemorySegment CLSID_SBS_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1132.CLSID_SBS_ClassInstallFilter$SEGMENT,"CLSID_SBS_ClassInstallFilter");
    }

    public static MemorySegment CLSID_SBS_InternetSecurityManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetSecurityManager$SEGMENT,"CLSID_SBS_InternetSecurityManager");
    }

    public static MemorySegment CLSID_SBS_InternetZoneManager$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_SBS_InternetZoneManager$SEGMENT,"CLSID_SBS_InternetZoneManager");
    }

    public static MemorySegment IID_IAsyncMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.IID_IAsyncMoniker$SEGMENT,"IID_IAsyncMoniker");
    }

    public static MemorySegment CLSID_StdURLMoniker$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_StdURLMoniker$SEGMENT,"CLSID_StdURLMoniker");
    }

    public static MemorySegment CLSID_HttpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_HttpProtocol$SEGMENT,"CLSID_HttpProtocol");
    }

    public static MemorySegment CLSID_FtpProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1133.CLSID_FtpProtocol$SEGMENT,"CLSID_FtpProtocol");
    }

    public static MemorySegment CLSID_GopherProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_GopherProtocol$SEGMENT,"CLSID_GopherProtocol");
    }

    public static MemorySegment CLSID_HttpSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_HttpSProtocol$SEGMENT,"CLSID_HttpSProtocol");
    }

    public static MemorySegment CLSID_FileProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_FileProtocol$SEGMENT,"CLSID_FileProtocol");
    }

    public static MemorySegment CLSID_ResProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_ResProtocol$SEGMENT,"CLSID_ResProtocol");
    }

    public static MemorySegment CLSID_AboutProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_AboutProtocol$SEGMENT,"CLSID_AboutProtocol");
    }

    public static MemorySegment CLSID_JSProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1134.CLSID_JSProtocol$SEGMENT,"CLSID_JSProtocol");
    }

    public static MemorySegment CLSID_MailtoProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MailtoProtocol$SEGMENT,"CLSID_MailtoProtocol");
    }

    public static MemorySegment CLSID_IE4_PROTOCOLS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_IE4_PROTOCOLS$SEGMENT,"CLSID_IE4_PROTOCOLS");
    }

    public static MemorySegment CLSID_MkProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_MkProtocol$SEGMENT,"CLSID_MkProtocol");
    }

    public static MemorySegment CLSID_StdURLProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_StdURLProtocol$SEGMENT,"CLSID_StdURLProtocol");
    }

    public static MemorySegment CLSID_TBAuthProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_TBAuthProtocol$SEGMENT,"CLSID_TBAuthProtocol");
    }

    public static MemorySegment CLSID_UrlMkBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1135.CLSID_UrlMkBindCtx$SEGMENT,"CLSID_UrlMkBindCtx");
    }

    public static MemorySegment CLSID_CdlProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_CdlProtocol$SEGMENT,"CLSID_CdlProtocol");
    }

    public static MemorySegment CLSID_ClassInstallFilter$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.CLSID_ClassInstallFilter$SEGMENT,"CLSID_ClassInstallFilter");
    }

    public static MemorySegment IID_IAsyncBindCtx$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1136.IID_IAsyncBindCtx$SEGMENT,"IID_IAsyncBindCtx");
    }

    /**
     * Returns the stored handle for CreateURLMoniker. The name string is what requireNonNull
     * reports if that field is null.
     */
    public static MethodHandle CreateURLMoniker$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMoniker$MH,"CreateURLMoniker");
    }

    /**
     * Calls the native CreateURLMoniker and returns its int status unchanged. The wrapper does not
     * check that status, so callers must test it before they read anything written through ppmk.
     */
    public static int CreateURLMoniker(java.lang.foreign.Addressable pMkCtx, java.lang.foreign.Addressable szURL, java.lang.foreign.Addressable ppmk) {
        // The handle is fetched on every call, so a null handle is reported by this wrapper's
        // first use rather than when the class loads.
        var mh$ = CreateURLMoniker$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly: three Addressable
            // arguments and an int result. Dropping the (int) cast or changing a parameter's
            // declared type fails with WrongMethodTypeException at call time, not at compile time.
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch from invokeExact, is rethrown
            // unchecked as AssertionError with the original as its cause. Callers therefore never
            // see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateURLMonikerEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.CreateURLMonikerEx$MH,"CreateURLMonikerEx");
    }

    /**
     * Same contract as CreateURLMoniker, with dwFlags passed through as a plain int.
     */
    public static int CreateURLMonikerEx(java.lang.foreign.Addressable pMkCtx, java.lang.foreign.Addressable szURL, java.lang.foreign.Addressable ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx$MH();
        try {
            // The fourth argument must stay a primitive int. Boxing it or widening it to long
            // changes the call site type, and invokeExact rejects that.
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetClassURL$MH() {
        return RuntimeHelper.requireNonNull(constants$1136.GetClassURL$MH,"GetClassURL");
    }

    /**
     * Two-argument wrapper that returns the native int status as is. Apart from the parameter
     * list, its exact-type and error rules match CreateURLMoniker.
     */
    public static int GetClassURL(java.lang.foreign.Addressable szURL, java.lang.foreign.Addressable ppmk) {
        var mh$ = GetClassURL$MH();
        try {
            // Only two Addressable arguments are passed here, so the handle stored for GetClassURL
            // must have exactly that shape.
            return (int)mh$.invokeExact(szURL, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This accessor lives in a different holder class from the handles above. Each accessor must
     * name the class that actually declares its field.
     */
    public static MethodHandle CreateAsyncBindCtx$MH() {
        return RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtx$MH,"CreateAsyncBindCtx");
    }

/* class file version 63.65535 */
    /**
     * The returned int is the native HRESULT, passed back unchanged. A negative value signals
     * failure, and no exception is raised for it.
     */
    public static int CreateAsyncBindCtx(int reserved, Addressable pbdCallback, Addressable pOptions, Addressable ppbc) {
        // The handle is fetched on every call through the accessor, so its non-null check runs
        // each time before invokeExact.
        var mh$ = CreateAsyncBindCtx$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly: the int cast and
            // each argument's static type (int or Addressable) must match the handle's descriptor.
            // Widening a parameter or dropping the cast makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(reserved, pbdCallback, pOptions, ppbc);
        } catch (Throwable ex$) {
            // Every Throwable from the native call is wrapped in an unchecked AssertionError, so
            // callers never handle a checked exception. A type mismatch or a missing handle also
            // ends up here, not only native failures.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    static public MethodHandle CreateURLMonikerEx2$MH() {
        // The symbol name is passed along with the handle so the check is tied to this specific
        // native function.
        return  RuntimeHelper.requireNonNull(constants$1137.CreateURLMonikerEx2$MH,"CreateURLMonikerEx2");
    }
    static public int CreateURLMonikerEx2 (Addressable pMkCtx, Addressable szURL, Addressable ppmk, int dwFlags) {
        var mh$ = CreateURLMonikerEx2$MH();
        try {
            return (int)mh$.invokeExact(pMkCtx, szURL, ppmk, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CreateAsyncBindCtxEx$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.CreateAsyncBindCtxEx$MH,"CreateAsyncBindCtxEx");
    }
    static public int CreateAsyncBindCtxEx (Addressable pbc, int dwOptions, Addressable pBSCb, Addressable pEnum, Addressable ppBC, int reserved) {
        var mh$ = CreateAsyncBindCtxEx$MH();
        try {
            return (int)mh$.invokeExact(pbc, dwOptions, pBSCb, pEnum, ppBC, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle MkParseDisplayNameEx$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.MkParseDisplayNameEx$MH,"MkParseDisplayNameEx");
    }
    static public int MkParseDisplayNameEx (Addressable pbc, Addressable szDisplayName, Addressable pchEaten, Addressable ppmk) {
        var mh$ = MkParseDisplayNameEx$MH();
        try {
            return (int)mh$.invokeExact(pbc, szDisplayName, pchEaten, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterBindStatusCallback$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.RegisterBindStatusCallback$MH,"RegisterBindStatusCallback");
    }
    static public int RegisterBindStatusCallback (Addressable pBC, Addressable pbscb, Addressable ppbscbPrevious, int dwReserved) {
        var mh$ = RegisterBindStatusCallback$MH();
        try {
            return (int)mh$.invokeExact(pBC, pbscb, ppbscbPrevious, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RevokeBindStatusCallback$MH() {
        return  RuntimeHelper.requireNonNull(constants$1137.RevokeBindStatusCallback$MH,"RevokeBindStatusCallback");
    }
    static public int RevokeBindStatusCallback (Addressable pBC, Addressable pbscb) {
        var mh$ = RevokeBindStatusCallback$MH();
        try {
            return (int)mh$.invokeExact(pBC, pbscb);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle GetClassFileOrMime$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.GetClassFileOrMime$MH,"GetClassFileOrMime");
    }
    /**
     * cbSize is the byte count of pBuffer. pclsID is an out pointer that receives the class id.
     */
    static public int GetClassFileOrMime (Addressable pBC, Addressable szFilename, Addressable pBuffer, int cbSize, Addressable szMime, int dwReserved, Addressable pclsID) {
        var mh$ = GetClassFileOrMime$MH();
        try {
            return (int)mh$.invokeExact(pBC, szFilename, pBuffer, cbSize, szMime, dwReserved, pclsID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle IsValidURL$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.IsValidURL$MH,"IsValidURL");
    }
    /**
     * The int result is the native status code, where success and "not valid" are told apart by
     * value rather than by exception.
     */
    static public int IsValidURL (Addressable pBC, Addressable szURL, int dwReserved) {
        var mh$ = IsValidURL$MH();
        try {
            return (int)mh$.invokeExact(pBC, szURL, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CoGetClassObjectFromURL$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.CoGetClassObjectFromURL$MH,"CoGetClassObjectFromURL");
    }
    static public int CoGetClassObjectFromURL (Addressable rCLASSID, Addressable szCODE, int dwFileVersionMS, int dwFileVersionLS, Addressable szTYPE, Addressable pBindCtx, int dwClsContext, Addressable pvReserved, Addressable riid, Addressable ppv) {
        var mh$ = CoGetClassObjectFromURL$MH();
        try {
            // The ten arguments are passed in declaration order and must keep these exact static
            // types. Reordering the two int version halves would still match the handle's type but
            // would send a different version.
            return (int)mh$.invokeExact(rCLASSID, szCODE, dwFileVersionMS, dwFileVersionLS, szTYPE, pBindCtx, dwClsContext, pvReserved, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle IEInstallScope$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.IEInstallScope$MH,"IEInstallScope");
    }
    static public int IEInstallScope (Addressable pdwScope) {
        var mh$ = IEInstallScope$MH();
        try {
            // pdwScope is an out pointer to a 32-bit value that receives the scope.
            return (int)mh$.invokeExact(pdwScope);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FaultInIEFeature$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.FaultInIEFeature$MH,"FaultInIEFeature");
    }
    static public int FaultInIEFeature (Addressable hWnd, Addressable pClassSpec, Addressable pQuery, int dwFlags) {
        var mh$ = FaultInIEFeature$MH();
        try {
            return (int)mh$.invokeExact(hWnd, pClassSpec, pQuery, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle GetComponentIDFromCLSSPEC$MH() {
        return  RuntimeHelper.requireNonNull(constants$1138.GetComponentIDFromCLSSPEC$MH,"GetComponentIDFromCLSSPEC");
    }
    static public int GetComponentIDFromCLSSPEC (Addressable pClassspec, Addressable ppszComponentID) {
        var mh$ = GetComponentIDFromCLSSPEC$MH();
        try {
            return (int)mh$.invokeExact(pClassspec, ppszComponentID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle IsAsyncMoniker$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.IsAsyncMoniker$MH,"IsAsyncMoniker");
    }
    /**
     * pmk is the moniker pointer to test. The answer comes back as the int status code.
     */
    static public int IsAsyncMoniker (Addressable pmk) {
        var mh$ = IsAsyncMoniker$MH();
        try {
            return (int)mh$.invokeExact(pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CreateURLBinding$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.CreateURLBinding$MH,"CreateURLBinding");
    }
    static public int CreateURLBinding (Addressable lpszUrl, Addressable pbc, Addressable ppBdg) {
        var mh$ = CreateURLBinding$MH();
        try {
            return (int)mh$.invokeExact(lpszUrl, pbc, ppBdg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterMediaTypes$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.RegisterMediaTypes$MH,"RegisterMediaTypes");
    }
    /**
     * ctypes is the element count for both rgszTypes and rgcfTypes, so both arrays must hold at
     * least that many entries.
     */
    static public int RegisterMediaTypes (int ctypes, Addressable rgszTypes, Addressable rgcfTypes) {
        var mh$ = RegisterMediaTypes$MH();
        try {
            return (int)mh$.invokeExact(ctypes, rgszTypes, rgcfTypes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FindMediaType$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.FindMediaType$MH,"FindMediaType");
    }
    static public int FindMediaType (Addressable rgszTypes, Addressable rgcfTypes) {
        var mh$ = FindMediaType$MH();
        try {
            return (int)mh$.invokeExact(rgszTypes, rgcfTypes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CreateFormatEnumerator$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.CreateFormatEnumerator$MH,"CreateFormatEnumerator");
    }
    /**
     * cfmtetc is the number of entries read from rgfmtetc.
     */
    static public int CreateFormatEnumerator (int cfmtetc, Addressable rgfmtetc, Addressable ppenumfmtetc) {
        var mh$ = CreateFormatEnumerator$MH();
        try {
            return (int)mh$.invokeExact(cfmtetc, rgfmtetc, ppenumfmtetc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterFormatEnumerator$MH() {
        return  RuntimeHelper.requireNonNull(constants$1139.RegisterFormatEnumerator$MH,"RegisterFormatEnumerator");
    }
    static public int RegisterFormatEnumerator (Addressable pBC, Addressable pEFetc, int reserved) {
        var mh$ = RegisterFormatEnumerator$MH();
        try {
            return (int)mh$.invokeExact(pBC, pEFetc, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RevokeFormatEnumerator$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.RevokeFormatEnumerator$MH,"RevokeFormatEnumerator");
    }
    static public int RevokeFormatEnumerator (Addressable pBC, Addressable pEFetc) {
        var mh$ = RevokeFormatEnumerator$MH();
        try {
            return (int)mh$.invokeExact(pBC, pEFetc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle RegisterMediaTypeClass$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.RegisterMediaTypeClass$MH,"RegisterMediaTypeClass");
    }
    /**
     * ctypes gives the entry count for both rgszTypes and rgclsID.
     */
    static public int RegisterMediaTypeClass (Addressable pBC, int ctypes, Addressable rgszTypes, Addressable rgclsID, int reserved) {
        var mh$ = RegisterMediaTypeClass$MH();
        try {
            return (int)mh$.invokeExact(pBC, ctypes, rgszTypes, rgclsID, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FindMediaTypeClass$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.FindMediaTypeClass$MH,"FindMediaTypeClass");
    }
    static public int FindMediaTypeClass (Addressable pBC, Addressable szType, Addressable pclsID, int reserved) {
        var mh$ = FindMediaTypeClass$MH();
        try {
            return (int)mh$.invokeExact(pBC, szType, pclsID, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle UrlMkSetSessionOption$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.UrlMkSetSessionOption$MH,"UrlMkSetSessionOption");
    }
    /**
     * dwBufferLength is the byte count of pBuffer. The native side reads that many bytes, so it
     * must not exceed the segment's size.
     */
    static public int UrlMkSetSessionOption (int dwOption, Addressable pBuffer, int dwBufferLength, int dwReserved) {
        var mh$ = UrlMkSetSessionOption$MH();
        try {
            return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle UrlMkGetSessionOption$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.UrlMkGetSessionOption$MH,"UrlMkGetSessionOption");
    }
    /**
     * pdwBufferLength is an out pointer, separate from the dwBufferLength capacity, so the caller
     * learns how much data the option actually holds.
     */
    static public int UrlMkGetSessionOption (int dwOption, Addressable pBuffer, int dwBufferLength, Addressable pdwBufferLength, int dwReserved) {
        var mh$ = UrlMkGetSessionOption$MH();
        try {
            return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, pdwBufferLength, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle FindMimeFromData$MH() {
        return  RuntimeHelper.requireNonNull(constants$1140.FindMimeFromData$MH,"FindMimeFromData");
    }
    /**
     * cbSize is the number of bytes of pBuffer to examine. ppwzMimeOUt is an out pointer that
     * receives the address of the resulting string.
     */
    static public int FindMimeFromData (Addressable pBC, Addressable pwzUrl, Addressable pBuffer, int cbSize, Addressable pwzMimeProposed, int dwMimeFlags, Addressable ppwzMimeOUt, int dwReserver) {
        var mh$ = FindMimeFromData$MH();
        try {
            return (int)mh$.invokeExact(pBC, pwzUrl, pBuffer, cbSize, pwzMimeProposed, dwMimeFlags, ppwzMimeOUt, dwReserver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle ObtainUserAgentString$MH() {
        return  RuntimeHelper.requireNonNull(constants$1141.ObtainUserAgentString$MH,"ObtainUserAgentString");
    }
    /**
     * cbSize is passed by address because the size goes both ways: in, it holds the capacity of
     * pszUAOut; out, it holds the length written. It must point to writable 32-bit memory.
     */
    static public int ObtainUserAgentString (int dwOption, Addressable pszUAOut, Addressable cbSize) {
        var mh$ = ObtainUserAgentString$MH();
        try {
            return (int)mh$.invokeExact(dwOption, pszUAOut, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CompareSecurityIds$MH() {
        return  RuntimeHelper.requireNonNull(constants$1141.CompareSecurityIds$MH,"CompareSecurityIds");
    }
    /**
     * Each security id buffer has an explicit length because the data is raw bytes with no
     * terminator. Each length must match its own buffer.
     */
    static public int CompareSecurityIds (Addressable pbSecurityId1, int dwLen1, Addressable pbSecurityId2, int dwLen2, int dwReserved) {
        var mh$ = CompareSecurityIds$MH();
        try {
            return (int)mh$.invokeExact(pbSecurityId1, dwLen1, pbSecurityId2, dwLen2, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    static public MethodHandle CompatFlagsFromClsid$MH() {
        return  RuntimeHelper.requireNonNull(constants$1141.CompatFlagsFromClsid$MH,"CompatFlagsFromClsid");
    }
    /**
     * Both flag arguments are out pointers to 32-bit values that the native call fills in.
     */
    static public int CompatFlagsFromClsid (Addressable pclsid, Addressable pdwCompatFlags, Addressable pdwMiscStatusFlags) {
        var mh$ = CompatFlagsFromClsid$MH();
        try {
            return (int)mh$.invokeExact(pclsid, pdwCompatFlags, pdwMiscStatusFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The IE_EPM_OBJECT_* values run 0 to 7 in sequence and are meant for
     * SetAccessForIEAppContainer's ObjectType. Each long literal fits in an int, so the cast loses
     * nothing.
     */
    static public int IE_EPM_OBJECT_EVENT() {
        return (int)0L;
    }
    static public int IE_EPM_OBJECT_MUTEX() {
        return (int)1L;
    }
    static public int IE_EPM_OBJECT_SEMAPHORE() {
        return (int)2L;
    }
    static public int IE_EPM_OBJECT_SHARED_MEMORY() {
        return (int)3L;
    }
    static public int IE_EPM_OBJECT_WAITABLE_TIMER() {
        return (int)4L;
    }
    static public int IE_EPM_OBJECT_FILE() {
        return (int)5L;
    }
    static public int IE_EPM_OBJECT_NAMED_PIPE() {
        return (int)6L;
    }
    static public int IE_EPM_OBJECT_REGISTRY() {
        return (int)7L;
    }
    public static MethodHandle SetAccessForIEAppContainer$MH() {
        return RuntimeHelper.requireNonNull(constants$1141.SetAccessForIEAppContainer$MH, "SetAccessForIEAppContainer");
    }
    /**
     * ObjectType takes one of the IE_EPM_OBJECT_* values. dwAccessMask is passed through as a raw
     * 32-bit mask.
     */
    public static int SetAccessForIEAppContainer(Addressable hObject, int ObjectType, int dwAccessMask) {
        var mh$ = SetAccessForIEAppContainer$MH();
        try {
            // The int return is the native status code, returned as is.
            return (int)mh$.invokeExact(hObject, ObjectType, dwAccessMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layout describes the pointer-sized global that the VarHandle below reads and writes.
     */
    public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT() {
        // Unlike LAYOUT and VH, the segment accessor checks for null, because the segment depends
        // on the native symbol being present.
        return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$get() {
        // The VarHandle reads a pointer-sized value from the native global that this segment maps.
        // The MemoryAddress cast fixes the access type of this signature-polymorphic get, so it
        // must stay.
        return (MemoryAddress) constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$set(MemoryAddress varValue) {
        // This writes straight into the library's global variable, not a Java-side copy. Native
        // code that reads it afterwards sees the new address.
        constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_c_ifspec"), varValue);
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH() {
        return constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$get() {
        // The read goes through the same segment check as the setter, so get and set use the same
        // mapped memory.
        return (MemoryAddress) constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$set(MemoryAddress varValue) {
        // This overwrites the native global in place, so the change is visible to every native
        // reader of it.
        constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1141.__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0000_v0_0_s_ifspec"), varValue);
    }
    /**
     * This is an alias for the platform pointer layout, used wherever a pointer of this type is
     * stored or passed.
     */
    public static ValueLayout.OfAddress LPPERSISTMONIKER = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IPersistMoniker$SEGMENT() {
        // The segment holds the interface id bytes, to be passed by address to calls that take an
        // IID.
        return RuntimeHelper.requireNonNull(constants$1142.IID_IPersistMoniker$SEGMENT, "IID_IPersistMoniker");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$LAYOUT;
    }
    public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH;
    }
    public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec");
    }
    public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$get() {
        // The MemoryAddress cast sets the access type of the VarHandle get. Without it, the
        // returned value would be Object and the call shape would change.
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec"));
    }
    public static void __MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$set(MemoryAddress varValue) {
        // This writes into native global memory shared with the library rather than into a local
        // copy.
        constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_c_ifspec"), varValue);
    }

// Layout, segment and method-handle accessors and the option constants for the urlmon binding interfaces.
    public static MemoryLayout __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$get() {
        // The getter and setter pass the segment through RuntimeHelper.requireNonNull on every
        // call, while the $LAYOUT and $VH accessors above return their fields unchecked.
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0001_v0_0_s_ifspec"), x);
    }
    /**
     * Every pointer typedef here (LPMONIKERPROP, LPBINDPROTOCOL, LPBINDING, LPBINDSTATUSCALLBACK,
     * PREMSECURITY_ATTRIBUTES, LPREMSECURITY_ATTRIBUTES, LPREMFORMATETC) is given the same
     * Constants$root.C_POINTER$LAYOUT instance. The fields are public and not final, so
     * reassigning one leaves the others on the original layout.
     */
    public static ValueLayout.OfAddress LPMONIKERPROP = Constants$root.C_POINTER$LAYOUT;
    /**
     * The property ids run 0 to 4 as plain codes, not bits. USE_SRC_URL | CLASSIDPROP = 3 is
     * TRUSTEDDOWNLOADPROP.
     */
    public static int MIMETYPEPROP() {
        // The constants are returned from methods, not static final fields, so they are not
        // compile-time constants and cannot appear as switch case labels.
        return (int)0L;
    }
    public static int USE_SRC_URL() {
        return (int)1L;
    }
    public static int CLASSIDPROP() {
        return (int)2L;
    }
    public static int TRUSTEDDOWNLOADPROP() {
        return (int)3L;
    }
    public static int POPUPLEVELPROP() {
        return (int)4L;
    }
    public static MemorySegment IID_IMonikerProp$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.IID_IMonikerProp$SEGMENT, "IID_IMonikerProp");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH() {
        return constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1142.__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0002_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDPROTOCOL = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IBindProtocol$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.IID_IBindProtocol$SEGMENT, "IID_IBindProtocol");
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH() {
        return constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1143.__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0003_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDING = Constants$root.C_POINTER$LAYOUT;
    public static MemorySegment IID_IBinding$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1143.IID_IBinding$SEGMENT, "IID_IBinding");
    }
    public static MethodHandle IBinding_RemoteGetBindResult_Proxy$MH() {
        return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Proxy$MH,"IBinding_RemoteGetBindResult_Proxy");
    }
    public static int IBinding_RemoteGetBindResult_Proxy(Addressable This,Addressable dwResult,Addressable szResult,Addressable pdwReserved,int pbc) {
        // The handle is fetched through the $MH accessor on each call, so the null check on the
        // handle runs before any native invocation.
        var mh$ = IBinding_RemoteGetBindResult_Proxy$MH();
        try {
            // invokeExact needs the call site to match the handle's type exactly, including the
            // (int) cast on the result and the Addressable/int parameter types. A mismatch raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, dwResult, szResult, pdwReserved, pbc);
        } catch (Throwable ex$) {
            // Every Throwable from the native call or from the handle lookup is wrapped, so
            // callers only ever see an unchecked AssertionError, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IBinding_RemoteGetBindResult_Stub$MH() {
        return RuntimeHelper.requireNonNull(constants$1143.IBinding_RemoteGetBindResult_Stub$MH,"IBinding_RemoteGetBindResult_Stub");
    }
    public static void IBinding_RemoteGetBindResult_Stub(Addressable This,Addressable pbc,Addressable szResult,Addressable pdwReserved) {
        var mh$ = IBinding_RemoteGetBindResult_Stub$MH();
        try {
            // No result is cast here, so the call site type is void, and that must match the
            // handle for invokeExact to succeed.
            mh$.invokeExact(This, pbc, szResult, pdwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$get() {
        return (MemoryAddress) constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$set(MemoryAddress x) {
        constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_c_ifspec"), x);
    }

    public static MemoryLayout __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$LAYOUT;
    }

    public static VarHandle __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH() {
        return constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH;
    }

    public static MemorySegment __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT,"__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec");
    }

    public static MemoryAddress __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$get() {
        return (MemoryAddress) constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH.get(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec"));
    }

    public static void __MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$set(MemoryAddress x) {
        constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$VH.set(RuntimeHelper.requireNonNull(constants$1144.__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec$SEGMENT, "__MIDL_itf_urlmon_0000_0004_v0_0_s_ifspec"), x);
    }
    public static ValueLayout.OfAddress LPBINDSTATUSCALLBACK = Constants$root.C_POINTER$LAYOUT;
    /**
     * Bind verbs are sequential codes 0 to 4, not bits. OR-ing them gives another code, for
     * example POST | PUT = 1 | 2 = 3, which is BINDVERB_CUSTOM.
     */
    public static int BINDVERB_GET() {
        return (int)0L;
    }
    public static int BINDVERB_POST() {
        return (int)1L;
    }
    public static int BINDVERB_PUT() {
        return (int)2L;
    }
    public static int BINDVERB_CUSTOM() {
        return (int)3L;
    }
    public static int BINDVERB_RESERVED1() {
        return (int)4L;
    }
    /**
     * These equal BINDF_ASYNCHRONOUS and BINDF_ASYNCSTORAGE (1 and 2), so a bare value does not
     * show which set it was built from.
     */
    public static int BINDINFOF_URLENCODESTGMEDDATA() {
        return (int)1L;
    }
    public static int BINDINFOF_URLENCODEDEXTRAINFO() {
        return (int)2L;
    }
    /**
     * BINDF_* values are single bits, so they combine with |. For example, BINDF_ASYNCHRONOUS |
     * BINDF_ASYNCSTORAGE | BINDF_GETNEWESTVERSION = 1 + 2 + 16 = 19. Bits 0 to 23 run in order up
     * to BINDF_ENFORCERESTRICTED (8388608).
     */
    public static int BINDF_ASYNCHRONOUS() {
        return (int)1L;
    }
    public static int BINDF_ASYNCSTORAGE() {
        return (int)2L;
    }
    public static int BINDF_NOPROGRESSIVERENDERING() {
        return (int)4L;
    }
    public static int BINDF_OFFLINEOPERATION() {
        return (int)8L;
    }
    public static int BINDF_GETNEWESTVERSION() {
        return (int)16L;
    }
    public static int BINDF_NOWRITECACHE() {
        return (int)32L;
    }
    public static int BINDF_NEEDFILE() {
        return (int)64L;
    }
    public static int BINDF_PULLDATA() {
        return (int)128L;
    }
    public static int BINDF_IGNORESECURITYPROBLEM() {
        return (int)256L;
    }
    public static int BINDF_RESYNCHRONIZE() {
        return (int)512L;
    }
    public static int BINDF_HYPERLINK() {
        return (int)1024L;
    }
    public static int BINDF_NO_UI() {
        return (int)2048L;
    }
    public static int BINDF_SILENTOPERATION() {
        return (int)4096L;
    }
    public static int BINDF_PRAGMA_NO_CACHE() {
        return (int)8192L;
    }
    public static int BINDF_GETCLASSOBJECT() {
        return (int)16384L;
    }
    public static int BINDF_RESERVED_1() {
        return (int)32768L;
    }
    public static int BINDF_FREE_THREADED() {
        return (int)65536L;
    }
    public static int BINDF_DIRECT_READ() {
        return (int)131072L;
    }
    public static int BINDF_FORMS_SUBMIT() {
        return (int)262144L;
    }
    public static int BINDF_GETFROMCACHE_IF_NET_FAIL() {
        return (int)524288L;
    }
    public static int BINDF_FROMURLMON() {
        return (int)1048576L;
    }
    public static int BINDF_FWD_BACK() {
        return (int)2097152L;
    }
    public static int BINDF_PREFERDEFAULTHANDLER() {
        return (int)4194304L;
    }
    public static int BINDF_ENFORCERESTRICTED() {
        return (int)8388608L;
    }
    /**
     * The only negative constant here: bit 31 (1 << 31) becomes -2147483648 after the int cast. A
     * test like flags > 0 is false whenever this bit is set, so test with (flags &
     * BINDF_RESERVED_2) != 0.
     */
    public static int BINDF_RESERVED_2() {
        return (int)-2147483648L;
    }
    public static int BINDF_RESERVED_3() {
        return (int)16777216L;
    }
    public static int BINDF_RESERVED_4() {
        return (int)33554432L;
    }
    public static int BINDF_RESERVED_5() {
        return (int)67108864L;
    }
    public static int BINDF_RESERVED_6() {
        return (int)134217728L;
    }
    /**
     * The reserved bits are not listed in bit order: RESERVED_3 to RESERVED_6 are bits 24 to 27,
     * RESERVED_7 is bit 30 and RESERVED_8 is bit 29.
     */
    public static int BINDF_RESERVED_7() {
        return (int)1073741824L;
    }
    public static int BINDF_RESERVED_8() {
        return (int)536870912L;
    }
    public static int URL_ENCODING_NONE() {
        return (int)0L;
    }
    public static int URL_ENCODING_ENABLE_UTF8() {
        return (int)268435456L;
    }
    public static int URL_ENCODING_DISABLE_UTF8() {
        // This is bit 29, the same value as BINDF_RESERVED_8 (536870912), and ENABLE_UTF8 above is
        // bit 28. A flag word holding 536870912 therefore reads as either name.
        return (int)536870912L;
    }
    public static ValueLayout.OfAddress PREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMSECURITY_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPREMFORMATETC = Constants$root.C_POINTER$LAYOUT;
    /**
     * The options use bits 16 to 25 (65536 to 33554432). These values coincide with
     * BINDF_FREE_THREADED through BINDF_RESERVED_4, so never mix the two sets in one word.
     */
    public static int BINDINFO_OPTIONS_WININETFLAG() {
        return (int)65536L;
    }
    public static int BINDINFO_OPTIONS_ENABLE_UTF8() {
        return (int)131072L;
    }
    public static int BINDINFO_OPTIONS_DISABLE_UTF8() {
        return (int)262144L;
    }
    public static int BINDINFO_OPTIONS_USE_IE_ENCODING() {
        return (int)524288L;
    }
    public static int BINDINFO_OPTIONS_BINDTOOBJECT() {
        return (int)1048576L;
    }
    public static int BINDINFO_OPTIONS_SECURITYOPTOUT() {
        return (int)2097152L;
    }
    public static int BINDINFO_OPTIONS_IGNOREMIMETEXTPLAIN() {
        return (int)4194304L;
    }
    public static int BINDINFO_OPTIONS_USEBINDSTRINGCREDS() {
        return (int)8388608L;
    }
    public static int BINDINFO_OPTIONS_IGNOREHTTPHTTPSREDIRECTS() {
        return (int)16777216L;
    }
    public static int BINDINFO_OPTIONS_IGNORE_SSLERRORS_ONCE() {
        return (int)33554432L;
    }
}
