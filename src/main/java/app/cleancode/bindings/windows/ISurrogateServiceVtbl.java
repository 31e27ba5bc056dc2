/*
 * Maps a native table of eight function pointers onto Java, so each slot can be read, written,
 * called from Java, or filled with a Java implementation. Every slot has the same pieces: a native
 * signature, an unbound method handle, a functional interface, and a var handle with plain and
 * indexed get and set helpers. The interface's ofAddress wraps a slot address as a callable
 * lambda, and its allocate turns a lambda into a native stub. Native callers reach Java code when
 * a stub's address is stored in a slot. All offsets and the indexing stride come from one struct
 * layout.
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
 * struct ISurrogateServiceVtbl {
 *     HRESULT (*QueryInterface)(ISurrogateService*,IID*,void**);
 *     ULONG (*AddRef)(ISurrogateService*);
 *     ULONG (*Release)(ISurrogateService*);
 *     HRESULT (*Init)(ISurrogateService*,GUID*,ISurrogate*,DWORD*);
 *     HRESULT (*ApplicationLaunch)(ISurrogateService*,GUID*,ApplicationType);
 *     HRESULT (*ApplicationFree)(ISurrogateService*,GUID*);
 *     HRESULT (*CatalogRefresh)(ISurrogateService*,ULONG);
 *     HRESULT (*ProcessShutdown)(ISurrogateService*,ShutdownType);
 * };
 */
public class ISurrogateServiceVtbl {

    /**
     * Slots are listed in the order the native table stores them, so each field's offset is its
     * position times the pointer size. Reordering or dropping an entry would make every later
     * accessor read the wrong slot. With an 8-byte pointer layout the table is 64 bytes and Init
     * starts at byte 24.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Init"),
        Constants$root.C_POINTER$LAYOUT.withName("ApplicationLaunch"),
        Constants$root.C_POINTER$LAYOUT.withName("ApplicationFree"),
        Constants$root.C_POINTER$LAYOUT.withName("CatalogRefresh"),
        Constants$root.C_POINTER$LAYOUT.withName("ProcessShutdown")
    ).withName("ISurrogateServiceVtbl");
    /**
     * Returns the same layout instance that every var handle and sizeof are built from, so the
     * accessors and the allocation helpers at the end agree on offsets and size.
     */
    public static MemoryLayout $LAYOUT() {
        return ISurrogateServiceVtbl.$struct$LAYOUT;
    }
    /**
     * Native signature of the first slot: an int-carried status result and three pointer arguments
     * (the table owner, the interface id and the out-pointer), in the same order as the parameters
     * of apply below.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * One handle is shared by every QueryInterface wrapper. It is not bound to an address, so each
     * call supplies the target function as its first argument, as the invokeExact call in
     * ofAddress shows.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.QueryInterface$FUNC
    );
    /**
     * Java view of the first slot's signature. Implement it to supply the function to native code,
     * or obtain one from ofAddress to call a function the table already holds.
     */
    public interface QueryInterface {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);

