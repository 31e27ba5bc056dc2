/*
 * Describes in Java a native table of five function pointers, in the order QueryInterface, AddRef,
 * Release, CreateInstance and LockServer, and lets callers read, write and invoke each slot
 * through the foreign-memory API. Every slot follows the same pattern. A functional interface has
 * allocate, which turns a Java implementation into a native stub, and ofAddress, which turns a
 * native pointer back into a callable lambda. A FunctionDescriptor is shared by both directions,
 * alongside a downcall MethodHandle and a VarHandle into STRUCT_LAYOUT. Stubs and wrapped pointers
 * are tied to the MemorySession passed in, so that session must stay open while they are used.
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

public class IClassFactoryVtbl {
    /**
     * Field order fixes each slot's byte offset, so reordering the names would make every
     * VarHandle read a different function pointer. All five entries are pointer-sized, so no
     * padding appears between them.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"), Constants$root.C_POINTER$LAYOUT.withName("AddRef"), Constants$root.C_POINTER$LAYOUT.withName("Release"), Constants$root.C_POINTER$LAYOUT.withName("CreateInstance"), Constants$root.C_POINTER$LAYOUT.withName("LockServer")).withName("IClassFactoryVtbl");
    public static MemoryLayout $LAYOUT() { return STRUCT_LAYOUT; }

   public interface QueryInterface {
        /**
         * The three addresses are passed straight through, and the int result is the native C_LONG
         * return value.
         */
        int apply(java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3);

        /**
         * Wraps fi in a native entry point built from QUERY_INTERFACE$FUNC; the returned segment's
         * address is what gets stored into a slot with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE$FUNC, scope);
        }

        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it only serves as the call target, never as
            // memory to read.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3) -> {
                try {
                    // invokeExact needs argument types that match the handle exactly, hence the
                    // casts to Addressable; the callee address goes first, ahead of the three
                    // arguments.
                    return (int) QUERY_INTERFACE$MH.invokeExact((Addressable)symbol, (Addressable)_1, (Addressable)_2, (Addressable)_3);
                } catch (Throwable ex$) {
                   // Any Throwable from the native call or from a type mismatch surfaces as an
                   // unchecked AssertionError, so callers of apply handle no checked exception.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The C_LONG return layout maps to Java int here, matching apply's return type; changing one
     * without the other breaks both the upcall and the invokeExact call.
     */
    static final FunctionDescriptor QUERY_INTERFACE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, so the target address is supplied as the first argument on
     * each call, as ofAddress does.
     */
    static final MethodHandle QUERY_INTERFACE$MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE$FUNC
    );
    /**
     * Reads and writes the pointer at the QueryInterface offset, which is byte 0 of a table.
     */
    static final VarHandle QUERY_INTERFACE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() { return QUERY_INTERFACE$VH; }
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE$VH.get(seg);
    }
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg, x);
    }
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of tables. With 8-byte pointers sizeof() is 40, so index 2 slices
        // from byte 80 and reads that table's first slot.
        return (MemoryAddress)QUERY_INTERFACE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it in one step; the lambda calls the function the slot held at the
     * time of this read, and ignores later writes to the slot.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

   /**
    * Same pattern as QueryInterface, but with a single pointer argument.
    */
   public interface AddRef {
        int apply(java.lang.foreign.MemoryAddress _1);

        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF$FUNC, scope);
        }

        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _1) -> {
                try {
                    return (int) ADD_REF$MH.invokeExact((Addressable)symbol, (Addressable)_1);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor ADD_REF$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF$MH = RuntimeHelper.downcallHandle(
        ADD_REF$FUNC
    );
    static final VarHandle ADD_REF$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() { return ADD_REF$VH; }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        ADD_REF$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 slices from byte 40, and the handle then reads the pointer
        // 8 bytes into that table.
        return (MemoryAddress)ADD_REF$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

   /**
    * Same single-pointer shape as AddRef, with its own descriptor and handle.
    */
   public interface Release {
        int apply(java.lang.foreign.MemoryAddress _1);

        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE$FUNC, scope);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _1) -> {
                try {
                    return (int) RELEASE$MH.invokeExact((Addressable)symbol, (Addressable)_1);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor RELEASE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE$MH = RuntimeHelper.downcallHandle(
        RELEASE$FUNC
    );
    static final VarHandle RELEASE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() { return RELEASE$VH; }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        RELEASE$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }

   /**
    * Takes four pointer arguments; the descriptor below must list the same four in the same order.
    */
   public interface CreateInstance {
        int apply(java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, java.lang.foreign.MemoryAddress _4);

        static MemorySegment allocate(CreateInstance fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(CreateInstance.class, fi, CREATE_INSTANCE$FUNC, scope);
        }

        static CreateInstance ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _1, java.lang.foreign.MemoryAddress _2, java.lang.foreign.MemoryAddress _3, java.lang.foreign.MemoryAddress _4) -> {
                try {
                    return (int) CREATE_INSTANCE$MH.invokeExact((Addressable)symbol, (Addressable)_1, (Addressable)_2, (Addressable)_3, (Addressable)_4);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor CREATE_INSTANCE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CREATE_INSTANCE$MH = RuntimeHelper.downcallHandle(
        CREATE_INSTANCE$FUNC
    );
    static final VarHandle CREATE_INSTANCE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateInstance"));
    public static VarHandle CreateInstance$VH() { return CREATE_INSTANCE$VH; }
    public static MemoryAddress CreateInstance$get(MemorySegment seg) {
        return (MemoryAddress)CREATE_INSTANCE$VH.get(seg);
    }
    public static void CreateInstance$set( MemorySegment seg, MemoryAddress x) {
        CREATE_INSTANCE$VH.set(seg, x);
    }
    public static MemoryAddress CreateInstance$get(MemorySegment seg, long index) {
        return (MemoryAddress)CREATE_INSTANCE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateInstance$set(MemorySegment seg, long index, MemoryAddress x) {
        CREATE_INSTANCE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CreateInstance CreateInstance(MemorySegment segment, MemorySession scope) {
        return CreateInstance.ofAddress(CreateInstance$get(segment), scope);
    }

   /**
    * The only slot with a non-pointer argument: _2 is a plain int passed as C_LONG.
    */
   public interface LockServer {
        int apply(java.lang.foreign.MemoryAddress _1, int _2);

        static MemorySegment allocate(LockServer fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(LockServer.class, fi, LOCK_SERVER$FUNC, scope);
        }

        static LockServer ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _1, int _2) -> {
                try {
                    // _2 needs no cast because the handle's second parameter type is already int.
                    return (int) LOCK_SERVER$MH.invokeExact((Addressable)symbol, (Addressable)_1, _2);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor LOCK_SERVER$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LOCK_SERVER$MH = RuntimeHelper.downcallHandle(
        LOCK_SERVER$FUNC
    );
    static final VarHandle LOCK_SERVER$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockServer"));
    public static VarHandle LockServer$VH() { return LOCK_SERVER$VH; }
    public static MemoryAddress LockServer$get(MemorySegment seg) {
        return (MemoryAddress)LOCK_SERVER$VH.get(seg);
    }
    public static void LockServer$set( MemorySegment seg, MemoryAddress x) {
        LOCK_SERVER$VH.set(seg, x);
    }
    public static MemoryAddress LockServer$get(MemorySegment seg, long index) {
        return (MemoryAddress)LOCK_SERVER$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LockServer$set(MemorySegment seg, long index, MemoryAddress x) {
        LOCK_SERVER$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static LockServer LockServer(MemorySegment segment, MemorySession scope) {
        return LockServer.ofAddress(LockServer$get(segment), scope);
    }
    /**
     * Byte size of one whole table; every indexed accessor uses it as the stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive tables in one block, laid out with the same stride the indexed
     * accessors assume.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views a native address as exactly one table bound to scope; indexed access past element 0
     * needs a segment from allocateArray instead.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
