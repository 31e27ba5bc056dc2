/*
 * Describes a native table of 17 function pointers, laid out in Java's foreign memory API, and
 * lets Java code call through such a table or fill one in. The first three slots follow the COM
 * convention of QueryInterface, AddRef and Release, the next four are the IDispatch-style entries,
 * and the last ten are named-node-map operations. Each slot has a FunctionDescriptor for its
 * native signature, one downcall MethodHandle that does not depend on an address, a VarHandle that
 * reads or writes the slot, and a functional interface. That interface's ofAddress turns a slot's
 * pointer into a callable Java object, and its allocate turns a Java implementation into a pointer
 * that can be stored back. A caller usually views a table with ofAddress, reads a slot through a
 * named accessor such as get_length(segment, scope), and calls apply with the interface pointer as
 * _self. Every wrapper and stub is tied to the MemorySession passed in.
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
 * All members are static, so the class holds no per-table state. A table is always the
 * MemorySegment that the caller passes to each accessor.
 */
public class IXMLDOMNamedNodeMapVtbl {

    /**
     * The slot order is the binary contract: native callers pick a function by its position, so
     * reordering, adding or dropping an entry sends calls to the wrong function. Each entry is
     * pointer-sized, so with 8-byte pointers the struct is 17 × 8 = 136 bytes, and slot k sits at
     * byte k × 8. This field must stay above every VarHandle initializer, because static fields
     * are initialized in textual order and a VarHandle built from a still-null layout fails during
     * class initialization.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIDsOfNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Invoke"),
        Constants$root.C_POINTER$LAYOUT.withName("getNamedItem"),
        Constants$root.C_POINTER$LAYOUT.withName("setNamedItem"),
        Constants$root.C_POINTER$LAYOUT.withName("removeNamedItem"),
        Constants$root.C_POINTER$LAYOUT.withName("get_item"),
        Constants$root.C_POINTER$LAYOUT.withName("get_length"),
        Constants$root.C_POINTER$LAYOUT.withName("getQualifiedItem"),
        Constants$root.C_POINTER$LAYOUT.withName("removeQualifiedItem"),
        Constants$root.C_POINTER$LAYOUT.withName("nextNode"),
        Constants$root.C_POINTER$LAYOUT.withName("reset"),
        Constants$root.C_POINTER$LAYOUT.withName("get__newEnum")
    ).withName("IXMLDOMNamedNodeMapVtbl");
    /**
     * Gives sizeof, allocate, allocateArray and ofAddress their single shared layout. They all
     * size memory from this layout, so a change to it reaches every one of them.
     */
    public static MemoryLayout $LAYOUT() {
        return IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of slot 0: an int status return plus three pointers, namely self, the
     * interface id and the out-pointer. The argument order here must match both apply's parameter
     * order and the argument list passed to invokeExact.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no symbol. Its call type therefore
     * starts with an extra Addressable for the function address, which is why every ofAddress
     * lambda passes symbol first. One handle serves any table, whatever address a slot holds.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of the slot-0 function, with parameters in the same positions as the descriptor's
     * arguments. Implementations serve as upcall targets, and instances from ofAddress serve as
     * downcall wrappers.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _riid, java.lang.foreign.MemoryAddress _ppvObject);
        /**
         * Produces a native function pointer that runs fi.apply when native code calls it. The
         * returned segment's address can be written into slot 0 with QueryInterface$set. The stub
         * lives only as long as scope, so a table holding it must not be used by native code after
         * the session closes.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IXMLDOMNamedNodeMapVtbl.QueryInterface$FUNC, scope);
        }
        /**
         * Wraps a raw function address as a Java object without reading any memory. The segment
         * has length 0 because it is only handed to the downcall as an address. Binding it to
         * scope makes calls fail once that session is closed, instead of jumping to a stale
         * address.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _riid, java.lang.foreign.MemoryAddress _ppvObject) -> {
                try {
                    // invokeExact requires the call-site type to match the handle's type exactly.
                    // The Addressable casts and the (int) result cast are therefore required:
                    // without them the MemoryAddress parameters would not match, and the call
                    // would throw WrongMethodTypeException at run time.
                    return  (int) IXMLDOMNamedNodeMapVtbl.QueryInterface$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _riid, (Addressable) _ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the call, including a type mismatch or an
                    // IllegalStateException from a closed session, is rethrown unchecked as an
                    // AssertionError with the original as its cause. A caller catching only
                    // Exception will not intercept it.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    /**
     * Exposes the raw slot-0 accessor. Its only coordinate is a MemorySegment that starts at a
     * table, and it reads or writes that table's first pointer.
     */
    public static final VarHandle QueryInterface$VH() {
        return IXMLDOMNamedNodeMapVtbl.QueryInterface$VH;
    }
    /**
     * Reads slot 0, at byte offset 0, of the table that begins at seg. The VarHandle checks
     * bounds, so a segment shorter than one pointer throws IndexOutOfBoundsException.
     */
    public static final MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites slot 0 in place. Wrappers already made by QueryInterface(segment, scope) keep
     * calling the old address, because they captured it when they were made.
     */
    public static final void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Addresses the index-th table in a contiguous array by slicing at index × sizeof() and then
     * reading offset 0. With 136-byte tables, index 2 slices at 272. A negative index, or one past
     * the segment, throws from asSlice.
     */
    public static final MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.QueryInterface$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    /**
     * Writes slot 0 of the index-th table, using the same slicing as the indexed getter. For index
     * 1 with 136-byte tables, the pointer goes to byte 136 of seg.
     */
    public static final void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.QueryInterface$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Chains QueryInterface$get and QueryInterface.ofAddress. The slot is read once, right now, so
     * the returned wrapper does not follow later changes to the table.
     */
    public static final IXMLDOMNamedNodeMapVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.QueryInterface.ofAddress(IXMLDOMNamedNodeMapVtbl.QueryInterface$get(segment), scope);
    }
    /**
     * Built by field name rather than by offset, so the offset always follows the layout. It is
     * declared below the methods that use it, which is harmless: class initialization finishes
     * before any of those static methods can run.
     */
    static final VarHandle QueryInterface$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface")
    );
    /**
     * AddRef takes only self and returns an int. By the COM convention that return value is the
     * new reference count, not a status code.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared, address-independent downcall handle for slot 1. ofAddress supplies the actual
     * function address at each call.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.AddRef$FUNC
    );
    /**
     * Single-argument view of slot 1. A Java implementation installed through allocate receives
     * the interface pointer that native code passes as its first argument.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _self);
        /**
         * The stub for slot 1 is valid until scope closes. Writing it into a table whose session
         * ends earlier leaves native code holding a dangling function pointer.
         */
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IXMLDOMNamedNodeMapVtbl.AddRef$FUNC, scope);
        }
        /**
         * Like every ofAddress here, this does not check whether addr is NULL. A null slot would
         * fault in native code rather than in Java.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _self) -> {
                try {
                    // Only symbol and _self are passed. The two Addressable casts make the
                    // call-site type match the handle's (Addressable, Addressable)int type
                    // exactly.
                    return  (int) IXMLDOMNamedNodeMapVtbl.AddRef$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self);
                } catch (Throwable ex$) {
                    // Failures surface as AssertionError, not as an int code. Native status values
                    // only ever arrive through the normal return.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle AddRef$VH() {
        return IXMLDOMNamedNodeMapVtbl.AddRef$VH;
    }
    /**
     * Reads slot 1, at offset one pointer; with 8-byte pointers that is byte 8 of the table.
     */
    public static final MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.AddRef$VH.get(seg);
    }
    public static final void AddRef$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * For index 3 with 136-byte tables, the read lands at 3 × 136 + 8 = 416 bytes into seg.
     */
    public static final MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.AddRef$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.AddRef$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Captures slot 1's current address and wraps it, so the result can be called directly as
     * AddRef(vtbl, scope).apply(self).
     */
    public static final IXMLDOMNamedNodeMapVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.AddRef.ofAddress(IXMLDOMNamedNodeMapVtbl.AddRef$get(segment), scope);
    }
    static final VarHandle AddRef$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef")
    );
    /**
     * Release has the same shape as AddRef: self in, int out. It gets its own descriptor and
     * handle so each slot keeps an independent signature.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.Release$FUNC
    );
    /**
     * View of slot 2. By the COM convention, once the count reaches zero the object behind _self
     * must not be used again, and neither may the table reached through it.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _self);
        /**
         * Lets Java supply a Release implementation for a table built in Java memory. The stub
         * must outlive every native holder of that table.
         */
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, IXMLDOMNamedNodeMapVtbl.Release$FUNC, scope);
        }
        /**
         * Builds the slot-2 wrapper; scope governs both the zero-length symbol segment and whether
         * the call is allowed.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _self) -> {
                try {
                    // The (int) cast is required, because invokeExact would treat an unassigned or
                    // differently typed result as a type mismatch.
                    return  (int) IXMLDOMNamedNodeMapVtbl.Release$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle Release$VH() {
        return IXMLDOMNamedNodeMapVtbl.Release$VH;
    }
    /**
     * Reads slot 2, which is 2 × 8 = 16 bytes in with 8-byte pointers.
     */
    public static final MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.Release$VH.get(seg);
    }
    public static final void Release$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.Release$VH.set(seg, x);
    }
    /**
     * Index arithmetic is done in long, so even large indexes do not overflow before reaching
     * asSlice's bounds check.
     */
    public static final MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.Release$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.Release$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads slot 2 once and wraps it. Calling this again after Release$set yields a wrapper for
     * the new address.
     */
    public static final IXMLDOMNamedNodeMapVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.Release.ofAddress(IXMLDOMNamedNodeMapVtbl.Release$get(segment), scope);
    }
    static final VarHandle Release$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release")
    );
    /**
     * Self plus one pointer, where the callee writes its count. The int return is only the status.
     */
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Downcall handle for slot 3; its type is (Addressable, Addressable, Addressable)int once the
     * leading address is included.
     */
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$FUNC
    );
    /**
     * View of slot 3; _pctinfo must point to writable memory of at least one int.
     */
    public interface GetTypeInfoCount {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _pctinfo);
        /**
         * Turns a Java implementation into a slot-3 pointer. Any writes it makes through _pctinfo
         * go straight to native memory.
         */
        static MemorySegment allocate(GetTypeInfoCount fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetTypeInfoCount.class, fi, IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$FUNC, scope);
        }
        /**
         * Produces a wrapper that forwards its two arguments, after the function address, to the
         * shared handle.
         */
        static GetTypeInfoCount ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _pctinfo) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _pctinfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle GetTypeInfoCount$VH() {
        return IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$VH;
    }
    /**
     * Reads slot 3, at byte 24 with 8-byte pointers.
     */
    public static final MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$VH.get(seg);
    }
    public static final void GetTypeInfoCount$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$VH.set(seg, x);
    }
    public static final MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void GetTypeInfoCount$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Composes the slot-3 read and wrap. scope must stay open for every later apply on the result.
     */
    public static final IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount GetTypeInfoCount(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount.ofAddress(IXMLDOMNamedNodeMapVtbl.GetTypeInfoCount$get(segment), scope);
    }
    static final VarHandle GetTypeInfoCount$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfoCount")
    );
    /**
     * The two C_LONG entries map to Java int parameters, so they need no cast at the call site;
     * only the pointer arguments are cast to Addressable.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.GetTypeInfo$FUNC
    );
    /**
     * View of slot 4: self, two int values, then an out-pointer for the result.
     */
    public interface GetTypeInfo {

        int apply(java.lang.foreign.MemoryAddress _self, int _iTInfo, int _lcid, java.lang.foreign.MemoryAddress _ppTInfo);
        static MemorySegment allocate(GetTypeInfo fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, IXMLDOMNamedNodeMapVtbl.GetTypeInfo$FUNC, scope);
        }
        static GetTypeInfo ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Parameter order mirrors the descriptor: pointer, int, int, pointer. Swapping the
            // ints here would not be caught at compile time, since both are int.
            return (java.lang.foreign.MemoryAddress _self, int _iTInfo, int _lcid, java.lang.foreign.MemoryAddress _ppTInfo) -> {
                try {
                    // The ints pass through as-is, and only the pointer values are cast to match
                    // the handle type.
                    return  (int) IXMLDOMNamedNodeMapVtbl.GetTypeInfo$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, _iTInfo, _lcid, (Addressable) _ppTInfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle GetTypeInfo$VH() {
        return IXMLDOMNamedNodeMapVtbl.GetTypeInfo$VH;
    }
    /**
     * Reads slot 4, at byte 32 with 8-byte pointers.
     */
    public static final MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.GetTypeInfo$VH.get(seg);
    }
    public static final void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.GetTypeInfo$VH.set(seg, x);
    }
    public static final MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.GetTypeInfo$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void GetTypeInfo$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.GetTypeInfo$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 4 in one step.
     */
    public static final IXMLDOMNamedNodeMapVtbl.GetTypeInfo GetTypeInfo(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.GetTypeInfo.ofAddress(IXMLDOMNamedNodeMapVtbl.GetTypeInfo$get(segment), scope);
    }
    static final VarHandle GetTypeInfo$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetTypeInfo")
    );
    /**
     * Six arguments: self, two pointers, two int values and a final pointer. The C side sees them
     * in exactly this order.
     */
    static final FunctionDescriptor GetIDsOfNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetIDsOfNames$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$FUNC
    );
    /**
     * View of slot 5. _cNames is passed as an int count, and _rgszNames and _rgDispId are raw
     * pointers whose sizes the code does not check.
     */
    public interface GetIDsOfNames {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _riid, java.lang.foreign.MemoryAddress _rgszNames, int _cNames, int _lcid, java.lang.foreign.MemoryAddress _rgDispId);
        /**
         * Stub for slot 5; a Java implementation receives the two int values unboxed and all
         * pointers as MemoryAddress.
         */
        static MemorySegment allocate(GetIDsOfNames fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetIDsOfNames.class, fi, IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$FUNC, scope);
        }
        static GetIDsOfNames ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The lambda's parameter list repeats apply's in full, so it stays in step with the
            // descriptor; a mismatch between them surfaces only at invokeExact.
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _riid, java.lang.foreign.MemoryAddress _rgszNames, int _cNames, int _lcid, java.lang.foreign.MemoryAddress _rgDispId) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _riid, (Addressable) _rgszNames, _cNames, _lcid, (Addressable) _rgDispId);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle GetIDsOfNames$VH() {
        return IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$VH;
    }
    /**
     * Reads slot 5, at byte 40 with 8-byte pointers.
     */
    public static final MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$VH.get(seg);
    }
    public static final void GetIDsOfNames$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$VH.set(seg, x);
    }
    public static final MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void GetIDsOfNames$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads slot 5 at call time and returns a wrapper bound to scope.
     */
    public static final IXMLDOMNamedNodeMapVtbl.GetIDsOfNames GetIDsOfNames(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.GetIDsOfNames.ofAddress(IXMLDOMNamedNodeMapVtbl.GetIDsOfNames$get(segment), scope);
    }
    static final VarHandle GetIDsOfNames$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("GetIDsOfNames")
    );
    /**
     * The widest signature in the table. The C_SHORT entry is why _wFlags is a Java short: passing
     * an int there would change the handle's type and break invokeExact.
     */
    static final FunctionDescriptor Invoke$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Invoke$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.Invoke$FUNC
    );
    /**
     * View of slot 6, with nine parameters in descriptor order. _wFlags is the one 16-bit value
     * among them.
     */
    public interface Invoke {

        int apply(java.lang.foreign.MemoryAddress _self, int _dispIdMember, java.lang.foreign.MemoryAddress _riid, int _lcid, short _wFlags, java.lang.foreign.MemoryAddress _pDispParams, java.lang.foreign.MemoryAddress _pVarResult, java.lang.foreign.MemoryAddress _pExcepInfo, java.lang.foreign.MemoryAddress _puArgErr);
        /**
         * The stub passes _wFlags to Java as a short, so an implementation that widens it to int
         * must watch sign extension above 0x7FFF.
         */
        static MemorySegment allocate(Invoke fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Invoke.class, fi, IXMLDOMNamedNodeMapVtbl.Invoke$FUNC, scope);
        }
        static Invoke ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Any drift between these parameter types and the descriptor, such as int where short
            // is declared, turns every call into an AssertionError.
            return (java.lang.foreign.MemoryAddress _self, int _dispIdMember, java.lang.foreign.MemoryAddress _riid, int _lcid, short _wFlags, java.lang.foreign.MemoryAddress _pDispParams, java.lang.foreign.MemoryAddress _pVarResult, java.lang.foreign.MemoryAddress _pExcepInfo, java.lang.foreign.MemoryAddress _puArgErr) -> {
                try {
                    // Ten arguments reach the handle: symbol, then the nine apply arguments, with
                    // the pointer ones cast to Addressable.
                    return  (int) IXMLDOMNamedNodeMapVtbl.Invoke$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, _dispIdMember, (Addressable) _riid, _lcid, _wFlags, (Addressable) _pDispParams, (Addressable) _pVarResult, (Addressable) _pExcepInfo, (Addressable) _puArgErr);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle Invoke$VH() {
        return IXMLDOMNamedNodeMapVtbl.Invoke$VH;
    }
    /**
     * Reads slot 6, at byte 48 with 8-byte pointers.
     */
    public static final MemoryAddress Invoke$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.Invoke$VH.get(seg);
    }
    public static final void Invoke$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.Invoke$VH.set(seg, x);
    }
    public static final MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.Invoke$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void Invoke$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.Invoke$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 6, the last of the seven COM base entries.
     */
    public static final IXMLDOMNamedNodeMapVtbl.Invoke Invoke(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.Invoke.ofAddress(IXMLDOMNamedNodeMapVtbl.Invoke$get(segment), scope);
    }
    static final VarHandle Invoke$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Invoke")
    );
    /**
     * First slot specific to the named node map: self, a name pointer and a pointer where the
     * callee places a node pointer, returning an int status.
     */
    static final FunctionDescriptor getNamedItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getNamedItem$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.getNamedItem$FUNC
    );
    /**
     * View of slot 7; _name and _node are passed as raw addresses, with no conversion from Java
     * strings.
     */
    public interface getNamedItem {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _node);
        /**
         * Stub for slot 7; an implementation is responsible for writing through _node itself.
         */
        static MemorySegment allocate(getNamedItem fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(getNamedItem.class, fi, IXMLDOMNamedNodeMapVtbl.getNamedItem$FUNC, scope);
        }
        static getNamedItem ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The wrapper passes three arguments in the same order as the descriptor's three
            // pointers.
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.getNamedItem$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _name, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle getNamedItem$VH() {
        return IXMLDOMNamedNodeMapVtbl.getNamedItem$VH;
    }
    /**
     * Reads slot 7, at byte 56 with 8-byte pointers.
     */
    public static final MemoryAddress getNamedItem$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.getNamedItem$VH.get(seg);
    }
    public static final void getNamedItem$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.getNamedItem$VH.set(seg, x);
    }
    public static final MemoryAddress getNamedItem$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.getNamedItem$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void getNamedItem$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.getNamedItem$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 7, so getNamedItem(vtbl, scope).apply(self, name, out) makes one native
     * call.
     */
    public static final IXMLDOMNamedNodeMapVtbl.getNamedItem getNamedItem(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.getNamedItem.ofAddress(IXMLDOMNamedNodeMapVtbl.getNamedItem$get(segment), scope);
    }
    static final VarHandle getNamedItem$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("getNamedItem")
    );
    /**
     * Slot 8 has the same pointer-only shape as slot 7 but its own handle, so changing one
     * signature never affects the other.
     */
    static final FunctionDescriptor setNamedItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle setNamedItem$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.setNamedItem$FUNC
    );
    /**
     * View of slot 8: self, the item to place, and an out-pointer for the resulting node.
     */
    public interface setNamedItem {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _newItem, java.lang.foreign.MemoryAddress _node);
        static MemorySegment allocate(setNamedItem fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(setNamedItem.class, fi, IXMLDOMNamedNodeMapVtbl.setNamedItem$FUNC, scope);
        }
        /**
         * Wraps slot 8 for calls; the call is refused once scope closes.
         */
        static setNamedItem ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _newItem, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.setNamedItem$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _newItem, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle setNamedItem$VH() {
        return IXMLDOMNamedNodeMapVtbl.setNamedItem$VH;
    }
    /**
     * Reads slot 8, at byte 64 with 8-byte pointers.
     */
    public static final MemoryAddress setNamedItem$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.setNamedItem$VH.get(seg);
    }
    public static final void setNamedItem$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.setNamedItem$VH.set(seg, x);
    }
    public static final MemoryAddress setNamedItem$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.setNamedItem$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void setNamedItem$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.setNamedItem$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 8 at the moment of the call.
     */
    public static final IXMLDOMNamedNodeMapVtbl.setNamedItem setNamedItem(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.setNamedItem.ofAddress(IXMLDOMNamedNodeMapVtbl.setNamedItem$get(segment), scope);
    }
    static final VarHandle setNamedItem$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("setNamedItem")
    );
    /**
     * Slot 9 again takes three pointers and returns an int status.
     */
    static final FunctionDescriptor removeNamedItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle removeNamedItem$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.removeNamedItem$FUNC
    );
    /**
     * View of slot 9; the arguments are the same kinds as getNamedItem's, self, name and an
     * out-pointer.
     */
    public interface removeNamedItem {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _node);
        static MemorySegment allocate(removeNamedItem fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(removeNamedItem.class, fi, IXMLDOMNamedNodeMapVtbl.removeNamedItem$FUNC, scope);
        }
        /**
         * Wraps slot 9; a zero address in the slot is not caught here.
         */
        static removeNamedItem ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.removeNamedItem$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _name, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle removeNamedItem$VH() {
        return IXMLDOMNamedNodeMapVtbl.removeNamedItem$VH;
    }
    /**
     * Reads slot 9, at byte 72 with 8-byte pointers.
     */
    public static final MemoryAddress removeNamedItem$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.removeNamedItem$VH.get(seg);
    }
    public static final void removeNamedItem$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.removeNamedItem$VH.set(seg, x);
    }
    public static final MemoryAddress removeNamedItem$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.removeNamedItem$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void removeNamedItem$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.removeNamedItem$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 9.
     */
    public static final IXMLDOMNamedNodeMapVtbl.removeNamedItem removeNamedItem(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.removeNamedItem.ofAddress(IXMLDOMNamedNodeMapVtbl.removeNamedItem$get(segment), scope);
    }
    static final VarHandle removeNamedItem$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("removeNamedItem")
    );
    /**
     * The index is a C_LONG, so it maps to a Java int and is passed unchanged; only self and the
     * out-pointer are cast.
     */
    static final FunctionDescriptor get_item$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_item$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.get_item$FUNC
    );
    /**
     * View of slot 10: self, an int position and an out-pointer. Whether an index is in range is
     * left to the native side.
     */
    public interface get_item {

        int apply(java.lang.foreign.MemoryAddress _self, int _index, java.lang.foreign.MemoryAddress _node);
        static MemorySegment allocate(get_item fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_item.class, fi, IXMLDOMNamedNodeMapVtbl.get_item$FUNC, scope);
        }
        static get_item ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Argument order pointer, int, pointer must match the descriptor exactly.
            return (java.lang.foreign.MemoryAddress _self, int _index, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.get_item$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, _index, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle get_item$VH() {
        return IXMLDOMNamedNodeMapVtbl.get_item$VH;
    }
    /**
     * Reads slot 10, at byte 80 with 8-byte pointers.
     */
    public static final MemoryAddress get_item$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.get_item$VH.get(seg);
    }
    public static final void get_item$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.get_item$VH.set(seg, x);
    }
    public static final MemoryAddress get_item$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.get_item$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void get_item$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.get_item$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 10.
     */
    public static final IXMLDOMNamedNodeMapVtbl.get_item get_item(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.get_item.ofAddress(IXMLDOMNamedNodeMapVtbl.get_item$get(segment), scope);
    }
    static final VarHandle get_item$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_item")
    );
    /**
     * Self and one out-pointer; the count arrives through _length, while the return value is the
     * status.
     */
    static final FunctionDescriptor get_length$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get_length$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.get_length$FUNC
    );
    /**
     * View of slot 11. _length must point to at least one writable int.
     */
    public interface get_length {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _length);
        static MemorySegment allocate(get_length fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get_length.class, fi, IXMLDOMNamedNodeMapVtbl.get_length$FUNC, scope);
        }
        static get_length ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Forwards self and the length pointer after the function address.
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _length) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.get_length$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _length);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle get_length$VH() {
        return IXMLDOMNamedNodeMapVtbl.get_length$VH;
    }
    /**
     * Reads slot 11: with 8-byte pointers that is 11 × 8 = 88 bytes into the table.
     */
    public static final MemoryAddress get_length$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.get_length$VH.get(seg);
    }
    public static final void get_length$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.get_length$VH.set(seg, x);
    }
    /**
     * For index 1 with 136-byte tables, this reads 136 + 88 = 224 bytes into seg.
     */
    public static final MemoryAddress get_length$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.get_length$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void get_length$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.get_length$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 11, so get_length(vtbl, scope).apply(self, out) fetches the count into
     * out.
     */
    public static final IXMLDOMNamedNodeMapVtbl.get_length get_length(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.get_length.ofAddress(IXMLDOMNamedNodeMapVtbl.get_length$get(segment), scope);
    }
    static final VarHandle get_length$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get_length")
    );
    /**
     * Four pointers: self, name, namespace and the out-pointer for the node.
     */
    static final FunctionDescriptor getQualifiedItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getQualifiedItem$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.getQualifiedItem$FUNC
    );
    /**
     * View of slot 12; _namespaceURI sits between _name and _node, matching the descriptor order.
     */
    public interface getQualifiedItem {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _namespaceURI, java.lang.foreign.MemoryAddress _node);
        static MemorySegment allocate(getQualifiedItem fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(getQualifiedItem.class, fi, IXMLDOMNamedNodeMapVtbl.getQualifiedItem$FUNC, scope);
        }
        static getQualifiedItem ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Passes all four pointer arguments in descriptor order; swapping _name and
            // _namespaceURI would still compile but break at run time.
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _namespaceURI, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.getQualifiedItem$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _name, (Addressable) _namespaceURI, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle getQualifiedItem$VH() {
        return IXMLDOMNamedNodeMapVtbl.getQualifiedItem$VH;
    }
    /**
     * Reads slot 12, at byte 96 with 8-byte pointers.
     */
    public static final MemoryAddress getQualifiedItem$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.getQualifiedItem$VH.get(seg);
    }
    public static final void getQualifiedItem$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.getQualifiedItem$VH.set(seg, x);
    }
    public static final MemoryAddress getQualifiedItem$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.getQualifiedItem$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void getQualifiedItem$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.getQualifiedItem$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 12.
     */
    public static final IXMLDOMNamedNodeMapVtbl.getQualifiedItem getQualifiedItem(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.getQualifiedItem.ofAddress(IXMLDOMNamedNodeMapVtbl.getQualifiedItem$get(segment), scope);
    }
    static final VarHandle getQualifiedItem$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("getQualifiedItem")
    );
    /**
     * Same argument shape as slot 12 but a separate descriptor and handle.
     */
    static final FunctionDescriptor removeQualifiedItem$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle removeQualifiedItem$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$FUNC
    );
    /**
     * View of slot 13: self, name, namespace and out-pointer.
     */
    public interface removeQualifiedItem {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _namespaceURI, java.lang.foreign.MemoryAddress _node);
        static MemorySegment allocate(removeQualifiedItem fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(removeQualifiedItem.class, fi, IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$FUNC, scope);
        }
        static removeQualifiedItem ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Forwards the four pointers unchanged after the function address.
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _name, java.lang.foreign.MemoryAddress _namespaceURI, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _name, (Addressable) _namespaceURI, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle removeQualifiedItem$VH() {
        return IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$VH;
    }
    /**
     * Reads slot 13, at byte 104 with 8-byte pointers.
     */
    public static final MemoryAddress removeQualifiedItem$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$VH.get(seg);
    }
    public static final void removeQualifiedItem$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$VH.set(seg, x);
    }
    public static final MemoryAddress removeQualifiedItem$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void removeQualifiedItem$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 13.
     */
    public static final IXMLDOMNamedNodeMapVtbl.removeQualifiedItem removeQualifiedItem(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.removeQualifiedItem.ofAddress(IXMLDOMNamedNodeMapVtbl.removeQualifiedItem$get(segment), scope);
    }
    static final VarHandle removeQualifiedItem$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("removeQualifiedItem")
    );
    /**
     * Self plus one out-pointer for the next node; the int return is the status.
     */
    static final FunctionDescriptor nextNode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle nextNode$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.nextNode$FUNC
    );
    /**
     * View of slot 14. Any iteration position belongs to the native object, so this wrapper holds
     * no cursor.
     */
    public interface nextNode {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _node);
        static MemorySegment allocate(nextNode fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(nextNode.class, fi, IXMLDOMNamedNodeMapVtbl.nextNode$FUNC, scope);
        }
        static nextNode ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Forwards self and the out-pointer after the function address.
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.nextNode$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle nextNode$VH() {
        return IXMLDOMNamedNodeMapVtbl.nextNode$VH;
    }
    /**
     * Reads slot 14, at byte 112 with 8-byte pointers.
     */
    public static final MemoryAddress nextNode$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.nextNode$VH.get(seg);
    }
    public static final void nextNode$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.nextNode$VH.set(seg, x);
    }
    public static final MemoryAddress nextNode$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.nextNode$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void nextNode$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.nextNode$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 14.
     */
    public static final IXMLDOMNamedNodeMapVtbl.nextNode nextNode(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.nextNode.ofAddress(IXMLDOMNamedNodeMapVtbl.nextNode$get(segment), scope);
    }
    static final VarHandle nextNode$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("nextNode")
    );
    /**
     * Slot 15 takes only self, the same shape as AddRef and Release.
     */
    static final FunctionDescriptor reset$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle reset$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.reset$FUNC
    );
    /**
     * View of slot 15, with just the self pointer and an int result.
     */
    public interface reset {

        int apply(java.lang.foreign.MemoryAddress _self);
        static MemorySegment allocate(reset fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(reset.class, fi, IXMLDOMNamedNodeMapVtbl.reset$FUNC, scope);
        }
        static reset ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // A one-argument wrapper; the call passes only symbol and self.
            return (java.lang.foreign.MemoryAddress _self) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.reset$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle reset$VH() {
        return IXMLDOMNamedNodeMapVtbl.reset$VH;
    }
    /**
     * Reads slot 15, at byte 120 with 8-byte pointers.
     */
    public static final MemoryAddress reset$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.reset$VH.get(seg);
    }
    public static final void reset$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.reset$VH.set(seg, x);
    }
    public static final MemoryAddress reset$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.reset$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void reset$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.reset$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 15.
     */
    public static final IXMLDOMNamedNodeMapVtbl.reset reset(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.reset.ofAddress(IXMLDOMNamedNodeMapVtbl.reset$get(segment), scope);
    }
    static final VarHandle reset$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("reset")
    );
    /**
     * Last slot: self plus an out-pointer, returning an int status.
     */
    static final FunctionDescriptor get__newEnum$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle get__newEnum$MH = RuntimeHelper.downcallHandle(
        IXMLDOMNamedNodeMapVtbl.get__newEnum$FUNC
    );
    /**
     * View of slot 16, the final entry. Its offset fixes the table's end, because the struct holds
     * no padding after it.
     */
    public interface get__newEnum {

        int apply(java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _node);
        static MemorySegment allocate(get__newEnum fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(get__newEnum.class, fi, IXMLDOMNamedNodeMapVtbl.get__newEnum$FUNC, scope);
        }
        static get__newEnum ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // Forwards self and the out-pointer after the function address.
            return (java.lang.foreign.MemoryAddress _self, java.lang.foreign.MemoryAddress _node) -> {
                try {
                    return  (int) IXMLDOMNamedNodeMapVtbl.get__newEnum$MH.invokeExact(
                            (Addressable) symbol, (Addressable) _self, (Addressable) _node);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }
    public static final VarHandle get__newEnum$VH() {
        return IXMLDOMNamedNodeMapVtbl.get__newEnum$VH;
    }
    /**
     * Reads slot 16, at byte 128 with 8-byte pointers; the table ends at 136.
     */
    public static final MemoryAddress get__newEnum$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.get__newEnum$VH.get(seg);
    }
    public static final void get__newEnum$set( MemorySegment seg, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.get__newEnum$VH.set(seg, x);
    }
    public static final MemoryAddress get__newEnum$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) IXMLDOMNamedNodeMapVtbl.get__newEnum$VH.get(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()));
    }
    public static final void get__newEnum$set( MemorySegment seg, long index, MemoryAddress x) {
        IXMLDOMNamedNodeMapVtbl.get__newEnum$VH.set(seg.asSlice(index*IXMLDOMNamedNodeMapVtbl.sizeof()), x);
    }
    /**
     * Reads and wraps slot 16.
     */
    public static final IXMLDOMNamedNodeMapVtbl.get__newEnum get__newEnum(MemorySegment segment, MemorySession scope) {
        return IXMLDOMNamedNodeMapVtbl.get__newEnum.ofAddress(IXMLDOMNamedNodeMapVtbl.get__newEnum$get(segment), scope);
    }
    static final VarHandle get__newEnum$VH = IXMLDOMNamedNodeMapVtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("get__newEnum")
    );
    /**
     * Byte size of one table; the indexed accessors use it as the stride. With 8-byte pointers it
     * is 136.
     */
    public static final long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table's worth of memory from allocator; the allocator determines its lifetime
     * and initial contents.
     */
    public static final MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(IXMLDOMNamedNodeMapVtbl.$LAYOUT()); }
    /**
     * Allocates len tables back to back for use with the indexed accessors; len 3 gives 3 × 136 =
     * 408 bytes. A negative len makes sequenceLayout throw IllegalArgumentException.
     */
    public static final MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, IXMLDOMNamedNodeMapVtbl.$LAYOUT()));
    }
    /**
     * Views an existing native table at addr as one table-sized segment bound to scope. The
     * element count of 1 means indexed accessors with an index above 0 fall outside the view.
     */
    public static final MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, IXMLDOMNamedNodeMapVtbl.$LAYOUT(), 1, scope); }
}
