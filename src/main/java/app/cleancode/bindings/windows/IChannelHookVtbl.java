/*
 * Lays out a native table of nine function-pointer slots as a Java memory layout and gives typed
 * access to each slot. For every slot there is a function descriptor, a downcall handle, a var
 * handle and a functional interface. With these a caller can read a pointer out of a segment and
 * call it as a Java lambda. It can also turn a Java lambda into a native stub and write the stub's
 * address into the slot. All offsets come from the one shared layout, and the helpers at the end
 * size, allocate and view single tables or arrays of them.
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
 * {@snippet :
 * struct IChannelHookVtbl {
 *     void *QueryInterface;
 *     void *AddRef;
 *     void *Release;
 *     void *ClientGetSize;
 *     void *ClientFillBuffer;
 *     void *ClientNotify;
 *     void *ServerNotify;
 *     void *ServerGetSize;
 *     void *ServerFillBuffer;
 * };
 *}
 */
public class IChannelHookVtbl {

    /**
     * Slot order here fixes each field's byte offset. Every var handle below is looked up from
     * this layout by field name, so reordering or renaming an entry moves or breaks them. Each of
     * the nine slots uses the same pointer layout, so with 8-byte pointers the struct is 9 × 8 =
     * 72 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("ClientGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("ClientFillBuffer"),
        Constants$root.C_POINTER$LAYOUT.withName("ClientNotify"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerNotify"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerGetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("ServerFillBuffer")
    ).withName("IChannelHookVtbl");
    /**
     * Returns the shared static layout object. sizeof, allocate, allocateArray and ofAddress all
     * go through this accessor, so they agree on size and shape.
     */
    public static MemoryLayout $LAYOUT() {
        return IChannelHookVtbl.$struct$LAYOUT;
    }
    /**
     * The return layout comes first, then the argument layouts in call order. The int return of
     * apply and the int cast in the wrapper must match the long layout here, and the three pointer
     * layouts must match the three MemoryAddress parameters. The same descriptor serves both the
     * downcall handle and the upcall stub, so changing it changes both directions.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no target address. The call in ofAddress
     * passes the function address as an extra first argument on each call, so one handle can call
     * the slot of any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of this slot's function type. It has a single abstract method, so a lambda can
     * implement it. The static helpers convert between such lambdas and native function pointers
     * in both directions.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3);
        /**
         * Hands the implementation, the interface class and this slot's descriptor to
         * RuntimeHelper.upcallStub, along with the session. The returned segment's address is the
         * value to store with QueryInterface$set when building a table.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IChannelHookVtbl.QueryInterface$FUNC, scope);
        }
        /**
         * Turns a raw function pointer, such as one returned by QueryInterface$get, into a
         * callable lambda.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because only its address is passed to the downcall.
            // Creating it with scope ties its lifetime to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The lambda captures symbol, so every call goes to the address that was passed in
            // when ofAddress ran, even if the slot is later overwritten.
            return (MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3) -> {
                try {
                    // invokeExact needs the exact static types of the handle. That is why each
                    // MemoryAddress is cast to Addressable and the result is cast straight to int.
                    // Dropping a cast changes the call-site type, and the call then throws
                    // WrongMethodTypeException at run time.
                    return (int)IChannelHookVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, including checked ones that apply cannot
                    // declare, is rethrown as an AssertionError with the original as its cause.
                    // Callers therefore see an Error, not a checked exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolved once from the shared layout by field name. It reads and writes a pointer at that
     * field's offset within whatever segment it is given; QueryInterface is the first field, so
     * its offset is zero.
     */
    static final VarHandle QueryInterface$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IChannelHookVtbl.QueryInterface$VH;
    }
    /**
     * Reads the slot of the table that starts at the segment's base. The segment must cover the
     * field, or the var handle throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Writes x into the slot of the table at the segment's base; x can be, for example, the
     * address of a stub from QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables. The slice starts at index × sizeof(), and the var handle
     * then adds the field offset. With 8-byte pointers, index 2 reads QueryInterface at byte 144.
     * A negative or too-large index makes asSlice or the var handle throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.QueryInterface$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    /**
     * Uses the same index × sizeof() addressing as the indexed getter, but writes x into element
     * index.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.QueryInterface$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    /**
     * Shortcut for the read-then-wrap path. A fresh lambda is built on each call, so keep the
     * result when calling the same pointer repeatedly.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Takes only the interface pointer and returns a value with the long layout, read as int.
     * Release has a descriptor of the same shape, but each slot keeps its own descriptor and
     * handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.AddRef$FUNC
    );
    /**
     * Same pattern as QueryInterface. allocate builds an upcall stub from this slot's descriptor,
     * ofAddress wraps a stored pointer as a downcall, and the static accessors below read and
     * write the slot.
     */
    public interface AddRef {

        int apply(MemoryAddress _x1);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IChannelHookVtbl.AddRef$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1) -> {
                try {
                    return (int)IChannelHookVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Second field, so its offset is one pointer size, 8 bytes with 8-byte pointers. The indexed
     * getter with index 2 therefore reads byte 144 + 8 = 152.
     */
    static final VarHandle AddRef$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IChannelHookVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.AddRef$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.AddRef$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    /**
     * Reads the AddRef slot once and wraps that address; the lambda keeps calling that address
     * even if the slot changes afterwards.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.Release$FUNC
    );
    /**
     * Same shape as AddRef: one pointer argument and an int result. Only the slot, descriptor and
     * handle it uses differ.
     */
    public interface Release {

        int apply(MemoryAddress _x1);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, IChannelHookVtbl.Release$FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1) -> {
                try {
                    return (int)IChannelHookVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Third field, at offset 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IChannelHookVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.Release$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.Release$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Built with ofVoid, so there is no return layout. apply returns void, and the wrapper uses
     * invokeExact as a plain statement because there is no result to cast.
     */
    static final FunctionDescriptor ClientGetSize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClientGetSize$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.ClientGetSize$FUNC
    );
    /**
     * The four pointer arguments map one to one onto _x1 through _x4, in the order the descriptor
     * lists them.
     */
    public interface ClientGetSize {

        void apply(MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4);
        static MemorySegment allocate(ClientGetSize fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ClientGetSize.class, fi, IChannelHookVtbl.ClientGetSize$FUNC, scope);
        }
        static ClientGetSize ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
                try {
                    IChannelHookVtbl.ClientGetSize$MH.invokeExact((Addressable)symbol, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Fourth field, at offset 24 with 8-byte pointers.
     */
    static final VarHandle ClientGetSize$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClientGetSize"));
    public static VarHandle ClientGetSize$VH() {
        return IChannelHookVtbl.ClientGetSize$VH;
    }
    public static MemoryAddress ClientGetSize$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.ClientGetSize$VH.get(seg);
    }
    public static void ClientGetSize$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.ClientGetSize$VH.set(seg, x);
    }
    public static MemoryAddress ClientGetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.ClientGetSize$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void ClientGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.ClientGetSize$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    public static ClientGetSize ClientGetSize(MemorySegment segment, MemorySession scope) {
        return ClientGetSize.ofAddress(ClientGetSize$get(segment), scope);
    }
    /**
     * Five pointer arguments and no return value; _x1 to _x5 in apply follow this order exactly.
     */
    static final FunctionDescriptor ClientFillBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClientFillBuffer$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.ClientFillBuffer$FUNC
    );
    /**
     * Same conversion helpers as the other slots, built on the five-pointer void descriptor above.
     */
    public interface ClientFillBuffer {

        void apply(MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4, MemoryAddress _x5);
        static MemorySegment allocate(ClientFillBuffer fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ClientFillBuffer.class, fi, IChannelHookVtbl.ClientFillBuffer$FUNC, scope);
        }
        static ClientFillBuffer ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4, MemoryAddress _x5) -> {
                try {
                    IChannelHookVtbl.ClientFillBuffer$MH.invokeExact((Addressable)symbol, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4, (Addressable)_x5);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ClientFillBuffer$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClientFillBuffer"));
    public static VarHandle ClientFillBuffer$VH() {
        return IChannelHookVtbl.ClientFillBuffer$VH;
    }
    public static MemoryAddress ClientFillBuffer$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.ClientFillBuffer$VH.get(seg);
    }
    public static void ClientFillBuffer$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.ClientFillBuffer$VH.set(seg, x);
    }
    public static MemoryAddress ClientFillBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.ClientFillBuffer$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void ClientFillBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.ClientFillBuffer$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    public static ClientFillBuffer ClientFillBuffer(MemorySegment segment, MemorySession scope) {
        return ClientFillBuffer.ofAddress(ClientFillBuffer$get(segment), scope);
    }
    /**
     * Mixes pointer and long layouts: arguments 4, 6 and 7 use the long layout, matching the int
     * parameters _x4, _x6 and _x7 of apply. A change in position here must be made in apply's
     * signature and in the argument list of the call below as well.
     */
    static final FunctionDescriptor ClientNotify$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ClientNotify$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.ClientNotify$FUNC
    );
    public interface ClientNotify {

        void apply(MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4, MemoryAddress _x5, int _x6, int _x7);
        static MemorySegment allocate(ClientNotify fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ClientNotify.class, fi, IChannelHookVtbl.ClientNotify$FUNC, scope);
        }
        static ClientNotify ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4, MemoryAddress _x5, int _x6, int _x7) -> {
                try {
                    // Only pointer arguments are cast to Addressable. The int arguments pass
                    // through unboxed, which matches the primitive types invokeExact expects from
                    // the descriptor.
                    IChannelHookVtbl.ClientNotify$MH.invokeExact((Addressable)symbol, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, _x4, (Addressable)_x5, _x6, _x7);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Sixth field, at offset 40 with 8-byte pointers.
     */
    static final VarHandle ClientNotify$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ClientNotify"));
    public static VarHandle ClientNotify$VH() {
        return IChannelHookVtbl.ClientNotify$VH;
    }
    public static MemoryAddress ClientNotify$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.ClientNotify$VH.get(seg);
    }
    public static void ClientNotify$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.ClientNotify$VH.set(seg, x);
    }
    public static MemoryAddress ClientNotify$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.ClientNotify$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void ClientNotify$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.ClientNotify$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    public static ClientNotify ClientNotify(MemorySegment segment, MemorySession scope) {
        return ClientNotify.ofAddress(ClientNotify$get(segment), scope);
    }
    /**
     * Opens like ClientNotify but takes six arguments: long layouts at positions 4 and 6, pointers
     * elsewhere, and no return value.
     */
    static final FunctionDescriptor ServerNotify$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ServerNotify$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.ServerNotify$FUNC
    );
    /**
     * Its apply takes ints in positions 4 and 6, matching the descriptor above; the wrapper below
     * passes them unboxed.
     */
    public interface ServerNotify {

        void apply(MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4, MemoryAddress _x5, int _x6);
        static MemorySegment allocate(ServerNotify fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ServerNotify.class, fi, IChannelHookVtbl.ServerNotify$FUNC, scope);
        }
        static ServerNotify ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4, MemoryAddress _x5, int _x6) -> {
                try {
                    IChannelHookVtbl.ServerNotify$MH.invokeExact((Addressable)symbol, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, _x4, (Addressable)_x5, _x6);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ServerNotify$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerNotify"));
    public static VarHandle ServerNotify$VH() {
        return IChannelHookVtbl.ServerNotify$VH;
    }
    public static MemoryAddress ServerNotify$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.ServerNotify$VH.get(seg);
    }
    public static void ServerNotify$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.ServerNotify$VH.set(seg, x);
    }
    public static MemoryAddress ServerNotify$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.ServerNotify$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void ServerNotify$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.ServerNotify$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    public static ServerNotify ServerNotify(MemorySegment segment, MemorySession scope) {
        return ServerNotify.ofAddress(ServerNotify$get(segment), scope);
    }
    /**
     * Five arguments with no return value: a long layout at position 4, pointers everywhere else.
     */
    static final FunctionDescriptor ServerGetSize$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ServerGetSize$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.ServerGetSize$FUNC
    );
    /**
     * The int _x4 in apply carries the long-layout argument. The other four parameters are
     * pointers and are cast to Addressable in the call.
     */
    public interface ServerGetSize {

        void apply(MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4, MemoryAddress _x5);
        static MemorySegment allocate(ServerGetSize fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ServerGetSize.class, fi, IChannelHookVtbl.ServerGetSize$FUNC, scope);
        }
        static ServerGetSize ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, int _x4, MemoryAddress _x5) -> {
                try {
                    IChannelHookVtbl.ServerGetSize$MH.invokeExact((Addressable)symbol, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, _x4, (Addressable)_x5);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle ServerGetSize$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerGetSize"));
    public static VarHandle ServerGetSize$VH() {
        return IChannelHookVtbl.ServerGetSize$VH;
    }
    public static MemoryAddress ServerGetSize$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.ServerGetSize$VH.get(seg);
    }
    public static void ServerGetSize$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.ServerGetSize$VH.set(seg, x);
    }
    public static MemoryAddress ServerGetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.ServerGetSize$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void ServerGetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.ServerGetSize$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    public static ServerGetSize ServerGetSize(MemorySegment segment, MemorySession scope) {
        return ServerGetSize.ofAddress(ServerGetSize$get(segment), scope);
    }
    /**
     * Five pointers, then one long layout as the sixth and last argument; the int _x6 in apply and
     * in the call below carries it.
     */
    static final FunctionDescriptor ServerFillBuffer$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ServerFillBuffer$MH = RuntimeHelper.downcallHandle(
        IChannelHookVtbl.ServerFillBuffer$FUNC
    );
    /**
     * Last slot type in the table; its helpers follow the same pattern as every other slot.
     */
    public interface ServerFillBuffer {

        void apply(MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4, MemoryAddress _x5, int _x6);
        static MemorySegment allocate(ServerFillBuffer fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ServerFillBuffer.class, fi, IChannelHookVtbl.ServerFillBuffer$FUNC, scope);
        }
        static ServerFillBuffer ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4, MemoryAddress _x5, int _x6) -> {
                try {
                    IChannelHookVtbl.ServerFillBuffer$MH.invokeExact((Addressable)symbol, (Addressable)_x1, (Addressable)_x2, (Addressable)_x3, (Addressable)_x4, (Addressable)_x5, _x6);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Last field of the layout. With 8-byte pointers its offset is 64, so it ends exactly at
     * sizeof().
     */
    static final VarHandle ServerFillBuffer$VH = IChannelHookVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ServerFillBuffer"));
    public static VarHandle ServerFillBuffer$VH() {
        return IChannelHookVtbl.ServerFillBuffer$VH;
    }
    public static MemoryAddress ServerFillBuffer$get(MemorySegment seg) {
        return (MemoryAddress)IChannelHookVtbl.ServerFillBuffer$VH.get(seg);
    }
    public static void ServerFillBuffer$set( MemorySegment seg, MemoryAddress x) {
        IChannelHookVtbl.ServerFillBuffer$VH.set(seg, x);
    }
    /**
     * With index 1 and 8-byte pointers, this reads byte 72 + 64 = 136, the last slot of the second
     * table.
     */
    public static MemoryAddress ServerFillBuffer$get(MemorySegment seg, long index) {
        return (MemoryAddress)IChannelHookVtbl.ServerFillBuffer$VH.get(seg.asSlice(index*IChannelHookVtbl.sizeof()));
    }
    public static void ServerFillBuffer$set(MemorySegment seg, long index, MemoryAddress x) {
        IChannelHookVtbl.ServerFillBuffer$VH.set(seg.asSlice(index*IChannelHookVtbl.sizeof()), x);
    }
    /**
     * Builds the callable for the last slot the same way as the other slot shortcuts. The segment
     * must cover this slot's offset plus one pointer, which a segment from allocate below does.
     */
    public static ServerFillBuffer ServerFillBuffer(MemorySegment segment, MemorySession scope) {
        return ServerFillBuffer.ofAddress(ServerFillBuffer$get(segment), scope);
    }
    /**
     * Taken from the layout on each call; with nine 8-byte pointers it is 72. Every indexed
     * accessor multiplies its index by this value.
     */
    public static long sizeof() { return IChannelHookVtbl.$LAYOUT().byteSize(); }
    /**
     * Allocates one table of sizeof() bytes from the given allocator. This method writes no slot
     * values itself; fill them with the $set methods before handing the table out.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(IChannelHookVtbl.$LAYOUT()); }
    /**
     * Lays out len tables back to back, so the segment is len × sizeof() bytes and matches the
     * indexed accessors' arithmetic. For example, len 3 with 8-byte pointers gives 216 bytes.
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, IChannelHookVtbl.$LAYOUT()));
    }
    /**
     * Passes the layout and a count of 1 to RuntimeHelper.asArray to view the memory at addr as a
     * table tied to session. The slot accessors can then read a table held by native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, IChannelHookVtbl.$LAYOUT(), 1, session); }
}
