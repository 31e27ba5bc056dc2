/*
 * Java bindings for a native table of ten function pointers, laid out as one struct with a
 * pointer-sized slot per entry. Each slot gets a function descriptor, a downcall handle, a
 * functional interface and VarHandle accessors, and all of them share STRUCT_LAYOUT and sizeof().
 * To call native code, read a slot's address from a table segment with the $get accessor, wrap it
 * with the slot's ofAddress (or the same-named static shortcut), and call apply with the object
 * pointer as _this. To expose Java code, turn a lambda into a stub with the interface's allocate
 * and store that address into a table made by allocate or allocateArray using $set. Every stub and
 * wrapper is tied to the MemorySession it was made with, and stops being usable once that session
 * closes.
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
 * Holds no instance state: every member is static and works on a MemorySegment or MemoryAddress
 * that the caller supplies, so one table or an array of tables can be read and written through the
 * same accessors.
 */
public class IOleCache2Vtbl {

    /**
     * Ten pointer fields in a fixed order, each named after its slot. Native code finds each
     * function by its position in the table, so reordering these entries would make every accessor
     * read the wrong function. Because all fields are the same size, no padding is inserted and
     * the struct spans ten pointer widths, 80 bytes with 8-byte pointers.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Cache"),
        Constants$root.C_POINTER$LAYOUT.withName("Uncache"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumCache"),
        Constants$root.C_POINTER$LAYOUT.withName("InitCache"),
        Constants$root.C_POINTER$LAYOUT.withName("SetData"),
        Constants$root.C_POINTER$LAYOUT.withName("UpdateCache"),
        Constants$root.C_POINTER$LAYOUT.withName("DiscardCache")
    ).withName("IOleCache2Vtbl");

    /**
     * Feeds sizeof(), allocate, allocateArray and ofAddress, so every size and offset computed in
     * this class comes from this single layout.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Native signature shared by the QueryInterface downcall and upcall: three pointers in, a C
     * long out. The object pointer is listed as the first argument, which is why apply takes _this
     * explicitly.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built from the descriptor alone, with no fixed target, so each call supplies the function
     * address as its first argument. ofAddress relies on this by passing symbol ahead of the real
     * arguments.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );

    /**
     * Both directions use the same functional type. A Java lambda implementing it can be exported
     * with allocate, and ofAddress returns an implementation that forwards calls to native code.
     */
    public interface QueryInterface {

        /**
         * Arguments are raw addresses; the wrapper does not read or check them, so pointers that
         * are null or stale reach native code unchanged.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The returned segment is what gets stored in the table's QueryInterface slot. It stays
         * valid only while scope is open, so scope must outlive every native caller that might
         * still reach the slot.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, scope);
        }

        /**
         * addr is normally a value read from a table slot. It is not checked, so a zero address
         * gives a wrapper that fails only when apply is first called.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough here, since it is only used as the call target and
            // never read; binding it to scope means calls fail once scope closes.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            // The lambda captures symbol, so each call to ofAddress makes a new wrapper around one
            // fixed function address.
            return (_this, riid, ppvObject) -> {
            try {
                    // invokeExact demands that the static argument and return types match the
                    // handle's type exactly. The casts to Addressable and int are there for that
                    // reason, and dropping them would cause a type-mismatch failure at the call.
                    return (int) QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (Addressable)riid,
                    (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Whatever the native call throws, including a failure because the session is
                    // closed, is rethrown as an unchecked AssertionError with the original as its
                    // cause, so apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Path into the QueryInterface field of one table. The handle takes the table segment and
     * reads or writes the pointer at that field's offset inside it.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }

    /**
     * Reads the slot from the table that starts at the beginning of seg. seg must cover at least
     * the field's bytes, or the access throws rather than reading past the end.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }

    public static void QueryInterface$set(MemorySegment seg, MemoryAddress addr) {
        QUERY_INTERFACE_VH.set(seg, addr);
    }

    /**
     * Treats seg as an array of tables and slices to element index before reading the field. With
     * 8-byte pointers sizeof() is 80, so index 2 slices at byte 160 and the QueryInterface field
     * is read at 160. A negative index or one past the array's end fails in asSlice.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress addr) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    /**
     * Convenience that chains QueryInterface$get and QueryInterface.ofAddress. The slot's current
     * value is captured now, so a later write to the slot does not redirect the returned wrapper.
     */
    public static QueryInterface QueryInterface(MemorySegment seg, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(seg), scope);
    }

