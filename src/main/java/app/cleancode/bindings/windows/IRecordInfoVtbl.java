/*
 * Describes a native table of nineteen pointer-sized function slots as a struct layout, and gives
 * Java code access to each slot. Every slot has the same set of members: a functional interface, a
 * function descriptor, a downcall method handle built from that descriptor, and a VarHandle for
 * the slot's position in the struct. The getters read a function pointer out of a struct segment.
 * ofAddress wraps such a pointer as a Java lambda that calls through the downcall handle. allocate
 * turns a Java implementation into a native stub whose address a setter can store back into a
 * slot. The struct memory itself comes from allocate, allocateArray or ofAddress at the end of the
 * class.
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
 * Holds only static members, and every caller shares the same layout, descriptors and handles.
 * Static fields initialize in textual order, so $struct$LAYOUT must stay above every VarHandle
 * that reads it; moved below them, it would still be null during class initialization.
 */
public class IRecordInfoVtbl  {

    /**
     * Returns the same GroupLayout object on every call. sizeof, allocate, allocateArray and
     * ofAddress all go through it, so a change to the struct definition reaches each of them.
     */
    public static MemoryLayout $LAYOUT() {
        return IRecordInfoVtbl.$struct$LAYOUT;
    }
    /**
     * Nineteen members of one pointer layout in declaration order. structLayout adds no padding,
     * so each member's offset is its position times the pointer size. With 8-byte pointers,
     * GetSize, the ninth member, sits at byte 64 and the struct is 152 bytes. Each VarHandle below
     * finds its member by the name given here, so a rename must change both places. The order must
     * match the native table, because only the offset decides which function a slot holds.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordInit"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordClear"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetGuid"),
        Constants$root.C_POINTER$LAYOUT.withName("GetName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSize"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetField"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFieldNoCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("PutField"),
        Constants$root.C_POINTER$LAYOUT.withName("PutFieldNoCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFieldNames"),
        Constants$root.C_POINTER$LAYOUT.withName("IsMatchingType"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordCreate"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordCreateCopy"),
        Constants$root.C_POINTER$LAYOUT.withName("RecordDestroy")
    ).withName("IRecordInfoVtbl");
    /**
     * Java-side shape of the first slot's function: three addresses in and an int out, matching
     * QueryInterface$FUNC parameter for parameter. It serves both directions. Implement it and
     * pass it to allocate to expose Java code to native callers, or get one from ofAddress to call
     * a native function already in the table.
     */
    public static interface QueryInterface {

        /**
         * The int result lines up with the C_LONG return layout in QueryInterface$FUNC. The Java
         * method type and the descriptor must agree, or neither the upcall stub nor the (int) cast
         * in the wrapper would match.
         */
        int apply(MemoryAddress _self, MemoryAddress _riid, MemoryAddress ppvObject);
        /**
         * Asks RuntimeHelper for a native-callable stub that runs fi, using QueryInterface$FUNC
         * for the native signature and session for its lifetime. Store the returned segment's
         * address in a slot only while that session is open.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IRecordInfoVtbl.QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because nothing behind addr is read through it. It
            // only carries the target address into the downcall and ties each call to session.
            // Once session closes, calls through the returned lambda fail.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so it keeps calling the address that was read when
            // ofAddress ran, even if the slot is overwritten afterwards.
            return (MemoryAddress _self, MemoryAddress _riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the exact handle type. The function address comes first
                    // because the downcall handle was built without one. Each argument is cast to
                    // Addressable and the result to int so the call-site type matches. Dropping
                    // any cast raises WrongMethodTypeException at run time, not at compile time.
                    return (int)IRecordInfoVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)_riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, which apply cannot throw. Any failure raised
                    // by the call, including checked exceptions, reaches the caller as an
                    // AssertionError that carries the original cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The return layout comes first, then the parameters in call order. In every descriptor in
     * this class the first parameter is the object pointer passed as _self.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address. The function to call is supplied on
     * each invocation, as the symbol argument in ofAddress shows.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Resolves the QueryInterface member by name in $struct$LAYOUT. get and set through this
     * handle access the pointer at that member's offset from the start of the segment they are
     * given.
     */
    static final VarHandle QueryInterface$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need VarHandle access modes beyond the plain get and
     * set helpers below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * seg must start at a struct and be long enough to cover this member, or the access fails with
     * a bounds error. A zero-length segment such as the one built inside ofAddress is too short.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Overwrites the slot in place. A lambda already returned by ofAddress keeps calling the old
     * address. Storing the address of a stub from allocate here makes native callers of the table
     * reach Java code.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of structs laid end to end. With a 152-byte struct, index 3 slices at
     * byte 456, and the read then happens at offset 0 of that element. No range check happens
     * here; an index past the end fails inside asSlice.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same element arithmetic as the indexed getter. A negative index makes asSlice throw
     * instead of writing before the segment.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot now and wraps that pointer, so the result is a snapshot. scope becomes the
     * wrapper's session, and the wrapper can be called only while scope is open.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Signature for the second slot: the object pointer in, an int out. It has the same shape as
     * Release, but Java treats the two interfaces as unrelated types, so an implementation of one
     * cannot be passed where the other is expected.
     */
    public static interface AddRef {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IRecordInfoVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    // Only one Addressable argument follows the target, mirroring the single
                    // pointer parameter in AddRef$FUNC.
                    return (int)IRecordInfoVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The one parameter is the object pointer. The C_LONG result layout is what the (int) cast in
     * the wrapper depends on.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Second member, at byte 8 of each struct with 8-byte pointers.
     */
    static final VarHandle AddRef$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // Element i's AddRef slot lies at i*sizeof() plus the member offset. For i = 2, a 152-byte
        // struct and 8-byte pointers, that is byte 312.
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Combines AddRef$get and AddRef.ofAddress. Call it again after changing the slot to pick up
     * the new pointer.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Third slot: the object pointer in, an int out.
     */
    public static interface Release {

