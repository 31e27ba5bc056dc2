/*
 * Maps a native table of 24 function-pointer slots onto Java, so code can read, write and call
 * each slot through the java.lang.foreign API. $struct$LAYOUT fixes the order and offsets of the
 * slots. One VarHandle per slot is derived from it by name and backs the $get and $set accessors,
 * whose index overloads step by sizeof() to reach the n-th table in a contiguous array. Each
 * nested functional interface is paired with a FunctionDescriptor and a downcall MethodHandle:
 * ofAddress wraps a slot's address so that apply calls native code, and allocate goes the other
 * way, turning a Java implementation into a native stub. The interface signatures, the descriptors
 * and the invokeExact casts must stay in step, because both call directions use the same
 * descriptor.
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
 * Has only static members and holds no state of its own. Every accessor works on a MemorySegment
 * that the caller supplies, so that segment must cover every table that an index argument reaches.
 */
public class IOleObjectVtbl  {

    /**
     * Twenty-four pointer-sized slots are laid out back to back in declaration order, with no
     * padding added, so slot k sits at k times the pointer size. With 8-byte pointers, DoVerb (the
     * twelfth slot, k = 11) lands at byte 88 and the whole table is 192 bytes. Every VarHandle
     * below is resolved from this layout by slot name, so renaming or reordering an entry here
     * changes the offset that all the accessors use.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetClientSite"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClientSite"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHostNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Close"),
        Constants$root.C_POINTER$LAYOUT.withName("SetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("InitFromData"),
        Constants$root.C_POINTER$LAYOUT.withName("GetClipboardData"),
        Constants$root.C_POINTER$LAYOUT.withName("DoVerb"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumVerbs"),
        Constants$root.C_POINTER$LAYOUT.withName("Update"),
        Constants$root.C_POINTER$LAYOUT.withName("IsUpToDate"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserClassID"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserType"),
        Constants$root.C_POINTER$LAYOUT.withName("SetExtent"),
        Constants$root.C_POINTER$LAYOUT.withName("GetExtent"),
        Constants$root.C_POINTER$LAYOUT.withName("Advise"),
        Constants$root.C_POINTER$LAYOUT.withName("Unadvise"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumAdvise"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMiscStatus"),
        Constants$root.C_POINTER$LAYOUT.withName("SetColorScheme")
    ).withName("IOleObjectVtbl");
    /**
     * Returns the shared layout instance. sizeof, allocate, allocateArray and ofAddress all go
     * through it, which keeps them in agreement with the VarHandles on size and offsets.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * Java view of the first slot's function type: three addresses in and an int result out. apply
     * is the single abstract method, so a lambda can implement it, and each nested interface in
     * this class follows the same pattern.
     */
    public interface QueryInterface {

        /**
         * _x0 is the first native argument. In every apply in this class the first parameter is an
         * address, which matches the leading C_POINTER in each descriptor.
         */
        int apply(MemoryAddress _x0, MemoryAddress _x1, MemoryAddress ppvObject);
        /**
         * Builds a native entry point that runs fi.apply when native code calls it, with arguments
         * converted according to QueryInterface$FUNC. session is passed along with the stub, so
         * keep it open for as long as native code may call the returned address. That address can
         * be stored into the slot with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        /**
         * Turns a raw function address into a Java object. Nothing is called or checked here; the
         * address is only captured for later calls.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here. It is never read; it is only passed as the
            // call target, and it carries the session to that call.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // Each apply on the returned lambda makes one native call. The captured symbol is
            // fixed, so the lambda keeps calling the same address even if the table slot it came
            // from is overwritten later.
            return (MemoryAddress _x0,MemoryAddress _x1,MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs static argument and return types that equal the handle's
                    // type exactly, which is why the arguments are cast to Addressable and the
                    // result to int. The target address goes first because a downcall handle built
                    // without a symbol takes the target as a leading parameter.
                    return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)_x1, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable. Any failure from it is rethrown
                    // unchecked as an AssertionError that keeps the cause, so apply needs no
                    // throws clause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Native signature: an int result and three pointer parameters, in the same order as the
     * parameters of apply. The upcall stub and the downcall handle both use this one descriptor,
     * so it must match the interface exactly.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created once when the class initialises and shared by every QueryInterface that ofAddress
     * returns. The address to call is supplied on each call, so one handle serves every table.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Handle for the QueryInterface slot at its fixed offset within one table. It takes a
     * MemorySegment as its coordinate and reads or writes a MemoryAddress there.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw VarHandle for callers that need access modes other than the plain get and
     * set used below.
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot from the table that starts at the segment's first byte. If the segment is too
     * short to cover this slot, the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Overwrites the slot in place. A QueryInterface already built by ofAddress keeps the old
     * address, because that object captured the address when it was made.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables and reads from element index. The slice starts at index *
     * sizeof(), so with a 192-byte table, index 2 reads from byte 384. Index 0 gives the same
     * result as the single-argument overload.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes the slot of the table at position index. If the index is negative, or the table at
     * that index would run past the end of the segment, the slice or the access throws before
     * anything is written.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot once and wraps the address with ofAddress. scope becomes the session of the
     * wrapper's call target.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Single-argument function type: only the address in _x0 is passed, and an int comes back.
     * Release, Update and IsUpToDate have the same shape but keep their own descriptors and
     * handles.
     */
    public interface AddRef {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * One C_POINTER parameter. The C_LONG return is carried as a Java int, both in apply and in
     * the invokeExact cast.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Resolved by the name AddRef in $struct$LAYOUT, which puts this slot one pointer width from
     * the start of the table.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // With index 1 and 8-byte pointers, the slice begins at byte 192 and this slot is read at
        // 192 + 8 = 200.
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * AddRef(seg, s).apply(obj) reads the second slot of the table at seg, calls that address with
     * obj as its only argument, and returns the int result unchanged.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Same one-address shape as AddRef, bound to the third slot. The int result is returned to the
     * caller without being interpreted.
     */
    public interface Release {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * A single C_POINTER parameter, like AddRef$FUNC. It is kept as a separate descriptor because
     * each slot's handle and stub are built from their own descriptor.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Third slot, two pointer widths from the start of the table (16 bytes with 8-byte pointers).
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Two addresses in and an int out. pClientSite is passed through as an Addressable and is
     * never read on the Java side.
     */
    public interface SetClientSite {

