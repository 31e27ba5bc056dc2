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
 * {@snippet :
 * typedef struct IOplockStorageVtbl {
 *     HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
 *     ULONG (*AddRef)(IOplockStorage*);
 *     ULONG (*Release)(IOplockStorage*);
 *     HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
 *     HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
 * } IOplockStorageVtbl;
 * }
 */
public class IOplockStorageVtbl {

    /**
     * Slot order must match the native table exactly. Offsets come only from position, so with
     * 8-byte pointers QueryInterface is at 0, AddRef 8, Release 16, CreateStorageEx 24 and
     * OpenStorageEx 32. Reordering or dropping an entry makes every later slot read the wrong
     * function.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateStorageEx"),
        Constants$root.C_POINTER$LAYOUT.withName("OpenStorageEx")
    ).withName("IOplockStorageVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The return type and argument list here must agree with the apply signature and the
     * invokeExact casts below. Changing one without the others breaks the exact call.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * Downcall method for:
     * {@snippet :
     * HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
     * }
     */
    public interface QueryInterface {

        /**
         * HRESULT comes back as a signed int. Failure codes have the high bit set, so they are
         * negative, and success codes are zero or positive.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);

        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            // The returned stub stays callable only while the session is open. Native code must
            // not call the stub's address after the session closes, including from a slot it was
            // written into.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }

        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // This zero-length segment is used only as the call target. It ties every call through
            // the returned wrapper to the given session, so calls stop working once that session
            // is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_this, riid, ppvObject) -> {
                try {
                    // invokeExact needs the exact symbolic type, so each argument is cast to
                    // Addressable or int. The handle carries no target address, so the function
                    // pointer is passed as an extra leading argument ahead of the three C
                    // parameters. Removing a cast gives a WrongMethodTypeException at call time.
                    return (int) QueryInterface$MH.invokeExact((Addressable) symbol,
                            (Addressable) _this, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // Every Throwable is caught, so any failure inside the downcall surfaces to
                    // Java callers as an AssertionError, with the real cause attached. This
                    // includes a closed session.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The handle addresses the slot relative to the start of the segment it is given. The segment
     * must begin at a table, not at an interface object.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress) QueryInterface$VH.get(seg);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Writing a slot changes which function native callers reach through this table. An upcall
        // stub stored here must outlive every such call.
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of vtables and reads element index. With a 40-byte table, index 2
        // reads from byte offset 80. asSlice rejects an offset outside seg.
        return (MemoryAddress) QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for variable:
     * {@snippet :
     * HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * {@snippet :
     * HRESULT (*QueryInterface)(IOplockStorage*, const IID* const, void**);
     * }
     */
    public static IOplockStorageVtbl.QueryInterface QueryInterface (MemorySegment struct, MemorySession session) {
        // Reads the slot afresh each time and builds a new wrapper. A slot changed later is not
        // seen by wrappers made earlier.
        return IOplockStorageVtbl.QueryInterface.ofAddress(QueryInterface$get(struct), session);
    }
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * Downcall method for:
     * {@snippet :
     * ULONG (*AddRef)(IOplockStorage*);
     * }
     */
    public interface AddRef {

