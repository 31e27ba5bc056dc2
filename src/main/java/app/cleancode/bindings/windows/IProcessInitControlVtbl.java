/*
 * Describes the table of four native function pointers that a COM object of this interface points
 * to, and turns each slot into something Java can call or fill. For each slot, a
 * FunctionDescriptor gives the native signature. From it come a downcall handle, used to call a
 * pointer read from the table, and upcall stubs, which turn a Java lambda into a pointer that can
 * be stored there. VarHandles read and write the slots, either directly or within an array of
 * tables, and the static allocators and ofAddress create or view the table memory itself.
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
 * Layout and accessors for the COM vtable of IProcessInitControl.
 */
public class IProcessInitControlVtbl {


    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Slot order sets each offset and must match the native table: the three IUnknown methods come
     * first, as in every COM vtable, followed by ResetInitializerTimeout. With 8-byte pointers the
     * slots sit at offsets 0, 8, 16 and 24, for 32 bytes in all. Static fields initialise in
     * textual order, so the VarHandle fields below must stay after this one.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
            Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
            Constants$root.C_POINTER$LAYOUT.withName("Release"),
            Constants$root.C_POINTER$LAYOUT.withName("ResetInitializerTimeout")
    ).withName("IProcessInitControlVtbl");

    /**
     * Native signature shared by the downcall handle and the upcall stubs: the object pointer, the
     * interface id pointer and the out-pointer, returning a 32-bit value that Java sees as int.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle carries no target address; each call supplies it as an extra first argument, so
     * one handle serves whatever function pointer is read from a table.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _self,java.lang.foreign.MemoryAddress riid,java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation as a native function pointer that can be written into the
         * QueryInterface slot; it stays callable only while session is open.
         */
        static MemorySegment allocate(IProcessInitControlVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IProcessInitControlVtbl.QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        static IProcessInitControlVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only serves as the call target and is
            // never read; session bounds how long it may be used.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self,  riid,  ppvObject ) -> {
                try {
                    // invokeExact needs the argument types exactly as in the handle's type, hence
                    // the Addressable casts and the int cast on the result.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_self,  (Addressable)riid,  (Addressable)ppvObject );
                } catch (Throwable ex$) {
                    // invokeExact declares Throwable, but apply allows no checked exceptions, so
                    // any failure of the native call, including one from a closed session, comes
                    // out as an AssertionError that carries the cause.
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }

    public static MemoryAddress QueryInterface$get(MemorySegment struct) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(struct);
    }

    public static void QueryInterface$set(MemorySegment struct, MemoryAddress fieldValue) {
        QUERY_INTERFACE_VH.set(struct, fieldValue);
    }

    // Accesses the field of the index-th struct in an array of vtables.
    public static MemoryAddress QueryInterface$get(MemorySegment struct, long index) {
        // The slice starts index times the struct size into the segment, so with a 32-byte table,
        // index 2 reads the slot of the table at byte 64. An index past the segment's end makes
        // asSlice throw IndexOutOfBoundsException.
        return (MemoryAddress)QUERY_INTERFACE_VH.get(struct.asSlice(index * sizeof()));
    }

    public static void QueryInterface$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        QUERY_INTERFACE_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    /**
     * Expects the table segment itself, not the object that points to it. The slot is read once,
     * so a later change to it does not reach the returned wrapper.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = QueryInterface$get(segment);
        return QueryInterface.ofAddress(addr, scope);
    }

    /**
     * AddRef and Release take only the object pointer after the call target.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _self);
        static MemorySegment allocate(IProcessInitControlVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IProcessInitControlVtbl.AddRef.class, fi, ADD_REF_FUNC, session);
        }
        static IProcessInitControlVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self ) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_self );
                } catch (Throwable ex$) {
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment struct) {
        return (MemoryAddress)ADD_REF_VH.get(struct);
    }

    public static void AddRef$set(MemorySegment struct, MemoryAddress fieldValue) {
        ADD_REF_VH.set(struct, fieldValue);
    }

    public static MemoryAddress AddRef$get(MemorySegment struct, long index) {
        return (MemoryAddress)ADD_REF_VH.get(struct.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        ADD_REF_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = AddRef$get(segment);
        return AddRef.ofAddress(addr, scope);
    }

    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _self);
        static MemorySegment allocate(IProcessInitControlVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IProcessInitControlVtbl.Release.class, fi, RELEASE_FUNC, session);
        }
        static IProcessInitControlVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self ) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_self );
                } catch (Throwable ex$) {
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }

    public static MemoryAddress Release$get(MemorySegment struct) {
        return (MemoryAddress)RELEASE_VH.get(struct);
    }

    public static void Release$set(MemorySegment struct, MemoryAddress fieldValue) {
        RELEASE_VH.set(struct, fieldValue);
    }

    public static MemoryAddress Release$get(MemorySegment struct, long index) {
        return (MemoryAddress)RELEASE_VH.get(struct.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        RELEASE_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    public static Release Release(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = Release$get(segment);
        return Release.ofAddress(addr, scope);
    }

    /**
     * Unlike the other slots, this one takes a 32-bit integer after the object pointer, which the
     * lambda below passes as a plain int with no cast.
     */
    static final FunctionDescriptor RESET_INITIALIZER_TIMEOUT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RESET_INITIALIZER_TIMEOUT_MH = RuntimeHelper.downcallHandle(RESET_INITIALIZER_TIMEOUT_FUNC);
    public interface ResetInitializerTimeout {

        int apply(java.lang.foreign.MemoryAddress _self,int dwPidInitializerTimeout);
        static MemorySegment allocate(IProcessInitControlVtbl.ResetInitializerTimeout fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IProcessInitControlVtbl.ResetInitializerTimeout.class, fi, RESET_INITIALIZER_TIMEOUT_FUNC, session);
        }
        static IProcessInitControlVtbl.ResetInitializerTimeout ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_self,  dwPidInitializerTimeout ) -> {
                try {
                    return (int)RESET_INITIALIZER_TIMEOUT_MH.invokeExact((Addressable)symbol, (Addressable)_self,  dwPidInitializerTimeout );
                } catch (Throwable ex$) {
                    throw new java.lang.AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final VarHandle RESET_INITIALIZER_TIMEOUT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ResetInitializerTimeout"));
    public static VarHandle ResetInitializerTimeout$VH() {
        return RESET_INITIALIZER_TIMEOUT_VH;
    }

    public static MemoryAddress ResetInitializerTimeout$get(MemorySegment struct) {
        return (MemoryAddress)RESET_INITIALIZER_TIMEOUT_VH.get(struct);
    }

    public static void ResetInitializerTimeout$set(MemorySegment struct, MemoryAddress fieldValue) {
        RESET_INITIALIZER_TIMEOUT_VH.set(struct, fieldValue);
    }

    public static MemoryAddress ResetInitializerTimeout$get(MemorySegment struct, long index) {
        return (MemoryAddress)RESET_INITIALIZER_TIMEOUT_VH.get(struct.asSlice(index * sizeof()));
    }

    public static void ResetInitializerTimeout$set(MemorySegment struct, long index, MemoryAddress fieldValue) {
        RESET_INITIALIZER_TIMEOUT_VH.set(struct.asSlice(index * sizeof()), fieldValue);
    }

    public static ResetInitializerTimeout ResetInitializerTimeout(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = ResetInitializerTimeout$get(segment);
        return ResetInitializerTimeout.ofAddress(addr, scope);
    }

    /**
     * Size of one table, used as the stride by every indexed getter and setter.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Reserves len tables back to back, len times sizeof() bytes; for example, 3 tables of 32
     * bytes take 96.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views native memory at addr with this layout by passing a count of 1 and session to
     * RuntimeHelper.asArray.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
