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
 * Describes a native function table of six pointer slots. Slot order is fixed by the layout below,
 * and native code locates each function by its position, so fields must not be reordered, inserted
 * or removed.
 */
public class IDirectWriterLockVtbl {

    /**
     * Each slot is one pointer wide. With 8-byte pointers the slots sit at offsets 0, 8, 16, 24,
     * 32 and 40, and sizeof() is 48.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("WaitForWriteAccess"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseWriteAccess"),
        Constants$root.C_POINTER$LAYOUT.withName("HaveWriteAccess")
    ).withName("IDirectWriterLockVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The first parameter is the object pointer the slot is called on. The return carrier must
     * stay int because apply casts the result of invokeExact to int. If this descriptor and that
     * call shape disagree, invokeExact throws WrongMethodTypeException, which surfaces as the
     * AssertionError below.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle has no bound target. The function address is passed as the first argument on
     * every call, so one handle serves any table that fills this slot.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(QueryInterface$FUNC);
    /**
     * Function pointer type of the {@code QueryInterface} field.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation as a native function pointer that can be stored with
         * QueryInterface$set. The pointer is usable only while session stays open, so native code
         * must not call it after the session closes.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment is only a call target and is never read. It ties the address
            // to session, so the returned callable stops working once session closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // The Addressable casts make the static argument types match the handle
                    // exactly, as invokeExact requires.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable t) {
                    // invokeExact declares Throwable. Wrapping it keeps apply free of checked
                    // exceptions, so a descriptor mismatch or closed-session error reaches the
                    // caller as an AssertionError with the cause attached.
                    throw new AssertionError("should not reach here", t);
                }
            };
        }
    }

    /**
     * The var handle of the {@code QueryInterface} field of the struct.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Getter for field {@code QueryInterface}.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the slot from the start of seg, which must cover at least sizeof() bytes.
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field {@code QueryInterface}.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field {@code QueryInterface} of the struct at {@code index}.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // index counts whole structs, not bytes: with a 48-byte struct, index 2 reads from byte
        // 96. An index past the end of seg makes asSlice throw IndexOutOfBoundsException.
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code QueryInterface} of the struct at {@code index}.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Captures the address the slot holds now. Later writes to the slot do not change the returned
     * callable.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Static initializers run in source order, so this must stay below $struct$LAYOUT, which it
     * reads during class initialization.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(AddRef$FUNC);
    /**
     * Function pointer type of the {@code AddRef} field.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable t) {
                    throw new AssertionError("should not reach here", t);
                }
            };
        }
    }

    /**
     * The var handle of the {@code AddRef} field of the struct.
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field {@code AddRef}.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    /**
     * Setter for field {@code AddRef}.
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field {@code AddRef} of the struct at {@code index}.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code AddRef} of the struct at {@code index}.
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(Release$FUNC);
    /**
     * Function pointer type of the {@code Release} field.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable t) {
                    throw new AssertionError("should not reach here", t);
                }
            };
        }
    }

    /**
     * The var handle of the {@code Release} field of the struct.
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field {@code Release}.
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    /**
     * Setter for field {@code Release}.
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field {@code Release} of the struct at {@code index}.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code Release} of the struct at {@code index}.
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release (MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Same shape as the other slots, plus one 32-bit argument after the object pointer.
     */
    static final FunctionDescriptor WaitForWriteAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT);
    static final MethodHandle WaitForWriteAccess$MH = RuntimeHelper.downcallHandle(WaitForWriteAccess$FUNC);
    /**
     * Function pointer type of the {@code WaitForWriteAccess} field.
     */
    public interface WaitForWriteAccess {

        /**
         * in_dwTimeOut is passed through to the native call unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress This, int in_dwTimeOut);
        static MemorySegment allocate(WaitForWriteAccess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WaitForWriteAccess.class, fi, WaitForWriteAccess$FUNC, session);
        }
        static WaitForWriteAccess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int in_dwTimeOut) -> {
                try {
                    return (int)WaitForWriteAccess$MH.invokeExact((Addressable)symbol, (Addressable)This, in_dwTimeOut);
                } catch (Throwable t) {
                    throw new AssertionError("should not reach here", t);
                }
            };
        }
    }

    /**
     * The var handle of the {@code WaitForWriteAccess} field of the struct.
     */
    public static VarHandle WaitForWriteAccess$VH() {
        return WaitForWriteAccess$VH;
    }
    /**
     * Getter for field {@code WaitForWriteAccess}.
     */
    public static MemoryAddress WaitForWriteAccess$get(MemorySegment seg) {
        return (MemoryAddress)WaitForWriteAccess$VH.get(seg);
    }
    /**
     * Setter for field {@code WaitForWriteAccess}.
     */
    public static void WaitForWriteAccess$set(MemorySegment seg, MemoryAddress x) {
        WaitForWriteAccess$VH.set(seg, x);
    }
    /**
     * Getter for field {@code WaitForWriteAccess} of the struct at {@code index}.
     */
    public static MemoryAddress WaitForWriteAccess$get(MemorySegment seg, long index) {
        return (MemoryAddress)WaitForWriteAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code WaitForWriteAccess} of the struct at {@code index}.
     */
    public static void WaitForWriteAccess$set(MemorySegment seg, long index, MemoryAddress x) {
        WaitForWriteAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static WaitForWriteAccess WaitForWriteAccess (MemorySegment segment, MemorySession scope) {
        return WaitForWriteAccess.ofAddress(WaitForWriteAccess$get(segment), scope);
    }
    static final VarHandle WaitForWriteAccess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WaitForWriteAccess"));
    static final FunctionDescriptor ReleaseWriteAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ReleaseWriteAccess$MH = RuntimeHelper.downcallHandle(ReleaseWriteAccess$FUNC);
    /**
     * Function pointer type of the {@code ReleaseWriteAccess} field.
     */
    public interface ReleaseWriteAccess {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(ReleaseWriteAccess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReleaseWriteAccess.class, fi, ReleaseWriteAccess$FUNC, session);
        }
        static ReleaseWriteAccess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)ReleaseWriteAccess$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable t) {
                    throw new AssertionError("should not reach here", t);
                }
            };
        }
    }

    /**
     * The var handle of the {@code ReleaseWriteAccess} field of the struct.
     */
    public static VarHandle ReleaseWriteAccess$VH() {
        return ReleaseWriteAccess$VH;
    }
    /**
     * Getter for field {@code ReleaseWriteAccess}.
     */
    public static MemoryAddress ReleaseWriteAccess$get(MemorySegment seg) {
        return (MemoryAddress)ReleaseWriteAccess$VH.get(seg);
    }
    /**
     * Setter for field {@code ReleaseWriteAccess}.
     */
    public static void ReleaseWriteAccess$set(MemorySegment seg, MemoryAddress x) {
        ReleaseWriteAccess$VH.set(seg, x);
    }
    /**
     * Getter for field {@code ReleaseWriteAccess} of the struct at {@code index}.
     */
    public static MemoryAddress ReleaseWriteAccess$get(MemorySegment seg, long index) {
        return (MemoryAddress)ReleaseWriteAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code ReleaseWriteAccess} of the struct at {@code index}.
     */
    public static void ReleaseWriteAccess$set(MemorySegment seg, long index, MemoryAddress x) {
        ReleaseWriteAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static ReleaseWriteAccess ReleaseWriteAccess (MemorySegment segment, MemorySession scope) {
        return ReleaseWriteAccess.ofAddress(ReleaseWriteAccess$get(segment), scope);
    }
    static final VarHandle ReleaseWriteAccess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseWriteAccess"));
    static final FunctionDescriptor HaveWriteAccess$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle HaveWriteAccess$MH = RuntimeHelper.downcallHandle(HaveWriteAccess$FUNC);
    /**
     * Function pointer type of the {@code HaveWriteAccess} field.
     */
    public interface HaveWriteAccess {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(HaveWriteAccess fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HaveWriteAccess.class, fi, HaveWriteAccess$FUNC, session);
        }
        static HaveWriteAccess ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)HaveWriteAccess$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable t) {
                    throw new AssertionError("should not reach here", t);
                }
            };
        }
    }

    /**
     * The var handle of the {@code HaveWriteAccess} field of the struct.
     */
    public static VarHandle HaveWriteAccess$VH() {
        return HaveWriteAccess$VH;
    }
    /**
     * Getter for field {@code HaveWriteAccess}.
     */
    public static MemoryAddress HaveWriteAccess$get(MemorySegment seg) {
        return (MemoryAddress)HaveWriteAccess$VH.get(seg);
    }
    /**
     * Setter for field {@code HaveWriteAccess}.
     */
    public static void HaveWriteAccess$set(MemorySegment seg, MemoryAddress x) {
        HaveWriteAccess$VH.set(seg, x);
    }
    /**
     * Getter for field {@code HaveWriteAccess} of the struct at {@code index}.
     */
    public static MemoryAddress HaveWriteAccess$get(MemorySegment seg, long index) {
        return (MemoryAddress)HaveWriteAccess$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field {@code HaveWriteAccess} of the struct at {@code index}.
     */
    public static void HaveWriteAccess$set(MemorySegment seg, long index, MemoryAddress x) {
        HaveWriteAccess$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static HaveWriteAccess HaveWriteAccess (MemorySegment segment, MemorySession scope) {
        return HaveWriteAccess.ofAddress(HaveWriteAccess$get(segment), scope);
    }
    static final VarHandle HaveWriteAccess$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HaveWriteAccess"));
    /**
     * The size of this struct in bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a {@code IDirectWriterLockVtbl} struct with {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment has the layout's size and alignment, and it lives as long as allocator keeps
        // it.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code elements} {@code IDirectWriterLockVtbl} struct with {@code allocator}
     */
    public static MemorySegment allocateArray(int elements, SegmentAllocator allocator) {
        // elements is a count of structs, not bytes: 3 elements of 48 bytes give a 144-byte
        // segment. sequenceLayout rejects a negative count.
        return allocator.allocate(MemoryLayout.sequenceLayout(elements, $LAYOUT()));
    }
    /**
     * Views the single struct at {@code addr} as a segment bound to {@code scope}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // Nothing checks that addr points at a live table. The view covers exactly one struct and
        // is valid only while scope is open.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
