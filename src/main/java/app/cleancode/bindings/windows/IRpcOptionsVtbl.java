/*
 * Describes a native table of five function-pointer slots as a Java struct layout and gives three
 * ways to use each slot. A VarHandle reads or writes the raw address, either at the start of a
 * segment or at an index into an array of these structs. A per-slot functional interface either
 * wraps a Java implementation as a native stub (allocate) or turns a stored address into a
 * callable Java object (ofAddress). The static method named after each slot does both steps at
 * once, so a caller maps or allocates a struct, reads a slot, then calls it while the session is
 * still open.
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
 * Holds only static members: the struct itself lives in native memory and is handled as a
 * MemorySegment that every accessor takes as its first argument.
 */
public class IRpcOptionsVtbl {

    /**
     * Slot order fixes each field's offset. With 8-byte pointers QueryInterface is at 0, AddRef at
     * 8, Release at 16, Set at 24 and Query at 32, making the struct 40 bytes. Reordering entries
     * shifts every later offset, so native code reading by position would get the wrong function.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Set"),
        Constants$root.C_POINTER$LAYOUT.withName("Query")
    ).withName("IRpcOptionsVtbl");
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Native signature of the first slot: three pointer arguments and a C long result, which apply
     * below maps to MemoryAddress parameters and an int return.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address; each call passes the function
     * address as the leading argument, as ofAddress does with its zero-length segment.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation as a native stub matching QUERY_INTERFACE_FUNC, created for
         * the given session.
         */
        static MemorySegment allocate(app.cleancode.bindings.windows.IRpcOptionsVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IRpcOptionsVtbl.QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        static app.cleancode.bindings.windows.IRpcOptionsVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only serves as the call target and is
            // never read; tying it to the session makes the call fail once that session has
            // closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact demands exact static types, so each pointer argument is cast to
                    // Addressable and the result to int; without the casts the call throws
                    // WrongMethodTypeException at run time.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable )riid, (Addressable )ppvObject);
                } catch (Throwable ex) {
                    // Any failure, including a call on a closed session, comes out as an
                    // AssertionError that keeps the original exception as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Reads or writes the QueryInterface pointer at its offset, counted from the first byte of the
     * segment passed in.
     */
    static final VarHandle QUERY_INTERFACE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }
    /**
     * Indexed form for arrays made by allocateArray. Index 2 slices 2 * sizeof() bytes in, which
     * is 80 with a 40-byte struct; an index past the segment's end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it for calling in one step, so the segment must already hold a
     * function address in this slot.
     */
    public static app.cleancode.bindings.windows.IRpcOptionsVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return app.cleancode.bindings.windows.IRpcOptionsVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    
    /**
     * AddRef and Release have the same shape, one pointer in and a C long out, but each keeps its
     * own descriptor and handle.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(app.cleancode.bindings.windows.IRpcOptionsVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IRpcOptionsVtbl.AddRef.class, fi, ADD_REF_FUNC, session);
        }
        static app.cleancode.bindings.windows.IRpcOptionsVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }
    /**
     * Same stride rule as the other indexed accessors: index counts whole structs, not bytes.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same as QueryInterface(segment, scope), but for the AddRef slot.
     */
    public static app.cleancode.bindings.windows.IRpcOptionsVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return app.cleancode.bindings.windows.IRpcOptionsVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(app.cleancode.bindings.windows.IRpcOptionsVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IRpcOptionsVtbl.Release.class, fi, RELEASE_FUNC, session);
        }
        static app.cleancode.bindings.windows.IRpcOptionsVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle RELEASE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IRpcOptionsVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return app.cleancode.bindings.windows.IRpcOptionsVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    
    /**
     * Set takes a 32-bit property number and a 64-bit value by value. The C long must stay int and
     * the C long long must stay long in apply, or the invokeExact call below stops matching.
     */
    static final FunctionDescriptor SET_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SET_MH = RuntimeHelper.downcallHandle(
        SET_FUNC
    );
    public interface Set {

        int apply(MemoryAddress This, MemoryAddress pGuid, int dwProperty, long dwValue);
        static MemorySegment allocate(app.cleancode.bindings.windows.IRpcOptionsVtbl.Set fi, MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IRpcOptionsVtbl.Set.class, fi, SET_FUNC, session);
        }
        /**
         * Same wrapping as the other slots; the returned lambda captures the session through its
         * target segment.
         */
        static app.cleancode.bindings.windows.IRpcOptionsVtbl.Set ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pGuid, int dwProperty, long dwValue) -> {
                try {
                    // dwProperty and dwValue are primitives and pass through uncast; only the
                    // pointer arguments need the Addressable cast.
                    return (int)SET_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable )pGuid, dwProperty, dwValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SET_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Set"));
    public static VarHandle Set$VH() {
        return SET_VH;
    }
    public static MemoryAddress Set$get(MemorySegment seg) {
        return (MemoryAddress)SET_VH.get(seg);
    }
    public static void Set$set(MemorySegment seg, MemoryAddress x) {
        SET_VH.set(seg, x);
    }
    public static MemoryAddress Set$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Set$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Set slot and wraps it, so calling the result goes to whatever address the struct
     * holds in its fourth slot.
     */
    public static app.cleancode.bindings.windows.IRpcOptionsVtbl.Set Set(MemorySegment segment, MemorySession scope) {
        return app.cleancode.bindings.windows.IRpcOptionsVtbl.Set.ofAddress(Set$get(segment), scope);
    }
    
    /**
     * Query differs from Set only in its last argument: an address instead of a 64-bit value, so
     * the callee receives a location rather than a number.
     */
    static final FunctionDescriptor QUERY_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QUERY_MH = RuntimeHelper.downcallHandle(
        QUERY_FUNC
    );
    public interface Query {

        int apply(MemoryAddress This, MemoryAddress pGuid, int dwPropertyId, MemoryAddress pdwValue);
        static MemorySegment allocate(app.cleancode.bindings.windows.IRpcOptionsVtbl.Query fi, MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IRpcOptionsVtbl.Query.class, fi, QUERY_FUNC, session);
        }
        static app.cleancode.bindings.windows.IRpcOptionsVtbl.Query ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pGuid, int dwPropertyId, MemoryAddress pdwValue) -> {
                try {
                    // pdwValue is cast like the other pointers because the descriptor declares it
                    // as a pointer, unlike the plain int property id.
                    return (int)QUERY_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable )pGuid, dwPropertyId, (Addressable )pdwValue);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle QUERY_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Query"));
    public static VarHandle Query$VH() {
        return QUERY_VH;
    }
    public static MemoryAddress Query$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_VH.get(seg);
    }
    public static void Query$set(MemorySegment seg, MemoryAddress x) {
        QUERY_VH.set(seg, x);
    }
    public static MemoryAddress Query$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Query$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Query slot at offset 32 (with 8-byte pointers) and returns a callable bound to
     * scope.
     */
    public static app.cleancode.bindings.windows.IRpcOptionsVtbl.Query Query(MemorySegment segment, MemorySession scope) {
        return app.cleancode.bindings.windows.IRpcOptionsVtbl.Query.ofAddress(Query$get(segment), scope);
    }
    
    /**
     * Byte size of one struct and the stride used by every indexed accessor; with 8-byte pointers
     * it is 40.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len contiguous structs, len * sizeof() bytes, laid out so the indexed accessors can
     * reach each one.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as a single struct for the given session, asking
     * RuntimeHelper.asArray for a count of 1.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
