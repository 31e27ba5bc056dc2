/*
 * Describes, for Java's foreign-memory API, a native function table of fifteen pointer slots and
 * lets Java read, write, call and supply the functions those slots hold. STRUCT_LAYOUT fixes the
 * slot order, and each slot's VarHandle takes its offset from that order. Each slot has its own
 * FunctionDescriptor, downcall MethodHandle, nested functional interface and accessors. A call
 * goes from a table segment to the slot's $get, then to the interface's ofAddress, then to
 * invokeExact on the shared handle with the slot's address passed first. Going the other way,
 * allocate turns a Java lambda into a native pointer that $set can store in a slot.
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
 * Holds only static members: the layout, per-slot descriptors and handles, and helpers that take
 * the table's MemorySegment as an argument. No instance state is kept, so every method works on
 * whatever segment the caller passes.
 */
public class IPropertyStorageVtbl  {

    /**
     * Every slot is a pointer, so each offset is its position times the pointer size. Reordering,
     * adding or removing an entry moves every later slot and the total byte size. That would make
     * the accessors and sizeof disagree with any native table laid out in this order.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("ReadMultiple"),
            Constants$root.C_POINTER$LAYOUT.withName("WriteMultiple"),
            Constants$root.C_POINTER$LAYOUT.withName("DeleteMultiple"),
            Constants$root.C_POINTER$LAYOUT.withName("ReadPropertyNames"),
            Constants$root.C_POINTER$LAYOUT.withName("WritePropertyNames"),
            Constants$root.C_POINTER$LAYOUT.withName("DeletePropertyNames"),
            Constants$root.C_POINTER$LAYOUT.withName("Commit"),
            Constants$root.C_POINTER$LAYOUT.withName("Revert"),
            Constants$root.C_POINTER$LAYOUT.withName("Enum"),
            Constants$root.C_POINTER$LAYOUT.withName("SetTimes"),
            Constants$root.C_POINTER$LAYOUT.withName("SetClass"),
            Constants$root.C_POINTER$LAYOUT.withName("Stat")
    ).withName("IPropertyStorageVtbl");

    /**
     * Returns the same shared layout object each time; sizeof, allocate, allocateArray and
     * ofAddress all measure the table through it.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * The first C_LONG$LAYOUT is the return type and the pointers that follow are the arguments,
     * with This first. The Java interface below returns int to match, and invokeExact depends on
     * this descriptor and the lambda's argument types lining up exactly.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone with no fixed target, so the native address is a leading
     * argument at each call. One handle therefore serves any number of function pointers that
     * share this signature.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
            QUERY_INTERFACE_FUNC
    );
    /**
     * Serves both directions: Java code can implement it and hand it to native code through
     * allocate, or get a Java view of a native pointer through ofAddress.
     */
    public interface QueryInterface {

        /**
         * Parameters map one-to-one onto the descriptor's argument layouts, in the same order; the
         * int result carries the native return value unchanged.
         */
        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps fi in a native-callable stub whose address is the returned segment's base. The
         * stub lives only as long as session, so native code must not call it after the session
         * closes. It is meant to be stored in a table slot with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        /**
         * Gives back a Java lambda that forwards each call to the native function at addr. No
         * native call happens here, so an invalid address only shows up when apply runs.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it is only passed as the call target and
            // never read. It also binds the target to session's lifetime.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Captures symbol, so the wrapper can be called again and again without rebuilding
            // anything per call.
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static types to match the handle's type exactly. That
                    // is why each pointer argument is cast to Addressable and the result is cast
                    // to int; if a cast is dropped or widened, the call fails at run time instead
                    // of adapting.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, and the functional interface cannot throw
                    // checked exceptions. So any failure here, including a type mismatch from the
                    // call itself, comes out as an AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the QueryInterface slot by name in STRUCT_LAYOUT. The handle reads and writes a
     * pointer at that field's offset within whatever segment it is given.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Exposes the raw handle for callers who need VarHandle access modes beyond the plain get and
     * set wrappers below.
     */
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }

