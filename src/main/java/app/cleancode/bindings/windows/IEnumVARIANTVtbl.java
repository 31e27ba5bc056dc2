/*
 * Maps a native table of seven function pointers onto Java through the foreign memory API:
 * QueryInterface, AddRef, Release, Next, Skip, Reset and Clone, in that order. The static
 * initializer builds one struct layout. For each slot it also builds a function descriptor, a
 * downcall method handle and a var handle on that named member, and every accessor reads these
 * shared finals. For each slot, $get and $set read or write the raw pointer. The ofAddress method
 * wraps a pointer that has been read as a callable Java interface, and allocate turns a Java
 * implementation into a native stub that can be stored with $set.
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

/* class file version 63.65535 */
public class IEnumVARIANTVtbl {
    /**
     * Seven pointer-sized members, each named after its slot; the var handles resolve these names,
     * so renaming one without changing the matching groupElement path in the static block makes
     * class initialization fail.
     */
    static final GroupLayout STRUCT_LAYOUT;

    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Native signature with an int result (C_LONG$LAYOUT) and three pointer arguments, shared by
     * the upcall built in allocate and by the downcall handle.
     */
    static final FunctionDescriptor queryInterfaceFunc;
    /**
     * Built from the descriptor alone, so the target address is not fixed: ofAddress passes it as
     * an extra leading argument on every call.
     */
    static final MethodHandle queryInterfaceMH;

    public interface QueryInterface {
        int apply(MemoryAddress p0, MemoryAddress p1, MemoryAddress p2);