        /**
         * Builds a native entry point that runs fi whenever it is called with the QueryInterface
         * signature. The returned segment depends on session, so the stub must not be called once
         * that session closes. Storing its address in a table with QueryInterface$set is how
         * native callers reach it.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, ISurrogateServiceVtbl.QueryInterface$FUNC, session);
        }

        /**
         * Wraps a function address as a callable lambda. The zero-length segment exists only to
         * serve as the Addressable call target tied to session; no bytes are read through it.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, riid, ppvObject) -> {
                try {
                    // invokeExact needs argument and return types to match the handle exactly, so
                    // each MemoryAddress is cast to Addressable and the result to int. Without
                    // those casts the call fails with a WrongMethodTypeException instead of
                    // reaching native code.
                    return (int) ISurrogateServiceVtbl.QueryInterface$MH.invokeExact((Addressable) symbol,
                            (Addressable) self, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // Every Throwable from the call is rethrown as an AssertionError, so apply
                    // declares no checked exceptions and callers see any failure as an unchecked
                    // error.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Resolves the QueryInterface field by name in the struct layout. The handle reads and writes
     * a pointer at that field's offset from the start of whatever segment it is given.
     */
    static final VarHandle QueryInterface$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("QueryInterface")
        );

    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }
    /**
     * Reads the raw function address in the QueryInterface slot of the table that starts at the
     * segment's first byte. The segment must reach past this slot, or the access throws.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .QueryInterface$VH()
                .get(seg);
    }
    /**
     * Overwrites the slot with x, for example the address of a stub from QueryInterface.allocate.
     * Native code that later calls through this slot of the table runs that function.
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.QueryInterface$VH().set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads the slot from element index. The slice starts at
     * index times sizeof, so with a 64-byte table, index 2 reads from byte 128 onward. A negative
     * index, or one whose offset lies past the segment's end, makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(
        MemorySegment seg,
        long index
    ) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .QueryInterface$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    /**
     * Indexed counterpart of the setter, using the same offset of index times sizeof as the
     * indexed getter.
     */
    public static void QueryInterface$set(
        MemorySegment seg,
        long index,
        MemoryAddress x
    ) {
        ISurrogateServiceVtbl.QueryInterface$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads the slot's address and wraps it in a callable. The address is read once, here, so a
     * later set on the table does not redirect a wrapper that was already returned.
     */
    public static QueryInterface QueryInterface(
        MemorySegment segment,
        MemorySession scope
    ) {
        return ISurrogateServiceVtbl.QueryInterface.ofAddress(
            ISurrogateServiceVtbl.QueryInterface$get(segment),
            scope
        );
    }
    /**
     * Signature for one pointer argument in and an int-carried count out. Release below has the
     * same shape but keeps its own descriptor and handle.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Shared unbound handle; the slot address is supplied on each call by the lambda from
     * ofAddress.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.AddRef$FUNC
    );
    /**
     * Callable form of the second slot, which takes only the table owner's pointer.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress self);

        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ISurrogateServiceVtbl.AddRef$FUNC, session);
        }

        /**
         * Uses the same wrapping scheme as QueryInterface.ofAddress, with a single forwarded
         * argument behind the call target.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int) ISurrogateServiceVtbl.AddRef$MH.invokeExact((Addressable) symbol,
                            (Addressable) self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Var handle for the second slot, which lies one pointer width past the start of the table.
     */
    static final VarHandle AddRef$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("AddRef")
        );

    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .AddRef$VH()
                .get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.AddRef$VH().set(seg, x);
    }
    /**
     * Indexed read: index times sizeof selects the table, and the var handle then adds this slot's
     * own offset within it.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .AddRef$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ISurrogateServiceVtbl.AddRef$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads AddRef's address from segment and wraps it. The call target's segment is bound to
     * scope.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.AddRef.ofAddress(
            ISurrogateServiceVtbl.AddRef$get(segment),
            scope
        );
    }
    /**
     * Release signature, identical in shape to AddRef's: one pointer in, an int-carried result
     * out.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.Release$FUNC
    );
    /**
     * Callable form of the third slot.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress self);

        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, ISurrogateServiceVtbl.Release$FUNC, session);
        }

        /**
         * Wraps a Release address. The lambda captures symbol, so every call goes to the address
         * fixed when the wrapper was made.
         */
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self) -> {
                try {
                    return (int) ISurrogateServiceVtbl.Release$MH.invokeExact((Addressable) symbol,
                            (Addressable) self);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the third slot, two pointer widths into the table.
     */
    static final VarHandle Release$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("Release")
        );

    public static VarHandle Release$VH() {
        return Release$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .Release$VH()
                .get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.Release$VH().set(seg, x);
    }
    /**
     * Reads Release from table number index of an array; index 0 gives the same result as the
     * non-indexed getter.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .Release$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    public static void Release$set(
        MemorySegment seg,
        long index,
        MemoryAddress x
    ) {
        ISurrogateServiceVtbl.Release$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads the current Release address and returns a wrapper that calls it.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.Release.ofAddress(
            ISurrogateServiceVtbl.Release$get(segment),
            scope
        );
    }
    /**
     * Init takes four pointers: the owner plus three addresses. Each is passed as an address
     * rather than a value, so any data they point at must already be in native memory when the
     * call is made.
     */
    static final FunctionDescriptor Init$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Init$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.Init$FUNC
    );
    /**
     * Callable form of Init. Every argument is an address, including processId and threadCount,
     * which name memory locations rather than carry the numbers themselves.
     */
    public interface Init {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress processId, java.lang.foreign.MemoryAddress surrogate, java.lang.foreign.MemoryAddress threadCount);

        /**
         * Stub for a Java Init implementation; that implementation receives raw addresses and must
         * read or write through them itself.
         */
        static MemorySegment allocate(Init fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Init.class, fi, ISurrogateServiceVtbl.Init$FUNC, session);
        }

        static Init ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, processId, surrogate, threadCount) -> {
                try {
                    // All four addresses are cast to Addressable to match the handle's exact type;
                    // a missing cast on any one of them would break the exact match.
                    return (int) ISurrogateServiceVtbl.Init$MH.invokeExact((Addressable) symbol,
                            (Addressable) self, (Addressable) processId, (Addressable) surrogate,
                            (Addressable) threadCount);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the Init slot, the fourth pointer in the table.
     */
    static final VarHandle Init$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("Init")
        );

    public static VarHandle Init$VH() {
        return Init$VH;
    }
    public static MemoryAddress Init$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .Init$VH()
                .get(seg);
    }
    public static void Init$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.Init$VH().set(seg, x);
    }
    /**
     * Indexed read of Init, at index times sizeof plus the slot offset.
     */
    public static MemoryAddress Init$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .Init$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    public static void Init$set(
        MemorySegment seg,
        long index,
        MemoryAddress x
    ) {
        ISurrogateServiceVtbl.Init$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads the current Init address and wraps it for calls.
     */
    public static Init Init(MemorySegment segment, MemorySession scope) {
        return ISurrogateServiceVtbl.Init.ofAddress(
            ISurrogateServiceVtbl.Init$get(segment),
            scope
        );
    }
    /**
     * ApplicationLaunch mixes argument kinds: two pointers, then one int-carried value for the
     * ApplicationType enum, which is passed by value.
     */
    static final FunctionDescriptor ApplicationLaunch$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ApplicationLaunch$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.ApplicationLaunch$FUNC
    );
    /**
     * The enum parameter is a plain int here, so callers pass its numeric value.
     */
    public interface ApplicationLaunch {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress applicationId, int applicationType);

        static MemorySegment allocate(ApplicationLaunch fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ApplicationLaunch.class, fi, ISurrogateServiceVtbl.ApplicationLaunch$FUNC, session);
        }

        static ApplicationLaunch ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, applicationId, applicationType) -> {
                try {
                    // applicationType needs no cast because its int carrier already matches the
                    // descriptor's last argument.
                    return (int) ISurrogateServiceVtbl.ApplicationLaunch$MH.invokeExact((Addressable) symbol,
                            (Addressable) self, (Addressable) applicationId, applicationType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the fifth slot.
     */
    static final VarHandle ApplicationLaunch$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("ApplicationLaunch")
        );

    public static VarHandle ApplicationLaunch$VH() {
        return ApplicationLaunch$VH;
    }
    public static MemoryAddress ApplicationLaunch$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .ApplicationLaunch$VH()
                .get(seg);
    }
    public static void ApplicationLaunch$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.ApplicationLaunch$VH().set(seg, x);
    }
    /**
     * Indexed read of ApplicationLaunch from table number index.
     */
    public static MemoryAddress ApplicationLaunch$get(
        MemorySegment seg,
        long index
    ) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .ApplicationLaunch$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    public static void ApplicationLaunch$set(
        MemorySegment seg,
        long index,
        MemoryAddress x
    ) {
        ISurrogateServiceVtbl.ApplicationLaunch$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads the ApplicationLaunch address and wraps it for calls.
     */
    public static ApplicationLaunch ApplicationLaunch(
        MemorySegment segment,
        MemorySession scope
    ) {
        return ISurrogateServiceVtbl.ApplicationLaunch.ofAddress(
            ISurrogateServiceVtbl.ApplicationLaunch$get(segment),
            scope
        );
    }
    /**
     * ApplicationFree signature: the owner pointer and a pointer to the application id, with an
     * int-carried result.
     */
    static final FunctionDescriptor ApplicationFree$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ApplicationFree$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.ApplicationFree$FUNC
    );
    /**
     * Callable form of the sixth slot.
     */
    public interface ApplicationFree {

        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress applicationId);

        static MemorySegment allocate(ApplicationFree fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ApplicationFree.class, fi, ISurrogateServiceVtbl.ApplicationFree$FUNC, session);
        }

        /**
         * Wraps an ApplicationFree address, forwarding both pointers unchanged.
         */
        static ApplicationFree ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, applicationId) -> {
                try {
                    return (int) ISurrogateServiceVtbl.ApplicationFree$MH.invokeExact((Addressable) symbol,
                            (Addressable) self, (Addressable) applicationId);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the sixth slot.
     */
    static final VarHandle ApplicationFree$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("ApplicationFree")
        );

    public static VarHandle ApplicationFree$VH() {
        return ApplicationFree$VH;
    }
    public static MemoryAddress ApplicationFree$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .ApplicationFree$VH()
                .get(seg);
    }
    public static void ApplicationFree$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.ApplicationFree$VH().set(seg, x);
    }
    /**
     * Indexed read of ApplicationFree.
     */
    public static MemoryAddress ApplicationFree$get(
        MemorySegment seg,
        long index
    ) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .ApplicationFree$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    public static void ApplicationFree$set(
        MemorySegment seg,
        long index,
        MemoryAddress x
    ) {
        ISurrogateServiceVtbl.ApplicationFree$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads the ApplicationFree address and wraps it for calls.
     */
    public static ApplicationFree ApplicationFree(
        MemorySegment segment,
        MemorySession scope
    ) {
        return ISurrogateServiceVtbl.ApplicationFree.ofAddress(
            ISurrogateServiceVtbl.ApplicationFree$get(segment),
            scope
        );
    }
    /**
     * CatalogRefresh passes one int-carried value after the owner pointer, rather than a pointer.
     */
    static final FunctionDescriptor CatalogRefresh$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CatalogRefresh$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.CatalogRefresh$FUNC
    );
    /**
     * The reserved value is forwarded as given; nothing on the Java side checks it.
     */
    public interface CatalogRefresh {

        int apply(java.lang.foreign.MemoryAddress self, int reserved);

        static MemorySegment allocate(CatalogRefresh fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CatalogRefresh.class, fi, ISurrogateServiceVtbl.CatalogRefresh$FUNC, session);
        }

        /**
         * Wraps a CatalogRefresh address, passing reserved through as a plain int.
         */
        static CatalogRefresh ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, reserved) -> {
                try {
                    return (int) ISurrogateServiceVtbl.CatalogRefresh$MH.invokeExact((Addressable) symbol,
                            (Addressable) self, reserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the seventh slot.
     */
    static final VarHandle CatalogRefresh$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("CatalogRefresh")
        );

    public static VarHandle CatalogRefresh$VH() {
        return CatalogRefresh$VH;
    }
    public static MemoryAddress CatalogRefresh$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .CatalogRefresh$VH()
                .get(seg);
    }
    public static void CatalogRefresh$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.CatalogRefresh$VH().set(seg, x);
    }
    /**
     * Indexed read of CatalogRefresh.
     */
    public static MemoryAddress CatalogRefresh$get(
        MemorySegment seg,
        long index
    ) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .CatalogRefresh$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    public static void CatalogRefresh$set(
        MemorySegment seg,
        long index,
        MemoryAddress x
    ) {
        ISurrogateServiceVtbl.CatalogRefresh$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads the CatalogRefresh address and wraps it for calls.
     */
    public static CatalogRefresh CatalogRefresh(
        MemorySegment segment,
        MemorySession scope
    ) {
        return ISurrogateServiceVtbl.CatalogRefresh.ofAddress(
            ISurrogateServiceVtbl.CatalogRefresh$get(segment),
            scope
        );
    }
    /**
     * ProcessShutdown has the same shape as CatalogRefresh: a pointer, then one int-carried value.
     */
    static final FunctionDescriptor ProcessShutdown$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ProcessShutdown$MH = RuntimeHelper.downcallHandle(
        ISurrogateServiceVtbl.ProcessShutdown$FUNC
    );
    /**
     * shutdownType carries the ShutdownType enum as its int value.
     */
    public interface ProcessShutdown {

        int apply(java.lang.foreign.MemoryAddress self, int shutdownType);

        static MemorySegment allocate(ProcessShutdown fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ProcessShutdown.class, fi, ISurrogateServiceVtbl.ProcessShutdown$FUNC, session);
        }

        /**
         * Wraps the last slot's address; the int argument follows the owner pointer, as in the
         * descriptor.
         */
        static ProcessShutdown ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (self, shutdownType) -> {
                try {
                    return (int) ISurrogateServiceVtbl.ProcessShutdown$MH.invokeExact((Addressable) symbol,
                            (Addressable) self, shutdownType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Handle for the eighth and final slot, which ends at sizeof.
     */
    static final VarHandle ProcessShutdown$VH =
        ISurrogateServiceVtbl.$struct$LAYOUT.varHandle(
            MemoryLayout.PathElement.groupElement("ProcessShutdown")
        );

    public static VarHandle ProcessShutdown$VH() {
        return ProcessShutdown$VH;
    }
    public static MemoryAddress ProcessShutdown$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .ProcessShutdown$VH()
                .get(seg);
    }
    public static void ProcessShutdown$set(MemorySegment seg, MemoryAddress x) {
        ISurrogateServiceVtbl.ProcessShutdown$VH().set(seg, x);
    }
    /**
     * Indexed read of ProcessShutdown.
     */
    public static MemoryAddress ProcessShutdown$get(
        MemorySegment seg,
        long index
    ) {
        return (java.lang.foreign.MemoryAddress) ISurrogateServiceVtbl
                .ProcessShutdown$VH()
                .get(seg.asSlice(index * ISurrogateServiceVtbl.sizeof()));
    }
    public static void ProcessShutdown$set(
        MemorySegment seg,
        long index,
        MemoryAddress x
    ) {
        ISurrogateServiceVtbl.ProcessShutdown$VH().set(
            seg.asSlice(index * ISurrogateServiceVtbl.sizeof()),
            x
        );
    }
    /**
     * Reads the ProcessShutdown address and wraps it for calls.
     */
    public static ProcessShutdown ProcessShutdown(
        MemorySegment segment,
        MemorySession scope
    ) {
        return ISurrogateServiceVtbl.ProcessShutdown.ofAddress(
            ISurrogateServiceVtbl.ProcessShutdown$get(segment),
            scope
        );
    }
    /**
     * Byte size of one whole table, the stride every indexed accessor multiplies by. With 8-byte
     * pointers it is 8 slots times 8 bytes, or 64.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }
    /**
     * Allocates one table with the struct's size and alignment; the allocator decides its
     * lifetime. Each slot should be set before it is read and called through.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocates len tables back to back for the indexed accessors; len 3 gives three times sizeof
     * bytes. len 0 gives an empty segment on which every indexed access throws, and a negative len
     * makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(
        int len,
        SegmentAllocator allocator
    ) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing table at addr, such as one read from a native object, by requesting one
     * element of the struct layout bound to session. The result is ready for the get helpers and
     * the per-slot wrapper methods.
     */
    public static MemorySegment ofAddress(
        MemoryAddress addr,
        MemorySession session
    ) {
        return RuntimeHelper.asArray(
            addr,
            $LAYOUT(),
            1,
            session
        );
    }
}