    /**
     * Reads the pointer stored in the first slot of the table at the start of struct. The segment
     * must be at least as large as the layout for the read to be in bounds.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct){
        return (MemoryAddress)QUERY_INTERFACE_VH.get(struct);
    }

    /**
     * Overwrites the slot in place. Native code reading this table afterwards calls fnptr, which
     * is typically the segment address from QueryInterface.allocate.
     */
    public static void QueryInterface$set(MemorySegment struct, MemoryAddress fnptr){
        QUERY_INTERFACE_VH.set(struct, fnptr);
    }

    /**
     * Treats struct as an array of tables and slices to element _index before reading. For
     * example, if pointers are 8 bytes, sizeof() is 15 × 8 = 120, so index 2 starts at byte 240. A
     * negative index, or an offset beyond the segment, makes asSlice throw
     * IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct, long _index){
        return (MemoryAddress)QUERY_INTERFACE_VH.get(struct.asSlice(_index * sizeof()));
    }

    /**
     * Same element addressing as the indexed getter, so _index counts whole tables, not slots or
     * bytes.
     */
    public static void QueryInterface$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        QUERY_INTERFACE_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    /**
     * Combines reading the slot with ofAddress, so the returned wrapper calls whatever pointer the
     * table held at this moment. If the slot is changed later, the wrapper keeps calling the old
     * target.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Takes only the This pointer and returns an int carried as C_LONG$LAYOUT; the same
     * single-argument shape is repeated by Release and Revert.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
            ADD_REF_FUNC
    );
    /**
     * Same pattern as QueryInterface, with one pointer argument; allocate and ofAddress use
     * ADD_REF_FUNC and ADD_REF_MH, so their signatures stay tied together.
     */
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment struct){
        return (MemoryAddress)ADD_REF_VH.get(struct);
    }

    public static void AddRef$set(MemorySegment struct, MemoryAddress fnptr){
        ADD_REF_VH.set(struct, fnptr);
    }

    public static MemoryAddress AddRef$get(MemorySegment struct, long _index){
        return (MemoryAddress)ADD_REF_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void AddRef$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        ADD_REF_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    /**
     * Reads the second slot and wraps it; the session argument controls how long the returned
     * wrapper's target stays usable.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Has the same shape as ADD_REF_FUNC but is kept as its own descriptor and handle so that each
     * slot is self-contained.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
            RELEASE_FUNC
    );
    /**
     * Declared separately from AddRef even though the signatures are identical, so a lambda
     * written for one is not a value of the other's type.
     */
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }

    public static MemoryAddress Release$get(MemorySegment struct){
        return (MemoryAddress)RELEASE_VH.get(struct);
    }

    public static void Release$set(MemorySegment struct, MemoryAddress fnptr){
        RELEASE_VH.set(struct, fnptr);
    }

    public static MemoryAddress Release$get(MemorySegment struct, long _index){
        return (MemoryAddress)RELEASE_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void Release$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        RELEASE_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * The second argument is a C_LONG$LAYOUT count carried as a Java int and passed by value. The
     * two pointers that follow are passed as addresses only; this code never reads through them or
     * checks their sizes.
     */
    static final FunctionDescriptor READ_MULTIPLE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle READ_MULTIPLE_MH = RuntimeHelper.downcallHandle(
            READ_MULTIPLE_FUNC
    );
    /**
     * A Java implementation given to allocate receives the raw addresses and must size its own
     * reads from cpspec, because nothing here enforces a bound.
     */
    public interface ReadMultiple {

        int apply(MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgvar);
        static MemorySegment allocate(ReadMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReadMultiple.class, fi, READ_MULTIPLE_FUNC, session);
        }
        static ReadMultiple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgvar) -> {
                try {
                    // cpspec is passed as a primitive int without a cast because the handle's
                    // parameter type for that position is already int.
                    return (int)READ_MULTIPLE_MH.invokeExact((Addressable)symbol, (Addressable) This, cpspec, (Addressable) rgpspec, (Addressable) rgvar);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle READ_MULTIPLE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadMultiple"));

    public static VarHandle ReadMultiple$VH() {
        return READ_MULTIPLE_VH;
    }

    public static MemoryAddress ReadMultiple$get(MemorySegment struct){
        return (MemoryAddress)READ_MULTIPLE_VH.get(struct);
    }

    public static void ReadMultiple$set(MemorySegment struct, MemoryAddress fnptr){
        READ_MULTIPLE_VH.set(struct, fnptr);
    }

    public static MemoryAddress ReadMultiple$get(MemorySegment struct, long _index){
        return (MemoryAddress)READ_MULTIPLE_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void ReadMultiple$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        READ_MULTIPLE_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static ReadMultiple ReadMultiple (MemorySegment segment, MemorySession session) {
        return ReadMultiple.ofAddress(ReadMultiple$get(segment), session);
    }

    /**
     * This is the only descriptor here with a trailing C_LONG$LAYOUT after the pointer arguments.
     * As a result, the lambda and invokeExact both take five values, with propidNameFirst last,
     * and swapping its position would break the exact type match.
     */
    static final FunctionDescriptor WRITE_MULTIPLE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WRITE_MULTIPLE_MH = RuntimeHelper.downcallHandle(
            WRITE_MULTIPLE_FUNC
    );
    public interface WriteMultiple {

        /**
         * Two int parameters surround the pointers: cpspec comes second and propidNameFirst comes
         * fifth, matching the descriptor order.
         */
        int apply(MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgvar, int propidNameFirst);
        static MemorySegment allocate(WriteMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WriteMultiple.class, fi, WRITE_MULTIPLE_FUNC, session);
        }
        static WriteMultiple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpspec, MemoryAddress rgpspec, MemoryAddress rgvar, int propidNameFirst) -> {
                try {
                    // Both int values are passed unboxed and uncast, while the three pointers are
                    // each cast to Addressable for the exact match.
                    return (int)WRITE_MULTIPLE_MH.invokeExact((Addressable)symbol, (Addressable) This, cpspec, (Addressable) rgpspec, (Addressable) rgvar, propidNameFirst);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle WRITE_MULTIPLE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WriteMultiple"));

    public static VarHandle WriteMultiple$VH() {
        return WRITE_MULTIPLE_VH;
    }

    public static MemoryAddress WriteMultiple$get(MemorySegment struct){
        return (MemoryAddress)WRITE_MULTIPLE_VH.get(struct);
    }

    public static void WriteMultiple$set(MemorySegment struct, MemoryAddress fnptr){
        WRITE_MULTIPLE_VH.set(struct, fnptr);
    }

    public static MemoryAddress WriteMultiple$get(MemorySegment struct, long _index){
        return (MemoryAddress)WRITE_MULTIPLE_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void WriteMultiple$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        WRITE_MULTIPLE_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static WriteMultiple WriteMultiple (MemorySegment segment, MemorySession session) {
        return WriteMultiple.ofAddress(WriteMultiple$get(segment), session);
    }

    /**
     * Has the same first three arguments as READ_MULTIPLE_FUNC but no trailing pointer, so the
     * handle's type has one fewer parameter.
     */
    static final FunctionDescriptor DELETE_MULTIPLE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DELETE_MULTIPLE_MH = RuntimeHelper.downcallHandle(
            DELETE_MULTIPLE_FUNC
    );
    public interface DeleteMultiple {

        int apply(MemoryAddress This, int cpspec, MemoryAddress rgpspec);
        static MemorySegment allocate(DeleteMultiple fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteMultiple.class, fi, DELETE_MULTIPLE_FUNC, session);
        }
        static DeleteMultiple ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpspec, MemoryAddress rgpspec) -> {
                try {
                    return (int)DELETE_MULTIPLE_MH.invokeExact((Addressable)symbol, (Addressable) This, cpspec, (Addressable) rgpspec);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DELETE_MULTIPLE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteMultiple"));

    public static VarHandle DeleteMultiple$VH() {
        return DELETE_MULTIPLE_VH;
    }

    public static MemoryAddress DeleteMultiple$get(MemorySegment struct){
        return (MemoryAddress)DELETE_MULTIPLE_VH.get(struct);
    }

    public static void DeleteMultiple$set(MemorySegment struct, MemoryAddress fnptr){
        DELETE_MULTIPLE_VH.set(struct, fnptr);
    }

    public static MemoryAddress DeleteMultiple$get(MemorySegment struct, long _index){
        return (MemoryAddress)DELETE_MULTIPLE_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void DeleteMultiple$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        DELETE_MULTIPLE_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static DeleteMultiple DeleteMultiple (MemorySegment segment, MemorySession session) {
        return DeleteMultiple.ofAddress(DeleteMultiple$get(segment), session);
    }

    /**
     * Shares READ_MULTIPLE_FUNC's shape of a pointer, an int and two pointers, yet it is a
     * separate descriptor bound to its own slot.
     */
    static final FunctionDescriptor READ_PROPERTY_NAMES_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle READ_PROPERTY_NAMES_MH = RuntimeHelper.downcallHandle(
            READ_PROPERTY_NAMES_FUNC
    );
    public interface ReadPropertyNames {

        int apply(MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName);
        static MemorySegment allocate(ReadPropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ReadPropertyNames.class, fi, READ_PROPERTY_NAMES_FUNC, session);
        }
        static ReadPropertyNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName) -> {
                try {
                    return (int)READ_PROPERTY_NAMES_MH.invokeExact((Addressable)symbol, (Addressable) This, cpropid, (Addressable) rgpropid, (Addressable) rglpwstrName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle READ_PROPERTY_NAMES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReadPropertyNames"));

    public static VarHandle ReadPropertyNames$VH() {
        return READ_PROPERTY_NAMES_VH;
    }

    public static MemoryAddress ReadPropertyNames$get(MemorySegment struct){
        return (MemoryAddress)READ_PROPERTY_NAMES_VH.get(struct);
    }

    public static void ReadPropertyNames$set(MemorySegment struct, MemoryAddress fnptr){
        READ_PROPERTY_NAMES_VH.set(struct, fnptr);
    }

    public static MemoryAddress ReadPropertyNames$get(MemorySegment struct, long _index){
        return (MemoryAddress)READ_PROPERTY_NAMES_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void ReadPropertyNames$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        READ_PROPERTY_NAMES_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static ReadPropertyNames ReadPropertyNames (MemorySegment segment, MemorySession session) {
        return ReadPropertyNames.ofAddress(ReadPropertyNames$get(segment), session);
    }

    /**
     * Identical in shape to READ_PROPERTY_NAMES_FUNC; the handle is still built separately so that
     * each slot owns its call path.
     */
    static final FunctionDescriptor WRITE_PROPERTY_NAMES_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WRITE_PROPERTY_NAMES_MH = RuntimeHelper.downcallHandle(
            WRITE_PROPERTY_NAMES_FUNC
    );
    public interface WritePropertyNames {

        int apply(MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName);
        static MemorySegment allocate(WritePropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(WritePropertyNames.class, fi, WRITE_PROPERTY_NAMES_FUNC, session);
        }
        static WritePropertyNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpropid, MemoryAddress rgpropid, MemoryAddress rglpwstrName) -> {
                try {
                    return (int)WRITE_PROPERTY_NAMES_MH.invokeExact((Addressable)symbol, (Addressable) This, cpropid, (Addressable) rgpropid, (Addressable) rglpwstrName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle WRITE_PROPERTY_NAMES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("WritePropertyNames"));

    public static VarHandle WritePropertyNames$VH() {
        return WRITE_PROPERTY_NAMES_VH;
    }

    public static MemoryAddress WritePropertyNames$get(MemorySegment struct){
        return (MemoryAddress)WRITE_PROPERTY_NAMES_VH.get(struct);
    }

    public static void WritePropertyNames$set(MemorySegment struct, MemoryAddress fnptr){
        WRITE_PROPERTY_NAMES_VH.set(struct, fnptr);
    }

    public static MemoryAddress WritePropertyNames$get(MemorySegment struct, long _index){
        return (MemoryAddress)WRITE_PROPERTY_NAMES_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void WritePropertyNames$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        WRITE_PROPERTY_NAMES_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static WritePropertyNames WritePropertyNames (MemorySegment segment, MemorySession session) {
        return WritePropertyNames.ofAddress(WritePropertyNames$get(segment), session);
    }

    /**
     * Takes a count and one array pointer after This, like DELETE_MULTIPLE_FUNC.
     */
    static final FunctionDescriptor DELETE_PROPERTY_NAMES_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DELETE_PROPERTY_NAMES_MH = RuntimeHelper.downcallHandle(
            DELETE_PROPERTY_NAMES_FUNC
    );
    public interface DeletePropertyNames {

        int apply(MemoryAddress This, int cpropid, MemoryAddress rgpropid);
        static MemorySegment allocate(DeletePropertyNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeletePropertyNames.class, fi, DELETE_PROPERTY_NAMES_FUNC, session);
        }
        static DeletePropertyNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int cpropid, MemoryAddress rgpropid) -> {
                try {
                    return (int)DELETE_PROPERTY_NAMES_MH.invokeExact((Addressable)symbol, (Addressable) This, cpropid, (Addressable) rgpropid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle DELETE_PROPERTY_NAMES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeletePropertyNames"));

    public static VarHandle DeletePropertyNames$VH() {
        return DELETE_PROPERTY_NAMES_VH;
    }

    public static MemoryAddress DeletePropertyNames$get(MemorySegment struct){
        return (MemoryAddress)DELETE_PROPERTY_NAMES_VH.get(struct);
    }

    public static void DeletePropertyNames$set(MemorySegment struct, MemoryAddress fnptr){
        DELETE_PROPERTY_NAMES_VH.set(struct, fnptr);
    }

    public static MemoryAddress DeletePropertyNames$get(MemorySegment struct, long _index){
        return (MemoryAddress)DELETE_PROPERTY_NAMES_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void DeletePropertyNames$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        DELETE_PROPERTY_NAMES_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static DeletePropertyNames DeletePropertyNames (MemorySegment segment, MemorySession session) {
        return DeletePropertyNames.ofAddress(DeletePropertyNames$get(segment), session);
    }

    /**
     * The only argument besides This is an int carried as C_LONG$LAYOUT; the flag bits are passed
     * through unchanged, with no interpretation here.
     */
    static final FunctionDescriptor COMMIT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle COMMIT_MH = RuntimeHelper.downcallHandle(
            COMMIT_FUNC
    );
    public interface Commit {

        int apply(MemoryAddress This, int grfCommitFlags);
        static MemorySegment allocate(Commit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Commit.class, fi, COMMIT_FUNC, session);
        }
        static Commit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int grfCommitFlags) -> {
                try {
                    // grfCommitFlags goes straight to the native call; nothing here checks or
                    // masks its value.
                    return (int)COMMIT_MH.invokeExact((Addressable)symbol, (Addressable) This, grfCommitFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle COMMIT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Commit"));

    public static VarHandle Commit$VH() {
        return COMMIT_VH;
    }

    public static MemoryAddress Commit$get(MemorySegment struct){
        return (MemoryAddress)COMMIT_VH.get(struct);
    }

    public static void Commit$set(MemorySegment struct, MemoryAddress fnptr){
        COMMIT_VH.set(struct, fnptr);
    }

    public static MemoryAddress Commit$get(MemorySegment struct, long _index){
        return (MemoryAddress)COMMIT_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void Commit$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        COMMIT_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static Commit Commit (MemorySegment segment, MemorySession session) {
        return Commit.ofAddress(Commit$get(segment), session);
    }

    /**
     * Takes This alone; its shape matches AddRef and Release.
     */
    static final FunctionDescriptor REVERT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle REVERT_MH = RuntimeHelper.downcallHandle(
            REVERT_FUNC
    );
    public interface Revert {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Revert fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Revert.class, fi, REVERT_FUNC, session);
        }
        static Revert ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)REVERT_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle REVERT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revert"));

    public static VarHandle Revert$VH() {
        return REVERT_VH;
    }

    public static MemoryAddress Revert$get(MemorySegment struct){
        return (MemoryAddress)REVERT_VH.get(struct);
    }

    public static void Revert$set(MemorySegment struct, MemoryAddress fnptr){
        REVERT_VH.set(struct, fnptr);
    }

    public static MemoryAddress Revert$get(MemorySegment struct, long _index){
        return (MemoryAddress)REVERT_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void Revert$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        REVERT_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static Revert Revert (MemorySegment segment, MemorySession session) {
        return Revert.ofAddress(Revert$get(segment), session);
    }

    /**
     * The second pointer is passed as an address for the native side to use; the Java wrapper
     * never reads anything back from it.
     */
    static final FunctionDescriptor ENUM_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ENUM_MH = RuntimeHelper.downcallHandle(
            ENUM_FUNC
    );
    /**
     * Inside this class, the simple name Enum refers to this nested interface and not
     * java.lang.Enum. Any code here that needs the language enum type must write its fully
     * qualified name.
     */
    public interface Enum {

        int apply(MemoryAddress This, MemoryAddress ppenum);
        static MemorySegment allocate(Enum fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Enum.class, fi, ENUM_FUNC, session);
        }
        static Enum ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppenum) -> {
                try {
                    return (int)ENUM_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) ppenum);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ENUM_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Enum"));

    public static VarHandle Enum$VH() {
        return ENUM_VH;
    }

    public static MemoryAddress Enum$get(MemorySegment struct){
        return (MemoryAddress)ENUM_VH.get(struct);
    }

    public static void Enum$set(MemorySegment struct, MemoryAddress fnptr){
        ENUM_VH.set(struct, fnptr);
    }

    public static MemoryAddress Enum$get(MemorySegment struct, long _index){
        return (MemoryAddress)ENUM_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void Enum$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        ENUM_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    /**
     * The method and the nested type can share the name Enum because Java keeps methods and types
     * in separate namespaces; callers tell them apart by whether they call it or use it as a type.
     */
    public static Enum Enum (MemorySegment segment, MemorySession session) {
        return Enum.ofAddress(Enum$get(segment), session);
    }

    /**
     * Takes three pointers after This, and each is passed as an Addressable, so MemoryAddress.NULL
     * can be passed through like any other address.
     */
    static final FunctionDescriptor SET_TIMES_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_TIMES_MH = RuntimeHelper.downcallHandle(
            SET_TIMES_FUNC
    );
    public interface SetTimes {

        int apply(MemoryAddress This, MemoryAddress pctime, MemoryAddress patime, MemoryAddress pmtime);
        static MemorySegment allocate(SetTimes fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTimes.class, fi, SET_TIMES_FUNC, session);
        }
        static SetTimes ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pctime, MemoryAddress patime, MemoryAddress pmtime) -> {
                try {
                    return (int)SET_TIMES_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) pctime, (Addressable) patime, (Addressable) pmtime);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SET_TIMES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTimes"));

    public static VarHandle SetTimes$VH() {
        return SET_TIMES_VH;
    }

    public static MemoryAddress SetTimes$get(MemorySegment struct){
        return (MemoryAddress)SET_TIMES_VH.get(struct);
    }

    public static void SetTimes$set(MemorySegment struct, MemoryAddress fnptr){
        SET_TIMES_VH.set(struct, fnptr);
    }

    public static MemoryAddress SetTimes$get(MemorySegment struct, long _index){
        return (MemoryAddress)SET_TIMES_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void SetTimes$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        SET_TIMES_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static SetTimes SetTimes (MemorySegment segment, MemorySession session) {
        return SetTimes.ofAddress(SetTimes$get(segment), session);
    }

    /**
     * Takes one pointer after This; the wrapper passes the address only, never the data it points
     * to.
     */
    static final FunctionDescriptor SET_CLASS_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_CLASS_MH = RuntimeHelper.downcallHandle(
            SET_CLASS_FUNC
    );
    public interface SetClass {

        int apply(MemoryAddress This, MemoryAddress clsid);
        static MemorySegment allocate(SetClass fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetClass.class, fi, SET_CLASS_FUNC, session);
        }
        static SetClass ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress clsid) -> {
                try {
                    return (int)SET_CLASS_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) clsid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SET_CLASS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClass"));

    public static VarHandle SetClass$VH() {
        return SET_CLASS_VH;
    }

    public static MemoryAddress SetClass$get(MemorySegment struct){
        return (MemoryAddress)SET_CLASS_VH.get(struct);
    }

    public static void SetClass$set(MemorySegment struct, MemoryAddress fnptr){
        SET_CLASS_VH.set(struct, fnptr);
    }

    public static MemoryAddress SetClass$get(MemorySegment struct, long _index){
        return (MemoryAddress)SET_CLASS_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void SetClass$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        SET_CLASS_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    public static SetClass SetClass (MemorySegment segment, MemorySession session) {
        return SetClass.ofAddress(SetClass$get(segment), session);
    }

    /**
     * Has the same two-pointer shape as SET_CLASS_FUNC and ENUM_FUNC.
     */
    static final FunctionDescriptor STAT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle STAT_MH = RuntimeHelper.downcallHandle(
            STAT_FUNC
    );
    public interface Stat {

        int apply(MemoryAddress This, MemoryAddress pstatpsstg);
        static MemorySegment allocate(Stat fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Stat.class, fi, STAT_FUNC, session);
        }
        static Stat ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress pstatpsstg) -> {
                try {
                    return (int)STAT_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) pstatpsstg);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle STAT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Stat"));

    public static VarHandle Stat$VH() {
        return STAT_VH;
    }

    public static MemoryAddress Stat$get(MemorySegment struct){
        return (MemoryAddress)STAT_VH.get(struct);
    }

    public static void Stat$set(MemorySegment struct, MemoryAddress fnptr){
        STAT_VH.set(struct, fnptr);
    }

    public static MemoryAddress Stat$get(MemorySegment struct, long _index){
        return (MemoryAddress)STAT_VH.get(struct.asSlice(_index * sizeof()));
    }

    public static void Stat$set(MemorySegment struct, long _index, MemoryAddress fnptr){
        STAT_VH.set(struct.asSlice(_index * sizeof()), fnptr);
    }

    /**
     * This is the last slot in STRUCT_LAYOUT, so its offset is the largest, and the segment must
     * cover the whole layout for this read to stay in bounds.
     */
    public static Stat Stat (MemorySegment segment, MemorySession session) {
        return Stat.ofAddress(Stat$get(segment), session);
    }



    /**
     * Gives the size of one table, which is the fifteen pointer slots. The indexed accessors
     * multiply by it, and reading it from the layout keeps them correct on any pointer width.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates exactly one table from allocator. Its lifetime and zeroing depend on the allocator
     * passed in, so slots should be set before native code reads them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len tables back to back, as a sequence layout, to be used with the indexed
     * accessors. For example, with a 120-byte table, a len of 4 gives 480 bytes and index 3 starts
     * at 360. A negative len makes the sequence layout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views an existing native table at addr through RuntimeHelper.asArray with a count of one,
     * under session. The result can be passed to the $get accessors and name methods above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }


}
