/*
 * Maps a native table of 26 function pointers onto Java through the foreign function and memory
 * API. Each slot holds a function whose first argument is a pointer and whose result is a C long.
 * STRUCT_LAYOUT fixes the slot order and offsets, and each slot gets a VarHandle to read or write
 * its raw pointer plus a FunctionDescriptor and downcall MethodHandle describing the call. Each
 * slot also has a nested functional interface that wraps a stored pointer as a Java lambda
 * (ofAddress) or turns a Java lambda into a native-callable stub (allocate). A typical call goes
 * from a table segment through a slot accessor such as GetHost(segment, session), which reads the
 * slot and wraps it, to apply, which performs the native call. Every wrapper and stub is bound to
 * a MemorySession and works only while that session is open.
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
 * Has only static members and nested interfaces, so it works as a namespace for the table's
 * layout, per-slot handles and call wrappers, not as an object to construct.
 */
public class IUriBuilderVtbl {

    /**
     * Declares 26 pointer slots in this exact order, so each slot's byte offset is its position
     * times the pointer size. For example, with 8-byte pointers GetHost, the tenth slot (position
     * 9), sits at offset 72. Reordering, renaming or removing an entry shifts every later offset
     * and breaks the by-name groupElement lookups below. This field must stay above every
     * VarHandle field, because static initializers run in text order and those fields call
     * STRUCT_LAYOUT.varHandle.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUriSimple"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUri"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateUriWithFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIUri"),
        Constants$root.C_POINTER$LAYOUT.withName("SetIUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPort"),
        Constants$root.C_POINTER$LAYOUT.withName("GetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserNameA"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("SetPortA"),
        Constants$root.C_POINTER$LAYOUT.withName("SetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("SetUserName"),
        Constants$root.C_POINTER$LAYOUT.withName("RemoveProperties"),
        Constants$root.C_POINTER$LAYOUT.withName("HasBeenModified")
    ).withName("IUriBuilderVtbl");
    /**
     * Returns the same layout instance that sizeof, allocate, allocateArray and ofAddress all go
     * through, so the table's size and shape are defined in one place.
     */
    public static MemoryLayout $LAYOUT()
    {
        return STRUCT_LAYOUT;
    }

    /**
     * First slot's native signature: three pointer arguments and a C long result, which Java sees
     * as int. The downcall handle below and the upcall stub made by QueryInterface.allocate share
     * this descriptor, so calls in both directions agree on argument order and types.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    /**
     * Built once with no bound target address; the address is passed as an extra leading argument
     * on every call, which is why ofAddress puts symbol before the declared arguments. One handle
     * therefore serves every table, whatever function a given slot points to.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(QueryInterface$FUNC);
    /**
     * Functional interface for a function in the QueryInterface slot, usable both ways: a Java
     * lambda can become a native-callable stub, and a native pointer can be wrapped as an
     * instance.
     */
    public interface QueryInterface {

        /**
         * Parameter and return types mirror QueryInterface$FUNC: each C pointer becomes a
         * MemoryAddress and the C long result becomes an int. A lambda passed to allocate must
         * keep exactly this shape.
         */
        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        /**
         * Makes fi callable from native code; the address of the returned segment is the value to
         * store into a slot with QueryInterface$set. The stub lives only as long as session, so
         * once the session closes, a pointer to it left in a table must no longer be called.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Precondition: addr must be the address of a function with the QueryInterface$FUNC
         * signature. The wrapper forwards it unchanged, and a mismatched address or signature
         * shows up in native code rather than as a Java exception.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment over addr, bound to session, serves only as the call target.
            // Its length is 0 because no bytes are read through it, and its session ties every
            // later call of the lambda to that session being alive.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Passes symbol as the call target, then the three arguments in order.
                    // invokeExact needs the call-site type to equal the handle's type exactly, so
                    // each argument is cast to Addressable and the result to int. Dropping a cast
                    // would make every call fail with WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, including the checked Throwable that
                    // invokeExact declares, is rethrown as an unchecked AssertionError with the
                    // original as its cause, so apply needs no throws clause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Reads and writes the QueryInterface slot as a MemoryAddress at that field's offset. Its only
     * coordinate is the segment, so offsets are measured from the segment's base.
     */
    static final VarHandle QueryInterface$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot relative to the start of seg, so seg must begin exactly at a table. A segment
     * shorter than the slot's end makes the VarHandle throw instead of reading past it.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot in place, for example with the address of a stub from
     * QueryInterface.allocate. Native code that calls through this table afterwards reaches the
     * new function.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads the slot of element index: the slice starts at
     * index times sizeof(), and the VarHandle then adds the slot offset. With 8-byte pointers a
     * table is 208 bytes, so index 2 reads at 416 plus 0. A negative index, or one whose table
     * would start past the segment end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes element index's slot using the same slice arithmetic as the indexed getter, so reads
     * and writes agree on where each table starts.
     */
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the pointer currently in segment's QueryInterface slot and wraps it with scope as its
     * session. The slot is read once, so a later QueryInterface$set leaves an instance already
     * returned pointing at the old function.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef's slot takes a single pointer and returns a C long seen as int. It and Release have
     * the smallest signature in the table.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(AddRef$FUNC);
    public interface AddRef {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        /**
         * The returned lambda captures symbol, so the address is fixed when ofAddress runs;
         * rereading the slot needs a new call to AddRef(segment, scope).
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    // The native side receives exactly one argument after the target. The
                    // Addressable cast on _x0 keeps the call-site type identical to AddRef$MH's
                    // type.
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Locates the AddRef slot by name. If this name were missing from STRUCT_LAYOUT, building the
     * handle would throw during class initialization, and the whole class would then be unusable.
     */
    static final VarHandle AddRef$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Index 0 reads the same slot as AddRef$get(seg); each step of index moves by one whole table,
     * not by one pointer.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer found in the AddRef slot at the moment of the call. If that slot holds a
     * null address, the wrapper is still created, and the failure comes only when apply is called.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Release uses a descriptor separate from AddRef's even though both are one pointer returning
     * a C long, so a change to one slot's signature leaves the other untouched.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(Release$FUNC);
    public interface Release {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        /**
         * Same wrapping path as the other slots: zero-length target segment, captured in a lambda,
         * called through Release$MH.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the third slot; with 8-byte pointers its offset is 16.
     */
    static final VarHandle Release$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Reads Release from the index-th table of an array of tables made, for example, by
     * allocateArray.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the Release slot of the table at segment's start; scope sets how long
     * the wrapper may be used.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Signature: pointer, C long, C long long, pointer, with a C long result. In Java these are
     * MemoryAddress, int, long, MemoryAddress. The descriptor fixes the positions, so _x1 must be
     * the 32-bit value and _x2 the 64-bit one.
     */
    static final FunctionDescriptor CreateUriSimple$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle CreateUriSimple$MH = RuntimeHelper.downcallHandle(CreateUriSimple$FUNC);
    public interface CreateUriSimple {

