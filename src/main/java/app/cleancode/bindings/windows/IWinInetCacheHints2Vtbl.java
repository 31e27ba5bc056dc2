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
 * Layout and accessors for the {@code IWinInetCacheHints2Vtbl} function table.
 * <p>
 * Slots in order: QueryInterface, AddRef, Release (from IUnknown),
 * SetCacheExtension and SetCacheExtension2 (from IWinInetCacheHints2).
 */
public class IWinInetCacheHints2Vtbl {

    /**
     * Slot order is the native table order. Each slot sits at its index times the pointer size, so
     * with 8-byte pointers QueryInterface is at 0, AddRef at 8, Release at 16, SetCacheExtension
     * at 24 and SetCacheExtension2 at 32. Reordering or inserting an entry shifts every later
     * slot, and native callers then jump to the wrong function. Static fields initialise in
     * textual order, so this layout must stay above every VarHandle built from it.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetCacheExtension"),
        Constants$root.C_POINTER$LAYOUT.withName("SetCacheExtension2")
                                             ).withName("IWinInetCacheHints2Vtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return IWinInetCacheHints2Vtbl.$struct$LAYOUT;
    }

    /**
     * HRESULT comes back as a 32-bit signed int. Failure codes have the high bit set and read as
     * negative, while success codes are zero or positive.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                                                                                Constants$root.C_POINTER$LAYOUT,
                                                                                Constants$root.C_POINTER$LAYOUT,
                                                                                Constants$root.C_POINTER$LAYOUT
                                                                               );
    /**
     * The handle has no fixed target. The function address goes in as the first argument on each
     * call, ahead of the descriptor's own arguments, as ofAddress does below.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC);

    /**
     * The {@code HRESULT} function pointer type
     */
    public interface QueryInterface {

        /**
         * The {@code HRESULT} function
         */
        int apply(
            MemoryAddress self,
            MemoryAddress riid,
            MemoryAddress ppvObject
                 );

        /**
         * Creates a memory segment that can be used as a {@code HRESULT} function pointer
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            // The stub can be called only while scope is open, so native code must stop calling
            // through any slot holding this address before scope closes. The parameters of fi's
            // apply line up one to one with the descriptor.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IWinInetCacheHints2Vtbl.QueryInterface$FUNC, scope);
        }

        /**
         * Creates a function pointer instance from an existing address
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // This zero-length segment is used only as the call target. It ties the address to
            // scope, so calls through the returned object fail once scope is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact matches the call-site type exactly, so the Addressable casts and
                    // the (int) result cast are required. Without them the call throws
                    // WrongMethodTypeException, which the catch below turns into an
                    // AssertionError.
                    return (int) IWinInetCacheHints2Vtbl.QueryInterface$MH.invokeExact((Addressable) symbol,
                                                                                       (Addressable) self,
                                                                                       (Addressable) riid,
                                                                                       (Addressable) ppvObject
                                                                                      );
                } catch (Throwable ex$) {
                    // Any Throwable from the call, including a closed session or a type mismatch,
                    // surfaces as AssertionError with the original as its cause. A failing HRESULT
                    // is a normal return value, not an exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    // varhandle: struct.QueryInterface

    static final VarHandle QueryInterface$VH = IWinInetCacheHints2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The {@code HRESULT (* QueryInterface)(IWinInetCacheHints2 *, GUID *, void **)} function pointer varhandle
     */
    public static VarHandle QueryInterface$VH() {
        // The handle's only coordinate is a MemorySegment, and it reads or writes the slot at a
        // fixed offset from that segment's start.
        return IWinInetCacheHints2Vtbl.QueryInterface$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IWinInetCacheHints2 *This,GUID *riid,void **ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // seg must be the table itself, not the interface pointer passed as self. By COM
        // convention, that pointer's first field holds the table's address.
        return (MemoryAddress) IWinInetCacheHints2Vtbl.QueryInterface$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IWinInetCacheHints2 *This,GUID *riid,void **ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // The written address must stay valid for as long as native code can reach this table. For
        // an upcall stub, its session has to outlive the table.
        IWinInetCacheHints2Vtbl.QueryInterface$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IWinInetCacheHints2 *This,GUID *riid,void **ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // index counts whole tables, not slots: with a 40-byte table, index 2 reads from offset
        // 80. asSlice throws IndexOutOfBoundsException if the index is negative or the slice would
        // run past the end of seg.
        return (MemoryAddress) IWinInetCacheHints2Vtbl.QueryInterface$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IWinInetCacheHints2 *This,GUID *riid,void **ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.QueryInterface$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The {@code HRESULT (* QueryInterface)(IWinInetCacheHints2 *, GUID *, void **)} function pointer
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // The slot is read once and its address is captured. Later writes to the slot are not seen
        // by the returned object.
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * AddRef and Release return ULONG reference counts as a signed int. Counts above
     * Integer.MAX_VALUE appear negative, so use Integer.toUnsignedLong before comparing them.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                                                                        Constants$root.C_POINTER$LAYOUT
                                                                       );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC);

