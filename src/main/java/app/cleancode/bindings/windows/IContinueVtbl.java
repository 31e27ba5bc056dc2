/*
 * Mirrors a four-slot table of native function pointers as a Java struct layout. For each slot it
 * gives a VarHandle, get and set helpers, and a functional interface that converts between Java
 * lambdas and native function pointers in both directions. Reading a slot returns a MemoryAddress,
 * and passing that through the slot's ofAddress turns it into a callable Java object that goes
 * through a shared downcall handle typed by the slot's FunctionDescriptor. Going the other way,
 * allocate wraps a Java implementation as a native stub whose address can be stored in a slot with
 * the matching set method. Stubs and wrapped pointers are bound to the MemorySession passed in.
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

public class IContinueVtbl {

    /**
     * Slot order sets each pointer's byte offset, so it has to match the native table exactly:
     * QueryInterface first, then AddRef, then Release, then FContinue. With 8-byte pointers the
     * offsets are 0, 8, 16 and 24. Reordering or inserting an entry would make every later
     * accessor read the wrong function.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("FContinue")
    ).withName("IContinueVtbl");
    public static MemoryLayout $LAYOUT() {
        return IContinueVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of the QueryInterface slot is three pointer arguments and a C long result.
     * That result is carried in Java as int, which is why apply returns int and ofAddress casts to
     * int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,new MemoryLayout[]{
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    });
    /**
     * The handle is built from the descriptor alone, with no target, so each call supplies the
     * function address as an extra first argument. This lets one handle serve every QueryInterface
     * pointer read from any table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IContinueVtbl.QueryInterface$FUNC
    );
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2);
        /**
         * Turns a Java implementation into native code whose signature matches
         * QueryInterface$FUNC, so the result can be written into a slot with QueryInterface$set.
         * The stub's lifetime is bound to session.
         */
        static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.IContinueVtbl.QueryInterface fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IContinueVtbl.QueryInterface.class, fi, app.cleancode.bindings.windows.IContinueVtbl.QueryInterface$FUNC, session);
        }
        static app.cleancode.bindings.windows.IContinueVtbl.QueryInterface ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // A zero-length segment is enough here because nothing is read from it; it only
            // carries addr as the Addressable call target, bound to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0, java.lang.foreign.MemoryAddress _x1, java.lang.foreign.MemoryAddress _x2) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly, which is
                    // why each argument is cast to Addressable and the result to int. Dropping a
                    // cast would make the call fail with WrongMethodTypeException.
                    return (int)app.cleancode.bindings.windows.IContinueVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    // Every Throwable from the native call is rethrown wrapped in an
                    // AssertionError, including checked ones that apply cannot declare. Callers
                    // therefore see an unchecked Error with the original as its cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Resolves the QueryInterface slot's offset once, so get and set through it address that slot
     * relative to the start of whatever segment is passed in.
     */
    static final VarHandle QueryInterface$VH = IContinueVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IContinueVtbl.QueryInterface$VH;
    }
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads the slot in element index by slicing at index
     * times the struct size. With 8-byte pointers the struct is 32 bytes, so index 2 reads
     * QueryInterface at byte 64, and index 0 matches the plain getter. A negative index, or one
     * past the segment's end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * segment must be the table itself, not an object holding a pointer to it. The slot's address
     * is read and wrapped into a callable object whose calls go through the shared downcall
     * handle.
     */
    public static app.cleancode.bindings.windows.IContinueVtbl.QueryInterface QueryInterface (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef, Release and FContinue share this shape: one pointer argument and a C long result
     * carried as int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,new MemoryLayout[]{
        Constants$root.C_POINTER$LAYOUT
    });
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IContinueVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _x0);
        static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.IContinueVtbl.AddRef fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IContinueVtbl.AddRef.class, fi, app.cleancode.bindings.windows.IContinueVtbl.AddRef$FUNC, session);
        }
        static app.cleancode.bindings.windows.IContinueVtbl.AddRef ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0) -> {
                try {
                    return (int)app.cleancode.bindings.windows.IContinueVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle AddRef$VH = IContinueVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IContinueVtbl.AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.AddRef$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Follows the same read-then-wrap path as QueryInterface(segment, session). The returned
     * object keeps the address the AddRef slot held at the time of this call, so later writes to
     * the slot do not change what it calls.
     */
    public static app.cleancode.bindings.windows.IContinueVtbl.AddRef AddRef (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,new MemoryLayout[]{
        Constants$root.C_POINTER$LAYOUT
    });
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IContinueVtbl.Release$FUNC
    );
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _x0);
        static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.IContinueVtbl.Release fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IContinueVtbl.Release.class, fi, app.cleancode.bindings.windows.IContinueVtbl.Release$FUNC, session);
        }
        static app.cleancode.bindings.windows.IContinueVtbl.Release ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0) -> {
                try {
                    return (int)app.cleancode.bindings.windows.IContinueVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle Release$VH = IContinueVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IContinueVtbl.Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.Release$VH.get(seg);
    }
    public static void Release$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.Release$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IContinueVtbl.Release Release (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    static final FunctionDescriptor FContinue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,new MemoryLayout[]{
        Constants$root.C_POINTER$LAYOUT
    });
    static final MethodHandle FContinue$MH = RuntimeHelper.downcallHandle(
        IContinueVtbl.FContinue$FUNC
    );
    public interface FContinue {

        int apply(java.lang.foreign.MemoryAddress _x0);
        static java.lang.foreign.MemorySegment allocate(app.cleancode.bindings.windows.IContinueVtbl.FContinue fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IContinueVtbl.FContinue.class, fi, app.cleancode.bindings.windows.IContinueVtbl.FContinue$FUNC, session);
        }
        static app.cleancode.bindings.windows.IContinueVtbl.FContinue ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _x0) -> {
                try {
                    return (int)app.cleancode.bindings.windows.IContinueVtbl.FContinue$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final VarHandle FContinue$VH = IContinueVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FContinue"));
    public static VarHandle FContinue$VH() {
        return IContinueVtbl.FContinue$VH;
    }
    public static java.lang.foreign.MemoryAddress FContinue$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.FContinue$VH.get(seg);
    }
    public static void FContinue$set(java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.FContinue$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress FContinue$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IContinueVtbl.FContinue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void FContinue$set(java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IContinueVtbl.FContinue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IContinueVtbl.FContinue FContinue (java.lang.foreign.MemorySegment segment, java.lang.foreign.MemorySession session) {
        return FContinue.ofAddress(FContinue$get(segment), session);
    }
    /**
     * Total struct byte size, used as the stride by every indexed getter and setter. Four pointer
     * slots make it 32 bytes when pointers are 8 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive tables in one block, which are then reached with the indexed
     * accessors. For len 3 with 32-byte tables that is 96 bytes. A negative len is rejected by
     * sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as exactly one table tied to session, so the slot accessors can
     * read it. addr must point at the table itself.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
