/*
 * Describes in Java the native layout of a table of four function pointers, and lets callers read,
 * write and call each slot. Each slot has three parts: a FunctionDescriptor that fixes its native
 * signature, one shared MethodHandle that can call any function pointer of that signature, and a
 * nested functional interface. The interface either wraps a Java lambda as a native stub through
 * allocate, or wraps a native pointer as a callable Java object through ofAddress. VarHandles
 * built from STRUCT_LAYOUT read and write the slots inside a MemorySegment, and sizeof supplies
 * the stride used by the indexed accessors.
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

public class IActivationFilterVtbl  {
    /**
     * Field order sets each slot's byte offset, so reordering these entries would change which
     * native pointer every accessor below reads or writes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("HandleActivation")
    ).withName("IActivationFilterVtbl");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * The native signature returns a C long, seen in Java as int, and takes three pointers. The
     * same descriptor is used for both upcall stubs and downcalls, so both directions agree on the
     * call shape.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle serves every QueryInterface pointer, because the target address is not bound here
     * but passed as the first argument on each invokeExact.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);
    public interface QueryInterface {
        int apply( MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Turns a Java implementation into a native function pointer segment that can be stored in
         * the slot with QueryInterface$set. The session argument decides how long that stub stays
         * valid.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // This zero-length segment is only used as the call target address; no memory is read
            // through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs exact static types, so each argument is cast to
                    // Addressable and the result to int. Without these casts the call fails with a
                    // type mismatch at run time.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, including a signature mismatch, is rethrown as
                    // an AssertionError, so apply declares no checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Resolves the first slot at offset zero in STRUCT_LAYOUT; both get/set pairs below go through
     * this handle.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress addr) {
        QUERY_INTERFACE_VH.set(seg, addr);
    }
    /**
     * Indexed form for contiguous arrays of tables: it slices at index*sizeof(). With 8-byte
     * pointers sizeof() is 32, so index 2 reads the slot starting at byte 64, and asSlice rejects
     * offsets past the segment's end.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress addr) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), addr);
    }
    /**
     * Reads the slot's current pointer and wraps it for calling; the wrapper's target segment is
     * tied to scope.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef and Release share this shape: one pointer in, a C long out.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);
    public interface AddRef {
        int apply( MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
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
    
    /**
     * Same offset lookup for the second slot; with 8-byte pointers it sits at byte 8.
     */
    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress addr) {
        ADD_REF_VH.set(seg, addr);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress addr) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), addr);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);
    public interface Release {
        int apply( MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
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
    
    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress addr) {
        RELEASE_VH.set(seg, addr);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress addr) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), addr);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Unlike the other slots, the second argument is a C long passed as a Java int, placed between
     * the pointer arguments.
     */
    static final FunctionDescriptor HANDLE_ACTIVATION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HANDLE_ACTIVATION_MH = RuntimeHelper.downcallHandle(HANDLE_ACTIVATION_FUNC);
    public interface HandleActivation {
        int apply( MemoryAddress This, int a0, MemoryAddress a1, MemoryAddress a2);
        static MemorySegment allocate(HandleActivation fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HandleActivation.class, fi, HANDLE_ACTIVATION_FUNC, session);
        }
        static HandleActivation ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int a0, MemoryAddress a1, MemoryAddress a2) -> {
                try {
                    // a0 stays a primitive int with no Addressable cast, since that position in
                    // the descriptor is a long layout and invokeExact must match it exactly.
                    return (int)HANDLE_ACTIVATION_MH.invokeExact((Addressable)symbol, (Addressable)This, a0, (Addressable)a1, (Addressable)a2);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final VarHandle HANDLE_ACTIVATION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HandleActivation"));
    public static VarHandle HandleActivation$VH() {
        return HANDLE_ACTIVATION_VH;
    }
    public static MemoryAddress HandleActivation$get(MemorySegment seg) {
        return (MemoryAddress)HANDLE_ACTIVATION_VH.get(seg);
    }
    public static void HandleActivation$set(MemorySegment seg, MemoryAddress addr) {
        HANDLE_ACTIVATION_VH.set(seg, addr);
    }
    /**
     * Indexed read of the fourth slot of table number index, using the same index*sizeof() stride
     * as the other slots.
     */
    public static MemoryAddress HandleActivation$get(MemorySegment seg, long index) {
        return (MemoryAddress)HANDLE_ACTIVATION_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HandleActivation$set(MemorySegment seg, long index, MemoryAddress addr) {
        HANDLE_ACTIVATION_VH.set(seg.asSlice(index*sizeof()), addr);
    }
    public static HandleActivation HandleActivation(MemorySegment segment, MemorySession scope) {
        return HandleActivation.ofAddress(HandleActivation$get(segment), scope);
    }
    /**
     * Byte size of the whole table; every indexed accessor uses it as the stride between
     * consecutive tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back as one sequence, matching the stride the indexed accessors
     * assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as exactly one table within scope, so the getters and call
     * wrappers can work on a pointer received from native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