        int apply(MemoryAddress _x0, MemoryAddress pClientSite);
        static MemorySegment allocate(SetClientSite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetClientSite.class, fi, SetClientSite$FUNC, session);
        }
        static SetClientSite ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress pClientSite) -> {
                try {
                    return (int)SetClientSite$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)pClientSite);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two C_POINTER parameters, matching _x0 and pClientSite in that order.
     */
    static final FunctionDescriptor SetClientSite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetClientSite$MH = RuntimeHelper.downcallHandle(
        SetClientSite$FUNC
    );
    /**
     * Fourth slot, at three pointer widths from the start of the table.
     */
    static final VarHandle SetClientSite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetClientSite"));
    public static VarHandle SetClientSite$VH() {
        return SetClientSite$VH;
    }
    public static MemoryAddress SetClientSite$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetClientSite$VH.get(seg);
    }

    public static void SetClientSite$set(MemorySegment seg, MemoryAddress x) {
        SetClientSite$VH.set(seg, x);
    }

    public static MemoryAddress SetClientSite$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetClientSite$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetClientSite$set(MemorySegment seg, long index, MemoryAddress x) {
        SetClientSite$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetClientSite SetClientSite(MemorySegment segment, MemorySession scope) {
        return SetClientSite.ofAddress(SetClientSite$get(segment), scope);
    }
    /**
     * Same two-pointer shape as SetClientSite but with its own descriptor and handle. apply
     * returns only the int, so any result the native side writes through ppClientSite has to be
     * read back by the caller from that memory.
     */
    public interface GetClientSite {

        int apply(MemoryAddress _x0, MemoryAddress ppClientSite);
        static MemorySegment allocate(GetClientSite fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetClientSite.class, fi, GetClientSite$FUNC, session);
        }
        static GetClientSite ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress ppClientSite) -> {
                try {
                    return (int)GetClientSite$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)ppClientSite);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two C_POINTER parameters. Because this matches SetClientSite$FUNC, only the slot name chosen
     * in the VarHandle tells the two apart.
     */
    static final FunctionDescriptor GetClientSite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClientSite$MH = RuntimeHelper.downcallHandle(
        GetClientSite$FUNC
    );
    static final VarHandle GetClientSite$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClientSite"));
    public static VarHandle GetClientSite$VH() {
        return GetClientSite$VH;
    }
    public static MemoryAddress GetClientSite$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetClientSite$VH.get(seg);
    }

    public static void GetClientSite$set(MemorySegment seg, MemoryAddress x) {
        GetClientSite$VH.set(seg, x);
    }

