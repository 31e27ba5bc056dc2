/*
 * Describes in Java a native table of seven function-pointer slots, and lets code read, write,
 * call and supply the function in each slot. LAYOUT fixes the slot order and size. Each slot has a
 * descriptor, a downcall handle, a functional interface and a VarHandle over its field. A caller
 * reads a slot address with the getter and wraps it with ofAddress or the slot-named factory to
 * call it. Or it builds a native entry point from a Java lambda with allocate and stores its
 * address with the setter. Every wrapper and stub is bound to the MemorySession passed in.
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

public class IEnumUnknownVtbl {

    /**
     * Seven pointer-sized fields laid out back to back; the field order is the slot order, so
     * reordering or inserting a field shifts every later slot and changes what each getter and
     * setter touches.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Next"),
        Constants$root.C_POINTER$LAYOUT.withName("Skip"),
        Constants$root.C_POINTER$LAYOUT.withName("Reset"),
        Constants$root.C_POINTER$LAYOUT.withName("Clone")
    ).withName("IEnumUnknownVtbl");
    /**
     * sizeof, allocate and allocateArray all go through this, so every size and offset in the
     * class comes from this one layout.
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * Returns a C long read as a Java int and takes three pointer arguments; apply below must keep
     * this exact shape for upcalls and downcalls to agree.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, so no target is fixed here; ofAddress passes the function
     * address as the first argument of every invokeExact, ahead of the descriptor's own arguments.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );
    /**
     * Java view of the first slot: implement apply to act as that function for native callers, or
     * get an instance from ofAddress to call a native one.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps fi through RuntimeHelper.upcallStub with QUERY_INTERFACE_FUNC under scope, so the
         * session has to stay open while native code may call the stub's address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, scope);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it only carries the function address and
            // ties the call to scope; nothing is read through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match the handle type exactly,
                    // which is why every argument is cast to Addressable and the result to int;
                    // dropping a cast makes the call throw WrongMethodTypeException.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or not, is rethrown as an
                    // AssertionError, so apply declares no exceptions and callers never see the
                    // original type directly.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Addresses the QueryInterface field at offset zero of one struct; the other slots' VarHandles
     * work the same at their own field offsets.
     */
    static final VarHandle QUERY_INTERFACE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    /**
     * Reads from the start of seg, so seg must cover at least this field.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs: with 8-byte pointers sizeof() is 56, so index 2
     * slices at byte 112 and reads that element's slot; an index past the end makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same index*sizeof() element offset as the indexed getter, so the write lands in
     * that element's slot.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines the getter and ofAddress: reads the first element's slot and returns a callable
     * bound to scope, with no check on the address read.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Takes only the object pointer and returns a C long as int; Release and Reset use the same
     * shape.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, scope);
        }
        /**
         * Same pattern as QueryInterface.ofAddress: the slot address becomes the first argument of
         * the downcall.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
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
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the AddRef slot of the first element only; for another element, combine
     * AddRef$get(seg, index) with AddRef.ofAddress.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, scope);
        }
        /**
         * The returned Release is bound to scope, so calls through it fail once that session is
         * closed.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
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
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * The second argument is a C long passed as a Java int between pointers; arguments keep this
     * order in apply and in the downcall.
     */
    static final FunctionDescriptor NEXT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NEXT_MH = RuntimeHelper.downcallHandle(
        NEXT_FUNC
    );
    public interface Next {

        /**
         * celt is passed by value, while rgVar and pCeltFetched are forwarded as raw addresses
         * with no size check, so the caller owns any memory they point to.
         */
        int apply(MemoryAddress _this, int celt, MemoryAddress rgVar, MemoryAddress pCeltFetched);
        static MemorySegment allocate(Next fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Next.class, fi, NEXT_FUNC, scope);
        }
        static Next ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int celt, MemoryAddress rgVar, MemoryAddress pCeltFetched) -> {
                try {
                    // celt is cast to int only to keep the exact call-site type that invokeExact
                    // requires.
                    return (int)NEXT_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)celt, (Addressable)rgVar, (Addressable)pCeltFetched);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle NEXT_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Next"));
    public static VarHandle Next$VH() {
        return NEXT_VH;
    }
    public static MemoryAddress Next$get(MemorySegment seg) {
        return (MemoryAddress)NEXT_VH.get(seg);
    }
    public static void Next$set(MemorySegment seg, MemoryAddress x) {
        NEXT_VH.set(seg, x);
    }
    public static MemoryAddress Next$get(MemorySegment seg, long index) {
        return (MemoryAddress)NEXT_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Next$set(MemorySegment seg, long index, MemoryAddress x) {
        NEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Next Next(MemorySegment segment, MemorySession scope) {
        return Next.ofAddress(Next$get(segment), scope);
    }
    /**
     * Object pointer plus a C long passed as a Java int.
     */
    static final FunctionDescriptor SKIP_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SKIP_MH = RuntimeHelper.downcallHandle(
        SKIP_FUNC
    );
    public interface Skip {

        int apply(MemoryAddress _this, int celt);
        static MemorySegment allocate(Skip fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Skip.class, fi, SKIP_FUNC, scope);
        }
        static Skip ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int celt) -> {
                try {
                    return (int)SKIP_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)celt);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle SKIP_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Skip"));
    public static VarHandle Skip$VH() {
        return SKIP_VH;
    }
    public static MemoryAddress Skip$get(MemorySegment seg) {
        return (MemoryAddress)SKIP_VH.get(seg);
    }
    public static void Skip$set(MemorySegment seg, MemoryAddress x) {
        SKIP_VH.set(seg, x);
    }
    public static MemoryAddress Skip$get(MemorySegment seg, long index) {
        return (MemoryAddress)SKIP_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Skip$set(MemorySegment seg, long index, MemoryAddress x) {
        SKIP_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Skip Skip(MemorySegment segment, MemorySession scope) {
        return Skip.ofAddress(Skip$get(segment), scope);
    }
    /**
     * Same single-pointer shape as AddRef and Release, but a separate descriptor and handle keep
     * each slot independent.
     */
    static final FunctionDescriptor RESET_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RESET_MH = RuntimeHelper.downcallHandle(
        RESET_FUNC
    );
    public interface Reset {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Reset fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Reset.class, fi, RESET_FUNC, scope);
        }
        static Reset ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)RESET_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle RESET_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reset"));
    public static VarHandle Reset$VH() {
        return RESET_VH;
    }
    public static MemoryAddress Reset$get(MemorySegment seg) {
        return (MemoryAddress)RESET_VH.get(seg);
    }
    public static void Reset$set(MemorySegment seg, MemoryAddress x) {
        RESET_VH.set(seg, x);
    }
    public static MemoryAddress Reset$get(MemorySegment seg, long index) {
        return (MemoryAddress)RESET_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reset$set(MemorySegment seg, long index, MemoryAddress x) {
        RESET_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Reset Reset(MemorySegment segment, MemorySession scope) {
        return Reset.ofAddress(Reset$get(segment), scope);
    }
    /**
     * Object pointer plus one pointer argument; the wrapper forwards ppEnum as a raw address and
     * reads nothing through it.
     */
    static final FunctionDescriptor CLONE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLONE_MH = RuntimeHelper.downcallHandle(
        CLONE_FUNC
    );
    public interface Clone {

        int apply(MemoryAddress _this, MemoryAddress ppEnum);
        static MemorySegment allocate(Clone fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Clone.class, fi, CLONE_FUNC, scope);
        }
        static Clone ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, MemoryAddress ppEnum) -> {
                try {
                    return (int)CLONE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)ppEnum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Last field in LAYOUT, so within any element its offset is six pointer widths from that
     * element's start.
     */
    static final VarHandle CLONE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Clone"));
    public static VarHandle Clone$VH() {
        return CLONE_VH;
    }
    public static MemoryAddress Clone$get(MemorySegment seg) {
        return (MemoryAddress)CLONE_VH.get(seg);
    }
    public static void Clone$set(MemorySegment seg, MemoryAddress x) {
        CLONE_VH.set(seg, x);
    }
    public static MemoryAddress Clone$get(MemorySegment seg, long index) {
        return (MemoryAddress)CLONE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Clone$set(MemorySegment seg, long index, MemoryAddress x) {
        CLONE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Clone Clone(MemorySegment segment, MemorySession scope) {
        return Clone.ofAddress(Clone$get(segment), scope);
    }
    /**
     * Total byte size of LAYOUT; the indexed accessors and allocateArray use it as the array
     * stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one struct through allocator, which also decides its lifetime; slots hold
     * no addresses from this class until set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len structs back to back, matching the index*sizeof() offsets the indexed accessors
     * use.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes LAYOUT and a count of 1 to RuntimeHelper.asArray for addr in session, so the slot
     * accessors can be used on a table at a native address.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
