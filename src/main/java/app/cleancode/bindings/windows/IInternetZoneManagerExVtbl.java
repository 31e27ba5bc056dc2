/*
 * Describes a native table of 17 function-pointer slots and lets Java code read, write and call
 * through those slots. STRUCT_LAYOUT fixes where each slot sits. One VarHandle per slot reads or
 * writes the stored address inside a caller-supplied MemorySegment. One nested interface per slot
 * turns such an address into a Java callable through a downcall handle (ofAddress), or turns a
 * Java implementation into a native pointer through an upcall stub (allocate). All state is static
 * final and built when the class initialises; callers supply the segments and the sessions that
 * bound their lifetimes.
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
 * Has only static members. The layout, descriptors and handles are shared by every table, and each
 * accessor works on whatever segment it is given. That segment may be a table the program
 * allocated itself or a view over one received from native code.
 */
public class IInternetZoneManagerExVtbl {
    /**
     * Slot order here defines the memory layout. structLayout places members back to back without
     * padding, so slot n sits at n times the pointer size. With 8-byte pointers, QueryInterface is
     * at offset 0, GetZoneAt (slot 12) is at 96 and SetZoneActionPolicyEx (slot 16) is at 128, for
     * 136 bytes in all. Reordering, inserting or removing an entry shifts every later slot. Each
     * VarHandle below is resolved by name against this layout, so it would then read a different
     * offset than before.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("PromptAction"),
        Constants$root.C_POINTER$LAYOUT.withName("LogAction"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAt"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicyEx"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicyEx")
    ).withName("IInternetZoneManagerExVtbl");
    /**
     * Returns the single shared layout. sizeof, allocate, allocateArray and ofAddress all go
     * through this method, so the stride used by the indexed accessors matches STRUCT_LAYOUT.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Native signature for slot 0: an int-sized result and three pointers, the first of which is
     * the instance pointer. The argument order must match apply below and the casts in ofAddress.
     * invokeExact checks exact Java types, so a descriptor and a cast that disagree fail only when
     * the call is made.
     */
    static final FunctionDescriptor QueryInterface_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once at class initialisation and shared by every wrapper that ofAddress returns. As
     * the invokeExact call below shows, this handle takes the target function's address as an
     * extra leading argument, so one handle serves any address whose function has this signature.
     */
    static final MethodHandle QueryInterface_MH = RuntimeHelper.downcallHandle(
        QueryInterface_FUNC
    );
    /**
     * Java shape of the slot 0 function, used in both directions: ofAddress wraps a native address
     * as an implementation, and allocate turns an implementation into a native address.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Creates a native entry point that forwards each call to fi, converting arguments as
         * QueryInterface_FUNC describes. The returned segment stays callable only while session is
         * open. If its address is written into a slot and the session is then closed, the slot
         * points at a stub that can no longer be entered.
         */
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.QueryInterface fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.QueryInterface.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.QueryInterface_FUNC, session);
        }
        /**
         * Wraps an existing native function address as a Java implementation. Nothing is called at
         * this point; the address is only captured, so a null or stale address goes unnoticed
         * until apply runs.
         */
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.QueryInterface ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // A zero-length segment is enough because the downcall needs only the address as its
            // call target. Binding the segment to session means calls through the wrapper are
            // refused once that session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  riid,  ppvObject) -> {
                try {
                    // Each argument is cast to the exact type the handle expects, Addressable for
                    // pointers, because invokeExact matches the call site's static types. Passing
                    // a MemoryAddress without the cast would raise WrongMethodTypeException. The
                    // int cast on the result is required for the same reason.
                    return (int)QueryInterface_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the call is rethrown as an AssertionError carrying the
                    // original cause. This includes a WrongMethodTypeException from a signature
                    // mismatch and an IllegalStateException from a closed session, so callers that
                    // catch only Exception will not see these failures.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the QueryInterface member by name in STRUCT_LAYOUT. The handle reads and writes a
     * pointer-sized address at that member's offset, here 0, measured from the start of the
     * segment it is given.
     */
    static final VarHandle QueryInterface_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set
     * wrappers below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface_VH;
    }
    /**
     * Reads slot 0 of the table that starts at the beginning of seg. If the segment is shorter
     * than the slot, the access throws instead of reading past its end.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg);
    }
    /**
     * Overwrites slot 0, for example with the address of a stub from QueryInterface.allocate, so
     * that native code calling through this table reaches the Java implementation.
     */
    public static void QueryInterface$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QueryInterface_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables, slicing index times sizeof bytes in; with 136-byte tables,
     * index 2 reads from byte 272. A negative index, or one past the segment's end, makes asSlice
     * throw IndexOutOfBoundsException before anything is read.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same array addressing as the indexed getter. Only the slot in table number index is
     * written; neighbouring tables stay as they were.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QueryInterface_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 0 and wraps it in one step. The address is read once, here, so a later $set on
     * the slot does not affect a wrapper that was already returned.
     */
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.QueryInterface QueryInterface (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Slot 1 signature: a single pointer argument (the instance) and an int-sized result.
     */
    static final FunctionDescriptor AddRef_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * A separate handle from QueryInterface_MH, because a downcall handle is fixed to one
     * descriptor and slot 1 takes one argument instead of three.
     */
    static final MethodHandle AddRef_MH = RuntimeHelper.downcallHandle(
        AddRef_FUNC
    );
    /**
     * Has a single abstract method, so a lambda from an instance address to an int can be passed
     * straight to allocate.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.AddRef fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.AddRef.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.AddRef_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.AddRef ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    // Forwards the captured target first and then the instance address. The
                    // instance is never read on the Java side, only passed on.
                    return (int)AddRef_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves slot 1, which sits at offset 8 when pointers are 8 bytes.
     */
    static final VarHandle AddRef_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef_VH;
    }
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 1 reads slot 1 of the second table at byte 136 plus 8, that is
     * 144.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a callable bound to whatever address slot 1 holds at the moment of this call.
     */
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.AddRef AddRef (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Slot 2 has the same descriptor shape as slot 1, one pointer in and an int out, but has its
     * own descriptor and handle, so either slot's wrapper can be changed independently.
     */
    static final FunctionDescriptor Release_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release_MH = RuntimeHelper.downcallHandle(
        Release_FUNC
    );
    /**
     * Same shape as AddRef, yet a distinct type, so a Release implementation cannot be passed
     * where an AddRef one is expected without an adapting lambda.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.Release fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.Release.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.Release_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.Release ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)Release_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 2, at offset 16 with 8-byte pointers.
     */
    static final VarHandle Release_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release_VH;
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes slot 2 of table number index; with 136-byte tables, index 3 puts the address at byte
     * 408 plus 16, that is 424.
     */
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * No check is made on the address read from slot 2 before it is wrapped.
     */
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.Release Release (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Slot 3 signature: instance pointer, an int-sized value passed directly, and a pointer,
     * returning an int-sized result. The middle parameter is a plain int in apply, so it needs no
     * Addressable cast.
     */
    static final FunctionDescriptor GetZoneAttributes_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZoneAttributes_MH = RuntimeHelper.downcallHandle(
        GetZoneAttributes_FUNC
    );
    /**
     * pZoneAttributes is only an address. The caller allocates and owns whatever memory it points
     * to; the wrapper neither allocates nor reads it.
     */
    public interface GetZoneAttributes {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress pZoneAttributes);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAttributes fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAttributes.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAttributes_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAttributes ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  pZoneAttributes) -> {
                try {
                    // dwZone is cast to int even though it already is one, so the call site's
                    // types exactly match the handle's type and invokeExact accepts them.
                    return (int)GetZoneAttributes_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 3, at offset 24 with 8-byte pointers.
     */
    static final VarHandle GetZoneAttributes_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
    public static VarHandle GetZoneAttributes$VH() {
        return GetZoneAttributes_VH;
    }
    public static java.lang.foreign.MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneAttributes_VH.get(seg);
    }
    public static void GetZoneAttributes$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetZoneAttributes_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 1 reads byte 136 plus 24, that is 160.
     */
    public static java.lang.foreign.MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneAttributes_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneAttributes$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetZoneAttributes_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 3 once and wraps it; the wrapper is valid only while session is open.
     */
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAttributes GetZoneAttributes (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), session);
    }
    /**
     * Slot 4 has the same argument shape as slot 3. Because the descriptors are identical, only
     * the slot each address is read from tells the two functions apart.
     */
    static final FunctionDescriptor SetZoneAttributes_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetZoneAttributes_MH = RuntimeHelper.downcallHandle(
        SetZoneAttributes_FUNC
    );
    /**
     * Same parameters as GetZoneAttributes; the memory behind pZoneAttributes is again owned by
     * the caller for the whole call.
     */
    public interface SetZoneAttributes {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress pZoneAttributes);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneAttributes fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneAttributes.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneAttributes_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneAttributes ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  pZoneAttributes) -> {
                try {
                    // Passes arguments in descriptor order after the target: pointer, int,
                    // pointer.
                    return (int)SetZoneAttributes_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 4, at offset 32 with 8-byte pointers.
     */
    static final VarHandle SetZoneAttributes_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
    public static VarHandle SetZoneAttributes$VH() {
        return SetZoneAttributes_VH;
    }
    public static java.lang.foreign.MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneAttributes_VH.get(seg);
    }
    public static void SetZoneAttributes$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetZoneAttributes_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneAttributes_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed write into slot 4; index 0 behaves the same as the two-argument $set.
     */
    public static void SetZoneAttributes$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetZoneAttributes_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneAttributes SetZoneAttributes (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), session);
    }
    /**
     * Slot 5 takes six arguments: instance pointer, an int, three pointers, then a trailing int.
     * The last apply parameter, dwFlags, must stay an int to match the final C_LONG entry here.
     */
    static final FunctionDescriptor GetZoneCustomPolicy_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneCustomPolicy_MH = RuntimeHelper.downcallHandle(
        GetZoneCustomPolicy_FUNC
    );
    /**
     * guidPolicy, ppPolicy and pcbPolicy are all raw addresses. Any memory they refer to must be
     * allocated by the caller and stay alive until apply returns.
     */
    public interface GetZoneCustomPolicy {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress guidPolicy, java.lang.foreign.MemoryAddress ppPolicy, java.lang.foreign.MemoryAddress pcbPolicy, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneCustomPolicy fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneCustomPolicy.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneCustomPolicy_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneCustomPolicy ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  guidPolicy,  ppPolicy,  pcbPolicy,  dwFlags) -> {
                try {
                    // After the target address, arguments go in descriptor order: pointer, int,
                    // three pointers, int.
                    return (int)GetZoneCustomPolicy_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)guidPolicy, (Addressable)ppPolicy, (Addressable)pcbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 5, at offset 40 with 8-byte pointers.
     */
    static final VarHandle GetZoneCustomPolicy_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
    public static VarHandle GetZoneCustomPolicy$VH() {
        return GetZoneCustomPolicy_VH;
    }
    public static java.lang.foreign.MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneCustomPolicy_VH.get(seg);
    }
    public static void GetZoneCustomPolicy$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetZoneCustomPolicy_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 2 reads byte 272 plus 40, that is 312.
     */
    public static java.lang.foreign.MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneCustomPolicy_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetZoneCustomPolicy_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneCustomPolicy GetZoneCustomPolicy (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), session);
    }
    /**
     * Slot 6 differs from slot 5 only in its fifth argument, which is an int-sized value rather
     * than a pointer, so cbPolicy is passed by value.
     */
    static final FunctionDescriptor SetZoneCustomPolicy_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneCustomPolicy_MH = RuntimeHelper.downcallHandle(
        SetZoneCustomPolicy_FUNC
    );
    /**
     * pPolicy is a single address and cbPolicy a separate int; nothing here checks that the two
     * are consistent with each other.
     */
    public interface SetZoneCustomPolicy {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, java.lang.foreign.MemoryAddress guidPolicy, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneCustomPolicy fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneCustomPolicy.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneCustomPolicy_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneCustomPolicy ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  guidPolicy,  pPolicy,  cbPolicy,  dwFlags) -> {
                try {
                    // The two int casts at the end keep cbPolicy and dwFlags in their descriptor
                    // positions; swapping them would still compile and satisfy invokeExact.
                    return (int)SetZoneCustomPolicy_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (Addressable)guidPolicy, (Addressable)pPolicy, (int)cbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 6, at offset 48 with 8-byte pointers.
     */
    static final VarHandle SetZoneCustomPolicy_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
    public static VarHandle SetZoneCustomPolicy$VH() {
        return SetZoneCustomPolicy_VH;
    }
    public static java.lang.foreign.MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneCustomPolicy_VH.get(seg);
    }
    public static void SetZoneCustomPolicy$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetZoneCustomPolicy_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneCustomPolicy_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes slot 6 of table number index, using the same stride of sizeof bytes per table.
     */
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetZoneCustomPolicy_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneCustomPolicy SetZoneCustomPolicy (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), session);
    }
    /**
     * Slot 7: instance pointer, two ints, one pointer, then two ints. Unlike slots 5 and 6, the
     * argument after dwZone is an int rather than a pointer.
     */
    static final FunctionDescriptor GetZoneActionPolicy_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneActionPolicy_MH = RuntimeHelper.downcallHandle(
        GetZoneActionPolicy_FUNC
    );
    /**
     * pPolicy points at caller-owned memory, and cbPolicy travels beside it as a plain int.
     */
    public interface GetZoneActionPolicy {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicy fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicy.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicy_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicy ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  dwAction,  pPolicy,  cbPolicy,  dwFlags) -> {
                try {
                    // Arguments follow the descriptor after the target: pointer, int, int,
                    // pointer, int, int.
                    return (int)GetZoneActionPolicy_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (int)dwAction, (Addressable)pPolicy, (int)cbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 7, at offset 56 with 8-byte pointers.
     */
    static final VarHandle GetZoneActionPolicy_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
    public static VarHandle GetZoneActionPolicy$VH() {
        return GetZoneActionPolicy_VH;
    }
    public static java.lang.foreign.MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicy_VH.get(seg);
    }
    public static void GetZoneActionPolicy$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetZoneActionPolicy_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 1 reads byte 136 plus 56, that is 192.
     */
    public static java.lang.foreign.MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicy_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetZoneActionPolicy_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicy GetZoneActionPolicy (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), session);
    }
    /**
     * Slot 8 has exactly the descriptor of slot 7. Keeping them separate lets either be changed
     * without affecting the other.
     */
    static final FunctionDescriptor SetZoneActionPolicy_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneActionPolicy_MH = RuntimeHelper.downcallHandle(
        SetZoneActionPolicy_FUNC
    );
    /**
     * Same parameter list as GetZoneActionPolicy, with the same rule that pPolicy refers to memory
     * the caller keeps alive.
     */
    public interface SetZoneActionPolicy {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicy fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicy.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicy_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicy ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  dwAction,  pPolicy,  cbPolicy,  dwFlags) -> {
                try {
                    return (int)SetZoneActionPolicy_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (int)dwAction, (Addressable)pPolicy, (int)cbPolicy, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 8, at offset 64 with 8-byte pointers.
     */
    static final VarHandle SetZoneActionPolicy_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
    public static VarHandle SetZoneActionPolicy$VH() {
        return SetZoneActionPolicy_VH;
    }
    public static java.lang.foreign.MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicy_VH.get(seg);
    }
    public static void SetZoneActionPolicy$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetZoneActionPolicy_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicy_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes slot 8 of table number index; with 136-byte tables, index 2 targets byte 272 plus 64,
     * that is 336.
     */
    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetZoneActionPolicy_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicy SetZoneActionPolicy (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), session);
    }
    /**
     * Slot 9: instance pointer, an int, three pointers and an int. This is the same sequence as
     * slot 5, but it is a separate function and so has its own descriptor.
     */
    static final FunctionDescriptor PromptAction_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PromptAction_MH = RuntimeHelper.downcallHandle(
        PromptAction_FUNC
    );
    /**
     * hwndParent, pwszUrl and pwszText are all plain addresses. No Java strings are converted
     * here, so any text must already be in native memory and stay alive until apply returns.
     */
    public interface PromptAction {

        int apply(java.lang.foreign.MemoryAddress _this, int dwAction, java.lang.foreign.MemoryAddress hwndParent, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pwszText, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.PromptAction fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.PromptAction.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.PromptAction_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.PromptAction ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwAction,  hwndParent,  pwszUrl,  pwszText,  dwFlags) -> {
                try {
                    // After the target, arguments go in order: pointer, int, three pointers, int.
                    return (int)PromptAction_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwAction, (Addressable)hwndParent, (Addressable)pwszUrl, (Addressable)pwszText, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 9, at offset 72 with 8-byte pointers.
     */
    static final VarHandle PromptAction_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
    public static VarHandle PromptAction$VH() {
        return PromptAction_VH;
    }
    public static java.lang.foreign.MemoryAddress PromptAction$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)PromptAction_VH.get(seg);
    }
    public static void PromptAction$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        PromptAction_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 1 reads byte 136 plus 72, that is 208.
     */
    public static java.lang.foreign.MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)PromptAction_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PromptAction$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        PromptAction_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.PromptAction PromptAction (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.PromptAction.ofAddress(PromptAction$get(segment), session);
    }
    /**
     * Slot 10 has one pointer fewer than slot 9, with no hwndParent: instance pointer, an int, two
     * pointers and an int, five arguments in all.
     */
    static final FunctionDescriptor LogAction_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LogAction_MH = RuntimeHelper.downcallHandle(
        LogAction_FUNC
    );
    /**
     * Its two address arguments follow the same rule as PromptAction's: native memory that the
     * caller owns.
     */
    public interface LogAction {

        int apply(java.lang.foreign.MemoryAddress _this, int dwAction, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pwszText, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.LogAction fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.LogAction.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.LogAction_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.LogAction ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwAction,  pwszUrl,  pwszText,  dwFlags) -> {
                try {
                    return (int)LogAction_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwAction, (Addressable)pwszUrl, (Addressable)pwszText, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 10, at offset 80 with 8-byte pointers.
     */
    static final VarHandle LogAction_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
    public static VarHandle LogAction$VH() {
        return LogAction_VH;
    }
    public static java.lang.foreign.MemoryAddress LogAction$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)LogAction_VH.get(seg);
    }
    public static void LogAction$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        LogAction_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress LogAction$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)LogAction_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes slot 10 of table number index, leaving the other 16 slots of that table untouched.
     */
    public static void LogAction$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        LogAction_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.LogAction LogAction (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.LogAction.ofAddress(LogAction$get(segment), session);
    }
    /**
     * Slot 11: instance pointer, two further pointers and a trailing int. Both hEnumerator and
     * pdwCount are addresses, so anything the native side writes through them lands in memory the
     * caller supplied.
     */
    static final FunctionDescriptor CreateZoneEnumerator_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateZoneEnumerator_MH = RuntimeHelper.downcallHandle(
        CreateZoneEnumerator_FUNC
    );
    /**
     * The int result is returned separately from whatever the native function stores through its
     * two pointer arguments.
     */
    public interface CreateZoneEnumerator {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress hEnumerator, java.lang.foreign.MemoryAddress pdwCount, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CreateZoneEnumerator fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CreateZoneEnumerator.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CreateZoneEnumerator_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CreateZoneEnumerator ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  hEnumerator,  pdwCount,  dwFlags) -> {
                try {
                    // After the target, arguments go in order: pointer, pointer, pointer, int.
                    return (int)CreateZoneEnumerator_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)hEnumerator, (Addressable)pdwCount, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 11, at offset 88 with 8-byte pointers.
     */
    static final VarHandle CreateZoneEnumerator_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
    public static VarHandle CreateZoneEnumerator$VH() {
        return CreateZoneEnumerator_VH;
    }
    public static java.lang.foreign.MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CreateZoneEnumerator_VH.get(seg);
    }
    public static void CreateZoneEnumerator$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CreateZoneEnumerator_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 2 reads byte 272 plus 88, that is 360.
     */
    public static java.lang.foreign.MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CreateZoneEnumerator_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CreateZoneEnumerator_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CreateZoneEnumerator CreateZoneEnumerator (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), session);
    }
    /**
     * Slot 12: instance pointer, two int-sized values and one pointer. hEnumerator and dwIndex are
     * passed by value as ints; pdwZone is an address.
     */
    static final FunctionDescriptor GetZoneAt_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetZoneAt_MH = RuntimeHelper.downcallHandle(
        GetZoneAt_FUNC
    );
    /**
     * Only pdwZone is an address here; the other two parameters are plain int values.
     */
    public interface GetZoneAt {

        int apply(java.lang.foreign.MemoryAddress _this, int hEnumerator, int dwIndex, java.lang.foreign.MemoryAddress pdwZone);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAt fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAt.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAt_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAt ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  hEnumerator,  dwIndex,  pdwZone) -> {
                try {
                    // After the target, arguments go in order: pointer, int, int, pointer.
                    return (int)GetZoneAt_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)hEnumerator, (int)dwIndex, (Addressable)pdwZone);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 12, at offset 96 with 8-byte pointers.
     */
    static final VarHandle GetZoneAt_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
    public static VarHandle GetZoneAt$VH() {
        return GetZoneAt_VH;
    }
    public static java.lang.foreign.MemoryAddress GetZoneAt$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneAt_VH.get(seg);
    }
    public static void GetZoneAt$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetZoneAt_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 3 reads byte 408 plus 96, that is 504.
     */
    public static java.lang.foreign.MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneAt_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneAt$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetZoneAt_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAt GetZoneAt (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneAt.ofAddress(GetZoneAt$get(segment), session);
    }
    /**
     * Slot 13: the instance pointer plus one int. Only slots 1 and 2 have fewer arguments.
     */
    static final FunctionDescriptor DestroyZoneEnumerator_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DestroyZoneEnumerator_MH = RuntimeHelper.downcallHandle(
        DestroyZoneEnumerator_FUNC
    );
    /**
     * Both parameters of apply are passed through directly, with no memory to allocate beyond the
     * instance itself.
     */
    public interface DestroyZoneEnumerator {

        int apply(java.lang.foreign.MemoryAddress _this, int hEnumerator);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.DestroyZoneEnumerator fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.DestroyZoneEnumerator.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.DestroyZoneEnumerator_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.DestroyZoneEnumerator ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  hEnumerator) -> {
                try {
                    return (int)DestroyZoneEnumerator_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)hEnumerator);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 13, at offset 104 with 8-byte pointers.
     */
    static final VarHandle DestroyZoneEnumerator_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
    public static VarHandle DestroyZoneEnumerator$VH() {
        return DestroyZoneEnumerator_VH;
    }
    public static java.lang.foreign.MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DestroyZoneEnumerator_VH.get(seg);
    }
    public static void DestroyZoneEnumerator$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DestroyZoneEnumerator_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DestroyZoneEnumerator_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes slot 13 of table number index, sliced at index times sizeof bytes.
     */
    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DestroyZoneEnumerator_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.DestroyZoneEnumerator DestroyZoneEnumerator (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), session);
    }
    /**
     * Slot 14 takes the instance pointer and three ints and no other pointers.
     */
    static final FunctionDescriptor CopyTemplatePoliciesToZone_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyTemplatePoliciesToZone_MH = RuntimeHelper.downcallHandle(
        CopyTemplatePoliciesToZone_FUNC
    );
    /**
     * All three int parameters are forwarded unchanged, including dwReserved; the wrapper never
     * substitutes a value for it.
     */
    public interface CopyTemplatePoliciesToZone {

        int apply(java.lang.foreign.MemoryAddress _this, int dwTemplateZone, int dwZone, int dwReserved);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwTemplateZone,  dwZone,  dwReserved) -> {
                try {
                    return (int)CopyTemplatePoliciesToZone_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwTemplateZone, (int)dwZone, (int)dwReserved);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 14, at offset 112 with 8-byte pointers.
     */
    static final VarHandle CopyTemplatePoliciesToZone_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        return CopyTemplatePoliciesToZone_VH;
    }
    public static java.lang.foreign.MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)CopyTemplatePoliciesToZone_VH.get(seg);
    }
    public static void CopyTemplatePoliciesToZone$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        CopyTemplatePoliciesToZone_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 1 reads byte 136 plus 112, that is 248.
     */
    public static java.lang.foreign.MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)CopyTemplatePoliciesToZone_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        CopyTemplatePoliciesToZone_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), session);
    }
    /**
     * Slot 15 is slot 7's signature with one more int, urlZoneReg, placed before dwFlags, for
     * seven arguments in all.
     */
    static final FunctionDescriptor GetZoneActionPolicyEx_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GetZoneActionPolicyEx_MH = RuntimeHelper.downcallHandle(
        GetZoneActionPolicyEx_FUNC
    );
    /**
     * Same parameters as GetZoneActionPolicy, with urlZoneReg inserted just before dwFlags.
     */
    public interface GetZoneActionPolicyEx {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicyEx fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicyEx.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicyEx_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicyEx ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  dwAction,  pPolicy,  cbPolicy,  urlZoneReg,  dwFlags) -> {
                try {
                    // After the target, arguments go in order: pointer, int, int, pointer, int,
                    // int, int. Swapping urlZoneReg and dwFlags would still pass invokeExact, but
                    // the native side would receive the values in the wrong positions.
                    return (int)GetZoneActionPolicyEx_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (int)dwAction, (Addressable)pPolicy, (int)cbPolicy, (int)urlZoneReg, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 15, at offset 120 with 8-byte pointers.
     */
    static final VarHandle GetZoneActionPolicyEx_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx"));
    public static VarHandle GetZoneActionPolicyEx$VH() {
        return GetZoneActionPolicyEx_VH;
    }
    public static java.lang.foreign.MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicyEx_VH.get(seg);
    }
    public static void GetZoneActionPolicyEx$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetZoneActionPolicyEx_VH.set(seg, x);
    }
    /**
     * With 136-byte tables, index 2 reads byte 272 plus 120, that is 392.
     */
    public static java.lang.foreign.MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetZoneActionPolicyEx_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneActionPolicyEx$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetZoneActionPolicyEx_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicyEx GetZoneActionPolicyEx (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.GetZoneActionPolicyEx.ofAddress(GetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Slot 16, the last slot, has the same seven-argument descriptor as slot 15.
     */
    static final FunctionDescriptor SetZoneActionPolicyEx_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetZoneActionPolicyEx_MH = RuntimeHelper.downcallHandle(
        SetZoneActionPolicyEx_FUNC
    );
    /**
     * Its parameter order matches GetZoneActionPolicyEx, with urlZoneReg before dwFlags.
     */
    public interface SetZoneActionPolicyEx {

        int apply(java.lang.foreign.MemoryAddress _this, int dwZone, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
        static MemorySegment allocate(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicyEx fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicyEx.class, fi, app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicyEx_FUNC, session);
        }
        static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicyEx ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this,  dwZone,  dwAction,  pPolicy,  cbPolicy,  urlZoneReg,  dwFlags) -> {
                try {
                    return (int)SetZoneActionPolicyEx_MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwZone, (int)dwAction, (Addressable)pPolicy, (int)cbPolicy, (int)urlZoneReg, (int)dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Slot 16, at offset 128 with 8-byte pointers; the table ends at 136.
     */
    static final VarHandle SetZoneActionPolicyEx_VH = IInternetZoneManagerExVtbl.STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx"));
    public static VarHandle SetZoneActionPolicyEx$VH() {
        return SetZoneActionPolicyEx_VH;
    }
    public static java.lang.foreign.MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicyEx_VH.get(seg);
    }
    public static void SetZoneActionPolicyEx$set( MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SetZoneActionPolicyEx_VH.set(seg, x);
    }
    public static java.lang.foreign.MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetZoneActionPolicyEx_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the last slot of table number index; with 136-byte tables, index 1 targets byte 136
     * plus 128, that is 264.
     */
    public static void SetZoneActionPolicyEx$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SetZoneActionPolicyEx_VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicyEx SetZoneActionPolicyEx (MemorySegment segment, java.lang.foreign.MemorySession session) {
        return app.cleancode.bindings.windows.IInternetZoneManagerExVtbl.SetZoneActionPolicyEx.ofAddress(SetZoneActionPolicyEx$get(segment), session);
    }
    /**
     * Size of one table and the stride for every indexed accessor; with 8-byte pointers this is 17
     * times 8, or 136 bytes.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates one table from allocator. This method writes no slots, so each one must be filled
     * with $set before native code calls through the table.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len consecutive tables in a single segment, which the indexed accessors can then
     * address; len 3 gives 408 bytes with 136-byte tables. A negative len makes sequenceLayout
     * throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing table at addr by asking RuntimeHelper.asArray for one element of this
     * layout within session. The resulting segment can be passed to the $get and wrapper methods
     * to call functions through a table received from native code.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
