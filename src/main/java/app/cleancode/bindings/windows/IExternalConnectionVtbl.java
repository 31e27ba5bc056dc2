/*
 * Describes a native table of five function pointers and lets Java read, write, call and supply
 * each entry through the foreign-function API. STRUCT_LAYOUT fixes the slot order. Each slot gets
 * three things: a VarHandle for the raw pointer, a FunctionDescriptor with a downcall MethodHandle
 * that has no fixed target, and a nested functional interface. That interface's allocate turns
 * Java code into a native entry point, and its ofAddress turns a stored pointer back into a
 * callable Java object. A typical read path is ofAddress on the table's address, then a slot
 * accessor such as AddRef(segment, session), then apply with the object pointer. Every segment,
 * stub and wrapper made here is tied to the MemorySession it was given.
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

public  class IExternalConnectionVtbl {

    /**
     * Slots are laid out in declaration order with no gaps, since every member is a pointer. With
     * 8-byte pointers, QueryInterface sits at offset 0, AddRef at 8, Release at 16, AddConnection
     * at 24 and ReleaseConnection at 32, for 40 bytes in all. The string names here are what the
     * groupElement lookups below must match exactly.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("AddConnection"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseConnection")
    ).withName("IExternalConnectionVtbl");
    /**
     * Every size, allocation and view in this class goes through this one layout, so changing
     * STRUCT_LAYOUT moves all of them together.
     */
    public static MemoryLayout $LAYOUT() {
        return IExternalConnectionVtbl.STRUCT_LAYOUT;
    }

    /**
     * Java-side shape of the QueryInterface slot: three pointers in, a 32-bit status out.
     * Implement it and pass it to allocate to publish Java code as a native function, or get one
     * from ofAddress to call a native function already in a table.
     */
    public static interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Wraps fi in a native entry point described by QueryInterface_FUNC; the returned
         * segment's address is what QueryInterface$set would store in a table. The stub is tied to
         * session, so native code must stop calling it before that session closes.
         */
        static MemorySegment allocate(IExternalConnectionVtbl.QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IExternalConnectionVtbl.QueryInterface.class, fi, IExternalConnectionVtbl.QueryInterface_FUNC, session);
        }
        static IExternalConnectionVtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it only names the call target and is never
            // read. Binding it to session means the returned lambda stops working once that
            // session closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // The downcall handle has no fixed target, so the function address is passed
                    // first. invokeExact needs the call-site types to match exactly, which is why
                    // each argument is cast to Addressable and the result to int; dropping a cast
                    // makes the call fail with a type mismatch.
                    return (int)IExternalConnectionVtbl.QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // Any failure from the native call or the handle, checked or not, is rethrown
                    // as an AssertionError carrying the original as its cause, since apply
                    // declares no exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The return layout comes first, then the parameters: a C long result and three pointers,
     * matching apply's int and its three MemoryAddress arguments in order.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once from the descriptor alone, without a symbol, so this one handle serves every
     * QueryInterface pointer that ofAddress wraps.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        IExternalConnectionVtbl.QueryInterface_FUNC
    );

    /**
     * Locates the QueryInterface slot by name inside STRUCT_LAYOUT; the get and set helpers below
     * all use this handle to access a MemoryAddress at that slot's offset.
     */
    static final VarHandle QueryInterface_VH = IExternalConnectionVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IExternalConnection *This,REFIID riid,void **ppvObject);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return IExternalConnectionVtbl.QueryInterface_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IExternalConnection *This,REFIID riid,void **ppvObject);
     * }
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.QueryInterface_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IExternalConnection *This,REFIID riid,void **ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.QueryInterface_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables. With a 40-byte table, index 2 slices at byte 80 and reads
     * that element's QueryInterface slot, and index 0 behaves like the single-table getter. An
     * index past the end of seg makes asSlice throw.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the slot of the index-th table in seg, using the same index*sizeof() offset as the
     * indexed getter.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * HRESULT (*QueryInterface)(IExternalConnection *This,REFIID riid,void **ppvObject);
     * }
     */
    public static IExternalConnectionVtbl.QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        // Combines the slot read with ofAddress. The wrapper calls the pointer held at the moment
        // of this call, so later writes to the slot do not change it.
        return IExternalConnectionVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Java-side shape of the AddRef slot: the object pointer in, a 32-bit count out, built the
     * same way as QueryInterface but with one argument.
     */
    public static interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(IExternalConnectionVtbl.AddRef fi, MemorySession session) {
            // Same upcall path as QueryInterface.allocate, using AddRef_FUNC so the native caller
            // passes a single pointer argument.
            return RuntimeHelper.upcallStub(IExternalConnectionVtbl.AddRef.class, fi, IExternalConnectionVtbl.AddRef_FUNC, session);
        }
        static IExternalConnectionVtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)IExternalConnectionVtbl.AddRef_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * One pointer parameter and a C long result; apply's single MemoryAddress and int line up with
     * these.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        IExternalConnectionVtbl.AddRef_FUNC
    );

    /**
     * Same name lookup as the other slots; with 8-byte pointers this reaches offset 8.
     */
    static final VarHandle AddRef_VH = IExternalConnectionVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IExternalConnection *This);
     * }
     */
    public static VarHandle AddRef$VH() {
        return IExternalConnectionVtbl.AddRef_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IExternalConnection *This);
     * }
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.AddRef_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IExternalConnection *This);
     * }
     */
    public static void AddRef$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.AddRef_VH.set(seg, x);
    }
    /**
     * index*sizeof() steps over a whole 40-byte table per index, not one pointer, so index 1 reads
     * the AddRef slot at byte 48.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.AddRef_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * ULONG (*AddRef)(IExternalConnection *This);
     * }
     */
    public static IExternalConnectionVtbl.AddRef AddRef (MemorySegment segment, MemorySession session) {
        return IExternalConnectionVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * Same one-pointer shape as AddRef; the int that comes back is whatever the native function
     * returns, with no check here.
     */
    public static interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        static MemorySegment allocate(IExternalConnectionVtbl.Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IExternalConnectionVtbl.Release.class, fi, IExternalConnectionVtbl.Release_FUNC, session);
        }
        static IExternalConnectionVtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int)IExternalConnectionVtbl.Release_MH.invokeExact((Addressable)symbol, (Addressable) This);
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
        IExternalConnectionVtbl.Release_FUNC
    );

    /**
     * With 8-byte pointers this slot is at offset 16.
     */
    static final VarHandle Release_VH = IExternalConnectionVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IExternalConnection *This);
     * }
     */
    public static VarHandle Release$VH() {
        return IExternalConnectionVtbl.Release_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IExternalConnection *This);
     * }
     */
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.Release_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IExternalConnection *This);
     * }
     */
    public static void Release$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.Release_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.Release_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.Release_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * ULONG (*Release)(IExternalConnection *This);
     * }
     */
    public static IExternalConnectionVtbl.Release Release (MemorySegment segment, MemorySession session) {
        return IExternalConnectionVtbl.Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Unlike the three slots before it, this one takes two 32-bit integers after the object
     * pointer.
     */
    public static interface AddConnection {

        /**
         * extconn and reserved travel as Java ints, so a DWORD value at or above 2^31 appears here
         * as a negative number, and must be passed that way.
         */
        int apply(java.lang.foreign.MemoryAddress This, int extconn, int reserved);
        static MemorySegment allocate(IExternalConnectionVtbl.AddConnection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IExternalConnectionVtbl.AddConnection.class, fi, IExternalConnectionVtbl.AddConnection_FUNC, session);
        }
        static IExternalConnectionVtbl.AddConnection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int extconn, int reserved) -> {
                try {
                    // The two int arguments need no cast because their static type already matches
                    // the C long entries in AddConnection_FUNC.
                    return (int)IExternalConnectionVtbl.AddConnection_MH.invokeExact((Addressable)symbol, (Addressable) This, extconn, reserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The result and the last two parameters all use the C long layout, so each one travels as a
     * Java int.
     */
    static final FunctionDescriptor AddConnection_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle AddConnection_MH = RuntimeHelper.downcallHandle(
        IExternalConnectionVtbl.AddConnection_FUNC
    );

    /**
     * Fourth slot; with 8-byte pointers it sits at offset 24.
     */
    static final VarHandle AddConnection_VH = IExternalConnectionVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddConnection"));
    /**
     * Getter for field:
     * {@snippet :
     * DWORD (*AddConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved);
     * }
     */
    public static VarHandle AddConnection$VH() {
        return IExternalConnectionVtbl.AddConnection_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD (*AddConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved);
     * }
     */
    public static java.lang.foreign.MemoryAddress AddConnection$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.AddConnection_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD (*AddConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved);
     * }
     */
    public static void AddConnection$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.AddConnection_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress AddConnection$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.AddConnection_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddConnection$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.AddConnection_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * DWORD (*AddConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved);
     * }
     */
    public static IExternalConnectionVtbl.AddConnection AddConnection (MemorySegment segment, MemorySession session) {
        return IExternalConnectionVtbl.AddConnection.ofAddress(AddConnection$get(segment), session);
    }

    /**
     * Adds a third int after extconn and reserved. fLastReleaseCloses is passed as a plain int, so
     * any nonzero value is forwarded as given, not normalised to 1.
     */
    public static interface ReleaseConnection {

        int apply(java.lang.foreign.MemoryAddress This, int extconn, int reserved, int fLastReleaseCloses);
        static MemorySegment allocate(IExternalConnectionVtbl.ReleaseConnection fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IExternalConnectionVtbl.ReleaseConnection.class, fi, IExternalConnectionVtbl.ReleaseConnection_FUNC, session);
        }
        static IExternalConnectionVtbl.ReleaseConnection ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int extconn, int reserved, int fLastReleaseCloses) -> {
                try {
                    // All four arguments follow the function address in the order of
                    // ReleaseConnection_FUNC.
                    return (int)IExternalConnectionVtbl.ReleaseConnection_MH.invokeExact((Addressable)symbol, (Addressable) This, extconn, reserved, fLastReleaseCloses);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Four parameters: the object pointer, then three C long values, one for each int in apply.
     */
    static final FunctionDescriptor ReleaseConnection_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ReleaseConnection_MH = RuntimeHelper.downcallHandle(
        IExternalConnectionVtbl.ReleaseConnection_FUNC
    );

    /**
     * Last slot, at offset 32 with 8-byte pointers, so it ends exactly at the 40-byte table size.
     */
    static final VarHandle ReleaseConnection_VH = IExternalConnectionVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseConnection"));
    /**
     * Getter for field:
     * {@snippet :
     * DWORD (*ReleaseConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved,WINBOOL fLastReleaseCloses);
     * }
     */
    public static VarHandle ReleaseConnection$VH() {
        return IExternalConnectionVtbl.ReleaseConnection_VH;
    }
    /**
     * Getter for field:
     * {@snippet :
     * DWORD (*ReleaseConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved,WINBOOL fLastReleaseCloses);
     * }
     */
    public static java.lang.foreign.MemoryAddress ReleaseConnection$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.ReleaseConnection_VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet :
     * DWORD (*ReleaseConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved,WINBOOL fLastReleaseCloses);
     * }
     */
    public static void ReleaseConnection$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.ReleaseConnection_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress ReleaseConnection$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IExternalConnectionVtbl.ReleaseConnection_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void ReleaseConnection$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IExternalConnectionVtbl.ReleaseConnection_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * DWORD (*ReleaseConnection)(IExternalConnection *This,DWORD extconn,DWORD reserved,WINBOOL fLastReleaseCloses);
     * }
     */
    public static IExternalConnectionVtbl.ReleaseConnection ReleaseConnection (MemorySegment segment, MemorySession session) {
        return IExternalConnectionVtbl.ReleaseConnection.ofAddress(ReleaseConnection$get(segment), session);
    }

    /**
     * Byte size of one table from STRUCT_LAYOUT; every indexed accessor multiplies its index by
     * this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one table from the given allocator, with its lifetime set by that
     * allocator. Fill each slot with its $set before handing the table to native code.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back for the indexed $get and $set overloads; for example, len 3
     * gives 120 bytes with 8-byte pointers.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Turns a raw address, such as a table pointer read from an object, into a segment of this
     * layout bound to session. The count passed is 1, so the segment covers a single table.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
