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
 * Describes the function-pointer table behind the native parse-error interface. It offers raw slot
 * access through VarHandles, getters and setters, and typed call wrappers. The class holds no
 * state, and all its members are static.
 */
public class IXMLDOMParseErrorVtbl {

    /**
     * Slot order is the binary contract. Native callers find each function pointer by its
     * position, so these fields must keep this exact order, and none may be inserted, removed or
     * renamed. COM puts the IUnknown slots first (QueryInterface, AddRef, Release), then the
     * inherited IDispatch slots (GetTypeInfoCount through Invoke), then this interface's own
     * getters.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfoCount"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetIDsOfNames"),
        Constants$root.C_POINTER$LAYOUT.withName("Invoke"),
        Constants$root.C_POINTER$LAYOUT.withName("get_errorCode"),
        Constants$root.C_POINTER$LAYOUT.withName("get_url"),
        Constants$root.C_POINTER$LAYOUT.withName("get_reason"),
        Constants$root.C_POINTER$LAYOUT.withName("get_srcText"),
        Constants$root.C_POINTER$LAYOUT.withName("get_line"),
        Constants$root.C_POINTER$LAYOUT.withName("get_linepos"),
        Constants$root.C_POINTER$LAYOUT.withName("get_filepos")
    ).withName("IXMLDOMParseErrorVtbl");
    /**
     * Always returns the same layout instance. sizeof, allocate, allocateArray and the indexed
     * accessors all take their byte counts from it, so a change to the field list moves every one
     * of them.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
    /**
     * The return type is C_LONG read as a Java int, which is the status value. The three pointer
     * parameters line up with _this, riid and ppvObject in the QueryInterface type below.
     */
    static final  FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is bound to no address. Every call passes the function pointer as its first
     * argument, so one handle serves this slot in any vtable.
     */
    static final  MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        QueryInterface$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*QueryInterface)(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject)
     * }
     */
    public interface QueryInterface {

        /**
         * _this must be the interface pointer whose vtable supplied this slot, because the native
         * implementation reaches its own state through it. riid points to the interface id, and
         * ppvObject points to storage the callee fills with the resulting interface pointer.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        static MemorySegment allocate(QueryInterface fi, java.lang.foreign.MemorySession session) {
            // The returned segment is the address native code can call into fi. It stays valid
            // only while session is open, so session must outlive every native holder of that
            // pointer, for example a vtable filled in with QueryInterface$set.
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
        }
        static QueryInterface ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // A zero-length segment is enough because it is only used as the call target and is
            // never read or written. Binding it to session means the returned wrapper can only be
            // called while session is open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static call types to match the handle exactly. The
                    // target address comes first, every pointer argument is cast to Addressable
                    // and the result is cast to int. Dropping any cast compiles but fails at run
                    // time with WrongMethodTypeException.
                    return (int)QueryInterface$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the downcall, including the failure raised once session
                    // has closed, reaches the caller as an AssertionError with the original as its
                    // cause. That is why apply declares no checked exception.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The segment is this VarHandle's only coordinate. It reads or writes one pointer at this
     * field's offset inside $struct$LAYOUT, so seg must cover at least that offset plus one
     * pointer.
     */
    static final  VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*QueryInterface)(MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle QueryInterface$VH() {
        // Exposes the raw handle for access modes the $get and $set helpers do not wrap. Its
        // coordinate is still a segment positioned at the start of a vtable.
        return QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*QueryInterface)(MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads the first slot, at offset 0. seg is the vtable itself, not the object that points
        // to it. In a COM object the first pointer-sized field holds the vtable address, so that
        // address must be read and viewed as a segment first.
        return (java.lang.foreign.MemoryAddress) QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*QueryInterface)(MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        // Overwriting a slot changes which function every later native call through this vtable
        // reaches. x must stay callable for as long as the table is in use, for instance an upcall
        // stub whose session is still open.
        QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*QueryInterface)(MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // The segment is treated as an array of vtables laid end to end: index selects the element
        // that starts index*sizeof() bytes in. With 8-byte pointers a vtable is 14 × 8 = 112
        // bytes, so index 2 reads the slot 224 bytes from the start. An index past the segment's
        // end throws IndexOutOfBoundsException.
        return (MemoryAddress) QueryInterface$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*QueryInterface)(MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same addressing as the indexed getter: element index begins at index*sizeof(),
        // and this slot is written inside that element only.
        QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*QueryInterface)(MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        // Reads the slot and wraps it in one step. The address is not checked, so a null or stale
        // slot is called as it stands. The wrapper is bound to session, not to the lifetime of
        // segment.
        return IXMLDOMParseErrorVtbl.QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    static final  FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        AddRef$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*AddRef)(MemoryAddress _this)
     * }
     */
    public interface AddRef {

        /**
         * AddRef returns the new reference count as a Java int. Counts above Integer.MAX_VALUE
         * show as negative, and Integer.toUnsignedLong recovers the unsigned value.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
        }
        static AddRef ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    // Same calling pattern as QueryInterface: the slot address first, then _this
                    // as Addressable, with an int result.
                    return (int)AddRef$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Second slot. With 8-byte pointers it sits 8 bytes into the vtable.
     */
    static final  VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*AddRef)(MemoryAddress)
     * }
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*AddRef)(MemoryAddress)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*AddRef)(MemoryAddress)
     * }
     */
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*AddRef)(MemoryAddress)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) AddRef$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*AddRef)(MemoryAddress)
     * }
     */
    public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*AddRef)(MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.AddRef AddRef (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.AddRef.ofAddress(AddRef$get(segment), session);
    }

    static final  FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        Release$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*Release)(MemoryAddress _this)
     * }
     */
    public interface Release {

        /**
         * Once the count this returns reaches zero the object may be freed. After that, _this and
         * any vtable segment read from it must not be used again.
         */
        int apply(java.lang.foreign.MemoryAddress _this);
        static MemorySegment allocate(Release fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
        }
        static Release ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this) -> {
                try {
                    return (int)Release$MH.invokeExact((Addressable) symbol, (Addressable) __this);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Third slot. With 8-byte pointers it sits 16 bytes into the vtable.
     */
    static final  VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Release)(MemoryAddress)
     * }
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Release)(MemoryAddress)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*Release)(MemoryAddress)
     * }
     */
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Release)(MemoryAddress)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) Release$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*Release)(MemoryAddress)
     * }
     */
    public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
        Release$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Release)(MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.Release Release (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.Release.ofAddress(Release$get(segment), session);
    }

    static final  FunctionDescriptor GetTypeInfoCount$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetTypeInfoCount$MH = RuntimeHelper.downcallHandle(
        GetTypeInfoCount$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*GetTypeInfoCount)(MemoryAddress _this, MemoryAddress pctinfo)
     * }
     */
    public interface GetTypeInfoCount {

        /**
         * pctinfo points to caller-owned storage that the callee writes the count into. The
         * returned int is only the status.
         */
        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pctinfo);
        static MemorySegment allocate(GetTypeInfoCount fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfoCount.class, fi, GetTypeInfoCount$FUNC, session);
        }
        static GetTypeInfoCount ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress pctinfo) -> {
                try {
                    return (int)GetTypeInfoCount$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) pctinfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle GetTypeInfoCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfoCount"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfoCount)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle GetTypeInfoCount$VH() {
        return GetTypeInfoCount$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfoCount)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetTypeInfoCount$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfoCount)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void GetTypeInfoCount$set( MemorySegment seg, MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfoCount)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress GetTypeInfoCount$get(MemorySegment seg, long index) {
        return (MemoryAddress) GetTypeInfoCount$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfoCount)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void GetTypeInfoCount$set( MemorySegment seg, long index, MemoryAddress x) {
        GetTypeInfoCount$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfoCount)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.GetTypeInfoCount GetTypeInfoCount (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.GetTypeInfoCount.ofAddress(GetTypeInfoCount$get(segment), session);
    }

    /**
     * itinfo and lcid are C_LONG values passed as Java ints. They sit between the two pointers, in
     * the same order as in the GetTypeInfo type below.
     */
    static final  FunctionDescriptor GetTypeInfo$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetTypeInfo$MH = RuntimeHelper.downcallHandle(
        GetTypeInfo$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*GetTypeInfo)(MemoryAddress _this, int itinfo, int lcid, MemoryAddress pptinfo)
     * }
     */
    public interface GetTypeInfo {

        int apply(java.lang.foreign.MemoryAddress _this, int itinfo, int lcid, java.lang.foreign.MemoryAddress pptinfo);
        static MemorySegment allocate(GetTypeInfo fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(GetTypeInfo.class, fi, GetTypeInfo$FUNC, session);
        }
        static GetTypeInfo ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, int itinfo, int lcid, java.lang.foreign.MemoryAddress pptinfo) -> {
                try {
                    return (int)GetTypeInfo$MH.invokeExact((Addressable) symbol, (Addressable) __this, itinfo, lcid, (Addressable) pptinfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle GetTypeInfo$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTypeInfo"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfo)(MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static VarHandle GetTypeInfo$VH() {
        return GetTypeInfo$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfo)(MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetTypeInfo$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfo)(MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static void GetTypeInfo$set( MemorySegment seg, MemoryAddress x) {
        GetTypeInfo$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfo)(MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static MemoryAddress GetTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress) GetTypeInfo$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfo)(MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static void GetTypeInfo$set( MemorySegment seg, long index, MemoryAddress x) {
        GetTypeInfo$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetTypeInfo)(MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.GetTypeInfo GetTypeInfo (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.GetTypeInfo.ofAddress(GetTypeInfo$get(segment), session);
    }

    /**
     * The argument order is pointer, pointer, pointer, int, int, pointer. cNames gives how many
     * entries rgszNames holds, and rgdispid must have room for the same number of results.
     */
    static final  FunctionDescriptor GetIDsOfNames$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetIDsOfNames$MH = RuntimeHelper.downcallHandle(
        GetIDsOfNames$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*GetIDsOfNames)(MemoryAddress _this, MemoryAddress riid, MemoryAddress rgszNames, int cNames, int lcid, MemoryAddress rgdispid)
     * }
     */
    public interface GetIDsOfNames {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress rgszNames, int cNames, int lcid, java.lang.foreign.MemoryAddress rgdispid);
        static MemorySegment allocate(GetIDsOfNames fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(GetIDsOfNames.class, fi, GetIDsOfNames$FUNC, session);
        }
        static GetIDsOfNames ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress rgszNames, int cNames, int lcid, java.lang.foreign.MemoryAddress rgdispid) -> {
                try {
                    return (int)GetIDsOfNames$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) riid, (Addressable) rgszNames, cNames, lcid, (Addressable) rgdispid);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle GetIDsOfNames$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIDsOfNames"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetIDsOfNames)(MemoryAddress, MemoryAddress, MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static VarHandle GetIDsOfNames$VH() {
        return GetIDsOfNames$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetIDsOfNames)(MemoryAddress, MemoryAddress, MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) GetIDsOfNames$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*GetIDsOfNames)(MemoryAddress, MemoryAddress, MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static void GetIDsOfNames$set( MemorySegment seg, MemoryAddress x) {
        GetIDsOfNames$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetIDsOfNames)(MemoryAddress, MemoryAddress, MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static MemoryAddress GetIDsOfNames$get(MemorySegment seg, long index) {
        return (MemoryAddress) GetIDsOfNames$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*GetIDsOfNames)(MemoryAddress, MemoryAddress, MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static void GetIDsOfNames$set( MemorySegment seg, long index, MemoryAddress x) {
        GetIDsOfNames$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*GetIDsOfNames)(MemoryAddress, MemoryAddress, MemoryAddress, int, int, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.GetIDsOfNames GetIDsOfNames (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.GetIDsOfNames.ofAddress(GetIDsOfNames$get(segment), session);
    }

    /**
     * wFlags is the only C_SHORT parameter in the table. It crosses as a Java short, and the
     * surrounding ints and pointers must keep this exact order.
     */
    static final  FunctionDescriptor Invoke$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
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
    static final  MethodHandle Invoke$MH = RuntimeHelper.downcallHandle(
        Invoke$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*Invoke)(MemoryAddress _this, int dispidMember, MemoryAddress riid, int lcid, short wFlags, MemoryAddress pdispparams, MemoryAddress pvarResult, MemoryAddress pexcepinfo, MemoryAddress puArgErr)
     * }
     */
    public interface Invoke {

        int apply(java.lang.foreign.MemoryAddress _this, int dispidMember, java.lang.foreign.MemoryAddress riid, int lcid, short wFlags, java.lang.foreign.MemoryAddress pdispparams, java.lang.foreign.MemoryAddress pvarResult, java.lang.foreign.MemoryAddress pexcepinfo, java.lang.foreign.MemoryAddress puArgErr);
        static MemorySegment allocate(Invoke fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(Invoke.class, fi, Invoke$FUNC, session);
        }
        static Invoke ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, int dispidMember, java.lang.foreign.MemoryAddress riid, int lcid, short wFlags, java.lang.foreign.MemoryAddress pdispparams, java.lang.foreign.MemoryAddress pvarResult, java.lang.foreign.MemoryAddress pexcepinfo, java.lang.foreign.MemoryAddress puArgErr) -> {
                try {
                    // wFlags must already be a short at this call. Passing an int here does not
                    // match invokeExact and fails at run time.
                    return (int)Invoke$MH.invokeExact((Addressable) symbol, (Addressable) __this, dispidMember, (Addressable) riid, lcid, wFlags, (Addressable) pdispparams, (Addressable) pvarResult, (Addressable) pexcepinfo, (Addressable) puArgErr);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle Invoke$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invoke"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Invoke)(MemoryAddress, int, MemoryAddress, int, short, MemoryAddress, MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle Invoke$VH() {
        return Invoke$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Invoke)(MemoryAddress, int, MemoryAddress, int, short, MemoryAddress, MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress Invoke$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) Invoke$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*Invoke)(MemoryAddress, int, MemoryAddress, int, short, MemoryAddress, MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static void Invoke$set( MemorySegment seg, MemoryAddress x) {
        Invoke$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Invoke)(MemoryAddress, int, MemoryAddress, int, short, MemoryAddress, MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress Invoke$get(MemorySegment seg, long index) {
        return (MemoryAddress) Invoke$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*Invoke)(MemoryAddress, int, MemoryAddress, int, short, MemoryAddress, MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static void Invoke$set( MemorySegment seg, long index, MemoryAddress x) {
        Invoke$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*Invoke)(MemoryAddress, int, MemoryAddress, int, short, MemoryAddress, MemoryAddress, MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.Invoke Invoke (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.Invoke.ofAddress(Invoke$get(segment), session);
    }

    /**
     * Every getter from here on has the same shape: the object pointer, then the address of
     * caller-owned storage that the callee writes the property into. The int result is the status,
     * never the value.
     */
    static final  FunctionDescriptor get_errorCode$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle get_errorCode$MH = RuntimeHelper.downcallHandle(
        get_errorCode$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*get_errorCode)(MemoryAddress _this, MemoryAddress pErrorCode)
     * }
     */
    public interface get_errorCode {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress pErrorCode);
        static MemorySegment allocate(get_errorCode fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(get_errorCode.class, fi, get_errorCode$FUNC, session);
        }
        static get_errorCode ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress pErrorCode) -> {
                try {
                    return (int)get_errorCode$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) pErrorCode);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Eighth slot. With 8-byte pointers it sits 7 × 8 = 56 bytes into the vtable.
     */
    static final  VarHandle get_errorCode$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_errorCode"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_errorCode)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle get_errorCode$VH() {
        return get_errorCode$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_errorCode)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_errorCode$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_errorCode$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_errorCode)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_errorCode$set( MemorySegment seg, MemoryAddress x) {
        get_errorCode$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_errorCode)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_errorCode$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_errorCode$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_errorCode)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_errorCode$set( MemorySegment seg, long index, MemoryAddress x) {
        get_errorCode$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_errorCode)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.get_errorCode get_errorCode (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.get_errorCode.ofAddress(get_errorCode$get(segment), session);
    }

    /**
     * urlString is an out address: the callee stores the string's pointer there, not the
     * characters themselves.
     */
    static final  FunctionDescriptor get_url$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle get_url$MH = RuntimeHelper.downcallHandle(
        get_url$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*get_url)(MemoryAddress _this, MemoryAddress urlString)
     * }
     */
    public interface get_url {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress urlString);
        static MemorySegment allocate(get_url fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(get_url.class, fi, get_url$FUNC, session);
        }
        static get_url ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress urlString) -> {
                try {
                    return (int)get_url$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) urlString);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle get_url$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_url"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_url)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle get_url$VH() {
        return get_url$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_url)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_url$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_url$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_url)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_url$set( MemorySegment seg, MemoryAddress x) {
        get_url$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_url)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_url$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_url$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_url)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_url$set( MemorySegment seg, long index, MemoryAddress x) {
        get_url$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_url)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.get_url get_url (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.get_url.ofAddress(get_url$get(segment), session);
    }

    /**
     * reasonString follows the same out-address rule as urlString in get_url.
     */
    static final  FunctionDescriptor get_reason$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle get_reason$MH = RuntimeHelper.downcallHandle(
        get_reason$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*get_reason)(MemoryAddress _this, MemoryAddress reasonString)
     * }
     */
    public interface get_reason {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress reasonString);
        static MemorySegment allocate(get_reason fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(get_reason.class, fi, get_reason$FUNC, session);
        }
        static get_reason ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress reasonString) -> {
                try {
                    return (int)get_reason$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) reasonString);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle get_reason$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_reason"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_reason)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle get_reason$VH() {
        return get_reason$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_reason)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_reason$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_reason$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_reason)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_reason$set( MemorySegment seg, MemoryAddress x) {
        get_reason$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_reason)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_reason$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_reason$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_reason)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_reason$set( MemorySegment seg, long index, MemoryAddress x) {
        get_reason$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_reason)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.get_reason get_reason (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.get_reason.ofAddress(get_reason$get(segment), session);
    }

    /**
     * srcString follows the same out-address rule as urlString in get_url.
     */
    static final  FunctionDescriptor get_srcText$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle get_srcText$MH = RuntimeHelper.downcallHandle(
        get_srcText$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*get_srcText)(MemoryAddress _this, MemoryAddress srcString)
     * }
     */
    public interface get_srcText {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress srcString);
        static MemorySegment allocate(get_srcText fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(get_srcText.class, fi, get_srcText$FUNC, session);
        }
        static get_srcText ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress srcString) -> {
                try {
                    return (int)get_srcText$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) srcString);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle get_srcText$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_srcText"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_srcText)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle get_srcText$VH() {
        return get_srcText$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_srcText)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_srcText$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_srcText$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_srcText)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_srcText$set( MemorySegment seg, MemoryAddress x) {
        get_srcText$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_srcText)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_srcText$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_srcText$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_srcText)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_srcText$set( MemorySegment seg, long index, MemoryAddress x) {
        get_srcText$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_srcText)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.get_srcText get_srcText (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.get_srcText.ofAddress(get_srcText$get(segment), session);
    }

    /**
     * lineNumber points to caller storage for a C long value, which is read back as a 4-byte int.
     */
    static final  FunctionDescriptor get_line$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle get_line$MH = RuntimeHelper.downcallHandle(
        get_line$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*get_line)(MemoryAddress _this, MemoryAddress lineNumber)
     * }
     */
    public interface get_line {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress lineNumber);
        static MemorySegment allocate(get_line fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(get_line.class, fi, get_line$FUNC, session);
        }
        static get_line ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress lineNumber) -> {
                try {
                    return (int)get_line$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) lineNumber);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle get_line$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_line"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_line)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle get_line$VH() {
        return get_line$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_line)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_line$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_line$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_line)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_line$set( MemorySegment seg, MemoryAddress x) {
        get_line$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_line)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_line$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_line$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_line)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_line$set( MemorySegment seg, long index, MemoryAddress x) {
        get_line$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_line)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.get_line get_line (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.get_line.ofAddress(get_line$get(segment), session);
    }

    /**
     * linePosition points to caller storage for a C long value, as in get_line.
     */
    static final  FunctionDescriptor get_linepos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle get_linepos$MH = RuntimeHelper.downcallHandle(
        get_linepos$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*get_linepos)(MemoryAddress _this, MemoryAddress linePosition)
     * }
     */
    public interface get_linepos {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress linePosition);
        static MemorySegment allocate(get_linepos fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(get_linepos.class, fi, get_linepos$FUNC, session);
        }
        static get_linepos ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress linePosition) -> {
                try {
                    return (int)get_linepos$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) linePosition);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  VarHandle get_linepos$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_linepos"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_linepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle get_linepos$VH() {
        return get_linepos$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_linepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_linepos$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_linepos$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_linepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_linepos$set( MemorySegment seg, MemoryAddress x) {
        get_linepos$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_linepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_linepos$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_linepos$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_linepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_linepos$set( MemorySegment seg, long index, MemoryAddress x) {
        get_linepos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_linepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.get_linepos get_linepos (MemorySegment segment, MemorySession session) {
        return IXMLDOMParseErrorVtbl.get_linepos.ofAddress(get_linepos$get(segment), session);
    }

    /**
     * filePosition points to caller storage for a C long value, as in get_line.
     */
    static final  FunctionDescriptor get_filepos$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle get_filepos$MH = RuntimeHelper.downcallHandle(
        get_filepos$FUNC
    );
    /**
     * Type:
     * {@snippet lang=c :
     * typedef int (*get_filepos)(MemoryAddress _this, MemoryAddress filePosition)
     * }
     */
    public interface get_filepos {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress filePosition);
        static MemorySegment allocate(get_filepos fi, java.lang.foreign.MemorySession session) {
            return RuntimeHelper.upcallStub(get_filepos.class, fi, get_filepos$FUNC, session);
        }
        static get_filepos ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
            // The wrapper keeps symbol, so its validity follows session, not the vtable segment
            // the address came from.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress __this, java.lang.foreign.MemoryAddress filePosition) -> {
                try {
                    return (int)get_filepos$MH.invokeExact((Addressable) symbol, (Addressable) __this, (Addressable) filePosition);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * This is the fourteenth and last slot. With 8-byte pointers it starts 13 × 8 = 104 bytes into
     * the vtable and ends at 112, which equals sizeof().
     */
    static final  VarHandle get_filepos$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("get_filepos"));
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_filepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static VarHandle get_filepos$VH() {
        return get_filepos$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_filepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_filepos$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) get_filepos$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_filepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_filepos$set( MemorySegment seg, MemoryAddress x) {
        get_filepos$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_filepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static MemoryAddress get_filepos$get(MemorySegment seg, long index) {
        return (MemoryAddress) get_filepos$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*get_filepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static void get_filepos$set( MemorySegment seg, long index, MemoryAddress x) {
        get_filepos$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*get_filepos)(MemoryAddress, MemoryAddress)
     * }
     */
    public static IXMLDOMParseErrorVtbl.get_filepos get_filepos (MemorySegment segment, MemorySession session) {
        // Reads the last slot of segment, so segment must span the full vtable. A shorter segment
        // throws IndexOutOfBoundsException on the read.
        return IXMLDOMParseErrorVtbl.get_filepos.ofAddress(get_filepos$get(segment), session);
    }

    /**
     *{@snippet lang=c :
     * struct {
     *     int (*QueryInterface)(MemoryAddress, MemoryAddress, MemoryAddress);
     *     int (*AddRef)(MemoryAddress);
     *     int (*Release)(MemoryAddress);
     *     int (*GetTypeInfoCount)(MemoryAddress, MemoryAddress);
     *     int (*GetTypeInfo)(MemoryAddress, int, int, MemoryAddress);
     *     int (*GetIDsOfNames)(MemoryAddress, MemoryAddress, MemoryAddress, int, int, MemoryAddress);
     *     int (*Invoke)(MemoryAddress, int, MemoryAddress, int, short, MemoryAddress, MemoryAddress, MemoryAddress, MemoryAddress);
     *     int (*get_errorCode)(MemoryAddress, MemoryAddress);
     *     int (*get_url)(MemoryAddress, MemoryAddress);
     *     int (*get_reason)(MemoryAddress, MemoryAddress);
     *     int (*get_srcText)(MemoryAddress, MemoryAddress);
     *     int (*get_line)(MemoryAddress, MemoryAddress);
     *     int (*get_linepos)(MemoryAddress, MemoryAddress);
     *     int (*get_filepos)(MemoryAddress, MemoryAddress);
     * }
     *}
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocate a segment of size {@code layout.byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The returned segment is exactly one vtable, and its lifetime follows allocator. Every
        // slot that native code may call must be set through the $set methods before the table is
        // handed out.
        return allocator.allocate($LAYOUT());
    }
    /**
     * Allocate an array of size {@code layout.byteSize() * count} using {@code allocator}
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        // count vtables are laid end to end, matching the index*sizeof() addressing of the indexed
        // accessors. With 8-byte pointers, count 3 gives 3 × 112 = 336 bytes. A negative count is
        // rejected by sequenceLayout with IllegalArgumentException.
        return allocator.allocate(MemoryLayout.sequenceLayout(count,$LAYOUT()));
    }
    /**
     * Reinterprets {@code addr} as a single struct using target {@code session}.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
