/*
 * Describes a native table of nine function pointers as a Java foreign-memory layout and gives
 * typed access to each slot. Each slot has a function descriptor, a downcall handle, a VarHandle
 * and a functional interface. To read, $get fetches the slot's pointer and ofAddress wraps it in a
 * lambda that calls through the downcall handle. To write, allocate turns a Java implementation
 * into a segment whose address can be stored with $set. All state is static and final and is built
 * during class initialisation, so LAYOUT must exist before the VarHandles derived from it.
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
 * struct IAdviseSink2Vtbl {
 * 	void* QueryInterface;
 * 	void* AddRef;
 * 	void* Release;
 * 	void* OnDataChange;
 * 	void* OnViewChange;
 * 	void* OnRename;
 * 	void* OnSave;
 * 	void* OnClose;
 * 	void* OnLinkSrcChange;
 * };
 */
public class IAdviseSink2Vtbl  {

    /**
     * Field order fixes each slot's offset: slot k sits k pointer widths from the start.
     * Reordering or inserting entries shifts every later VarHandle and changes which function a
     * $get reads. The withName strings are the keys the groupElement lookups below use, and a
     * mismatch makes varHandle throw during class initialisation.
     */
    static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("OnDataChange"),
        Constants$root.C_POINTER$LAYOUT.withName("OnViewChange"),
        Constants$root.C_POINTER$LAYOUT.withName("OnRename"),
        Constants$root.C_POINTER$LAYOUT.withName("OnSave"),
        Constants$root.C_POINTER$LAYOUT.withName("OnClose"),
        Constants$root.C_POINTER$LAYOUT.withName("OnLinkSrcChange")
    ).withName("IAdviseSink2Vtbl");
    /**
     * Returns the shared layout, which sizeof, allocate and allocateArray all go through, so their
     * sizes match the VarHandle offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return LAYOUT;
    }
    /**
     * QueryInterface takes three pointer arguments and returns a C_LONG, which the interface below
     * sees as a Java int.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle has no bound target, so each call must pass the function's address as its first
     * argument, as ofAddress does.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );

    /**
     * int (void*, void*, void*)
     */
      public interface QueryInterface {

        /**
         * This is the only abstract method, so a lambda or method reference can implement the
         * slot; the three addresses pass through unchanged.
         */
        int apply(MemoryAddress x0, MemoryAddress x1, MemoryAddress x2);
        /**
         * Passes the implementation, this slot's descriptor and the session to
         * RuntimeHelper.upcallStub and returns the resulting segment; that segment's address is
         * what QueryInterface$set can store into a table.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        /**
         * Wraps a native function address as a QueryInterface, so Java code can call it like any
         * other implementation.
         */
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because the call only needs the address; the session
            // ties the segment's usability to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // invokeExact demands the exact handle type, so each argument is cast to
                    // Addressable and the result to int. Dropping a cast makes the call fail at
                    // run time, and that failure surfaces through the catch below.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or not, is rethrown as an
                    // AssertionError with the original as its cause, so apply needs no throws
                    // clause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the slot by name; the handle reads and writes a MemoryAddress at that offset from
     * the start of the segment it is given.
     */
    static final VarHandle QUERY_INTERFACE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
         return QUERY_INTERFACE_VH;
    }
    /**
     * The segment must start at a table and reach at least to this slot's end, or the access
     * fails.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress fi) {
        QUERY_INTERFACE_VH.set(seg, fi);
    }
    /**
     * Reads from the table at position index in a run of back-to-back tables, slicing at
     * index*sizeof(). With 8-byte pointers sizeof() is 72, so index 2 reads this slot of the table
     * that starts at byte 144.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter, so index 0 behaves like the plain setter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress fi) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    /**
     * Reads the slot once and wraps what it finds. The returned object keeps calling that address
     * even if the slot is rewritten later.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef takes one pointer and returns a C_LONG, seen in Java as int.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );

    /**
     * int (void*)
     */
      public interface AddRef {

        int apply(MemoryAddress x0);
        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            // Builds the segment a table's AddRef slot can point to, from a Java implementation.
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    // As in QueryInterface, the target segment comes first and the single argument
                    // is cast to Addressable to match the exact handle type.
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_x0);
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
    public static void AddRef$set(MemorySegment seg, MemoryAddress fi) {
        ADD_REF_VH.set(seg, fi);
    }
    /**
     * The stride is a whole table, not one slot: index 1 reads AddRef of the second table, not the
     * slot after AddRef.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress fi) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    /**
     * Returns an AddRef bound to the address the slot holds at this moment.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Release has the same shape as ADD_REF_FUNC but keeps its own descriptor, so each slot's
     * upcall and downcall carry their own signature.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );

    /**
     * int (void*)
     */
      public interface Release {

        int apply(MemoryAddress x0);
        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    // The int cast on the result is needed for invokeExact, just as in the other
                    // int-returning slots.
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_x0);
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
    public static void Release$set(MemorySegment seg, MemoryAddress fi) {
        RELEASE_VH.set(seg, fi);
    }
    /**
     * Reads Release from the table at position index; with 8-byte pointers index 1 lands at byte
     * 72 plus Release's own offset.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress fi) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    /**
     * Binds to the address read now; a table whose Release slot was never set yields a wrapper
     * around whatever that memory held.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * ofVoid gives this descriptor no return layout, so apply returns void and the downcall needs
     * no result cast.
     */
    static final FunctionDescriptor ON_DATA_CHANGE_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ON_DATA_CHANGE_MH = RuntimeHelper.downcallHandle(
        ON_DATA_CHANGE_FUNC
    );

    /**
     * void (void*, void*, void*)
     */
      public interface OnDataChange {

        void apply(MemoryAddress x0, MemoryAddress x1, MemoryAddress x2);
        public static MemorySegment allocate(OnDataChange fi, MemorySession session) {
            // The upcall uses the void descriptor, so the implementation's return is not passed
            // back to the native caller.
            return RuntimeHelper.upcallStub(OnDataChange.class, fi, ON_DATA_CHANGE_FUNC, session);
        }
        public static OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // A void handle is invoked as a bare statement with no cast, which keeps the
                    // call-site type exact.
                    ON_DATA_CHANGE_MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ON_DATA_CHANGE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnDataChange"));
    public static VarHandle OnDataChange$VH() {
         return ON_DATA_CHANGE_VH;
    }
    public static MemoryAddress OnDataChange$get(MemorySegment seg) {
        return (MemoryAddress)ON_DATA_CHANGE_VH.get(seg);
    }
    public static void OnDataChange$set(MemorySegment seg, MemoryAddress fi) {
        ON_DATA_CHANGE_VH.set(seg, fi);
    }
    /**
     * Uses the same index*sizeof() slicing as the other indexed getters; the stride depends only
     * on the table size.
     */
    public static MemoryAddress OnDataChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)ON_DATA_CHANGE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnDataChange$set(MemorySegment seg, long index, MemoryAddress fi) {
        ON_DATA_CHANGE_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    /**
     * Wraps the address currently stored in this slot.
     */
    public static OnDataChange OnDataChange(MemorySegment segment, MemorySession session) {
        return OnDataChange.ofAddress(OnDataChange$get(segment), session);
    }
    /**
     * Takes a pointer followed by two C_LONG values, which reach Java as int.
     */
    static final FunctionDescriptor ON_VIEW_CHANGE_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ON_VIEW_CHANGE_MH = RuntimeHelper.downcallHandle(
        ON_VIEW_CHANGE_FUNC
    );

    /**
     * void (void*, int, int)
     */
      public interface OnViewChange {

        void apply(MemoryAddress x0, int x1, int x2);
        public static MemorySegment allocate(OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnViewChange.class, fi, ON_VIEW_CHANGE_FUNC, session);
        }
        public static OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, int _x2) -> {
                try {
                    // The two int arguments already match the handle type as primitives, so only
                    // the pointer needs the Addressable cast.
                    ON_VIEW_CHANGE_MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, _x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ON_VIEW_CHANGE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnViewChange"));
    public static VarHandle OnViewChange$VH() {
         return ON_VIEW_CHANGE_VH;
    }
    public static MemoryAddress OnViewChange$get(MemorySegment seg) {
        return (MemoryAddress)ON_VIEW_CHANGE_VH.get(seg);
    }
    public static void OnViewChange$set(MemorySegment seg, MemoryAddress fi) {
        ON_VIEW_CHANGE_VH.set(seg, fi);
    }
    /**
     * Index 0 reads the first table's slot, the same as the plain getter.
     */
    public static MemoryAddress OnViewChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)ON_VIEW_CHANGE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnViewChange$set(MemorySegment seg, long index, MemoryAddress fi) {
        ON_VIEW_CHANGE_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    /**
     * Wraps the function currently stored in this slot as a Java-callable OnViewChange.
     */
    public static OnViewChange OnViewChange(MemorySegment segment, MemorySession session) {
        return OnViewChange.ofAddress(OnViewChange$get(segment), session);
    }
    /**
     * Takes two pointer arguments and returns nothing.
     */
    static final FunctionDescriptor ON_RENAME_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ON_RENAME_MH = RuntimeHelper.downcallHandle(
        ON_RENAME_FUNC
    );

    /**
     * void (void*, void*)
     */
      public interface OnRename {

        void apply(MemoryAddress x0, MemoryAddress x1);
        public static MemorySegment allocate(OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnRename.class, fi, ON_RENAME_FUNC, session);
        }
        public static OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Both pointer arguments are cast to Addressable after the target, matching
                    // the three-pointer handle type.
                    ON_RENAME_MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ON_RENAME_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnRename"));
    public static VarHandle OnRename$VH() {
         return ON_RENAME_VH;
    }
    public static MemoryAddress OnRename$get(MemorySegment seg) {
        return (MemoryAddress)ON_RENAME_VH.get(seg);
    }
    public static void OnRename$set(MemorySegment seg, MemoryAddress fi) {
        ON_RENAME_VH.set(seg, fi);
    }
    public static MemoryAddress OnRename$get(MemorySegment seg, long index) {
        return (MemoryAddress)ON_RENAME_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnRename$set(MemorySegment seg, long index, MemoryAddress fi) {
        ON_RENAME_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    /**
     * Wraps the function currently stored in this slot.
     */
    public static OnRename OnRename(MemorySegment segment, MemorySession session) {
        return OnRename.ofAddress(OnRename$get(segment), session);
    }
    /**
     * OnSave and OnClose share the one-pointer void signature, but each keeps its own descriptor
     * and handle.
     */
    static final FunctionDescriptor ON_SAVE_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ON_SAVE_MH = RuntimeHelper.downcallHandle(
        ON_SAVE_FUNC
    );

    /**
     * void (void*)
     */
      public interface OnSave {

        void apply(MemoryAddress x0);
        public static MemorySegment allocate(OnSave fi, MemorySession session) {
            // Builds the segment an OnSave slot can point to, from a Java implementation.
            return RuntimeHelper.upcallStub(OnSave.class, fi, ON_SAVE_FUNC, session);
        }
        public static OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    // The single pointer argument follows the target segment, with no result cast
                    // because the handle is void.
                    ON_SAVE_MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ON_SAVE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnSave"));
    public static VarHandle OnSave$VH() {
         return ON_SAVE_VH;
    }
    public static MemoryAddress OnSave$get(MemorySegment seg) {
        return (MemoryAddress)ON_SAVE_VH.get(seg);
    }
    public static void OnSave$set(MemorySegment seg, MemoryAddress fi) {
        ON_SAVE_VH.set(seg, fi);
    }
    /**
     * Reads OnSave from the table at position index, stepping by sizeof() per table.
     */
    public static MemoryAddress OnSave$get(MemorySegment seg, long index) {
        return (MemoryAddress)ON_SAVE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnSave$set(MemorySegment seg, long index, MemoryAddress fi) {
        ON_SAVE_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    public static OnSave OnSave(MemorySegment segment, MemorySession session) {
        return OnSave.ofAddress(OnSave$get(segment), session);
    }
    static final FunctionDescriptor ON_CLOSE_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has the same signature as ON_SAVE_MH but is a separate handle.
     */
    static final MethodHandle ON_CLOSE_MH = RuntimeHelper.downcallHandle(
        ON_CLOSE_FUNC
    );

    /**
     * void (void*)
     */
      public interface OnClose {

        void apply(MemoryAddress x0);
        public static MemorySegment allocate(OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnClose.class, fi, ON_CLOSE_FUNC, session);
        }
        public static OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    // Calls the function at the captured address with the one pointer argument.
                    ON_CLOSE_MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ON_CLOSE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnClose"));
    public static VarHandle OnClose$VH() {
         return ON_CLOSE_VH;
    }
    public static MemoryAddress OnClose$get(MemorySegment seg) {
        return (MemoryAddress)ON_CLOSE_VH.get(seg);
    }
    public static void OnClose$set(MemorySegment seg, MemoryAddress fi) {
        ON_CLOSE_VH.set(seg, fi);
    }
    /**
     * Reads OnClose from the table at position index, using the same stride as the other slots.
     */
    public static MemoryAddress OnClose$get(MemorySegment seg, long index) {
        return (MemoryAddress)ON_CLOSE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnClose$set(MemorySegment seg, long index, MemoryAddress fi) {
        ON_CLOSE_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    public static OnClose OnClose(MemorySegment segment, MemorySession session) {
        return OnClose.ofAddress(OnClose$get(segment), session);
    }
    /**
     * As the last of the nine slots, this field ends exactly at sizeof(), so any segment covering
     * the whole struct also covers it.
     */
    static final FunctionDescriptor ON_LINK_SRC_CHANGE_FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ON_LINK_SRC_CHANGE_MH = RuntimeHelper.downcallHandle(
        ON_LINK_SRC_CHANGE_FUNC
    );

    /**
     * void (void*, void*)
     */
      public interface OnLinkSrcChange {

        void apply(MemoryAddress x0, MemoryAddress x1);
        public static MemorySegment allocate(OnLinkSrcChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnLinkSrcChange.class, fi, ON_LINK_SRC_CHANGE_FUNC, session);
        }
        public static OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Passes the target and both pointer arguments as Addressable, the exact types
                    // the void handle expects.
                    ON_LINK_SRC_CHANGE_MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * This handle has the largest offset of all nine, eight pointer widths from the table start.
     */
    static final VarHandle ON_LINK_SRC_CHANGE_VH = LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnLinkSrcChange"));
    public static VarHandle OnLinkSrcChange$VH() {
         return ON_LINK_SRC_CHANGE_VH;
    }
    public static MemoryAddress OnLinkSrcChange$get(MemorySegment seg) {
        return (MemoryAddress)ON_LINK_SRC_CHANGE_VH.get(seg);
    }
    public static void OnLinkSrcChange$set(MemorySegment seg, MemoryAddress fi) {
        ON_LINK_SRC_CHANGE_VH.set(seg, fi);
    }
    public static MemoryAddress OnLinkSrcChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)ON_LINK_SRC_CHANGE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void OnLinkSrcChange$set(MemorySegment seg, long index, MemoryAddress fi) {
        ON_LINK_SRC_CHANGE_VH.set(seg.asSlice(index*sizeof()), fi);
    }
    /**
     * Wraps the function currently stored in the last slot.
     */
    public static OnLinkSrcChange OnLinkSrcChange(MemorySegment segment, MemorySession session) {
        return OnLinkSrcChange.ofAddress(OnLinkSrcChange$get(segment), session);
    }
    /**
     * structLayout adds no padding and every field is a pointer, so this is nine pointer widths,
     * 72 bytes with 8-byte pointers; the indexed accessors use it as their stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Takes one table's worth of memory from the allocator. No slot is written here, so each needs
     * its $set before a $get yields a callable address.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back in len*sizeof() bytes; len 3 with 8-byte pointers gives 216
     * bytes, addressable by indexes 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing memory at addr as a single table, using RuntimeHelper.asArray with a count of
     * 1 in the given session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
