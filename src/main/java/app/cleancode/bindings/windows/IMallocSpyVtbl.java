/*
 * Describes a native table of fifteen function pointers as a Java struct layout and gives typed
 * access to each slot in both directions. Each slot has a VarHandle with plain and indexed get and
 * set, a nested functional interface, a FunctionDescriptor and a downcall MethodHandle. To let
 * native code call Java, implement a slot's interface, turn it into a stub with that interface's
 * allocate method, and store the stub's address in the slot of a table made by allocate or
 * allocateArray. To call a function that a native table holds, use the same-named static method,
 * which reads the slot and binds the address to the shared downcall handle. Every handle and
 * descriptor is static and built once when the class initializes.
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
 * Every member is static, so callers pass the table's memory as a MemorySegment to each accessor
 * instead of holding an object.
 */
public class IMallocSpyVtbl {

    /**
     * Returns the one shared layout object. sizeof, allocate, allocateArray and ofAddress all size
     * memory through it, so a change to the field list moves all of them together.
     */
    public static MemoryLayout $LAYOUT() {
        return IMallocSpyVtbl.$struct$LAYOUT;
    }
    /**
     * Fields sit in declaration order, and structLayout adds no padding, so each slot's offset is
     * its position times the pointer size. With 8-byte pointers the table is 120 bytes, and
     * PreAlloc, the fourth entry, starts at byte 24. Reordering, adding or removing an entry
     * shifts every later offset, and the list must match the native table exactly. The withName
     * strings are the keys that the VarHandles below look up.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("PreAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PostAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PreFree"),
        Constants$root.C_POINTER$LAYOUT.withName("PostFree"),
        Constants$root.C_POINTER$LAYOUT.withName("PreRealloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PostRealloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PreGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("PostGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("PreDidAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PostDidAlloc"),
        Constants$root.C_POINTER$LAYOUT.withName("PreHeapMinimize"),
        Constants$root.C_POINTER$LAYOUT.withName("PostHeapMinimize")
    ).withName("IMallocSpyVtbl");
    /**
     * Resolved by name against the layout during class initialization. If the string matched no
     * member name, varHandle would throw and the class would fail to initialize. The handle's
     * coordinate is a segment that starts at a table.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the same shared handle for callers who want to apply it directly. Like the getters
     * below, it expects a segment that begins at the start of a table.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot at its fixed offset from the start of seg, so seg must begin at a table and
     * be long enough to cover this slot. A shorter segment makes the access throw instead of
     * reading past its end.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot. To install a Java callback, pass the address of the segment returned by
     * QueryInterface.allocate. The stored value is a bare address, and nothing here keeps the stub
     * alive.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, as allocateArray produces, and slices to element index
     * before reading. With a 120-byte table, index 2 slices at byte 240 and then reads this slot
     * at offset 0 within that slice. The offset is computed in long arithmetic.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of element index. A negative index, or one past the last element, makes
     * asSlice throw IndexOutOfBoundsException before anything is written.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Java form of the function stored in this slot, used in both directions. Implement it and
     * pass it to allocate to expose Java code to native callers, or get an instance from ofAddress
     * to call a native function.
     */
    public interface QueryInterface {

        /**
         * Takes three pointer arguments and returns an int, matching QueryInterface$FUNC: each
         * argument is C_POINTER$LAYOUT and the result is C_LONG$LAYOUT.
         */
        public int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Hands fi, this interface's Class and the slot's descriptor to RuntimeHelper.upcallStub
         * and returns the resulting segment. The session is passed along unchanged, so keep it
         * open for as long as native code may call the address taken from the result.
         */
        public static MemorySegment allocate(IMallocSpyVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.QueryInterface.class, fi, IMallocSpyVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Builds a callable over a native function pointer. No native call happens here; the
         * address is only captured for later calls through apply.
         */
        public static IMallocSpyVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the Addressable call
            // target and is never read or written. It belongs to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Each call passes the captured target first, then the arguments in the order
            // QueryInterface$FUNC lists them.
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call site's static types to equal the handle's
                    // type. That is why each pointer argument is cast to Addressable and the
                    // result to int; without those casts the call fails with
                    // WrongMethodTypeException.
                    return (int)IMallocSpyVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // apply declares no checked exceptions, while invokeExact throws Throwable.
                    // Anything thrown, including a WrongMethodTypeException, therefore surfaces as
                    // an AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Reads this slot from the table at the start of segment and wraps the address with
     * QueryInterface.ofAddress. It captures the slot's value at the time of the call, so a later
     * QueryInterface$set does not change the returned object.
     */
    public static IMallocSpyVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Return layout first, then one layout per parameter in order. These must agree with apply:
     * C_POINTER$LAYOUT pairs with MemoryAddress or Addressable and C_LONG$LAYOUT with int, as the
     * casts in ofAddress show.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone with no target bound. The function address travels as the
     * leading argument of each invokeExact call, so one handle serves every table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.QueryInterface$FUNC
    );
    /**
     * Same name-based lookup as for the QueryInterface slot, here for the second slot; with 8-byte
     * pointers it sits at byte 8.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Indexed read using sizeof() as the stride, like the QueryInterface overload. Element 0 is
     * the same slot that AddRef$get(seg) reads.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface AddRef {

        /**
         * Takes one pointer and returns an int, per AddRef$FUNC.
         */
        public int apply(MemoryAddress This);

