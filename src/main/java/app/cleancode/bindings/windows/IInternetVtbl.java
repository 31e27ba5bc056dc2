/*
 * Maps a native table of three function-pointer slots, QueryInterface, AddRef and Release, and
 * converts between those slots and Java functional interfaces. allocate turns a Java
 * implementation into an upcall stub whose address a $set method stores. ofAddress, or the
 * accessor named after each slot, turns a stored address into a lambda that performs a downcall.
 * The descriptors, handles and VarHandles are static and built in declaration order, so the layout
 * exists before the VarHandles derived from it. These three slots have the same order and
 * signatures as the first three slots of IInternetThreadSwitchVtbl.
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

public class IInternetVtbl {

    /**
     * Field order sets the offsets: QueryInterface is at offset 0 and each later slot follows the
     * one before it, matching the first three entries of IInternetThreadSwitchVtbl.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release")
    ).withName("IInternetVtbl");
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The parameter list and int result must match QueryInterface$FUNC exactly, since both
     * invokeExact and the upcall stub follow that descriptor.
     */
    public static interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Returns native-callable code for fi; store the segment's address in the slot with
         * QueryInterface$set to expose it to native callers.
         */
        static java.lang.foreign.MemorySegment allocate(IInternetVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetVtbl.QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static IInternetVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // The zero-length segment serves only as the call target. Because it is bound to
            // scope, calls fail after that session closes.
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // The Addressable and int casts are required for invokeExact to match the
                    // handle's type. The function address goes first, ahead of the three real
                    // arguments.
                    return (int) QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex$) {
                    // apply declares no checked exceptions, so every Throwable from the downcall
                    // is rethrown wrapped in an AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * One descriptor serves both directions, so stubs and downcalls for this slot agree on three
     * pointer arguments and one result.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once; each lambda from ofAddress reuses it with its own target address.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IInternetVtbl.QueryInterface$FUNC
    );
    /**
     * Locates the QueryInterface field inside $struct$LAYOUT; the segment passed to get or set
     * must start at a table.
     */
    static final VarHandle QueryInterface$VH = IInternetVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Steps through an array of tables by sizeof(): index 1 reads this slot in the table that
     * starts at offset sizeof(). asSlice throws if that offset is past the segment's end.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slot must already hold a function address, which becomes the call target of the returned
     * lambda.
     */
    public static IInternetVtbl.QueryInterface QueryInterface(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        return IInternetVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef and Release take only the object pointer and return int.
     */
    public static interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(IInternetVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetVtbl.AddRef.class, fi, AddRef$FUNC, session);
        }
        static IInternetVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) AddRef$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Shared by AddRef.allocate and AddRef$MH, so both directions use the same single-pointer
     * signature.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IInternetVtbl.AddRef$FUNC
    );
    static final VarHandle AddRef$VH = IInternetVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the AddRef slot and wraps that address as a downcall valid while scope is open.
     */
    public static IInternetVtbl.AddRef AddRef(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        return IInternetVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    public static interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(IInternetVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetVtbl.Release.class, fi, Release$FUNC, session);
        }
        static IInternetVtbl.Release ofAddress(MemoryAddress addr, MemorySession scope) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) Release$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Same single-pointer signature as AddRef, declared separately so the Release slot has its own
     * descriptor.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IInternetVtbl.Release$FUNC
    );
    static final VarHandle Release$VH = IInternetVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IInternetVtbl.Release Release(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        // Captures the current Release address; changing the slot later does not affect lambdas
        // already returned.
        return IInternetVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Size of one table, used as the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static java.lang.foreign.MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, len * sizeof() bytes in all, addressed as indices 0
     * through len - 1.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as one table within scope, through RuntimeHelper.asArray with a count
     * of 1.
     */
    public static java.lang.foreign.MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