    /**
     * Only the object pointer goes in and a C long comes back; Release below uses this same shape
     * with its own descriptor and handle.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );

    /**
     * Same pattern as QueryInterface with one argument. The wrapper returns the native int result
     * as-is and does not interpret it.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, scope);
        }

        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this) -> {
            try {
                    return (int) ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress addr) {
        ADD_REF_VH.set(seg, addr);
    }

    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress addr) {
        ADD_REF_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static AddRef AddRef(MemorySegment seg, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(seg), scope);
    }

    /**
     * Signature identical to AddRef's. The two are kept as separate descriptors, handles and
     * interfaces, so each slot can be wrapped and stubbed on its own.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );

    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, scope);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this) -> {
            try {
                    return (int) RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress addr) {
        RELEASE_VH.set(seg, addr);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress addr) {
        RELEASE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static Release Release(MemorySegment seg, MemorySession scope) {
        return Release.ofAddress(Release$get(seg), scope);
    }

    /**
     * The third native parameter is a C long rather than a pointer, so Cache.apply takes it as a
     * Java int. This matches a 32-bit C long, as on Windows.
     */
    static final FunctionDescriptor CACHE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle CACHE_MH = RuntimeHelper.downcallHandle(
        CACHE_FUNC
    );

    public interface Cache {

        /**
         * pformatetc and pdwConnection are passed through as raw addresses, while advf is passed
         * by value. Any output written through pdwConnection lands in memory the caller owns.
         */
        int apply(MemoryAddress _this, MemoryAddress pformatetc, int advf, MemoryAddress pdwConnection);
        static MemorySegment allocate(Cache fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Cache.class, fi, CACHE_FUNC, scope);
        }

