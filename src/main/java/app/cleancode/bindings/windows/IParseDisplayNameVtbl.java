/*
 * Describes a native table of four function pointers and lets Java read, write and call each slot
 * through the foreign function API. For each slot, a FunctionDescriptor fixes the native
 * signature. A MethodHandle built from that descriptor calls whatever address is passed to it, and
 * a VarHandle reads or writes the pointer at the slot's offset. A nested functional interface
 * either wraps a stored pointer as a Java lambda (ofAddress) or hands a Java implementation to
 * RuntimeHelper.upcallStub (allocate). Accessors work on one table at the start of a segment or,
 * with an index, on an array of tables spaced sizeof() apart.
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

public class IParseDisplayNameVtbl  {
    /**
     * Field order fixes every slot's offset: each field is one pointer, so the fourth slot sits
     * three pointers from the start. Reordering or inserting fields shifts the offsets that all
     * VarHandles below are derived from.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("ParseDisplayName")
    ).withName("IParseDisplayNameVtbl");
    public static MemoryLayout $LAYOUT() {
        return IParseDisplayNameVtbl.STRUCT_LAYOUT;
    }
    /**
     * The downcall handle and the upcall stub share this signature: three pointer arguments and a
     * C long result, which Java reads as an int.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle takes the function's address as an extra leading argument. That is why the lambda
     * in ofAddress passes the slot's segment before the three declared arguments.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        IParseDisplayNameVtbl.QUERY_INTERFACE_FUNC
    );
    /**
     * Java view of one slot: apply runs the function, allocate passes a Java implementation to
     * RuntimeHelper.upcallStub under the given session, and ofAddress wraps a stored pointer so it
     * can be called.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IParseDisplayNameVtbl.QUERY_INTERFACE_FUNC, scope);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because the address is only handed to the native
            // call and never read as data. It also ties each call to scope, so calling after that
            // session closes fails.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, riid, ppvObject) -> {
                try {
                    // invokeExact needs the exact handle type, so every argument is cast to
                    // Addressable and the result to int. Without these casts the call throws
                    // WrongMethodTypeException.
                    return (int)IParseDisplayNameVtbl.QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any failure from the call, including one caused by a closed session, reaches
                    // the caller as an AssertionError with the original exception as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The path selects the first field, at offset zero, so the handle reads or writes a
     * pointer-sized value at the very start of the segment it is given.
     */
    static final VarHandle QUERY_INTERFACE_VH = IParseDisplayNameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return IParseDisplayNameVtbl.QUERY_INTERFACE_VH;
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IParseDisplayNameVtbl.QUERY_INTERFACE_VH.set(seg, x);
    }
    /**
     * Steps over index whole tables before reading. For example, if a pointer takes 8 bytes,
     * sizeof() is 32, so index 2 reads the slot at byte 64 plus the slot's own offset. A negative
     * index or one past the segment makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.QUERY_INTERFACE_VH.get(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()));
    }
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        IParseDisplayNameVtbl.QUERY_INTERFACE_VH.set(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()), x);
    }
    /**
     * The slot is read once here, so later writes to the table do not change the returned object;
     * call this again to pick up a new pointer.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef and Release share this shape: the object pointer as the only argument and a C long
     * result read as int.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        IParseDisplayNameVtbl.ADD_REF_FUNC
    );
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IParseDisplayNameVtbl.ADD_REF_FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this) -> {
                try {
                    return (int)IParseDisplayNameVtbl.ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Same pattern as QueryInterface, but for the second field, one pointer from the start: plain
     * get and set use the first table in seg, and the indexed forms step by sizeof().
     */
    static final VarHandle ADD_REF_VH = IParseDisplayNameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return IParseDisplayNameVtbl.ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.ADD_REF_VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IParseDisplayNameVtbl.ADD_REF_VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.ADD_REF_VH.get(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()));
    }
    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        IParseDisplayNameVtbl.ADD_REF_VH.set(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        IParseDisplayNameVtbl.RELEASE_FUNC
    );
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, IParseDisplayNameVtbl.RELEASE_FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this) -> {
                try {
                    return (int)IParseDisplayNameVtbl.RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The third field lies two pointers into the table; its accessors follow the same single and
     * indexed pattern.
     */
    static final VarHandle RELEASE_VH = IParseDisplayNameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return IParseDisplayNameVtbl.RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.RELEASE_VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        IParseDisplayNameVtbl.RELEASE_VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.RELEASE_VH.get(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()));
    }
    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        IParseDisplayNameVtbl.RELEASE_VH.set(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Takes five pointer arguments, in the same order as ParseDisplayName.apply, and returns a C
     * long read as int.
     */
    static final FunctionDescriptor PARSE_DISPLAY_NAME_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PARSE_DISPLAY_NAME_MH = RuntimeHelper.downcallHandle(
        IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_FUNC
    );
    public interface ParseDisplayName {

        int apply(MemoryAddress _this, MemoryAddress pbc, MemoryAddress pszDisplayName, MemoryAddress pchEaten, MemoryAddress ppmkOut);
        static MemorySegment allocate(ParseDisplayName fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ParseDisplayName.class, fi, IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_FUNC, scope);
        }
        static ParseDisplayName ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, pbc, pszDisplayName, pchEaten, ppmkOut) -> {
                try {
                    // The slot's segment goes first, then the five arguments in descriptor order.
                    // A wrong count or order would fail the exact-type check.
                    return (int)IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbc, (Addressable)pszDisplayName, (Addressable)pchEaten, (Addressable)ppmkOut);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The fourth field is the last in the layout, three pointers from the start.
     */
    static final VarHandle PARSE_DISPLAY_NAME_VH = IParseDisplayNameVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParseDisplayName"));
    public static VarHandle ParseDisplayName$VH() {
        return IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_VH;
    }
    public static MemoryAddress ParseDisplayName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_VH.get(seg);
    }
    public static void ParseDisplayName$set( MemorySegment seg, MemoryAddress x) {
        IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_VH.set(seg, x);
    }
    public static MemoryAddress ParseDisplayName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_VH.get(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()));
    }
    public static void ParseDisplayName$set( MemorySegment seg, long index, MemoryAddress x) {
        IParseDisplayNameVtbl.PARSE_DISPLAY_NAME_VH.set(seg.asSlice(index*IParseDisplayNameVtbl.sizeof()), x);
    }
    /**
     * Wraps the pointer found in the slot at this moment, so it has to be called again if the slot
     * is rewritten afterwards.
     */
    public static ParseDisplayName ParseDisplayName(MemorySegment segment, MemorySession scope) {
        return ParseDisplayName.ofAddress(ParseDisplayName$get(segment), scope);
    }
    /**
     * The size of one whole table, used as the stride by every indexed accessor and by
     * allocateArray.
     */
    public static long sizeof() { return STRUCT_LAYOUT.byteSize(); }
    /**
     * The new segment takes its size and alignment from STRUCT_LAYOUT, and its lifetime comes from
     * the allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(IParseDisplayNameVtbl.STRUCT_LAYOUT); }
    /**
     * Places len tables back to back, len times sizeof() bytes in all, so the indexed accessors
     * can reach indexes 0 to len-1.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, IParseDisplayNameVtbl.STRUCT_LAYOUT));
    }
    /**
     * Views a single table at a native address by passing a count of 1 to RuntimeHelper.asArray,
     * bound to scope.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, IParseDisplayNameVtbl.STRUCT_LAYOUT, 1, scope); }
}