        int apply(MemoryAddress _self);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IRecordInfoVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    // Goes through Release$MH even though its descriptor has the same shape as
                    // AddRef's. This keeps the wrapper tied to Release$FUNC, so editing one
                    // descriptor leaves the other slot's calls unchanged.
                    return (int)IRecordInfoVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Third member, at byte 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * If the session passed as scope closes before the wrapper is used, calling the wrapper fails.
     */
    public static Release Release (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Fourth slot: _self and pvNew in, an int out.
     */
    public static interface RecordInit {

        int apply(MemoryAddress _self, MemoryAddress pvNew);
        static MemorySegment allocate(RecordInit fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordInit.class, fi, IRecordInfoVtbl.RecordInit$FUNC, session);
        }
        static RecordInit ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvNew) -> {
                try {
                    // Both addresses pass through unchanged. Nothing here reads, allocates or
                    // checks memory behind pvNew; the caller supplies a region of its own.
                    return (int)IRecordInfoVtbl.RecordInit$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvNew);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters after the C_LONG result, one for each parameter of apply.
     */
    static final FunctionDescriptor RecordInit$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordInit$MH = RuntimeHelper.downcallHandle(
        RecordInit$FUNC
    );
    /**
     * Fourth member, at byte 24 with 8-byte pointers.
     */
    static final VarHandle RecordInit$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordInit"));
    public static VarHandle RecordInit$VH() {
        return RecordInit$VH;
    }
    public static MemoryAddress RecordInit$get(MemorySegment seg) {
        return (MemoryAddress)RecordInit$VH.get(seg);
    }
    public static void RecordInit$set( MemorySegment seg, MemoryAddress x) {
        RecordInit$VH.set(seg, x);
    }
    public static MemoryAddress RecordInit$get(MemorySegment seg, long index) {
        // For element 1 of an array of 152-byte structs, this reads byte 152 + 24 = 176.
        return (MemoryAddress)RecordInit$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordInit$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordInit$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * The wrapper calls the pointer read at this moment, not whatever the slot holds later.
     */
    public static RecordInit RecordInit (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.RecordInit.ofAddress(RecordInit$get(segment), scope);
    }
    /**
     * Fifth slot, with the same two-pointer shape as RecordInit but pvExisting in place of pvNew.
     */
    public static interface RecordClear {

        int apply(MemoryAddress _self, MemoryAddress pvExisting);
        static MemorySegment allocate(RecordClear fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordClear.class, fi, IRecordInfoVtbl.RecordClear$FUNC, session);
        }
        static RecordClear ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvExisting) -> {
                try {
                    // Arguments reach the native function in the order given, _self then
                    // pvExisting. Nothing here validates either address.
                    return (int)IRecordInfoVtbl.RecordClear$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvExisting);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters; the count must match the two-argument apply above.
     */
    static final FunctionDescriptor RecordClear$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordClear$MH = RuntimeHelper.downcallHandle(
        RecordClear$FUNC
    );
    /**
     * Fifth member, at byte 32 with 8-byte pointers.
     */
    static final VarHandle RecordClear$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordClear"));
    public static VarHandle RecordClear$VH() {
        return RecordClear$VH;
    }
    public static MemoryAddress RecordClear$get(MemorySegment seg) {
        return (MemoryAddress)RecordClear$VH.get(seg);
    }
    public static void RecordClear$set( MemorySegment seg, MemoryAddress x) {
        RecordClear$VH.set(seg, x);
    }
    public static MemoryAddress RecordClear$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordClear$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordClear$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordClear$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fifth slot of segment and returns a callable view of it.
     */
    public static RecordClear RecordClear (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.RecordClear.ofAddress(RecordClear$get(segment), scope);
    }
    /**
     * Sixth slot: three pointers in, _self, pvExisting and pvNew, and an int out.
     */
    public static interface RecordCopy {

        int apply(MemoryAddress _self, MemoryAddress pvExisting, MemoryAddress pvNew);
        static MemorySegment allocate(RecordCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCopy.class, fi, IRecordInfoVtbl.RecordCopy$FUNC, session);
        }
        static RecordCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvExisting, MemoryAddress pvNew) -> {
                try {
                    // pvExisting and pvNew are forwarded in that order. A caller that swaps them
                    // swaps them natively too, because nothing here tells them apart.
                    return (int)IRecordInfoVtbl.RecordCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvExisting, (Addressable)pvNew);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Three pointer parameters, in the same order as apply's parameters.
     */
    static final FunctionDescriptor RecordCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCopy$MH = RuntimeHelper.downcallHandle(
        RecordCopy$FUNC
    );
    /**
     * Sixth member, at byte 40 with 8-byte pointers.
     */
    static final VarHandle RecordCopy$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordCopy"));
    public static VarHandle RecordCopy$VH() {
        return RecordCopy$VH;
    }
    public static MemoryAddress RecordCopy$get(MemorySegment seg) {
        return (MemoryAddress)RecordCopy$VH.get(seg);
    }
    public static void RecordCopy$set( MemorySegment seg, MemoryAddress x) {
        RecordCopy$VH.set(seg, x);
    }
    public static MemoryAddress RecordCopy$get(MemorySegment seg, long index) {
        // The slice offset is index*sizeof(), computed as a long. Only asSlice's own bounds check
        // stands between a bad index and the access.
        return (MemoryAddress)RecordCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordCopy RecordCopy (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.RecordCopy.ofAddress(RecordCopy$get(segment), scope);
    }
    /**
     * Seventh slot: the object pointer and pguid in, an int out.
     */
    public static interface GetGuid {

        int apply(MemoryAddress _self, MemoryAddress pguid);
        static MemorySegment allocate(GetGuid fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetGuid.class, fi, IRecordInfoVtbl.GetGuid$FUNC, session);
        }
        static GetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pguid) -> {
                try {
                    // pguid is only an address here. Any data the native function writes behind it
                    // must be read by the caller through a segment of its own.
                    return (int)IRecordInfoVtbl.GetGuid$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pguid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters; the result is C_LONG like every slot except RecordCreate.
     */
    static final FunctionDescriptor GetGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetGuid$MH = RuntimeHelper.downcallHandle(
        GetGuid$FUNC
    );
    /**
     * Seventh member, at byte 48 with 8-byte pointers.
     */
    static final VarHandle GetGuid$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetGuid"));
    public static VarHandle GetGuid$VH() {
        return GetGuid$VH;
    }
    public static MemoryAddress GetGuid$get(MemorySegment seg) {
        return (MemoryAddress)GetGuid$VH.get(seg);
    }
    public static void GetGuid$set( MemorySegment seg, MemoryAddress x) {
        GetGuid$VH.set(seg, x);
    }
    public static MemoryAddress GetGuid$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetGuid$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        GetGuid$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetGuid GetGuid (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.GetGuid.ofAddress(GetGuid$get(segment), scope);
    }
    /**
     * Eighth slot: the object pointer and pbstrName in, an int out.
     */
    public static interface GetName {

        /**
         * pbstrName is a plain address. The descriptor marks it only as a pointer, so no
         * conversion to or from a Java string happens in this class.
         */
        int apply(MemoryAddress _self, MemoryAddress pbstrName);
        static MemorySegment allocate(GetName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetName.class, fi, IRecordInfoVtbl.GetName$FUNC, session);
        }
        static GetName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pbstrName) -> {
                try {
                    return (int)IRecordInfoVtbl.GetName$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pbstrName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters matching _self and pbstrName.
     */
    static final FunctionDescriptor GetName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetName$MH = RuntimeHelper.downcallHandle(
        GetName$FUNC
    );
    /**
     * Eighth member, at byte 56 with 8-byte pointers.
     */
    static final VarHandle GetName$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetName"));
    public static VarHandle GetName$VH() {
        return GetName$VH;
    }
    public static MemoryAddress GetName$get(MemorySegment seg) {
        return (MemoryAddress)GetName$VH.get(seg);
    }
    public static void GetName$set( MemorySegment seg, MemoryAddress x) {
        GetName$VH.set(seg, x);
    }
    public static MemoryAddress GetName$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetName$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetName$set(MemorySegment seg, long index, MemoryAddress x) {
        GetName$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetName GetName (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.GetName.ofAddress(GetName$get(segment), scope);
    }
    /**
     * Ninth slot: the object pointer and pcbSize in, an int out.
     */
    public static interface GetSize {

        int apply(MemoryAddress _self, MemoryAddress pcbSize);
        static MemorySegment allocate(GetSize fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSize.class, fi, IRecordInfoVtbl.GetSize$FUNC, session);
        }
        static GetSize ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pcbSize) -> {
                try {
                    // pcbSize is forwarded as is. Reading what the callee stores there is left to
                    // the caller's own segment.
                    return (int)IRecordInfoVtbl.GetSize$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pcbSize);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters; the descriptor does not state the width of the value behind pcbSize.
     */
    static final FunctionDescriptor GetSize$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSize$MH = RuntimeHelper.downcallHandle(
        GetSize$FUNC
    );
    /**
     * Ninth member, at byte 64 with 8-byte pointers, as in the layout example.
     */
    static final VarHandle GetSize$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSize"));
    public static VarHandle GetSize$VH() {
        return GetSize$VH;
    }
    public static MemoryAddress GetSize$get(MemorySegment seg) {
        return (MemoryAddress)GetSize$VH.get(seg);
    }
    public static void GetSize$set( MemorySegment seg, MemoryAddress x) {
        GetSize$VH.set(seg, x);
    }
    public static MemoryAddress GetSize$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetSize$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSize$set(MemorySegment seg, long index, MemoryAddress x) {
        GetSize$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetSize GetSize (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.GetSize.ofAddress(GetSize$get(segment), scope);
    }
    /**
     * Tenth slot: the object pointer and ppTypeInfo in, an int out.
     */
    public static interface GetTypeInfo {

        int apply(MemoryAddress _self, MemoryAddress ppTypeInfo);
        static MemorySegment allocate(GetTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, IRecordInfoVtbl.GetTypeInfo$FUNC, session);
        }
        static GetTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress ppTypeInfo) -> {
                try {
                    // ppTypeInfo is passed through unchanged, like every address argument in this
                    // class.
                    return (int)IRecordInfoVtbl.GetTypeInfo$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)ppTypeInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        GetTypeInfo$FUNC
    );
    /**
     * Tenth member, at byte 72 with 8-byte pointers.
     */
    static final VarHandle GetTypeInfo$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    public static VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)GetTypeInfo$VH.get(seg);
    }
    public static void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GetTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetTypeInfo GetTypeInfo (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.GetTypeInfo.ofAddress(GetTypeInfo$get(segment), scope);
    }
    /**
     * Eleventh slot: four pointers in (_self, pvData, szFieldName, pvarField) and an int out.
     */
    public static interface GetField {

        int apply(MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField);
        static MemorySegment allocate(GetField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetField.class, fi, IRecordInfoVtbl.GetField$FUNC, session);
        }
        static GetField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField) -> {
                try {
                    // Four Addressable arguments follow the target. invokeExact needs exactly this
                    // count and order to match the four pointer layouts in GetField$FUNC.
                    return (int)IRecordInfoVtbl.GetField$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * szFieldName is just another pointer here. The caller must place any character data in native
     * memory itself and pass its address.
     */
    static final FunctionDescriptor GetField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetField$MH = RuntimeHelper.downcallHandle(
        GetField$FUNC
    );
    /**
     * Eleventh member, at byte 80 with 8-byte pointers.
     */
    static final VarHandle GetField$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetField"));
    public static VarHandle GetField$VH() {
        return GetField$VH;
    }
    public static MemoryAddress GetField$get(MemorySegment seg) {
        return (MemoryAddress)GetField$VH.get(seg);
    }
    public static void GetField$set( MemorySegment seg, MemoryAddress x) {
        GetField$VH.set(seg, x);
    }
    public static MemoryAddress GetField$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetField$set(MemorySegment seg, long index, MemoryAddress x) {
        GetField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetField GetField (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.GetField.ofAddress(GetField$get(segment), scope);
    }
    /**
     * Twelfth slot: five pointers in, adding ppvDataCopy after GetField's four, and an int out.
     * Its five parameters equal the count taken by PutField and PutFieldNoCopy.
     */
    public static interface GetFieldNoCopy {

        int apply(MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField, MemoryAddress ppvDataCopy);
        static MemorySegment allocate(GetFieldNoCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFieldNoCopy.class, fi, IRecordInfoVtbl.GetFieldNoCopy$FUNC, session);
        }
        static GetFieldNoCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField, MemoryAddress ppvDataCopy) -> {
                try {
                    // Five Addressable arguments after the target. Leaving out ppvDataCopy would
                    // change the call-site type and fail with WrongMethodTypeException.
                    return (int)IRecordInfoVtbl.GetFieldNoCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField, (Addressable)ppvDataCopy);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Five pointer layouts, in the same order as apply's parameters.
     */
    static final FunctionDescriptor GetFieldNoCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFieldNoCopy$MH = RuntimeHelper.downcallHandle(
        GetFieldNoCopy$FUNC
    );
    /**
     * Twelfth member, at byte 88 with 8-byte pointers.
     */
    static final VarHandle GetFieldNoCopy$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFieldNoCopy"));
    public static VarHandle GetFieldNoCopy$VH() {
        return GetFieldNoCopy$VH;
    }
    public static MemoryAddress GetFieldNoCopy$get(MemorySegment seg) {
        return (MemoryAddress)GetFieldNoCopy$VH.get(seg);
    }
    public static void GetFieldNoCopy$set( MemorySegment seg, MemoryAddress x) {
        GetFieldNoCopy$VH.set(seg, x);
    }
    public static MemoryAddress GetFieldNoCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GetFieldNoCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFieldNoCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFieldNoCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFieldNoCopy GetFieldNoCopy (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.GetFieldNoCopy.ofAddress(GetFieldNoCopy$get(segment), scope);
    }
    /**
     * Thirteenth slot. Together with PutFieldNoCopy, it is one of only two slots that take a
     * non-pointer argument, wFlags, placed right after _self.
     */
    public static interface PutField {

        /**
         * wFlags is a Java int and lines up with the C_LONG in the second position of
         * PutField$FUNC.
         */
        int apply(MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField);
        static MemorySegment allocate(PutField fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PutField.class, fi, IRecordInfoVtbl.PutField$FUNC, session);
        }
        static PutField ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField) -> {
                try {
                    // wFlags needs no cast because it already has the int type the handle expects.
                    // Every address is still widened to Addressable.
                    return (int)IRecordInfoVtbl.PutField$MH.invokeExact((Addressable)symbol, (Addressable)_self, wFlags, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The second parameter is C_LONG, not C_POINTER. Moving it in either the descriptor or apply
     * would shift every later argument to the wrong position.
     */
    static final FunctionDescriptor PutField$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PutField$MH = RuntimeHelper.downcallHandle(
        PutField$FUNC
    );
    /**
     * Thirteenth member, at byte 96 with 8-byte pointers.
     */
    static final VarHandle PutField$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PutField"));
    public static VarHandle PutField$VH() {
        return PutField$VH;
    }
    public static MemoryAddress PutField$get(MemorySegment seg) {
        return (MemoryAddress)PutField$VH.get(seg);
    }
    public static void PutField$set( MemorySegment seg, MemoryAddress x) {
        PutField$VH.set(seg, x);
    }
    public static MemoryAddress PutField$get(MemorySegment seg, long index) {
        return (MemoryAddress)PutField$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PutField$set(MemorySegment seg, long index, MemoryAddress x) {
        PutField$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PutField PutField (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.PutField.ofAddress(PutField$get(segment), scope);
    }
    /**
     * Fourteenth slot, with the same parameter list as PutField, including the int wFlags in
     * second place.
     */
    public static interface PutFieldNoCopy {

        int apply(MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField);
        static MemorySegment allocate(PutFieldNoCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(PutFieldNoCopy.class, fi, IRecordInfoVtbl.PutFieldNoCopy$FUNC, session);
        }
        static PutFieldNoCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, int wFlags, MemoryAddress pvData, MemoryAddress szFieldName, MemoryAddress pvarField) -> {
                try {
                    // Mirrors PutField's wrapper but goes through PutFieldNoCopy$MH, keeping this
                    // slot tied to its own descriptor.
                    return (int)IRecordInfoVtbl.PutFieldNoCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, wFlags, (Addressable)pvData, (Addressable)szFieldName, (Addressable)pvarField);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Same layouts as PutField$FUNC: a C_LONG in second position between pointers.
     */
    static final FunctionDescriptor PutFieldNoCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PutFieldNoCopy$MH = RuntimeHelper.downcallHandle(
        PutFieldNoCopy$FUNC
    );
    /**
     * Fourteenth member, at byte 104 with 8-byte pointers.
     */
    static final VarHandle PutFieldNoCopy$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PutFieldNoCopy"));
    public static VarHandle PutFieldNoCopy$VH() {
        return PutFieldNoCopy$VH;
    }
    public static MemoryAddress PutFieldNoCopy$get(MemorySegment seg) {
        return (MemoryAddress)PutFieldNoCopy$VH.get(seg);
    }
    public static void PutFieldNoCopy$set( MemorySegment seg, MemoryAddress x) {
        PutFieldNoCopy$VH.set(seg, x);
    }
    public static MemoryAddress PutFieldNoCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)PutFieldNoCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PutFieldNoCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        PutFieldNoCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PutFieldNoCopy PutFieldNoCopy (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.PutFieldNoCopy.ofAddress(PutFieldNoCopy$get(segment), scope);
    }
    /**
     * Fifteenth slot: _self, pcNames and rgBstrNames in, an int out.
     */
    public static interface GetFieldNames {

        int apply(MemoryAddress _self, MemoryAddress pcNames, MemoryAddress rgBstrNames);
        static MemorySegment allocate(GetFieldNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFieldNames.class, fi, IRecordInfoVtbl.GetFieldNames$FUNC, session);
        }
        static GetFieldNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pcNames, MemoryAddress rgBstrNames) -> {
                try {
                    // pcNames and rgBstrNames reach the callee in this order as plain addresses.
                    // Nothing here sizes or allocates the memory behind them.
                    return (int)IRecordInfoVtbl.GetFieldNames$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pcNames, (Addressable)rgBstrNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Three pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor GetFieldNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFieldNames$MH = RuntimeHelper.downcallHandle(
        GetFieldNames$FUNC
    );
    /**
     * Fifteenth member, at byte 112 with 8-byte pointers.
     */
    static final VarHandle GetFieldNames$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFieldNames"));
    public static VarHandle GetFieldNames$VH() {
        return GetFieldNames$VH;
    }
    public static MemoryAddress GetFieldNames$get(MemorySegment seg) {
        return (MemoryAddress)GetFieldNames$VH.get(seg);
    }
    public static void GetFieldNames$set( MemorySegment seg, MemoryAddress x) {
        GetFieldNames$VH.set(seg, x);
    }
    public static MemoryAddress GetFieldNames$get(MemorySegment seg, long index) {
        // Element i's slot lies at i*sizeof() + 112 with 8-byte pointers; for i = 1 and a 152-byte
        // struct, byte 264.
        return (MemoryAddress)GetFieldNames$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFieldNames$set(MemorySegment seg, long index, MemoryAddress x) {
        GetFieldNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetFieldNames GetFieldNames (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.GetFieldNames.ofAddress(GetFieldNames$get(segment), scope);
    }
    /**
     * Sixteenth slot: the object pointer and pRecordInfo in, an int out.
     */
    public static interface IsMatchingType {

        int apply(MemoryAddress _self, MemoryAddress pRecordInfo);
        static MemorySegment allocate(IsMatchingType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsMatchingType.class, fi, IRecordInfoVtbl.IsMatchingType$FUNC, session);
        }
        static IsMatchingType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pRecordInfo) -> {
                try {
                    // The int result is returned unchanged; no meaning is assigned to its value in
                    // this class.
                    return (int)IRecordInfoVtbl.IsMatchingType$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pRecordInfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor IsMatchingType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsMatchingType$MH = RuntimeHelper.downcallHandle(
        IsMatchingType$FUNC
    );
    /**
     * Sixteenth member, at byte 120 with 8-byte pointers.
     */
    static final VarHandle IsMatchingType$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsMatchingType"));
    public static VarHandle IsMatchingType$VH() {
        return IsMatchingType$VH;
    }
    public static MemoryAddress IsMatchingType$get(MemorySegment seg) {
        return (MemoryAddress)IsMatchingType$VH.get(seg);
    }
    public static void IsMatchingType$set( MemorySegment seg, MemoryAddress x) {
        IsMatchingType$VH.set(seg, x);
    }
    public static MemoryAddress IsMatchingType$get(MemorySegment seg, long index) {
        return (MemoryAddress)IsMatchingType$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsMatchingType$set(MemorySegment seg, long index, MemoryAddress x) {
        IsMatchingType$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static IsMatchingType IsMatchingType (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.IsMatchingType.ofAddress(IsMatchingType$get(segment), scope);
    }
    /**
     * Seventeenth slot, and the only one whose descriptor returns a pointer instead of C_LONG.
     */
    public static interface RecordCreate {

        /**
         * Returns Addressable, so an upcall implementation may hand back either a segment or an
         * address. A wrapper from ofAddress always returns a MemoryAddress.
         */
        Addressable apply(MemoryAddress _self);
        static MemorySegment allocate(RecordCreate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCreate.class, fi, IRecordInfoVtbl.RecordCreate$FUNC, session);
        }
        static RecordCreate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self) -> {
                try {
                    // The cast is to MemoryAddress, not Addressable, because invokeExact needs the
                    // exact return type of a handle whose result layout is C_POINTER. The value is
                    // then returned through the wider Addressable type.
                    return (MemoryAddress)IRecordInfoVtbl.RecordCreate$MH.invokeExact((Addressable)symbol, (Addressable)_self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * C_POINTER is the return layout here. The only parameter is the object pointer.
     */
    static final FunctionDescriptor RecordCreate$FUNC = FunctionDescriptor.of(Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCreate$MH = RuntimeHelper.downcallHandle(
        RecordCreate$FUNC
    );
    /**
     * Seventeenth member, at byte 128 with 8-byte pointers.
     */
    static final VarHandle RecordCreate$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordCreate"));
    public static VarHandle RecordCreate$VH() {
        return RecordCreate$VH;
    }
    public static MemoryAddress RecordCreate$get(MemorySegment seg) {
        return (MemoryAddress)RecordCreate$VH.get(seg);
    }
    public static void RecordCreate$set( MemorySegment seg, MemoryAddress x) {
        RecordCreate$VH.set(seg, x);
    }
    public static MemoryAddress RecordCreate$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCreate$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordCreate$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCreate$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordCreate RecordCreate (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.RecordCreate.ofAddress(RecordCreate$get(segment), scope);
    }
    /**
     * Eighteenth slot: _self, pvSource and ppvDest in, an int out.
     */
    public static interface RecordCreateCopy {

        int apply(MemoryAddress _self, MemoryAddress pvSource, MemoryAddress ppvDest);
        static MemorySegment allocate(RecordCreateCopy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordCreateCopy.class, fi, IRecordInfoVtbl.RecordCreateCopy$FUNC, session);
        }
        static RecordCreateCopy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvSource, MemoryAddress ppvDest) -> {
                try {
                    // pvSource and ppvDest are forwarded in this order. Anything stored behind
                    // ppvDest must be read through the caller's own segment.
                    return (int)IRecordInfoVtbl.RecordCreateCopy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvSource, (Addressable)ppvDest);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Three pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor RecordCreateCopy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordCreateCopy$MH = RuntimeHelper.downcallHandle(
        RecordCreateCopy$FUNC
    );
    /**
     * Eighteenth member, at byte 136 with 8-byte pointers.
     */
    static final VarHandle RecordCreateCopy$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordCreateCopy"));
    public static VarHandle RecordCreateCopy$VH() {
        return RecordCreateCopy$VH;
    }
    public static MemoryAddress RecordCreateCopy$get(MemorySegment seg) {
        return (MemoryAddress)RecordCreateCopy$VH.get(seg);
    }
    public static void RecordCreateCopy$set( MemorySegment seg, MemoryAddress x) {
        RecordCreateCopy$VH.set(seg, x);
    }
    public static MemoryAddress RecordCreateCopy$get(MemorySegment seg, long index) {
        return (MemoryAddress)RecordCreateCopy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordCreateCopy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordCreateCopy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static RecordCreateCopy RecordCreateCopy (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.RecordCreateCopy.ofAddress(RecordCreateCopy$get(segment), scope);
    }
    /**
     * Nineteenth and last slot: the object pointer and pvRecord in, an int out.
     */
    public static interface RecordDestroy {

        int apply(MemoryAddress _self, MemoryAddress pvRecord);
        static MemorySegment allocate(RecordDestroy fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RecordDestroy.class, fi, IRecordInfoVtbl.RecordDestroy$FUNC, session);
        }
        static RecordDestroy ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _self, MemoryAddress pvRecord) -> {
                try {
                    // As with every wrapper here, a closed session or any other failure from the
                    // call comes back as an AssertionError.
                    return (int)IRecordInfoVtbl.RecordDestroy$MH.invokeExact((Addressable)symbol, (Addressable)_self, (Addressable)pvRecord);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Two pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor RecordDestroy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RecordDestroy$MH = RuntimeHelper.downcallHandle(
        RecordDestroy$FUNC
    );
    /**
     * Last member, at byte 144 with 8-byte pointers. It ends at byte 152, which is exactly
     * sizeof(), since nothing follows it.
     */
    static final VarHandle RecordDestroy$VH = IRecordInfoVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RecordDestroy"));
    public static VarHandle RecordDestroy$VH() {
        return RecordDestroy$VH;
    }
    public static MemoryAddress RecordDestroy$get(MemorySegment seg) {
        return (MemoryAddress)RecordDestroy$VH.get(seg);
    }
    public static void RecordDestroy$set( MemorySegment seg, MemoryAddress x) {
        RecordDestroy$VH.set(seg, x);
    }
    public static MemoryAddress RecordDestroy$get(MemorySegment seg, long index) {
        // With 8-byte pointers, element 2's RecordDestroy slot lies at 2*152 + 144 = 448.
        return (MemoryAddress)RecordDestroy$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void RecordDestroy$set(MemorySegment seg, long index, MemoryAddress x) {
        RecordDestroy$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot of segment and wraps it under scope.
     */
    public static RecordDestroy RecordDestroy (MemorySegment segment, MemorySession scope) {
        return IRecordInfoVtbl.RecordDestroy.ofAddress(RecordDestroy$get(segment), scope);
    }
    /**
     * The whole struct size taken from the layout. Every indexed accessor multiplies by it; with
     * 8-byte pointers it is 152, so element 1 starts at byte 152.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one struct. Whether the memory starts zeroed, and when it is released,
     * depends on the allocator passed in.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len structs back to back with no gap, which is the spacing the indexed getters and
     * setters assume. With len 4 and 8-byte pointers the segment is 608 bytes. A negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as this struct, passing the struct layout, a count of 1
     * and session to RuntimeHelper.asArray. Unlike the zero-length segments inside the wrappers,
     * this view is meant to be read through the slot getters above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
