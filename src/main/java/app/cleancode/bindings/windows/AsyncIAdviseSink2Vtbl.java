/*
 * Describes a native struct of fifteen function-pointer slots and lets Java read, write and call
 * those slots through the java.lang.foreign API. A single GroupLayout fixes each slot's name and
 * offset. Each slot then gets its own set of pieces: a FunctionDescriptor giving its C signature,
 * a shared downcall MethodHandle built from that descriptor, a functional interface whose apply
 * mirrors the signature, and a VarHandle aimed at the slot. Calling goes from segment to VarHandle
 * to MemoryAddress to the ofAddress lambda, and then to invokeExact with that address as the call
 * target. Storing goes the other way: allocate produces a segment from a Java implementation, and
 * its address can be written with the $set methods. The closing sizeof, allocate, allocateArray
 * and ofAddress helpers size, create or view whole structs or arrays of them.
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
 * Holds only static members and nested interfaces, and no instance is created here. Every accessor
 * takes the segment holding the struct as an explicit argument, so one set of handles serves any
 * number of tables.
 */
public class AsyncIAdviseSink2Vtbl  {

    /**
     * Slot order sets every offset. All fifteen entries share one pointer layout, so no padding
     * falls between them. With 8-byte pointers, QueryInterface sits at byte 0, AddRef at 8, and so
     * on up to Finish_OnLinkSrcChange at 112, for 120 bytes in all. Reordering or inserting an
     * entry shifts every later offset, and the VarHandles below would then read the wrong function
     * pointer. The withName strings are the keys the groupElement paths look up, so a name changed
     * here without its path makes class initialisation fail.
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
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnClose"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_OnLinkSrcChange"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_OnLinkSrcChange")
    ).withName("AsyncIAdviseSink2Vtbl");
    /**
     * Returns the one shared static layout. sizeof, allocate, allocateArray and ofAddress all go
     * through it, so sizes and offsets stay consistent across the class.
     */
    public static MemoryLayout $LAYOUT() {
        return AsyncIAdviseSink2Vtbl.$struct$LAYOUT;
    }
    /**
     * Takes three pointer arguments and returns a C_LONG; the first pointer is the struct passed
     * back as This. apply returns int, so this result layout has to carry a Java int, or the (int)
     * cast in invokeExact will not match the handle's type.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Has no bound target: each call passes the function address first, ahead of the three
     * descriptor arguments. Because of that, one static handle serves every QueryInterface pointer
     * read from any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.QueryInterface$FUNC
    );
    /**
     * Works in both directions. A Java lambda implementing it can be handed to native code through
     * allocate, and ofAddress wraps a native function pointer so it can be called through apply.
     */
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Passes this interface's class, the implementation fi, QueryInterface$FUNC and scope to
         * RuntimeHelper.upcallStub, then returns the segment it produces. scope is forwarded
         * unchanged, so the caller chooses which session the result belongs to.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, AsyncIAdviseSink2Vtbl.QueryInterface$FUNC, scope);
        }
        /**
         * Wraps addr in a zero-length segment bound to scope. Zero length is enough because the
         * segment is only ever used as a call target and is never read. If scope is closed before
         * a call, the failure from invokeExact surfaces as the AssertionError below.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This, MemoryAddress riid, MemoryAddress _ppvObject) -> {
                try {
                    // Each MemoryAddress is cast to Addressable, and the result is cast to int,
                    // because invokeExact needs the call-site types to equal the handle's exact
                    // type. Without the casts the call throws WrongMethodTypeException.
                    return (int)AsyncIAdviseSink2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)riid, (Addressable)_ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable, checked or not, is rethrown as an AssertionError. apply
                    // therefore declares no checked exceptions, and any native-call failure
                    // reaches callers as an Error, not an Exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Built once from the path "QueryInterface". It reads and writes a pointer at that slot's
     * offset from the start of the segment it is given, so that segment must begin at a struct.
     */
    static final VarHandle QueryInterface$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need VarHandle access modes other than the plain get
     * and set used by the wrappers below.
     */
    public static VarHandle QueryInterface$VH() {
        return AsyncIAdviseSink2Vtbl.QueryInterface$VH;
    }
    /**
     * Reads slot 0 of the struct at the start of seg. The cast fixes the return type, because
     * VarHandle.get is signature-polymorphic and would otherwise yield Object.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Treats seg as an array of these structs. The slice starts at index times sizeof(), so with
     * 120-byte structs, index 2 reads the QueryInterface slot at byte 240. asSlice rejects an
     * offset that is negative or beyond seg's size.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * The stored address is later called with QueryInterface$FUNC's signature, so x must point to
     * a function of that shape, such as the address of a segment from QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Uses the same slicing as the indexed getter, so index 0 behaves like the two-argument set.
     */
    public static void QueryInterface$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step. The lambda keeps the address read at this moment,
     * so a later QueryInterface$set on the same segment does not change what the lambda calls.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.QueryInterface.ofAddress(AsyncIAdviseSink2Vtbl.QueryInterface$get(segment), scope);
    }
    /**
     * Only the This pointer goes in, and the C_LONG result comes back as the int returned by
     * apply.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared by all AddRef wrappers; as with QueryInterface$MH, the target pointer is supplied on
     * each call, not bound here.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.AddRef$FUNC
    );
    /**
     * Has the same shape as QueryInterface, but with This as the only argument, matching
     * AddRef$FUNC.
     */
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AsyncIAdviseSink2Vtbl.AddRef$FUNC, scope);
        }
        /**
         * The zero-length segment built from addr becomes the first argument to AddRef$MH. The
         * (int) cast on the result lets invokeExact match the handle's return type.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    return (int)AsyncIAdviseSink2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the second slot, one pointer past the start of the struct: byte 8 with 8-byte
     * pointers.
     */
    static final VarHandle AddRef$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AsyncIAdviseSink2Vtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.AddRef$VH.get(seg);
    }
    /**
     * index steps one whole struct at a time, not one slot. With 120-byte structs, index 1 reads
     * the second struct's AddRef at byte 128.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.AddRef$VH.set(seg, x);
    }
    public static void AddRef$set( MemorySegment seg, long index,  MemoryAddress x) {
        // The slice is taken first and the VarHandle then adds the AddRef offset, so the write
        // lands at index times sizeof() plus the slot offset.
        AsyncIAdviseSink2Vtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads from segment itself with no index applied, so segment must start at the struct whose
     * AddRef is wanted.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.AddRef.ofAddress(AsyncIAdviseSink2Vtbl.AddRef$get(segment), scope);
    }
    /**
     * Has the same signature as AddRef$FUNC, one pointer in and C_LONG out, but is a separate
     * descriptor, so each slot's stub and handle are built from their own entry.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from Release$FUNC alone; the target function address is supplied at each invokeExact
     * call.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, AsyncIAdviseSink2Vtbl.Release$FUNC, scope);
        }
        /**
         * Calls through Release$MH with the target first and This second. The int returned is
         * whatever the native function returns, with no check or translation.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    return (int)AsyncIAdviseSink2Vtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the third slot: byte 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return AsyncIAdviseSink2Vtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Release$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 3 slices at byte 360 and reads that struct's Release slot at
     * byte 376.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Release$VH.set(seg, x);
    }
    public static void Release$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper returned here calls the function at Release's offset in segment; calling it more
     * than once repeats the native call each time.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Release.ofAddress(AsyncIAdviseSink2Vtbl.Release$get(segment), scope);
    }
    /**
     * Built with ofVoid: the native function returns nothing, so apply is void and the invokeExact
     * below has no result cast. Adding a cast would change the call-site type and break the exact
     * match.
     */
    static final FunctionDescriptor Begin_OnDataChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnDataChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Begin_OnDataChange$FUNC
    );
    /**
     * Takes This plus two further pointers, pFormatetc and pStgmed. They pass through as plain
     * addresses, and nothing here reads the memory they point to.
     */
    public interface Begin_OnDataChange {

        void apply(MemoryAddress This, MemoryAddress pFormatetc, MemoryAddress pStgmed);
        static MemorySegment allocate(Begin_OnDataChange fi, MemorySession scope) {
            // Pairs Begin_OnDataChange.class with the void three-pointer descriptor, so a Java
            // implementation's apply must take three MemoryAddress values and return nothing.
            return RuntimeHelper.upcallStub(Begin_OnDataChange.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnDataChange$FUNC, scope);
        }
        static Begin_OnDataChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This, MemoryAddress pFormatetc, MemoryAddress pStgmed) -> {
                try {
                    // There is no return statement: invokeExact is used as a statement, which
                    // gives the call site the void return type the handle has.
                    AsyncIAdviseSink2Vtbl.Begin_OnDataChange$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)pFormatetc, (Addressable)pStgmed);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the fourth slot: byte 24 with 8-byte pointers.
     */
    static final VarHandle Begin_OnDataChange$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnDataChange"));
    public static VarHandle Begin_OnDataChange$VH() {
        return AsyncIAdviseSink2Vtbl.Begin_OnDataChange$VH;
    }
    public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnDataChange$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 1 reads byte 144, the second struct's Begin_OnDataChange slot.
     */
    public static MemoryAddress Begin_OnDataChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnDataChange$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnDataChange$VH.set(seg, x);
    }
    public static void Begin_OnDataChange$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot at call time and wraps it. The resulting apply forwards pFormatetc and
     * pStgmed unchanged after This.
     */
    public static Begin_OnDataChange Begin_OnDataChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Begin_OnDataChange.ofAddress(AsyncIAdviseSink2Vtbl.Begin_OnDataChange$get(segment), scope);
    }
    /**
     * Takes one pointer and returns nothing. Every Finish_ slot in this table uses this same
     * descriptor shape, each in its own descriptor.
     */
    static final FunctionDescriptor Finish_OnDataChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnDataChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Finish_OnDataChange$FUNC
    );
    public interface Finish_OnDataChange {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Finish_OnDataChange fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnDataChange.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnDataChange$FUNC, scope);
        }
        /**
         * The target segment from addr goes first, then This; being void, the call yields no value
         * to return.
         */
        static Finish_OnDataChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnDataChange$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the fifth slot: byte 32 with 8-byte pointers.
     */
    static final VarHandle Finish_OnDataChange$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnDataChange"));
    public static VarHandle Finish_OnDataChange$VH() {
        return AsyncIAdviseSink2Vtbl.Finish_OnDataChange$VH;
    }
    public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnDataChange$VH.get(seg);
    }
    /**
     * index times sizeof() plus 32: with 120-byte structs, index 2 reads byte 272.
     */
    public static MemoryAddress Finish_OnDataChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnDataChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnDataChange$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnDataChange$VH.set(seg, x);
    }
    public static void Finish_OnDataChange$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnDataChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper calls whatever address is in the Finish_OnDataChange slot at the moment this
     * method runs.
     */
    public static Finish_OnDataChange Finish_OnDataChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Finish_OnDataChange.ofAddress(AsyncIAdviseSink2Vtbl.Finish_OnDataChange$get(segment), scope);
    }
    /**
     * Unlike the pointer-only slots, two C_LONG arguments follow This. apply takes them as Java
     * ints, so each C_LONG layout must map to int, or invokeExact's type check fails.
     */
    static final FunctionDescriptor Begin_OnViewChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Begin_OnViewChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Begin_OnViewChange$FUNC
    );
    public interface Begin_OnViewChange {

        /**
         * dwAspect and lindex arrive as primitive ints, in descriptor order after This.
         */
        void apply(MemoryAddress This, int dwAspect, int lindex);
        static MemorySegment allocate(Begin_OnViewChange fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnViewChange.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnViewChange$FUNC, scope);
        }
        static Begin_OnViewChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This, int dwAspect, int lindex) -> {
                try {
                    // The two ints are passed without any cast, because only the address
                    // parameters need widening to Addressable to match the handle's type.
                    AsyncIAdviseSink2Vtbl.Begin_OnViewChange$MH.invokeExact((Addressable)symbol, (Addressable)_This, dwAspect, lindex);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the sixth slot: byte 40 with 8-byte pointers.
     */
    static final VarHandle Begin_OnViewChange$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnViewChange"));
    public static VarHandle Begin_OnViewChange$VH() {
        return AsyncIAdviseSink2Vtbl.Begin_OnViewChange$VH;
    }
    public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnViewChange$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 1 reads byte 160, the second struct's Begin_OnViewChange.
     */
    public static MemoryAddress Begin_OnViewChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnViewChange$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnViewChange$VH.set(seg, x);
    }
    public static void Begin_OnViewChange$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The returned apply takes This, dwAspect and lindex, and forwards all three in that order to
     * the address read from segment.
     */
    public static Begin_OnViewChange Begin_OnViewChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Begin_OnViewChange.ofAddress(AsyncIAdviseSink2Vtbl.Begin_OnViewChange$get(segment), scope);
    }
    /**
     * Takes one pointer and returns nothing, like the other Finish_ descriptors.
     */
    static final FunctionDescriptor Finish_OnViewChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnViewChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Finish_OnViewChange$FUNC
    );
    public interface Finish_OnViewChange {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Finish_OnViewChange fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnViewChange.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnViewChange$FUNC, scope);
        }
        /**
         * Same pattern as the other one-argument void wrappers: target first, This second, no
         * result.
         */
        static Finish_OnViewChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnViewChange$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the seventh slot: byte 48 with 8-byte pointers.
     */
    static final VarHandle Finish_OnViewChange$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnViewChange"));
    public static VarHandle Finish_OnViewChange$VH() {
        return AsyncIAdviseSink2Vtbl.Finish_OnViewChange$VH;
    }
    public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnViewChange$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 2 reads byte 288.
     */
    public static MemoryAddress Finish_OnViewChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnViewChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnViewChange$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnViewChange$VH.set(seg, x);
    }
    public static void Finish_OnViewChange$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnViewChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnViewChange Finish_OnViewChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Finish_OnViewChange.ofAddress(AsyncIAdviseSink2Vtbl.Finish_OnViewChange$get(segment), scope);
    }
    /**
     * Takes This and pmk, both pointers, and returns nothing.
     */
    static final FunctionDescriptor Begin_OnRename$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnRename$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Begin_OnRename$FUNC
    );
    public interface Begin_OnRename {

        void apply(MemoryAddress This, MemoryAddress pmk);
        static MemorySegment allocate(Begin_OnRename fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnRename.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnRename$FUNC, scope);
        }
        static Begin_OnRename ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This, MemoryAddress pmk) -> {
                try {
                    // pmk is cast to Addressable just like This, giving the two Addressable
                    // arguments the handle expects after the target.
                    AsyncIAdviseSink2Vtbl.Begin_OnRename$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)pmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the eighth slot: byte 56 with 8-byte pointers.
     */
    static final VarHandle Begin_OnRename$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnRename"));
    public static VarHandle Begin_OnRename$VH() {
        return AsyncIAdviseSink2Vtbl.Begin_OnRename$VH;
    }
    public static MemoryAddress Begin_OnRename$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnRename$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 1 reads byte 176.
     */
    public static MemoryAddress Begin_OnRename$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnRename$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnRename$VH.set(seg, x);
    }
    public static void Begin_OnRename$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper passes pmk through untouched, so whatever memory it points to must stay valid
     * for the length of the native call.
     */
    public static Begin_OnRename Begin_OnRename(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Begin_OnRename.ofAddress(AsyncIAdviseSink2Vtbl.Begin_OnRename$get(segment), scope);
    }
    /**
     * Takes one pointer and returns nothing.
     */
    static final FunctionDescriptor Finish_OnRename$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnRename$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Finish_OnRename$FUNC
    );
    public interface Finish_OnRename {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Finish_OnRename fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnRename.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnRename$FUNC, scope);
        }
        static Finish_OnRename ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnRename$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the ninth slot: byte 64 with 8-byte pointers.
     */
    static final VarHandle Finish_OnRename$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnRename"));
    public static VarHandle Finish_OnRename$VH() {
        return AsyncIAdviseSink2Vtbl.Finish_OnRename$VH;
    }
    public static MemoryAddress Finish_OnRename$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnRename$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 3 reads byte 424.
     */
    public static MemoryAddress Finish_OnRename$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnRename$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnRename$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnRename$VH.set(seg, x);
    }
    public static void Finish_OnRename$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnRename$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnRename Finish_OnRename(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Finish_OnRename.ofAddress(AsyncIAdviseSink2Vtbl.Finish_OnRename$get(segment), scope);
    }
    /**
     * Begin_OnSave takes only This. Among the Begin_ slots, only Begin_OnSave and Begin_OnClose
     * have this shape; the others carry extra arguments.
     */
    static final FunctionDescriptor Begin_OnSave$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnSave$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Begin_OnSave$FUNC
    );
    public interface Begin_OnSave {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Begin_OnSave fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnSave.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnSave$FUNC, scope);
        }
        /**
         * Same wrapping as the Finish_ slots, because the descriptor shape is identical; only the
         * handle differs.
         */
        static Begin_OnSave ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Begin_OnSave$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the tenth slot: byte 72 with 8-byte pointers.
     */
    static final VarHandle Begin_OnSave$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnSave"));
    public static VarHandle Begin_OnSave$VH() {
        return AsyncIAdviseSink2Vtbl.Begin_OnSave$VH;
    }
    public static MemoryAddress Begin_OnSave$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnSave$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 1 reads byte 192.
     */
    public static MemoryAddress Begin_OnSave$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnSave$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnSave$VH.set(seg, x);
    }
    public static void Begin_OnSave$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a wrapper over the Begin_OnSave slot of the struct at the start of segment.
     */
    public static Begin_OnSave Begin_OnSave(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Begin_OnSave.ofAddress(AsyncIAdviseSink2Vtbl.Begin_OnSave$get(segment), scope);
    }
    /**
     * Takes one pointer and returns nothing.
     */
    static final FunctionDescriptor Finish_OnSave$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnSave$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Finish_OnSave$FUNC
    );
    public interface Finish_OnSave {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Finish_OnSave fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnSave.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnSave$FUNC, scope);
        }
        static Finish_OnSave ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnSave$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the eleventh slot: byte 80 with 8-byte pointers.
     */
    static final VarHandle Finish_OnSave$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnSave"));
    public static VarHandle Finish_OnSave$VH() {
        return AsyncIAdviseSink2Vtbl.Finish_OnSave$VH;
    }
    public static MemoryAddress Finish_OnSave$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnSave$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 2 reads byte 320.
     */
    public static MemoryAddress Finish_OnSave$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnSave$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnSave$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnSave$VH.set(seg, x);
    }
    public static void Finish_OnSave$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnSave$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnSave Finish_OnSave(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Finish_OnSave.ofAddress(AsyncIAdviseSink2Vtbl.Finish_OnSave$get(segment), scope);
    }
    /**
     * Takes one pointer and returns nothing, matching Begin_OnSave$FUNC.
     */
    static final FunctionDescriptor Begin_OnClose$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnClose$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Begin_OnClose$FUNC
    );
    public interface Begin_OnClose {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Begin_OnClose fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnClose.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnClose$FUNC, scope);
        }
        static Begin_OnClose ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Begin_OnClose$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the twelfth slot: byte 88 with 8-byte pointers.
     */
    static final VarHandle Begin_OnClose$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnClose"));
    public static VarHandle Begin_OnClose$VH() {
        return AsyncIAdviseSink2Vtbl.Begin_OnClose$VH;
    }
    public static MemoryAddress Begin_OnClose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnClose$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 1 reads byte 208.
     */
    public static MemoryAddress Begin_OnClose$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnClose$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnClose$VH.set(seg, x);
    }
    public static void Begin_OnClose$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnClose Begin_OnClose(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Begin_OnClose.ofAddress(AsyncIAdviseSink2Vtbl.Begin_OnClose$get(segment), scope);
    }
    /**
     * Takes one pointer and returns nothing.
     */
    static final FunctionDescriptor Finish_OnClose$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnClose$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Finish_OnClose$FUNC
    );
    public interface Finish_OnClose {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Finish_OnClose fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnClose.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnClose$FUNC, scope);
        }
        static Finish_OnClose ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnClose$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the thirteenth slot: byte 96 with 8-byte pointers.
     */
    static final VarHandle Finish_OnClose$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnClose"));
    public static VarHandle Finish_OnClose$VH() {
        return AsyncIAdviseSink2Vtbl.Finish_OnClose$VH;
    }
    public static MemoryAddress Finish_OnClose$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnClose$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 1 reads byte 216.
     */
    public static MemoryAddress Finish_OnClose$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnClose$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnClose$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnClose$VH.set(seg, x);
    }
    public static void Finish_OnClose$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnClose$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnClose Finish_OnClose(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Finish_OnClose.ofAddress(AsyncIAdviseSink2Vtbl.Finish_OnClose$get(segment), scope);
    }
    /**
     * Has the same two-pointer void shape as Begin_OnRename$FUNC: This, then pmk.
     */
    static final FunctionDescriptor Begin_OnLinkSrcChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_OnLinkSrcChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$FUNC
    );
    public interface Begin_OnLinkSrcChange {

        void apply(MemoryAddress This, MemoryAddress pmk);
        static MemorySegment allocate(Begin_OnLinkSrcChange fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Begin_OnLinkSrcChange.class, fi, AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$FUNC, scope);
        }
        static Begin_OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This, MemoryAddress pmk) -> {
                try {
                    // Target, This and pmk, in that order, matching the void descriptor's two
                    // pointer parameters after the function address.
                    AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$MH.invokeExact((Addressable)symbol, (Addressable)_This, (Addressable)pmk);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the fourteenth slot: byte 104 with 8-byte pointers.
     */
    static final VarHandle Begin_OnLinkSrcChange$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_OnLinkSrcChange"));
    public static VarHandle Begin_OnLinkSrcChange$VH() {
        return AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$VH;
    }
    public static MemoryAddress Begin_OnLinkSrcChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$VH.get(seg);
    }
    /**
     * With 120-byte structs, index 1 reads byte 224.
     */
    public static MemoryAddress Begin_OnLinkSrcChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_OnLinkSrcChange$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$VH.set(seg, x);
    }
    public static void Begin_OnLinkSrcChange$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Begin_OnLinkSrcChange Begin_OnLinkSrcChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange.ofAddress(AsyncIAdviseSink2Vtbl.Begin_OnLinkSrcChange$get(segment), scope);
    }
    /**
     * Takes one pointer and returns nothing.
     */
    static final FunctionDescriptor Finish_OnLinkSrcChange$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_OnLinkSrcChange$MH = RuntimeHelper.downcallHandle(
        AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$FUNC
    );
    public interface Finish_OnLinkSrcChange {

        void apply(MemoryAddress This);
        static MemorySegment allocate(Finish_OnLinkSrcChange fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Finish_OnLinkSrcChange.class, fi, AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$FUNC, scope);
        }
        static Finish_OnLinkSrcChange ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _This) -> {
                try {
                    AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$MH.invokeExact((Addressable)symbol, (Addressable)_This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Aimed at the last slot, at byte 112 with 8-byte pointers. Its 8 bytes end the struct at 120,
     * the sizeof() used for every index step.
     */
    static final VarHandle Finish_OnLinkSrcChange$VH = AsyncIAdviseSink2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_OnLinkSrcChange"));
    public static VarHandle Finish_OnLinkSrcChange$VH() {
        return AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$VH;
    }
    public static MemoryAddress Finish_OnLinkSrcChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$VH.get(seg);
    }
    /**
     * index times sizeof() plus 112: with 120-byte structs, index 1 reads byte 232, the last
     * pointer of the second struct.
     */
    public static MemoryAddress Finish_OnLinkSrcChange$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_OnLinkSrcChange$set( MemorySegment seg,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$VH.set(seg, x);
    }
    public static void Finish_OnLinkSrcChange$set( MemorySegment seg, long index,  MemoryAddress x) {
        AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Finish_OnLinkSrcChange Finish_OnLinkSrcChange(MemorySegment segment, MemorySession scope) {
        return AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange.ofAddress(AsyncIAdviseSink2Vtbl.Finish_OnLinkSrcChange$get(segment), scope);
    }
    /**
     * Computed from the layout on each call, not stored; with fifteen 8-byte pointers it returns
     * 120. Every indexed accessor multiplies by this value, so it must equal the size of the
     * struct on the native side.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Requests one struct's size and alignment from the given allocator. The allocator alone
     * decides where the memory lives and how long it stays valid.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len contiguous structs as one sequence layout, so len 4 gives 480 bytes with
     * 8-byte pointers. The indexed $get and $set methods address the entries of such an array, and
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives memory already at addr a segment view by passing addr, the struct layout, the count 1
     * and session to RuntimeHelper.asArray. The result is the kind of segment the $get methods and
     * the named wrapper methods read from.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
