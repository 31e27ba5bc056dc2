/*
 * Describes a native table of five pointer-sized function slots and lets Java code read, write and
 * call through each slot. For each slot a FunctionDescriptor is shared by a downcall handle and an
 * upcall stub factory, next to a nested functional interface and VarHandle accessors. Calling goes
 * from a slot's address, through the interface's ofAddress wrapper, to invokeExact on the downcall
 * handle with that address as target. Supplying a callback goes from a Java implementation,
 * through allocate, to an address stored in a slot with its $set. Indexed accessors and
 * allocateArray treat memory as contiguous tables of sizeof() bytes each.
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

public class ISynchronizeEventVtbl {

    /**
     * Slot order fixes each field's offset: with 8-byte pointers QueryInterface sits at 0, AddRef
     * at 8, Release at 16, GetHandle at 24 and SetEventHandle at 32, for 40 bytes in all.
     * Reordering or inserting entries shifts every later offset, so native code would find a
     * different function in each slot.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("GetHandle"),
            Constants$root.C_POINTER$LAYOUT.withName("SetEventHandle")
    ).withName("ISynchronizeEventVtbl");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Returns a C long (int in Java) and takes the object pointer plus two more pointers. The same
     * descriptor builds both the downcall handle and upcall stubs, so it must stay consistent with
     * the apply signature and the invokeExact casts below.
     */
    static final FunctionDescriptor QUERY_INTERFACE_DESCRIPTOR = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built without a fixed target, so each call passes the function address as its first
     * argument, as ofAddress does with symbol.
     */
    static final MethodHandle QUERY_INTERFACE_HANDLE = RuntimeHelper.downcallHandle(
            QUERY_INTERFACE_DESCRIPTOR
    );

    /**
     * Java-side shape of the slot's function: implement it to supply a callback through allocate,
     * or obtain one that calls native code through ofAddress.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Turns fi into a native entry point through RuntimeHelper using the same descriptor; the
         * returned segment's address is what would be stored in a slot with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_DESCRIPTOR, session);
        }

        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only serves as the call target and is
            // never read or written.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs argument and return types that match the handle type
                    // exactly, hence the casts to Addressable and to int; the native return value
                    // is passed back unchanged.
                    return (int) QUERY_INTERFACE_HANDLE.invokeExact((Addressable) symbol, (Addressable) _this,
                            (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, so every failure, checked or not, reaches
                    // callers as an AssertionError carrying the cause, an Error rather than an
                    // Exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Accesses the QueryInterface pointer at its offset within one table; the segment passed must
     * begin at a table's first byte.
     */
    static final VarHandle QUERY_INTERFACE_VARHANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VARHANDLE;
    }

    /**
     * Reads at the segment's start, the same as the indexed form with index 0.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress) QUERY_INTERFACE_VARHANDLE.get(seg);
    }

    /**
     * Stores a raw address; nothing here checks that it points to a function with the matching
     * signature.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress fi) {
        QUERY_INTERFACE_VARHANDLE.set(seg, fi);
    }

    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of tables: index 2 with 8-byte pointers slices at 2 × 40 = 80
        // bytes, then reads that table's slot.
        return (MemoryAddress) QUERY_INTERFACE_VARHANDLE.get(seg.asSlice(index * sizeof()));
    }

    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress fi) {
        QUERY_INTERFACE_VARHANDLE.set(seg.asSlice(index * sizeof()), fi);
    }

    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        // Reads the slot and wraps it as callable; the slot must hold the address of a function
        // matching the descriptor, since nothing checks it.
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef takes only the object pointer and returns a C long.
     */
    static final FunctionDescriptor ADD_REF_DESCRIPTOR = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_HANDLE = RuntimeHelper.downcallHandle(
            ADD_REF_DESCRIPTOR
    );

    public interface AddRef {

        int apply(MemoryAddress _this);

        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_DESCRIPTOR, session);
        }

        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int) ADD_REF_HANDLE.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VARHANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return ADD_REF_VARHANDLE;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) ADD_REF_VARHANDLE.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress fi) {
        ADD_REF_VARHANDLE.set(seg, fi);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) ADD_REF_VARHANDLE.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress fi) {
        ADD_REF_VARHANDLE.set(seg.asSlice(index * sizeof()), fi);
    }

    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same shape as AddRef's, one pointer in and a C long out, yet kept as a separate descriptor
     * and handle.
     */
    static final FunctionDescriptor RELEASE_DESCRIPTOR = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_HANDLE = RuntimeHelper.downcallHandle(
            RELEASE_DESCRIPTOR
    );

    public interface Release {

        int apply(MemoryAddress _this);

        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_DESCRIPTOR, session);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int) RELEASE_HANDLE.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle RELEASE_VARHANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return RELEASE_VARHANDLE;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) RELEASE_VARHANDLE.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress fi) {
        RELEASE_VARHANDLE.set(seg, fi);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) RELEASE_VARHANDLE.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress fi) {
        RELEASE_VARHANDLE.set(seg.asSlice(index * sizeof()), fi);
    }

    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Object pointer plus one more pointer, returning a C long; the same shape as
     * SET_EVENT_HANDLE_DESCRIPTOR.
     */
    static final FunctionDescriptor GET_HANDLE_DESCRIPTOR = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_HANDLE_HANDLE = RuntimeHelper.downcallHandle(
            GET_HANDLE_DESCRIPTOR
    );

    public interface GetHandle {

        int apply(MemoryAddress _this, MemoryAddress handle);

        static MemorySegment allocate(GetHandle fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHandle.class, fi, GET_HANDLE_DESCRIPTOR, session);
        }

        static GetHandle ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress handle) -> {
                try {
                    return (int) GET_HANDLE_HANDLE.invokeExact((Addressable) symbol, (Addressable) _this,
                            (Addressable) handle);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GET_HANDLE_VARHANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHandle"));

    public static VarHandle GetHandle$VH() {
        return GET_HANDLE_VARHANDLE;
    }

    public static MemoryAddress GetHandle$get(MemorySegment seg) {
        return (MemoryAddress) GET_HANDLE_VARHANDLE.get(seg);
    }

    public static void GetHandle$set(MemorySegment seg, MemoryAddress fi) {
        GET_HANDLE_VARHANDLE.set(seg, fi);
    }

    public static MemoryAddress GetHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress) GET_HANDLE_VARHANDLE.get(seg.asSlice(index * sizeof()));
    }

    public static void GetHandle$set(MemorySegment seg, long index, MemoryAddress fi) {
        GET_HANDLE_VARHANDLE.set(seg.asSlice(index * sizeof()), fi);
    }

    public static GetHandle GetHandle(MemorySegment segment, MemorySession session) {
        return GetHandle.ofAddress(GetHandle$get(segment), session);
    }
    /**
     * Two pointers in and a C long out, matching the two-argument apply of SetEventHandle.
     */
    static final FunctionDescriptor SET_EVENT_HANDLE_DESCRIPTOR = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_EVENT_HANDLE_HANDLE = RuntimeHelper.downcallHandle(
            SET_EVENT_HANDLE_DESCRIPTOR
    );

    public interface SetEventHandle {

        int apply(MemoryAddress _this, MemoryAddress handle);

        static MemorySegment allocate(SetEventHandle fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetEventHandle.class, fi, SET_EVENT_HANDLE_DESCRIPTOR, session);
        }

        static SetEventHandle ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress handle) -> {
                try {
                    return (int) SET_EVENT_HANDLE_HANDLE.invokeExact((Addressable) symbol, (Addressable) _this,
                            (Addressable) handle);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SET_EVENT_HANDLE_VARHANDLE = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetEventHandle"));

    public static VarHandle SetEventHandle$VH() {
        return SET_EVENT_HANDLE_VARHANDLE;
    }

    public static MemoryAddress SetEventHandle$get(MemorySegment seg) {
        return (MemoryAddress) SET_EVENT_HANDLE_VARHANDLE.get(seg);
    }

    public static void SetEventHandle$set(MemorySegment seg, MemoryAddress fi) {
        SET_EVENT_HANDLE_VARHANDLE.set(seg, fi);
    }

    public static MemoryAddress SetEventHandle$get(MemorySegment seg, long index) {
        return (MemoryAddress) SET_EVENT_HANDLE_VARHANDLE.get(seg.asSlice(index * sizeof()));
    }

    public static void SetEventHandle$set(MemorySegment seg, long index, MemoryAddress fi) {
        SET_EVENT_HANDLE_VARHANDLE.set(seg.asSlice(index * sizeof()), fi);
    }

    /**
     * Reads the last slot at offset 32 with 8-byte pointers and wraps it like the other slot
     * readers.
     */
    public static SetEventHandle SetEventHandle(MemorySegment segment, MemorySession session) {
        return SetEventHandle.ofAddress(SetEventHandle$get(segment), session);
    }

    /**
     * Byte size of one table from STRUCT_LAYOUT and the stride for every indexed accessor; it
     * follows the platform pointer size, 40 with 8-byte pointers.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Takes one table's worth of memory from allocator, so its lifetime depends on that allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays out len tables back to back with stride sizeof(), matching the indexed accessors; len 3
     * with 8-byte pointers gives 120 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views existing native memory at addr as exactly one table bound to session, sized for the
     * non-indexed accessors.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