        /**
         * Builds a native stub for a Java implementation from the same descriptor through
         * RuntimeHelper.upcallStub, tied to scope; a table filled with it through
         * QueryInterface$set should not be used after scope closes.
         */
        static MemorySegment allocate(QueryInterface function, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, function, IEnumVARIANTVtbl.queryInterfaceFunc, scope);
        }

        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // Zero-length segment that carries only the function address and scope, and serves as
            // the call target passed first to the downcall handle.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (x0, x1, x2) -> {
                try {
                    // invokeExact needs the handle's exact static types, hence the Addressable
                    // casts and the (int) result cast; without them the call throws
                    // WrongMethodTypeException.
                    return (int) IEnumVARIANTVtbl.queryInterfaceMH.invokeExact((Addressable) symbol, (Addressable) x0, (Addressable) x1, (Addressable) x2);
                } catch (Throwable e) {
                    // apply declares no checked exceptions, so any Throwable from the call, such
                    // as a type mismatch, is rethrown wrapped in this unchecked AssertionError.
                    throw new AssertionError("should not reach here", e);
                }
            };
        }
    }

    /**
     * Reads and writes the QueryInterface member at its offset in a segment laid out as
     * STRUCT_LAYOUT.
     */
    static final VarHandle queryInterfaceVH;

    public static VarHandle QueryInterface$VH() {
        return queryInterfaceVH;
    }

    /**
     * Reads the pointer stored in the first slot of the table that starts at the segment's base.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress) IEnumVARIANTVtbl.queryInterfaceVH.get(seg);
    }

    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        IEnumVARIANTVtbl.queryInterfaceVH.set(seg, x);
    }

    /**
     * Index selects one table within an array of tables. With 8-byte pointers sizeof() is 56, so
     * index 2 slices from byte 112 and reads that table's QueryInterface slot.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress) IEnumVARIANTVtbl.queryInterfaceVH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Same stride as the indexed getter; writes only the QueryInterface slot of table number
     * index.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnumVARIANTVtbl.queryInterfaceVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the slot and wraps it in one step; the returned callable uses scope, not the segment's
     * own session, as the lifetime of the call target.
     */
    public static IEnumVARIANTVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return IEnumVARIANTVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * One pointer argument and an int result; Release and Reset use the same shape.
     */
    static final FunctionDescriptor addRefFunc;
    static final MethodHandle addRefMH;

    public interface AddRef {
        int apply(MemoryAddress p0);

        static MemorySegment allocate(AddRef function, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, function, IEnumVARIANTVtbl.addRefFunc, scope);
        }

        /**
         * Same wrapping as QueryInterface.ofAddress, with only the single pointer argument after
         * the target.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (x0) -> {
                try {
                    return (int) IEnumVARIANTVtbl.addRefMH.invokeExact((Addressable) symbol, (Addressable) x0);
                } catch (Throwable e) {
                    throw new AssertionError("should not reach here", e);
                }
            };
        }
    }

    static final VarHandle addRefVH;

    public static VarHandle AddRef$VH() {
        return addRefVH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) IEnumVARIANTVtbl.addRefVH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IEnumVARIANTVtbl.addRefVH.set(seg, x);
    }

    /**
     * Offsets by index * sizeof(), so index 0 is the same as the two-argument getter.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) IEnumVARIANTVtbl.addRefVH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnumVARIANTVtbl.addRefVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the AddRef slot and returns it as a callable bound to scope.
     */
    public static IEnumVARIANTVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return IEnumVARIANTVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }

    static final FunctionDescriptor releaseFunc;
    static final MethodHandle releaseMH;

    public interface Release {
        int apply(MemoryAddress p0);

        static MemorySegment allocate(Release function, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, function, IEnumVARIANTVtbl.releaseFunc, scope);
        }

        /**
         * Target segment goes first and the one pointer argument second, matching releaseFunc.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (x0) -> {
                try {
                    return (int) IEnumVARIANTVtbl.releaseMH.invokeExact((Addressable) symbol, (Addressable) x0);
                } catch (Throwable e) {
                    throw new AssertionError("should not reach here", e);
                }
            };
        }
    }

    static final VarHandle releaseVH;

    public static VarHandle Release$VH() {
        return releaseVH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) IEnumVARIANTVtbl.releaseVH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IEnumVARIANTVtbl.releaseVH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) IEnumVARIANTVtbl.releaseVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnumVARIANTVtbl.releaseVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the Release slot and returns a callable that invokes it through releaseMH.
     */
    public static IEnumVARIANTVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return IEnumVARIANTVtbl.Release.ofAddress(Release$get(segment), scope);
    }

    static final FunctionDescriptor nextFunc;
    static final MethodHandle nextMH;

    public interface Next {
        /**
         * p1 is the int carried in the C_LONG position of nextFunc; p0, p2 and p3 are pointers.
         */
        int apply(MemoryAddress p0, int p1, MemoryAddress p2, MemoryAddress p3);

        static MemorySegment allocate(Next function, MemorySession scope) {
            return RuntimeHelper.upcallStub(Next.class, function, IEnumVARIANTVtbl.nextFunc, scope);
        }

        static Next ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (x0, x1, x2, x3) -> {
                try {
                    // x1 is cast to int to match the handle's C_LONG parameter, and the other
                    // three arguments go as Addressable.
                    return (int) IEnumVARIANTVtbl.nextMH.invokeExact((Addressable) symbol, (Addressable) x0, (int) x1, (Addressable) x2, (Addressable) x3);
                } catch (Throwable e) {
                    throw new AssertionError("should not reach here", e);
                }
            };
        }
    }

    static final VarHandle nextVH;

    public static VarHandle Next$VH() {
        return nextVH;
    }

    public static MemoryAddress Next$get(MemorySegment seg) {
        return (MemoryAddress) IEnumVARIANTVtbl.nextVH.get(seg);
    }

    public static void Next$set(MemorySegment seg, MemoryAddress x) {
        IEnumVARIANTVtbl.nextVH.set(seg, x);
    }

    public static MemoryAddress Next$get(MemorySegment seg, long index) {
        return (MemoryAddress) IEnumVARIANTVtbl.nextVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Next$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnumVARIANTVtbl.nextVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the Next slot and wraps it so that calls go through nextMH with the four arguments of
     * apply.
     */
    public static IEnumVARIANTVtbl.Next Next(MemorySegment segment, MemorySession scope) {
        return IEnumVARIANTVtbl.Next.ofAddress(Next$get(segment), scope);
    }

    static final FunctionDescriptor skipFunc;
    static final MethodHandle skipMH;

    public interface Skip {
        /**
         * p1 is an int in the C_LONG position of skipFunc, after the pointer p0.
         */
        int apply(MemoryAddress p0, int p1);

        static MemorySegment allocate(Skip function, MemorySession scope) {
            return RuntimeHelper.upcallStub(Skip.class, function, IEnumVARIANTVtbl.skipFunc, scope);
        }

        static Skip ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (x0, x1) -> {
                try {
                    // The target first, then the pointer, then the int, matching the order in
                    // skipFunc.
                    return (int) IEnumVARIANTVtbl.skipMH.invokeExact((Addressable) symbol, (Addressable) x0, (int) x1);
                } catch (Throwable e) {
                    throw new AssertionError("should not reach here", e);
                }
            };
        }
    }

    static final VarHandle skipVH;

    public static VarHandle Skip$VH() {
        return skipVH;
    }

    public static MemoryAddress Skip$get(MemorySegment seg) {
        return (MemoryAddress) IEnumVARIANTVtbl.skipVH.get(seg);
    }

    public static void Skip$set(MemorySegment seg, MemoryAddress x) {
        IEnumVARIANTVtbl.skipVH.set(seg, x);
    }

    public static MemoryAddress Skip$get(MemorySegment seg, long index) {
        return (MemoryAddress) IEnumVARIANTVtbl.skipVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Skip$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnumVARIANTVtbl.skipVH.set(seg.asSlice(index * sizeof()), x);
    }

    public static IEnumVARIANTVtbl.Skip Skip(MemorySegment segment, MemorySession scope) {
        return IEnumVARIANTVtbl.Skip.ofAddress(Skip$get(segment), scope);
    }

    static final FunctionDescriptor resetFunc;
    static final MethodHandle resetMH;

    public interface Reset {
        int apply(MemoryAddress p0);

        static MemorySegment allocate(Reset function, MemorySession scope) {
            return RuntimeHelper.upcallStub(Reset.class, function, IEnumVARIANTVtbl.resetFunc, scope);
        }

        /**
         * Same one-argument wrapping as AddRef and Release, with resetMH as the handle.
         */
        static Reset ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (x0) -> {
                try {
                    return (int) IEnumVARIANTVtbl.resetMH.invokeExact((Addressable) symbol, (Addressable) x0);
                } catch (Throwable e) {
                    throw new AssertionError("should not reach here", e);
                }
            };
        }
    }

    static final VarHandle resetVH;

    public static VarHandle Reset$VH() {
        return resetVH;
    }

    public static MemoryAddress Reset$get(MemorySegment seg) {
        return (MemoryAddress) IEnumVARIANTVtbl.resetVH.get(seg);
    }

    public static void Reset$set(MemorySegment seg, MemoryAddress x) {
        IEnumVARIANTVtbl.resetVH.set(seg, x);
    }

    public static MemoryAddress Reset$get(MemorySegment seg, long index) {
        return (MemoryAddress) IEnumVARIANTVtbl.resetVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Reset$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnumVARIANTVtbl.resetVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the Reset slot and returns a callable bound to scope.
     */
    public static IEnumVARIANTVtbl.Reset Reset(MemorySegment segment, MemorySession scope) {
        return IEnumVARIANTVtbl.Reset.ofAddress(Reset$get(segment), scope);
    }

    static final FunctionDescriptor cloneFunc;
    static final MethodHandle cloneMH;

    public interface Clone {
        /**
         * Two pointer arguments and an int result, matching cloneFunc.
         */
        int apply(MemoryAddress p0, MemoryAddress p1);

        static MemorySegment allocate(Clone function, MemorySession scope) {
            return RuntimeHelper.upcallStub(Clone.class, function, IEnumVARIANTVtbl.cloneFunc, scope);
        }

        /**
         * Binds the Clone function address to scope and calls it through cloneMH with two pointer
         * arguments.
         */
        static Clone ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
            return (x0, x1) -> {
                try {
                    return (int) IEnumVARIANTVtbl.cloneMH.invokeExact((Addressable) symbol, (Addressable) x0, (Addressable) x1);
                } catch (Throwable e) {
                    throw new AssertionError("should not reach here", e);
                }
            };
        }
    }

    static final VarHandle cloneVH;

    public static VarHandle Clone$VH() {
        return cloneVH;
    }

    public static MemoryAddress Clone$get(MemorySegment seg) {
        return (MemoryAddress) IEnumVARIANTVtbl.cloneVH.get(seg);
    }

    public static void Clone$set(MemorySegment seg, MemoryAddress x) {
        IEnumVARIANTVtbl.cloneVH.set(seg, x);
    }

    public static MemoryAddress Clone$get(MemorySegment seg, long index) {
        return (MemoryAddress) IEnumVARIANTVtbl.cloneVH.get(seg.asSlice(index * sizeof()));
    }

    public static void Clone$set(MemorySegment seg, long index, MemoryAddress x) {
        IEnumVARIANTVtbl.cloneVH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the Clone slot and wraps it in a callable in one step.
     */
    public static IEnumVARIANTVtbl.Clone Clone(MemorySegment segment, MemorySession scope) {
        return IEnumVARIANTVtbl.Clone.ofAddress(Clone$get(segment), scope);
    }

    /**
     * Byte size of one whole table, used as the stride by every indexed accessor.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Allocates one table whose slots can then be filled with the $set methods, for example with
     * stubs from the allocate methods of the nested interfaces.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocates len tables back to back, addressable through the indexed accessors; sequenceLayout
     * rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout((long) len, $LAYOUT()));
    }

    /**
     * Passes a count of 1 to RuntimeHelper.asArray to view the memory at addr as a single table
     * bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }

    public IEnumVARIANTVtbl() {
    }

    static {
        // Member order is the native slot order; the var handle offsets and sizeof() depend on it,
        // so inserting or reordering members shifts every later slot.
        STRUCT_LAYOUT = MemoryLayout.structLayout(new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"), Constants$root.C_POINTER$LAYOUT.withName("AddRef"), Constants$root.C_POINTER$LAYOUT.withName("Release"), Constants$root.C_POINTER$LAYOUT.withName("Next"), Constants$root.C_POINTER$LAYOUT.withName("Skip"), Constants$root.C_POINTER$LAYOUT.withName("Reset"), Constants$root.C_POINTER$LAYOUT.withName("Clone")}).withName("IEnumVARIANTVtbl");
        queryInterfaceFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
        // Each downcall handle is created without an address; the target comes from the segment
        // that ofAddress builds.
        queryInterfaceMH = RuntimeHelper.downcallHandle(queryInterfaceFunc);
        queryInterfaceVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("QueryInterface")});
        addRefFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
        addRefMH = RuntimeHelper.downcallHandle(addRefFunc);
        addRefVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("AddRef")});
        releaseFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
        releaseMH = RuntimeHelper.downcallHandle(releaseFunc);
        releaseVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("Release")});
        // Next's second parameter uses C_LONG$LAYOUT, matching the int p1 in Next.apply.
        nextFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
        nextMH = RuntimeHelper.downcallHandle(nextFunc);
        nextVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("Next")});
        // Skip takes a pointer and a C_LONG, matching Skip.apply(MemoryAddress, int).
        skipFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
        skipMH = RuntimeHelper.downcallHandle(skipFunc);
        skipVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("Skip")});
        resetFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
        resetMH = RuntimeHelper.downcallHandle(resetFunc);
        resetVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("Reset")});
        // Clone takes two pointers and returns C_LONG, matching Clone.apply.
        cloneFunc = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
        cloneMH = RuntimeHelper.downcallHandle(cloneFunc);
        cloneVH = STRUCT_LAYOUT.varHandle(new MemoryLayout.PathElement[]{MemoryLayout.PathElement.groupElement("Clone")});
    }
}
