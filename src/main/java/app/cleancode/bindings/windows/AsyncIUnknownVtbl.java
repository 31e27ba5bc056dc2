/*
 * Describes a native table of nine function pointers for Java's foreign-memory API and gives typed
 * access to each slot. The struct layout fixes the slot order and offsets. One VarHandle per slot
 * reads or writes that slot's address, either in the struct at the start of a segment or in the
 * index-th struct of an array. Each slot also has a functional interface: ofAddress turns a stored
 * address into a lambda that calls native code through a shared downcall handle, and allocate
 * turns a Java implementation into a native stub whose address can be written back with the
 * matching $set. Every descriptor declares a C long result, which Java reads as an int, and every
 * stub and wrapper is bound to a MemorySession.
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

public class AsyncIUnknownVtbl {

    /**
     * Returns the shared struct layout; sizeof, allocate, allocateArray and ofAddress all take
     * their sizes from it.
     */
    public static MemoryLayout $LAYOUT() {
        return AsyncIUnknownVtbl.$struct$LAYOUT;
    }
    /**
     * Nine pointer-sized slots in this fixed order; the names are the keys that the groupElement
     * lookups below resolve, so renaming one here without also changing its lookup makes class
     * initialization fail. With 8-byte pointers the struct is 72 bytes and Begin_QueryInterface
     * sits at offset 24 (index 3 times 8).
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Begin_Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Finish_Release")
    ).withName("AsyncIUnknownVtbl");
    /**
     * Native signature of the first slot: three pointer arguments, matching This, riid and
     * ppvObject in apply, and a C long result that apply returns as an int.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address, so one handle serves every table.
     * Each call passes the function's address first, ahead of the declared arguments.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.QueryInterface$FUNC);
    /**
     * Java view of the function in this slot, used in both directions: implement apply to hand
     * native code a callback, or get an instance from ofAddress to call a native function.
     */
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps fi in a native-callable stub that follows QueryInterface$FUNC; the stub's address
         * is what goes into a table slot, and it stays valid only until session closes.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, AsyncIUnknownVtbl.QueryInterface$FUNC, session);
        }
        /**
         * A zero-length segment is enough because it serves only as the call target and is never
         * read. Binding it to session ties the wrapper's usability to that session.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site types to match the handle exactly, so
                    // each argument is cast to Addressable and the result to int; without these
                    // casts the call throws WrongMethodTypeException.
                    return (int)AsyncIUnknownVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                   // invokeExact declares Throwable, so any failure is rethrown as an unchecked
                   // AssertionError and apply needs no throws clause.
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Resolves the slot's offset from the layout once. The handle reads and writes a raw address
     * at that offset in whatever segment it is given, and that segment must be long enough to
     * reach the offset.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the slot of the struct that starts at offset zero of seg.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QueryInterface$VH.get(seg);
    }
    /**
     * Stores x, for example the address of a stub segment from QueryInterface.allocate, so that
     * native callers of this table reach the Java implementation.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of these structs. The slice starts at index times sizeof(), so with a
     * 72-byte struct, index 2 reads from byte 144 plus this slot's offset. A negative index, or an
     * index past the end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed write, with the same stride and bounds rules as the indexed read.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the first struct in segment and wraps it for calling; the wrapper is
     * bound to scope, not to the session that owns segment.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * One pointer argument, the object itself, and a C long result. The Release, Begin_AddRef,
     * Finish_AddRef, Begin_Release and Finish_Release descriptors below have this same shape but
     * are kept as separate fields.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Same address-first calling convention as QueryInterface$MH, with one declared argument after
     * the target.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.AddRef$FUNC);
    /**
     * Same two-way pattern as QueryInterface, with a single argument.
     */
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AsyncIUnknownVtbl.AddRef$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // The casts are needed even with one argument, because invokeExact must see
                    // the handle's Addressable parameters and int return exactly.
                    return (int)AsyncIUnknownVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Second slot, one pointer past QueryInterface, at offset 8 with 8-byte pointers.
     */
    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)AddRef$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Same stride as the other indexed accessors: index times sizeof(), then this slot's offset
     * within that struct.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads AddRef from the first struct and returns a callable wrapper bound to scope.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shares the one-argument convention of AddRef$MH, but it is a separate handle with its own
     * descriptor.
     */
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.Release$FUNC);
    /**
     * Same shape as AddRef; only the slot it reads and the descriptor it uses differ.
     */
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, AsyncIUnknownVtbl.Release$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    // The target address from the slot goes first and the object pointer second,
                    // matching the order in which the handle's parameters are declared.
                    return (int)AsyncIUnknownVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Third slot, at offset 16 with 8-byte pointers.
     */
    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)Release$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Indexed read of Release, following the same slicing rules as the other slots.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the Release slot of the first struct; scope decides how long the returned callable can
     * be used.
     */
    public static Release Release (MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * Takes only This and riid. The out-pointer that QueryInterface takes as its third argument
     * appears instead in Finish_QueryInterface, so the three arguments are split across these two
     * slots.
     */
    static final FunctionDescriptor Begin_QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Begin_QueryInterface$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.Begin_QueryInterface$FUNC);
    /**
     * Two-argument counterpart of QueryInterface, used in both directions like the other slot
     * interfaces.
     */
    public interface Begin_QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid);
        static MemorySegment allocate(Begin_QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_QueryInterface.class, fi, AsyncIUnknownVtbl.Begin_QueryInterface$FUNC, session);
        }
        static Begin_QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid) -> {
                try {
                    // Passes the target, then This and riid, each cast to Addressable for
                    // invokeExact.
                    return (int)AsyncIUnknownVtbl.Begin_QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fourth slot, at offset 24 with 8-byte pointers.
     */
    static final VarHandle Begin_QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_QueryInterface"));
    public static VarHandle Begin_QueryInterface$VH() {
        return Begin_QueryInterface$VH;
    }
    public static MemoryAddress Begin_QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)Begin_QueryInterface$VH.get(seg);
    }
    public static void Begin_QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        Begin_QueryInterface$VH.set(seg, x);
    }
    public static MemoryAddress Begin_QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)Begin_QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        Begin_QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the Begin_QueryInterface slot of the first struct.
     */
    public static Begin_QueryInterface Begin_QueryInterface (MemorySegment segment, MemorySession scope) {
        return Begin_QueryInterface.ofAddress(Begin_QueryInterface$get(segment), scope);
    }
    /**
     * Pairs This with ppvObject, the out-pointer that QueryInterface takes as its third argument.
     */
    static final FunctionDescriptor Finish_QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Finish_QueryInterface$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.Finish_QueryInterface$FUNC);
    public interface Finish_QueryInterface {

        /**
         * Returns the C long result as an int; the second pointer is passed through as given.
         */
        int apply(MemoryAddress This, MemoryAddress ppvObject);
        static MemorySegment allocate(Finish_QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_QueryInterface.class, fi, AsyncIUnknownVtbl.Finish_QueryInterface$FUNC, session);
        }
        static Finish_QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppvObject) -> {
                try {
                    return (int)AsyncIUnknownVtbl.Finish_QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Fifth slot, at offset 32 with 8-byte pointers.
     */
    static final VarHandle Finish_QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_QueryInterface"));
    public static VarHandle Finish_QueryInterface$VH() {
        return Finish_QueryInterface$VH;
    }
    public static MemoryAddress Finish_QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)Finish_QueryInterface$VH.get(seg);
    }
    public static void Finish_QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        Finish_QueryInterface$VH.set(seg, x);
    }
    public static MemoryAddress Finish_QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)Finish_QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        Finish_QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the Finish_QueryInterface slot of the first struct.
     */
    public static Finish_QueryInterface Finish_QueryInterface (MemorySegment segment, MemorySession scope) {
        return Finish_QueryInterface.ofAddress(Finish_QueryInterface$get(segment), scope);
    }
    static final FunctionDescriptor Begin_AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One-argument handle, following the same address-first convention as AddRef$MH.
     */
    static final MethodHandle Begin_AddRef$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.Begin_AddRef$FUNC);
    public interface Begin_AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Begin_AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_AddRef.class, fi, AsyncIUnknownVtbl.Begin_AddRef$FUNC, session);
        }
        static Begin_AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)AsyncIUnknownVtbl.Begin_AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Sixth slot, at offset 40 with 8-byte pointers.
     */
    static final VarHandle Begin_AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_AddRef"));
    public static VarHandle Begin_AddRef$VH() {
        return Begin_AddRef$VH;
    }
    public static MemoryAddress Begin_AddRef$get(MemorySegment seg) {
        return (MemoryAddress)Begin_AddRef$VH.get(seg);
    }
    public static void Begin_AddRef$set( MemorySegment seg, MemoryAddress x) {
        Begin_AddRef$VH.set(seg, x);
    }
    public static MemoryAddress Begin_AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)Begin_AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        Begin_AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the Begin_AddRef slot of the first struct.
     */
    public static Begin_AddRef Begin_AddRef (MemorySegment segment, MemorySession scope) {
        return Begin_AddRef.ofAddress(Begin_AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Finish_AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One-argument handle, following the same address-first convention as AddRef$MH.
     */
    static final MethodHandle Finish_AddRef$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.Finish_AddRef$FUNC);
    public interface Finish_AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Finish_AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_AddRef.class, fi, AsyncIUnknownVtbl.Finish_AddRef$FUNC, session);
        }
        static Finish_AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)AsyncIUnknownVtbl.Finish_AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Seventh slot, at offset 48 with 8-byte pointers.
     */
    static final VarHandle Finish_AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_AddRef"));
    public static VarHandle Finish_AddRef$VH() {
        return Finish_AddRef$VH;
    }
    public static MemoryAddress Finish_AddRef$get(MemorySegment seg) {
        return (MemoryAddress)Finish_AddRef$VH.get(seg);
    }
    public static void Finish_AddRef$set( MemorySegment seg, MemoryAddress x) {
        Finish_AddRef$VH.set(seg, x);
    }
    public static MemoryAddress Finish_AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)Finish_AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        Finish_AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the Finish_AddRef slot of the first struct.
     */
    public static Finish_AddRef Finish_AddRef (MemorySegment segment, MemorySession scope) {
        return Finish_AddRef.ofAddress(Finish_AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Begin_Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One-argument handle, following the same address-first convention as Release$MH.
     */
    static final MethodHandle Begin_Release$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.Begin_Release$FUNC);
    public interface Begin_Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Begin_Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Begin_Release.class, fi, AsyncIUnknownVtbl.Begin_Release$FUNC, session);
        }
        static Begin_Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)AsyncIUnknownVtbl.Begin_Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighth slot, at offset 56 with 8-byte pointers.
     */
    static final VarHandle Begin_Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Begin_Release"));
    public static VarHandle Begin_Release$VH() {
        return Begin_Release$VH;
    }
    public static MemoryAddress Begin_Release$get(MemorySegment seg) {
        return (MemoryAddress)Begin_Release$VH.get(seg);
    }
    public static void Begin_Release$set( MemorySegment seg, MemoryAddress x) {
        Begin_Release$VH.set(seg, x);
    }
    public static MemoryAddress Begin_Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Begin_Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Begin_Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Begin_Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the Begin_Release slot of the first struct.
     */
    public static Begin_Release Begin_Release (MemorySegment segment, MemorySession scope) {
        return Begin_Release.ofAddress(Begin_Release$get(segment), scope);
    }
    static final FunctionDescriptor Finish_Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One-argument handle for the last slot.
     */
    static final MethodHandle Finish_Release$MH = RuntimeHelper.downcallHandle(AsyncIUnknownVtbl.Finish_Release$FUNC);
    public interface Finish_Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Finish_Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Finish_Release.class, fi, AsyncIUnknownVtbl.Finish_Release$FUNC, session);
        }
        static Finish_Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)AsyncIUnknownVtbl.Finish_Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
                } catch (Throwable ex$) {
                   throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Ninth and last slot, at offset 64 with 8-byte pointers, so it ends exactly at the 72-byte
     * struct size.
     */
    static final VarHandle Finish_Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Finish_Release"));
    public static VarHandle Finish_Release$VH() {
        return Finish_Release$VH;
    }
    public static MemoryAddress Finish_Release$get(MemorySegment seg) {
        return (MemoryAddress)Finish_Release$VH.get(seg);
    }
    public static void Finish_Release$set( MemorySegment seg, MemoryAddress x) {
        Finish_Release$VH.set(seg, x);
    }
    public static MemoryAddress Finish_Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)Finish_Release$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Finish_Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Finish_Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the Finish_Release slot of the first struct.
     */
    public static Finish_Release Finish_Release (MemorySegment segment, MemorySession scope) {
        return Finish_Release.ofAddress(Finish_Release$get(segment), scope);
    }
    /**
     * Derived from the layout rather than hard-coded: nine pointer sizes, which is 72 bytes with
     * 8-byte pointers. The indexed accessors use this value as their array stride.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Gets memory for one struct from allocator, sized and aligned by the layout.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len structs end to end, the shape the indexed $get and $set methods expect.
     * sequenceLayout rejects a negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Wraps the memory at addr as a single struct of this layout by passing a count of 1 to
     * RuntimeHelper.asArray, bound to session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
