/*
 * Describes a native table of seven function pointers and lets Java both read and fill it.
 * $struct$LAYOUT fixes the slot order and offsets. Each slot gets a FunctionDescriptor, a shared
 * downcall MethodHandle, a functional interface and VarHandle accessors that read or write that
 * slot in a segment. Reading runs from a table segment through X$get to the interface's ofAddress,
 * and each apply then calls invokeExact on the shared handle with the slot's address placed first.
 * Filling runs the other way: the interface's allocate returns a segment for a Java
 * implementation, and X$set stores its address in the slot.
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

public class ISoftDistExtVtbl {

    /**
     * Seven pointer-sized slots in fixed order; with 8-byte pointers the offsets run 0, 8, 16 up
     * to 48, giving the 56 bytes noted below. Reordering the entries shifts every offset, and
     * renaming one breaks the groupElement lookup that builds its VarHandle further down.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessSoftDist"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFirstCodeBase"),
        Constants$root.C_POINTER$LAYOUT.withName("GetNextCodeBase"),
        Constants$root.C_POINTER$LAYOUT.withName("AsyncInstallDistributionUnit")
    ).withName("ISoftDistExtVtbl"); // totalSize = 56, totalAlignment = 8

    /**
     * Single source of the layout for sizeof, allocate, allocateArray and ofAddress, so every size
     * and stride stays tied to $struct$LAYOUT.
     */
    public static MemoryLayout $LAYOUT() {
        return ISoftDistExtVtbl.$struct$LAYOUT;
    }

    /**
     * Signature of the first slot: three pointers in and a C_LONG result, which apply returns as a
     * Java int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * One handle shared by every QueryInterface wrapper; it is built from the descriptor alone, so
     * each call passes the target function address as its first argument.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(QueryInterface$FUNC);

    /**
     * Java view of the first slot, usable both ways: implement apply and pass it to allocate to
     * expose Java code, or obtain an instance from ofAddress to call a native function.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this,
                  MemoryAddress riid,
                  MemoryAddress ppvObject
        );

        /**
         * The session is handed to RuntimeHelper.upcallStub with the descriptor, so it should stay
         * open for as long as native code may call the address stored from the returned segment.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, ISoftDistExtVtbl.QueryInterface$FUNC, session);
        }

        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment suffices because it only carries the address to invokeExact
            // and ties each call to the session; once that session is closed, calls on the
            // returned lambda fail.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this,MemoryAddress riid,MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site types to match the handle exactly, hence
                    // the casts to Addressable and the (int) cast on the result; dropping one
                    // fails at run time with WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, so wrapping it keeps apply free of checked
                    // exceptions; any failure, such as a call after the session has closed,
                    // reaches callers as an AssertionError.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Handle for the field at offset 0; it reads relative to the start of whatever segment it is
     * given, so that segment must begin at a table.
     */
    static final VarHandle QueryInterface$VH = ISoftDistExtVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() { return ISoftDistExtVtbl.QueryInterface$VH; }

    public static MemoryAddress QueryInterface$get(MemorySegment seg) { return (MemoryAddress) QueryInterface$VH.get(seg); }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {  QueryInterface$VH.set(seg, x); }
    /**
     * Indexed form for tables laid out back to back: index 2 slices from 2 * 56 = 112 and reads
     * that table's first slot, so seg must span at least index + 1 tables.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) { return (MemoryAddress) QueryInterface$VH.get(seg.asSlice(index*sizeof())); }
    public static  void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot and wraps it in one step; nothing here checks the stored address, so a null
     * or stale pointer only shows up when apply is called.
     */
    public static ISoftDistExtVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return ISoftDistExtVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    
    /**
     * AddRef takes only the _this pointer and returns a C_LONG, read as an int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(AddRef$FUNC);

    /**
     * Same two-way pattern as QueryInterface, applied to the second slot.
     */
    public interface AddRef {

        int apply(MemoryAddress _this
        );

        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ISoftDistExtVtbl.AddRef$FUNC, session);
        }

        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Bound to the second slot, offset 8 in this layout.
     */
    static final VarHandle AddRef$VH = ISoftDistExtVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() { return ISoftDistExtVtbl.AddRef$VH; }
    public static MemoryAddress AddRef$get(MemorySegment seg) { return (MemoryAddress) AddRef$VH.get(seg); }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {  AddRef$VH.set(seg, x); }
    /**
     * The offset read is index * sizeof() plus 8, so index 1 reads byte 64 of seg.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) { return (MemoryAddress) AddRef$VH.get(seg.asSlice(index*sizeof())); }
    public static  void AddRef$set( MemorySegment seg, long index, MemoryAddress x) { AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The result calls whatever address the second slot holds at the moment this method runs;
     * later writes to the slot do not affect it.
     */
    public static ISoftDistExtVtbl.AddRef AddRef(MemorySegment segment, MemorySession session) {
        return ISoftDistExtVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same one-pointer signature as AddRef, but with its own descriptor and handle, so each slot's
     * wrapper depends only on its own fields.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(Release$FUNC);

    public interface Release {

        int apply(MemoryAddress _this
        );

        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ISoftDistExtVtbl.Release$FUNC, session);
        }

        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Bound to the third slot, offset 16.
     */
    static final VarHandle Release$VH = ISoftDistExtVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() { return ISoftDistExtVtbl.Release$VH; }
    public static MemoryAddress Release$get(MemorySegment seg) { return (MemoryAddress) Release$VH.get(seg); }
    public static void Release$set( MemorySegment seg, MemoryAddress x) { Release$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 56 + 16 = 72.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) { return (MemoryAddress) Release$VH.get(seg.asSlice(index*sizeof())); }
    public static  void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static ISoftDistExtVtbl.Release Release(MemorySegment segment, MemorySession session) {
        return ISoftDistExtVtbl.Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Four pointer arguments; apply forwards them in declaration order after the function address,
     * matching this descriptor position for position.
     */
    static final FunctionDescriptor ProcessSoftDist$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ProcessSoftDist$MH = RuntimeHelper.downcallHandle(ProcessSoftDist$FUNC);

    /**
     * Wrapper type for the fourth slot; apply takes _this plus three further pointers.
     */
    public interface ProcessSoftDist {

        int apply(MemoryAddress _this,
                  MemoryAddress szCDFURL,
                  MemoryAddress pClassInstallInfo,
                  MemoryAddress pdsi
        );

        public static MemorySegment allocate(ProcessSoftDist fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ProcessSoftDist.class, fi, ISoftDistExtVtbl.ProcessSoftDist$FUNC, session);
        }

        public static ProcessSoftDist ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
             return (MemoryAddress _this,MemoryAddress szCDFURL,MemoryAddress pClassInstallInfo,MemoryAddress pdsi) -> {
                try {
                    return (int)ProcessSoftDist$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) szCDFURL, (Addressable) pClassInstallInfo, (Addressable) pdsi);
                } catch (Throwable ex) {
                     throw new AssertionError("should not reach here", ex);
                 }
            };
        }
    }

    /**
     * Bound to the fourth slot, offset 24.
     */
    static final VarHandle ProcessSoftDist$VH = ISoftDistExtVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ProcessSoftDist"));
    public static VarHandle ProcessSoftDist$VH() { return ISoftDistExtVtbl.ProcessSoftDist$VH; }
    public static MemoryAddress ProcessSoftDist$get(MemorySegment seg) { return (MemoryAddress) ProcessSoftDist$VH.get(seg); }
    public static void ProcessSoftDist$set( MemorySegment seg, MemoryAddress x) { ProcessSoftDist$VH.set(seg, x);
    }
    public static MemoryAddress ProcessSoftDist$get(MemorySegment seg, long index) { return (MemoryAddress) ProcessSoftDist$VH.get(seg.asSlice(index*sizeof())); }
    public static  void ProcessSoftDist$set( MemorySegment seg, long index, MemoryAddress x) {
        ProcessSoftDist$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the fourth slot at offset 24 of segment and wraps that address; segment must start at
     * a table.
     */
    public static ISoftDistExtVtbl.ProcessSoftDist ProcessSoftDist(MemorySegment segment, MemorySession session) {
        return ISoftDistExtVtbl.ProcessSoftDist.ofAddress(ProcessSoftDist$get(segment), session);
    }
    /**
     * GetFirstCodeBase and GetNextCodeBase share this three-pointer shape but keep separate
     * descriptors and handles, for the slots at offsets 32 and 40.
     */
    static final FunctionDescriptor GetFirstCodeBase$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetFirstCodeBase$MH = RuntimeHelper.downcallHandle(GetFirstCodeBase$FUNC);

    public interface GetFirstCodeBase {

        int apply(MemoryAddress _this,
                  MemoryAddress szCodeBase,
                  MemoryAddress pdwMaxSize
        );

        public static MemorySegment allocate(GetFirstCodeBase fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFirstCodeBase.class, fi, ISoftDistExtVtbl.GetFirstCodeBase$FUNC, session);
        }

        public static GetFirstCodeBase ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
             return (MemoryAddress _this,MemoryAddress szCodeBase,MemoryAddress pdwMaxSize) -> {
                try {
                    return (int)GetFirstCodeBase$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) szCodeBase, (Addressable) pdwMaxSize);
                } catch (Throwable ex) {
                     throw new AssertionError("should not reach here", ex);
                 }
            };
        }
    }

    /**
     * Bound to the fifth slot, offset 32.
     */
    static final VarHandle GetFirstCodeBase$VH = ISoftDistExtVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFirstCodeBase"));
    public static VarHandle GetFirstCodeBase$VH() { return ISoftDistExtVtbl.GetFirstCodeBase$VH; }
    public static MemoryAddress GetFirstCodeBase$get(MemorySegment seg) { return (MemoryAddress) GetFirstCodeBase$VH.get(seg); }
    public static void GetFirstCodeBase$set( MemorySegment seg, MemoryAddress x) { GetFirstCodeBase$VH.set(seg, x);
    }
    public static MemoryAddress GetFirstCodeBase$get(MemorySegment seg, long index) { return (MemoryAddress) GetFirstCodeBase$VH.get(seg.asSlice(index*sizeof())); }
    public static  void GetFirstCodeBase$set( MemorySegment seg, long index, MemoryAddress x) {
        GetFirstCodeBase$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static ISoftDistExtVtbl.GetFirstCodeBase GetFirstCodeBase(MemorySegment segment, MemorySession session) {
        return ISoftDistExtVtbl.GetFirstCodeBase.ofAddress(GetFirstCodeBase$get(segment), session);
    }
    /**
     * Same shape as GetFirstCodeBase: _this and two more pointers, C_LONG result.
     */
    static final FunctionDescriptor GetNextCodeBase$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle GetNextCodeBase$MH = RuntimeHelper.downcallHandle(GetNextCodeBase$FUNC);

    public interface GetNextCodeBase {

        int apply(MemoryAddress _this,
                  MemoryAddress szCodeBase,
                  MemoryAddress pdwMaxSize
        );

        public static MemorySegment allocate(GetNextCodeBase fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetNextCodeBase.class, fi, ISoftDistExtVtbl.GetNextCodeBase$FUNC, session);
        }

        public static GetNextCodeBase ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
             return (MemoryAddress _this,MemoryAddress szCodeBase,MemoryAddress pdwMaxSize) -> {
                try {
                    return (int)GetNextCodeBase$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) szCodeBase, (Addressable) pdwMaxSize);
                } catch (Throwable ex) {
                     throw new AssertionError("should not reach here", ex);
                 }
            };
        }
    }

    /**
     * Bound to the sixth slot, offset 40.
     */
    static final VarHandle GetNextCodeBase$VH = ISoftDistExtVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetNextCodeBase"));
    public static VarHandle GetNextCodeBase$VH() { return ISoftDistExtVtbl.GetNextCodeBase$VH; }
    public static MemoryAddress GetNextCodeBase$get(MemorySegment seg) { return (MemoryAddress) GetNextCodeBase$VH.get(seg); }
    public static void GetNextCodeBase$set( MemorySegment seg, MemoryAddress x) { GetNextCodeBase$VH.set(seg, x);
    }
    public static MemoryAddress GetNextCodeBase$get(MemorySegment seg, long index) { return (MemoryAddress) GetNextCodeBase$VH.get(seg.asSlice(index*sizeof())); }
    public static  void GetNextCodeBase$set( MemorySegment seg, long index, MemoryAddress x) {
        GetNextCodeBase$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static ISoftDistExtVtbl.GetNextCodeBase GetNextCodeBase(MemorySegment segment, MemorySession session) {
        return ISoftDistExtVtbl.GetNextCodeBase.ofAddress(GetNextCodeBase$get(segment), session);
    }
    /**
     * The only signature here with a non-pointer argument: the fourth parameter is a C_LONG, taken
     * by apply as int flags.
     */
    static final FunctionDescriptor AsyncInstallDistributionUnit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle AsyncInstallDistributionUnit$MH = RuntimeHelper.downcallHandle(AsyncInstallDistributionUnit$FUNC);

    public interface AsyncInstallDistributionUnit {

        int apply(MemoryAddress _this,
                  MemoryAddress szDistUnit,
                  MemoryAddress szTYPE,
                  int flags,
                  MemoryAddress pbc
        );

        public static MemorySegment allocate(AsyncInstallDistributionUnit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AsyncInstallDistributionUnit.class, fi, ISoftDistExtVtbl.AsyncInstallDistributionUnit$FUNC, session);
        }

        public static AsyncInstallDistributionUnit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
             return (MemoryAddress _this,MemoryAddress szDistUnit,MemoryAddress szTYPE,int flags,MemoryAddress pbc) -> {
                try {
                    // flags is already an int; the explicit cast keeps the call-site type exact as
                    // invokeExact requires.
                    return (int)AsyncInstallDistributionUnit$MH.invokeExact((Addressable) symbol, (Addressable) _this, (Addressable) szDistUnit, (Addressable) szTYPE, (int)flags, (Addressable) pbc);
                } catch (Throwable ex) {
                     throw new AssertionError("should not reach here", ex);
                 }
            };
        }
    }

    /**
     * Bound to the last slot, offset 48; it ends at byte 56, the full table size.
     */
    static final VarHandle AsyncInstallDistributionUnit$VH = ISoftDistExtVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AsyncInstallDistributionUnit"));
    public static VarHandle AsyncInstallDistributionUnit$VH() { return ISoftDistExtVtbl.AsyncInstallDistributionUnit$VH; }
    public static MemoryAddress AsyncInstallDistributionUnit$get(MemorySegment seg) { return (MemoryAddress) AsyncInstallDistributionUnit$VH.get(seg); }
    public static void AsyncInstallDistributionUnit$set( MemorySegment seg, MemoryAddress x) { AsyncInstallDistributionUnit$VH.set(seg, x);
    }
    public static MemoryAddress AsyncInstallDistributionUnit$get(MemorySegment seg, long index) { return (MemoryAddress) AsyncInstallDistributionUnit$VH.get(seg.asSlice(index*sizeof())); }
    public static  void AsyncInstallDistributionUnit$set( MemorySegment seg, long index, MemoryAddress x) {
        AsyncInstallDistributionUnit$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static ISoftDistExtVtbl.AsyncInstallDistributionUnit AsyncInstallDistributionUnit(MemorySegment segment, MemorySession session) {
        return ISoftDistExtVtbl.AsyncInstallDistributionUnit.ofAddress(AsyncInstallDistributionUnit$get(segment), session);
    }
    /**
     * Byte size of one table, 56, used as the stride by every indexed accessor.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back, e.g. len 3 gives 168 bytes; how long that memory lives
     * depends on the allocator passed in.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views memory at addr as a single table of this layout through RuntimeHelper.asArray with a
     * count of 1, bound to session, so the $get methods can read its slots.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