        public static MemorySegment allocate(IMallocSpyVtbl.AddRef fi, MemorySession session) {
            // Turns fi into a stub for the one-pointer, int-returning signature. The returned
            // segment's address is what belongs in the AddRef slot.
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.AddRef.class, fi, IMallocSpyVtbl.AddRef$FUNC, session);
        }
        public static IMallocSpyVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so repeated calls reuse one target segment instead of
            // building a new one per call.
            return (MemoryAddress This) -> {
                try {
                    // Only the target and This are passed. The int cast must stay for invokeExact
                    // to match AddRef$FUNC.
                    return (int)IMallocSpyVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Reads the AddRef slot at call time and binds it. Call again after AddRef$set to get a
     * wrapper for the new value.
     */
    public static IMallocSpyVtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * One C_POINTER$LAYOUT parameter and a C_LONG$LAYOUT result, the same shape as Release$FUNC.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.AddRef$FUNC
    );
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same shape as AddRef but tied to the third slot. The two interfaces are distinct types, so
     * an AddRef instance cannot be passed where a Release is expected.
     */
    public interface Release {

        public int apply(MemoryAddress This);

        public static MemorySegment allocate(IMallocSpyVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.Release.class, fi, IMallocSpyVtbl.Release$FUNC, session);
        }
        public static IMallocSpyVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // Uses Release$MH, not AddRef$MH, even though both descriptors have the same
                    // shape; each slot keeps its own handle.
                    return (int)IMallocSpyVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Reads the third slot, two pointer widths from the start of segment, and wraps it.
     */
    public static IMallocSpyVtbl.Release Release(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.Release.ofAddress(Release$get(segment), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.Release$FUNC
    );
    /**
     * Fourth slot; with 8-byte pointers it is read at byte 24.
     */
    static final VarHandle PreAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreAlloc"));
    public static VarHandle PreAlloc$VH() {
        return PreAlloc$VH;
    }
    public static MemoryAddress PreAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreAlloc$VH.get(seg);
    }
    public static void PreAlloc$set( MemorySegment seg, MemoryAddress x) {
        PreAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PreAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PreAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PreAlloc {

        /**
         * Takes the This pointer and a 64-bit count and returns a 64-bit value. Both longs match
         * the C_LONG_LONG$LAYOUT entries of PreAlloc$FUNC.
         */
        public long apply(MemoryAddress This, long cbRequest);

        public static MemorySegment allocate(IMallocSpyVtbl.PreAlloc fi, MemorySession session) {
            // Builds a stub whose native signature takes a pointer and a 64-bit integer, so native
            // callers pass cbRequest as a 64-bit value.
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PreAlloc.class, fi, IMallocSpyVtbl.PreAlloc$FUNC, session);
        }
        public static IMallocSpyVtbl.PreAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, long cbRequest) -> {
                try {
                    // cbRequest is already a primitive long that matches the descriptor, so only
                    // the pointer arguments need the Addressable cast. The result is cast to long.
                    return (long)IMallocSpyVtbl.PreAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, cbRequest);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PreAlloc PreAlloc(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PreAlloc.ofAddress(PreAlloc$get(segment), session);
    }
    /**
     * Return C_LONG_LONG$LAYOUT, then This and the count. Changing either long layout requires
     * changing the long types in apply and the cast in ofAddress to match.
     */
    static final FunctionDescriptor PreAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle PreAlloc$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PreAlloc$FUNC
    );
    static final VarHandle PostAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostAlloc"));
    public static VarHandle PostAlloc$VH() {
        return PostAlloc$VH;
    }
    public static MemoryAddress PostAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostAlloc$VH.get(seg);
    }
    public static void PostAlloc$set( MemorySegment seg, MemoryAddress x) {
        PostAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PostAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PostAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PostAlloc {

        /**
         * Returns Addressable. An upcall implementation may return a MemoryAddress or any other
         * Addressable for the pointer result, while the wrapper from ofAddress yields a
         * MemoryAddress.
         */
        public Addressable apply(MemoryAddress This, MemoryAddress pActual);

        public static MemorySegment allocate(IMallocSpyVtbl.PostAlloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PostAlloc.class, fi, IMallocSpyVtbl.PostAlloc$FUNC, session);
        }
        public static IMallocSpyVtbl.PostAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pActual) -> {
                try {
                    // The handle returns the pointer as MemoryAddress, the exact type invokeExact
                    // expects; apply's declared type then widens it to Addressable.
                    return (MemoryAddress)IMallocSpyVtbl.PostAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pActual);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PostAlloc PostAlloc(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PostAlloc.ofAddress(PostAlloc$get(segment), session);
    }
    /**
     * A pointer result with two pointer parameters, This and pActual.
     */
    static final FunctionDescriptor PostAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PostAlloc$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PostAlloc$FUNC
    );
    static final VarHandle PreFree$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreFree"));
    public static VarHandle PreFree$VH() {
        return PreFree$VH;
    }
    public static MemoryAddress PreFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreFree$VH.get(seg);
    }
    public static void PreFree$set( MemorySegment seg, MemoryAddress x) {
        PreFree$VH.set(seg, x);
    }
    public static MemoryAddress PreFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreFree$set(MemorySegment seg, long index, MemoryAddress x) {
        PreFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PreFree {

        /**
         * Returns a pointer. Its last parameter fSpied is an int that pairs with the C_LONG$LAYOUT
         * entry at the end of PreFree$FUNC.
         */
        public Addressable apply(MemoryAddress This, MemoryAddress pRequest, int fSpied);

        public static MemorySegment allocate(IMallocSpyVtbl.PreFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PreFree.class, fi, IMallocSpyVtbl.PreFree$FUNC, session);
        }
        public static IMallocSpyVtbl.PreFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pRequest, int fSpied) -> {
                try {
                    // fSpied is passed as a plain int without a cast, matching the descriptor's
                    // last entry.
                    return (MemoryAddress)IMallocSpyVtbl.PreFree$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, fSpied);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PreFree PreFree(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PreFree.ofAddress(PreFree$get(segment), session);
    }
    /**
     * Pointer result, then two pointers and one C_LONG$LAYOUT flag, in apply's parameter order.
     */
    static final FunctionDescriptor PreFree$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreFree$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PreFree$FUNC
    );
    static final VarHandle PostFree$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostFree"));
    public static VarHandle PostFree$VH() {
        return PostFree$VH;
    }
    public static MemoryAddress PostFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostFree$VH.get(seg);
    }
    public static void PostFree$set( MemorySegment seg, MemoryAddress x) {
        PostFree$VH.set(seg, x);
    }
    public static MemoryAddress PostFree$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostFree$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostFree$set(MemorySegment seg, long index, MemoryAddress x) {
        PostFree$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PostFree {

        /**
         * No result: the descriptor is built with ofVoid, so the wrapper's apply returns as soon
         * as the native call returns.
         */
        public void apply(MemoryAddress This, int fSpied);

        public static MemorySegment allocate(IMallocSpyVtbl.PostFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PostFree.class, fi, IMallocSpyVtbl.PostFree$FUNC, session);
        }
        public static IMallocSpyVtbl.PostFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int fSpied) -> {
                try {
                    // Called as a statement with no cast. invokeExact accepts this only because
                    // the handle's return type is void.
                    IMallocSpyVtbl.PostFree$MH.invokeExact((Addressable)symbol, (Addressable)This, fSpied);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PostFree PostFree(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PostFree.ofAddress(PostFree$get(segment), session);
    }
    /**
     * ofVoid supplies no return layout, so the two layouts listed are just the parameters This and
     * the int flag.
     */
    static final FunctionDescriptor PostFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostFree$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PostFree$FUNC
    );
    static final VarHandle PreRealloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreRealloc"));
    public static VarHandle PreRealloc$VH() {
        return PreRealloc$VH;
    }
    public static MemoryAddress PreRealloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreRealloc$VH.get(seg);
    }
    public static void PreRealloc$set( MemorySegment seg, MemoryAddress x) {
        PreRealloc$VH.set(seg, x);
    }
    public static MemoryAddress PreRealloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreRealloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreRealloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PreRealloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PreRealloc {

        /**
         * The widest signature in the table: pointer, pointer, 64-bit count, pointer and int,
         * returning a 64-bit value. ppNewRequest is only an address here; this wrapper allocates
         * nothing for it.
         */
        public long apply(MemoryAddress This, MemoryAddress pRequest, long cbRequest, MemoryAddress ppNewRequest, int fSpied);

        public static MemorySegment allocate(IMallocSpyVtbl.PreRealloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PreRealloc.class, fi, IMallocSpyVtbl.PreRealloc$FUNC, session);
        }
        public static IMallocSpyVtbl.PreRealloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pRequest, long cbRequest, MemoryAddress ppNewRequest, int fSpied) -> {
                try {
                    // Arguments follow the descriptor order exactly. Swapping cbRequest and
                    // ppNewRequest would break the exact type match and throw
                    // WrongMethodTypeException.
                    return (long)IMallocSpyVtbl.PreRealloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, cbRequest, (Addressable)ppNewRequest, fSpied);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PreRealloc PreRealloc(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PreRealloc.ofAddress(PreRealloc$get(segment), session);
    }
    /**
     * Five parameter layouts follow the return layout, and each position pairs with the same
     * position in apply.
     */
    static final FunctionDescriptor PreRealloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreRealloc$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PreRealloc$FUNC
    );
    static final VarHandle PostRealloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostRealloc"));
    public static VarHandle PostRealloc$VH() {
        return PostRealloc$VH;
    }
    public static MemoryAddress PostRealloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostRealloc$VH.get(seg);
    }
    public static void PostRealloc$set( MemorySegment seg, MemoryAddress x) {
        PostRealloc$VH.set(seg, x);
    }
    public static MemoryAddress PostRealloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostRealloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostRealloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PostRealloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PostRealloc {

        /**
         * Pointer result from This, the pActual pointer and an int flag, the same shape as
         * PreFree.
         */
        public Addressable apply(MemoryAddress This, MemoryAddress pActual, int fSpied);

        public static MemorySegment allocate(IMallocSpyVtbl.PostRealloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PostRealloc.class, fi, IMallocSpyVtbl.PostRealloc$FUNC, session);
        }
        public static IMallocSpyVtbl.PostRealloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pActual, int fSpied) -> {
                try {
                    // The result is cast to MemoryAddress and the trailing int goes uncast,
                    // mirroring PreFree's wrapper.
                    return (MemoryAddress)IMallocSpyVtbl.PostRealloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pActual, fSpied);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PostRealloc PostRealloc(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PostRealloc.ofAddress(PostRealloc$get(segment), session);
    }
    /**
     * Pointer return, two pointer parameters, then C_LONG$LAYOUT for fSpied.
     */
    static final FunctionDescriptor PostRealloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostRealloc$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PostRealloc$FUNC
    );
    /**
     * Tenth slot; with 8-byte pointers it is read at byte 72.
     */
    static final VarHandle PreGetSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreGetSize"));
    public static VarHandle PreGetSize$VH() {
        return PreGetSize$VH;
    }
    public static MemoryAddress PreGetSize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreGetSize$VH.get(seg);
    }
    public static void PreGetSize$set( MemorySegment seg, MemoryAddress x) {
        PreGetSize$VH.set(seg, x);
    }
    public static MemoryAddress PreGetSize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreGetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        PreGetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PreGetSize {

        /**
         * Same shape as PreFree and PostRealloc: a pointer result from This, a pointer and an int
         * flag.
         */
        public Addressable apply(MemoryAddress This, MemoryAddress pRequest, int fSpied);

        public static MemorySegment allocate(IMallocSpyVtbl.PreGetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PreGetSize.class, fi, IMallocSpyVtbl.PreGetSize$FUNC, session);
        }
        public static IMallocSpyVtbl.PreGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pRequest, int fSpied) -> {
                try {
                    // Target first, then This, pRequest and fSpied, in descriptor order.
                    return (MemoryAddress)IMallocSpyVtbl.PreGetSize$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, fSpied);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PreGetSize PreGetSize(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PreGetSize.ofAddress(PreGetSize$get(segment), session);
    }
    /**
     * Same layouts as PreFree$FUNC; the separate descriptor and handle keep each slot
     * independently editable.
     */
    static final FunctionDescriptor PreGetSize$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreGetSize$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PreGetSize$FUNC
    );
    static final VarHandle PostGetSize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostGetSize"));
    public static VarHandle PostGetSize$VH() {
        return PostGetSize$VH;
    }
    public static MemoryAddress PostGetSize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostGetSize$VH.get(seg);
    }
    public static void PostGetSize$set( MemorySegment seg, MemoryAddress x) {
        PostGetSize$VH.set(seg, x);
    }
    public static MemoryAddress PostGetSize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostGetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        PostGetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PostGetSize {

        /**
         * Takes a 64-bit count and an int flag and returns a 64-bit value. It differs from
         * PreAlloc by its extra int parameter.
         */
        public long apply(MemoryAddress This, long cbActual, int fSpied);

        public static MemorySegment allocate(IMallocSpyVtbl.PostGetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PostGetSize.class, fi, IMallocSpyVtbl.PostGetSize$FUNC, session);
        }
        public static IMallocSpyVtbl.PostGetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, long cbActual, int fSpied) -> {
                try {
                    // cbActual and fSpied are primitives that match the descriptor directly; only
                    // This needs the Addressable cast.
                    return (long)IMallocSpyVtbl.PostGetSize$MH.invokeExact((Addressable)symbol, (Addressable)This, cbActual, fSpied);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PostGetSize PostGetSize(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PostGetSize.ofAddress(PostGetSize$get(segment), session);
    }
    /**
     * C_LONG_LONG$LAYOUT result, then pointer, C_LONG_LONG$LAYOUT and C_LONG$LAYOUT, matching
     * long, long, int in apply.
     */
    static final FunctionDescriptor PostGetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostGetSize$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PostGetSize$FUNC
    );
    static final VarHandle PreDidAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreDidAlloc"));
    public static VarHandle PreDidAlloc$VH() {
        return PreDidAlloc$VH;
    }
    public static MemoryAddress PreDidAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreDidAlloc$VH.get(seg);
    }
    public static void PreDidAlloc$set( MemorySegment seg, MemoryAddress x) {
        PreDidAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PreDidAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreDidAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreDidAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PreDidAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PreDidAlloc {

        /**
         * Same pointer-returning, pointer-and-int shape as PreGetSize.
         */
        public Addressable apply(MemoryAddress This, MemoryAddress pRequest, int fSpied);

        public static MemorySegment allocate(IMallocSpyVtbl.PreDidAlloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PreDidAlloc.class, fi, IMallocSpyVtbl.PreDidAlloc$FUNC, session);
        }
        public static IMallocSpyVtbl.PreDidAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pRequest, int fSpied) -> {
                try {
                    // The MemoryAddress cast on the result matches the C_POINTER$LAYOUT return of
                    // PreDidAlloc$FUNC.
                    return (MemoryAddress)IMallocSpyVtbl.PreDidAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, fSpied);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PreDidAlloc PreDidAlloc(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PreDidAlloc.ofAddress(PreDidAlloc$get(segment), session);
    }
    static final FunctionDescriptor PreDidAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PreDidAlloc$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PreDidAlloc$FUNC
    );
    static final VarHandle PostDidAlloc$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostDidAlloc"));
    public static VarHandle PostDidAlloc$VH() {
        return PostDidAlloc$VH;
    }
    public static MemoryAddress PostDidAlloc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostDidAlloc$VH.get(seg);
    }
    public static void PostDidAlloc$set( MemorySegment seg, MemoryAddress x) {
        PostDidAlloc$VH.set(seg, x);
    }
    public static MemoryAddress PostDidAlloc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostDidAlloc$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostDidAlloc$set(MemorySegment seg, long index, MemoryAddress x) {
        PostDidAlloc$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PostDidAlloc {

        /**
         * The only slot with two int parameters, fSpied and fActual, each paired with
         * C_LONG$LAYOUT, and it returns an int.
         */
        public int apply(MemoryAddress This, MemoryAddress pRequest, int fSpied, int fActual);

        public static MemorySegment allocate(IMallocSpyVtbl.PostDidAlloc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PostDidAlloc.class, fi, IMallocSpyVtbl.PostDidAlloc$FUNC, session);
        }
        public static IMallocSpyVtbl.PostDidAlloc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pRequest, int fSpied, int fActual) -> {
                try {
                    // The two ints go in their declared order after the pointers, and the int cast
                    // on the result keeps the exact type match.
                    return (int)IMallocSpyVtbl.PostDidAlloc$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pRequest, fSpied, fActual);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PostDidAlloc PostDidAlloc(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PostDidAlloc.ofAddress(PostDidAlloc$get(segment), session);
    }
    /**
     * Return layout, two pointers, then two C_LONG$LAYOUT entries; a swap between them would go
     * unnoticed, since both are int.
     */
    static final FunctionDescriptor PostDidAlloc$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PostDidAlloc$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PostDidAlloc$FUNC
    );
    static final VarHandle PreHeapMinimize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PreHeapMinimize"));
    public static VarHandle PreHeapMinimize$VH() {
        return PreHeapMinimize$VH;
    }
    public static MemoryAddress PreHeapMinimize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PreHeapMinimize$VH.get(seg);
    }
    public static void PreHeapMinimize$set( MemorySegment seg, MemoryAddress x) {
        PreHeapMinimize$VH.set(seg, x);
    }
    public static MemoryAddress PreHeapMinimize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PreHeapMinimize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PreHeapMinimize$set(MemorySegment seg, long index, MemoryAddress x) {
        PreHeapMinimize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PreHeapMinimize {

        /**
         * Void with a single pointer parameter, the same shape as PostHeapMinimize.
         */
        public void apply(MemoryAddress This);

        public static MemorySegment allocate(IMallocSpyVtbl.PreHeapMinimize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PreHeapMinimize.class, fi, IMallocSpyVtbl.PreHeapMinimize$FUNC, session);
        }
        public static IMallocSpyVtbl.PreHeapMinimize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // No cast and no return value, because PreHeapMinimize$FUNC is built with
                    // ofVoid.
                    IMallocSpyVtbl.PreHeapMinimize$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PreHeapMinimize PreHeapMinimize(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PreHeapMinimize.ofAddress(PreHeapMinimize$get(segment), session);
    }
    /**
     * Only the This pointer is described; there is no return layout.
     */
    static final FunctionDescriptor PreHeapMinimize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PreHeapMinimize$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PreHeapMinimize$FUNC
    );
    /**
     * Last slot; with 8-byte pointers it is read at byte 112, the final 8 bytes of a 120-byte
     * table.
     */
    static final VarHandle PostHeapMinimize$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PostHeapMinimize"));
    public static VarHandle PostHeapMinimize$VH() {
        return PostHeapMinimize$VH;
    }
    public static MemoryAddress PostHeapMinimize$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PostHeapMinimize$VH.get(seg);
    }
    public static void PostHeapMinimize$set( MemorySegment seg, MemoryAddress x) {
        PostHeapMinimize$VH.set(seg, x);
    }
    public static MemoryAddress PostHeapMinimize$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PostHeapMinimize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PostHeapMinimize$set(MemorySegment seg, long index, MemoryAddress x) {
        PostHeapMinimize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public interface PostHeapMinimize {

        /**
         * Same single-pointer, void signature as PreHeapMinimize, but bound to the fifteenth slot.
         */
        public void apply(MemoryAddress This);

        public static MemorySegment allocate(IMallocSpyVtbl.PostHeapMinimize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IMallocSpyVtbl.PostHeapMinimize.class, fi, IMallocSpyVtbl.PostHeapMinimize$FUNC, session);
        }
        public static IMallocSpyVtbl.PostHeapMinimize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // Invoked as a statement, since the handle's return type is void.
                    IMallocSpyVtbl.PostHeapMinimize$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static IMallocSpyVtbl.PostHeapMinimize PostHeapMinimize(MemorySegment segment, MemorySession session) {
        return IMallocSpyVtbl.PostHeapMinimize.ofAddress(PostHeapMinimize$get(segment), session);
    }
    /**
     * One C_POINTER$LAYOUT parameter and no result.
     */
    static final FunctionDescriptor PostHeapMinimize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created once during class initialization, like every other handle here, and shared by all
     * calls through PostHeapMinimize wrappers.
     */
    static final MethodHandle PostHeapMinimize$MH = RuntimeHelper.downcallHandle(
        IMallocSpyVtbl.PostHeapMinimize$FUNC
    );
    /**
     * Byte size of one table, the sum of fifteen pointer sizes, since structLayout adds no
     * padding. The indexed accessors use it as the stride between elements.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves one table from allocator. Its initial slot contents depend on the allocator, so set
     * each slot that native code may call before handing the table out.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len tables back to back as a sequence layout, so element i starts at i*sizeof();
     * the indexed get and set overloads address these elements. A negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as one table by asking RuntimeHelper.asArray for a
     * single element of $LAYOUT() in session. The returned segment can then go to the getters,
     * setters and slot wrappers above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
