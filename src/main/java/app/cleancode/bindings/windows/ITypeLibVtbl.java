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
 * Function-pointer table of the COM ITypeLib interface.
 */
public class ITypeLibVtbl {

    /**
     * Slot order is the binary contract. Each field is one pointer and its offset comes only from
     * its position, so the names here must stay in the interface's declared order, with the three
     * IUnknown methods first. With 8-byte pointers and no padding between equal-sized fields, the
     * 13 slots span 104 bytes, and GetTypeInfo, the fifth slot, sits at offset 32. Inserting,
     * dropping or reordering a slot shifts every later offset, and each getter then reads a
     * different function.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoOfGuid"),
        Constants$root.C_POINTER$LAYOUT.withName("GetLibAttr"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeComp"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDocumentation"),
        Constants$root.C_POINTER$LAYOUT.withName("IsName"),
        Constants$root.C_POINTER$LAYOUT.withName("FindName"),
        Constants$root.C_POINTER$LAYOUT.withName("ReleaseTLibAttr")
    ).withName("ITypeLibVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // This shared layout is the source for sizeof, allocate, allocateArray and every VarHandle
        // below, so a change here moves all of them together.
        return $struct$LAYOUT;
    }
    /**
     * Each descriptor lists the receiver pointer first, matching the explicit ITypeLib * parameter
     * of the C signature. The result is carried in a Java int, so a failing HRESULT reads as a
     * negative value and a success code as zero or positive.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * No target address is bound here, so the handle takes the function address as an extra first
     * argument, which ofAddress supplies on every call. One handle therefore serves every ITypeLib
     * instance, whatever function its slot points to.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public interface QueryInterface {

        /**
         * Parameters follow the descriptor in order. The Java types must match what the descriptor
         * maps each layout to, or both the upcall stub and the invokeExact call fail.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Native code can call the stub only while scope is alive. A vtable slot that keeps the
         * stub's address after scope closes points at code that is no longer valid.
         */
        static MemorySegment allocate(QueryInterface fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi,  QueryInterface$FUNC, scope);
        }

        /**
         * The address is captured once. The returned lambda keeps calling addr even if the vtable
         * slot it came from is rewritten later.
         */
        static ITypeLibVtbl.QueryInterface ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            // This zero-length segment is never read. It only gives the address an Addressable
            // form tied to scope, so calls are refused once scope is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact requires the call-site type to match the handle exactly. That is
                    // why every argument is cast to Addressable and the result to int; dropping a
                    // cast fails at run time, not at compile time.
                    return (int)QueryInterface$MH.invokeExact((Addressable )symbol,(Addressable) _this, (Addressable) riid,(Addressable) ppvObject);
                } catch (Throwable ex) {
                   // apply declares no checked exceptions, so anything invokeExact throws surfaces
                   // as this AssertionError with the original as its cause. That includes a closed
                   // session and a type mismatch.
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    /**
     * The handle is looked up by field name. A slot renamed in the layout but not here makes class
     * initialization fail.
     */
    static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the pointer at this field's offset from the start of seg. seg must reach at least
        // to the end of this slot, or the access throws.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        // Only the slot is written. A callable obtained earlier from the old value keeps calling
        // the old function.
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of vtables, with index counting whole structs rather than slots.
        // With a 104-byte struct, index 2 reads from the slice starting at byte 208. A negative
        // index, or an offset past the end of seg, makes asSlice throw.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        // Uses the same sizeof stride as the indexed getter, so index 1 writes into the second
        // vtable, not the second slot.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(ITypeLib *, REFIID, void **)
     * }
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // The slot is read at this moment, and the callable is bound to scope. Calls made after
        // scope closes fail with an AssertionError.
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );

    /**
     * {@snippet lang = c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public interface AddRef {

        /**
         * The ULONG count arrives in an int, so counts above Integer.MAX_VALUE read as negative.
         * Integer.toUnsignedLong recovers the full value.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi,  AddRef$FUNC, scope);
        }

        static ITypeLibVtbl.AddRef ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)AddRef$MH.invokeExact((Addressable )symbol,(Addressable) _this);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static void AddRef$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(ITypeLib *)
     * }
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );

    /**
     * {@snippet lang = c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public interface Release {

        /**
         * The result is the remaining count as a ULONG in an int. Once it reaches zero the object
         * may be gone, so _this must not be passed to any slot afterwards.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi,  Release$FUNC, scope);
        }

        static Release ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable )symbol,(Addressable) _this);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static void Release$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * ULONG (*Release)(ITypeLib *)
     * }
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    static final FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        GetTypeInfoCount$FUNC
    );

    /**
     * {@snippet lang = c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public interface GetTypeInfoCount {

        /**
         * The UINT count arrives in an int. Read it with Integer.toUnsignedLong if it can exceed
         * Integer.MAX_VALUE.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(GetTypeInfoCount fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(GetTypeInfoCount.class, fi,  GetTypeInfoCount$FUNC, scope);
        }

        static ITypeLibVtbl.GetTypeInfoCount ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this) -> {
                try {
                    return (int)GetTypeInfoCount$MH.invokeExact((Addressable )symbol,(Addressable) _this);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GetTypeInfoCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static VarHandle GetTypeInfoCount$VH() {
        return GetTypeInfoCount$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoCount$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static void GetTypeInfoCount$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoCount$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static void GetTypeInfoCount$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * UINT (*GetTypeInfoCount)(ITypeLib *)
     * }
     */
    public static GetTypeInfoCount GetTypeInfoCount(MemorySegment segment, MemorySession scope) {
        return GetTypeInfoCount.ofAddress(GetTypeInfoCount$get(segment), scope);
    }
    static final FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        GetTypeInfo$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public interface GetTypeInfo {

        /**
         * index is a UINT carried in an int, and the bits pass through unchanged, so -1 reaches
         * native code as 4294967295. ppTInfo must point to writable space for one interface
         * pointer.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress ppTInfo);
        static MemorySegment allocate(GetTypeInfo fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi,  GetTypeInfo$FUNC, scope);
        }

        static ITypeLibVtbl.GetTypeInfo ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress ppTInfo) -> {
                try {
                    return (int)GetTypeInfo$MH.invokeExact((Addressable )symbol,(Addressable) _this,(int)index,(Addressable) ppTInfo);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GetTypeInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfo$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static void GetTypeInfo$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static void GetTypeInfo$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfo)(ITypeLib *, UINT, ITypeInfo **)
     * }
     */
    public static GetTypeInfo GetTypeInfo(MemorySegment segment, MemorySession scope) {
        return GetTypeInfo.ofAddress(GetTypeInfo$get(segment), scope);
    }
    static final FunctionDescriptor GetTypeInfoType$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoType$MH = RuntimeHelper.downcallHandle(
        GetTypeInfoType$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public interface GetTypeInfoType {

        /**
         * pTKind must point to writable memory for one TYPEKIND, which the callee fills in. index
         * follows the same unsigned rule as GetTypeInfo.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pTKind);
        static MemorySegment allocate(GetTypeInfoType fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(GetTypeInfoType.class, fi,  GetTypeInfoType$FUNC, scope);
        }

        static ITypeLibVtbl.GetTypeInfoType ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pTKind) -> {
                try {
                    return (int)GetTypeInfoType$MH.invokeExact((Addressable )symbol,(Addressable) _this,(int)index,(Addressable) pTKind);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GetTypeInfoType$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoType"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static VarHandle GetTypeInfoType$VH() {
        return GetTypeInfoType$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static MemoryAddress GetTypeInfoType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoType$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static void GetTypeInfoType$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTypeInfoType$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static MemoryAddress GetTypeInfoType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoType$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static void GetTypeInfoType$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetTypeInfoType$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoType)(ITypeLib *, UINT, TYPEKIND *)
     * }
     */
    public static GetTypeInfoType GetTypeInfoType(MemorySegment segment, MemorySession scope) {
        return GetTypeInfoType.ofAddress(GetTypeInfoType$get(segment), scope);
    }
    static final FunctionDescriptor GetTypeInfoOfGuid$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeInfoOfGuid$MH = RuntimeHelper.downcallHandle(
        GetTypeInfoOfGuid$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public interface GetTypeInfoOfGuid {

        /**
         * guid points to the GUID to look up, not to a copy held in Java. ppTInfo must point to
         * writable space for one interface pointer.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress ppTInfo);
        static MemorySegment allocate(GetTypeInfoOfGuid fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(GetTypeInfoOfGuid.class, fi,  GetTypeInfoOfGuid$FUNC, scope);
        }

        static ITypeLibVtbl.GetTypeInfoOfGuid ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress ppTInfo) -> {
                try {
                    return (int)GetTypeInfoOfGuid$MH.invokeExact((Addressable )symbol,(Addressable) _this,(Addressable) guid,(Addressable) ppTInfo);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GetTypeInfoOfGuid$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoOfGuid"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static VarHandle GetTypeInfoOfGuid$VH() {
        return GetTypeInfoOfGuid$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static MemoryAddress GetTypeInfoOfGuid$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoOfGuid$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static void GetTypeInfoOfGuid$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTypeInfoOfGuid$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static MemoryAddress GetTypeInfoOfGuid$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeInfoOfGuid$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static void GetTypeInfoOfGuid$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetTypeInfoOfGuid$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeInfoOfGuid)(ITypeLib *, REFGUID, ITypeInfo **)
     * }
     */
    public static GetTypeInfoOfGuid GetTypeInfoOfGuid(MemorySegment segment, MemorySession scope) {
        return GetTypeInfoOfGuid.ofAddress(GetTypeInfoOfGuid$get(segment), scope);
    }
    static final FunctionDescriptor GetLibAttr$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetLibAttr$MH = RuntimeHelper.downcallHandle(
        GetLibAttr$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public interface GetLibAttr {

        /**
         * The TLIBATTR pointer written through ppTLibAttr is handed back through the
         * ReleaseTLibAttr slot of the same object.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppTLibAttr);
        static MemorySegment allocate(GetLibAttr fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(GetLibAttr.class, fi,  GetLibAttr$FUNC, scope);
        }

        static ITypeLibVtbl.GetLibAttr ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L,  scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppTLibAttr) -> {
                try {
                    return (int)GetLibAttr$MH.invokeExact((Addressable )symbol,(Addressable) _this,(Addressable) ppTLibAttr);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GetLibAttr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLibAttr"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static VarHandle GetLibAttr$VH() {
        return GetLibAttr$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static MemoryAddress GetLibAttr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetLibAttr$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static void GetLibAttr$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetLibAttr$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static MemoryAddress GetLibAttr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetLibAttr$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static void GetLibAttr$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetLibAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*GetLibAttr)(ITypeLib *, TLIBATTR **)
     * }
     */
    public static GetLibAttr GetLibAttr(MemorySegment segment, MemorySession scope) {
        return GetLibAttr.ofAddress(GetLibAttr$get(segment), scope);
    }
    static final FunctionDescriptor GetTypeComp$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTypeComp$MH = RuntimeHelper.downcallHandle(
        GetTypeComp$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public interface GetTypeComp {

        /**
         * ppTComp must point to writable space for one interface pointer, which the callee fills
         * in.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppTComp);
        static MemorySegment allocate(GetTypeComp fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(GetTypeComp.class, fi,  GetTypeComp$FUNC, scope);
        }

        static ITypeLibVtbl.GetTypeComp ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress ppTComp) -> {
                try {
                    return (int)GetTypeComp$MH.invokeExact((Addressable )symbol,(Addressable) _this,(Addressable) ppTComp);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GetTypeComp$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeComp"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static VarHandle GetTypeComp$VH() {
        return GetTypeComp$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static MemoryAddress GetTypeComp$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTypeComp$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static void GetTypeComp$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTypeComp$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static MemoryAddress GetTypeComp$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetTypeComp$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static void GetTypeComp$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetTypeComp$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*GetTypeComp)(ITypeLib *, ITypeComp **)
     * }
     */
    public static GetTypeComp GetTypeComp(MemorySegment segment, MemorySession scope) {
        return GetTypeComp.ofAddress(GetTypeComp$get(segment), scope);
    }
    static final FunctionDescriptor GetDocumentation$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDocumentation$MH = RuntimeHelper.downcallHandle(
        GetDocumentation$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public interface GetDocumentation {

        /**
         * index is a signed INT here, unlike the UINT index of GetTypeInfo, so -1 reaches native
         * code as -1. The BSTR and DWORD outputs are written through the four trailing pointers.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pBstrName, java.lang.foreign.MemoryAddress pBstrDocString, java.lang.foreign.MemoryAddress pdwHelpContext, java.lang.foreign.MemoryAddress pBstrHelpFile);
        static MemorySegment allocate(GetDocumentation fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(GetDocumentation.class, fi,  GetDocumentation$FUNC, scope);
        }

        static ITypeLibVtbl.GetDocumentation ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, int index, java.lang.foreign.MemoryAddress pBstrName, java.lang.foreign.MemoryAddress pBstrDocString, java.lang.foreign.MemoryAddress pdwHelpContext, java.lang.foreign.MemoryAddress pBstrHelpFile) -> {
                try {
                    return (int)GetDocumentation$MH.invokeExact((Addressable )symbol,(Addressable) _this,(int)index,(Addressable) pBstrName,(Addressable) pBstrDocString,(Addressable) pdwHelpContext,(Addressable) pBstrHelpFile);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle GetDocumentation$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDocumentation"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static VarHandle GetDocumentation$VH() {
        return GetDocumentation$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static MemoryAddress GetDocumentation$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetDocumentation$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static void GetDocumentation$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetDocumentation$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static MemoryAddress GetDocumentation$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetDocumentation$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static void GetDocumentation$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetDocumentation$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*GetDocumentation)(ITypeLib *, INT, BSTR *, BSTR *, DWORD *, BSTR *)
     * }
     */
    public static GetDocumentation GetDocumentation(MemorySegment segment, MemorySession scope) {
        return GetDocumentation.ofAddress(GetDocumentation$get(segment), scope);
    }
    static final FunctionDescriptor IsName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsName$MH = RuntimeHelper.downcallHandle(
        IsName$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public interface IsName {

        /**
         * szNameBuf points to a wide-character, NUL-terminated string, so a Java String has to be
         * encoded as UTF-16 in native memory first. lHashVal is a ULONG carried in an int. pfName
         * receives a 4-byte BOOL.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress pfName);
        static MemorySegment allocate(IsName fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(IsName.class, fi,  IsName$FUNC, scope);
        }

        static ITypeLibVtbl.IsName ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress pfName) -> {
                try {
                    return (int)IsName$MH.invokeExact((Addressable )symbol,(Addressable) _this,(Addressable) szNameBuf,(int)lHashVal,(Addressable) pfName);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle IsName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsName"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static VarHandle IsName$VH() {
        return IsName$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static MemoryAddress IsName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsName$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static void IsName$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IsName$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static MemoryAddress IsName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IsName$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static void IsName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IsName$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*IsName)(ITypeLib *, LPOLESTR, ULONG, BOOL *)
     * }
     */
    public static IsName IsName(MemorySegment segment, MemorySession scope) {
        return IsName.ofAddress(IsName$get(segment), scope);
    }
    static final FunctionDescriptor FindName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindName$MH = RuntimeHelper.downcallHandle(
        FindName$FUNC
    );

    /**
     * {@snippet lang = c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public interface FindName {

        /**
         * pcFound is read and written. On entry it holds how many entries ppTInfo and rgMemId can
         * take, so both arrays need at least that many elements. On return it holds how many were
         * filled.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress ppTInfo, java.lang.foreign.MemoryAddress rgMemId, java.lang.foreign.MemoryAddress pcFound);
        static MemorySegment allocate(FindName fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(FindName.class, fi,  FindName$FUNC, scope);
        }

        static ITypeLibVtbl.FindName ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress szNameBuf, int lHashVal, java.lang.foreign.MemoryAddress ppTInfo, java.lang.foreign.MemoryAddress rgMemId, java.lang.foreign.MemoryAddress pcFound) -> {
                try {
                    return (int)FindName$MH.invokeExact((Addressable )symbol,(Addressable) _this,(Addressable) szNameBuf,(int)lHashVal,(Addressable) ppTInfo,(Addressable) rgMemId,(Addressable) pcFound);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle FindName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FindName"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static VarHandle FindName$VH() {
        return FindName$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static MemoryAddress FindName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)FindName$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static void FindName$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        FindName$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static MemoryAddress FindName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)FindName$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static void FindName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        FindName$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * HRESULT (*FindName)(ITypeLib *, LPOLESTR, ULONG, ITypeInfo **, MEMBERID *, USHORT *)
     * }
     */
    public static FindName FindName(MemorySegment segment, MemorySession scope) {
        return FindName.ofAddress(FindName$get(segment), scope);
    }
    /**
     * ofVoid means no return layout. apply is therefore void, and the downcall's call-site type
     * has no return value.
     */
    static final FunctionDescriptor ReleaseTLibAttr$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseTLibAttr$MH = RuntimeHelper.downcallHandle(
        ReleaseTLibAttr$FUNC
    );

    /**
     * {@snippet lang = c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public interface ReleaseTLibAttr {

        void apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pTLibAttr);
        static MemorySegment allocate(ReleaseTLibAttr fi,  MemorySession scope) {
            return RuntimeHelper.upcallStub(ReleaseTLibAttr.class, fi,  ReleaseTLibAttr$FUNC, scope);
        }

        static ITypeLibVtbl.ReleaseTLibAttr ofAddress(java.lang.foreign.MemoryAddress addr,  MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  scope);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pTLibAttr) -> {
                try {
                    // There is no result cast here, unlike the other slots. Adding one would
                    // change the call-site type and break invokeExact.
                    ReleaseTLibAttr$MH.invokeExact((Addressable )symbol,(Addressable) _this,(Addressable) pTLibAttr);
                } catch (Throwable ex) {
                   throw new AssertionError("should not reach here", ex);
                }
            };
        }

    }

    static final VarHandle ReleaseTLibAttr$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ReleaseTLibAttr"));

    /**
     * VarHandle for field:
     * {@snippet lang = c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static VarHandle ReleaseTLibAttr$VH() {
        return ReleaseTLibAttr$VH;
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static MemoryAddress ReleaseTLibAttr$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ReleaseTLibAttr$VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static void ReleaseTLibAttr$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ReleaseTLibAttr$VH.set(seg, x);
    }

    /**
     * Getter for field:
     * {@snippet lang = c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static MemoryAddress ReleaseTLibAttr$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ReleaseTLibAttr$VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Setter for field:
     * {@snippet lang = c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static void ReleaseTLibAttr$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ReleaseTLibAttr$VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Callable for the function pointer in field:
     * {@snippet lang = c :
     * void (*ReleaseTLibAttr)(ITypeLib *, TLIBATTR *)
     * }
     */
    public static ReleaseTLibAttr ReleaseTLibAttr(MemorySegment segment, MemorySession scope) {
        return ReleaseTLibAttr.ofAddress(ReleaseTLibAttr$get(segment), scope);
    }

    /**
     * Size of this struct in bytes
     */
    public static long sizeof() {
        // This is the stride for every indexed accessor. With 8-byte pointers it is 104 bytes, so
        // adding a slot to the layout changes the position of index 1 and beyond.
        return $LAYOUT().byteSize();
    }

    /**
     * Allocate a segment of size `$LAYOUT().byteSize()` using `allocator`
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment lives as long as the allocator's backing session allows. Every slot must be
        // set before the struct is handed to native code.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size `elementCount` using `allocator`.
     * The returned segment has size `elementCount * $LAYOUT().byteSize()`.
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // The size is elementCount times sizeof. For example, 3 vtables of 104 bytes take 312
        // bytes. A negative elementCount is rejected when the sequence layout is built.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * View of a single struct at the given address
     */
    public static MemorySegment ofAddress(MemoryAddress addr,  MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
