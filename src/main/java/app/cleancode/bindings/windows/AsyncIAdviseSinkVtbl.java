/*
 * Describes a native table of thirteen function pointers and gives Java code typed access to it
 * through the foreign memory API. The struct layout fixes each slot's name and position. A
 * VarHandle derived from that layout reads or writes one slot in a MemorySegment, and each slot's
 * FunctionDescriptor and downcall MethodHandle let a pointer read from the table be called through
 * a Java functional interface. The reverse path, allocate, wraps a Java implementation in a native
 * stub whose address can be stored back into a slot. Wrappers and stubs are bound to the
 * MemorySession passed in, so that session must stay open while native code or Java callers use
 * them.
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
 * Holds no instance state; every member is static or a nested interface, and all of them share the
 * single layout below. Each of the thirteen slots repeats one pattern: a descriptor, a downcall
 * handle, a functional interface with allocate and ofAddress, a VarHandle, plain and indexed
 * getters and setters, and a factory that reads the slot and wraps it.
 */
public class AsyncIAdviseSinkVtbl {
    /**
     * Slots are laid out in declaration order with no padding, because every member is a pointer.
     * With 8-byte pointers, QueryInterface sits at offset 0 and Finish_OnClose at offset 96, and
     * the struct is 104 bytes. Reordering or removing an entry moves every later offset and
     * changes sizeof, which the indexed accessors rely on.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnDataChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnDataChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnViewChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnViewChange"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnRename"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnRename"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnSave"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnSave"),
            Constants$root.C_POINTER$LAYOUT.withName("Begin_OnClose"),
            Constants$root.C_POINTER$LAYOUT.withName("Finish_OnClose")
    ).withName("AsyncIAdviseSinkVtbl");
    /**
     * Returns the shared layout instance rather than a copy, so sizeof, allocate and ofAddress all
     * measure against the same definition.
     */
    public static MemoryLayout $LAYOUT() {
        return AsyncIAdviseSinkVtbl.$struct$LAYOUT;
    }
    /**
     * The first slot returns a C long, which maps to a Java int here, and takes three pointers:
     * the object itself, an identifier pointer and an out-pointer. This descriptor must match the
     * apply signature below exactly, or invokeExact fails at call time.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built without a fixed target, so the function address is supplied as the
     * leading argument on each call, as the ofAddress lambdas show. One handle per signature
     * therefore serves any table that holds a function of that shape.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of one function pointer in the QueryInterface slot, usable in both directions.
     */
    public interface QueryInterface {
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Produces a native entry point that forwards to fi. The returned segment's address is
         * what belongs in the table via QueryInterface$set. Once the session closes, native code
         * must not call that address again.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Wraps a raw function address so Java can call it like any lambda. The address is not
         * checked; a null or wrong address is only detected, if at all, when apply runs.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment is used only as the call target. Tying it to the session
            // means calls are rejected after the session closes instead of jumping to freed code.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the argument and return types to match the handle exactly.
                    // For that reason each MemoryAddress is cast to Addressable and the result is
                    // cast to int, even though the cast looks redundant.
                    return (int) AsyncIAdviseSinkVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the native call or from the handle, including the
                    // exception raised when the session is already closed, is rethrown as an
                    // AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * A VarHandle addressed by the slot name. It reads or writes the pointer at that field's
     * offset from the start of whatever segment it is given, so the segment must begin at a table.
     */
    static final VarHandle QueryInterface$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw VarHandle for callers that need access modes beyond the plain get and set
     * below.
     */
    public static VarHandle QueryInterface$VH() {
        return AsyncIAdviseSinkVtbl.QueryInterface$VH;
    }
    /**
     * Reads the slot from the first table in seg. A segment shorter than the slot's end offset
     * makes the access throw instead of reading past it.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. The table stores whatever address x holds, and this method
     * takes no ownership of the memory x points to.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables laid out back to back. For index 2 with a 104-byte table,
     * the slice starts at byte 208 and QueryInterface is read at that offset. A negative index or
     * one beyond the segment makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed counterpart of the setter, with the same slicing and bounds rules as the indexed
     * getter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer from the first table in segment and wraps it. The wrapper reuses scope, so
     * its calls are only valid while scope is open.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Returns a 32-bit value and takes only the object pointer.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shares the untargeted-handle approach: the address read from the AddRef slot is supplied per
     * call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.AddRef$FUNC
    );
    /**
     * Functional view of the AddRef slot. Implementations passed to allocate must return an int,
     * matching the C long in AddRef$FUNC.
     */
    public interface AddRef {
        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * The symbol segment captured here pins the wrapper to this session. A wrapper created
         * under a session that is later closed fails on every call.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int) AsyncIAdviseSinkVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * With 8-byte pointers this slot is 8 bytes from the table start.
     */
    static final VarHandle AddRef$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AsyncIAdviseSinkVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * For index 1, the slice begins one whole table past the start, not one pointer past it, so
     * AddRef is read at byte 112 with a 104-byte table.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the AddRef pointer from the table at the start of segment and returns a callable
     * wrapper bound to scope.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same shape as AddRef$FUNC: one pointer in and a 32-bit result out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Release$FUNC
    );
    /**
     * Functional view of the Release slot. Allocating a stub for it gives native callers a Java
     * implementation of this slot.
     */
    public interface Release {
        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int) AsyncIAdviseSinkVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Third pointer in the struct, so 16 bytes in with 8-byte pointers.
     */
    static final VarHandle Release$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return AsyncIAdviseSinkVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release pointer from the first table in segment and wraps it for calls bound to
     * scope.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * The first void slot: three pointers in, nothing returned. Descriptors built with ofVoid need
     * apply and the downcall to return void, so no cast appears at the call site.
     */
    static final FunctionDescriptor Begin_OnDataChange$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnDataChange$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Begin_OnDataChange$FUNC
    );
    /**
     * Functional view of Begin_OnDataChange. Both data pointers are passed through unchanged;
     * nothing here reads the memory they point to.
     */
    public interface Begin_OnDataChange {
        void apply(MemoryAddress _this, MemoryAddress pFormatetc, MemoryAddress pStgmed);
        static MemorySegment allocate(Begin_OnDataChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnDataChange.class, fi, Begin_OnDataChange$FUNC, session);
        }
        static Begin_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pFormatetc, MemoryAddress pStgmed) -> {
                try {
                    // There is no return value to cast, but the arguments still need the
                    // Addressable casts for invokeExact to match.
                    AsyncIAdviseSinkVtbl.Begin_OnDataChange$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pFormatetc, (Addressable)pStgmed);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fourth slot, at byte 24 with 8-byte pointers.
     */
    static final VarHandle Begin_OnDataChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnDataChange"));
    public static VarHandle Begin_OnDataChange$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH;
    }
    public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.get(seg);
    }
    public static void Begin_OnDataChange$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnDataChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads this slot from the first table in segment and wraps it against scope.
     */
    public static Begin_OnDataChange Begin_OnDataChange(MemorySegment segment, MemorySession scope) {
        return Begin_OnDataChange.ofAddress(Begin_OnDataChange$get(segment), scope);
    }
    /**
     * Takes only the object pointer and returns nothing, like the other Finish slots.
     */
    static final FunctionDescriptor Finish_OnDataChange$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnDataChange$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Finish_OnDataChange$FUNC
    );
    public interface Finish_OnDataChange {
        void apply(MemoryAddress _this);
        static MemorySegment allocate(Finish_OnDataChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnDataChange.class, fi, Finish_OnDataChange$FUNC, session);
        }
        static Finish_OnDataChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnDataChange$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Fifth slot, 32 bytes in with 8-byte pointers.
     */
    static final VarHandle Finish_OnDataChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnDataChange"));
    public static VarHandle Finish_OnDataChange$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH;
    }
    public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.get(seg);
    }
    public static void Finish_OnDataChange$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnDataChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Finish_OnDataChange pointer from the first table in segment and wraps it against
     * scope.
     */
    public static Finish_OnDataChange Finish_OnDataChange(MemorySegment segment, MemorySession scope) {
        return Finish_OnDataChange.ofAddress(Finish_OnDataChange$get(segment), scope);
    }
    /**
     * The only slot here with non-pointer arguments: after the object pointer come two C longs,
     * which map to Java int.
     */
    static final FunctionDescriptor Begin_OnViewChange$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Begin_OnViewChange$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Begin_OnViewChange$FUNC
    );
    public interface Begin_OnViewChange {
        /**
         * dwAspect and lindex travel as plain ints. Values are passed bit for bit, so a negative
         * Java int reaches native code as the same 32-bit pattern.
         */
        void apply(MemoryAddress _this, int dwAspect, int lindex);
        static MemorySegment allocate(Begin_OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnViewChange.class, fi, Begin_OnViewChange$FUNC, session);
        }
        static Begin_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwAspect, int lindex) -> {
                try {
                    // The two int arguments go to invokeExact without casts, because their static
                    // type already matches the descriptor. Only the pointers need Addressable.
                    AsyncIAdviseSinkVtbl.Begin_OnViewChange$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwAspect, lindex);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Sixth slot, 40 bytes in with 8-byte pointers.
     */
    static final VarHandle Begin_OnViewChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnViewChange"));
    public static VarHandle Begin_OnViewChange$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH;
    }
    public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.get(seg);
    }
    public static void Begin_OnViewChange$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnViewChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads this slot from the first table in segment and wraps it against scope.
     */
    public static Begin_OnViewChange Begin_OnViewChange(MemorySegment segment, MemorySession scope) {
        return Begin_OnViewChange.ofAddress(Begin_OnViewChange$get(segment), scope);
    }
    /**
     * Takes only the object pointer; void result.
     */
    static final FunctionDescriptor Finish_OnViewChange$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnViewChange$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Finish_OnViewChange$FUNC
    );
    public interface Finish_OnViewChange {
        void apply(MemoryAddress _this);
        static MemorySegment allocate(Finish_OnViewChange fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnViewChange.class, fi, Finish_OnViewChange$FUNC, session);
        }
        static Finish_OnViewChange ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnViewChange$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seventh slot, 48 bytes in with 8-byte pointers.
     */
    static final VarHandle Finish_OnViewChange$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnViewChange"));
    public static VarHandle Finish_OnViewChange$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH;
    }
    public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.get(seg);
    }
    public static void Finish_OnViewChange$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnViewChange$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnViewChange Finish_OnViewChange(MemorySegment segment, MemorySession scope) {
        return Finish_OnViewChange.ofAddress(Finish_OnViewChange$get(segment), scope);
    }
    /**
     * Two pointers in, nothing returned: the object and one further pointer argument.
     */
    static final FunctionDescriptor Begin_OnRename$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnRename$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Begin_OnRename$FUNC
    );
    public interface Begin_OnRename {
        /**
         * pmk is forwarded as a raw address; this binding neither reads nor retains it.
         */
        void apply(MemoryAddress _this, MemoryAddress pmk);
        static MemorySegment allocate(Begin_OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnRename.class, fi, Begin_OnRename$FUNC, session);
        }
        static Begin_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pmk) -> {
                try {
                    AsyncIAdviseSinkVtbl.Begin_OnRename$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pmk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Eighth slot, 56 bytes in with 8-byte pointers.
     */
    static final VarHandle Begin_OnRename$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnRename"));
    public static VarHandle Begin_OnRename$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnRename$VH;
    }
    public static MemoryAddress Begin_OnRename$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnRename$VH.get(seg);
    }
    public static void Begin_OnRename$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnRename$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnRename$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnRename$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Begin_OnRename pointer from the first table in segment and wraps it against scope.
     */
    public static Begin_OnRename Begin_OnRename(MemorySegment segment, MemorySession scope) {
        return Begin_OnRename.ofAddress(Begin_OnRename$get(segment), scope);
    }
    /**
     * Takes only the object pointer; void result.
     */
    static final FunctionDescriptor Finish_OnRename$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnRename$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Finish_OnRename$FUNC
    );
    public interface Finish_OnRename {
        void apply(MemoryAddress _this);
        static MemorySegment allocate(Finish_OnRename fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnRename.class, fi, Finish_OnRename$FUNC, session);
        }
        static Finish_OnRename ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnRename$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Ninth slot, 64 bytes in with 8-byte pointers.
     */
    static final VarHandle Finish_OnRename$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnRename"));
    public static VarHandle Finish_OnRename$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnRename$VH;
    }
    public static MemoryAddress Finish_OnRename$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnRename$VH.get(seg);
    }
    public static void Finish_OnRename$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnRename$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnRename$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnRename$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnRename Finish_OnRename(MemorySegment segment, MemorySession scope) {
        return Finish_OnRename.ofAddress(Finish_OnRename$get(segment), scope);
    }
    /**
     * Takes only the object pointer; void result. It shares its shape with the Finish slots but
     * keeps a separate descriptor and handle.
     */
    static final FunctionDescriptor Begin_OnSave$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnSave$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Begin_OnSave$FUNC
    );
    public interface Begin_OnSave {
        void apply(MemoryAddress _this);
        static MemorySegment allocate(Begin_OnSave fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnSave.class, fi, Begin_OnSave$FUNC, session);
        }
        static Begin_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSinkVtbl.Begin_OnSave$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Tenth slot, 72 bytes in with 8-byte pointers.
     */
    static final VarHandle Begin_OnSave$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnSave"));
    public static VarHandle Begin_OnSave$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnSave$VH;
    }
    public static MemoryAddress Begin_OnSave$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnSave$VH.get(seg);
    }
    public static void Begin_OnSave$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnSave$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnSave$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnSave$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnSave Begin_OnSave(MemorySegment segment, MemorySession scope) {
        return Begin_OnSave.ofAddress(Begin_OnSave$get(segment), scope);
    }
    /**
     * Takes only the object pointer; void result.
     */
    static final FunctionDescriptor Finish_OnSave$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnSave$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Finish_OnSave$FUNC
    );
    public interface Finish_OnSave {
        void apply(MemoryAddress _this);
        static MemorySegment allocate(Finish_OnSave fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnSave.class, fi, Finish_OnSave$FUNC, session);
        }
        static Finish_OnSave ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnSave$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Eleventh slot, 80 bytes in with 8-byte pointers.
     */
    static final VarHandle Finish_OnSave$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnSave"));
    public static VarHandle Finish_OnSave$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnSave$VH;
    }
    public static MemoryAddress Finish_OnSave$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnSave$VH.get(seg);
    }
    public static void Finish_OnSave$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnSave$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnSave$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnSave$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnSave Finish_OnSave(MemorySegment segment, MemorySession scope) {
        return Finish_OnSave.ofAddress(Finish_OnSave$get(segment), scope);
    }
    /**
     * Takes only the object pointer; void result.
     */
    static final FunctionDescriptor Begin_OnClose$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnClose$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Begin_OnClose$FUNC
    );
    public interface Begin_OnClose {
        void apply(MemoryAddress _this);
        static MemorySegment allocate(Begin_OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_OnClose.class, fi, Begin_OnClose$FUNC, session);
        }
        static Begin_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSinkVtbl.Begin_OnClose$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Twelfth slot, 88 bytes in with 8-byte pointers.
     */
    static final VarHandle Begin_OnClose$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnClose"));
    public static VarHandle Begin_OnClose$VH() {
        return AsyncIAdviseSinkVtbl.Begin_OnClose$VH;
    }
    public static MemoryAddress Begin_OnClose$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnClose$VH.get(seg);
    }
    public static void Begin_OnClose$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnClose$VH.set(seg, x);
    }
    public static MemoryAddress Begin_OnClose$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Begin_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnClose$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Begin_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnClose Begin_OnClose(MemorySegment segment, MemorySession scope) {
        return Begin_OnClose.ofAddress(Begin_OnClose$get(segment), scope);
    }
    /**
     * Last slot's descriptor: takes only the object pointer, void result.
     */
    static final FunctionDescriptor Finish_OnClose$FUNC = FunctionDescriptor.ofVoid(
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnClose$MH = RuntimeHelper.downcallHandle(
            AsyncIAdviseSinkVtbl.Finish_OnClose$FUNC
    );
    public interface Finish_OnClose {
        void apply(MemoryAddress _this);
        static MemorySegment allocate(Finish_OnClose fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_OnClose.class, fi, Finish_OnClose$FUNC, session);
        }
        static Finish_OnClose ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    AsyncIAdviseSinkVtbl.Finish_OnClose$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Final slot at byte 96 with 8-byte pointers. Its end at byte 104 equals sizeof, so a segment
     * smaller than one full table cannot reach it.
     */
    static final VarHandle Finish_OnClose$VH = AsyncIAdviseSinkVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnClose"));
    public static VarHandle Finish_OnClose$VH() {
        return AsyncIAdviseSinkVtbl.Finish_OnClose$VH;
    }
    public static MemoryAddress Finish_OnClose$get(MemorySegment seg) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnClose$VH.get(seg);
    }
    public static void Finish_OnClose$set(MemorySegment seg, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnClose$VH.set(seg, x);
    }
    public static MemoryAddress Finish_OnClose$get(MemorySegment seg, long index) {
        return (MemoryAddress)AsyncIAdviseSinkVtbl.Finish_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writing at index n requires the segment to cover n+1 whole tables. For example, index 3 with
     * 104-byte tables needs at least 416 bytes.
     */
    public static void Finish_OnClose$set(MemorySegment seg, long index, MemoryAddress x) {
        AsyncIAdviseSinkVtbl.Finish_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot from the first table in segment and wraps it against scope, like the
     * other slot factories.
     */
    public static Finish_OnClose Finish_OnClose(MemorySegment segment, MemorySession scope) {
        return Finish_OnClose.ofAddress(Finish_OnClose$get(segment), scope);
    }
    /**
     * Size of one whole table, taken from the layout. It is the stride used by every indexed
     * getter and setter above.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Memory comes from the caller's allocator, so its lifetime and zeroing follow that allocator.
     * Slots hold whatever it provides until they are set.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, matching the stride the indexed accessors assume. len of
     * zero asks the allocator for an empty sequence.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as exactly one table under session, via
     * RuntimeHelper.asArray with a count of 1. The resulting segment can then go to the getters,
     * setters and slot factories above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
