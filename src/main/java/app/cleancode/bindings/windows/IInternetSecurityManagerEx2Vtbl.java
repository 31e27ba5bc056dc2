/*
 * Binds a 16-slot native COM function table for the Java foreign-memory API, one pointer per
 * interface method. For each slot the class keeps a call descriptor, a downcall handle, a
 * VarHandle for the slot, and a nested functional interface. To call native code, read a slot with
 * X$get (or X(segment, session)) and call apply on the wrapper that ofAddress builds. To supply
 * Java code, wrap a lambda with allocate and store the stub's address with X$set. sizeof,
 * allocate, allocateArray and ofAddress at the end size, allocate or view whole tables.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Has only static members and nested interfaces, so it is used without instances. Each table slot
 * gets the same group of members, in the same order, keyed by the slot's field name in
 * $struct$LAYOUT. A slot-specific member has to agree with its descriptor, its VarHandle path and
 * its apply signature. If one changes alone, calls break at run time, not at compile time.
 */
public class IInternetSecurityManagerEx2Vtbl {

    /**
     * Sixteen pointer fields in a fixed order, with no padding added; native callers pick a method
     * by its position in this table. Field offsets are position times pointer size. With 8-byte
     * pointers, QueryInterface is at 0, MapUrlToZone at 40 and QueryCustomPolicyEx2 at 120, for
     * 128 bytes in total. Reordering, inserting or removing a field shifts every later offset, so
     * Java would then read and write the wrong function pointers.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"), 
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"), 
            Constants$root.C_POINTER$LAYOUT.withName("Release"), 
            Constants$root.C_POINTER$LAYOUT.withName("SetSecuritySite"), 
            Constants$root.C_POINTER$LAYOUT.withName("GetSecuritySite"), 
            Constants$root.C_POINTER$LAYOUT.withName("MapUrlToZone"), 
            Constants$root.C_POINTER$LAYOUT.withName("GetSecurityId"), 
            Constants$root.C_POINTER$LAYOUT.withName("ProcessUrlAction"), 
            Constants$root.C_POINTER$LAYOUT.withName("QueryCustomPolicy"), 
            Constants$root.C_POINTER$LAYOUT.withName("SetZoneMapping"), 
            Constants$root.C_POINTER$LAYOUT.withName("GetZoneMappings"), 
            Constants$root.C_POINTER$LAYOUT.withName("ProcessUrlActionEx"), 
            Constants$root.C_POINTER$LAYOUT.withName("MapUrlToZoneEx2"), 
            Constants$root.C_POINTER$LAYOUT.withName("ProcessUrlActionEx2"), 
            Constants$root.C_POINTER$LAYOUT.withName("GetSecurityIdEx2"), 
            Constants$root.C_POINTER$LAYOUT.withName("QueryCustomPolicyEx2")
    ).withName("IInternetSecurityManagerEx2Vtbl");

    /**
     * The single place the struct layout is exposed; sizeof, allocate, allocateArray and ofAddress
     * all reach the layout through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return IInternetSecurityManagerEx2Vtbl.$struct$LAYOUT;
    }

    /**
     * The return type and every argument type of this slot's native function, in order: a 32-bit
     * status result, then three pointers. The first pointer is the object the call acts on. The
     * same descriptor drives the downcall here and the upcall stub in allocate, so both directions
     * agree on how arguments are passed.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle is built from the descriptor alone, with no function address fixed. That is why
     * ofAddress passes the target function pointer as the first argument on every call. The handle
     * is created once when the class initializes and is shared by all wrappers of this slot.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.QueryInterface$FUNC);

    /**
     * Java shape of the slot's native function. A lambda of this type can be turned into a native
     * stub with allocate. A function pointer read from a table can be wrapped into an instance
     * with ofAddress.
     */
    public interface QueryInterface {

