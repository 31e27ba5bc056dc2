/*
 * Mirrors a native table of eighteen function pointers, one per IStorage operation, so Java can
 * read, write and call those slots through the foreign-memory API. For each slot the class keeps a
 * function descriptor, a downcall method handle and a var handle at that slot's offset. The nested
 * functional interface of each slot does two jobs: it turns a pointer read from the table into a
 * Java lambda that calls through the shared downcall handle, and its allocate turns a Java
 * implementation into a native stub. A typical flow reads the table from a segment and calls
 * X(segment, session) to get a callable. It then invokes apply with the object pointer first. All
 * state is static and final, fixed when the class initializes.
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

public class IStorageVtbl {

    /**
     * Slot order is the binary contract: each slot's byte offset comes from its position here.
     * Inserting, removing or reordering an entry shifts every later slot, and every var handle
     * below would then read the wrong function. If each pointer is 8 bytes, the struct spans 18 ×
     * 8 = 144 bytes, with QueryInterface at offset 0 and Stat at 136. The withName labels are what
     * the groupElement lookups further down search for, so a rename here must be matched there.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateStream"),
        Constants$root.C_POINTER$LAYOUT.withName("OpenStream"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateStorage"),
        Constants$root.C_POINTER$LAYOUT.withName("OpenStorage"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTo"),
        Constants$root.C_POINTER$LAYOUT.withName("MoveElementTo"),
        Constants$root.C_POINTER$LAYOUT.withName("Commit"),
        Constants$root.C_POINTER$LAYOUT.withName("Revert"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumElements"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyElement"),
        Constants$root.C_POINTER$LAYOUT.withName("RenameElement"),
        Constants$root.C_POINTER$LAYOUT.withName("SetElementTimes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetClass"),
        Constants$root.C_POINTER$LAYOUT.withName("SetStateBits"),
        Constants$root.C_POINTER$LAYOUT.withName("Stat")
    ).withName("IStorageVtbl");
    /**
     * Exposes the shared struct layout; sizeof, allocate, allocateArray and ofAddress all size
     * their memory from it rather than from a stored number, so the layout above is the single
     * source of the struct's size.
     */
    public static MemoryLayout $LAYOUT() {
        return IStorageVtbl.$struct$LAYOUT;
    }
    /**
     * Describes the native signature used both for calls out and for stubs in: an int-sized result
     * and three pointer arguments, the first being the object pointer. C_LONG$LAYOUT is carried as
     * a Java int here, as the int return of apply and the (int) casts show. The descriptor and
     * apply must list the same kinds in the same order, or values would be passed in the wrong
     * positions.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Functional view of the QueryInterface slot; its static helpers convert between a Java
     * implementation and a native function pointer in both directions.
     */
    public interface QueryInterface {

        /**
         * Takes the object pointer first, then the two remaining pointer arguments exactly as the
         * descriptor lists them, and returns the native int result unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation so native code can call it. RuntimeHelper.upcallStub
         * receives the interface class, the implementation, the same descriptor used for
         * downcalls, and the session. The returned segment's address is what would be stored into
         * a table slot through QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IStorageVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Builds a callable from a raw function pointer, usually one read out of a table by
         * QueryInterface$get. No native call happens here; the pointer is only captured.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The pointer is wrapped as a zero-length segment owned by session, because the
            // downcall handle takes the target as an Addressable argument. Zero bytes suffice,
            // since nothing is read through the segment and only its address is used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Each call of the returned lambda reuses the captured symbol, so one wrapper can be
            // called many times.
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact demands that the call site's types match the handle's type
                    // exactly, which is why each MemoryAddress is cast to Addressable and the
                    // result to int. Dropping a cast changes the call-site type, and the call then
                    // fails at run time through the catch below. The target function comes first,
                    // then the arguments in descriptor order.
                    return (int)IStorageVtbl.QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, which apply cannot throw. Any Throwable from
                    // the invocation, such as a type mismatch, is therefore rethrown unchecked as
                    // an AssertionError carrying the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * One downcall handle serves every QueryInterface pointer. It is built from the descriptor
     * alone, without a fixed address, so the function to call is supplied as the leading argument
     * on each invocation.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.QueryInterface$FUNC
    );
    /**
     * Var handle for the QueryInterface slot, found by the field name given in the struct layout;
     * with 8-byte pointers its offset is 0. It takes the segment as its only coordinate and reads
     * or writes the pointer stored there.
     */
    static final VarHandle QueryInterface$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw var handle for callers that need access modes beyond the plain get and set
     * wrappers below.
     */
    public static VarHandle QueryInterface$VH() {
        return IStorageVtbl.QueryInterface$VH;
    }
    /**
     * Reads the function pointer at the slot's offset from the start of seg. seg must begin at a
     * table and be long enough to cover the slot, or the access throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot with x, for example the address of a stub made by
     * QueryInterface.allocate; the table then points native callers at that function.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads element index. The slice starts at index ×
     * sizeof(), so with a 144-byte table index 2 starts at byte 288 and the slot is read there. A
     * negative index, or one past the end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.QueryInterface$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    /**
     * Indexed counterpart of the setter; it slices the same way as the indexed getter, so index 0
     * behaves like the non-indexed form.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.QueryInterface$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    /**
     * Combines the two steps a caller needs: it reads the pointer from the table at the start of
     * segment and wraps it with the session, giving a lambda whose apply performs the native call.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.QueryInterface.ofAddress(IStorageVtbl.QueryInterface$get(segment), session);
    }
    /**
     * Only the object pointer is passed and the result is an int; compared with QueryInterface the
     * descriptor lists one argument instead of three, and the downcall handle and apply below
     * follow suit.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Functional view of the AddRef slot, second in the table; the interface layout matches
     * QueryInterface's but with a one-argument apply.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        /**
         * Registers a one-argument Java implementation as a native-callable stub using
         * AddRef$FUNC; a stub built from a different descriptor would not match what callers of
         * this slot pass.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IStorageVtbl.AddRef$FUNC, session);
        }
        /**
         * Wraps a pointer taken from the AddRef slot; the lambda passes the target and the object
         * pointer, nothing else.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IStorageVtbl.AddRef$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Since the descriptor has one argument, this handle takes two: the target function and the
     * object pointer.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.AddRef$FUNC
    );
    /**
     * With 8-byte pointers the AddRef slot sits at offset 8, right after QueryInterface.
     */
    static final VarHandle AddRef$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IStorageVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * For index 1 and a 144-byte table, the slice begins at byte 144 and the slot is read at 144 +
     * 8 = 152.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.AddRef$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.AddRef$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    /**
     * Reads the AddRef pointer at the start of segment and wraps it; segment must therefore begin
     * at the table itself, since the slot is read relative to its first byte.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.AddRef.ofAddress(IStorageVtbl.AddRef$get(segment), session);
    }
    /**
     * Same single-pointer shape as AddRef; the two descriptors are separate fields, so changing
     * one does not affect the other.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Functional view of the Release slot, third in the table; like the first two slots'
     * interfaces, its apply and stubs follow the matching descriptor.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IStorageVtbl.Release$FUNC, session);
        }
        /**
         * Builds the Release wrapper; the session given here governs only the segment that wraps
         * the function pointer.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IStorageVtbl.Release$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.Release$FUNC
    );
    /**
     * Offset 16 with 8-byte pointers: the third slot.
     */
    static final VarHandle Release$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IStorageVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Release$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    /**
     * Writes element index's Release slot; with index 3 and 144-byte tables the write lands at 3 ×
     * 144 + 16 = 448.
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.Release$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.Release.ofAddress(IStorageVtbl.Release$get(segment), session);
    }
    /**
     * Six arguments: the object pointer, a name pointer, three int-sized values, then the
     * out-pointer. The ints sit between pointers, so their positions here must track apply's
     * parameter order exactly.
     */
    static final FunctionDescriptor CreateStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Functional view of the CreateStream slot, the first slot after the three that open the
     * table.
     */
    public interface CreateStream {

        /**
         * The two reserved values are passed through as given; nothing in the wrapper fills them
         * in, so callers supply them.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, int grfMode, int reserved1, int reserved2, java.lang.foreign.MemoryAddress ppstm);
        static MemorySegment allocate(CreateStream fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateStream.class, fi, IStorageVtbl.CreateStream$FUNC, session);
        }
        static CreateStream ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, int grfMode, int reserved1, int reserved2, java.lang.foreign.MemoryAddress ppstm) -> {
                try {
                    // Each int parameter is cast to int even though it already is one. This keeps
                    // the call-site type identical to the handle's (Addressable, Addressable,
                    // Addressable, int, int, int, Addressable)int type, which invokeExact
                    // requires.
                    return (int)IStorageVtbl.CreateStream$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsName, (int) grfMode, (int) reserved1, (int) reserved2, (Addressable) ppstm);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle CreateStream$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.CreateStream$FUNC
    );
    /**
     * Offset 24 with 8-byte pointers.
     */
    static final VarHandle CreateStream$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateStream"));
    public static VarHandle CreateStream$VH() {
        return IStorageVtbl.CreateStream$VH;
    }
    public static MemoryAddress CreateStream$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.CreateStream$VH.get(seg);
    }
    public static void CreateStream$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.CreateStream$VH.set(seg, x);
    }
    /**
     * Index 1 on 144-byte tables reads at 144 + 24 = 168.
     */
    public static MemoryAddress CreateStream$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.CreateStream$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void CreateStream$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.CreateStream$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static CreateStream CreateStream(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.CreateStream.ofAddress(IStorageVtbl.CreateStream$get(segment), session);
    }
    /**
     * Six arguments like CreateStream, but with a different mix: three pointers, two ints and one
     * pointer. The two descriptors look alike, so putting one in place of the other would turn the
     * third argument from a pointer into an int.
     */
    static final FunctionDescriptor OpenStream$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface OpenStream {

        /**
         * Unlike CreateStream, the third parameter here is a pointer (reserved1), and only grfMode
         * and reserved2 are ints.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress reserved1, int grfMode, int reserved2, java.lang.foreign.MemoryAddress ppstm);
        static MemorySegment allocate(OpenStream fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OpenStream.class, fi, IStorageVtbl.OpenStream$FUNC, session);
        }
        static OpenStream ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress reserved1, int grfMode, int reserved2, java.lang.foreign.MemoryAddress ppstm) -> {
                try {
                    return (int)IStorageVtbl.OpenStream$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsName, (Addressable) reserved1, (int) grfMode, (int) reserved2, (Addressable) ppstm);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle OpenStream$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.OpenStream$FUNC
    );
    /**
     * Offset 32 with 8-byte pointers.
     */
    static final VarHandle OpenStream$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OpenStream"));
    public static VarHandle OpenStream$VH() {
        return IStorageVtbl.OpenStream$VH;
    }
    public static MemoryAddress OpenStream$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.OpenStream$VH.get(seg);
    }
    public static void OpenStream$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.OpenStream$VH.set(seg, x);
    }
    /**
     * Index 2 on 144-byte tables reads at 288 + 32 = 320.
     */
    public static MemoryAddress OpenStream$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.OpenStream$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void OpenStream$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.OpenStream$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    /**
     * The result is bound to whatever pointer the table held at the moment of this call; a later
     * OpenStream$set on the table does not change an already built wrapper, because the lambda
     * keeps its captured symbol.
     */
    public static OpenStream OpenStream(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.OpenStream.ofAddress(IStorageVtbl.OpenStream$get(segment), session);
    }
    /**
     * Same argument kinds and order as CreateStream (pointer, pointer, three ints, pointer), kept
     * as its own descriptor so each slot's signature can change independently.
     */
    static final FunctionDescriptor CreateStorage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface CreateStorage {

        /**
         * The third int is named dwStgFmt here rather than a reserved value, but at the binary
         * level it is passed exactly like CreateStream's reserved1.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, int grfMode, int dwStgFmt, int reserved2, java.lang.foreign.MemoryAddress ppstg);
        static MemorySegment allocate(CreateStorage fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateStorage.class, fi, IStorageVtbl.CreateStorage$FUNC, session);
        }
        static CreateStorage ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, int grfMode, int dwStgFmt, int reserved2, java.lang.foreign.MemoryAddress ppstg) -> {
                try {
                    return (int)IStorageVtbl.CreateStorage$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsName, (int) grfMode, (int) dwStgFmt, (int) reserved2, (Addressable) ppstg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle CreateStorage$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.CreateStorage$FUNC
    );
    /**
     * Offset 40 with 8-byte pointers.
     */
    static final VarHandle CreateStorage$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateStorage"));
    public static VarHandle CreateStorage$VH() {
        return IStorageVtbl.CreateStorage$VH;
    }
    public static MemoryAddress CreateStorage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.CreateStorage$VH.get(seg);
    }
    public static void CreateStorage$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.CreateStorage$VH.set(seg, x);
    }
    /**
     * Index 0 reads at offset 40 of seg itself, the same as CreateStorage$get(seg).
     */
    public static MemoryAddress CreateStorage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.CreateStorage$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void CreateStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.CreateStorage$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static CreateStorage CreateStorage(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.CreateStorage.ofAddress(IStorageVtbl.CreateStorage$get(segment), session);
    }
    /**
     * The longest signature in the table, with seven arguments mixing kinds as pointer, pointer,
     * pointer, int, pointer, int, pointer. Its downcall handle therefore takes eight, with the
     * target first.
     */
    static final FunctionDescriptor OpenStorage$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface OpenStorage {

        /**
         * snbExclude sits between the two ints, so it is the fifth argument of the native call and
         * the sixth of the handle.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress pstgPriority, int grfMode, java.lang.foreign.MemoryAddress snbExclude, int reserved, java.lang.foreign.MemoryAddress ppstg);
        static MemorySegment allocate(OpenStorage fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OpenStorage.class, fi, IStorageVtbl.OpenStorage$FUNC, session);
        }
        static OpenStorage ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress pstgPriority, int grfMode, java.lang.foreign.MemoryAddress snbExclude, int reserved, java.lang.foreign.MemoryAddress ppstg) -> {
                try {
                    // The casts alternate between Addressable and int to match the descriptor
                    // position by position; a single misplaced cast changes the call-site type and
                    // invokeExact rejects it.
                    return (int)IStorageVtbl.OpenStorage$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsName, (Addressable) pstgPriority, (int) grfMode, (Addressable) snbExclude, (int) reserved, (Addressable) ppstg);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle OpenStorage$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.OpenStorage$FUNC
    );
    /**
     * Offset 48 with 8-byte pointers.
     */
    static final VarHandle OpenStorage$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OpenStorage"));
    public static VarHandle OpenStorage$VH() {
        return IStorageVtbl.OpenStorage$VH;
    }
    public static MemoryAddress OpenStorage$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.OpenStorage$VH.get(seg);
    }
    public static void OpenStorage$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.OpenStorage$VH.set(seg, x);
    }
    public static MemoryAddress OpenStorage$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.OpenStorage$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    /**
     * Writing element 1 on 144-byte tables lands at 144 + 48 = 192.
     */
    public static void OpenStorage$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.OpenStorage$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static OpenStorage OpenStorage(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.OpenStorage.ofAddress(IStorageVtbl.OpenStorage$get(segment), session);
    }
    /**
     * Five arguments; here the int comes second, right after the object pointer, followed by three
     * pointers.
     */
    static final FunctionDescriptor CopyTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface CopyTo {

        /**
         * ciidExclude is an int passed by value, while rgiidExclude, snbExclude and pstgDest are
         * addresses.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int ciidExclude, java.lang.foreign.MemoryAddress rgiidExclude, java.lang.foreign.MemoryAddress snbExclude, java.lang.foreign.MemoryAddress pstgDest);
        static MemorySegment allocate(CopyTo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CopyTo.class, fi, IStorageVtbl.CopyTo$FUNC, session);
        }
        static CopyTo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int ciidExclude, java.lang.foreign.MemoryAddress rgiidExclude, java.lang.foreign.MemoryAddress snbExclude, java.lang.foreign.MemoryAddress pstgDest) -> {
                try {
                    return (int)IStorageVtbl.CopyTo$MH.invokeExact((Addressable) symbol, (Addressable) _this, (int) ciidExclude, (Addressable) rgiidExclude, (Addressable) snbExclude, (Addressable) pstgDest);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle CopyTo$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.CopyTo$FUNC
    );
    /**
     * Offset 56 with 8-byte pointers.
     */
    static final VarHandle CopyTo$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTo"));
    public static VarHandle CopyTo$VH() {
        return IStorageVtbl.CopyTo$VH;
    }
    public static MemoryAddress CopyTo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.CopyTo$VH.get(seg);
    }
    public static void CopyTo$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.CopyTo$VH.set(seg, x);
    }
    /**
     * Index 3 on 144-byte tables reads at 432 + 56 = 488.
     */
    public static MemoryAddress CopyTo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.CopyTo$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void CopyTo$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.CopyTo$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static CopyTo CopyTo(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.CopyTo.ofAddress(IStorageVtbl.CopyTo$get(segment), session);
    }
    /**
     * Five arguments with the int last: four pointers, then grfFlags.
     */
    static final FunctionDescriptor MoveElementTo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    public interface MoveElementTo {

        /**
         * Source and destination names are separate pointers, and the lambda forwards them in this
         * order, so swapping them at the call site swaps them in the native call too.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress pstgDest, java.lang.foreign.MemoryAddress pwcsNewName, int grfFlags);
        static MemorySegment allocate(MoveElementTo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(MoveElementTo.class, fi, IStorageVtbl.MoveElementTo$FUNC, session);
        }
        static MoveElementTo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress pstgDest, java.lang.foreign.MemoryAddress pwcsNewName, int grfFlags) -> {
                try {
                    return (int)IStorageVtbl.MoveElementTo$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsName, (Addressable) pstgDest, (Addressable) pwcsNewName, (int) grfFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle MoveElementTo$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.MoveElementTo$FUNC
    );
    /**
     * Offset 64 with 8-byte pointers, the ninth slot.
     */
    static final VarHandle MoveElementTo$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MoveElementTo"));
    public static VarHandle MoveElementTo$VH() {
        return IStorageVtbl.MoveElementTo$VH;
    }
    public static MemoryAddress MoveElementTo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.MoveElementTo$VH.get(seg);
    }
    public static void MoveElementTo$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.MoveElementTo$VH.set(seg, x);
    }
    /**
     * Index 1 on 144-byte tables reads at 144 + 64 = 208.
     */
    public static MemoryAddress MoveElementTo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.MoveElementTo$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void MoveElementTo$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.MoveElementTo$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static MoveElementTo MoveElementTo(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.MoveElementTo.ofAddress(IStorageVtbl.MoveElementTo$get(segment), session);
    }
    /**
     * Two arguments: the object pointer and one int of flags.
     */
    static final FunctionDescriptor Commit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    public interface Commit {

        int apply(java.lang.foreign.MemoryAddress _this, int grfCommitFlags);
        static MemorySegment allocate(Commit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Commit.class, fi, IStorageVtbl.Commit$FUNC, session);
        }
        static Commit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int grfCommitFlags) -> {
                try {
                    return (int)IStorageVtbl.Commit$MH.invokeExact((Addressable) symbol, (Addressable) _this, (int) grfCommitFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle Commit$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.Commit$FUNC
    );
    /**
     * Offset 72 with 8-byte pointers.
     */
    static final VarHandle Commit$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Commit"));
    public static VarHandle Commit$VH() {
        return IStorageVtbl.Commit$VH;
    }
    public static MemoryAddress Commit$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Commit$VH.get(seg);
    }
    public static void Commit$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.Commit$VH.set(seg, x);
    }
    public static MemoryAddress Commit$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Commit$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    /**
     * Index 2 on 144-byte tables writes at 288 + 72 = 360.
     */
    public static void Commit$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.Commit$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static Commit Commit(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.Commit.ofAddress(IStorageVtbl.Commit$get(segment), session);
    }
    /**
     * Object pointer only, the same shape as AddRef and Release; a stub written for one of those
     * has a matching signature, but it belongs in a different slot.
     */
    static final FunctionDescriptor Revert$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface Revert {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Revert fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Revert.class, fi, IStorageVtbl.Revert$FUNC, session);
        }
        static Revert ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)IStorageVtbl.Revert$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle Revert$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.Revert$FUNC
    );
    /**
     * Offset 80 with 8-byte pointers.
     */
    static final VarHandle Revert$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revert"));
    public static VarHandle Revert$VH() {
        return IStorageVtbl.Revert$VH;
    }
    public static MemoryAddress Revert$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Revert$VH.get(seg);
    }
    public static void Revert$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.Revert$VH.set(seg, x);
    }
    /**
     * Index 1 reads at 144 + 80 = 224 on 144-byte tables.
     */
    public static MemoryAddress Revert$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Revert$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void Revert$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.Revert$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static Revert Revert(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.Revert.ofAddress(IStorageVtbl.Revert$get(segment), session);
    }
    /**
     * Five arguments in the order pointer, int, pointer, int, pointer; three of them are reserved
     * values passed through unchanged.
     */
    static final FunctionDescriptor EnumElements$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface EnumElements {

        /**
         * ppenum is the only parameter besides the object pointer that is not reserved; all
         * values, reserved or not, go straight through to the native call.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int reserved1, java.lang.foreign.MemoryAddress reserved2, int reserved3, java.lang.foreign.MemoryAddress ppenum);
        static MemorySegment allocate(EnumElements fi, MemorySession session) {
            return RuntimeHelper.upcallStub(EnumElements.class, fi, IStorageVtbl.EnumElements$FUNC, session);
        }
        static EnumElements ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int reserved1, java.lang.foreign.MemoryAddress reserved2, int reserved3, java.lang.foreign.MemoryAddress ppenum) -> {
                try {
                    return (int)IStorageVtbl.EnumElements$MH.invokeExact((Addressable) symbol, (Addressable) _this, (int) reserved1, (Addressable) reserved2, (int) reserved3, (Addressable) ppenum);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle EnumElements$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.EnumElements$FUNC
    );
    /**
     * Offset 88 with 8-byte pointers.
     */
    static final VarHandle EnumElements$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumElements"));
    public static VarHandle EnumElements$VH() {
        return IStorageVtbl.EnumElements$VH;
    }
    public static MemoryAddress EnumElements$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.EnumElements$VH.get(seg);
    }
    public static void EnumElements$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.EnumElements$VH.set(seg, x);
    }
    /**
     * Index 2 reads at 288 + 88 = 376 on 144-byte tables.
     */
    public static MemoryAddress EnumElements$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.EnumElements$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void EnumElements$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.EnumElements$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static EnumElements EnumElements(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.EnumElements.ofAddress(IStorageVtbl.EnumElements$get(segment), session);
    }
    /**
     * Two pointer arguments: the object and a name pointer.
     */
    static final FunctionDescriptor DestroyElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface DestroyElement {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName);
        static MemorySegment allocate(DestroyElement fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DestroyElement.class, fi, IStorageVtbl.DestroyElement$FUNC, session);
        }
        static DestroyElement ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName) -> {
                try {
                    return (int)IStorageVtbl.DestroyElement$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle DestroyElement$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.DestroyElement$FUNC
    );
    /**
     * Offset 96 with 8-byte pointers.
     */
    static final VarHandle DestroyElement$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyElement"));
    public static VarHandle DestroyElement$VH() {
        return IStorageVtbl.DestroyElement$VH;
    }
    public static MemoryAddress DestroyElement$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.DestroyElement$VH.get(seg);
    }
    public static void DestroyElement$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.DestroyElement$VH.set(seg, x);
    }
    public static MemoryAddress DestroyElement$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.DestroyElement$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    /**
     * Index 1 writes at 144 + 96 = 240.
     */
    public static void DestroyElement$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.DestroyElement$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static DestroyElement DestroyElement(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.DestroyElement.ofAddress(IStorageVtbl.DestroyElement$get(segment), session);
    }
    /**
     * Three pointer arguments, the same kinds as QueryInterface: the object, the old name and the
     * new name.
     */
    static final FunctionDescriptor RenameElement$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface RenameElement {

        /**
         * The old name precedes the new name, and the lambda forwards them in this order, so the
         * two are told apart only by position.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsOldName, java.lang.foreign.MemoryAddress pwcsNewName);
        static MemorySegment allocate(RenameElement fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RenameElement.class, fi, IStorageVtbl.RenameElement$FUNC, session);
        }
        static RenameElement ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsOldName, java.lang.foreign.MemoryAddress pwcsNewName) -> {
                try {
                    return (int)IStorageVtbl.RenameElement$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsOldName, (Addressable) pwcsNewName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle RenameElement$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.RenameElement$FUNC
    );
    /**
     * Offset 104 with 8-byte pointers.
     */
    static final VarHandle RenameElement$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RenameElement"));
    public static VarHandle RenameElement$VH() {
        return IStorageVtbl.RenameElement$VH;
    }
    public static MemoryAddress RenameElement$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.RenameElement$VH.get(seg);
    }
    public static void RenameElement$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.RenameElement$VH.set(seg, x);
    }
    /**
     * Index 3 reads at 432 + 104 = 536.
     */
    public static MemoryAddress RenameElement$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.RenameElement$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void RenameElement$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.RenameElement$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static RenameElement RenameElement(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.RenameElement.ofAddress(IStorageVtbl.RenameElement$get(segment), session);
    }
    /**
     * Five pointer arguments and no ints: the object, the name and three time pointers.
     */
    static final FunctionDescriptor SetElementTimes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface SetElementTimes {

        /**
         * Each time value travels as an address, so apply receives pointers to the values rather
         * than the values themselves.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress pctime, java.lang.foreign.MemoryAddress patime, java.lang.foreign.MemoryAddress pmtime);
        static MemorySegment allocate(SetElementTimes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetElementTimes.class, fi, IStorageVtbl.SetElementTimes$FUNC, session);
        }
        static SetElementTimes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, java.lang.foreign.MemoryAddress pctime, java.lang.foreign.MemoryAddress patime, java.lang.foreign.MemoryAddress pmtime) -> {
                try {
                    return (int)IStorageVtbl.SetElementTimes$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwcsName, (Addressable) pctime, (Addressable) patime, (Addressable) pmtime);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetElementTimes$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.SetElementTimes$FUNC
    );
    /**
     * Offset 112 with 8-byte pointers.
     */
    static final VarHandle SetElementTimes$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetElementTimes"));
    public static VarHandle SetElementTimes$VH() {
        return IStorageVtbl.SetElementTimes$VH;
    }
    public static MemoryAddress SetElementTimes$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.SetElementTimes$VH.get(seg);
    }
    public static void SetElementTimes$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.SetElementTimes$VH.set(seg, x);
    }
    /**
     * Index 1 reads at 144 + 112 = 256.
     */
    public static MemoryAddress SetElementTimes$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.SetElementTimes$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void SetElementTimes$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.SetElementTimes$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static SetElementTimes SetElementTimes(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.SetElementTimes.ofAddress(IStorageVtbl.SetElementTimes$get(segment), session);
    }
    /**
     * Two pointers: the object, and clsid passed as an address.
     */
    static final FunctionDescriptor SetClass$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface SetClass {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress clsid);
        static MemorySegment allocate(SetClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetClass.class, fi, IStorageVtbl.SetClass$FUNC, session);
        }
        static SetClass ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress clsid) -> {
                try {
                    return (int)IStorageVtbl.SetClass$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) clsid);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetClass$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.SetClass$FUNC
    );
    /**
     * Offset 120 with 8-byte pointers.
     */
    static final VarHandle SetClass$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClass"));
    public static VarHandle SetClass$VH() {
        return IStorageVtbl.SetClass$VH;
    }
    public static MemoryAddress SetClass$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.SetClass$VH.get(seg);
    }
    public static void SetClass$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.SetClass$VH.set(seg, x);
    }
    /**
     * Index 2 reads at 288 + 120 = 408.
     */
    public static MemoryAddress SetClass$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.SetClass$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void SetClass$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.SetClass$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static SetClass SetClass(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.SetClass.ofAddress(IStorageVtbl.SetClass$get(segment), session);
    }
    /**
     * The object pointer followed by two ints, state bits then mask.
     */
    static final FunctionDescriptor SetStateBits$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    public interface SetStateBits {

        /**
         * grfStateBits and grfMask are both plain ints, so passing them in the wrong order still
         * type-checks; only their position tells them apart.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int grfStateBits, int grfMask);
        static MemorySegment allocate(SetStateBits fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetStateBits.class, fi, IStorageVtbl.SetStateBits$FUNC, session);
        }
        static SetStateBits ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int grfStateBits, int grfMask) -> {
                try {
                    return (int)IStorageVtbl.SetStateBits$MH.invokeExact((Addressable) symbol, (Addressable) _this, (int) grfStateBits, (int) grfMask);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle SetStateBits$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.SetStateBits$FUNC
    );
    /**
     * Offset 128 with 8-byte pointers.
     */
    static final VarHandle SetStateBits$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetStateBits"));
    public static VarHandle SetStateBits$VH() {
        return IStorageVtbl.SetStateBits$VH;
    }
    public static MemoryAddress SetStateBits$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.SetStateBits$VH.get(seg);
    }
    public static void SetStateBits$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.SetStateBits$VH.set(seg, x);
    }
    public static MemoryAddress SetStateBits$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.SetStateBits$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    /**
     * Index 2 writes at 288 + 128 = 416.
     */
    public static void SetStateBits$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.SetStateBits$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    public static SetStateBits SetStateBits(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.SetStateBits.ofAddress(IStorageVtbl.SetStateBits$get(segment), session);
    }
    /**
     * Pointer, pointer, int: the object, a pointer to the structure to fill, then a flag.
     */
    static final FunctionDescriptor Stat$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    public interface Stat {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pstatstg, int grfStatFlag);
        static MemorySegment allocate(Stat fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Stat.class, fi, IStorageVtbl.Stat$FUNC, session);
        }
        static Stat ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pstatstg, int grfStatFlag) -> {
                try {
                    return (int)IStorageVtbl.Stat$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pstatstg, (int) grfStatFlag);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final MethodHandle Stat$MH = RuntimeHelper.downcallHandle(
        IStorageVtbl.Stat$FUNC
    );
    /**
     * Offset 136 with 8-byte pointers, the last slot; 136 + 8 = 144 is the whole struct size on
     * such a platform.
     */
    static final VarHandle Stat$VH = IStorageVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Stat"));
    public static VarHandle Stat$VH() {
        return IStorageVtbl.Stat$VH;
    }
    public static MemoryAddress Stat$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Stat$VH.get(seg);
    }
    public static void Stat$set( MemorySegment seg, MemoryAddress x) {
        IStorageVtbl.Stat$VH.set(seg, x);
    }
    /**
     * Index 1 reads at 144 + 136 = 280, the last pointer of the second table.
     */
    public static MemoryAddress Stat$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IStorageVtbl.Stat$VH.get(seg.asSlice(index*IStorageVtbl.sizeof()));
    }
    public static void Stat$set(MemorySegment seg, long index, MemoryAddress x) {
        IStorageVtbl.Stat$VH.set(seg.asSlice(index*IStorageVtbl.sizeof()), x);
    }
    /**
     * Like every slot's combined accessor, this reads only from the table at the start of segment;
     * for another element, combine Stat$get(seg, index) with Stat.ofAddress.
     */
    public static Stat Stat(MemorySegment segment, MemorySession session) {
        return IStorageVtbl.Stat.ofAddress(IStorageVtbl.Stat$get(segment), session);
    }
    /**
     * Taken from the layout on each call, so it always equals the layout's byte size; with 18
     * slots of 8 bytes that is 144, the factor every indexed accessor multiplies by.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table's worth of memory through the given allocator. Slots hold whatever the
     * allocator provides until they are filled with the setters, for example with addresses of
     * stubs from the nested allocate methods.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive tables as one segment of len × sizeof() bytes; with 144-byte
     * tables, len 3 gives 432 bytes, addressed through the index argument of the accessors. A
     * negative len is rejected by sequenceLayout, and len 0 gives an empty segment.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as a table by passing the layout, a count of 1 and the
     * session to RuntimeHelper.asArray; the resulting segment is what the getters and combined
     * accessors take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
