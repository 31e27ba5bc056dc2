/*
 * Describes a native table of 17 function pointers and lets Java both call through it and fill it
 * in. The struct layout fixes each slot's byte offset by its position in the list. The per-slot
 * VarHandles read and write those offsets. Each nested functional interface pairs a
 * FunctionDescriptor with a downcall handle that takes the target function's address as its first
 * argument. To call native code, map a table with ofAddress and use a slot's wrapper method, which
 * reads the pointer and returns a Java lambda that forwards to it; to let native code call Java,
 * build an upcall stub with a nested interface's allocate and store its address with the matching
 * $set.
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
 * Declares no instance fields, only static handles and helpers, so one set of descriptors, method
 * handles and VarHandles serves every table this code touches.
 */
public class ITypeLib2Vtbl {

    /**
     * Seventeen pointer-sized slots placed back to back, so slot N starts N pointer widths from
     * the beginning; with 8-byte pointers GetTypeInfo (slot 4) is at byte 32 and GetAllCustData
     * (slot 16) at byte 128. Reordering, inserting or removing an entry shifts every later offset
     * and every VarHandle below, and the withName strings are what the groupElement lookups
     * resolve, so a mismatched name fails while the class initializes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoOfGuid"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLibAttr"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeComp"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDocumentation"),
        Constants$root.C_POINTER$LAYOUT.withName("IsName"),
        Constants$root.C_POINTER$LAYOUT.withName("FindName"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseTLibAttr"),
        Constants$root.C_POINTER$LAYOUT.withName("GetCustData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLibStatistics"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDocumentation2"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAllCustData")
    ).withName("ITypeLib2Vtbl");
    /**
     * Every size, allocation and mapping helper at the end of the class goes through this
     * accessor, so they all agree with the offsets the VarHandles use.
     */
    public static MemoryLayout $LAYOUT() {
        return ITypeLib2Vtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of slot 0: three pointer arguments, the object pointer first, and a C long
     * result that the code below carries as a Java int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no function address bound; as the invokeExact calls
     * show, the address is supplied as an extra leading argument on each call, so one handle
     * serves whatever address a slot happens to hold.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.QueryInterface$FUNC
    );
    /**
     * Java-side shape of slot 0; an implementation can be turned into native code with allocate,
     * or ofAddress can produce one that calls an existing native function.
     */
    public interface QueryInterface {

