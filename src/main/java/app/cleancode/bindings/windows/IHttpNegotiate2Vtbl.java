/*
 * Describes a native table of six function pointers as a Java foreign-memory struct and lets Java
 * code read, write and call them. The pointers are laid out in COM vtable order. Each slot has
 * four parts: a FunctionDescriptor, a downcall MethodHandle with no target bound, a functional
 * interface, and a VarHandle into the struct. To call native code, read a slot with its $get
 * method or its slot-named accessor; ofAddress then wraps that address in a lambda that forwards
 * to the downcall handle. To expose Java code, implement the interface, turn it into an upcall
 * stub with allocate, and store the stub's address in the slot with $set. Every wrapper and stub
 * is tied to the MemorySession passed in.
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

public class IHttpNegotiate2Vtbl {

    /**
     * Field offsets come from position alone, so this order must match the native table exactly.
     * Swapping two entries would make the accessors read or write the wrong function pointer
     * without any error.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("BeginningTransaction"),
        Constants$root.C_POINTER$LAYOUT.withName("OnResponse"),
        Constants$root.C_POINTER$LAYOUT.withName("GetRootSecurityId")
    ).withName("IHttpNegotiate2Vtbl");
    /**
     * The single shared layout that sizeof, allocate, allocateArray and ofAddress all measure
     * against.
     */
    public static MemoryLayout $LAYOUT() {
        return IHttpNegotiate2Vtbl.$struct$LAYOUT;
    }
    /**
     * The native result is C_LONG, which is mapped to Java int. By COM convention the first
     * pointer is the interface object itself, and the status code comes back as this int, not as
     * an exception.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No native symbol is bound here, so every call site passes the function address as an extra
     * leading argument, as ofAddress does below.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IHttpNegotiate2Vtbl.QueryInterface$FUNC
    );
    public interface QueryInterface {

        public int apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2);

        /**
         * Builds a native entry point that calls fi.apply when native code invokes it. The stub
         * stays valid only while session is open, so the session must outlive any table that holds
         * this address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IHttpNegotiate2Vtbl.QueryInterface$FUNC, session);
        }

        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because the memory is never read; it only carries
            // the address and session into the downcall.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2) -> {
                try {
                    // invokeExact needs the call-site type to match the handle exactly, hence the
                    // casts to Addressable and the (int) on the result; without them the call
                    // fails with WrongMethodTypeException.
                    return (int)IHttpNegotiate2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)param0, (Addressable)param1, (Addressable)param2);
                } catch (Throwable ex) {
                    // Any Throwable from the call, such as one raised because the session was
                    // closed, surfaces as an unchecked AssertionError, so callers see no checked
                    // exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Reads and writes the slot as a pointer at its fixed offset within the struct.
     */
    static final  VarHandle QueryInterface$VH = IHttpNegotiate2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    public static  VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Expects seg to be the table itself, not the object that points to it. The returned address
     * is the raw function pointer stored there.
     */
    public static  MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Writing an upcall stub's address here makes native callers of this slot run Java code.
     */
    public static  void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and slices to element index. For example, on a 64-bit
     * target sizeof() is 48 (six 8-byte pointers), so index 2 reads the slot in the table starting
     * at byte 96.
     */
    public static  MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()));
    }
    public static  void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()), x);
    }

    /**
     * Combines $get and ofAddress. The wrapper holds whatever address is in the slot at this
     * moment, so later $set calls do not change it.
     */
    public static IHttpNegotiate2Vtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return IHttpNegotiate2Vtbl.QueryInterface.ofAddress(IHttpNegotiate2Vtbl.QueryInterface$get(segment), session);
    }

    /**
     * Takes only the interface pointer and returns the new count as a 32-bit int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IHttpNegotiate2Vtbl.AddRef$FUNC
    );
    public interface AddRef {

        public int apply(java.lang.foreign.MemoryAddress param0);

        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IHttpNegotiate2Vtbl.AddRef$FUNC, session);
        }

        /**
         * Same wrapping as QueryInterface.ofAddress, with one pointer argument.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress param0) -> {
                try {
                    return (int)IHttpNegotiate2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)param0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle AddRef$VH = IHttpNegotiate2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );
    public static  VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static  MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static  void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static  MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()));
    }
    public static  void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()), x);
    }

    /**
     * Reads the AddRef slot and wraps it; session controls how long the wrapper can be called.
     */
    public static IHttpNegotiate2Vtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return IHttpNegotiate2Vtbl.AddRef.ofAddress(IHttpNegotiate2Vtbl.AddRef$get(segment), session);
    }

    /**
     * Same shape as AddRef: one pointer in, a 32-bit int out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IHttpNegotiate2Vtbl.Release$FUNC
    );
    public interface Release {

        public int apply(java.lang.foreign.MemoryAddress param0);

        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IHttpNegotiate2Vtbl.Release$FUNC, session);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress param0) -> {
                try {
                    return (int)IHttpNegotiate2Vtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)param0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle Release$VH = IHttpNegotiate2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );
    public static  VarHandle Release$VH() {
        return Release$VH;
    }
    public static  MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static  void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static  MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()));
    }
    public static  void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()), x);
    }

    /**
     * Fetching and calling this wrapper is how a reference is given back; the interface pointer
     * goes in as param0.
     */
    public static IHttpNegotiate2Vtbl.Release Release(MemorySegment segment, MemorySession session) {
        return IHttpNegotiate2Vtbl.Release.ofAddress(IHttpNegotiate2Vtbl.Release$get(segment), session);
    }

    /**
     * Mixes pointers with a C_LONG in fourth position, which becomes the Java int param3, so
     * argument order in apply must follow this list.
     */
    static final FunctionDescriptor BeginningTransaction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BeginningTransaction$MH = RuntimeHelper.downcallHandle(
        IHttpNegotiate2Vtbl.BeginningTransaction$FUNC
    );
    public interface BeginningTransaction {

        public int apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2, int param3, java.lang.foreign.MemoryAddress param4);

        static MemorySegment allocate(BeginningTransaction fi, MemorySession session) {
            return RuntimeHelper.upcallStub(BeginningTransaction.class, fi, IHttpNegotiate2Vtbl.BeginningTransaction$FUNC, session);
        }

        static BeginningTransaction ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2, int param3, java.lang.foreign.MemoryAddress param4) -> {
                try {
                    // param3 is a primitive and already matches the handle type, so only the
                    // pointer arguments need the Addressable cast.
                    return (int)IHttpNegotiate2Vtbl.BeginningTransaction$MH.invokeExact((Addressable)symbol, (Addressable)param0, (Addressable)param1, (Addressable)param2, param3, (Addressable)param4);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle BeginningTransaction$VH = IHttpNegotiate2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("BeginningTransaction")
    );
    public static  VarHandle BeginningTransaction$VH() {
        return BeginningTransaction$VH;
    }
    public static  MemoryAddress BeginningTransaction$get(MemorySegment seg) {
        return (MemoryAddress)BeginningTransaction$VH.get(seg);
    }
    public static  void BeginningTransaction$set(MemorySegment seg, MemoryAddress x) {
        BeginningTransaction$VH.set(seg, x);
    }
    public static  MemoryAddress BeginningTransaction$get(MemorySegment seg, long index) {
        return (MemoryAddress)BeginningTransaction$VH.get(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()));
    }
    public static  void BeginningTransaction$set(MemorySegment seg, long index, MemoryAddress x) {
        BeginningTransaction$VH.set(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()), x);
    }

    public static IHttpNegotiate2Vtbl.BeginningTransaction BeginningTransaction(MemorySegment segment, MemorySession session) {
        return IHttpNegotiate2Vtbl.BeginningTransaction.ofAddress(IHttpNegotiate2Vtbl.BeginningTransaction$get(segment), session);
    }

    /**
     * The C_LONG comes second here, so apply takes param1 as int between the interface pointer and
     * three pointers.
     */
    static final FunctionDescriptor OnResponse$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OnResponse$MH = RuntimeHelper.downcallHandle(
        IHttpNegotiate2Vtbl.OnResponse$FUNC
    );
    public interface OnResponse {

        public int apply(java.lang.foreign.MemoryAddress param0, int param1, java.lang.foreign.MemoryAddress param2, java.lang.foreign.MemoryAddress param3, java.lang.foreign.MemoryAddress param4);

        static MemorySegment allocate(OnResponse fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnResponse.class, fi, IHttpNegotiate2Vtbl.OnResponse$FUNC, session);
        }

        static OnResponse ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress param0, int param1, java.lang.foreign.MemoryAddress param2, java.lang.foreign.MemoryAddress param3, java.lang.foreign.MemoryAddress param4) -> {
                try {
                    // Argument order mirrors OnResponse$FUNC with the function address prepended.
                    return (int)IHttpNegotiate2Vtbl.OnResponse$MH.invokeExact((Addressable)symbol, (Addressable)param0, param1, (Addressable)param2, (Addressable)param3, (Addressable)param4);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle OnResponse$VH = IHttpNegotiate2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("OnResponse")
    );
    public static  VarHandle OnResponse$VH() {
        return OnResponse$VH;
    }
    public static  MemoryAddress OnResponse$get(MemorySegment seg) {
        return (MemoryAddress)OnResponse$VH.get(seg);
    }
    public static  void OnResponse$set(MemorySegment seg, MemoryAddress x) {
        OnResponse$VH.set(seg, x);
    }
    public static  MemoryAddress OnResponse$get(MemorySegment seg, long index) {
        return (MemoryAddress)OnResponse$VH.get(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()));
    }
    public static  void OnResponse$set(MemorySegment seg, long index, MemoryAddress x) {
        OnResponse$VH.set(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()), x);
    }

    public static IHttpNegotiate2Vtbl.OnResponse OnResponse(MemorySegment segment, MemorySession session) {
        return IHttpNegotiate2Vtbl.OnResponse.ofAddress(IHttpNegotiate2Vtbl.OnResponse$get(segment), session);
    }

    /**
     * The last argument is C_LONG_LONG, a 64-bit value carried as a Java long in param3.
     */
    static final FunctionDescriptor GetRootSecurityId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GetRootSecurityId$MH = RuntimeHelper.downcallHandle(
        IHttpNegotiate2Vtbl.GetRootSecurityId$FUNC
    );
    public interface GetRootSecurityId {

        public int apply(java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2, long param3);

        /**
         * The resulting segment's address can be stored with GetRootSecurityId$set so native
         * callers reach the Java implementation.
         */
        static MemorySegment allocate(GetRootSecurityId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRootSecurityId.class, fi, IHttpNegotiate2Vtbl.GetRootSecurityId$FUNC, session);
        }

        static GetRootSecurityId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress param0, java.lang.foreign.MemoryAddress param1, java.lang.foreign.MemoryAddress param2, long param3) -> {
                try {
                    // The long param3 passes through without a cast because it already matches the
                    // descriptor's 64-bit type.
                    return (int)IHttpNegotiate2Vtbl.GetRootSecurityId$MH.invokeExact((Addressable)symbol, (Addressable)param0, (Addressable)param1, (Addressable)param2, param3);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final  VarHandle GetRootSecurityId$VH = IHttpNegotiate2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetRootSecurityId")
    );
    public static  VarHandle GetRootSecurityId$VH() {
        return GetRootSecurityId$VH;
    }
    public static  MemoryAddress GetRootSecurityId$get(MemorySegment seg) {
        return (MemoryAddress)GetRootSecurityId$VH.get(seg);
    }
    public static  void GetRootSecurityId$set(MemorySegment seg, MemoryAddress x) {
        GetRootSecurityId$VH.set(seg, x);
    }
    public static  MemoryAddress GetRootSecurityId$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetRootSecurityId$VH.get(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()));
    }
    public static  void GetRootSecurityId$set(MemorySegment seg, long index, MemoryAddress x) {
        GetRootSecurityId$VH.set(seg.asSlice(index*IHttpNegotiate2Vtbl.sizeof()), x);
    }

    /**
     * Reads the last slot of the table and wraps it like the other slot accessors.
     */
    public static IHttpNegotiate2Vtbl.GetRootSecurityId GetRootSecurityId(MemorySegment segment, MemorySession session) {
        return IHttpNegotiate2Vtbl.GetRootSecurityId.ofAddress(IHttpNegotiate2Vtbl.GetRootSecurityId$get(segment), session);
    }

    /**
     * Derived from the layout, so it always matches the offsets used by the indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new table's slots are not filled here; each must be set before native code calls through
     * it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back, for example 3 tables take 3 * sizeof() bytes, and the
     * indexed accessors address them by index.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as exactly one table scoped to session, ready for the $get and
     * $set methods.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
