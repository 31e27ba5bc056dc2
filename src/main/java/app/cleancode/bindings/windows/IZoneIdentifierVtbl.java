/*
 * Lets Java read, write and call a native table of six function pointers, stored in this order:
 * QueryInterface, AddRef, Release, GetId, SetId and Remove. Each slot has a function descriptor, a
 * downcall handle built from that descriptor, a functional interface, and VarHandle getters and
 * setters. The interface's allocate turns a Java implementation into a native entry point, and its
 * ofAddress turns a native pointer back into a callable lambda. A typical call gets the table's
 * segment with ofAddress, reads a slot with the matching accessor such as GetId(segment, session),
 * and calls apply with the object pointer as This.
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

public class IZoneIdentifierVtbl {

    /**
     * Six pointer-sized fields. The VarHandles below look up each field name here at class
     * initialization, so renaming a field makes the matching groupElement lookup fail and the
     * class fails to load.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetId"),
        Constants$root.C_POINTER$LAYOUT.withName("SetId"),
        Constants$root.C_POINTER$LAYOUT.withName("Remove")
    ).withName("IZoneIdentifierVtbl");
    /**
     * sizeof, allocate and allocateArray all use this one static layout, so they agree on the
     * table's size.
     */
    public static MemoryLayout $LAYOUT() {
        return IZoneIdentifierVtbl.$struct$LAYOUT;
    }
    /**
     * The return value is a 32-bit C long and the three arguments are pointers (This, riid,
     * ppvObject). The Java types in apply must line up with these layouts, because both the upcall
     * stub and the downcall handle are built from this descriptor.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * This handle has no fixed target. ofAddress passes the function address as the first
     * invokeExact argument on every call, so one handle serves every table that has this slot.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of the slot's function type, usable in both directions: implement it and pass it
     * to allocate to give native code a function pointer, or wrap an existing native pointer with
     * ofAddress.
     */
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The returned segment is the native entry point; store its address in a table with
         * QueryInterface$set. The session is passed through to the stub, so keep it open for as
         * long as native code may call the stub.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // This zero-length segment is never read. It only serves as the call target, and tying
            // it to the session means calls fail once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs static types that match the handle exactly. That is why
                    // each argument is cast to Addressable and the result to int; without the
                    // casts the call throws WrongMethodTypeException.
                    return (int) QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the handle or the native call is rethrown unchecked as an
                    // AssertionError, which keeps the checked Throwable out of apply's signature.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolved once from the layout by field name. Reads and writes through it use the slot's
     * fixed offset inside whatever segment is passed.
     */
    static final VarHandle QueryInterface$VH = IZoneIdentifierVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IZoneIdentifierVtbl.QueryInterface$VH;
    }
    /**
     * Reads the slot of the table that starts at offset 0 of seg.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.QueryInterface$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IZoneIdentifierVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, so the slice starts at index times sizeof(). With 8-byte
     * pointers sizeof() is 48, so index 2 reads from the table at byte 96. The index must keep the
     * slice inside seg, or asSlice throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IZoneIdentifierVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot once and wraps the address it holds at that moment. A later
     * QueryInterface$set does not change a wrapper that was already returned.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * The only argument is the This pointer; the 32-bit C long result comes back to Java as an
     * int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.AddRef$FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * Works the same way as QueryInterface.ofAddress, binding the single-argument AddRef$MH to
         * the given address.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int) AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = IZoneIdentifierVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IZoneIdentifierVtbl.AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IZoneIdentifierVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * Indexed form: reads the AddRef slot of table number index in an array of tables, sizeof()
     * bytes apart.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IZoneIdentifierVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same shape as AddRef, with one pointer in and a 32-bit int out. The two slots differ only in
     * which descriptor and handle they bind.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.Release$FUNC
    );
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int) Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release$VH = IZoneIdentifierVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IZoneIdentifierVtbl.Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IZoneIdentifierVtbl.Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IZoneIdentifierVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release slot once and returns a callable bound to that address and session.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Both arguments are pointers, This and pid, so pid reaches the native function as an address
     * rather than as a number.
     */
    static final FunctionDescriptor GetId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetId$MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.GetId$FUNC
    );
    public interface GetId {

        int apply(MemoryAddress This, MemoryAddress pid);
        static MemorySegment allocate(GetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetId.class, fi, GetId$FUNC, session);
        }
        /**
         * Wraps a native GetId pointer and forwards This and pid unchanged through GetId$MH.
         */
        static GetId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pid) -> {
                try {
                    return (int) GetId$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GetId$VH = IZoneIdentifierVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetId"));
    public static VarHandle GetId$VH() {
        return IZoneIdentifierVtbl.GetId$VH;
    }
    public static MemoryAddress GetId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.GetId$VH.get(seg);
    }
    public static void GetId$set( MemorySegment seg, MemoryAddress x) {
        IZoneIdentifierVtbl.GetId$VH.set(seg, x);
    }
    public static MemoryAddress GetId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.GetId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetId$set(MemorySegment seg, long index, MemoryAddress x) {
        IZoneIdentifierVtbl.GetId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetId GetId(MemorySegment segment, MemorySession scope) {
        return GetId.ofAddress(GetId$get(segment), scope);
    }
    /**
     * Unlike the other slots, the second argument is a C long passed by value, so apply takes a
     * plain int, dwZone, instead of an address.
     */
    static final FunctionDescriptor SetId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetId$MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.SetId$FUNC
    );
    public interface SetId {

        int apply(MemoryAddress This, int dwZone);
        static MemorySegment allocate(SetId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetId.class, fi, SetId$FUNC, session);
        }
        static SetId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwZone) -> {
                try {
                    // The int cast on dwZone matches the C_LONG argument layout that invokeExact
                    // requires, and the value reaches native code unchanged.
                    return (int) SetId$MH.invokeExact((Addressable)symbol, (Addressable)This, (int)dwZone);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SetId$VH = IZoneIdentifierVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetId"));
    public static VarHandle SetId$VH() {
        return IZoneIdentifierVtbl.SetId$VH;
    }
    public static MemoryAddress SetId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.SetId$VH.get(seg);
    }
    public static void SetId$set( MemorySegment seg, MemoryAddress x) {
        IZoneIdentifierVtbl.SetId$VH.set(seg, x);
    }
    public static MemoryAddress SetId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.SetId$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetId$set(MemorySegment seg, long index, MemoryAddress x) {
        IZoneIdentifierVtbl.SetId$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetId SetId(MemorySegment segment, MemorySession scope) {
        return SetId.ofAddress(SetId$get(segment), scope);
    }
    /**
     * Takes only This and returns a 32-bit int, the same shape as AddRef and Release.
     */
    static final FunctionDescriptor Remove$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Remove$MH = RuntimeHelper.downcallHandle(
        IZoneIdentifierVtbl.Remove$FUNC
    );
    public interface Remove {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Remove fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Remove.class, fi, Remove$FUNC, session);
        }
        static Remove ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int) Remove$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Remove$VH = IZoneIdentifierVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Remove"));
    public static VarHandle Remove$VH() {
        return IZoneIdentifierVtbl.Remove$VH;
    }
    public static MemoryAddress Remove$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.Remove$VH.get(seg);
    }
    public static void Remove$set( MemorySegment seg, MemoryAddress x) {
        IZoneIdentifierVtbl.Remove$VH.set(seg, x);
    }
    public static MemoryAddress Remove$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IZoneIdentifierVtbl.Remove$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Remove$set(MemorySegment seg, long index, MemoryAddress x) {
        IZoneIdentifierVtbl.Remove$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Remove slot once and wraps it for calling under the given session.
     */
    public static Remove Remove(MemorySegment segment, MemorySession scope) {
        return Remove.ofAddress(Remove$get(segment), scope);
    }
    /**
     * Byte size of one table, and the stride the indexed accessors use; with 8-byte pointers it is
     * 6 times 8, which is 48.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The memory comes from the caller's allocator and lives as long as that allocator keeps it.
     * Fill each slot with its $set, using addresses from the interfaces' allocate, before handing
     * the table to native code.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, each sizeof() bytes, as the indexed $get and $set
     * overloads expect. For example, len 3 with 8-byte pointers gives 144 bytes.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps a raw native address as a segment for a single table (element count 1) bound to the
     * session, ready for the non-indexed accessors and the slot readers.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
