/*
 * Describes a native table of seven function pointers and lets Java code read, write and call
 * through it with the foreign function and memory API. Each slot has a functional interface, a
 * function descriptor, a downcall handle and a var handle. Reading a slot with X$get and wrapping
 * it with the interface's ofAddress gives a Java object whose apply calls the native function. In
 * the other direction, the interface's allocate turns a Java implementation into a native stub
 * whose address X$set can store in a slot. No mutable state is kept: all members are static, the
 * layout and handles never change, and each wrapper or stub is bound to the MemorySession passed
 * in.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySession;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Only static members, so the class acts as a namespace for one struct layout and the accessors
 * built on it.
 */
public class IEnumSTATSTGVtbl {

/**
 * Returns the shared layout object itself; sizeof, allocate and allocateArray all size memory from
 * it.
 */
public static MemoryLayout $LAYOUT() {
    return $struct$LAYOUT;
}
/**
 * Seven pointer-sized fields in fixed order, and each slot's byte offset comes from its position,
 * so reordering or inserting names here shifts every accessor. This field must stay above the
 * VarHandle fields, because static initializers run in textual order and those fields call
 * varHandle on it.
 */
static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
    Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
    Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
    Constants$root.C_POINTER$LAYOUT.withName("Release"),
    Constants$root.C_POINTER$LAYOUT.withName("Next"),
    Constants$root.C_POINTER$LAYOUT.withName("Skip"),
    Constants$root.C_POINTER$LAYOUT.withName("Reset"),
    Constants$root.C_POINTER$LAYOUT.withName("Clone")
).withName("IEnumSTATSTGVtbl");
/**
 * Java-side shape of the first slot's function: three pointers in and an int out, matching
 * QueryInterface$FUNC.
 */
public interface QueryInterface {

    public int apply(java.lang.foreign.MemoryAddress _x0,java.lang.foreign.MemoryAddress _x1,java.lang.foreign.MemoryAddress _x2);
    /**
     * Wraps a Java implementation as a stub that native code can call, built from
     * QueryInterface$FUNC. The returned segment's address is what QueryInterface$set would store
     * in a table, and it can be used only while session is alive.
     */
    public static java.lang.foreign.MemorySegment allocate(QueryInterface fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(QueryInterface.class, fi, IEnumSTATSTGVtbl.QueryInterface$FUNC,
             session);
    }
    public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
                // A zero-length segment is enough because it only supplies the target address to
                // the downcall; the session bounds how long that address stays usable.
                java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_x0,_x1,_x2) -> {
            try {
                // invokeExact needs the handle's exact static types, hence the Addressable casts
                // and the int cast. The function address goes first because the handle was built
                // from the descriptor alone and so takes its target as a leading argument.
                return (int)IEnumSTATSTGVtbl.QueryInterface$MH.invokeExact((Addressable)symbol,(Addressable)_x0,(Addressable)_x1,(Addressable)_x2);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError.
                // So apply declares no exceptions, and a failure shows up as an Error rather than
                // as a return value.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/**
 * The C_LONG return maps to apply's int and the three pointers map to its three MemoryAddress
 * parameters. This field must be initialized before QueryInterface$MH, which reads it.
 */
static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);

/**
 * One handle serves every table, because the target address is passed as an argument instead of
 * being fixed in the handle.
 */
static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
    IEnumSTATSTGVtbl.QueryInterface$FUNC
);
/**
 * Resolves the QueryInterface field's offset in the struct layout; get and set through it read or
 * write one pointer at that offset of a segment.
 */
static final VarHandle QueryInterface$VH = IEnumSTATSTGVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IEnumSTATSTGVtbl.QueryInterface$VH;
    }
    /**
     * Reads from the start of seg, so seg must begin at a struct of this layout and span at least
     * sizeof() bytes.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and slices at index*sizeof(). With 8-byte pointers sizeof()
     * is 56, so index 2 reads at byte 112 plus this slot's offset. A negative index or one past
     * the end fails in asSlice with IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
        /**
         * Reads the slot once and wraps the address with ofAddress. The returned object keeps
         * calling that address, so a later QueryInterface$set on the same table does not change
         * it.
         */
        public static IEnumSTATSTGVtbl.QueryInterface QueryInterface (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
            return IEnumSTATSTGVtbl.QueryInterface.ofAddress(IEnumSTATSTGVtbl.QueryInterface$get(segment), session);
        }