        /**
         * ULONG is unsigned but is returned as a Java int. A count of 0xFFFFFFFF would read as -1,
         * so use Integer.toUnsignedLong when the full range matters.
         */
        int apply(java.lang.foreign.MemoryAddress _this);

        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }

        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return _this -> {
                try {
                    return (int) AddRef$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Getter for variable:
     * {@snippet :
     * ULONG (*AddRef)(IOplockStorage*);
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * ULONG (*AddRef)(IOplockStorage*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) AddRef$VH.get(seg);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * ULONG (*AddRef)(IOplockStorage*);
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    /**
     * Getter for variable:
     * {@snippet :
     * ULONG (*AddRef)(IOplockStorage*);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) AddRef$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for variable:
     * {@snippet :
     * ULONG (*AddRef)(IOplockStorage*);
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * {@snippet :
     * ULONG (*AddRef)(IOplockStorage*);
     * }
     */
    public static IOplockStorageVtbl.AddRef AddRef (MemorySegment struct, MemorySession session) {
        return IOplockStorageVtbl.AddRef.ofAddress(AddRef$get(struct), session);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    /**
     * Downcall method for:
     * {@snippet :
     * ULONG (*Release)(IOplockStorage*);
     * }
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress _this);

        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return _this -> {
                try {
                    return (int) Release$MH.invokeExact((Addressable) symbol, (Addressable) _this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Getter for variable:
     * {@snippet :
     * ULONG (*Release)(IOplockStorage*);
     * }
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * ULONG (*Release)(IOplockStorage*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) Release$VH.get(seg);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * ULONG (*Release)(IOplockStorage*);
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    /**
     * Getter for variable:
     * {@snippet :
     * ULONG (*Release)(IOplockStorage*);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) Release$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for variable:
     * {@snippet :
     * ULONG (*Release)(IOplockStorage*);
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * {@snippet :
     * ULONG (*Release)(IOplockStorage*);
     * }
     */
    public static IOplockStorageVtbl.Release Release (MemorySegment struct, MemorySession session) {
        return IOplockStorageVtbl.Release.ofAddress(Release$get(struct), session);
    }
    static final FunctionDescriptor CreateStorageEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateStorageEx$MH = RuntimeHelper.downcallHandle(
        CreateStorageEx$FUNC
    );

    /**
     * Downcall method for:
     * {@snippet :
     * HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public interface CreateStorageEx {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, int grfMode, int stgfmt, int grfAttrs, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppstgOpen);

        static MemorySegment allocate(CreateStorageEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(CreateStorageEx.class, fi, CreateStorageEx$FUNC, session);
        }

        static CreateStorageEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_this, pwcsName, grfMode, stgfmt, grfAttrs, riid, ppstgOpen) -> {
                try {
                    // The three DWORD arguments travel as 32-bit ints in the order grfMode,
                    // stgfmt, grfAttrs. Values with the high bit set are passed as negative ints
                    // with the same bits.
                    return (int) CreateStorageEx$MH.invokeExact((Addressable) symbol,
                            (Addressable) _this, (Addressable) pwcsName, (int) grfMode, (int) stgfmt, (int) grfAttrs,
                            (Addressable) riid, (Addressable) ppstgOpen);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle CreateStorageEx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateStorageEx"));

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static VarHandle CreateStorageEx$VH() {
        return CreateStorageEx$VH;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static MemoryAddress CreateStorageEx$get(MemorySegment seg) {
        return (MemoryAddress) CreateStorageEx$VH.get(seg);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static void CreateStorageEx$set(MemorySegment seg, MemoryAddress x) {
        CreateStorageEx$VH.set(seg, x);
    }

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static MemoryAddress CreateStorageEx$get(MemorySegment seg, long index) {
        return (MemoryAddress) CreateStorageEx$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for variable:
     * {@snippet :
     * HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static void CreateStorageEx$set(MemorySegment seg, long index, MemoryAddress x) {
        CreateStorageEx$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * {@snippet :
     * HRESULT (*CreateStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static IOplockStorageVtbl.CreateStorageEx CreateStorageEx (MemorySegment struct, MemorySession session) {
        return IOplockStorageVtbl.CreateStorageEx.ofAddress(CreateStorageEx$get(struct), session);
    }
    static final FunctionDescriptor OpenStorageEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OpenStorageEx$MH = RuntimeHelper.downcallHandle(
        OpenStorageEx$FUNC
    );

    /**
     * Downcall method for:
     * {@snippet :
     * HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public interface OpenStorageEx {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pwcsName, int grfMode, int stgfmt, int grfAttrs, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppstgOpen);

        static MemorySegment allocate(OpenStorageEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OpenStorageEx.class, fi, OpenStorageEx$FUNC, session);
        }

        static OpenStorageEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (_this, pwcsName, grfMode, stgfmt, grfAttrs, riid, ppstgOpen) -> {
                try {
                    // Same argument order and casts as CreateStorageEx. The two descriptors are
                    // identical, so a change to one signature must be made here as well.
                    return (int) OpenStorageEx$MH.invokeExact((Addressable) symbol,
                            (Addressable) _this, (Addressable) pwcsName, (int) grfMode, (int) stgfmt, (int) grfAttrs,
                            (Addressable) riid, (Addressable) ppstgOpen);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle OpenStorageEx$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OpenStorageEx"));

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static VarHandle OpenStorageEx$VH() {
        return OpenStorageEx$VH;
    }

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static MemoryAddress OpenStorageEx$get(MemorySegment seg) {
        return (MemoryAddress) OpenStorageEx$VH.get(seg);
    }

    /**
     * Setter for variable:
     * {@snippet :
     * HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static void OpenStorageEx$set(MemorySegment seg, MemoryAddress x) {
        OpenStorageEx$VH.set(seg, x);
    }

    /**
     * Getter for variable:
     * {@snippet :
     * HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static MemoryAddress OpenStorageEx$get(MemorySegment seg, long index) {
        return (MemoryAddress) OpenStorageEx$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for variable:
     * {@snippet :
     * HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static void OpenStorageEx$set(MemorySegment seg, long index, MemoryAddress x) {
        OpenStorageEx$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * {@snippet :
     * HRESULT (*OpenStorageEx)(IOplockStorage*, LPCWSTR, DWORD, DWORD, DWORD, const IID* const, void**);
     * }
     */
    public static IOplockStorageVtbl.OpenStorageEx OpenStorageEx (MemorySegment struct, MemorySession session) {
        return IOplockStorageVtbl.OpenStorageEx.ofAddress(OpenStorageEx$get(struct), session);
    }
    public static long sizeof() {
        // Five pointer slots, 40 bytes when pointers are 8 bytes. The indexed getters and setters
        // use this value as their stride.
        return $LAYOUT().byteSize();
    }
    /**
     * Allocate a {@link MemorySegment} for the current layout. The returned segment is initialized with zeroes.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment is initialized with zeroes.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // The segment is elementCount times sizeof bytes, so 3 tables take 120 bytes with 8-byte
        // pointers. It is zero-filled, so every slot starts as a null pointer until set.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }
    /**
     * Reinterpret the given address as a pointer to this struct
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        // Reinterprets a raw address as exactly one table, sizeof bytes long, valid for the
        // session. Nothing checks that the memory really holds such a table.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