        int apply(MemoryAddress _x0, int _x1, long _x2, MemoryAddress _x3);
        /**
         * The lambda given here must accept the mixed int and long parameters in the same order as
         * CreateUriSimple$FUNC, or building the stub cannot match the descriptor.
         */
        static MemorySegment allocate(CreateUriSimple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateUriSimple.class, fi, CreateUriSimple$FUNC, session);
        }
        static CreateUriSimple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, long _x2, MemoryAddress _x3) -> {
                try {
                    // The casts (int)_x1 and (long)_x2 restate the parameter types so the call
                    // site matches CreateUriSimple$MH exactly. Passing _x1 as a long here would
                    // change the call-site type and fail.
                    return (int)CreateUriSimple$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)_x1, (long)_x2, (Addressable)_x3);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the fourth slot; at 8 bytes per pointer its offset is 24.
     */
    static final VarHandle CreateUriSimple$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUriSimple"));
    public static VarHandle CreateUriSimple$VH() {
        return CreateUriSimple$VH;
    }
    public static MemoryAddress CreateUriSimple$get(MemorySegment seg) {
        return (MemoryAddress)CreateUriSimple$VH.get(seg);
    }
    public static void CreateUriSimple$set( MemorySegment seg, MemoryAddress x) {
        CreateUriSimple$VH.set(seg, x);
    }
    /**
     * For an array of tables, index 1 reads at sizeof() plus this slot's offset, for example 208 +
     * 24 = 232 with 8-byte pointers.
     */
    public static MemoryAddress CreateUriSimple$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUriSimple$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateUriSimple$set( MemorySegment seg, long index, MemoryAddress x) {
        CreateUriSimple$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the CreateUriSimple pointer and wraps it; the wrapper's session is scope, not any
     * session the segment itself belongs to.
     */
    public static CreateUriSimple CreateUriSimple(MemorySegment segment, MemorySession scope) {
        return CreateUriSimple.ofAddress(CreateUriSimple$get(segment), scope);
    }
    /**
     * Compared with CreateUriSimple, one more C long comes before the long long: pointer, int,
     * int, long, pointer. The two int arguments are positional, so swapping _x1 and _x2 at a call
     * site compiles but delivers each value in the other native position.
     */
    static final FunctionDescriptor CreateUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle CreateUri$MH = RuntimeHelper.downcallHandle(CreateUri$FUNC);
    public interface CreateUri {

        int apply(MemoryAddress _x0, int _x1, int _x2, long _x3, MemoryAddress _x4);
        static MemorySegment allocate(CreateUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateUri.class, fi, CreateUri$FUNC, session);
        }
        /**
         * Creates a wrapper whose five arguments are forwarded after symbol; nothing in the
         * wrapper checks their values.
         */
        static CreateUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, int _x2, long _x3, MemoryAddress _x4) -> {
                try {
                    // Argument casts list the exact types int, int, long around the pointers,
                    // matching CreateUri$FUNC position by position.
                    return (int)CreateUri$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)_x1, (int)_x2, (long)_x3, (Addressable)_x4);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the fifth slot, offset 32 with 8-byte pointers.
     */
    static final VarHandle CreateUri$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUri"));
    public static VarHandle CreateUri$VH() {
        return CreateUri$VH;
    }
    public static MemoryAddress CreateUri$get(MemorySegment seg) {
        return (MemoryAddress)CreateUri$VH.get(seg);
    }
    public static void CreateUri$set( MemorySegment seg, MemoryAddress x) {
        CreateUri$VH.set(seg, x);
    }
    /**
     * Indexed read with the same one-table stride as every other slot, so all indexed accessors
     * agree on element boundaries.
     */
    public static MemoryAddress CreateUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUri$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateUri$set( MemorySegment seg, long index, MemoryAddress x) {
        CreateUri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps whatever pointer the CreateUri slot holds now, using scope for the wrapper's lifetime.
     */
    public static CreateUri CreateUri(MemorySegment segment, MemorySession scope) {
        return CreateUri.ofAddress(CreateUri$get(segment), scope);
    }
    /**
     * Longest signature in the table: a pointer, three C longs, one C long long and a final
     * pointer, six arguments in all, matching apply's six parameters.
     */
    static final FunctionDescriptor CreateUriWithFlags$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle CreateUriWithFlags$MH = RuntimeHelper.downcallHandle(CreateUriWithFlags$FUNC);
    public interface CreateUriWithFlags {

        int apply(MemoryAddress _x0, int _x1, int _x2, int _x3, long _x4, MemoryAddress _x5);
        static MemorySegment allocate(CreateUriWithFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateUriWithFlags.class, fi, CreateUriWithFlags$FUNC, session);
        }
        /**
         * The wrapper forwards all six arguments unchanged; the order in apply is the order native
         * code receives.
         */
        static CreateUriWithFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, int _x2, int _x3, long _x4, MemoryAddress _x5) -> {
                try {
                    // Three int casts then one long cast keep the call site identical to
                    // CreateUriWithFlags$MH's type; changing any of them breaks invokeExact.
                    return (int)CreateUriWithFlags$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)_x1, (int)_x2, (int)_x3, (long)_x4, (Addressable)_x5);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the sixth slot, offset 40 with 8-byte pointers.
     */
    static final VarHandle CreateUriWithFlags$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateUriWithFlags"));
    public static VarHandle CreateUriWithFlags$VH() {
        return CreateUriWithFlags$VH;
    }
    public static MemoryAddress CreateUriWithFlags$get(MemorySegment seg) {
        return (MemoryAddress)CreateUriWithFlags$VH.get(seg);
    }
    public static void CreateUriWithFlags$set( MemorySegment seg, MemoryAddress x) {
        CreateUriWithFlags$VH.set(seg, x);
    }
    /**
     * Reads the slot from table index of an array of tables; the slice must hold a whole table
     * from that start.
     */
    public static MemoryAddress CreateUriWithFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)CreateUriWithFlags$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateUriWithFlags$set( MemorySegment seg, long index, MemoryAddress x) {
        CreateUriWithFlags$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable for the slot's current pointer, usable while scope is open.
     */
    public static CreateUriWithFlags CreateUriWithFlags(MemorySegment segment, MemorySession scope) {
        return CreateUriWithFlags.ofAddress(CreateUriWithFlags$get(segment), scope);
    }
    /**
     * Two pointers in, a C long out. This class never dereferences _x1; it only forwards the
     * address, so any memory that address refers to must be allocated and kept alive by the caller
     * for the call's duration.
     */
    static final FunctionDescriptor GetIUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetIUri$MH = RuntimeHelper.downcallHandle(GetIUri$FUNC);
    public interface GetIUri {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(GetIUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetIUri.class, fi, GetIUri$FUNC, session);
        }
        /**
         * Wraps a function address from the GetIUri slot; the lambda takes the two addresses that
         * precede it in apply.
         */
        static GetIUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Passes symbol, _x0 and _x1 in that order to GetIUri$MH.
                    return (int)GetIUri$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the seventh slot, offset 48 with 8-byte pointers.
     */
    static final VarHandle GetIUri$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIUri"));
    public static VarHandle GetIUri$VH() {
        return GetIUri$VH;
    }
    public static MemoryAddress GetIUri$get(MemorySegment seg) {
        return (MemoryAddress)GetIUri$VH.get(seg);
    }
    public static void GetIUri$set( MemorySegment seg, MemoryAddress x) {
        GetIUri$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables; element 0 is the table at seg's start.
     */
    public static MemoryAddress GetIUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetIUri$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetIUri$set( MemorySegment seg, long index, MemoryAddress x) {
        GetIUri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the GetIUri pointer in one step.
     */
    public static GetIUri GetIUri(MemorySegment segment, MemorySession scope) {
        return GetIUri.ofAddress(GetIUri$get(segment), scope);
    }
    /**
     * Same shape as GetIUri, a pointer and a pointer to a C long, yet kept as its own descriptor
     * and handle, so editing one slot's signature leaves the other untouched.
     */
    static final FunctionDescriptor SetIUri$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetIUri$MH = RuntimeHelper.downcallHandle(SetIUri$FUNC);
    public interface SetIUri {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetIUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetIUri.class, fi, SetIUri$FUNC, session);
        }
        /**
         * Turns a SetIUri function address into a two-argument lambda bound to session.
         */
        static SetIUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // The second address is forwarded as is; ownership of what it points to stays
                    // with the caller.
                    return (int)SetIUri$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the eighth slot, offset 56 with 8-byte pointers.
     */
    static final VarHandle SetIUri$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetIUri"));
    public static VarHandle SetIUri$VH() {
        return SetIUri$VH;
    }
    public static MemoryAddress SetIUri$get(MemorySegment seg) {
        return (MemoryAddress)SetIUri$VH.get(seg);
    }
    public static void SetIUri$set( MemorySegment seg, MemoryAddress x) {
        SetIUri$VH.set(seg, x);
    }
    /**
     * Indexed read: offset equals index times sizeof() plus 56 with 8-byte pointers.
     */
    public static MemoryAddress SetIUri$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetIUri$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetIUri$set( MemorySegment seg, long index, MemoryAddress x) {
        SetIUri$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the SetIUri slot's current pointer for calls while scope is alive.
     */
    public static SetIUri SetIUri(MemorySegment segment, MemorySession scope) {
        return SetIUri.ofAddress(SetIUri$get(segment), scope);
    }
    /**
     * Three pointer arguments and a C long result, the same shape as every slot from GetFragment
     * through GetUserNameA, eight slots in a row. Each still has its own descriptor and handle.
     */
    static final FunctionDescriptor GetFragment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetFragment$MH = RuntimeHelper.downcallHandle(GetFragment$FUNC);
    public interface GetFragment {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetFragment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFragment.class, fi, GetFragment$FUNC, session);
        }
        /**
         * Wraps a GetFragment function address; the lambda's three addresses follow symbol in the
         * native call.
         */
        static GetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // The two trailing addresses are forwarded untouched; any memory they point to
                    // must be supplied and kept alive by the caller.
                    return (int)GetFragment$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the ninth slot, offset 64 with 8-byte pointers.
     */
    static final VarHandle GetFragment$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFragment"));
    public static VarHandle GetFragment$VH() {
        return GetFragment$VH;
    }
    public static MemoryAddress GetFragment$get(MemorySegment seg) {
        return (MemoryAddress)GetFragment$VH.get(seg);
    }
    public static void GetFragment$set( MemorySegment seg, MemoryAddress x) {
        GetFragment$VH.set(seg, x);
    }
    /**
     * Indexed read; for example index 3 starts at 3 × 208 = 624 with 8-byte pointers, then adds
     * 64.
     */
    public static MemoryAddress GetFragment$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFragment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFragment$set( MemorySegment seg, long index, MemoryAddress x) {
        GetFragment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetFragment slot and returns a callable for it.
     */
    public static GetFragment GetFragment(MemorySegment segment, MemorySession scope) {
        return GetFragment.ofAddress(GetFragment$get(segment), scope);
    }
    /**
     * GetHost takes three pointers and returns a C long, like GetFragment.
     */
    static final FunctionDescriptor GetHost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetHost$MH = RuntimeHelper.downcallHandle(GetHost$FUNC);
    public interface GetHost {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHost.class, fi, GetHost$FUNC, session);
        }
        /**
         * Wrapping follows the common path: zero-length segment at addr, captured by a
         * three-argument lambda.
         */
        static GetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Exact-type call through GetHost$MH with symbol first.
                    return (int)GetHost$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the tenth slot, offset 72 with 8-byte pointers.
     */
    static final VarHandle GetHost$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHost"));
    public static VarHandle GetHost$VH() {
        return GetHost$VH;
    }
    public static MemoryAddress GetHost$get(MemorySegment seg) {
        return (MemoryAddress)GetHost$VH.get(seg);
    }
    public static void GetHost$set( MemorySegment seg, MemoryAddress x) {
        GetHost$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables, one table per index step.
     */
    public static MemoryAddress GetHost$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetHost$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetHost$set( MemorySegment seg, long index, MemoryAddress x) {
        GetHost$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetHost pointer and wraps it with scope.
     */
    public static GetHost GetHost(MemorySegment segment, MemorySession scope) {
        return GetHost.ofAddress(GetHost$get(segment), scope);
    }
    /**
     * Three pointers in, C long out, matching the other getter-shaped slots.
     */
    static final FunctionDescriptor GetPassword$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetPassword$MH = RuntimeHelper.downcallHandle(GetPassword$FUNC);
    public interface GetPassword {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPassword.class, fi, GetPassword$FUNC, session);
        }
        /**
         * Wraps a GetPassword function address for calls while session stays open.
         */
        static GetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Forwards all three addresses in order; the call's result is the C long
                    // returned unchanged as int.
                    return (int)GetPassword$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the eleventh slot, offset 80 with 8-byte pointers.
     */
    static final VarHandle GetPassword$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPassword"));
    public static VarHandle GetPassword$VH() {
        return GetPassword$VH;
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg) {
        return (MemoryAddress)GetPassword$VH.get(seg);
    }
    public static void GetPassword$set( MemorySegment seg, MemoryAddress x) {
        GetPassword$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress GetPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPassword$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPassword$set( MemorySegment seg, long index, MemoryAddress x) {
        GetPassword$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer currently stored in the GetPassword slot.
     */
    public static GetPassword GetPassword(MemorySegment segment, MemorySession scope) {
        return GetPassword.ofAddress(GetPassword$get(segment), scope);
    }
    /**
     * Three pointers in, C long out.
     */
    static final FunctionDescriptor GetPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetPath$MH = RuntimeHelper.downcallHandle(GetPath$FUNC);
    public interface GetPath {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPath.class, fi, GetPath$FUNC, session);
        }
        /**
         * Wraps a GetPath function address; the same address can be wrapped again with a different
         * session for a different lifetime.
         */
        static GetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Call target first, then the three forwarded addresses.
                    return (int)GetPath$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twelfth slot, offset 88 with 8-byte pointers.
     */
    static final VarHandle GetPath$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPath"));
    public static VarHandle GetPath$VH() {
        return GetPath$VH;
    }
    public static MemoryAddress GetPath$get(MemorySegment seg) {
        return (MemoryAddress)GetPath$VH.get(seg);
    }
    public static void GetPath$set( MemorySegment seg, MemoryAddress x) {
        GetPath$VH.set(seg, x);
    }
    /**
     * Indexed read; element index must lie fully inside seg.
     */
    public static MemoryAddress GetPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPath$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPath$set( MemorySegment seg, long index, MemoryAddress x) {
        GetPath$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the GetPath slot.
     */
    public static GetPath GetPath(MemorySegment segment, MemorySession scope) {
        return GetPath.ofAddress(GetPath$get(segment), scope);
    }
    /**
     * GetPort also uses three pointers, with no integer passed by value; any integer it deals with
     * goes through a pointer argument.
     */
    static final FunctionDescriptor GetPort$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetPort$MH = RuntimeHelper.downcallHandle(GetPort$FUNC);
    public interface GetPort {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetPort fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPort.class, fi, GetPort$FUNC, session);
        }
        /**
         * Wraps a GetPort function address as a three-address lambda.
         */
        static GetPort ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Exact-type call through GetPort$MH; the int result is returned as the native
                    // call gives it.
                    return (int)GetPort$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the thirteenth slot, offset 96 with 8-byte pointers.
     */
    static final VarHandle GetPort$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPort"));
    public static VarHandle GetPort$VH() {
        return GetPort$VH;
    }
    public static MemoryAddress GetPort$get(MemorySegment seg) {
        return (MemoryAddress)GetPort$VH.get(seg);
    }
    public static void GetPort$set( MemorySegment seg, MemoryAddress x) {
        GetPort$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress GetPort$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetPort$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPort$set( MemorySegment seg, long index, MemoryAddress x) {
        GetPort$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetPort slot and wraps it with scope.
     */
    public static GetPort GetPort(MemorySegment segment, MemorySession scope) {
        return GetPort.ofAddress(GetPort$get(segment), scope);
    }
    /**
     * Three pointers in, C long out.
     */
    static final FunctionDescriptor GetQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetQuery$MH = RuntimeHelper.downcallHandle(GetQuery$FUNC);
    public interface GetQuery {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetQuery.class, fi, GetQuery$FUNC, session);
        }
        /**
         * Wraps a GetQuery function address bound to session.
         */
        static GetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Forwards symbol then the three addresses to GetQuery$MH.
                    return (int)GetQuery$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the fourteenth slot, offset 104 with 8-byte pointers.
     */
    static final VarHandle GetQuery$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetQuery"));
    public static VarHandle GetQuery$VH() {
        return GetQuery$VH;
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg) {
        return (MemoryAddress)GetQuery$VH.get(seg);
    }
    public static void GetQuery$set( MemorySegment seg, MemoryAddress x) {
        GetQuery$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables.
     */
    public static MemoryAddress GetQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetQuery$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetQuery$set( MemorySegment seg, long index, MemoryAddress x) {
        GetQuery$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the GetQuery slot.
     */
    public static GetQuery GetQuery(MemorySegment segment, MemorySession scope) {
        return GetQuery.ofAddress(GetQuery$get(segment), scope);
    }
    /**
     * Three pointers in, C long out.
     */
    static final FunctionDescriptor GetSchemeName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetSchemeName$MH = RuntimeHelper.downcallHandle(GetSchemeName$FUNC);
    public interface GetSchemeName {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSchemeName.class, fi, GetSchemeName$FUNC, session);
        }
        /**
         * Wraps a GetSchemeName function address for calls while session is open.
         */
        static GetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Exact-type call; all arguments are addresses, so each is cast to
                    // Addressable.
                    return (int)GetSchemeName$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the fifteenth slot, offset 112 with 8-byte pointers.
     */
    static final VarHandle GetSchemeName$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSchemeName"));
    public static VarHandle GetSchemeName$VH() {
        return GetSchemeName$VH;
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg) {
        return (MemoryAddress)GetSchemeName$VH.get(seg);
    }
    public static void GetSchemeName$set( MemorySegment seg, MemoryAddress x) {
        GetSchemeName$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress GetSchemeName$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSchemeName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSchemeName$set( MemorySegment seg, long index, MemoryAddress x) {
        GetSchemeName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the GetSchemeName slot and returns a callable.
     */
    public static GetSchemeName GetSchemeName(MemorySegment segment, MemorySession scope) {
        return GetSchemeName.ofAddress(GetSchemeName$get(segment), scope);
    }
    /**
     * Last of the eight three-pointer slots; the name is used as it stands in both the layout and
     * the lookup below, and the two must stay identical.
     */
    static final FunctionDescriptor GetUserNameA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle GetUserNameA$MH = RuntimeHelper.downcallHandle(GetUserNameA$FUNC);
    public interface GetUserNameA {

        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2);
        static MemorySegment allocate(GetUserNameA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserNameA.class, fi, GetUserNameA$FUNC, session);
        }
        /**
         * Wraps a GetUserNameA function address bound to session.
         */
        static GetUserNameA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1, MemoryAddress _x2) -> {
                try {
                    // Forwards three addresses after symbol to GetUserNameA$MH.
                    return (int)GetUserNameA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the sixteenth slot, offset 120 with 8-byte pointers; the lookup string must equal
     * the layout name exactly.
     */
    static final VarHandle GetUserNameA$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserNameA"));
    public static VarHandle GetUserNameA$VH() {
        return GetUserNameA$VH;
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg) {
        return (MemoryAddress)GetUserNameA$VH.get(seg);
    }
    public static void GetUserNameA$set( MemorySegment seg, MemoryAddress x) {
        GetUserNameA$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables.
     */
    public static MemoryAddress GetUserNameA$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetUserNameA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetUserNameA$set( MemorySegment seg, long index, MemoryAddress x) {
        GetUserNameA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the GetUserNameA slot.
     */
    public static GetUserNameA GetUserNameA(MemorySegment segment, MemorySession scope) {
        return GetUserNameA.ofAddress(GetUserNameA$get(segment), scope);
    }
    /**
     * Two pointers in, C long out, the shape shared by SetFragment, SetHost, SetPassword, SetPath,
     * SetQuery, SetSchemeName, SetUserName and HasBeenModified.
     */
    static final FunctionDescriptor SetFragment$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetFragment$MH = RuntimeHelper.downcallHandle(SetFragment$FUNC);
    public interface SetFragment {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetFragment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFragment.class, fi, SetFragment$FUNC, session);
        }
        /**
         * Wraps a SetFragment function address as a two-address lambda.
         */
        static SetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Exact-type call with symbol first, then the two addresses.
                    return (int)SetFragment$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the seventeenth slot, offset 128 with 8-byte pointers.
     */
    static final VarHandle SetFragment$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFragment"));
    public static VarHandle SetFragment$VH() {
        return SetFragment$VH;
    }
    public static MemoryAddress SetFragment$get(MemorySegment seg) {
        return (MemoryAddress)SetFragment$VH.get(seg);
    }
    public static void SetFragment$set( MemorySegment seg, MemoryAddress x) {
        SetFragment$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress SetFragment$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetFragment$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFragment$set( MemorySegment seg, long index, MemoryAddress x) {
        SetFragment$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the SetFragment slot.
     */
    public static SetFragment SetFragment(MemorySegment segment, MemorySession scope) {
        return SetFragment.ofAddress(SetFragment$get(segment), scope);
    }
    /**
     * Two pointers in, C long out.
     */
    static final FunctionDescriptor SetHost$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetHost$MH = RuntimeHelper.downcallHandle(SetHost$FUNC);
    public interface SetHost {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHost.class, fi, SetHost$FUNC, session);
        }
        /**
         * Wraps a SetHost function address bound to session.
         */
        static SetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Forwards both addresses unchanged to SetHost$MH.
                    return (int)SetHost$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the eighteenth slot, offset 136 with 8-byte pointers.
     */
    static final VarHandle SetHost$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHost"));
    public static VarHandle SetHost$VH() {
        return SetHost$VH;
    }
    public static MemoryAddress SetHost$get(MemorySegment seg) {
        return (MemoryAddress)SetHost$VH.get(seg);
    }
    public static void SetHost$set( MemorySegment seg, MemoryAddress x) {
        SetHost$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables.
     */
    public static MemoryAddress SetHost$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetHost$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHost$set( MemorySegment seg, long index, MemoryAddress x) {
        SetHost$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the SetHost slot and wraps it with scope.
     */
    public static SetHost SetHost(MemorySegment segment, MemorySession scope) {
        return SetHost.ofAddress(SetHost$get(segment), scope);
    }
    /**
     * Two pointers in, C long out.
     */
    static final FunctionDescriptor SetPassword$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetPassword$MH = RuntimeHelper.downcallHandle(SetPassword$FUNC);
    public interface SetPassword {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPassword.class, fi, SetPassword$FUNC, session);
        }
        /**
         * Wraps a SetPassword function address as a two-address lambda.
         */
        static SetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Exact-type call; the second address is passed along without being read here.
                    return (int)SetPassword$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the nineteenth slot, offset 144 with 8-byte pointers.
     */
    static final VarHandle SetPassword$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPassword"));
    public static VarHandle SetPassword$VH() {
        return SetPassword$VH;
    }
    public static MemoryAddress SetPassword$get(MemorySegment seg) {
        return (MemoryAddress)SetPassword$VH.get(seg);
    }
    public static void SetPassword$set( MemorySegment seg, MemoryAddress x) {
        SetPassword$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress SetPassword$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPassword$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetPassword$set( MemorySegment seg, long index, MemoryAddress x) {
        SetPassword$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the SetPassword slot.
     */
    public static SetPassword SetPassword(MemorySegment segment, MemorySession scope) {
        return SetPassword.ofAddress(SetPassword$get(segment), scope);
    }
    /**
     * Two pointers in, C long out.
     */
    static final FunctionDescriptor SetPath$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetPath$MH = RuntimeHelper.downcallHandle(SetPath$FUNC);
    public interface SetPath {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPath.class, fi, SetPath$FUNC, session);
        }
        /**
         * Wraps a SetPath function address bound to session.
         */
        static SetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Forwards symbol and both addresses to SetPath$MH.
                    return (int)SetPath$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twentieth slot, offset 152 with 8-byte pointers.
     */
    static final VarHandle SetPath$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPath"));
    public static VarHandle SetPath$VH() {
        return SetPath$VH;
    }
    public static MemoryAddress SetPath$get(MemorySegment seg) {
        return (MemoryAddress)SetPath$VH.get(seg);
    }
    public static void SetPath$set( MemorySegment seg, MemoryAddress x) {
        SetPath$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables.
     */
    public static MemoryAddress SetPath$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPath$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetPath$set( MemorySegment seg, long index, MemoryAddress x) {
        SetPath$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the SetPath slot.
     */
    public static SetPath SetPath(MemorySegment segment, MemorySession scope) {
        return SetPath.ofAddress(SetPath$get(segment), scope);
    }
    /**
     * Unlike its pointer-only neighbours, this slot passes two C longs by value after the pointer,
     * so apply takes (MemoryAddress, int, int) and no memory beyond the first pointer is involved.
     */
    static final FunctionDescriptor SetPortA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_LONG$LAYOUT});
    static final MethodHandle SetPortA$MH = RuntimeHelper.downcallHandle(SetPortA$FUNC);
    public interface SetPortA {

        int apply(MemoryAddress _x0, int _x1, int _x2);
        static MemorySegment allocate(SetPortA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetPortA.class, fi, SetPortA$FUNC, session);
        }
        /**
         * Wraps a SetPortA function address as a lambda of one address and two ints.
         */
        static SetPortA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1, int _x2) -> {
                try {
                    // The (int) casts on _x1 and _x2 keep the call-site type equal to
                    // SetPortA$MH's; the values reach native code as two 32-bit integers in that
                    // order.
                    return (int)SetPortA$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)_x1, (int)_x2);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twenty-first slot, offset 160 with 8-byte pointers; the name must match the
     * layout entry exactly.
     */
    static final VarHandle SetPortA$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetPortA"));
    public static VarHandle SetPortA$VH() {
        return SetPortA$VH;
    }
    public static MemoryAddress SetPortA$get(MemorySegment seg) {
        return (MemoryAddress)SetPortA$VH.get(seg);
    }
    public static void SetPortA$set( MemorySegment seg, MemoryAddress x) {
        SetPortA$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress SetPortA$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetPortA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetPortA$set( MemorySegment seg, long index, MemoryAddress x) {
        SetPortA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the SetPortA slot.
     */
    public static SetPortA SetPortA(MemorySegment segment, MemorySession scope) {
        return SetPortA.ofAddress(SetPortA$get(segment), scope);
    }
    /**
     * Two pointers in, C long out.
     */
    static final FunctionDescriptor SetQuery$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetQuery$MH = RuntimeHelper.downcallHandle(SetQuery$FUNC);
    public interface SetQuery {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetQuery.class, fi, SetQuery$FUNC, session);
        }
        /**
         * Wraps a SetQuery function address bound to session.
         */
        static SetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Forwards symbol and both addresses to SetQuery$MH.
                    return (int)SetQuery$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twenty-second slot, offset 168 with 8-byte pointers.
     */
    static final VarHandle SetQuery$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetQuery"));
    public static VarHandle SetQuery$VH() {
        return SetQuery$VH;
    }
    public static MemoryAddress SetQuery$get(MemorySegment seg) {
        return (MemoryAddress)SetQuery$VH.get(seg);
    }
    public static void SetQuery$set( MemorySegment seg, MemoryAddress x) {
        SetQuery$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables.
     */
    public static MemoryAddress SetQuery$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetQuery$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetQuery$set( MemorySegment seg, long index, MemoryAddress x) {
        SetQuery$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the SetQuery slot.
     */
    public static SetQuery SetQuery(MemorySegment segment, MemorySession scope) {
        return SetQuery.ofAddress(SetQuery$get(segment), scope);
    }
    /**
     * Two pointers in, C long out.
     */
    static final FunctionDescriptor SetSchemeName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetSchemeName$MH = RuntimeHelper.downcallHandle(SetSchemeName$FUNC);
    public interface SetSchemeName {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchemeName.class, fi, SetSchemeName$FUNC, session);
        }
        /**
         * Wraps a SetSchemeName function address as a two-address lambda.
         */
        static SetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Exact-type call with symbol first.
                    return (int)SetSchemeName$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twenty-third slot, offset 176 with 8-byte pointers.
     */
    static final VarHandle SetSchemeName$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchemeName"));
    public static VarHandle SetSchemeName$VH() {
        return SetSchemeName$VH;
    }
    public static MemoryAddress SetSchemeName$get(MemorySegment seg) {
        return (MemoryAddress)SetSchemeName$VH.get(seg);
    }
    public static void SetSchemeName$set( MemorySegment seg, MemoryAddress x) {
        SetSchemeName$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress SetSchemeName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetSchemeName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSchemeName$set( MemorySegment seg, long index, MemoryAddress x) {
        SetSchemeName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the SetSchemeName slot.
     */
    public static SetSchemeName SetSchemeName(MemorySegment segment, MemorySession scope) {
        return SetSchemeName.ofAddress(SetSchemeName$get(segment), scope);
    }
    /**
     * Two pointers in, C long out.
     */
    static final FunctionDescriptor SetUserName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle SetUserName$MH = RuntimeHelper.downcallHandle(SetUserName$FUNC);
    public interface SetUserName {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(SetUserName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetUserName.class, fi, SetUserName$FUNC, session);
        }
        /**
         * Wraps a SetUserName function address bound to session.
         */
        static SetUserName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Forwards both addresses unchanged to SetUserName$MH.
                    return (int)SetUserName$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twenty-fourth slot, offset 184 with 8-byte pointers.
     */
    static final VarHandle SetUserName$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetUserName"));
    public static VarHandle SetUserName$VH() {
        return SetUserName$VH;
    }
    public static MemoryAddress SetUserName$get(MemorySegment seg) {
        return (MemoryAddress)SetUserName$VH.get(seg);
    }
    public static void SetUserName$set( MemorySegment seg, MemoryAddress x) {
        SetUserName$VH.set(seg, x);
    }
    /**
     * Indexed read for arrays of tables.
     */
    public static MemoryAddress SetUserName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SetUserName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetUserName$set( MemorySegment seg, long index, MemoryAddress x) {
        SetUserName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the SetUserName slot.
     */
    public static SetUserName SetUserName(MemorySegment segment, MemorySession scope) {
        return SetUserName.ofAddress(SetUserName$get(segment), scope);
    }
    /**
     * A pointer plus one C long by value. _x1 is forwarded as an int, so all 32 bits reach native
     * code unchanged, negative values included.
     */
    static final FunctionDescriptor RemoveProperties$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT});
    static final MethodHandle RemoveProperties$MH = RuntimeHelper.downcallHandle(RemoveProperties$FUNC);
    public interface RemoveProperties {

        int apply(MemoryAddress _x0, int _x1);
        static MemorySegment allocate(RemoveProperties fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RemoveProperties.class, fi, RemoveProperties$FUNC, session);
        }
        /**
         * Wraps a RemoveProperties function address as a lambda of one address and one int.
         */
        static RemoveProperties ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, int _x1) -> {
                try {
                    // The (int) cast on _x1 keeps the call site identical to RemoveProperties$MH's
                    // type.
                    return (int)RemoveProperties$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twenty-fifth slot, offset 192 with 8-byte pointers.
     */
    static final VarHandle RemoveProperties$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveProperties"));
    public static VarHandle RemoveProperties$VH() {
        return RemoveProperties$VH;
    }
    public static MemoryAddress RemoveProperties$get(MemorySegment seg) {
        return (MemoryAddress)RemoveProperties$VH.get(seg);
    }
    public static void RemoveProperties$set( MemorySegment seg, MemoryAddress x) {
        RemoveProperties$VH.set(seg, x);
    }
    /**
     * Indexed read with one-table stride.
     */
    public static MemoryAddress RemoveProperties$get(MemorySegment seg, long index) {
        return (MemoryAddress)RemoveProperties$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RemoveProperties$set( MemorySegment seg, long index, MemoryAddress x) {
        RemoveProperties$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the RemoveProperties slot.
     */
    public static RemoveProperties RemoveProperties(MemorySegment segment, MemorySession scope) {
        return RemoveProperties.ofAddress(RemoveProperties$get(segment), scope);
    }
    /**
     * Last slot: two pointers in, C long out. Any answer besides the status comes back through
     * memory the second pointer refers to, which the caller provides.
     */
    static final FunctionDescriptor HasBeenModified$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, new MemoryLayout[]{Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT});
    static final MethodHandle HasBeenModified$MH = RuntimeHelper.downcallHandle(HasBeenModified$FUNC);
    public interface HasBeenModified {

        int apply(MemoryAddress _x0, MemoryAddress _x1);
        static MemorySegment allocate(HasBeenModified fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HasBeenModified.class, fi, HasBeenModified$FUNC, session);
        }
        /**
         * Wraps a HasBeenModified function address bound to session.
         */
        static HasBeenModified ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0, MemoryAddress _x1) -> {
                try {
                    // Exact-type call with symbol, then both addresses.
                    return (int)HasBeenModified$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Handle for the twenty-sixth and final slot, offset 200 with 8-byte pointers, so it ends at
     * byte 208, the table's full size.
     */
    static final VarHandle HasBeenModified$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HasBeenModified"));
    public static VarHandle HasBeenModified$VH() {
        return HasBeenModified$VH;
    }
    public static MemoryAddress HasBeenModified$get(MemorySegment seg) {
        return (MemoryAddress)HasBeenModified$VH.get(seg);
    }
    public static void HasBeenModified$set( MemorySegment seg, MemoryAddress x) {
        HasBeenModified$VH.set(seg, x);
    }
    /**
     * Indexed read; the last valid index is the number of whole tables in seg minus one.
     */
    public static MemoryAddress HasBeenModified$get(MemorySegment seg, long index) {
        return (MemoryAddress)HasBeenModified$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HasBeenModified$set( MemorySegment seg, long index, MemoryAddress x) {
        HasBeenModified$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the HasBeenModified slot.
     */
    public static HasBeenModified HasBeenModified(MemorySegment segment, MemorySession scope) {
        return HasBeenModified.ofAddress(HasBeenModified$get(segment), scope);
    }
    /**
     * Byte size of one whole table, the stride used by every indexed getter and setter; with
     * 8-byte pointers it is 26 × 8 = 208.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for exactly one table from allocator. Slot contents start as the allocator
     * leaves them, so each slot native code may call should be set first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back as one sequence layout, len times sizeof() bytes; element
     * i is reached by the indexed accessors with index i. A len of 0 gives an empty segment on
     * which every indexed access throws.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as tables through RuntimeHelper.asArray with a count of 1 and
     * the given session; the result is the kind of segment the slot getters and accessors such as
     * GetHost(segment, scope) take.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