        /**
         * Parameters map one-to-one, in order, onto the descriptor's three pointers, and the int
         * returned is the native function's own return value.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Asks RuntimeHelper for an upcall stub that runs fi with this slot's descriptor when
         * native code calls it; the returned segment's address is what QueryInterface$set should
         * store, and because the stub belongs to session, a table holding it must not be called
         * through after that session closes.
         */
        static MemorySegment allocate(ITypeLib2Vtbl.QueryInterface fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.QueryInterface.class, fi, ITypeLib2Vtbl.QueryInterface$FUNC, session);
        }
        /**
         * Wraps an existing native function pointer, such as one read from slot 0, as a Java
         * QueryInterface.
         */
        static ITypeLib2Vtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here: it is never read or written, it only serves as
            // the Addressable call target and ties the call to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures only symbol; each call goes back through the shared
            // QueryInterface$MH, so the returned object owns no handle of its own.
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the static argument and return types to match the
                    // handle's type exactly, hence each MemoryAddress is cast to Addressable and
                    // the result to int; dropping a cast makes the call throw
                    // WrongMethodTypeException at run time.
                    return (int)ITypeLib2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact is declared to throw Throwable, which apply cannot; any failure
                    // is rethrown unchecked as AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolved once by slot name; it reads and writes a MemoryAddress at slot 0's offset inside
     * whatever segment it is handed, which must be large enough to contain that slot.
     */
    static final VarHandle QueryInterface$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set
     * below.
     */
    public static VarHandle QueryInterface$VH() {
        return ITypeLib2Vtbl.QueryInterface$VH;
    }
    /**
     * Reads slot 0 of the single table that begins at seg's first byte.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites slot 0 in place; native code that calls through this table afterwards runs x, so
     * x should point to a function with QueryInterface$FUNC's signature, such as a stub from
     * QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables: the slice starts index times sizeof() bytes in, then the
     * handle reads slot 0 there; with 136-byte tables, index 2 reads the pointer at byte 272.
     * Index 0 behaves like the one-argument form, and a negative index or one leaving no room for
     * the slot makes the access throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.QueryInterface$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    /**
     * Same offset arithmetic as the indexed getter, writing instead; suited to arrays from
     * allocateArray.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.QueryInterface$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Shortcut for the usual call path: reads slot 0 from the table at the start of segment and
     * wraps that pointer under scope. The lambda keeps the address read at this moment, so a later
     * QueryInterface$set does not change an object already returned.
     */
    public static ITypeLib2Vtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.QueryInterface.ofAddress(ITypeLib2Vtbl.QueryInterface$get(segment), scope);
    }
    /**
     * Slot 1 takes only the object pointer and returns a C long carried as int; Release and
     * GetTypeInfoCount have this exact shape but keep their own descriptors and handles.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same construction as QueryInterface$MH: no address bound, the target comes in as the first
     * invokeExact argument.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.AddRef$FUNC
    );
    public interface AddRef {

        /**
         * The single argument is the object the native function acts on, passed first as in every
         * slot's signature in this class.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(ITypeLib2Vtbl.AddRef fi, java.lang.foreign.MemorySession session) {
            // The stub's native signature comes from AddRef$FUNC, so native code calling it passes
            // one pointer and receives fi's int result.
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.AddRef.class, fi, ITypeLib2Vtbl.AddRef$FUNC, session);
        }
        static ITypeLib2Vtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Only two arguments reach the handle: the target symbol and This.
                    return (int)ITypeLib2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Bound to slot 1, one pointer width after QueryInterface, so byte 8 with 8-byte pointers.
     */
    static final VarHandle AddRef$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ITypeLib2Vtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.AddRef$VH.set(seg, x);
    }
    /**
     * For index 1 with 136-byte tables, the slice starts at byte 136 and the read lands at 136 + 8
     * = 144.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.AddRef$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.AddRef$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Each call builds a new zero-length segment and a new lambda; callers making many calls can
     * keep the returned object and reuse it while scope stays open.
     */
    public static ITypeLib2Vtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.AddRef.ofAddress(ITypeLib2Vtbl.AddRef$get(segment), scope);
    }
    /**
     * Slot 2 has the same one-pointer, int-returning shape as AddRef, so the two differ only in
     * which slot name their VarHandle resolves; swapping the names in the layout would swap which
     * native function each wrapper calls, and nothing at run time would notice.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.Release$FUNC
    );
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(ITypeLib2Vtbl.Release fi, java.lang.foreign.MemorySession session) {
            // A Java implementation installed through this stub is called with the object pointer,
            // and its int result becomes the native return value.
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.Release.class, fi, ITypeLib2Vtbl.Release$FUNC, session);
        }
        static ITypeLib2Vtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)ITypeLib2Vtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 2 sits at byte 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return ITypeLib2Vtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.Release$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.Release$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 2 and returns a caller bound to the address found there.
     */
    public static ITypeLib2Vtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.Release.ofAddress(ITypeLib2Vtbl.Release$get(segment), scope);
    }
    /**
     * Slot 3: one pointer in, C long out; it takes no further pointer, so the returned int is its
     * entire result.
     */
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfoCount$FUNC
    );
    public interface GetTypeInfoCount {

        /**
         * The returned int comes straight back from the native call with no conversion.
         */
        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(ITypeLib2Vtbl.GetTypeInfoCount fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetTypeInfoCount.class, fi, ITypeLib2Vtbl.GetTypeInfoCount$FUNC, session);
        }
        static ITypeLib2Vtbl.GetTypeInfoCount ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetTypeInfoCount$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 3, at byte 24 with 8-byte pointers.
     */
    static final VarHandle GetTypeInfoCount$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));
    public static VarHandle GetTypeInfoCount$VH() {
        return ITypeLib2Vtbl.GetTypeInfoCount$VH;
    }
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfoCount$VH.get(seg);
    }
    public static void GetTypeInfoCount$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoCount$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfoCount$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfoCount$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoCount$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 3 and wraps it; the caller still supplies the object pointer to apply.
     */
    public static ITypeLib2Vtbl.GetTypeInfoCount GetTypeInfoCount(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetTypeInfoCount.ofAddress(ITypeLib2Vtbl.GetTypeInfoCount$get(segment), scope);
    }
    /**
     * Slot 4 is the first with a non-pointer argument: the object pointer, a C long passed as Java
     * int, then one more pointer.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfo$FUNC
    );
    public interface GetTypeInfo {

        /**
         * index arrives as a primitive int and lands in the descriptor's second position, between
         * the two pointers.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress ppTInfo);
        static MemorySegment allocate(ITypeLib2Vtbl.GetTypeInfo fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetTypeInfo.class, fi, ITypeLib2Vtbl.GetTypeInfo$FUNC, session);
        }
        static ITypeLib2Vtbl.GetTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress ppTInfo) -> {
                try {
                    // index needs no cast because it already has the exact primitive type the
                    // handle expects; only the pointer arguments are cast to Addressable.
                    return (int)ITypeLib2Vtbl.GetTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)ppTInfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 4, at byte 32 with 8-byte pointers.
     */
    static final VarHandle GetTypeInfo$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    public static VarHandle GetTypeInfo$VH() {
        return ITypeLib2Vtbl.GetTypeInfo$VH;
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfo$VH.get(seg);
    }
    public static void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfo$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfo$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfo$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 4 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetTypeInfo GetTypeInfo(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetTypeInfo.ofAddress(ITypeLib2Vtbl.GetTypeInfo$get(segment), scope);
    }
    /**
     * Slot 5 uses the same pointer, C long, pointer shape as slot 4, so both handles have
     * identical types and only the slot name in each VarHandle decides which native function a
     * wrapper reaches.
     */
    static final FunctionDescriptor GetTypeInfoType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoType$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfoType$FUNC
    );
    public interface GetTypeInfoType {

        /**
         * Same parameter order as GetTypeInfo: object pointer, int, then an address passed through
         * unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pTKind);
        static MemorySegment allocate(ITypeLib2Vtbl.GetTypeInfoType fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetTypeInfoType.class, fi, ITypeLib2Vtbl.GetTypeInfoType$FUNC, session);
        }
        static ITypeLib2Vtbl.GetTypeInfoType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pTKind) -> {
                try {
                    // Argument order mirrors the descriptor: symbol, This, the int, then the
                    // trailing address.
                    return (int)ITypeLib2Vtbl.GetTypeInfoType$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)pTKind);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 5, at byte 40 with 8-byte pointers.
     */
    static final VarHandle GetTypeInfoType$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoType"));
    public static VarHandle GetTypeInfoType$VH() {
        return ITypeLib2Vtbl.GetTypeInfoType$VH;
    }
    public static MemoryAddress GetTypeInfoType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfoType$VH.get(seg);
    }
    public static void GetTypeInfoType$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoType$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfoType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfoType$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfoType$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoType$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 5 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetTypeInfoType GetTypeInfoType(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetTypeInfoType.ofAddress(ITypeLib2Vtbl.GetTypeInfoType$get(segment), scope);
    }
    /**
     * Slot 6: three pointers and an int result, the same shape as slot 0.
     */
    static final FunctionDescriptor GetTypeInfoOfGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoOfGuid$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeInfoOfGuid$FUNC
    );
    public interface GetTypeInfoOfGuid {

        /**
         * guid is an address rather than a Java value, so the bytes it refers to must already sit
         * in native memory that stays alive for the duration of the call.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress ppTinfo);
        static MemorySegment allocate(ITypeLib2Vtbl.GetTypeInfoOfGuid fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetTypeInfoOfGuid.class, fi, ITypeLib2Vtbl.GetTypeInfoOfGuid$FUNC, session);
        }
        static ITypeLib2Vtbl.GetTypeInfoOfGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress ppTinfo) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetTypeInfoOfGuid$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)guid, (Addressable)ppTinfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 6, at byte 48 with 8-byte pointers.
     */
    static final VarHandle GetTypeInfoOfGuid$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoOfGuid"));
    public static VarHandle GetTypeInfoOfGuid$VH() {
        return ITypeLib2Vtbl.GetTypeInfoOfGuid$VH;
    }
    public static MemoryAddress GetTypeInfoOfGuid$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.get(seg);
    }
    public static void GetTypeInfoOfGuid$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfoOfGuid$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeInfoOfGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeInfoOfGuid$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 6 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetTypeInfoOfGuid GetTypeInfoOfGuid(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetTypeInfoOfGuid.ofAddress(ITypeLib2Vtbl.GetTypeInfoOfGuid$get(segment), scope);
    }
    /**
     * Slot 7: the object pointer plus one more pointer and an int result; GetTypeComp and
     * GetAllCustData share this two-pointer shape.
     */
    static final FunctionDescriptor GetLibAttr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLibAttr$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetLibAttr$FUNC
    );
    public interface GetLibAttr {

        /**
         * Both arguments pass through unchanged and the lambda allocates nothing, so any memory
         * behind ppTLibAttr has to be provided and kept alive by the caller.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppTLibAttr);
        static MemorySegment allocate(ITypeLib2Vtbl.GetLibAttr fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetLibAttr.class, fi, ITypeLib2Vtbl.GetLibAttr$FUNC, session);
        }
        static ITypeLib2Vtbl.GetLibAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppTLibAttr) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetLibAttr$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppTLibAttr);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 7, at byte 56 with 8-byte pointers.
     */
    static final VarHandle GetLibAttr$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLibAttr"));
    public static VarHandle GetLibAttr$VH() {
        return ITypeLib2Vtbl.GetLibAttr$VH;
    }
    public static MemoryAddress GetLibAttr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetLibAttr$VH.get(seg);
    }
    public static void GetLibAttr$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibAttr$VH.set(seg, x);
    }
    public static MemoryAddress GetLibAttr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetLibAttr$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetLibAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibAttr$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 7 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetLibAttr GetLibAttr(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetLibAttr.ofAddress(ITypeLib2Vtbl.GetLibAttr$get(segment), scope);
    }
    /**
     * Slot 8: two pointers and an int result.
     */
    static final FunctionDescriptor GetTypeComp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeComp$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetTypeComp$FUNC
    );
    public interface GetTypeComp {

        /**
         * Same two-address shape as GetLibAttr; the second address is passed to native code as
         * given.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppTComp);
        static MemorySegment allocate(ITypeLib2Vtbl.GetTypeComp fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetTypeComp.class, fi, ITypeLib2Vtbl.GetTypeComp$FUNC, session);
        }
        static ITypeLib2Vtbl.GetTypeComp ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppTComp) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetTypeComp$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppTComp);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 8, at byte 64 with 8-byte pointers.
     */
    static final VarHandle GetTypeComp$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeComp"));
    public static VarHandle GetTypeComp$VH() {
        return ITypeLib2Vtbl.GetTypeComp$VH;
    }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeComp$VH.get(seg);
    }
    public static void GetTypeComp$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeComp$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeComp$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetTypeComp$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetTypeComp$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetTypeComp$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 8 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetTypeComp GetTypeComp(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetTypeComp.ofAddress(ITypeLib2Vtbl.GetTypeComp$get(segment), scope);
    }
    /**
     * Slot 9 takes six arguments: the object pointer, a C long, then four pointers, and they reach
     * invokeExact in this same order.
     */
    static final FunctionDescriptor GetDocumentation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentation$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetDocumentation$FUNC
    );
    public interface GetDocumentation {

        /**
         * The int index sits second; the four trailing addresses are passed exactly as given.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pBstrName, java.lang.foreign.MemoryAddress pBstrDocString, java.lang.foreign.MemoryAddress pdwHelpContext, java.lang.foreign.MemoryAddress pBstrHelpFile);
        static MemorySegment allocate(ITypeLib2Vtbl.GetDocumentation fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetDocumentation.class, fi, ITypeLib2Vtbl.GetDocumentation$FUNC, session);
        }
        static ITypeLib2Vtbl.GetDocumentation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pBstrName, java.lang.foreign.MemoryAddress pBstrDocString, java.lang.foreign.MemoryAddress pdwHelpContext, java.lang.foreign.MemoryAddress pBstrHelpFile) -> {
                try {
                    // invokeExact checks types but not meaning, and the four trailing pointers
                    // share one type, so swapping two of them would still compile and run while
                    // handing the native side the wrong addresses.
                    return (int)ITypeLib2Vtbl.GetDocumentation$MH.invokeExact((Addressable)symbol, (Addressable)This, index, (Addressable)pBstrName, (Addressable)pBstrDocString, (Addressable)pdwHelpContext, (Addressable)pBstrHelpFile);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 9, at byte 72 with 8-byte pointers.
     */
    static final VarHandle GetDocumentation$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation"));
    public static VarHandle GetDocumentation$VH() {
        return ITypeLib2Vtbl.GetDocumentation$VH;
    }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetDocumentation$VH.get(seg);
    }
    public static void GetDocumentation$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation$VH.set(seg, x);
    }
    public static MemoryAddress GetDocumentation$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetDocumentation$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetDocumentation$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 9 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetDocumentation GetDocumentation(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetDocumentation.ofAddress(ITypeLib2Vtbl.GetDocumentation$get(segment), scope);
    }
    /**
     * Slot 10: pointer, pointer, C long, pointer; here the int parameter is third, not second as
     * in slots 4, 5 and 9.
     */
    static final FunctionDescriptor IsName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsName$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.IsName$FUNC
    );
    public interface IsName {

        /**
         * lHashVal travels as a plain int in the third position, between szNameBuf and pfName.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress pfName);
        static MemorySegment allocate(ITypeLib2Vtbl.IsName fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.IsName.class, fi, ITypeLib2Vtbl.IsName$FUNC, session);
        }
        static ITypeLib2Vtbl.IsName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress pfName) -> {
                try {
                    // With symbol prepended, lHashVal becomes the fourth argument to the handle,
                    // matching the descriptor's C long.
                    return (int)ITypeLib2Vtbl.IsName$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)szNameBuf, lHashVal, (Addressable)pfName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 10, at byte 80 with 8-byte pointers.
     */
    static final VarHandle IsName$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsName"));
    public static VarHandle IsName$VH() {
        return ITypeLib2Vtbl.IsName$VH;
    }
    public static MemoryAddress IsName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.IsName$VH.get(seg);
    }
    public static void IsName$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.IsName$VH.set(seg, x);
    }
    public static MemoryAddress IsName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.IsName$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void IsName$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.IsName$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 10 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.IsName IsName(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.IsName.ofAddress(ITypeLib2Vtbl.IsName$get(segment), scope);
    }
    /**
     * Slot 11 shares IsName's first four parameter types and adds two more pointers, six arguments
     * in all.
     */
    static final FunctionDescriptor FindName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindName$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.FindName$FUNC
    );
    public interface FindName {

        /**
         * Only lHashVal is a primitive; the five addresses are handed to native code without
         * inspection.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress ppTInfo, java.lang.foreign.MemoryAddress rgMemId, java.lang.foreign.MemoryAddress pcFound);
        static MemorySegment allocate(ITypeLib2Vtbl.FindName fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.FindName.class, fi, ITypeLib2Vtbl.FindName$FUNC, session);
        }
        static ITypeLib2Vtbl.FindName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress ppTInfo, java.lang.foreign.MemoryAddress rgMemId, java.lang.foreign.MemoryAddress pcFound) -> {
                try {
                    // lHashVal again goes uncast, fourth counting symbol, followed by the three
                    // trailing addresses in descriptor order.
                    return (int)ITypeLib2Vtbl.FindName$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)szNameBuf, lHashVal, (Addressable)ppTInfo, (Addressable)rgMemId, (Addressable)pcFound);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 11, at byte 88 with 8-byte pointers.
     */
    static final VarHandle FindName$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FindName"));
    public static VarHandle FindName$VH() {
        return ITypeLib2Vtbl.FindName$VH;
    }
    public static MemoryAddress FindName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.FindName$VH.get(seg);
    }
    public static void FindName$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.FindName$VH.set(seg, x);
    }
    public static MemoryAddress FindName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.FindName$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void FindName$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.FindName$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 11 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.FindName FindName(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.FindName.ofAddress(ITypeLib2Vtbl.FindName$get(segment), scope);
    }
    /**
     * Slot 12 is the only one declared with ofVoid: two pointers in and no return value, so its
     * handle's type returns void.
     */
    static final FunctionDescriptor ReleaseTLibAttr$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Because the handle returns void, the invokeExact call below must be a bare statement; adding
     * an int cast or assigning the result would no longer match the handle's type.
     */
    static final MethodHandle ReleaseTLibAttr$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.ReleaseTLibAttr$FUNC
    );
    public interface ReleaseTLibAttr {

        /**
         * Returns nothing, matching the void descriptor; an upcall stub built from an
         * implementation likewise returns no value to native code.
         */
        void apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTLibAttr);
        static MemorySegment allocate(ITypeLib2Vtbl.ReleaseTLibAttr fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.ReleaseTLibAttr.class, fi, ITypeLib2Vtbl.ReleaseTLibAttr$FUNC, session);
        }
        static ITypeLib2Vtbl.ReleaseTLibAttr ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTLibAttr) -> {
                try {
                    // Kept as a statement because invokeExact treats the call site's return type
                    // as part of the signature it checks.
                    ITypeLib2Vtbl.ReleaseTLibAttr$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pTLibAttr);
                } catch (Throwable ex$) {
                    // With no status value to return, this AssertionError is the only way a
                    // failure shows up from this slot.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 12, at byte 96 with 8-byte pointers.
     */
    static final VarHandle ReleaseTLibAttr$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseTLibAttr"));
    public static VarHandle ReleaseTLibAttr$VH() {
        return ITypeLib2Vtbl.ReleaseTLibAttr$VH;
    }
    public static MemoryAddress ReleaseTLibAttr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.ReleaseTLibAttr$VH.get(seg);
    }
    public static void ReleaseTLibAttr$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.ReleaseTLibAttr$VH.set(seg, x);
    }
    public static MemoryAddress ReleaseTLibAttr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.ReleaseTLibAttr$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void ReleaseTLibAttr$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.ReleaseTLibAttr$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 12 and wraps it; the result's apply returns void.
     */
    public static ITypeLib2Vtbl.ReleaseTLibAttr ReleaseTLibAttr(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.ReleaseTLibAttr.ofAddress(ITypeLib2Vtbl.ReleaseTLibAttr$get(segment), scope);
    }
    /**
     * Slot 13: three pointers and an int result, the same shape as slots 0 and 6.
     */
    static final FunctionDescriptor GetCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCustData$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetCustData$FUNC
    );
    public interface GetCustData {

        /**
         * guid and pVarVal are both addresses of caller-provided native memory, passed through
         * unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);
        static MemorySegment allocate(ITypeLib2Vtbl.GetCustData fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetCustData.class, fi, ITypeLib2Vtbl.GetCustData$FUNC, session);
        }
        static ITypeLib2Vtbl.GetCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetCustData$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)guid, (Addressable)pVarVal);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 13, at byte 104 with 8-byte pointers.
     */
    static final VarHandle GetCustData$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetCustData"));
    public static VarHandle GetCustData$VH() {
        return ITypeLib2Vtbl.GetCustData$VH;
    }
    public static MemoryAddress GetCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetCustData$VH.get(seg);
    }
    public static void GetCustData$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetCustData$VH.set(seg, x);
    }
    public static MemoryAddress GetCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetCustData$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetCustData$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 13 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetCustData GetCustData(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetCustData.ofAddress(ITypeLib2Vtbl.GetCustData$get(segment), scope);
    }
    /**
     * Slot 14: three pointers and an int result as well.
     */
    static final FunctionDescriptor GetLibStatistics$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLibStatistics$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetLibStatistics$FUNC
    );
    public interface GetLibStatistics {

        /**
         * The two trailing addresses go to native code as is; reading anything the native side
         * leaves there is up to the caller after apply returns.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pcUniqueNames, java.lang.foreign.MemoryAddress pcchUniqueNames);
        static MemorySegment allocate(ITypeLib2Vtbl.GetLibStatistics fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetLibStatistics.class, fi, ITypeLib2Vtbl.GetLibStatistics$FUNC, session);
        }
        static ITypeLib2Vtbl.GetLibStatistics ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pcUniqueNames, java.lang.foreign.MemoryAddress pcchUniqueNames) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetLibStatistics$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pcUniqueNames, (Addressable)pcchUniqueNames);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 14, at byte 112 with 8-byte pointers.
     */
    static final VarHandle GetLibStatistics$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLibStatistics"));
    public static VarHandle GetLibStatistics$VH() {
        return ITypeLib2Vtbl.GetLibStatistics$VH;
    }
    public static MemoryAddress GetLibStatistics$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetLibStatistics$VH.get(seg);
    }
    public static void GetLibStatistics$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibStatistics$VH.set(seg, x);
    }
    public static MemoryAddress GetLibStatistics$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetLibStatistics$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetLibStatistics$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetLibStatistics$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 14 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetLibStatistics GetLibStatistics(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetLibStatistics.ofAddress(ITypeLib2Vtbl.GetLibStatistics$get(segment), scope);
    }
    /**
     * Slot 15 has two C long arguments in a row, index then lcid, after the object pointer and
     * before three pointers.
     */
    static final FunctionDescriptor GetDocumentation2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentation2$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetDocumentation2$FUNC
    );
    public interface GetDocumentation2 {

        /**
         * index and lcid are both int, so swapping them still compiles and matches the handle;
         * only their order in this list decides which native parameter each fills.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int lcid, java.lang.foreign.MemoryAddress pbstrHelpString, java.lang.foreign.MemoryAddress pdwHelpStringContext, java.lang.foreign.MemoryAddress pbstrHelpStringDll);
        static MemorySegment allocate(ITypeLib2Vtbl.GetDocumentation2 fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetDocumentation2.class, fi, ITypeLib2Vtbl.GetDocumentation2$FUNC, session);
        }
        static ITypeLib2Vtbl.GetDocumentation2 ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int lcid, java.lang.foreign.MemoryAddress pbstrHelpString, java.lang.foreign.MemoryAddress pdwHelpStringContext, java.lang.foreign.MemoryAddress pbstrHelpStringDll) -> {
                try {
                    // Both ints pass uncast in positions three and four counting symbol, followed
                    // by the three addresses.
                    return (int)ITypeLib2Vtbl.GetDocumentation2$MH.invokeExact((Addressable)symbol, (Addressable)This, index, lcid, (Addressable)pbstrHelpString, (Addressable)pdwHelpStringContext, (Addressable)pbstrHelpStringDll);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 15, at byte 120 with 8-byte pointers.
     */
    static final VarHandle GetDocumentation2$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation2"));
    public static VarHandle GetDocumentation2$VH() {
        return ITypeLib2Vtbl.GetDocumentation2$VH;
    }
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetDocumentation2$VH.get(seg);
    }
    public static void GetDocumentation2$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation2$VH.set(seg, x);
    }
    public static MemoryAddress GetDocumentation2$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetDocumentation2$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetDocumentation2$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetDocumentation2$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads slot 15 and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetDocumentation2 GetDocumentation2(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetDocumentation2.ofAddress(ITypeLib2Vtbl.GetDocumentation2$get(segment), scope);
    }
    /**
     * Slot 16, the last: the object pointer plus one pointer, with an int result.
     */
    static final FunctionDescriptor GetAllCustData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAllCustData$MH = RuntimeHelper.downcallHandle(
        ITypeLib2Vtbl.GetAllCustData$FUNC
    );
    public interface GetAllCustData {

        /**
         * pCustData is passed through untouched; the caller owns whatever memory it refers to.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pCustData);
        static MemorySegment allocate(ITypeLib2Vtbl.GetAllCustData fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(ITypeLib2Vtbl.GetAllCustData.class, fi, ITypeLib2Vtbl.GetAllCustData$FUNC, session);
        }
        static ITypeLib2Vtbl.GetAllCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pCustData) -> {
                try {
                    return (int)ITypeLib2Vtbl.GetAllCustData$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pCustData);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 16, at byte 128 with 8-byte pointers; it ends at byte 136, exactly sizeof().
     */
    static final VarHandle GetAllCustData$VH = ITypeLib2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAllCustData"));
    public static VarHandle GetAllCustData$VH() {
        return ITypeLib2Vtbl.GetAllCustData$VH;
    }
    public static MemoryAddress GetAllCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetAllCustData$VH.get(seg);
    }
    public static void GetAllCustData$set( MemorySegment seg, MemoryAddress x) {
        ITypeLib2Vtbl.GetAllCustData$VH.set(seg, x);
    }
    public static MemoryAddress GetAllCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ITypeLib2Vtbl.GetAllCustData$VH.get(seg.asSlice(index*ITypeLib2Vtbl.sizeof()));
    }
    public static void GetAllCustData$set(MemorySegment seg, long index, MemoryAddress x) {
        ITypeLib2Vtbl.GetAllCustData$VH.set(seg.asSlice(index*ITypeLib2Vtbl.sizeof()), x);
    }
    /**
     * Reads the last slot and wraps it under scope.
     */
    public static ITypeLib2Vtbl.GetAllCustData GetAllCustData(MemorySegment segment, MemorySession scope) {
        return ITypeLib2Vtbl.GetAllCustData.ofAddress(ITypeLib2Vtbl.GetAllCustData$get(segment), scope);
    }
    /**
     * Seventeen pointer widths, since a struct layout adds no padding between equal-sized
     * pointers; with 8-byte pointers this is 136, the stride every indexed accessor multiplies by.
     */
    public static long sizeof() { return ITypeLib2Vtbl.$LAYOUT().byteSize(); }
    /**
     * Obtains room for one table from allocator; its initial contents and lifetime depend on that
     * allocator, so slots should be set before native code reads them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(ITypeLib2Vtbl.$LAYOUT()); }
    /**
     * Lays len tables end to end so indexes 0 to len-1 of the indexed accessors address them; len
     * 3 gives 408 bytes with 8-byte pointers, len 0 gives an empty segment, and a negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, ITypeLib2Vtbl.$LAYOUT()));
    }
    /**
     * Maps existing native memory at addr as one table (count argument 1) under session, giving a
     * segment that the $get, $set and wrapper methods above can work on.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, ITypeLib2Vtbl.$LAYOUT(), 1, session); }
}
