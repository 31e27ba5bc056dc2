/*
 * Describes the native layout of a table of five function pointers (QueryInterface, AddRef,
 * Release, Pull, Push) and gives Java access to each slot. For every slot the class keeps a
 * FunctionDescriptor for the native signature, a downcall MethodHandle, a VarHandle onto the
 * struct field and a functional interface. Reading a slot with X$get and passing it to X.ofAddress
 * gives a Java lambda that calls the native function. X.allocate goes the other way: it turns a
 * Java implementation into a native stub whose address X$set can store in a table. All handles are
 * built once in static fields and shared by every call.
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

public class IPipeDoubleVtbl {

    /**
     * The struct has five pointer-sized slots in this order. The field names are the keys that the
     * groupElement paths below look up, so renaming one here breaks the matching VarHandle. With
     * 8-byte pointers the struct is 40 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Pull"),
        Constants$root.C_POINTER$LAYOUT.withName("Push")
    ).withName("IPipeDoubleVtbl");
    public static MemoryLayout $LAYOUT() {
        return IPipeDoubleVtbl.$struct$LAYOUT;
    }
    /**
     * The native signature returns a C long, read in Java as int. It takes three pointers, passed
     * in the same order as the parameters of apply.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No target is bound here. ofAddress passes the function address as an extra first argument,
     * so invokeExact gets one more parameter than the descriptor lists.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IPipeDoubleVtbl.QueryInterface$FUNC
    );
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation as a native-callable stub with the same descriptor, tied to
         * the given session. Its address is the value QueryInterface$set would store in a table.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IPipeDoubleVtbl.QueryInterface.class, fi, IPipeDoubleVtbl.QueryInterface$FUNC, session);
        }
        /**
         * The zero-length segment only carries addr as the call target, and the lambda captures
         * it, so every apply call jumps to that address. The casts to Addressable are needed
         * because invokeExact matches the handle's exact parameter types.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    return (int)IPipeDoubleVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the downcall is rethrown as an AssertionError that wraps
                    // the cause, so callers of apply never handle a checked exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Field handle for the first slot, at offset 0. The plain get/set overloads read and write it
     * at the start of the given segment.
     */
    static final VarHandle QueryInterface$VH = IPipeDoubleVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IPipeDoubleVtbl.QueryInterface$VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IPipeDoubleVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        IPipeDoubleVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables laid out back to back. With 40-byte tables, index 2 slices
     * at offset 80 and reads that element's slot. asSlice throws if the offset falls outside seg.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IPipeDoubleVtbl.QueryInterface$VH.get(seg.asSlice(index*IPipeDoubleVtbl.sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IPipeDoubleVtbl.QueryInterface$VH.set(seg.asSlice(index*IPipeDoubleVtbl.sizeof()), x);
    }
    /**
     * The slot is read once, when this method runs. A later QueryInterface$set on the same segment
     * does not change the returned lambda, which keeps calling the old address.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IPipeDoubleVtbl.QueryInterface.ofAddress(IPipeDoubleVtbl.QueryInterface$get(segment), session);
    }
    /**
     * AddRef takes only the object pointer and returns a C long as int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IPipeDoubleVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IPipeDoubleVtbl.AddRef.class, fi, IPipeDoubleVtbl.AddRef$FUNC, session);
        }
        /**
         * Follows the same pattern as QueryInterface.ofAddress, with a single pointer argument.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IPipeDoubleVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle AddRef$VH = IPipeDoubleVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IPipeDoubleVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IPipeDoubleVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IPipeDoubleVtbl.AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)IPipeDoubleVtbl.AddRef$VH.get(seg.asSlice(index*IPipeDoubleVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IPipeDoubleVtbl.AddRef$VH.set(seg.asSlice(index*IPipeDoubleVtbl.sizeof()), x);
    }
    /**
     * Reads the AddRef slot of the table at the start of segment and wraps it as a callable
     * lambda.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IPipeDoubleVtbl.AddRef.ofAddress(IPipeDoubleVtbl.AddRef$get(segment), session);
    }
    /**
     * Release has the same signature as AddRef but keeps its own descriptor and handle, so each
     * slot stays independent.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IPipeDoubleVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IPipeDoubleVtbl.Release.class, fi, IPipeDoubleVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IPipeDoubleVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Release$VH = IPipeDoubleVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IPipeDoubleVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IPipeDoubleVtbl.Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IPipeDoubleVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IPipeDoubleVtbl.Release$VH.get(seg.asSlice(index*IPipeDoubleVtbl.sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IPipeDoubleVtbl.Release$VH.set(seg.asSlice(index*IPipeDoubleVtbl.sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession session) {
        return IPipeDoubleVtbl.Release.ofAddress(IPipeDoubleVtbl.Release$get(segment), session);
    }
    /**
     * Pull takes four arguments: the object, the buffer pv, the C long count cb and the pointer
     * pcbRead.
     */
    static final FunctionDescriptor Pull$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Pull$MH = RuntimeHelper.downcallHandle(
        IPipeDoubleVtbl.Pull$FUNC
    );
    public interface Pull {

        int apply(MemoryAddress _this, MemoryAddress pv, int cb, MemoryAddress pcbRead);
        static MemorySegment allocate(Pull fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IPipeDoubleVtbl.Pull.class, fi, IPipeDoubleVtbl.Pull$FUNC, session);
        }
        static Pull ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // cb is the only argument passed without an Addressable cast, because it is a
            // primitive int that matches the handle's type directly.
            return (MemoryAddress _this, MemoryAddress pv, int cb, MemoryAddress pcbRead) -> {
                try {
                    return (int)IPipeDoubleVtbl.Pull$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pv, cb, (Addressable)pcbRead);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Pull$VH = IPipeDoubleVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Pull"));
    public static VarHandle Pull$VH() {
        return IPipeDoubleVtbl.Pull$VH;
    }
    public static MemoryAddress Pull$get(MemorySegment seg) {
        return (MemoryAddress)IPipeDoubleVtbl.Pull$VH.get(seg);
    }
    public static void Pull$set(MemorySegment seg, MemoryAddress x) {
        IPipeDoubleVtbl.Pull$VH.set(seg, x);
    }
    public static MemoryAddress Pull$get(MemorySegment seg, long index) {
        return (MemoryAddress)IPipeDoubleVtbl.Pull$VH.get(seg.asSlice(index*IPipeDoubleVtbl.sizeof()));
    }
    public static void Pull$set(MemorySegment seg, long index, MemoryAddress x) {
        IPipeDoubleVtbl.Pull$VH.set(seg.asSlice(index*IPipeDoubleVtbl.sizeof()), x);
    }
    public static Pull Pull(MemorySegment segment, MemorySession session) {
        return IPipeDoubleVtbl.Pull.ofAddress(IPipeDoubleVtbl.Pull$get(segment), session);
    }
    /**
     * Push matches Pull without the trailing pcbRead pointer: object, buffer pv and count cb.
     */
    static final FunctionDescriptor Push$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Push$MH = RuntimeHelper.downcallHandle(
        IPipeDoubleVtbl.Push$FUNC
    );
    public interface Push {

        int apply(MemoryAddress _this, MemoryAddress pv, int cb);
        static MemorySegment allocate(Push fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IPipeDoubleVtbl.Push.class, fi, IPipeDoubleVtbl.Push$FUNC, session);
        }
        static Push ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pv, int cb) -> {
                try {
                    return (int)IPipeDoubleVtbl.Push$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pv, cb);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Push$VH = IPipeDoubleVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Push"));
    public static VarHandle Push$VH() {
        return IPipeDoubleVtbl.Push$VH;
    }
    public static MemoryAddress Push$get(MemorySegment seg) {
        return (MemoryAddress)IPipeDoubleVtbl.Push$VH.get(seg);
    }
    public static void Push$set(MemorySegment seg, MemoryAddress x) {
        IPipeDoubleVtbl.Push$VH.set(seg, x);
    }
    public static MemoryAddress Push$get(MemorySegment seg, long index) {
        return (MemoryAddress)IPipeDoubleVtbl.Push$VH.get(seg.asSlice(index*IPipeDoubleVtbl.sizeof()));
    }
    public static void Push$set(MemorySegment seg, long index, MemoryAddress x) {
        IPipeDoubleVtbl.Push$VH.set(seg.asSlice(index*IPipeDoubleVtbl.sizeof()), x);
    }
    /**
     * Reads the Push slot, the last field of the table, and wraps it as a callable lambda.
     */
    public static Push Push(MemorySegment segment, MemorySession session) {
        return IPipeDoubleVtbl.Push.ofAddress(IPipeDoubleVtbl.Push$get(segment), session);
    }
    /**
     * The size comes from the layout, so it follows the platform's pointer size. Every indexed
     * accessor multiplies the index by this value.
     */
    public static long sizeof() { return IPipeDoubleVtbl.$LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(IPipeDoubleVtbl.$LAYOUT()); }
    /**
     * Allocates len tables back to back, so len 3 with 40-byte tables reserves 120 bytes. Elements
     * are then reached through the indexed $get/$set overloads.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, IPipeDoubleVtbl.$LAYOUT()));
    }
    /**
     * Views the native memory at addr as one table (count 1) in the given session. The returned
     * segment is what the $get/$set accessors and the slot wrappers expect.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, IPipeDoubleVtbl.$LAYOUT(), 1, session); }
}
