/*
 * Describes a table of four function pointers named QueryInterface, AddRef, Release and
 * QueryOption, and gives Java access to each slot. For every slot, code can read or write the
 * stored address, turn a read address into a Java functional object that calls that native
 * function, or turn a Java implementation into a native upcall stub whose address can be written
 * into the slot. A caller typically reads an object's lpVtbl pointer through IWinInetInfo, views
 * it with ofAddress here, obtains a callable with QueryOption(segment, scope), and then calls
 * apply with This set to the object's address. The four downcall handles are static and shared.
 * Each call supplies its target address as the first argument.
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

public class IWinInetInfoVtbl {

    /**
     * Slot offsets follow this declaration order: QueryInterface sits at 0, AddRef one pointer
     * width later, and so on. Reordering the fields moves every VarHandle built from this layout.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("QueryOption")
    ).withName("IWinInetInfoVtbl");
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * This signature has a C_LONG result and three pointer arguments. The first argument is the
     * object the function operates on.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    /**
     * The handle has no bound target, so the function address is passed as the first argument of
     * invokeExact. This lets one handle call whichever QueryInterface address a table holds.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The stub follows QUERY_INTERFACE_FUNC and forwards native calls to fi. Its address stays
         * callable only while session is alive, so the session must outlive any table slot that
         * holds it.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // This zero-length segment only carries addr as an Addressable target for the
            // downcall. No bytes are read through it.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call-site types to match exactly. That is why each
                    // argument is cast to Addressable and the result to int. Without these casts
                    // the call fails with WrongMethodTypeException.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call is wrapped as the cause of an AssertionError, so
                    // callers see an unchecked error instead of a checked exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }

    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }

    /**
     * The slot is read from the index-th table of an array. For example, with 8-byte pointers
     * sizeof() is 32, so index 2 reads QueryInterface at byte 64.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The slot is read once, when this method runs. A later change to the slot does not affect the
     * returned callable, which keeps the old address.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * AddRef takes a single pointer, the object, and returns a C_LONG.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);
    public interface AddRef {

        int apply(MemoryAddress This);
        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        /**
         * The wrapper follows the same pattern as QueryInterface.ofAddress, but with a
         * one-argument signature.
         */
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)This);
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

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * This reads the AddRef slot and wraps its address in a callable bound to scope.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Release has the same signature as AddRef but its own descriptor and handle. Upcall stubs for
     * it are therefore built against RELEASE_FUNC.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);
    public interface Release {

        int apply(MemoryAddress This);
        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)This);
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

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * This reads the Release slot of the table at the start of segment and wraps it.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * The arguments are This, a C_LONG option passed by value, and then two pointers. The return
     * value is a C_LONG. The option maps to a Java int in both apply and the upcall stub.
     */
    static final FunctionDescriptor QUERY_OPTION_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_LONG$LAYOUT, Constants$root.C_POINTER$LAYOUT, Constants$root.C_POINTER$LAYOUT);
    static final MethodHandle QUERY_OPTION_MH = RuntimeHelper.downcallHandle(QUERY_OPTION_FUNC);
    public interface QueryOption {

        int apply(MemoryAddress This, int dwOption, MemoryAddress pBuffer, MemoryAddress lpdwBufferLength);
        public static MemorySegment allocate(QueryOption fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryOption.class, fi, QUERY_OPTION_FUNC, session);
        }
        public static QueryOption ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwOption, MemoryAddress pBuffer, MemoryAddress lpdwBufferLength) -> {
                try {
                    // dwOption is already an int, which matches the C_LONG carrier, so only the
                    // pointer arguments need the Addressable cast.
                    return (int)QUERY_OPTION_MH.invokeExact((Addressable)symbol, (Addressable)This, dwOption, (Addressable)pBuffer, (Addressable)lpdwBufferLength);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle QUERY_OPTION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryOption"));
    public static VarHandle QueryOption$VH() {
        return QUERY_OPTION_VH;
    }

    public static MemoryAddress QueryOption$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_OPTION_VH.get(seg);
    }
    public static void QueryOption$set(MemorySegment seg, MemoryAddress x) {
        QUERY_OPTION_VH.set(seg, x);
    }

    public static MemoryAddress QueryOption$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_OPTION_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryOption$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_OPTION_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * This reads the QueryOption slot now and returns a callable that invokes that address with
     * the arguments given to apply.
     */
    public static QueryOption QueryOption(MemorySegment segment, MemorySession scope) {
        return QueryOption.ofAddress(QueryOption$get(segment), scope);
    }

    /**
     * The result is the byte size of the full four-slot table, which is also the stride used by
     * every indexed accessor.
     */
    public static long sizeof() {return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * This allocates len tables contiguously, each with the stride sizeof(). Any slot left unset
     * holds whatever the allocator provides.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views addr as a single table tied to scope, so the slot getters and the QueryInterface,
     * AddRef, Release and QueryOption helpers can read from it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }

}