    /**
     * The {@code ULONG} function pointer type
     */
    public interface AddRef {

        /**
         * The {@code ULONG} function
         */
        int apply(
            MemoryAddress self
                 );

        /**
         * Creates a memory segment that can be used as a {@code ULONG} function pointer
         */
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IWinInetCacheHints2Vtbl.AddRef$FUNC, scope);
        }

        /**
         * Creates a function pointer instance from an existing address
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self) -> {
                try {
                    return (int) IWinInetCacheHints2Vtbl.AddRef$MH.invokeExact((Addressable) symbol,
                                                                               (Addressable) self
                                                                              );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    // varhandle: struct.AddRef

    static final VarHandle AddRef$VH = IWinInetCacheHints2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The {@code ULONG (* AddRef)(IWinInetCacheHints2 *)} function pointer varhandle
     */
    public static VarHandle AddRef$VH() {
        return IWinInetCacheHints2Vtbl.AddRef$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IWinInetCacheHints2 *);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.AddRef$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IWinInetCacheHints2 *);
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.AddRef$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IWinInetCacheHints2 *);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.AddRef$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IWinInetCacheHints2 *);
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.AddRef$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The {@code ULONG (* AddRef)(IWinInetCacheHints2 *)} function pointer
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                                                                         Constants$root.C_POINTER$LAYOUT
                                                                        );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC);

    /**
     * The {@code ULONG} function pointer type
     */
    public interface Release {

        /**
         * The {@code ULONG} function
         */
        int apply(
            MemoryAddress self
                 );

        /**
         * Creates a memory segment that can be used as a {@code ULONG} function pointer
         */
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, IWinInetCacheHints2Vtbl.Release$FUNC, scope);
        }

        /**
         * Creates a function pointer instance from an existing address
         */
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self) -> {
                try {
                    return (int) IWinInetCacheHints2Vtbl.Release$MH.invokeExact((Addressable) symbol,
                                                                                (Addressable) self
                                                                               );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    // varhandle: struct.Release

    static final VarHandle Release$VH = IWinInetCacheHints2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The {@code ULONG (* Release)(IWinInetCacheHints2 *)} function pointer varhandle
     */
    public static VarHandle Release$VH() {
        return IWinInetCacheHints2Vtbl.Release$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IWinInetCacheHints2 *);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.Release$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IWinInetCacheHints2 *);
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.Release$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IWinInetCacheHints2 *);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.Release$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IWinInetCacheHints2 *);
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.Release$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The {@code ULONG (* Release)(IWinInetCacheHints2 *)} function pointer
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }

    /**
     * Both SetCacheExtension variants have the same descriptor shape, six pointers in and a 32-bit
     * result out, although the C signatures differ in the third parameter (void * here, WCHAR * in
     * the second variant). The Java types cannot tell the two slots apart, so putting one function
     * in the other's slot passes every check.
     */
    static final FunctionDescriptor SetCacheExtension$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                                                                                   Constants$root.C_POINTER$LAYOUT,
                                                                                   Constants$root.C_POINTER$LAYOUT,
                                                                                   Constants$root.C_POINTER$LAYOUT,
                                                                                   Constants$root.C_POINTER$LAYOUT,
                                                                                   Constants$root.C_POINTER$LAYOUT,
                                                                                   Constants$root.C_POINTER$LAYOUT
                                                                                  );
    static final MethodHandle SetCacheExtension$MH = RuntimeHelper.downcallHandle(
        SetCacheExtension$FUNC);

    /**
     * The {@code HRESULT} function pointer type
     */
    public interface SetCacheExtension {

        /**
         * The {@code HRESULT} function
         */
        int apply(
            MemoryAddress self,
            MemoryAddress pwzExt,
            MemoryAddress szCacheFile,
            MemoryAddress pcbCacheFile,
            MemoryAddress pdwWinInetError,
            MemoryAddress pdwReserved
                 );

        /**
         * Creates a memory segment that can be used as a {@code HRESULT} function pointer
         */
        static MemorySegment allocate(SetCacheExtension fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetCacheExtension.class, fi,
                                            IWinInetCacheHints2Vtbl.SetCacheExtension$FUNC, scope
                                           );
        }

        /**
         * Creates a function pointer instance from an existing address
         */
        static SetCacheExtension ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self,
                    MemoryAddress pwzExt,
                    MemoryAddress szCacheFile,
                    MemoryAddress pcbCacheFile,
                    MemoryAddress pdwWinInetError,
                    MemoryAddress pdwReserved) -> {
                try {
                    return (int) IWinInetCacheHints2Vtbl.SetCacheExtension$MH.invokeExact((Addressable) symbol,
                                                                                          (Addressable) self,
                                                                                          (Addressable) pwzExt,
                                                                                          (Addressable) szCacheFile,
                                                                                          (Addressable) pcbCacheFile,
                                                                                          (Addressable) pdwWinInetError,
                                                                                          (Addressable) pdwReserved
                                                                                         );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    // varhandle: struct.SetCacheExtension

    static final VarHandle SetCacheExtension$VH = IWinInetCacheHints2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetCacheExtension"));

    /**
     * The {@code HRESULT (* SetCacheExtension)(IWinInetCacheHints2 *, WCHAR *, void *, DWORD *, DWORD *, DWORD *)} function pointer varhandle
     */
    public static VarHandle SetCacheExtension$VH() {
        return IWinInetCacheHints2Vtbl.SetCacheExtension$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension)(IWinInetCacheHints2 *This,WCHAR *pwzExt,void *szCacheFile,DWORD *pcbCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static MemoryAddress SetCacheExtension$get(MemorySegment seg) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.SetCacheExtension$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension)(IWinInetCacheHints2 *This,WCHAR *pwzExt,void *szCacheFile,DWORD *pcbCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static void SetCacheExtension$set(MemorySegment seg, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.SetCacheExtension$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension)(IWinInetCacheHints2 *This,WCHAR *pwzExt,void *szCacheFile,DWORD *pcbCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static MemoryAddress SetCacheExtension$get(MemorySegment seg, long index) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.SetCacheExtension$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension)(IWinInetCacheHints2 *This,WCHAR *pwzExt,void *szCacheFile,DWORD *pcbCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static void SetCacheExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.SetCacheExtension$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The {@code HRESULT (* SetCacheExtension)(IWinInetCacheHints2 *, WCHAR *, void *, DWORD *, DWORD *, DWORD *)} function pointer
     */
    public static SetCacheExtension SetCacheExtension(MemorySegment segment, MemorySession scope) {
        return SetCacheExtension.ofAddress(SetCacheExtension$get(segment), scope);
    }

    static final FunctionDescriptor SetCacheExtension2$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                                                                                    Constants$root.C_POINTER$LAYOUT,
                                                                                    Constants$root.C_POINTER$LAYOUT,
                                                                                    Constants$root.C_POINTER$LAYOUT,
                                                                                    Constants$root.C_POINTER$LAYOUT,
                                                                                    Constants$root.C_POINTER$LAYOUT,
                                                                                    Constants$root.C_POINTER$LAYOUT
                                                                                   );
    static final MethodHandle SetCacheExtension2$MH = RuntimeHelper.downcallHandle(
        SetCacheExtension2$FUNC);

    /**
     * The {@code HRESULT} function pointer type
     */
    public interface SetCacheExtension2 {

        /**
         * The {@code HRESULT} function
         */
        int apply(
            MemoryAddress self,
            MemoryAddress pwzExt,
            MemoryAddress pwzCacheFile,
            MemoryAddress pcchCacheFile,
            MemoryAddress pdwWinInetError,
            MemoryAddress pdwReserved
                 );

        /**
         * Creates a memory segment that can be used as a {@code HRESULT} function pointer
         */
        static MemorySegment allocate(SetCacheExtension2 fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetCacheExtension2.class, fi,
                                            IWinInetCacheHints2Vtbl.SetCacheExtension2$FUNC, scope
                                           );
        }

        /**
         * Creates a function pointer instance from an existing address
         */
        static SetCacheExtension2 ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress self,
                    MemoryAddress pwzExt,
                    MemoryAddress pwzCacheFile,
                    MemoryAddress pcchCacheFile,
                    MemoryAddress pdwWinInetError,
                    MemoryAddress pdwReserved) -> {
                try {
                    return (int) IWinInetCacheHints2Vtbl.SetCacheExtension2$MH.invokeExact((Addressable) symbol,
                                                                                           (Addressable) self,
                                                                                           (Addressable) pwzExt,
                                                                                           (Addressable) pwzCacheFile,
                                                                                           (Addressable) pcchCacheFile,
                                                                                           (Addressable) pdwWinInetError,
                                                                                           (Addressable) pdwReserved
                                                                                          );
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    // varhandle: struct.SetCacheExtension2

    static final VarHandle SetCacheExtension2$VH = IWinInetCacheHints2Vtbl.$struct$LAYOUT.varHandle(
        MemoryLayout.PathElement.groupElement("SetCacheExtension2"));

    /**
     * The {@code HRESULT (* SetCacheExtension2)(IWinInetCacheHints2 *, WCHAR *, WCHAR *, DWORD *, DWORD *, DWORD *)} function pointer varhandle
     */
    public static VarHandle SetCacheExtension2$VH() {
        return IWinInetCacheHints2Vtbl.SetCacheExtension2$VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension2)(IWinInetCacheHints2 *This,WCHAR *pwzExt,WCHAR *pwzCacheFile,DWORD *pcchCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static MemoryAddress SetCacheExtension2$get(MemorySegment seg) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.SetCacheExtension2$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension2)(IWinInetCacheHints2 *This,WCHAR *pwzExt,WCHAR *pwzCacheFile,DWORD *pcchCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static void SetCacheExtension2$set(MemorySegment seg, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.SetCacheExtension2$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension2)(IWinInetCacheHints2 *This,WCHAR *pwzExt,WCHAR *pwzCacheFile,DWORD *pcchCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static MemoryAddress SetCacheExtension2$get(MemorySegment seg, long index) {
        return (MemoryAddress) IWinInetCacheHints2Vtbl.SetCacheExtension2$VH.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*SetCacheExtension2)(IWinInetCacheHints2 *This,WCHAR *pwzExt,WCHAR *pwzCacheFile,DWORD *pcchCacheFile,DWORD *pdwWinInetError,DWORD *pdwReserved);
     * }
     */
    public static void SetCacheExtension2$set(MemorySegment seg, long index, MemoryAddress x) {
        IWinInetCacheHints2Vtbl.SetCacheExtension2$VH.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * The {@code HRESULT (* SetCacheExtension2)(IWinInetCacheHints2 *, WCHAR *, WCHAR *, DWORD *, DWORD *, DWORD *)} function pointer
     */
    public static SetCacheExtension2 SetCacheExtension2(MemorySegment segment, MemorySession scope) {
        return SetCacheExtension2.ofAddress(SetCacheExtension2$get(segment), scope);
    }

    /**
     * Size of this struct in bytes.
     */
    public static long sizeof() {
        // With 8-byte pointers this is 5 × 8 = 40 bytes. There is no padding, because every member
        // is pointer-sized and pointer-aligned. The indexed accessors use this value as their
        // stride.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocate a {@code MemorySegment} for this struct.
     *
     * @param allocator used to allocate the memory segment
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate a sequence containing {@code count} struct instances.
     *
     * @param allocator used to allocate the memory segment
     * @param count number of struct instances to allocate
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // Reserves count consecutive tables of sizeof() bytes each, so 3 tables take 120 bytes
        // with 8-byte pointers.
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }

    /**
     * Cast an existing address to a pointer for this struct.
     *
     * @param addr existing address
     * @param scope scope to associate with the view
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only one element of the layout is requested, so the view covers a single table. Indexed
        // accessors with an index above 0 need a segment spanning more tables.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }
}