    public static MemoryAddress GetClientSite$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetClientSite$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetClientSite$set(MemorySegment seg, long index, MemoryAddress x) {
        GetClientSite$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetClientSite GetClientSite(MemorySegment segment, MemorySession scope) {
        return GetClientSite.ofAddress(GetClientSite$get(segment), scope);
    }
    /**
     * Three addresses follow the method's own target: _x0, szContainerApp and szContainerObj. The
     * two name arguments are plain addresses, so any strings they point to must already be in
     * native memory and stay live during the call.
     */
    public interface SetHostNames {

        int apply(MemoryAddress _x0, MemoryAddress szContainerApp, MemoryAddress szContainerObj);
        static MemorySegment allocate(SetHostNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHostNames.class, fi, SetHostNames$FUNC, session);
        }
        static SetHostNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress szContainerApp,MemoryAddress szContainerObj) -> {
                try {
                    return (int)SetHostNames$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)szContainerApp, (Addressable)szContainerObj);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three C_POINTER parameters in the order _x0, szContainerApp, szContainerObj.
     */
    static final FunctionDescriptor SetHostNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetHostNames$MH = RuntimeHelper.downcallHandle(
        SetHostNames$FUNC
    );
    /**
     * Sixth slot (k = 5), at byte 40 with 8-byte pointers.
     */
    static final VarHandle SetHostNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHostNames"));
    public static VarHandle SetHostNames$VH() {
        return SetHostNames$VH;
    }
    public static MemoryAddress SetHostNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetHostNames$VH.get(seg);
    }

    public static void SetHostNames$set(MemorySegment seg, MemoryAddress x) {
        SetHostNames$VH.set(seg, x);
    }

    public static MemoryAddress SetHostNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetHostNames$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetHostNames$set(MemorySegment seg, long index, MemoryAddress x) {
        SetHostNames$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetHostNames SetHostNames(MemorySegment segment, MemorySession scope) {
        return SetHostNames.ofAddress(SetHostNames$get(segment), scope);
    }
    /**
     * First interface here with a non-pointer argument. dwSaveOption is a Java int matched to a
     * C_LONG parameter and passed by value.
     */
    public interface Close {

        int apply(MemoryAddress _x0, int dwSaveOption);
        static MemorySegment allocate(Close fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Close.class, fi, Close$FUNC, session);
        }
        static Close ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwSaveOption) -> {
                try {
                    // The int cast keeps the argument's static type exactly int, as invokeExact
                    // requires. A wider static type would fail the exact type check when the call
                    // runs.
                    return (int)Close$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwSaveOption);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * A pointer, then a C_LONG, matching apply(_x0, dwSaveOption).
     */
    static final FunctionDescriptor Close$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Close$MH = RuntimeHelper.downcallHandle(
        Close$FUNC
    );
    /**
     * Seventh slot, k = 6.
     */
    static final VarHandle Close$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Close"));
    public static VarHandle Close$VH() {
        return Close$VH;
    }
    public static MemoryAddress Close$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Close$VH.get(seg);
    }

    public static void Close$set(MemorySegment seg, MemoryAddress x) {
        Close$VH.set(seg, x);
    }

    public static MemoryAddress Close$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Close$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Close$set(MemorySegment seg, long index, MemoryAddress x) {
        Close$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Close Close(MemorySegment segment, MemorySession scope) {
        return Close.ofAddress(Close$get(segment), scope);
    }
    /**
     * An int sits between two addresses. The order address, int, address must be kept the same in
     * apply, in the descriptor and in the invokeExact argument list.
     */
    public interface SetMoniker {

        int apply(MemoryAddress _x0, int dwWhichMoniker, MemoryAddress pmk);
        static MemorySegment allocate(SetMoniker fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetMoniker.class, fi, SetMoniker$FUNC, session);
        }
        static SetMoniker ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwWhichMoniker,MemoryAddress pmk) -> {
                try {
                    return (int)SetMoniker$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwWhichMoniker, (Addressable)pmk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * C_POINTER, C_LONG, C_POINTER, in the parameter order of apply.
     */
    static final FunctionDescriptor SetMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetMoniker$MH = RuntimeHelper.downcallHandle(
        SetMoniker$FUNC
    );
    static final VarHandle SetMoniker$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMoniker"));
    public static VarHandle SetMoniker$VH() {
        return SetMoniker$VH;
    }
    public static MemoryAddress SetMoniker$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetMoniker$VH.get(seg);
    }

    public static void SetMoniker$set(MemorySegment seg, MemoryAddress x) {
        SetMoniker$VH.set(seg, x);
    }

    public static MemoryAddress SetMoniker$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetMoniker$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetMoniker$set(MemorySegment seg, long index, MemoryAddress x) {
        SetMoniker$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetMoniker SetMoniker(MemorySegment segment, MemorySession scope) {
        return SetMoniker.ofAddress(SetMoniker$get(segment), scope);
    }
    /**
     * Two int parameters come in a row, dwAssign then dwWhichMoniker. Swapping them in Java would
     * still type-check because both are int, so only a manual comparison with GetMoniker$FUNC
     * guards their order.
     */
    public interface GetMoniker {

        int apply(MemoryAddress _x0, int dwAssign, int dwWhichMoniker, MemoryAddress ppmk);
        static MemorySegment allocate(GetMoniker fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetMoniker.class, fi, GetMoniker$FUNC, session);
        }
        static GetMoniker ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwAssign,int dwWhichMoniker,MemoryAddress ppmk) -> {
                try {
                    return (int)GetMoniker$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwAssign, (int)dwWhichMoniker, (Addressable)ppmk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Pointer, C_LONG, C_LONG, pointer: four parameters and an int result.
     */
    static final FunctionDescriptor GetMoniker$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMoniker$MH = RuntimeHelper.downcallHandle(
        GetMoniker$FUNC
    );
    /**
     * Ninth slot, k = 8, at 64 bytes with 8-byte pointers.
     */
    static final VarHandle GetMoniker$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMoniker"));
    public static VarHandle GetMoniker$VH() {
        return GetMoniker$VH;
    }
    public static MemoryAddress GetMoniker$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetMoniker$VH.get(seg);
    }

    public static void GetMoniker$set(MemorySegment seg, MemoryAddress x) {
        GetMoniker$VH.set(seg, x);
    }

    public static MemoryAddress GetMoniker$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetMoniker$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetMoniker$set(MemorySegment seg, long index, MemoryAddress x) {
        GetMoniker$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetMoniker GetMoniker(MemorySegment segment, MemorySession scope) {
        return GetMoniker.ofAddress(GetMoniker$get(segment), scope);
    }
    /**
     * Two trailing ints, fCreation and dwReserved, follow the data-object address. The Java side
     * forwards them unchanged.
     */
    public interface InitFromData {

        int apply(MemoryAddress _x0, MemoryAddress pDataObject, int fCreation, int dwReserved);
        static MemorySegment allocate(InitFromData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(InitFromData.class, fi, InitFromData$FUNC, session);
        }
        static InitFromData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress pDataObject,int fCreation,int dwReserved) -> {
                try {
                    return (int)InitFromData$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)pDataObject, (int)fCreation, (int)dwReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * C_POINTER, C_POINTER, C_LONG, C_LONG, in the order of the apply parameters.
     */
    static final FunctionDescriptor InitFromData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitFromData$MH = RuntimeHelper.downcallHandle(
        InitFromData$FUNC
    );
    static final VarHandle InitFromData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InitFromData"));
    public static VarHandle InitFromData$VH() {
        return InitFromData$VH;
    }
    public static MemoryAddress InitFromData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)InitFromData$VH.get(seg);
    }

    public static void InitFromData$set(MemorySegment seg, MemoryAddress x) {
        InitFromData$VH.set(seg, x);
    }

    public static MemoryAddress InitFromData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)InitFromData$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void InitFromData$set(MemorySegment seg, long index, MemoryAddress x) {
        InitFromData$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static InitFromData InitFromData(MemorySegment segment, MemorySession scope) {
        return InitFromData.ofAddress(InitFromData$get(segment), scope);
    }
    /**
     * The int is in the middle: address, dwReserved, ppDataObject. The pointer parameters are
     * forwarded without being read.
     */
    public interface GetClipboardData {

        int apply(MemoryAddress _x0, int dwReserved, MemoryAddress ppDataObject);
        static MemorySegment allocate(GetClipboardData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetClipboardData.class, fi, GetClipboardData$FUNC, session);
        }
        static GetClipboardData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwReserved,MemoryAddress ppDataObject) -> {
                try {
                    return (int)GetClipboardData$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwReserved, (Addressable)ppDataObject);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Same address, int, address descriptor as SetMoniker$FUNC, kept separate for this slot.
     */
    static final FunctionDescriptor GetClipboardData$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClipboardData$MH = RuntimeHelper.downcallHandle(
        GetClipboardData$FUNC
    );
    static final VarHandle GetClipboardData$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetClipboardData"));
    public static VarHandle GetClipboardData$VH() {
        return GetClipboardData$VH;
    }
    public static MemoryAddress GetClipboardData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetClipboardData$VH.get(seg);
    }

    public static void GetClipboardData$set(MemorySegment seg, MemoryAddress x) {
        GetClipboardData$VH.set(seg, x);
    }

    public static MemoryAddress GetClipboardData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetClipboardData$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetClipboardData$set(MemorySegment seg, long index, MemoryAddress x) {
        GetClipboardData$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetClipboardData GetClipboardData(MemorySegment segment, MemorySession scope) {
        return GetClipboardData.ofAddress(GetClipboardData$get(segment), scope);
    }
    /**
     * The widest signature in the table: seven arguments, with two ints (iVerb and lindex) among
     * five addresses.
     */
    public interface DoVerb {

        int apply(MemoryAddress _x0, int iVerb, MemoryAddress lpmsg, MemoryAddress pActiveSite, int lindex, MemoryAddress hwndParent, MemoryAddress lprcPosRect);
        static MemorySegment allocate(DoVerb fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DoVerb.class, fi, DoVerb$FUNC, session);
        }
        static DoVerb ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int iVerb,MemoryAddress lpmsg,MemoryAddress pActiveSite,int lindex,MemoryAddress hwndParent,MemoryAddress lprcPosRect) -> {
                try {
                    // invokeExact catches an int swapped with an address, but not two addresses
                    // swapped, such as hwndParent and lprcPosRect. So check the order against
                    // DoVerb$FUNC by eye when editing.
                    return (int)DoVerb$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)iVerb, (Addressable)lpmsg, (Addressable)pActiveSite, (int)lindex, (Addressable)hwndParent, (Addressable)lprcPosRect);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Seven parameters: pointer, C_LONG, pointer, pointer, C_LONG, pointer, pointer. The two
     * C_LONG entries sit at positions 2 and 5, counting from 1.
     */
    static final FunctionDescriptor DoVerb$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DoVerb$MH = RuntimeHelper.downcallHandle(
        DoVerb$FUNC
    );
    static final VarHandle DoVerb$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DoVerb"));
    public static VarHandle DoVerb$VH() {
        return DoVerb$VH;
    }
    public static MemoryAddress DoVerb$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DoVerb$VH.get(seg);
    }

    public static void DoVerb$set(MemorySegment seg, MemoryAddress x) {
        DoVerb$VH.set(seg, x);
    }

    /**
     * For table 1 of an array with 8-byte pointers, the slice starts at 192 and DoVerb's offset
     * adds 88, so the address is read at byte 280 from the start of seg.
     */
    public static MemoryAddress DoVerb$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DoVerb$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DoVerb$set(MemorySegment seg, long index, MemoryAddress x) {
        DoVerb$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static DoVerb DoVerb(MemorySegment segment, MemorySession scope) {
        return DoVerb.ofAddress(DoVerb$get(segment), scope);
    }
    /**
     * Shares its shape with SetClientSite, GetClientSite, GetUserClassID, EnumAdvise and
     * SetColorScheme: _x0 plus one more address.
     */
    public interface EnumVerbs {

        int apply(MemoryAddress _x0, MemoryAddress ppEnumOleVerb);
        static MemorySegment allocate(EnumVerbs fi, MemorySession session) {
            return RuntimeHelper.upcallStub(EnumVerbs.class, fi, EnumVerbs$FUNC, session);
        }
        static EnumVerbs ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress ppEnumOleVerb) -> {
                try {
                    return (int)EnumVerbs$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)ppEnumOleVerb);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two C_POINTER parameters. ppEnumOleVerb is passed as an address and nothing is read from it
     * here.
     */
    static final FunctionDescriptor EnumVerbs$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumVerbs$MH = RuntimeHelper.downcallHandle(
        EnumVerbs$FUNC
    );
    /**
     * Thirteenth slot, k = 12, directly after DoVerb.
     */
    static final VarHandle EnumVerbs$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumVerbs"));
    public static VarHandle EnumVerbs$VH() {
        return EnumVerbs$VH;
    }
    public static MemoryAddress EnumVerbs$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnumVerbs$VH.get(seg);
    }

    public static void EnumVerbs$set(MemorySegment seg, MemoryAddress x) {
        EnumVerbs$VH.set(seg, x);
    }

    public static MemoryAddress EnumVerbs$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)EnumVerbs$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void EnumVerbs$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumVerbs$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static EnumVerbs EnumVerbs(MemorySegment segment, MemorySession scope) {
        return EnumVerbs.ofAddress(EnumVerbs$get(segment), scope);
    }
    /**
     * One-address shape again, like AddRef and Release. apply passes _x0 and returns the native
     * int untouched, with no mapping of status values.
     */
    public interface Update {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(Update fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Update.class, fi, Update$FUNC, session);
        }
        static Update ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)Update$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor Update$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Update$MH = RuntimeHelper.downcallHandle(
        Update$FUNC
    );
    static final VarHandle Update$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Update"));
    public static VarHandle Update$VH() {
        return Update$VH;
    }
    public static MemoryAddress Update$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Update$VH.get(seg);
    }

    public static void Update$set(MemorySegment seg, MemoryAddress x) {
        Update$VH.set(seg, x);
    }

    public static MemoryAddress Update$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Update$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Update$set(MemorySegment seg, long index, MemoryAddress x) {
        Update$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Update Update(MemorySegment segment, MemorySession scope) {
        return Update.ofAddress(Update$get(segment), scope);
    }
    /**
     * Same shape as Update. The int is returned raw, so whatever its value means is left to the
     * caller.
     */
    public interface IsUpToDate {

        int apply(MemoryAddress _x0);
        static MemorySegment allocate(IsUpToDate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsUpToDate.class, fi, IsUpToDate$FUNC, session);
        }
        static IsUpToDate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0) -> {
                try {
                    return (int)IsUpToDate$MH.invokeExact((Addressable)symbol, (Addressable)_x0);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor IsUpToDate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsUpToDate$MH = RuntimeHelper.downcallHandle(
        IsUpToDate$FUNC
    );
    /**
     * Fifteenth slot, k = 14, at byte 112 with 8-byte pointers.
     */
    static final VarHandle IsUpToDate$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsUpToDate"));
    public static VarHandle IsUpToDate$VH() {
        return IsUpToDate$VH;
    }
    public static MemoryAddress IsUpToDate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsUpToDate$VH.get(seg);
    }

    public static void IsUpToDate$set(MemorySegment seg, MemoryAddress x) {
        IsUpToDate$VH.set(seg, x);
    }

    public static MemoryAddress IsUpToDate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsUpToDate$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void IsUpToDate$set(MemorySegment seg, long index, MemoryAddress x) {
        IsUpToDate$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static IsUpToDate IsUpToDate(MemorySegment segment, MemorySession scope) {
        return IsUpToDate.ofAddress(IsUpToDate$get(segment), scope);
    }
    /**
     * pClsid is forwarded as an address. The caller allocates the memory it points to and reads
     * that memory after the call.
     */
    public interface GetUserClassID {

        int apply(MemoryAddress _x0, MemoryAddress pClsid);
        static MemorySegment allocate(GetUserClassID fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserClassID.class, fi, GetUserClassID$FUNC, session);
        }
        static GetUserClassID ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress pClsid) -> {
                try {
                    return (int)GetUserClassID$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)pClsid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two C_POINTER parameters, matching _x0 and pClsid.
     */
    static final FunctionDescriptor GetUserClassID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserClassID$MH = RuntimeHelper.downcallHandle(
        GetUserClassID$FUNC
    );
    static final VarHandle GetUserClassID$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserClassID"));
    public static VarHandle GetUserClassID$VH() {
        return GetUserClassID$VH;
    }
    public static MemoryAddress GetUserClassID$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetUserClassID$VH.get(seg);
    }

    public static void GetUserClassID$set(MemorySegment seg, MemoryAddress x) {
        GetUserClassID$VH.set(seg, x);
    }

    public static MemoryAddress GetUserClassID$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetUserClassID$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetUserClassID$set(MemorySegment seg, long index, MemoryAddress x) {
        GetUserClassID$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetUserClassID GetUserClassID(MemorySegment segment, MemorySession scope) {
        return GetUserClassID.ofAddress(GetUserClassID$get(segment), scope);
    }
    /**
     * Address, int, address. The same shape is used by SetMoniker, GetClipboardData, SetExtent,
     * GetExtent and GetMiscStatus, each with its own descriptor and handle.
     */
    public interface GetUserType {

        int apply(MemoryAddress _x0, int dwFormOfType, MemoryAddress pszUserType);
        static MemorySegment allocate(GetUserType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserType.class, fi, GetUserType$FUNC, session);
        }
        static GetUserType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwFormOfType,MemoryAddress pszUserType) -> {
                try {
                    return (int)GetUserType$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwFormOfType, (Addressable)pszUserType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * C_POINTER, C_LONG, C_POINTER, in the order _x0, dwFormOfType, pszUserType.
     */
    static final FunctionDescriptor GetUserType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserType$MH = RuntimeHelper.downcallHandle(
        GetUserType$FUNC
    );
    static final VarHandle GetUserType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserType"));
    public static VarHandle GetUserType$VH() {
        return GetUserType$VH;
    }
    public static MemoryAddress GetUserType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetUserType$VH.get(seg);
    }

    public static void GetUserType$set(MemorySegment seg, MemoryAddress x) {
        GetUserType$VH.set(seg, x);
    }

    public static MemoryAddress GetUserType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetUserType$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetUserType$set(MemorySegment seg, long index, MemoryAddress x) {
        GetUserType$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetUserType GetUserType(MemorySegment segment, MemorySession scope) {
        return GetUserType.ofAddress(GetUserType$get(segment), scope);
    }
    /**
     * Identical shape to GetExtent below; the two differ only in the slot they read and the handle
     * they use. Mixing up SetExtent$get and GetExtent$get would compile and call the other
     * function.
     */
    public interface SetExtent {

        int apply(MemoryAddress _x0, int dwDrawAspect, MemoryAddress psizel);
        static MemorySegment allocate(SetExtent fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetExtent.class, fi, SetExtent$FUNC, session);
        }
        static SetExtent ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwDrawAspect,MemoryAddress psizel) -> {
                try {
                    return (int)SetExtent$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwDrawAspect, (Addressable)psizel);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Pointer, C_LONG, pointer. psizel is forwarded as an address, not copied.
     */
    static final FunctionDescriptor SetExtent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetExtent$MH = RuntimeHelper.downcallHandle(
        SetExtent$FUNC
    );
    /**
     * Eighteenth slot, k = 17.
     */
    static final VarHandle SetExtent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetExtent"));
    public static VarHandle SetExtent$VH() {
        return SetExtent$VH;
    }
    public static MemoryAddress SetExtent$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetExtent$VH.get(seg);
    }

    public static void SetExtent$set(MemorySegment seg, MemoryAddress x) {
        SetExtent$VH.set(seg, x);
    }

    public static MemoryAddress SetExtent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetExtent$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetExtent$set(MemorySegment seg, long index, MemoryAddress x) {
        SetExtent$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetExtent SetExtent(MemorySegment segment, MemorySession scope) {
        return SetExtent.ofAddress(SetExtent$get(segment), scope);
    }
    /**
     * Parameters match SetExtent exactly. psizel is forwarded as an address and is not read on the
     * Java side.
     */
    public interface GetExtent {

        int apply(MemoryAddress _x0, int dwDrawAspect, MemoryAddress psizel);
        static MemorySegment allocate(GetExtent fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetExtent.class, fi, GetExtent$FUNC, session);
        }
        static GetExtent ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwDrawAspect,MemoryAddress psizel) -> {
                try {
                    return (int)GetExtent$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwDrawAspect, (Addressable)psizel);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor GetExtent$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetExtent$MH = RuntimeHelper.downcallHandle(
        GetExtent$FUNC
    );
    /**
     * Nineteenth slot, k = 18, one pointer width after the slot of SetExtent.
     */
    static final VarHandle GetExtent$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetExtent"));
    public static VarHandle GetExtent$VH() {
        return GetExtent$VH;
    }
    public static MemoryAddress GetExtent$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetExtent$VH.get(seg);
    }

    public static void GetExtent$set(MemorySegment seg, MemoryAddress x) {
        GetExtent$VH.set(seg, x);
    }

    public static MemoryAddress GetExtent$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetExtent$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetExtent$set(MemorySegment seg, long index, MemoryAddress x) {
        GetExtent$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetExtent GetExtent(MemorySegment segment, MemorySession scope) {
        return GetExtent.ofAddress(GetExtent$get(segment), scope);
    }
    /**
     * Three-address shape, shared with QueryInterface and SetHostNames. Both pAdvSink and
     * pdwConnection pass through as Addressable values.
     */
    public interface Advise {

        int apply(MemoryAddress _x0, MemoryAddress pAdvSink, MemoryAddress pdwConnection);
        static MemorySegment allocate(Advise fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Advise.class, fi, Advise$FUNC, session);
        }
        static Advise ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress pAdvSink,MemoryAddress pdwConnection) -> {
                try {
                    return (int)Advise$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)pAdvSink, (Addressable)pdwConnection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three C_POINTER parameters in the order _x0, pAdvSink, pdwConnection.
     */
    static final FunctionDescriptor Advise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Advise$MH = RuntimeHelper.downcallHandle(
        Advise$FUNC
    );
    static final VarHandle Advise$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Advise"));
    public static VarHandle Advise$VH() {
        return Advise$VH;
    }
    public static MemoryAddress Advise$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Advise$VH.get(seg);
    }

    public static void Advise$set(MemorySegment seg, MemoryAddress x) {
        Advise$VH.set(seg, x);
    }

    public static MemoryAddress Advise$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Advise$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Advise$set(MemorySegment seg, long index, MemoryAddress x) {
        Advise$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Advise Advise(MemorySegment segment, MemorySession scope) {
        return Advise.ofAddress(Advise$get(segment), scope);
    }
    /**
     * An address plus one int, the same shape as Close.
     */
    public interface Unadvise {

        int apply(MemoryAddress _x0, int dwConnection);
        static MemorySegment allocate(Unadvise fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Unadvise.class, fi, Unadvise$FUNC, session);
        }
        static Unadvise ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwConnection) -> {
                try {
                    return (int)Unadvise$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwConnection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * A pointer then a C_LONG. dwConnection is passed by value as a Java int.
     */
    static final FunctionDescriptor Unadvise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Unadvise$MH = RuntimeHelper.downcallHandle(
        Unadvise$FUNC
    );
    static final VarHandle Unadvise$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unadvise"));
    public static VarHandle Unadvise$VH() {
        return Unadvise$VH;
    }
    public static MemoryAddress Unadvise$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Unadvise$VH.get(seg);
    }

    public static void Unadvise$set(MemorySegment seg, MemoryAddress x) {
        Unadvise$VH.set(seg, x);
    }

    public static MemoryAddress Unadvise$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Unadvise$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Unadvise$set(MemorySegment seg, long index, MemoryAddress x) {
        Unadvise$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static Unadvise Unadvise(MemorySegment segment, MemorySession scope) {
        return Unadvise.ofAddress(Unadvise$get(segment), scope);
    }
    /**
     * Two-address shape. ppenumAdvise is passed as a plain address, so any output written through
     * it lands in memory the caller owns.
     */
    public interface EnumAdvise {

        int apply(MemoryAddress _x0, MemoryAddress ppenumAdvise);
        static MemorySegment allocate(EnumAdvise fi, MemorySession session) {
            return RuntimeHelper.upcallStub(EnumAdvise.class, fi, EnumAdvise$FUNC, session);
        }
        static EnumAdvise ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress ppenumAdvise) -> {
                try {
                    return (int)EnumAdvise$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)ppenumAdvise);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two C_POINTER parameters, in the order of the apply parameters.
     */
    static final FunctionDescriptor EnumAdvise$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumAdvise$MH = RuntimeHelper.downcallHandle(
        EnumAdvise$FUNC
    );
    static final VarHandle EnumAdvise$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumAdvise"));
    public static VarHandle EnumAdvise$VH() {
        return EnumAdvise$VH;
    }
    public static MemoryAddress EnumAdvise$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnumAdvise$VH.get(seg);
    }

    public static void EnumAdvise$set(MemorySegment seg, MemoryAddress x) {
        EnumAdvise$VH.set(seg, x);
    }

    public static MemoryAddress EnumAdvise$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)EnumAdvise$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void EnumAdvise$set(MemorySegment seg, long index, MemoryAddress x) {
        EnumAdvise$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static EnumAdvise EnumAdvise(MemorySegment segment, MemorySession scope) {
        return EnumAdvise.ofAddress(EnumAdvise$get(segment), scope);
    }
    /**
     * Address, int, address. pdwStatus is only forwarded, so any value written through it is read
     * from the caller's memory after the call.
     */
    public interface GetMiscStatus {

        int apply(MemoryAddress _x0, int dwAspect, MemoryAddress pdwStatus);
        static MemorySegment allocate(GetMiscStatus fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetMiscStatus.class, fi, GetMiscStatus$FUNC, session);
        }
        static GetMiscStatus ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,int dwAspect,MemoryAddress pdwStatus) -> {
                try {
                    return (int)GetMiscStatus$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (int)dwAspect, (Addressable)pdwStatus);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * C_POINTER, C_LONG, C_POINTER, matching _x0, dwAspect, pdwStatus.
     */
    static final FunctionDescriptor GetMiscStatus$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetMiscStatus$MH = RuntimeHelper.downcallHandle(
        GetMiscStatus$FUNC
    );
    static final VarHandle GetMiscStatus$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMiscStatus"));
    public static VarHandle GetMiscStatus$VH() {
        return GetMiscStatus$VH;
    }
    public static MemoryAddress GetMiscStatus$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetMiscStatus$VH.get(seg);
    }

    public static void GetMiscStatus$set(MemorySegment seg, MemoryAddress x) {
        GetMiscStatus$VH.set(seg, x);
    }

    public static MemoryAddress GetMiscStatus$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetMiscStatus$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void GetMiscStatus$set(MemorySegment seg, long index, MemoryAddress x) {
        GetMiscStatus$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static GetMiscStatus GetMiscStatus(MemorySegment segment, MemorySession scope) {
        return GetMiscStatus.ofAddress(GetMiscStatus$get(segment), scope);
    }
    /**
     * Last of the 24 slots, k = 23. With 8-byte pointers it ends at byte 192, which is where
     * sizeof() places the next table in an array.
     */
    public interface SetColorScheme {

        int apply(MemoryAddress _x0, MemoryAddress pLogpal);
        static MemorySegment allocate(SetColorScheme fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetColorScheme.class, fi, SetColorScheme$FUNC, session);
        }
        static SetColorScheme ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _x0,MemoryAddress pLogpal) -> {
                try {
                    return (int)SetColorScheme$MH.invokeExact((Addressable)symbol, (Addressable)_x0, (Addressable)pLogpal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two C_POINTER parameters. This is the last descriptor, and together with the other 23 it
     * must stay in step with the field list of $struct$LAYOUT.
     */
    static final FunctionDescriptor SetColorScheme$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetColorScheme$MH = RuntimeHelper.downcallHandle(
        SetColorScheme$FUNC
    );
    /**
     * Resolved by the name SetColorScheme. It has the highest offset in the table, so a segment
     * must be at least sizeof() bytes long for this accessor to succeed.
     */
    static final VarHandle SetColorScheme$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetColorScheme"));
    public static VarHandle SetColorScheme$VH() {
        return SetColorScheme$VH;
    }
    public static MemoryAddress SetColorScheme$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SetColorScheme$VH.get(seg);
    }

    public static void SetColorScheme$set(MemorySegment seg, MemoryAddress x) {
        SetColorScheme$VH.set(seg, x);
    }

    public static MemoryAddress SetColorScheme$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SetColorScheme$VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetColorScheme$set(MemorySegment seg, long index, MemoryAddress x) {
        SetColorScheme$VH.set(seg.asSlice(index*sizeof()), x);
    }

    public static SetColorScheme SetColorScheme(MemorySegment segment, MemorySession scope) {
        return SetColorScheme.ofAddress(SetColorScheme$get(segment), scope);
    }
    /**
     * Byte size of one whole table, used as the stride by every index overload. It is recomputed
     * from the layout on each call rather than cached.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates space for one table from allocator. Fill each slot with $set, for example with
     * addresses from the interfaces' allocate stubs, before passing the table to native code.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back as one sequence layout, so table i starts at i * sizeof(),
     * the same stride the index overloads use. With len = 3 and a 192-byte table, that is 576
     * bytes. A negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as a single table (count 1) bound to session. The $get
     * methods and the slot wrappers can then read and call a table that was not allocated through
     * this class.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