        static Cache ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, pformatetc, advf, pdwConnection) -> {
            try {
                    // The (int) cast on advf is needed for invokeExact even though the parameter
                    // is already an int, because the handle expects an int in exactly that
                    // position.
                    return (int) CACHE_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (Addressable)pformatetc,
                    (int)advf,
                    (Addressable)pdwConnection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle CACHE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Cache"));

    public static VarHandle Cache$VH() {
        return CACHE_VH;
    }

    public static MemoryAddress Cache$get(MemorySegment seg) {
        return (MemoryAddress)CACHE_VH.get(seg);
    }

    public static void Cache$set(MemorySegment seg, MemoryAddress addr) {
        CACHE_VH.set(seg, addr);
    }

    public static MemoryAddress Cache$get(MemorySegment seg, long index) {
        return (MemoryAddress)CACHE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Cache$set(MemorySegment seg, long index, MemoryAddress addr) {
        CACHE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static Cache Cache(MemorySegment seg, MemorySession scope) {
        return Cache.ofAddress(Cache$get(seg), scope);
    }

    /**
     * Object pointer plus one C long in, C long out; the value-typed argument lines up with the
     * int dwConnection in Uncache.apply.
     */
    static final FunctionDescriptor UNCACHE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle UNCACHE_MH = RuntimeHelper.downcallHandle(
        UNCACHE_FUNC
    );

    public interface Uncache {

        /**
         * dwConnection is passed by value with no range check. Every int value, negative ones
         * included, is forwarded to the native function bit for bit.
         */
        int apply(MemoryAddress _this, int dwConnection);
        static MemorySegment allocate(Uncache fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Uncache.class, fi, UNCACHE_FUNC, scope);
        }

        static Uncache ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, dwConnection) -> {
            try {
                    return (int) UNCACHE_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (int)dwConnection);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle UNCACHE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Uncache"));

    public static VarHandle Uncache$VH() {
        return UNCACHE_VH;
    }

    public static MemoryAddress Uncache$get(MemorySegment seg) {
        return (MemoryAddress)UNCACHE_VH.get(seg);
    }

    public static void Uncache$set(MemorySegment seg, MemoryAddress addr) {
        UNCACHE_VH.set(seg, addr);
    }

    public static MemoryAddress Uncache$get(MemorySegment seg, long index) {
        return (MemoryAddress)UNCACHE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void Uncache$set(MemorySegment seg, long index, MemoryAddress addr) {
        UNCACHE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static Uncache Uncache(MemorySegment seg, MemorySession scope) {
        return Uncache.ofAddress(Uncache$get(seg), scope);
    }

    /**
     * Two pointers in, C long out. The same shape is used by INIT_CACHE_FUNC, but each has its own
     * handle and interface.
     */
    static final FunctionDescriptor ENUM_CACHE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ENUM_CACHE_MH = RuntimeHelper.downcallHandle(
        ENUM_CACHE_FUNC
    );

    public interface EnumCache {

        /**
         * ppenumSTATDATA is passed as an address, so the caller must provide pointer-sized storage
         * that stays alive for the native call to write into.
         */
        int apply(MemoryAddress _this, MemoryAddress ppenumSTATDATA);
        static MemorySegment allocate(EnumCache fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(EnumCache.class, fi, ENUM_CACHE_FUNC, scope);
        }

        static EnumCache ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, ppenumSTATDATA) -> {
            try {
                    return (int) ENUM_CACHE_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (Addressable)ppenumSTATDATA);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ENUM_CACHE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumCache"));

    public static VarHandle EnumCache$VH() {
        return ENUM_CACHE_VH;
    }

    public static MemoryAddress EnumCache$get(MemorySegment seg) {
        return (MemoryAddress)ENUM_CACHE_VH.get(seg);
    }

    public static void EnumCache$set(MemorySegment seg, MemoryAddress addr) {
        ENUM_CACHE_VH.set(seg, addr);
    }

    public static MemoryAddress EnumCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)ENUM_CACHE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void EnumCache$set(MemorySegment seg, long index, MemoryAddress addr) {
        ENUM_CACHE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static EnumCache EnumCache(MemorySegment seg, MemorySession scope) {
        return EnumCache.ofAddress(EnumCache$get(seg), scope);
    }

    /**
     * Same descriptor shape as EnumCache: the object pointer followed by one more pointer.
     */
    static final FunctionDescriptor INIT_CACHE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle INIT_CACHE_MH = RuntimeHelper.downcallHandle(
        INIT_CACHE_FUNC
    );

    public interface InitCache {

        /**
         * pDataObject is handed over as a raw address. No reference counting is done here, so
         * keeping the pointed-to object alive is up to the caller.
         */
        int apply(MemoryAddress _this, MemoryAddress pDataObject);
        static MemorySegment allocate(InitCache fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(InitCache.class, fi, INIT_CACHE_FUNC, scope);
        }

        static InitCache ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, pDataObject) -> {
            try {
                    return (int) INIT_CACHE_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (Addressable)pDataObject);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle INIT_CACHE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("InitCache"));

    public static VarHandle InitCache$VH() {
        return INIT_CACHE_VH;
    }

    public static MemoryAddress InitCache$get(MemorySegment seg) {
        return (MemoryAddress)INIT_CACHE_VH.get(seg);
    }

    public static void InitCache$set(MemorySegment seg, MemoryAddress addr) {
        INIT_CACHE_VH.set(seg, addr);
    }

    public static MemoryAddress InitCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)INIT_CACHE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void InitCache$set(MemorySegment seg, long index, MemoryAddress addr) {
        INIT_CACHE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static InitCache InitCache(MemorySegment seg, MemorySession scope) {
        return InitCache.ofAddress(InitCache$get(seg), scope);
    }

    /**
     * Three pointers followed by a C long. The trailing value argument maps to int fRelease, whose
     * position in the call must match this descriptor.
     */
    static final FunctionDescriptor SET_DATA_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_DATA_MH = RuntimeHelper.downcallHandle(
        SET_DATA_FUNC
    );

    public interface SetData {

        /**
         * fRelease is forwarded as a plain int and the wrapper does not act on it; responsibility
         * for the memory behind pmedium is settled entirely by the native side and the caller.
         */
        int apply(MemoryAddress _this, MemoryAddress pformatetc, MemoryAddress pmedium, int fRelease);
        static MemorySegment allocate(SetData fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetData.class, fi, SET_DATA_FUNC, scope);
        }

        static SetData ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, pformatetc, pmedium, fRelease) -> {
            try {
                    return (int) SET_DATA_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (Addressable)pformatetc,
                    (Addressable)pmedium,
                    (int)fRelease);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SET_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetData"));

    public static VarHandle SetData$VH() {
        return SET_DATA_VH;
    }

    public static MemoryAddress SetData$get(MemorySegment seg) {
        return (MemoryAddress)SET_DATA_VH.get(seg);
    }

    public static void SetData$set(MemorySegment seg, MemoryAddress addr) {
        SET_DATA_VH.set(seg, addr);
    }

    public static MemoryAddress SetData$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_DATA_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void SetData$set(MemorySegment seg, long index, MemoryAddress addr) {
        SET_DATA_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static SetData SetData(MemorySegment seg, MemorySession scope) {
        return SetData.ofAddress(SetData$get(seg), scope);
    }

    /**
     * Pointer, pointer, C long, pointer: the same shape as CACHE_FUNC but with a separate handle,
     * so the two slots are never mixed up.
     */
    static final FunctionDescriptor UPDATE_CACHE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle UPDATE_CACHE_MH = RuntimeHelper.downcallHandle(
        UPDATE_CACHE_FUNC
    );

    public interface UpdateCache {

        /**
         * grfUpdf goes by value and pReserved as an address; pReserved is forwarded as given, so a
         * null address is passed to native code unchanged.
         */
        int apply(MemoryAddress _this, MemoryAddress pDataObject, int grfUpdf, MemoryAddress pReserved);
        static MemorySegment allocate(UpdateCache fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(UpdateCache.class, fi, UPDATE_CACHE_FUNC, scope);
        }

        static UpdateCache ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, pDataObject, grfUpdf, pReserved) -> {
            try {
                    return (int) UPDATE_CACHE_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (Addressable)pDataObject,
                    (int)grfUpdf,
                    (Addressable)pReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle UPDATE_CACHE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UpdateCache"));

    public static VarHandle UpdateCache$VH() {
        return UPDATE_CACHE_VH;
    }

    public static MemoryAddress UpdateCache$get(MemorySegment seg) {
        return (MemoryAddress)UPDATE_CACHE_VH.get(seg);
    }

    public static void UpdateCache$set(MemorySegment seg, MemoryAddress addr) {
        UPDATE_CACHE_VH.set(seg, addr);
    }

    public static MemoryAddress UpdateCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)UPDATE_CACHE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void UpdateCache$set(MemorySegment seg, long index, MemoryAddress addr) {
        UPDATE_CACHE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    public static UpdateCache UpdateCache(MemorySegment seg, MemorySession scope) {
        return UpdateCache.ofAddress(UpdateCache$get(seg), scope);
    }

    /**
     * Last of the ten slots: the object pointer and one C long in, C long out.
     */
    static final FunctionDescriptor DISCARD_CACHE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle DISCARD_CACHE_MH = RuntimeHelper.downcallHandle(
        DISCARD_CACHE_FUNC
    );

    public interface DiscardCache {

        /**
         * dwDiscardOptions is forwarded unchecked, the same way as Uncache's value argument.
         */
        int apply(MemoryAddress _this, int dwDiscardOptions);
        static MemorySegment allocate(DiscardCache fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(DiscardCache.class, fi, DISCARD_CACHE_FUNC, scope);
        }

        static DiscardCache ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (_this, dwDiscardOptions) -> {
            try {
                    return (int) DISCARD_CACHE_MH.invokeExact((Addressable)symbol, (Addressable)_this,
                    (int)dwDiscardOptions);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Path to the final field. Its offset is nine pointer widths from the start, 72 bytes with
     * 8-byte pointers, which the indexed accessors add to index * sizeof().
     */
    static final VarHandle DISCARD_CACHE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DiscardCache"));

    public static VarHandle DiscardCache$VH() {
        return DISCARD_CACHE_VH;
    }

    public static MemoryAddress DiscardCache$get(MemorySegment seg) {
        return (MemoryAddress)DISCARD_CACHE_VH.get(seg);
    }

    public static void DiscardCache$set(MemorySegment seg, MemoryAddress addr) {
        DISCARD_CACHE_VH.set(seg, addr);
    }

    public static MemoryAddress DiscardCache$get(MemorySegment seg, long index) {
        return (MemoryAddress)DISCARD_CACHE_VH.get(seg.asSlice(index * sizeof()));
    }

    public static void DiscardCache$set(MemorySegment seg, long index, MemoryAddress addr) {
        DISCARD_CACHE_VH.set(seg.asSlice(index * sizeof()), addr);
    }

    /**
     * Reads the slot and wraps it at once. Calling this on a table whose DiscardCache slot was
     * never set hands ofAddress whatever bytes are in the slot.
     */
    public static DiscardCache DiscardCache(MemorySegment seg, MemorySession scope) {
        return DiscardCache.ofAddress(DiscardCache$get(seg), scope);
    }

    /**
     * Taken from the layout, so it matches the stride used by every indexed accessor and by
     * allocateArray. The result is ten times the platform pointer size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates one table using the layout's size and alignment. The slots hold whatever the
     * allocator supplies until set, so they must be filled before native code reads them.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * A sequence of len tables laid back to back. For example, len 3 with 8-byte pointers gives
     * 240 bytes, which the indexed accessors can then reach as indices 0 to 2.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views a table that already exists at addr, bound to scope, by asking RuntimeHelper for one
     * element of this layout. This class does not check that addr points to a real table.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }

}