/**
 * Second slot: one pointer argument and an int result, following the same pattern of members as
 * QueryInterface.
 */
public interface AddRef {

    public int apply(java.lang.foreign.MemoryAddress _x0);
    public static java.lang.foreign.MemorySegment allocate(AddRef fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(AddRef.class, fi, IEnumSTATSTGVtbl.AddRef$FUNC,
             session);
    }
    public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
                java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_x0) -> {
            try {
                // Passes only the function address and the single pointer, matching the
                // one-argument AddRef$FUNC.
                return (int)IEnumSTATSTGVtbl.AddRef$MH.invokeExact((Addressable)symbol,(Addressable)_x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/**
 * Must stay above AddRef$MH for the same initialization-order reason as the layout field.
 */
static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);

static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
    IEnumSTATSTGVtbl.AddRef$FUNC
);
/**
 * The offset is one pointer past QueryInterface, since AddRef is the second field of the layout.
 */
static final VarHandle AddRef$VH = IEnumSTATSTGVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IEnumSTATSTGVtbl.AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.AddRef$VH.set(seg, x);
    }

    /**
     * Index 0 slices at offset 0, so it reads the same pointer as AddRef$get(seg).
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
        /**
         * The wrapper is bound to session, not to segment's own lifetime, so the caller keeps both
         * alive for as long as apply is used.
         */
        public static IEnumSTATSTGVtbl.AddRef AddRef (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
            return IEnumSTATSTGVtbl.AddRef.ofAddress(IEnumSTATSTGVtbl.AddRef$get(segment), session);
        }

/**
 * Third slot, with the same signature as AddRef; the two share a descriptor shape but keep
 * separate descriptors and handles.
 */
public interface Release {

    public int apply(java.lang.foreign.MemoryAddress _x0);
    public static java.lang.foreign.MemorySegment allocate(Release fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(Release.class, fi, IEnumSTATSTGVtbl.Release$FUNC,
             session);
    }
    public static Release ofAddress(MemoryAddress addr, MemorySession session) {
                java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_x0) -> {
            try {
                // Only the pointer argument follows the target address, in the order Release$FUNC
                // declares.
                return (int)IEnumSTATSTGVtbl.Release$MH.invokeExact((Addressable)symbol,(Addressable)_x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);

static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
    IEnumSTATSTGVtbl.Release$FUNC
);
/**
 * Third field, so its offset is two pointers into the table.
 */
static final VarHandle Release$VH = IEnumSTATSTGVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IEnumSTATSTGVtbl.Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Release$VH.get(seg);
    }
    public static void Release$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Release$VH.set(seg, x);
    }

    /**
     * Steps whole tables, not slots: index 1 reads this slot in the table right after the first.
     */
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
        public static IEnumSTATSTGVtbl.Release Release (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
            return IEnumSTATSTGVtbl.Release.ofAddress(IEnumSTATSTGVtbl.Release$get(segment), session);
        }

/**
 * Fourth slot, and one of only two with a non-pointer argument. celt is a Java int passed by
 * value, while rgelt and pceltFetched are passed as raw addresses, so the caller must supply
 * memory that stays valid for the call.
 */
public interface Next {

