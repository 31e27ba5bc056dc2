/*
 * Describes a native table of five function-pointer slots and converts each slot in both
 * directions. A Java lambda can become an upcall stub whose address is stored with a $set method.
 * An address read with a $get method can become a lambda that calls into native code. Each slot
 * has its own functional interface, FunctionDescriptor, downcall MethodHandle and VarHandle, all
 * built once in static initializers. The VarHandles are derived from $struct$LAYOUT, so that field
 * must be declared before them, as it is here. Native memory is reached only through segments and
 * sessions the caller supplies.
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

public class IInternetThreadSwitchVtbl {

    /**
     * Slot order fixes each field's offset: QueryInterface sits at offset 0 and each later slot
     * follows the one before it. Reordering or inserting entries would shift every offset the
     * VarHandles below use, and this Java view would then disagree with tables laid out by native
     * code.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Prepare"),
        Constants$root.C_POINTER$LAYOUT.withName("Continue")
    ).withName("IInternetThreadSwitchVtbl");
    /**
     * sizeof, allocate, allocateArray and ofAddress all take their sizes from this one layout.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The three pointer parameters and the int result must line up one-for-one with
     * QueryInterface$FUNC, because both the upcall stub and the downcall handle are typed from
     * that descriptor.
     */
    public static interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Wraps fi as native-callable code described by QueryInterface$FUNC and built with the
         * given session. The returned segment's address is the value to store in the slot with
         * QueryInterface$set.
         */
        static java.lang.foreign.MemorySegment allocate(IInternetThreadSwitchVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetThreadSwitchVtbl.QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static IInternetThreadSwitchVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it is only used as a call target and is
            // never read. Binding it to scope means calls fail once that session is closed.
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match the handle exactly, so each
                    // argument is cast to Addressable and the result to int. The target segment is
                    // passed first because the handle takes the function address as its leading
                    // argument.
                    return (int) QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, which apply cannot throw. Any failure,
                    // including a call through a closed session, therefore surfaces as an
                    // AssertionError that carries the original cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Shared by allocate and QueryInterface$MH, so an upcall and a downcall for this slot always
     * agree on one result and three pointer arguments.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once at class initialization and reused by every lambda that ofAddress returns; only
     * the target address changes from call to call.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IInternetThreadSwitchVtbl.QueryInterface$FUNC
    );
    /**
     * Reads and writes the QueryInterface field at its offset inside $struct$LAYOUT. The segment
     * passed in must start at a table and be large enough to hold that field.
     */
    static final VarHandle QueryInterface$VH = IInternetThreadSwitchVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Returns the raw address stored in the slot without checking it; use QueryInterface(segment,
     * scope) to get something callable.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * x is typically the address of a segment returned by QueryInterface.allocate.
     */
    public static void QueryInterface$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, selecting the element at byte offset index * sizeof(). For
     * example, index 2 reads this slot of the third table. asSlice throws if that offset lies past
     * the end of the segment.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same array addressing as the indexed getter, but writes into the table at index.
     */
    public static void QueryInterface$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step, so the slot must already hold a function address.
     * scope governs how long the returned lambda stays usable.
     */
    public static IInternetThreadSwitchVtbl.QueryInterface QueryInterface(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        return IInternetThreadSwitchVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef, Release, Prepare and Continue all share this shape of one pointer in and an int out,
     * but each has its own descriptor and handle.
     */
    public static interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(IInternetThreadSwitchVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetThreadSwitchVtbl.AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * Works like QueryInterface.ofAddress, with only the object pointer forwarded on each
         * call.
         */
        static IInternetThreadSwitchVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) AddRef$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once and shared by every AddRef lambda; the function address is supplied per call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IInternetThreadSwitchVtbl.AddRef$FUNC
    );
    static final VarHandle AddRef$VH = IInternetThreadSwitchVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The AddRef slot must be populated before this is called, since the stored address becomes
     * the call target.
     */
    public static IInternetThreadSwitchVtbl.AddRef AddRef(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        return IInternetThreadSwitchVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    public static interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(IInternetThreadSwitchVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetThreadSwitchVtbl.Release.class, fi, Release$FUNC, session);
        }
        static IInternetThreadSwitchVtbl.Release ofAddress(MemoryAddress addr, MemorySession scope) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) Release$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * The same one-pointer signature as AddRef, kept separate so each slot's handle and stub are
     * typed independently.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IInternetThreadSwitchVtbl.Release$FUNC
    );
    static final VarHandle Release$VH = IInternetThreadSwitchVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IInternetThreadSwitchVtbl.Release Release(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        // Wraps whatever address is currently in the Release slot; a later Release$set does not
        // affect lambdas already returned.
        return IInternetThreadSwitchVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    public static interface Prepare {

        int apply(java.lang.foreign.MemoryAddress This);
        /**
         * Pair the returned segment with Prepare$set to install a Java implementation in this
         * slot.
         */
        static java.lang.foreign.MemorySegment allocate(IInternetThreadSwitchVtbl.Prepare fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetThreadSwitchVtbl.Prepare.class, fi, Prepare$FUNC, session);
        }
        static IInternetThreadSwitchVtbl.Prepare ofAddress(MemoryAddress addr, MemorySession scope) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) Prepare$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final FunctionDescriptor Prepare$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared by every Prepare lambda; failures during the call are rethrown as AssertionError by
     * ofAddress.
     */
    static final MethodHandle Prepare$MH = RuntimeHelper.downcallHandle(
        IInternetThreadSwitchVtbl.Prepare$FUNC
    );
    static final VarHandle Prepare$VH = IInternetThreadSwitchVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Prepare"));
    public static VarHandle Prepare$VH() {
        return Prepare$VH;
    }
    public static java.lang.foreign.MemoryAddress Prepare$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Prepare$VH.get(seg);
    }
    public static void Prepare$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Prepare$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Prepare$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Prepare$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Prepare$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Prepare$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Prepare slot and returns a downcall bound to that address and to scope.
     */
    public static IInternetThreadSwitchVtbl.Prepare Prepare(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        return IInternetThreadSwitchVtbl.Prepare.ofAddress(Prepare$get(segment), scope);
    }
    public static interface Continue {

        int apply(java.lang.foreign.MemoryAddress This);
        static java.lang.foreign.MemorySegment allocate(IInternetThreadSwitchVtbl.Continue fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IInternetThreadSwitchVtbl.Continue.class, fi, Continue$FUNC, session);
        }
        /**
         * Continue is the last slot, so its field offset is the largest in the layout.
         */
        static IInternetThreadSwitchVtbl.Continue ofAddress(MemoryAddress addr, MemorySession scope) {
            java.lang.foreign.MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) Continue$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    static final FunctionDescriptor Continue$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Continue$MH = RuntimeHelper.downcallHandle(
        IInternetThreadSwitchVtbl.Continue$FUNC
    );
    /**
     * Locates the fifth field of $struct$LAYOUT, after the four slots declared before it.
     */
    static final VarHandle Continue$VH = IInternetThreadSwitchVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Continue"));
    public static VarHandle Continue$VH() {
        return Continue$VH;
    }
    public static java.lang.foreign.MemoryAddress Continue$get(java.lang.foreign.MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Continue$VH.get(seg);
    }
    public static void Continue$set( java.lang.foreign.MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Continue$VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Continue$get(java.lang.foreign.MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Continue$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Continue$set( java.lang.foreign.MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Continue$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The slot must hold a function address before this is called; the lambda stops working once
     * scope is closed.
     */
    public static IInternetThreadSwitchVtbl.Continue Continue(java.lang.foreign.MemorySegment segment, MemorySession scope) {
        return IInternetThreadSwitchVtbl.Continue.ofAddress(Continue$get(segment), scope);
    }
    /**
     * Returns the size of one table, which is the stride every indexed accessor above multiplies
     * by. It is recomputed from the layout on each call rather than cached.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The slots hold whatever the allocator leaves in them, so set each one before handing the
     * table to native code.
     */
    public static java.lang.foreign.MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive tables, len * sizeof() bytes in all, which the indexed accessors
     * reach with indices 0 through len - 1.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as a single table within scope, by asking
     * RuntimeHelper.asArray for exactly one element of $LAYOUT.
     */
    public static java.lang.foreign.MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
