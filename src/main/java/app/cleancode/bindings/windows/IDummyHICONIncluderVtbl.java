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
 * Java view of a four-slot table of native function pointers; each slot has a functional interface
 * for calling it or for supplying a Java implementation.
 */
public class IDummyHICONIncluderVtbl {

    /**
     * Slot order fixes each pointer's byte offset, so it must match the native table exactly; the
     * VarHandles below look slots up by these names, so renaming one breaks class initialisation.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("Dummy")
    ).withName("IDummyHICONIncluderVtbl");
    public static MemoryLayout $LAYOUT() {
        return IDummyHICONIncluderVtbl.STRUCT_LAYOUT;
    }

    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * The returned stub is valid only while the session is open; native code must not call it
         * after the session closes.
         */
        static MemorySegment allocate(QueryInterface fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IDummyHICONIncluderVtbl.queryInterfaceFunc,
                    session);
        }

        static IDummyHICONIncluderVtbl.QueryInterface ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // The zero-length segment is used only as a call target, never read; the session ties
            // its lifetime to the caller's scope.
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);

            return (_this, riid, ppvObject) -> {
                try {

                    // invokeExact needs the argument and return types to match the handle exactly,
                    // so the Addressable casts and the int cast are required, or the call fails
                    // with a type mismatch.
                    return (int) queryInterfaceMh.invokeExact(
                            (Addressable) symbol,
                            (Addressable) _this,
                            (Addressable) riid,
                            (Addressable) ppvObject
                    );

                } catch (Throwable ex$) {
                    // Any Throwable from the call, including a type mismatch, is rethrown as an
                    // unchecked error, so callers never see checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The native return is a C long, which is 32 bits on Windows, so apply returns int.
     */
    static final FunctionDescriptor queryInterfaceFunc = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The handle has no fixed target, so the function address is passed as the first argument on
     * each call.
     */
    static final MethodHandle queryInterfaceMh = RuntimeHelper.downcallHandle(IDummyHICONIncluderVtbl.queryInterfaceFunc);

    static final VarHandle queryInterfaceVh = IDummyHICONIncluderVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static java.lang.invoke.VarHandle QueryInterface$VH() {
        return IDummyHICONIncluderVtbl.queryInterfaceVh;
    }

    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) queryInterfaceVh.get(seg);
    }

    public static void QueryInterface$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        queryInterfaceVh.set(seg, x);
    }

    /**
     * Steps over an array of whole tables: with 8-byte pointers sizeof() is 32, so index 2 reads
     * this slot in the table at byte 64.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) queryInterfaceVh.get(seg.asSlice(index*sizeof()));
    }

    public static void QueryInterface$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        queryInterfaceVh.set(seg.asSlice(index*sizeof()), x);
    }



    /**
     * The segment must be the table itself, not an object that holds a pointer to it, since the
     * slot is read directly from the segment.
     */
    public static IDummyHICONIncluderVtbl.QueryInterface QueryInterface(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return IDummyHICONIncluderVtbl.QueryInterface.ofAddress(IDummyHICONIncluderVtbl.QueryInterface$get(segment), session);
    }

    public interface AddRef {

        /**
         * The native call passes only the object pointer; the int result comes from the C long
         * return type.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IDummyHICONIncluderVtbl.addRefFunc,
                    session);
        }

        static IDummyHICONIncluderVtbl.AddRef ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);

            return (_this) -> {
                try {

                    return (int) addRefMh.invokeExact(
                            (Addressable) symbol,
                            (Addressable) _this
                    );

                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor addRefFunc = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle addRefMh = RuntimeHelper.downcallHandle(IDummyHICONIncluderVtbl.addRefFunc);

    static final VarHandle addRefVh = IDummyHICONIncluderVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static java.lang.invoke.VarHandle AddRef$VH() {
        return IDummyHICONIncluderVtbl.addRefVh;
    }

    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) addRefVh.get(seg);
    }

    public static void AddRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        addRefVh.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) addRefVh.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        addRefVh.set(seg.asSlice(index*sizeof()), x);
    }



    public static IDummyHICONIncluderVtbl.AddRef AddRef(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return IDummyHICONIncluderVtbl.AddRef.ofAddress(IDummyHICONIncluderVtbl.AddRef$get(segment), session);
    }

    public interface Release {

        /**
         * Same shape as AddRef: object pointer in, 32-bit C long out.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IDummyHICONIncluderVtbl.releaseFunc,
                    session);
        }

        static IDummyHICONIncluderVtbl.Release ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);

            return (_this) -> {
                try {

                    return (int) releaseMh.invokeExact(
                            (Addressable) symbol,
                            (Addressable) _this
                    );

                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor releaseFunc = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle releaseMh = RuntimeHelper.downcallHandle(IDummyHICONIncluderVtbl.releaseFunc);

    static final VarHandle releaseVh = IDummyHICONIncluderVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static java.lang.invoke.VarHandle Release$VH() {
        return IDummyHICONIncluderVtbl.releaseVh;
    }

    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) releaseVh.get(seg);
    }

    public static void Release$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        releaseVh.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) releaseVh.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        releaseVh.set(seg.asSlice(index*sizeof()), x);
    }



    public static IDummyHICONIncluderVtbl.Release Release(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return IDummyHICONIncluderVtbl.Release.ofAddress(IDummyHICONIncluderVtbl.Release$get(segment), session);
    }

    public interface Dummy {

        /**
         * Both extra arguments are passed as raw addresses and are not read on the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress a, java.lang.foreign.MemoryAddress b);
        static MemorySegment allocate(Dummy fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(Dummy.class, fi, IDummyHICONIncluderVtbl.dummyFunc,
                    session);
        }

        static IDummyHICONIncluderVtbl.Dummy ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);

            return (_this, a, b) -> {
                try {

                    return (int) dummyMh.invokeExact(
                            (Addressable) symbol,
                            (Addressable) _this,
                            (Addressable) a,
                            (Addressable) b
                    );

                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor dummyFunc = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle dummyMh = RuntimeHelper.downcallHandle(IDummyHICONIncluderVtbl.dummyFunc);

    static final VarHandle dummyVh = IDummyHICONIncluderVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Dummy"));

    public static java.lang.invoke.VarHandle Dummy$VH() {
        return IDummyHICONIncluderVtbl.dummyVh;
    }

    public static java.lang.foreign.MemoryAddress Dummy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) dummyVh.get(seg);
    }

    public static void Dummy$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        dummyVh.set(seg, x);
    }

    public static java.lang.foreign.MemoryAddress Dummy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) dummyVh.get(seg.asSlice(index*sizeof()));
    }

    public static void Dummy$set( MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        dummyVh.set(seg.asSlice(index*sizeof()), x);
    }



    public static IDummyHICONIncluderVtbl.Dummy Dummy(java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return IDummyHICONIncluderVtbl.Dummy.ofAddress(IDummyHICONIncluderVtbl.Dummy$get(segment), session);
    }
    /**
     * Always four pointers wide, with no padding between the slots.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The tables are laid out back to back, so the indexed accessors reach element i at i *
     * sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Gives a view of exactly one table at addr, bound to the session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