    public int apply(java.lang.foreign.MemoryAddress _x0,int celt,java.lang.foreign.MemoryAddress rgelt,java.lang.foreign.MemoryAddress pceltFetched);
    public static java.lang.foreign.MemorySegment allocate(Next fi, java.lang.foreign.MemorySession session) {
        // The stub receives arguments in the order Next$FUNC lists them, and the implementation's
        // int result goes back to the native caller unchanged.
        return RuntimeHelper.upcallStub(Next.class, fi, IEnumSTATSTGVtbl.Next$FUNC,
             session);
    }
    public static Next ofAddress(MemoryAddress addr, MemorySession session) {
                java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_x0,celt,rgelt,pceltFetched) -> {
            try {
                // The argument order must match Next$FUNC exactly: target address, then pointer,
                // int, pointer, pointer. celt needs no cast because its static type is already
                // int.
                return (int)IEnumSTATSTGVtbl.Next$MH.invokeExact((Addressable)symbol,(Addressable)_x0,celt,(Addressable)rgelt,(Addressable)pceltFetched);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/**
 * The C_LONG in second position pairs with celt's int. If this descriptor and apply's parameter
 * types disagree, invokeExact throws WrongMethodTypeException, which ofAddress rethrows as
 * AssertionError.
 */
static final FunctionDescriptor Next$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);

static final MethodHandle Next$MH = RuntimeHelper.downcallHandle(
    IEnumSTATSTGVtbl.Next$FUNC
);
/**
 * Fourth field, three pointers into the table.
 */
static final VarHandle Next$VH = IEnumSTATSTGVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Next"));
    public static VarHandle Next$VH() {
        return IEnumSTATSTGVtbl.Next$VH;
    }
    public static java.lang.foreign.MemoryAddress Next$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Next$VH.get(seg);
    }
    public static void Next$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Next$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Next$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Next$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Next$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Next$VH.set(seg.asSlice(index*sizeof()), x);
    }
        /**
         * Reads the slot at the time of this call; a null address in the slot is wrapped like any
         * other, and nothing here checks it before apply runs.
         */
        public static IEnumSTATSTGVtbl.Next Next (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
            return IEnumSTATSTGVtbl.Next.ofAddress(IEnumSTATSTGVtbl.Next$get(segment), session);
        }

/**
 * Two arguments, a pointer and an int count, matching Skip$FUNC.
 */
public interface Skip {

    public int apply(java.lang.foreign.MemoryAddress _x0,int celt);
    public static java.lang.foreign.MemorySegment allocate(Skip fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(Skip.class, fi, IEnumSTATSTGVtbl.Skip$FUNC,
             session);
    }
    public static Skip ofAddress(MemoryAddress addr, MemorySession session) {
                java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_x0,celt) -> {
            try {
                // celt is passed as a plain int after the address and pointer, the same way Next
                // passes its count.
                return (int)IEnumSTATSTGVtbl.Skip$MH.invokeExact((Addressable)symbol,(Addressable)_x0,celt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/**
 * Same C_LONG argument type as Next's count, so both slots take the Java int the same way.
 */
static final FunctionDescriptor Skip$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_LONG$LAYOUT
);

static final MethodHandle Skip$MH = RuntimeHelper.downcallHandle(
    IEnumSTATSTGVtbl.Skip$FUNC
);
/**
 * Fifth field, four pointers into the table.
 */
static final VarHandle Skip$VH = IEnumSTATSTGVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Skip"));
    public static VarHandle Skip$VH() {
        return IEnumSTATSTGVtbl.Skip$VH;
    }
    public static java.lang.foreign.MemoryAddress Skip$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Skip$VH.get(seg);
    }
    public static void Skip$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Skip$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Skip$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Skip$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Skip$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Skip$VH.set(seg.asSlice(index*sizeof()), x);
    }
        /**
         * Reads and wraps in one step; for repeated calls, keeping the returned object avoids
         * re-reading the slot each time.
         */
        public static IEnumSTATSTGVtbl.Skip Skip (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
            return IEnumSTATSTGVtbl.Skip.ofAddress(IEnumSTATSTGVtbl.Skip$get(segment), session);
        }

/**
 * Same one-pointer shape as AddRef and Release.
 */
public interface Reset {

