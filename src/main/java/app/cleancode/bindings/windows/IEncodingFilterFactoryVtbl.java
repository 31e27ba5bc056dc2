/*
 * Describes in Java a native table of five function pointers, and lets code either call through
 * those pointers or fill them with Java callbacks. The struct layout produces VarHandles that read
 * or write each pointer slot, either in one table or at an index into an array of tables. Each
 * slot has one function descriptor that serves two paths. A downcall handle turns a slot's address
 * into a Java functional interface that calls native code. An upcall stub turns a Java
 * implementation into a native pointer that can be stored back in the slot. Anything bound to a
 * MemorySession works only while that session stays open.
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

public class IEncodingFilterFactoryVtbl {

    /**
     * Field order fixes each pointer's offset. With 8-byte pointers, QueryInterface sits at 0,
     * AddRef at 8, Release at 16, FindBestFilter at 24 and GetDefaultFilter at 32, for 40 bytes in
     * all. Reordering these entries would make every accessor read the wrong slot.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("FindBestFilter"),
            Constants$root.C_POINTER$LAYOUT.withName("GetDefaultFilter")
    ).withName("IEncodingFilterFactoryVtbl");
    public static MemoryLayout $LAYOUT() {
        return IEncodingFilterFactoryVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of the first slot: a C long result and three pointer arguments. The
     * downcall handle and the upcall stub share this one descriptor, so both sides agree on the
     * calling shape.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle carries no fixed target, so each invocation must pass the function address as an
     * extra leading argument, which the lambda in ofAddress does.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IEncodingFilterFactoryVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of the first slot. It can wrap a native function pointer so Java can call it, or
     * be implemented in Java and turned into a native pointer by allocate.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Builds a callable from a raw function address read out of a table slot. The returned
         * lambda works only while session is open, because the target address is bound to it.
         */
        static IEncodingFilterFactoryVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here. It is never read; it only supplies the
            // address, tied to session, as the Addressable target of the downcall.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact matches static types exactly, which is why each argument is cast
                    // to Addressable and the result to int. Dropping a cast changes the call's
                    // type and makes it fail at runtime with WrongMethodTypeException.
                    return (int) IEncodingFilterFactoryVtbl.QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or unchecked, is rethrown wrapped in an
                    // AssertionError, so apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
        /**
         * Turns a Java implementation into a native function pointer that runs fi when native code
         * calls it. Store the returned segment in a table with QueryInterface$set. It stays valid
         * no longer than session.
         */
        static MemorySegment allocate(IEncodingFilterFactoryVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IEncodingFilterFactoryVtbl.QueryInterface.class, fi, IEncodingFilterFactoryVtbl.QueryInterface$FUNC, session);
        }
    }
    /**
     * AddRef and Release share this shape: one pointer argument and a C long result.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IEncodingFilterFactoryVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress _this);
        static IEncodingFilterFactoryVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int) IEncodingFilterFactoryVtbl.AddRef$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
        static MemorySegment allocate(IEncodingFilterFactoryVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IEncodingFilterFactoryVtbl.AddRef.class, fi, IEncodingFilterFactoryVtbl.AddRef$FUNC, session);
        }
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IEncodingFilterFactoryVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress _this);
        static IEncodingFilterFactoryVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int) IEncodingFilterFactoryVtbl.Release$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
        static MemorySegment allocate(IEncodingFilterFactoryVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IEncodingFilterFactoryVtbl.Release.class, fi, IEncodingFilterFactoryVtbl.Release$FUNC, session);
        }
    }
    /**
     * The fourth argument is a struct of four C longs passed by value, not a pointer to one. With
     * 4-byte longs it takes 16 bytes, running from ulTotalSize at offset 0 to ulProcessorSpeed at
     * offset 12.
     */
    static final FunctionDescriptor FindBestFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("ulTotalSize"),
        Constants$root.C_LONG$LAYOUT.withName("ulavrPacketSize"),
        Constants$root.C_LONG$LAYOUT.withName("ulConnectSpeed"),
        Constants$root.C_LONG$LAYOUT.withName("ulProcessorSpeed")
    ).withName("_tagDATAINFO"),Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle FindBestFilter$MH = RuntimeHelper.downcallHandle(
        IEncodingFilterFactoryVtbl.FindBestFilter$FUNC
    );
    public interface FindBestFilter {

        /**
         * pInfo must be a segment holding the whole four-field struct, because its contents are
         * passed into the native call by value.
         */
        int apply(MemoryAddress _this, MemoryAddress netcode, MemoryAddress infoSources, MemorySegment pInfo, MemoryAddress ppEnc);
        static IEncodingFilterFactoryVtbl.FindBestFilter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress netcode, MemoryAddress infoSources, MemorySegment pInfo, MemoryAddress ppEnc) -> {
                try {
                    // Unlike the other arguments, pInfo is cast to MemorySegment, which matches
                    // the by-value struct slot in FindBestFilter$FUNC.
                    return (int) IEncodingFilterFactoryVtbl.FindBestFilter$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) netcode, (Addressable) infoSources, (MemorySegment) pInfo, (Addressable) ppEnc);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
        static MemorySegment allocate(IEncodingFilterFactoryVtbl.FindBestFilter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IEncodingFilterFactoryVtbl.FindBestFilter.class, fi, IEncodingFilterFactoryVtbl.FindBestFilter$FUNC, session);
        }
    }
    /**
     * Four pointer arguments and a C long result: the object pointer, two code arguments and the
     * ppEnc pointer.
     */
    static final FunctionDescriptor GetDefaultFilter$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle GetDefaultFilter$MH = RuntimeHelper.downcallHandle(
        IEncodingFilterFactoryVtbl.GetDefaultFilter$FUNC
    );
    public interface GetDefaultFilter {

        int apply(MemoryAddress _this, MemoryAddress pwzCodeIn, MemoryAddress pwzCodeOut, MemoryAddress ppEnc);
        static IEncodingFilterFactoryVtbl.GetDefaultFilter ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pwzCodeIn, MemoryAddress pwzCodeOut, MemoryAddress ppEnc) -> {
                try {
                    return (int) IEncodingFilterFactoryVtbl.GetDefaultFilter$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) pwzCodeIn, (Addressable) pwzCodeOut, (Addressable) ppEnc);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
        static MemorySegment allocate(IEncodingFilterFactoryVtbl.GetDefaultFilter fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IEncodingFilterFactoryVtbl.GetDefaultFilter.class, fi, IEncodingFilterFactoryVtbl.GetDefaultFilter$FUNC, session);
        }
    }
    /**
     * Looks up the QueryInterface slot by name in the struct layout, so the handle reads and
     * writes a pointer at that field's offset from the segment's start.
     */
    static final VarHandle QueryInterface$VH = IEncodingFilterFactoryVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IEncodingFilterFactoryVtbl.QueryInterface$VH;
    }
    /**
     * Reads the slot of the first table in seg. seg must span at least that field, or the access
     * fails its bounds check.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables. Index 2 slices at 2 * sizeof(), which with 40-byte tables
     * is byte 80, and reads that table's slot. An index past the end of seg fails in asSlice.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer currently in the slot and wraps it for calling. A later $set on the same
     * slot does not change the callable returned here, because it holds the old address.
     */
    public static IEncodingFilterFactoryVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = IEncodingFilterFactoryVtbl.QueryInterface$get(segment);
        return IEncodingFilterFactoryVtbl.QueryInterface.ofAddress(addr, scope);
    }
    static final VarHandle AddRef$VH = IEncodingFilterFactoryVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IEncodingFilterFactoryVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IEncodingFilterFactoryVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = IEncodingFilterFactoryVtbl.AddRef$get(segment);
        return IEncodingFilterFactoryVtbl.AddRef.ofAddress(addr, scope);
    }
    static final VarHandle Release$VH = IEncodingFilterFactoryVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IEncodingFilterFactoryVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.Release$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IEncodingFilterFactoryVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = IEncodingFilterFactoryVtbl.Release$get(segment);
        return IEncodingFilterFactoryVtbl.Release.ofAddress(addr, scope);
    }
    static final VarHandle FindBestFilter$VH = IEncodingFilterFactoryVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FindBestFilter"));
    public static VarHandle FindBestFilter$VH() {
        return IEncodingFilterFactoryVtbl.FindBestFilter$VH;
    }
    public static MemoryAddress FindBestFilter$get(MemorySegment seg) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.FindBestFilter$VH.get(seg);
    }
    public static void FindBestFilter$set(MemorySegment seg, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.FindBestFilter$VH.set(seg, x);
    }
    public static MemoryAddress FindBestFilter$get(MemorySegment seg, long index) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.FindBestFilter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FindBestFilter$set(MemorySegment seg, long index, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.FindBestFilter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The callable returned here expects pInfo as a segment holding the full struct, to be passed
     * by value as the descriptor above declares.
     */
    public static IEncodingFilterFactoryVtbl.FindBestFilter FindBestFilter(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = IEncodingFilterFactoryVtbl.FindBestFilter$get(segment);
        return IEncodingFilterFactoryVtbl.FindBestFilter.ofAddress(addr, scope);
    }
    static final VarHandle GetDefaultFilter$VH = IEncodingFilterFactoryVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDefaultFilter"));
    public static VarHandle GetDefaultFilter$VH() {
        return IEncodingFilterFactoryVtbl.GetDefaultFilter$VH;
    }
    public static MemoryAddress GetDefaultFilter$get(MemorySegment seg) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.GetDefaultFilter$VH.get(seg);
    }
    public static void GetDefaultFilter$set(MemorySegment seg, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.GetDefaultFilter$VH.set(seg, x);
    }
    public static MemoryAddress GetDefaultFilter$get(MemorySegment seg, long index) {
        return (MemoryAddress)IEncodingFilterFactoryVtbl.GetDefaultFilter$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDefaultFilter$set(MemorySegment seg, long index, MemoryAddress x) {
        IEncodingFilterFactoryVtbl.GetDefaultFilter$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IEncodingFilterFactoryVtbl.GetDefaultFilter GetDefaultFilter(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = IEncodingFilterFactoryVtbl.GetDefaultFilter$get(segment);
        return IEncodingFilterFactoryVtbl.GetDefaultFilter.ofAddress(addr, scope);
    }
    /**
     * Size of one table as given by the layout. Every indexed accessor uses it as the stride
     * between tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table from allocator, which decides what memory backs it and when that memory
     * is freed. A slot must hold a function pointer before anything is called through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive tables, which the indexed $get and $set accessors can reach. A len
     * of 0 yields an empty segment, and a negative len makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Passes addr, the layout, a count of 1 and session to RuntimeHelper.asArray, to view a table
     * that already exists at addr.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