        /**
         * Arguments arrive as MemoryAddress values, plain addresses with no size or lifetime
         * attached. The int result carries the native 32-bit status unchanged, so a status with
         * the top bit set (such as 0x80000000) reads as negative in Java.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Turns a Java implementation into native-callable code through RuntimeHelper.upcallStub,
         * using this interface's class, the lambda and QueryInterface$FUNC. The returned segment
         * belongs to the given session, so the session must stay open for as long as native code
         * may call through the stub. Its address is what QueryInterface$set stores in the slot.
         */
        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.QueryInterface.class, fi, IInternetSecurityManagerEx2Vtbl.QueryInterface$FUNC, session);
        }

        /**
         * Wraps a native function pointer as a Java object whose apply forwards to
         * QueryInterface$MH. The pointer is not checked here, so the wrapper is only as valid as
         * the address it is given.
         */
        static IInternetSecurityManagerEx2Vtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough, because the segment is only passed as the call
            // target and is never read. Tying it to the session links the wrapper's use to that
            // session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call-site type to match the handle's type exactly. The
                    // Addressable casts and the (int) result cast give that match, and without
                    // them the call fails with WrongMethodTypeException. The target symbol goes
                    // first, ahead of the native arguments, because the handle was built without
                    // an address.
                    return (int) IInternetSecurityManagerEx2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the invocation is rethrown as an AssertionError that
                    // keeps the original as its cause. apply therefore declares no checked
                    // exception, and callers see an Error rather than a specific exception type.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and writes the QueryInterface pointer field at its offset inside one table. It works
     * on a segment whose start is the table's start; reaching other tables in an array goes
     * through the indexed accessors below.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw VarHandle for callers who need access modes beyond the plain get and set
     * wrappers here.
     */
    public static VarHandle QueryInterface$VH() {
        return IInternetSecurityManagerEx2Vtbl.QueryInterface$VH;
    }

    /**
     * Returns the function pointer stored in the first table of seg. The cast is needed because
     * VarHandle.get is declared to return Object.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.QueryInterface$VH.get(seg);
    }

    /**
     * Replaces the function pointer in the slot. For a Java implementation, pass the address of
     * the segment returned by QueryInterface.allocate, while its session is still open.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and reads slot QueryInterface of table index by slicing at
     * index times sizeof(). With 128-byte tables, index 2 slices at byte 256 and reads the pointer
     * at byte 256 + 0. An index at or past the segment's end, or a negative one, makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.QueryInterface$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    /**
     * Indexed write that mirrors the indexed read: the slice starts at index times the table size,
     * and the VarHandle then adds the field offset.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.QueryInterface$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Combines the read and the wrap: fetches the pointer from the table at the start of segment
     * and returns a callable wrapper bound to session. The slot must already hold a usable
     * function pointer when apply is called.
     */
    public static IInternetSecurityManagerEx2Vtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.QueryInterface.ofAddress(IInternetSecurityManagerEx2Vtbl.QueryInterface$get(segment), session);
    }

    /**
     * One pointer argument in, a 32-bit value out. AddRef and Release share this exact signature,
     * and the two descriptors are built separately.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * One downcall handle for the AddRef slot, built once and reused by every wrapper from
     * AddRef.ofAddress.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.AddRef$FUNC);

    /**
     * Java form of the second table entry. With 8-byte pointers it lives at offset 8.
     */
    public interface AddRef {

        int apply(MemoryAddress This);

        /**
         * The upcall stub produced here must outlive the session no earlier than the last native
         * call into it, because closing the session frees the stub.
         */
        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.AddRef.class, fi, IInternetSecurityManagerEx2Vtbl.AddRef$FUNC, session);
        }

        /**
         * Gives back a lambda that forwards its single argument to the stored address through
         * AddRef$MH.
         */
        static IInternetSecurityManagerEx2Vtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // The target address is passed first, ahead of This, to match how AddRef$MH
                    // was built without an address.
                    return (int) IInternetSecurityManagerEx2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Path into the layout by field name. A misspelled name would fail when the class initializes,
     * not when the handle is first used.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return IInternetSecurityManagerEx2Vtbl.AddRef$VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.AddRef$VH.get(seg);
    }

    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.AddRef$VH.set(seg, x);
    }

    /**
     * Same slicing rule as the other indexed getters: table index times sizeof(), then the AddRef
     * field offset of one pointer width, so index 1 reads byte 136 with 128-byte tables.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.AddRef$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.AddRef$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Reads the AddRef pointer from the first table in segment and wraps it for calling.
     */
    public static IInternetSecurityManagerEx2Vtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.AddRef.ofAddress(IInternetSecurityManagerEx2Vtbl.AddRef$get(segment), session);
    }

    /**
     * Same shape as AddRef$FUNC: the object pointer in, a 32-bit count or status out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.Release$FUNC);

    /**
     * Java form of the third table entry, at offset 16 with 8-byte pointers.
     */
    public interface Release {

        int apply(MemoryAddress This);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.Release.class, fi, IInternetSecurityManagerEx2Vtbl.Release$FUNC, session);
        }

        /**
         * Wraps a raw pointer for calls through Release$MH. Each invocation rebuilds nothing,
         * because symbol is captured once when the lambda is created.
         */
        static IInternetSecurityManagerEx2Vtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Locates the Release field, the third pointer in the table.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return IInternetSecurityManagerEx2Vtbl.Release$VH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.Release$VH.get(seg);
    }

    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.Release$VH.set(seg, x);
    }

    /**
     * Index 0 reads the same field as the non-indexed Release$get, since the slice then starts at
     * the segment's own base.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.Release$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.Release$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Convenience path that reads and wraps in one step. The result is only valid while session is
     * open.
     */
    public static IInternetSecurityManagerEx2Vtbl.Release Release(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.Release.ofAddress(IInternetSecurityManagerEx2Vtbl.Release$get(segment), session);
    }

    /**
     * Two pointers in: the object and the site argument, both passed as bare addresses.
     */
    static final FunctionDescriptor SetSecuritySite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle SetSecuritySite$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.SetSecuritySite$FUNC);

    /**
     * Java form of the fourth slot, at offset 24 with 8-byte pointers.
     */
    public interface SetSecuritySite {

        int apply(MemoryAddress This, MemoryAddress pSite);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.SetSecuritySite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.SetSecuritySite.class, fi, IInternetSecurityManagerEx2Vtbl.SetSecuritySite$FUNC, session);
        }

        /**
         * The returned wrapper captures symbol, so repeated calls reuse one target segment and do
         * not rebuild it.
         */
        static IInternetSecurityManagerEx2Vtbl.SetSecuritySite ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pSite) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.SetSecuritySite$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the SetSecuritySite slot, resolved by name against $struct$LAYOUT.
     */
    static final VarHandle SetSecuritySite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSecuritySite"));

    public static VarHandle SetSecuritySite$VH() {
        return IInternetSecurityManagerEx2Vtbl.SetSecuritySite$VH;
    }

    public static MemoryAddress SetSecuritySite$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.SetSecuritySite$VH.get(seg);
    }

    public static void SetSecuritySite$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.SetSecuritySite$VH.set(seg, x);
    }

    public static MemoryAddress SetSecuritySite$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.SetSecuritySite$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void SetSecuritySite$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.SetSecuritySite$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Reads the SetSecuritySite pointer and returns a wrapper; nothing is cached, so each call
     * makes a new wrapper from the slot's current value.
     */
    public static IInternetSecurityManagerEx2Vtbl.SetSecuritySite SetSecuritySite(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.SetSecuritySite.ofAddress(IInternetSecurityManagerEx2Vtbl.SetSecuritySite$get(segment), session);
    }

    /**
     * The same argument shape as SetSecuritySite, but here the second pointer is an address whose
     * pointee the native side may fill. The caller owns that memory and must keep it alive through
     * the call.
     */
    static final FunctionDescriptor GetSecuritySite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetSecuritySite$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.GetSecuritySite$FUNC);

    /**
     * Java form of the fifth slot, at offset 32 with 8-byte pointers.
     */
    public interface GetSecuritySite {

        int apply(MemoryAddress This, MemoryAddress ppSite);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.GetSecuritySite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.GetSecuritySite.class, fi, IInternetSecurityManagerEx2Vtbl.GetSecuritySite$FUNC, session);
        }

        /**
         * Wraps the address for calls through GetSecuritySite$MH. Every exception from the call
         * becomes an AssertionError.
         */
        static IInternetSecurityManagerEx2Vtbl.GetSecuritySite ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppSite) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.GetSecuritySite$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppSite);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the GetSecuritySite slot.
     */
    static final VarHandle GetSecuritySite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSecuritySite"));

    public static VarHandle GetSecuritySite$VH() {
        return IInternetSecurityManagerEx2Vtbl.GetSecuritySite$VH;
    }

    public static MemoryAddress GetSecuritySite$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetSecuritySite$VH.get(seg);
    }

    public static void GetSecuritySite$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetSecuritySite$VH.set(seg, x);
    }

    public static MemoryAddress GetSecuritySite$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetSecuritySite$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void GetSecuritySite$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetSecuritySite$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Reads the slot from the first table and wraps it; to use a later table in an array, call
     * GetSecuritySite$get with an index and pass the result to GetSecuritySite.ofAddress.
     */
    public static IInternetSecurityManagerEx2Vtbl.GetSecuritySite GetSecuritySite(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.GetSecuritySite.ofAddress(IInternetSecurityManagerEx2Vtbl.GetSecuritySite$get(segment), session);
    }

    /**
     * Three pointers and a trailing 32-bit flags value. The flags are carried as Java int, so an
     * unsigned value above 2147483647 must be passed as its negative bit pattern.
     */
    static final FunctionDescriptor MapUrlToZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle MapUrlToZone$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.MapUrlToZone$FUNC);

    /**
     * Java form of the sixth slot, at offset 40 with 8-byte pointers.
     */
    public interface MapUrlToZone {

        /**
         * pwszUrl and pdwZone are addresses; dwFlags travels by value, so it is the only argument
         * here that needs no native memory.
         */
        int apply(MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pdwZone, int dwFlags);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.MapUrlToZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.MapUrlToZone.class, fi, IInternetSecurityManagerEx2Vtbl.MapUrlToZone$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.MapUrlToZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda's parameter list matches apply one to one. dwFlags is passed through with
            // no cast because it is already the int the handle expects.
            return (MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pdwZone, int dwFlags) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.MapUrlToZone$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)pdwZone, dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the MapUrlToZone slot.
     */
    static final VarHandle MapUrlToZone$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MapUrlToZone"));

    public static VarHandle MapUrlToZone$VH() {
        return IInternetSecurityManagerEx2Vtbl.MapUrlToZone$VH;
    }

    public static MemoryAddress MapUrlToZone$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.MapUrlToZone$VH.get(seg);
    }

    public static void MapUrlToZone$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.MapUrlToZone$VH.set(seg, x);
    }

    public static MemoryAddress MapUrlToZone$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.MapUrlToZone$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void MapUrlToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.MapUrlToZone$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for MapUrlToZone, bound to the given session.
     */
    public static IInternetSecurityManagerEx2Vtbl.MapUrlToZone MapUrlToZone(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.MapUrlToZone.ofAddress(IInternetSecurityManagerEx2Vtbl.MapUrlToZone$get(segment), session);
    }

    /**
     * Four pointers then a C_LONG_LONG, so the last argument is a 64-bit Java long here. The same
     * trailing argument is a 32-bit int in ProcessUrlAction and QueryCustomPolicy, so each
     * descriptor must be matched to its own apply signature.
     */
    static final FunctionDescriptor GetSecurityId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetSecurityId$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.GetSecurityId$FUNC);

    /**
     * Java form of the seventh slot, at offset 48 with 8-byte pointers.
     */
    public interface GetSecurityId {

        /**
         * dwReserved is a long because the descriptor declares a 64-bit value. Passing an
         * int-typed expression would still compile through widening in apply, but invokeExact
         * below needs the long.
         */
        int apply(MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pbSecurityId, MemoryAddress pcbSecurityId, long dwReserved);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.GetSecurityId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.GetSecurityId.class, fi, IInternetSecurityManagerEx2Vtbl.GetSecurityId$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.GetSecurityId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Forwards the five arguments in declaration order after the target symbol.
            return (MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pbSecurityId, MemoryAddress pcbSecurityId, long dwReserved) -> {
                try {
                    // dwReserved goes through as long with no cast, matching the C_LONG_LONG entry
                    // in GetSecurityId$FUNC.
                    return (int) IInternetSecurityManagerEx2Vtbl.GetSecurityId$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)pbSecurityId, (Addressable)pcbSecurityId, dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the GetSecurityId slot.
     */
    static final VarHandle GetSecurityId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSecurityId"));

    public static VarHandle GetSecurityId$VH() {
        return IInternetSecurityManagerEx2Vtbl.GetSecurityId$VH;
    }

    public static MemoryAddress GetSecurityId$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetSecurityId$VH.get(seg);
    }

    public static void GetSecurityId$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetSecurityId$VH.set(seg, x);
    }

    public static MemoryAddress GetSecurityId$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetSecurityId$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void GetSecurityId$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetSecurityId$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for GetSecurityId.
     */
    public static IInternetSecurityManagerEx2Vtbl.GetSecurityId GetSecurityId(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.GetSecurityId.ofAddress(IInternetSecurityManagerEx2Vtbl.GetSecurityId$get(segment), session);
    }

    /**
     * The longest argument list in the older methods: nine arguments mixing pointers and 32-bit
     * values in a fixed order. Reordering entries here without the matching change in apply and in
     * ofAddress puts values into the wrong native arguments.
     */
    static final FunctionDescriptor ProcessUrlAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle ProcessUrlAction$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$FUNC);

    /**
     * Java form of the eighth slot, at offset 56 with 8-byte pointers.
     */
    public interface ProcessUrlAction {

        /**
         * Buffers travel as an address plus a separate int byte count: pPolicy with cbPolicy,
         * pContext with cbContext. The two values of a pair must describe the same memory, because
         * no size reaches the native side in any other way.
         */
        int apply(MemoryAddress This, MemoryAddress pwszUrl, int dwAction, MemoryAddress pPolicy, int cbPolicy, MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.ProcessUrlAction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.ProcessUrlAction.class, fi, IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.ProcessUrlAction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwszUrl, int dwAction, MemoryAddress pPolicy, int cbPolicy, MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved) -> {
                try {
                    // Arguments alternate between Addressable casts for pointers and plain ints,
                    // in the same order as ProcessUrlAction$FUNC.
                    return (int) IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, dwAction, (Addressable)pPolicy, cbPolicy, (Addressable)pContext, cbContext, dwFlags, dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the ProcessUrlAction slot.
     */
    static final VarHandle ProcessUrlAction$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessUrlAction"));

    public static VarHandle ProcessUrlAction$VH() {
        return IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$VH;
    }

    public static MemoryAddress ProcessUrlAction$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$VH.get(seg);
    }

    public static void ProcessUrlAction$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$VH.set(seg, x);
    }

    public static MemoryAddress ProcessUrlAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void ProcessUrlAction$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for ProcessUrlAction.
     */
    public static IInternetSecurityManagerEx2Vtbl.ProcessUrlAction ProcessUrlAction(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.ProcessUrlAction.ofAddress(IInternetSecurityManagerEx2Vtbl.ProcessUrlAction$get(segment), session);
    }

    /**
     * Six pointers and two 32-bit values. The fourth and fifth arguments, ppPolicy and pcbPolicy,
     * are addresses of locations rather than a buffer and a length.
     */
    static final FunctionDescriptor QueryCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle QueryCustomPolicy$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$FUNC);

    /**
     * Java form of the ninth slot, at offset 64 with 8-byte pointers.
     */
    public interface QueryCustomPolicy {

        /**
         * guidKey is passed as an address, so the identifier it names must already sit in native
         * memory that stays valid for the call.
         */
        int apply(MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, MemoryAddress pContext, int cbContext, int dwReserved);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy.class, fi, IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Same forwarding pattern as the other wrappers. Of its eight parameters, the last two
            // are passed without a cast.
            return (MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, MemoryAddress pContext, int cbContext, int dwReserved) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)guidKey, (Addressable)ppPolicy, (Addressable)pcbPolicy, (Addressable)pContext, cbContext, dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the QueryCustomPolicy slot.
     */
    static final VarHandle QueryCustomPolicy$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryCustomPolicy"));

    public static VarHandle QueryCustomPolicy$VH() {
        return IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$VH;
    }

    public static MemoryAddress QueryCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$VH.get(seg);
    }

    public static void QueryCustomPolicy$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$VH.set(seg, x);
    }

    public static MemoryAddress QueryCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void QueryCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for QueryCustomPolicy.
     */
    public static IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy QueryCustomPolicy(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy.ofAddress(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicy$get(segment), session);
    }

    /**
     * The second argument is a 32-bit value, not a pointer. Here the object pointer is followed by
     * an int, then a pointer, then an int.
     */
    static final FunctionDescriptor SetZoneMapping$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle SetZoneMapping$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.SetZoneMapping$FUNC);

    /**
     * Java form of the tenth slot, at offset 72 with 8-byte pointers.
     */
    public interface SetZoneMapping {

        int apply(MemoryAddress This, int dwZone, MemoryAddress lpszPattern, int dwFlags);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.SetZoneMapping fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.SetZoneMapping.class, fi, IInternetSecurityManagerEx2Vtbl.SetZoneMapping$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.SetZoneMapping ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // dwZone and dwFlags are passed by value; lpszPattern is the only memory the caller
            // must supply.
            return (MemoryAddress This, int dwZone, MemoryAddress lpszPattern, int dwFlags) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.SetZoneMapping$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)lpszPattern, dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the SetZoneMapping slot.
     */
    static final VarHandle SetZoneMapping$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneMapping"));

    public static VarHandle SetZoneMapping$VH() {
        return IInternetSecurityManagerEx2Vtbl.SetZoneMapping$VH;
    }

    public static MemoryAddress SetZoneMapping$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.SetZoneMapping$VH.get(seg);
    }

    public static void SetZoneMapping$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.SetZoneMapping$VH.set(seg, x);
    }

    public static MemoryAddress SetZoneMapping$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.SetZoneMapping$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void SetZoneMapping$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.SetZoneMapping$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for SetZoneMapping.
     */
    public static IInternetSecurityManagerEx2Vtbl.SetZoneMapping SetZoneMapping(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.SetZoneMapping.ofAddress(IInternetSecurityManagerEx2Vtbl.SetZoneMapping$get(segment), session);
    }

    /**
     * The same argument shape as SetZoneMapping; the third pointer is an address through which the
     * native side can hand back a result.
     */
    static final FunctionDescriptor GetZoneMappings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle GetZoneMappings$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.GetZoneMappings$FUNC);

    /**
     * Java form of the eleventh slot, at offset 80 with 8-byte pointers.
     */
    public interface GetZoneMappings {

        int apply(MemoryAddress This, int dwZone, MemoryAddress ppenumString, int dwFlags);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.GetZoneMappings fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.GetZoneMappings.class, fi, IInternetSecurityManagerEx2Vtbl.GetZoneMappings$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.GetZoneMappings ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Forwards zone, address and flags in the order GetZoneMappings$FUNC declares them.
            return (MemoryAddress This, int dwZone, MemoryAddress ppenumString, int dwFlags) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.GetZoneMappings$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)ppenumString, dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the GetZoneMappings slot.
     */
    static final VarHandle GetZoneMappings$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneMappings"));

    public static VarHandle GetZoneMappings$VH() {
        return IInternetSecurityManagerEx2Vtbl.GetZoneMappings$VH;
    }

    public static MemoryAddress GetZoneMappings$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetZoneMappings$VH.get(seg);
    }

    public static void GetZoneMappings$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetZoneMappings$VH.set(seg, x);
    }

    public static MemoryAddress GetZoneMappings$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetZoneMappings$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void GetZoneMappings$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetZoneMappings$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for GetZoneMappings.
     */
    public static IInternetSecurityManagerEx2Vtbl.GetZoneMappings GetZoneMappings(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.GetZoneMappings.ofAddress(IInternetSecurityManagerEx2Vtbl.GetZoneMappings$get(segment), session);
    }

    /**
     * ProcessUrlAction$FUNC with one more trailing pointer, pdwOutFlags. The first nine arguments
     * line up type for type with the older slot.
     */
    static final FunctionDescriptor ProcessUrlActionEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ProcessUrlActionEx$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$FUNC);

    /**
     * Java form of the twelfth slot, at offset 88 with 8-byte pointers.
     */
    public interface ProcessUrlActionEx {

        /**
         * The extra trailing address must point at memory the native side can write to during the
         * call.
         */
        int apply(MemoryAddress This, MemoryAddress pwszUrl, int dwAction, MemoryAddress pPolicy, int cbPolicy, MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved, MemoryAddress pdwOutFlags);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx.class, fi, IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwszUrl, int dwAction, MemoryAddress pPolicy, int cbPolicy, MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved, MemoryAddress pdwOutFlags) -> {
                try {
                    // Ten arguments after the target symbol; only the last differs from the
                    // ProcessUrlAction forwarding.
                    return (int) IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, dwAction, (Addressable)pPolicy, cbPolicy, (Addressable)pContext, cbContext, dwFlags, dwReserved, (Addressable)pdwOutFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the ProcessUrlActionEx slot.
     */
    static final VarHandle ProcessUrlActionEx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessUrlActionEx"));

    public static VarHandle ProcessUrlActionEx$VH() {
        return IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$VH;
    }

    public static MemoryAddress ProcessUrlActionEx$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$VH.get(seg);
    }

    public static void ProcessUrlActionEx$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$VH.set(seg, x);
    }

    public static MemoryAddress ProcessUrlActionEx$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void ProcessUrlActionEx$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for ProcessUrlActionEx.
     */
    public static IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx ProcessUrlActionEx(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx.ofAddress(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx$get(segment), session);
    }

    /**
     * MapUrlToZone's four arguments followed by two more pointers. dwFlags stays the only by-value
     * argument.
     */
    static final FunctionDescriptor MapUrlToZoneEx2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle MapUrlToZoneEx2$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$FUNC);

    /**
     * Java form of the thirteenth slot, at offset 96 with 8-byte pointers.
     */
    public interface MapUrlToZoneEx2 {

        int apply(MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pdwZone, int dwFlags, MemoryAddress pwszMappedUrl, MemoryAddress pdwOutFlags);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2.class, fi, IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Forwards the six arguments in the descriptor's order, casting each pointer to
            // Addressable.
            return (MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pdwZone, int dwFlags, MemoryAddress pwszMappedUrl, MemoryAddress pdwOutFlags) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)pdwZone, dwFlags, (Addressable)pwszMappedUrl, (Addressable)pdwOutFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the MapUrlToZoneEx2 slot.
     */
    static final VarHandle MapUrlToZoneEx2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MapUrlToZoneEx2"));

    public static VarHandle MapUrlToZoneEx2$VH() {
        return IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$VH;
    }

    public static MemoryAddress MapUrlToZoneEx2$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$VH.get(seg);
    }

    public static void MapUrlToZoneEx2$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$VH.set(seg, x);
    }

    public static MemoryAddress MapUrlToZoneEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void MapUrlToZoneEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for MapUrlToZoneEx2.
     */
    public static IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2 MapUrlToZoneEx2(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2.ofAddress(IInternetSecurityManagerEx2Vtbl.MapUrlToZoneEx2$get(segment), session);
    }

    /**
     * Matches ProcessUrlActionEx$FUNC except that the second-to-last entry is C_LONG_LONG rather
     * than C_LONG. In Java, dwReserved is therefore a long here while ProcessUrlActionEx takes an
     * int.
     */
    static final FunctionDescriptor ProcessUrlActionEx2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ProcessUrlActionEx2$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$FUNC);

    /**
     * Java form of the fourteenth slot, at offset 104 with 8-byte pointers.
     */
    public interface ProcessUrlActionEx2 {

        int apply(MemoryAddress This, MemoryAddress pwszUrl, int dwAction, MemoryAddress pPolicy, int cbPolicy, MemoryAddress pContext, int cbContext, int dwFlags, long dwReserved, MemoryAddress pdwOutFlags);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2.class, fi, IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwszUrl, int dwAction, MemoryAddress pPolicy, int cbPolicy, MemoryAddress pContext, int cbContext, int dwFlags, long dwReserved, MemoryAddress pdwOutFlags) -> {
                try {
                    // dwReserved is forwarded as a long; passing it as an int would not match
                    // ProcessUrlActionEx2$MH under invokeExact.
                    return (int) IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, dwAction, (Addressable)pPolicy, cbPolicy, (Addressable)pContext, cbContext, dwFlags, dwReserved, (Addressable)pdwOutFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the ProcessUrlActionEx2 slot.
     */
    static final VarHandle ProcessUrlActionEx2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessUrlActionEx2"));

    public static VarHandle ProcessUrlActionEx2$VH() {
        return IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$VH;
    }

    public static MemoryAddress ProcessUrlActionEx2$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$VH.get(seg);
    }

    public static void ProcessUrlActionEx2$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$VH.set(seg, x);
    }

    public static MemoryAddress ProcessUrlActionEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void ProcessUrlActionEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for ProcessUrlActionEx2.
     */
    public static IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2 ProcessUrlActionEx2(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2.ofAddress(IInternetSecurityManagerEx2Vtbl.ProcessUrlActionEx2$get(segment), session);
    }

    /**
     * Identical in shape to GetSecurityId$FUNC, so the apply signatures of the two slots match
     * too. They stay separate types that are not interchangeable in Java.
     */
    static final FunctionDescriptor GetSecurityIdEx2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle GetSecurityIdEx2$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$FUNC);

    /**
     * Java form of the fifteenth slot, at offset 112 with 8-byte pointers.
     */
    public interface GetSecurityIdEx2 {

        int apply(MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pbSecurityId, MemoryAddress pcbSecurityId, long dwReserved);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2.class, fi, IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Forwards four addresses and a 64-bit value, the same as the GetSecurityId wrapper,
            // but through this slot's own handle.
            return (MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress pbSecurityId, MemoryAddress pcbSecurityId, long dwReserved) -> {
                try {
                    return (int) IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)pbSecurityId, (Addressable)pcbSecurityId, dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the GetSecurityIdEx2 slot.
     */
    static final VarHandle GetSecurityIdEx2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSecurityIdEx2"));

    public static VarHandle GetSecurityIdEx2$VH() {
        return IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$VH;
    }

    public static MemoryAddress GetSecurityIdEx2$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$VH.get(seg);
    }

    public static void GetSecurityIdEx2$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$VH.set(seg, x);
    }

    public static MemoryAddress GetSecurityIdEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void GetSecurityIdEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for GetSecurityIdEx2.
     */
    public static IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2 GetSecurityIdEx2(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2.ofAddress(IInternetSecurityManagerEx2Vtbl.GetSecurityIdEx2$get(segment), session);
    }

    /**
     * QueryCustomPolicy$FUNC with the last entry widened to C_LONG_LONG, so dwReserved becomes a
     * Java long.
     */
    static final FunctionDescriptor QueryCustomPolicyEx2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT);
    static final MethodHandle QueryCustomPolicyEx2$MH = RuntimeHelper.downcallHandle(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$FUNC);

    /**
     * Java form of the sixteenth and last slot, at offset 120 with 8-byte pointers; it ends the
     * table.
     */
    public interface QueryCustomPolicyEx2 {

        int apply(MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, MemoryAddress pContext, int cbContext, long dwReserved);

        static MemorySegment allocate(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2 fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2.class, fi, IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$FUNC, session);
        }

        static IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pwszUrl, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, MemoryAddress pContext, int cbContext, long dwReserved) -> {
                try {
                    // cbContext goes through as int and dwReserved as long, matching the last two
                    // entries of QueryCustomPolicyEx2$FUNC in order.
                    return (int) IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)guidKey, (Addressable)ppPolicy, (Addressable)pcbPolicy, (Addressable)pContext, cbContext, dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Field handle for the QueryCustomPolicyEx2 slot, the highest field offset in the layout.
     */
    static final VarHandle QueryCustomPolicyEx2$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryCustomPolicyEx2"));

    public static VarHandle QueryCustomPolicyEx2$VH() {
        return IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$VH;
    }

    public static MemoryAddress QueryCustomPolicyEx2$get(MemorySegment seg) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$VH.get(seg);
    }

    public static void QueryCustomPolicyEx2$set( MemorySegment seg, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$VH.set(seg, x);
    }

    /**
     * For index 1 with 128-byte tables, the slice starts at 128 and the field adds 120, so the
     * read is at byte 248, the last slot of the second table.
     */
    public static MemoryAddress QueryCustomPolicyEx2$get(MemorySegment seg, long index) {
        return (MemoryAddress)IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$VH.get(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()));
    }

    public static void QueryCustomPolicyEx2$set(MemorySegment seg, long index, MemoryAddress x) {
        IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$VH.set(seg.asSlice(index*IInternetSecurityManagerEx2Vtbl.sizeof()), x);
    }

    /**
     * Read-and-wrap path for QueryCustomPolicyEx2.
     */
    public static IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2 QueryCustomPolicyEx2(MemorySegment segment, MemorySession session) {
        return IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2.ofAddress(IInternetSecurityManagerEx2Vtbl.QueryCustomPolicyEx2$get(segment), session);
    }

    /**
     * Byte size of one whole table: sixteen times the pointer size, since no padding appears in
     * the layout. It is also the stride used by every indexed accessor above.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Reserves room for one table through the given allocator. The slots' contents depend on that
     * allocator, so set every slot that native code may call before handing the table out.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Reserves len tables back to back; len 3 gives 384 bytes with 128-byte tables. The indexed
     * getters and setters address this block, with valid indices from 0 to len minus 1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views the native memory at addr as exactly one table, bound to session, so the per-slot
     * getters and setters can read or fill a table that native code owns. The element count of 1
     * means indexed access past index 0 is outside the returned segment.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