    public int apply(java.lang.foreign.MemoryAddress _x0);
    public static java.lang.foreign.MemorySegment allocate(Reset fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(Reset.class, fi, IEnumSTATSTGVtbl.Reset$FUNC,
             session);
    }
    public static Reset ofAddress(MemoryAddress addr, MemorySession session) {
                java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_x0) -> {
            try {
                // Passes the target address and the single pointer, as Reset$FUNC declares.
                return (int)IEnumSTATSTGVtbl.Reset$MH.invokeExact((Addressable)symbol,(Addressable)_x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

static final FunctionDescriptor Reset$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);

static final MethodHandle Reset$MH = RuntimeHelper.downcallHandle(
    IEnumSTATSTGVtbl.Reset$FUNC
);
/**
 * Sixth field, five pointers into the table.
 */
static final VarHandle Reset$VH = IEnumSTATSTGVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Reset"));
    public static VarHandle Reset$VH() {
        return IEnumSTATSTGVtbl.Reset$VH;
    }
    public static java.lang.foreign.MemoryAddress Reset$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Reset$VH.get(seg);
    }
    public static void Reset$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Reset$VH.set(seg, x);
    }

    /**
     * Same indexing rule as the other slots: the offset is index*sizeof() plus this field's
     * offset.
     */
    public static java.lang.foreign.MemoryAddress Reset$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Reset$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Reset$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Reset$VH.set(seg.asSlice(index*sizeof()), x);
    }
        public static IEnumSTATSTGVtbl.Reset Reset (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
            return IEnumSTATSTGVtbl.Reset.ofAddress(IEnumSTATSTGVtbl.Reset$get(segment), session);
        }

/**
 * Last slot, taking two pointers. Like every slot here it returns the native int unchanged, so
 * apply neither checks nor interprets it.
 */
public interface Clone {

    public int apply(java.lang.foreign.MemoryAddress _x0,java.lang.foreign.MemoryAddress ppenum);
    public static java.lang.foreign.MemorySegment allocate(Clone fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(Clone.class, fi, IEnumSTATSTGVtbl.Clone$FUNC,
             session);
    }
    public static Clone ofAddress(MemoryAddress addr, MemorySession session) {
                java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0L, session);
        return (_x0,ppenum) -> {
            try {
                // ppenum is passed as an address only; any memory it points to is owned and sized
                // by the caller.
                return (int)IEnumSTATSTGVtbl.Clone$MH.invokeExact((Addressable)symbol,(Addressable)_x0,(Addressable)ppenum);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/**
 * Two pointer arguments and an int result, in the same order as apply's parameters.
 */
static final FunctionDescriptor Clone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
    Constants$root.C_POINTER$LAYOUT,
    Constants$root.C_POINTER$LAYOUT
);

static final MethodHandle Clone$MH = RuntimeHelper.downcallHandle(
    IEnumSTATSTGVtbl.Clone$FUNC
);
/**
 * Seventh and last field, six pointers into the table, so it ends exactly at sizeof().
 */
static final VarHandle Clone$VH = IEnumSTATSTGVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Clone"));
    public static VarHandle Clone$VH() {
        return IEnumSTATSTGVtbl.Clone$VH;
    }
    public static java.lang.foreign.MemoryAddress Clone$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Clone$VH.get(seg);
    }
    public static void Clone$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Clone$VH.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Clone$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IEnumSTATSTGVtbl.Clone$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes into the table at index, so seg must hold at least index+1 tables laid out back to
     * back.
     */
    public static void Clone$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IEnumSTATSTGVtbl.Clone$VH.set(seg.asSlice(index*sizeof()), x);
    }
        /**
         * Wraps the current Clone slot, following the same read-then-wrap pattern as the other
         * slot shortcuts.
         */
        public static IEnumSTATSTGVtbl.Clone Clone (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
            return IEnumSTATSTGVtbl.Clone.ofAddress(IEnumSTATSTGVtbl.Clone$get(segment), session);
        }


/**
 * Byte size of one table, taken from the layout on each call; the indexed accessors multiply by it
 * to step between adjacent tables.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * How long the memory lives and whether it is zeroed depend on the allocator passed in, not on
 * this class.
 */
public static java.lang.foreign.MemorySegment allocate(java.lang.foreign.SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Lays out len tables back to back with no padding between them, which is what the indexed get and
 * set methods assume when they slice by index*sizeof().
 */
public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
    return allocator.allocate(java.lang.foreign.MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Passes a count of 1 to RuntimeHelper.asArray, so the resulting view is meant to cover exactly
 * one table bound to session.
 */
public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
