package app.cleancode.bindings.windows;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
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


}
