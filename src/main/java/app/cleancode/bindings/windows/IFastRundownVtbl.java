/*
 * Describes the three-pointer function table reached through IFastRundown.lpVtbl and lets Java
 * read, replace, call or supply each entry. Its slots and their order match the first three of
 * IExternalConnectionVtbl, and each works the same way. There is a VarHandle for the raw pointer
 * and a FunctionDescriptor with an unbound downcall handle for calling it. A nested interface adds
 * allocate, which builds a native stub from Java code, and ofAddress, which wraps a stored pointer
 * as a Java lambda. Every wrapper and stub is tied to the MemorySession it was made with.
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

public  class IFastRundownVtbl {

    /**
     * Three pointer slots with no padding; with 8-byte pointers, QueryInterface is at 0, AddRef at
     * 8 and Release at 16, for 24 bytes.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release")
    ).withName("IFastRundownVtbl");
    public static MemoryLayout $LAYOUT() {
        return IFastRundownVtbl.STRUCT_LAYOUT;
    }

    /**
     * Implement this to expose Java code as this table's QueryInterface entry, or get one from
     * ofAddress to call the native one. This is the IFastRundown object; riid and ppvObject are
     * passed through as raw addresses.
     */
    public static interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        static MemorySegment allocate(IFastRundownVtbl.QueryInterface fi, MemorySession session) {
            // Returns a native entry point for fi described by QueryInterface_FUNC. Store its
            // address with QueryInterface$set, and keep session open while native code may call
            // it.
            return RuntimeHelper.upcallStub(IFastRundownVtbl.QueryInterface.class, fi, IFastRundownVtbl.QueryInterface_FUNC, session);
        }
        static IFastRundownVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Zero length is enough because the segment only names the call target; it also ties
            // the lambda to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // The address goes first because QueryInterface_MH has no bound target. The
                    // Addressable casts and the int cast make the call-site type match exactly, as
                    // invokeExact requires.
                    return (int)IFastRundownVtbl.QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // Whatever the call throws is rethrown unchecked as an AssertionError, with
                    // the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * A C long result and three pointer parameters, in the same order as apply's return and
     * arguments.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created once without a symbol, so this single handle calls any QueryInterface pointer that
     * is handed to it as the first argument.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        IFastRundownVtbl.QueryInterface_FUNC
    );

    /**
     * Resolves the QueryInterface slot by its STRUCT_LAYOUT name; every get and set below reads or
     * writes a MemoryAddress there.
     */
    static final VarHandle QueryInterface_VH = IFastRundownVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IFastRundown *This,REFIID riid,void **ppvObject);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return IFastRundownVtbl.QueryInterface_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IFastRundown *This,REFIID riid,void **ppvObject);
     * }
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IFastRundownVtbl.QueryInterface_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IFastRundown *This,REFIID riid,void **ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IFastRundownVtbl.QueryInterface_VH.set(seg, x);
    }
    /**
     * Indexes an array of 24-byte tables: index 2 slices at byte 48 and reads that table's first
     * slot. An index beyond seg's end makes asSlice throw.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IFastRundownVtbl.QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot in the index-th table, using the same index*sizeof() offset as the indexed
     * getter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IFastRundownVtbl.QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*QueryInterface)(IFastRundown *This,REFIID riid,void **ppvObject);
     * }
     */
    public static IFastRundownVtbl.QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        // Reads the pointer once and wraps it, so later $set calls on the slot do not change the
        // returned wrapper.
        return IFastRundownVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * One pointer in, a 32-bit count out; otherwise built like QueryInterface.
     */
    public static interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(IFastRundownVtbl.AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IFastRundownVtbl.AddRef.class, fi, IFastRundownVtbl.AddRef_FUNC, session);
        }
        static IFastRundownVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)IFastRundownVtbl.AddRef_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * One pointer parameter and a C long result, matching apply's MemoryAddress and int.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        IFastRundownVtbl.AddRef_FUNC
    );

    /**
     * With 8-byte pointers this slot is at offset 8.
     */
    static final VarHandle AddRef_VH = IFastRundownVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IFastRundown *This);
     * }
     */
    public static VarHandle AddRef$VH() {
        return IFastRundownVtbl.AddRef_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IFastRundown *This);
     * }
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IFastRundownVtbl.AddRef_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IFastRundown *This);
     * }
     */
    public static void AddRef$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IFastRundownVtbl.AddRef_VH.set(seg, x);
    }
    /**
     * With 24-byte tables, index 1 reads the AddRef slot at byte 32.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IFastRundownVtbl.AddRef_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IFastRundownVtbl.AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * ULONG (*AddRef)(IFastRundown *This);
     * }
     */
    public static IFastRundownVtbl.AddRef AddRef (MemorySegment segment, MemorySession session) {
        return IFastRundownVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Same shape as AddRef; the int from the native call is returned as is, with no check here.
     */
    public static interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(IFastRundownVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IFastRundownVtbl.Release.class, fi, IFastRundownVtbl.Release_FUNC, session);
        }
        static IFastRundownVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)IFastRundownVtbl.Release_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        IFastRundownVtbl.Release_FUNC
    );

    /**
     * Last slot, at offset 16, ending at the 24-byte table size.
     */
    static final VarHandle Release_VH = IFastRundownVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IFastRundown *This);
     * }
     */
    public static VarHandle Release$VH() {
        return IFastRundownVtbl.Release_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IFastRundown *This);
     * }
     */
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IFastRundownVtbl.Release_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IFastRundown *This);
     * }
     */
    public static void Release$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IFastRundownVtbl.Release_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IFastRundownVtbl.Release_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IFastRundownVtbl.Release_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * ULONG (*Release)(IFastRundown *This);
     * }
     */
    public static IFastRundownVtbl.Release Release (MemorySegment segment, MemorySession session) {
        return IFastRundownVtbl.Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Byte size of one table, used as the stride for every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one table from allocator; fill each slot with its $set before handing the
     * table to native code.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back; for example, len 2 gives 48 bytes with 8-byte pointers.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Opens the address read from IFastRundown.lpVtbl as one table bound to session, ready for
     * QueryInterface, AddRef or Release(segment, session).
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
