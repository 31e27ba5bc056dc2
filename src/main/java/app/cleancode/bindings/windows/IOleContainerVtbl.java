/*
 * Describes a native table of six function-pointer slots as a foreign-memory struct, and lets Java
 * cross it in two directions: read a slot's address and wrap it as a callable Java interface, or
 * turn a Java implementation into a native stub whose address can be written into a slot. Each
 * slot gets the same set of pieces: a FunctionDescriptor for its signature, a nested functional
 * interface, a downcall MethodHandle shared by every wrapper, a VarHandle into the struct, and
 * get/set accessors. All VarHandles come from the one struct layout, so that layout must be
 * initialized before them.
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
 * Holds only static members; a table is a MemorySegment passed in by the caller, never an instance
 * of this class.
 */
public class IOleContainerVtbl {

    /**
     * Field order fixes each slot's offset: QueryInterface sits at offset zero and the others
     * follow in the order listed, so reordering or inserting a field shifts every later slot and
     * makes reads and writes hit the wrong function pointer. This initializer must stay above the
     * VarHandle fields below, because static fields run in textual order and those fields call
     * varHandle on this layout.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("ParseDisplayName"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumObjects"),
        Constants$root.C_POINTER$LAYOUT.withName("LockContainer")
    ).withName("IOleContainerVtbl");
    /**
     * Returns the shared layout used by sizeof, allocate, allocateArray and ofAddress, so all of
     * them agree on one struct size.
     */
    public static MemoryLayout $LAYOUT() {
        return IOleContainerVtbl.$struct$LAYOUT;
    }
    /**
     * The return layout comes first, then one pointer per argument; the return maps to the int
     * result of apply, and the three pointers map to _this, riid and ppvObject in that order.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Lets a Java lambda stand on either side of the slot: implemented in Java and exported with
     * allocate, or produced by ofAddress to call into native code.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * The stub's native address stays usable only while scope is open; storing the returned
         * segment's address with QueryInterface$set makes native callers of this slot run fi.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
        }

        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because only the address is used; wrapping it gives
            // the call target the lifetime of scope, so the returned lambda can no longer call
            // once scope is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the exact static types of the handle's descriptor, so
                    // every pointer is cast to Addressable and the result to int; dropping a cast
                    // changes the call type and makes the call fail at run time. The target
                    // address goes first because the handle is built without a fixed symbol.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the call, including one raised because scope has been
                    // closed, reaches the caller as this AssertionError with the original as its
                    // cause.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Built once from the descriptor alone and shared by every wrapper from ofAddress; each call
     * supplies its own target address as the first argument.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Resolves the QueryInterface member of the struct layout, so reads and writes land at that
     * member's offset in any segment laid out as this struct.
     */
    static final VarHandle QueryInterface$VH = IOleContainerVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleContainer *, const IID *, void **)
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return IOleContainerVtbl.QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleContainer *, const IID *, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the function pointer stored in the first table of seg.
        return (MemoryAddress)IOleContainerVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleContainer *, const IID *, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        IOleContainerVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleContainer *, const IID *, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // index counts whole tables, not slots: the slice starts at index times sizeof. If each
        // pointer slot takes 8 bytes, sizeof is 48 and index 2 reads the slot of the table
        // starting at byte 96; an index past the segment's end makes asSlice throw.
        return (MemoryAddress)IOleContainerVtbl.QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleContainer *, const IID *, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same slicing as the indexed getter; writing only replaces the pointer value and
        // does nothing to whatever the old pointer referred to.
        IOleContainerVtbl.QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot of the first table in segment and wraps it; the wrapper captures the address
     * read now, so a later QueryInterface$set on the same segment does not change a wrapper
     * already returned.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = QueryInterface$get(segment);
        return QueryInterface.ofAddress(addr, scope);
    }

    /**
     * Takes only _this, matching the one-argument apply below; the int result is whatever the
     * native function returns, passed through unchanged.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface AddRef {

        int apply(MemoryAddress _this);

        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
        }

        /**
         * Wraps the target the same way as QueryInterface.ofAddress, binding it to scope and
         * passing _this as the only argument.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * Second member of the layout, so its offset is one pointer size past QueryInterface.
     */
    static final VarHandle AddRef$VH = IOleContainerVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainer::AddRef() : ULONG
     * }
     */
    public static VarHandle AddRef$VH() {
        return IOleContainerVtbl.AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainer::AddRef() : ULONG
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IOleContainerVtbl.AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleContainer::AddRef() : ULONG
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IOleContainerVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainer::AddRef() : ULONG
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)IOleContainerVtbl.AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleContainer::AddRef() : ULONG
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleContainerVtbl.AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Like the QueryInterface convenience method, this reads the slot once from the first table in
     * segment.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = AddRef$get(segment);
        return AddRef.ofAddress(addr, scope);
    }

    /**
     * Has the same one-pointer shape as AddRef$FUNC but is kept as a separate descriptor for its
     * own handle and upcall stubs.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface Release {

        int apply(MemoryAddress _this);

        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Shared by all Release wrappers; it is built separately from AddRef$MH even though the
     * descriptors match.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    static final VarHandle Release$VH = IOleContainerVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainer::Release() : ULONG
     * }
     */
    public static VarHandle Release$VH() {
        return IOleContainerVtbl.Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainer::Release() : ULONG
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IOleContainerVtbl.Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleContainer::Release() : ULONG
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IOleContainerVtbl.Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * IOleContainer::Release() : ULONG
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IOleContainerVtbl.Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * IOleContainer::Release() : ULONG
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleContainerVtbl.Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Release Release (MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = Release$get(segment);
        return Release.ofAddress(addr, scope);
    }

    /**
     * Five pointers for _this, pbc, pszDisplayName, pchEaten and ppmkOut, in the order apply
     * declares them; the order here must match that parameter order because invokeExact passes the
     * arguments by position.
     */
    static final FunctionDescriptor ParseDisplayName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface ParseDisplayName {

        int apply(MemoryAddress _this, MemoryAddress pbc, MemoryAddress pszDisplayName, MemoryAddress pchEaten, MemoryAddress ppmkOut);

        static MemorySegment allocate(ParseDisplayName fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(ParseDisplayName.class, fi, ParseDisplayName$FUNC, scope);
        }

        static ParseDisplayName ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, MemoryAddress pbc, MemoryAddress pszDisplayName, MemoryAddress pchEaten, MemoryAddress ppmkOut) -> {
                try {
                    // All five pointer arguments pass through as Addressable, in declaration
                    // order, after the target address.
                    return (int)ParseDisplayName$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pbc, (Addressable)pszDisplayName, (Addressable)pchEaten, (Addressable)ppmkOut);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle ParseDisplayName$MH = RuntimeHelper.downcallHandle(
        ParseDisplayName$FUNC
    );

    static final VarHandle ParseDisplayName$VH = IOleContainerVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ParseDisplayName"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IOleContainer *, IBindCtx *, OLECHAR *, ULONG *, IMoniker **)
     * }
     */
    public static VarHandle ParseDisplayName$VH() {
        return IOleContainerVtbl.ParseDisplayName$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IOleContainer *, IBindCtx *, OLECHAR *, ULONG *, IMoniker **)
     * }
     */
    public static MemoryAddress ParseDisplayName$get(MemorySegment seg) {
        return (MemoryAddress)IOleContainerVtbl.ParseDisplayName$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IOleContainer *, IBindCtx *, OLECHAR *, ULONG *, IMoniker **)
     * }
     */
    public static void ParseDisplayName$set(MemorySegment seg, MemoryAddress x) {
        IOleContainerVtbl.ParseDisplayName$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IOleContainer *, IBindCtx *, OLECHAR *, ULONG *, IMoniker **)
     * }
     */
    public static MemoryAddress ParseDisplayName$get(MemorySegment seg, long index) {
        return (MemoryAddress)IOleContainerVtbl.ParseDisplayName$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IOleContainer *, IBindCtx *, OLECHAR *, ULONG *, IMoniker **)
     * }
     */
    public static void ParseDisplayName$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleContainerVtbl.ParseDisplayName$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the ParseDisplayName slot of the first table in segment; for a later table in an
     * array, use the indexed getter together with ofAddress.
     */
    public static ParseDisplayName ParseDisplayName (MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = ParseDisplayName$get(segment);
        return ParseDisplayName.ofAddress(addr, scope);
    }

    /**
     * Unlike the pointer-only slots, the second argument uses the integer layout, which is why
     * apply takes grfFlags as an int.
     */
    static final FunctionDescriptor EnumObjects$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    public interface EnumObjects {

        int apply(MemoryAddress _this, int grfFlags, MemoryAddress ppenumUnknown);

        static MemorySegment allocate(EnumObjects fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(EnumObjects.class, fi, EnumObjects$FUNC, scope);
        }

        static EnumObjects ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int grfFlags, MemoryAddress ppenumUnknown) -> {
                try {
                    // grfFlags needs no cast because it is already the int carrier that
                    // invokeExact expects in that position.
                    return (int)EnumObjects$MH.invokeExact((Addressable)symbol, (Addressable)_this, grfFlags, (Addressable)ppenumUnknown);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle EnumObjects$MH = RuntimeHelper.downcallHandle(
        EnumObjects$FUNC
    );

    static final VarHandle EnumObjects$VH = IOleContainerVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumObjects"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumObjects)(IOleContainer *, DWORD, IEnumUnknown **)
     * }
     */
    public static VarHandle EnumObjects$VH() {
        return IOleContainerVtbl.EnumObjects$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumObjects)(IOleContainer *, DWORD, IEnumUnknown **)
     * }
     */
    public static MemoryAddress EnumObjects$get(MemorySegment seg) {
        return (MemoryAddress)IOleContainerVtbl.EnumObjects$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumObjects)(IOleContainer *, DWORD, IEnumUnknown **)
     * }
     */
    public static void EnumObjects$set(MemorySegment seg, MemoryAddress x) {
        IOleContainerVtbl.EnumObjects$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumObjects)(IOleContainer *, DWORD, IEnumUnknown **)
     * }
     */
    public static MemoryAddress EnumObjects$get(MemorySegment seg, long index) {
        return (MemoryAddress)IOleContainerVtbl.EnumObjects$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumObjects)(IOleContainer *, DWORD, IEnumUnknown **)
     * }
     */
    public static void EnumObjects$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleContainerVtbl.EnumObjects$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads and wraps the EnumObjects slot of the first table in segment.
     */
    public static EnumObjects EnumObjects (MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = EnumObjects$get(segment);
        return EnumObjects.ofAddress(addr, scope);
    }

    /**
     * Two arguments, a pointer and an integer; fLock is carried as a Java int.
     */
    static final FunctionDescriptor LockContainer$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    public interface LockContainer {

        int apply(MemoryAddress _this, int fLock);

        static MemorySegment allocate(LockContainer fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(LockContainer.class, fi, LockContainer$FUNC, scope);
        }

        static LockContainer ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int fLock) -> {
                try {
                    // As with EnumObjects, the int flag passes unchanged while only _this and the
                    // target are cast to Addressable.
                    return (int)LockContainer$MH.invokeExact((Addressable)symbol, (Addressable)_this, fLock);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final MethodHandle LockContainer$MH = RuntimeHelper.downcallHandle(
        LockContainer$FUNC
    );

    static final VarHandle LockContainer$VH = IOleContainerVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LockContainer"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*LockContainer)(IOleContainer *, BOOL)
     * }
     */
    public static VarHandle LockContainer$VH() {
        return IOleContainerVtbl.LockContainer$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*LockContainer)(IOleContainer *, BOOL)
     * }
     */
    public static MemoryAddress LockContainer$get(MemorySegment seg) {
        return (MemoryAddress)IOleContainerVtbl.LockContainer$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*LockContainer)(IOleContainer *, BOOL)
     * }
     */
    public static void LockContainer$set(MemorySegment seg, MemoryAddress x) {
        IOleContainerVtbl.LockContainer$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*LockContainer)(IOleContainer *, BOOL)
     * }
     */
    public static MemoryAddress LockContainer$get(MemorySegment seg, long index) {
        return (MemoryAddress)IOleContainerVtbl.LockContainer$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*LockContainer)(IOleContainer *, BOOL)
     * }
     */
    public static void LockContainer$set(MemorySegment seg, long index, MemoryAddress x) {
        IOleContainerVtbl.LockContainer$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Last slot of the layout; reads it from the first table in segment and wraps it.
     */
    public static LockContainer LockContainer (MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = LockContainer$get(segment);
        return LockContainer.ofAddress(addr, scope);
    }

    /**
     * Byte size of one whole table taken from the struct layout; every indexed accessor multiplies
     * its index by this value.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Obtains a segment with the layout specified by this layout group, backed by the provided
     * {@link SegmentAllocator}.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Size and alignment come from the struct layout; fill the slots with the $set methods,
        // for example with the addresses of upcall stubs from each interface's allocate.
        MemorySegment s = allocator.allocate(IOleContainerVtbl.$LAYOUT());
        return s;
    }
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        // Allocates len tables back to back, each sizeof bytes long, which the indexed accessors
        // address with indexes from 0 to len minus 1.
        MemorySegment s = allocator.allocate(MemoryLayout.sequenceLayout(len, IOleContainerVtbl.$LAYOUT()));
        return s;

    }
    /**
     * Returns a segment with the structure layout associated with a memory address.
     * @param addr the address.
     * @param session the memory segment session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
    // Views addr as exactly one table bound to session, so the returned segment can be passed to
    // the unindexed accessors above.
    return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session) ;
    }

}
