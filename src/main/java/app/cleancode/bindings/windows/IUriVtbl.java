/*
 * Describes, with Java's foreign memory API, a native table of 28 consecutive function pointers.
 * It lets code read or write each pointer, turn a stored pointer into a callable Java object, or
 * turn a Java object into a native entry point. STRUCT_LAYOUT fixes the slot order and offsets.
 * Each slot then has a FunctionDescriptor giving its native signature, a downcall MethodHandle
 * built from that descriptor, and a VarHandle that finds the slot by name. To call a native
 * function, read a slot with its $get accessor and wrap it with the matching interface's
 * ofAddress, or use the one-step static method named after the slot. To supply a function from
 * Java, build a stub with the interface's allocate and store its address with $set. All state is
 * static and final and is fixed once class initialization completes.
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
 * No member uses an instance. Every method is static and works on a MemorySegment the caller
 * passes in, and that segment must hold at least one table laid out as STRUCT_LAYOUT.
 */
public  class IUriVtbl {

    /**
     * Slots appear in table order and each one is a pointer layout, so a field's offset is its
     * position times the pointer size. With 8-byte pointers, QueryInterface sits at 0, HasProperty
     * (seventh) at 48 and IsEqual (twenty-eighth) at 216, for 224 bytes in all. The field names
     * are the keys the VarHandle fields below look up. Renaming one here without changing the
     * matching groupElement string makes class initialization fail, and reordering fields shifts
     * which function each accessor reads.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyBSTR"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyLength"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPropertyDWORD"),
        Constants$root.C_POINTER$LAYOUT.withName("HasProperty"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAbsoluteUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetAuthority"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDisplayUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetDomain"),
        Constants$root.C_POINTER$LAYOUT.withName("GetExtension"),
        Constants$root.C_POINTER$LAYOUT.withName("GetFragment"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHost"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPassword"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPath"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPathAndQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetQuery"),
        Constants$root.C_POINTER$LAYOUT.withName("GetRawUri"),
        Constants$root.C_POINTER$LAYOUT.withName("GetSchemeName"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("GetUserNameA"),
        Constants$root.C_POINTER$LAYOUT.withName("GetHostType"),
        Constants$root.C_POINTER$LAYOUT.withName("GetPort"),
        Constants$root.C_POINTER$LAYOUT.withName("GetScheme"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZone"),
        Constants$root.C_POINTER$LAYOUT.withName("GetProperties"),
        Constants$root.C_POINTER$LAYOUT.withName("IsEqual")
    ).withName("IUriVtbl");
    /**
     * Returns the same layout instance on every call. sizeof, allocate, allocateArray and
     * ofAddress all go through this method rather than reading the field directly.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }
    /**
     * Java view of the first slot's function, whose apply forwards three addresses and returns the
     * native int result. Implement it to supply the function from Java, or get one from ofAddress
     * to call an existing native function.
     */
    public static interface QueryInterface {

        /**
         * This is the first argument of every signature in this table, as the descriptors show.
         * riid and ppvObject are forwarded unchanged as addresses.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
        /**
         * Hands fi to RuntimeHelper.upcallStub together with QUERY_INTERFACE$FUNC, so the stub's
         * native signature matches this slot. The address of the returned segment is the value to
         * store with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE$FUNC, session);
        }
        /**
         * Builds a caller for the native function at addr. The address is captured once in a
         * segment, so later changes to the table slot do not affect a wrapper that already exists.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // Length 0 is enough because the segment only serves as the call target and is never
            // read or written. It belongs to session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // The downcall handle takes the target as its leading argument, followed by
                    // the slot's parameters in descriptor order. invokeExact requires the call
                    // site type to match the handle exactly, which is why the arguments are cast
                    // to Addressable and the result to int. Dropping a cast makes the call fail at
                    // run time with WrongMethodTypeException.
                    return (int)QUERY_INTERFACE$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex$) {
                    // Any Throwable from the call, checked or not, leaves as an AssertionError
                    // that keeps the original as its cause, so apply needs no throws clause.
                    // Callers that catch a specific exception type will only ever see
                    // AssertionError.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Native signature of the first slot: it returns C_LONG and takes three pointers, which
     * matches apply taking three addresses and returning int.
     */
    static final  FunctionDescriptor QUERY_INTERFACE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no fixed target. That is why each ofAddress wrapper
     * passes the function address as the first argument, and why one handle serves every address
     * read from this slot.
     */
    static final  MethodHandle QUERY_INTERFACE$MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE$FUNC
    );
    /**
     * Created from STRUCT_LAYOUT during static initialization, which runs in declaration order.
     * STRUCT_LAYOUT must therefore stay declared above every VarHandle field.
     */
    static final  VarHandle QUERY_INTERFACE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set
     * below. Its coordinate is a segment that starts at a table.
     */
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE$VH;
    }
    /**
     * Reads the pointer at offset 0 of seg, which is the first table in it. If seg ends before the
     * slot does, the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)QUERY_INTERFACE$VH.get(seg);
    }
    /**
     * Overwrites only this slot. To install a Java implementation, store the address of the
     * segment returned by QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables: index 2 slices from 2 * sizeof(), which is byte 448 with
     * 8-byte pointers, and reads that table's slot. A negative index, or one at or past the last
     * full table, makes asSlice or the read throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QUERY_INTERFACE$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed read, then writes that table's slot and leaves the
     * other tables in seg untouched.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Chains QueryInterface$get and QueryInterface.ofAddress for the first table in segment. The
     * slot is read once, at this call, and whatever address it holds is wrapped without being
     * checked.
     */
    public static IUriVtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = QueryInterface$get(segment);
        return IUriVtbl.QueryInterface.ofAddress(addr, scope);
    }

    /**
     * Java view of the second slot, a function that takes only This and returns an int. The
     * descriptor below has exactly this one-pointer shape.
     */
    public static interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);
        /**
         * The stub is built against ADD_REF$FUNC, so a Java implementation receives the single
         * address native code passes, and its int return goes back as the native result.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF$FUNC, session);
        }
        /**
         * Captures addr as the call target, and the lambda forwards This and nothing else.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // The target comes first, then This, both cast to Addressable so the call site
                    // type matches ADD_REF$MH exactly.
                    return (int) ADD_REF$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Takes one pointer and returns C_LONG. Release has this same shape but keeps its own
     * descriptor and handle.
     */
    static final  FunctionDescriptor ADD_REF$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle ADD_REF$MH = RuntimeHelper.downcallHandle(
        ADD_REF$FUNC
    );
    /**
     * Resolves the AddRef field, which sits at byte 8 of each table when pointers are 8 bytes.
     */
    static final  VarHandle ADD_REF$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ADD_REF$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        ADD_REF$VH.set(seg, x);
    }
    /**
     * For index 1 the slice starts at sizeof(), so with 8-byte pointers this reads byte 232 of
     * seg: 224 for the first table plus 8 for the slot.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ADD_REF$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the second slot of the first table in segment and wraps it. Call this again after the
     * slot changes, because an existing wrapper keeps the old address.
     */
    public static IUriVtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = AddRef$get(segment);
        return IUriVtbl.AddRef.ofAddress(addr, scope);
    }

    /**
     * Java view of the third slot. Its apply has the same one-address signature as AddRef, so the
     * two differ only in which slot they read and which descriptor their stubs use.
     */
    public static interface Release {

        int apply(java.lang.foreign.MemoryAddress This);
        /**
         * A stub built here carries RELEASE$FUNC. Storing its address with Release$set places it
         * in the third slot of a table.
         */
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    return (int) RELEASE$MH.invokeExact((Addressable) symbol, (Addressable) This);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor RELEASE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle RELEASE$MH = RuntimeHelper.downcallHandle(
        RELEASE$FUNC
    );
    /**
     * Field lookup for Release, which lies 16 bytes into a table when pointers are 8 bytes.
     */
    static final  VarHandle RELEASE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RELEASE$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        RELEASE$VH.set(seg, x);
    }
    /**
     * Index 3 gives a slice at 3 * sizeof(), which is 672 with 8-byte pointers, so the slot read
     * is at byte 688.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RELEASE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the Release slot of the first table only. For later tables, use the indexed
     * getter plus Release.ofAddress.
     */
    public static IUriVtbl.Release Release(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = Release$get(segment);
        return IUriVtbl.Release.ofAddress(addr, scope);
    }

    /**
     * Fourth slot, and the first whose signature mixes types: This, an int uriProp, the address
     * pbstrProperty and an int dwFlags, returning int.
     */
    public static interface GetPropertyBSTR {

        /**
         * The two int parameters go through as 32-bit values that line up with the C_LONG entries
         * in the descriptor. Only This and pbstrProperty are passed as addresses.
         */
        int apply(java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pbstrProperty, int dwFlags);
        static MemorySegment allocate(GetPropertyBSTR fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyBSTR.class, fi, GET_PROPERTY_BSTR$FUNC, session);
        }
        static GetPropertyBSTR ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pbstrProperty, int dwFlags) -> {
                try {
                    // Each int argument is cast to int even though it already is one, so the call
                    // site type stays (Addressable, Addressable, int, Addressable, int)int and
                    // matches the handle exactly.
                    return (int) GET_PROPERTY_BSTR$MH.invokeExact((Addressable) symbol, (Addressable) This, (int) uriProp, (Addressable) pbstrProperty, (int) dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * This order defines the handle's parameter types, so it must match both apply and the casts
     * in ofAddress. After the long return it lists pointer, long, pointer, long.
     */
    static final  FunctionDescriptor GET_PROPERTY_BSTR$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final  MethodHandle GET_PROPERTY_BSTR$MH = RuntimeHelper.downcallHandle(
        GET_PROPERTY_BSTR$FUNC
    );
    /**
     * Looks up GetPropertyBSTR, which sits at byte 24 when pointers are 8 bytes.
     */
    static final  VarHandle GET_PROPERTY_BSTR$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyBSTR"));
    public static VarHandle GetPropertyBSTR$VH() {
        return GET_PROPERTY_BSTR$VH;
    }
    public static MemoryAddress GetPropertyBSTR$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTY_BSTR$VH.get(seg);
    }
    public static void GetPropertyBSTR$set( MemorySegment seg, MemoryAddress x) {
        GET_PROPERTY_BSTR$VH.set(seg, x);
    }
    /**
     * Index 0 gives the same read as GetPropertyBSTR$get(seg). Index 1 moves the read to byte 248
     * with 8-byte pointers.
     */
    public static MemoryAddress GetPropertyBSTR$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTY_BSTR$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPropertyBSTR$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PROPERTY_BSTR$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Fetches the fourth slot and returns a caller whose four parameters go straight to that
     * native address.
     */
    public static IUriVtbl.GetPropertyBSTR GetPropertyBSTR(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetPropertyBSTR$get(segment);
        return IUriVtbl.GetPropertyBSTR.ofAddress(addr, scope);
    }

    /**
     * Fifth slot, with the same four-part shape as GetPropertyBSTR. Here the third argument is
     * named pcchProperty and the descriptor is GET_PROPERTY_LENGTH$FUNC.
     */
    public static interface GetPropertyLength {

        int apply(java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pcchProperty, int dwFlags);
        /**
         * The implementation behind this stub receives uriProp and dwFlags as ints and
         * pcchProperty as a raw MemoryAddress, with no segment bounds attached.
         */
        static MemorySegment allocate(GetPropertyLength fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyLength.class, fi, GET_PROPERTY_LENGTH$FUNC, session);
        }
        static GetPropertyLength ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pcchProperty, int dwFlags) -> {
                try {
                    return (int) GET_PROPERTY_LENGTH$MH.invokeExact((Addressable) symbol, (Addressable) This, (int) uriProp, (Addressable) pcchProperty, (int) dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Has the same parameter list as the previous slot's descriptor. It is kept as a separate
     * constant so each slot's stub and handle refer to their own signature.
     */
    static final  FunctionDescriptor GET_PROPERTY_LENGTH$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final  MethodHandle GET_PROPERTY_LENGTH$MH = RuntimeHelper.downcallHandle(
        GET_PROPERTY_LENGTH$FUNC
    );
    /**
     * Fifth field, 32 bytes into a table with 8-byte pointers.
     */
    static final  VarHandle GET_PROPERTY_LENGTH$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyLength"));
    public static VarHandle GetPropertyLength$VH() {
        return GET_PROPERTY_LENGTH$VH;
    }
    public static MemoryAddress GetPropertyLength$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTY_LENGTH$VH.get(seg);
    }
    public static void GetPropertyLength$set( MemorySegment seg, MemoryAddress x) {
        GET_PROPERTY_LENGTH$VH.set(seg, x);
    }
    /**
     * With 8-byte pointers, index 4 starts at byte 896, so this reads byte 928.
     */
    public static MemoryAddress GetPropertyLength$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTY_LENGTH$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPropertyLength$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PROPERTY_LENGTH$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fifth slot of the first table and wraps it for direct calls.
     */
    public static IUriVtbl.GetPropertyLength GetPropertyLength(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetPropertyLength$get(segment);
        return IUriVtbl.GetPropertyLength.ofAddress(addr, scope);
    }

    /**
     * Sixth slot, again taking This, int uriProp, address pdwProperty and int dwFlags and
     * returning int. The three GetProperty slots differ only in offset and in the name of the
     * third parameter.
     */
    public static interface GetPropertyDWORD {

        int apply(java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pdwProperty, int dwFlags);
        static MemorySegment allocate(GetPropertyDWORD fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPropertyDWORD.class, fi, GET_PROPERTY_DWORD$FUNC, session);
        }
        static GetPropertyDWORD ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pdwProperty, int dwFlags) -> {
                try {
                    // Arguments reach the handle in this order: captured target, This, uriProp,
                    // pdwProperty, dwFlags.
                    return (int) GET_PROPERTY_DWORD$MH.invokeExact((Addressable) symbol, (Addressable) This, (int) uriProp, (Addressable) pdwProperty, (int) dwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_PROPERTY_DWORD$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final  MethodHandle GET_PROPERTY_DWORD$MH = RuntimeHelper.downcallHandle(
        GET_PROPERTY_DWORD$FUNC
    );
    /**
     * Sits 40 bytes in with 8-byte pointers, the last of the slots with four arguments.
     */
    static final  VarHandle GET_PROPERTY_DWORD$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPropertyDWORD"));
    public static VarHandle GetPropertyDWORD$VH() {
        return GET_PROPERTY_DWORD$VH;
    }
    public static MemoryAddress GetPropertyDWORD$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTY_DWORD$VH.get(seg);
    }
    public static void GetPropertyDWORD$set( MemorySegment seg, MemoryAddress x) {
        GET_PROPERTY_DWORD$VH.set(seg, x);
    }
    /**
     * Index 2 lands on byte 488 with 8-byte pointers: 448 for the table start plus 40.
     */
    public static MemoryAddress GetPropertyDWORD$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTY_DWORD$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPropertyDWORD$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PROPERTY_DWORD$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the sixth slot once and wraps it. The returned object does not keep a reference to
     * segment.
     */
    public static IUriVtbl.GetPropertyDWORD GetPropertyDWORD(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetPropertyDWORD$get(segment);
        return IUriVtbl.GetPropertyDWORD.ofAddress(addr, scope);
    }

    /**
     * Seventh slot, with three arguments: uriProp as an int between the two addresses This and
     * pfHasProperty.
     */
    public static interface HasProperty {

        int apply(java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pfHasProperty);
        /**
         * The stub's implementation gets pfHasProperty only as an address, so writing any result
         * through it is the implementation's own job.
         */
        static MemorySegment allocate(HasProperty fi, MemorySession session) {
            return RuntimeHelper.upcallStub(HasProperty.class, fi, HAS_PROPERTY$FUNC, session);
        }
        static HasProperty ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int uriProp, java.lang.foreign.MemoryAddress pfHasProperty) -> {
                try {
                    // The cast on uriProp keeps the middle parameter typed as int, so invokeExact
                    // matches HAS_PROPERTY$MH.
                    return (int) HAS_PROPERTY$MH.invokeExact((Addressable) symbol, (Addressable) This, (int) uriProp, (Addressable) pfHasProperty);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Pointer, long, pointer after the long return. It is the only descriptor in this table with
     * exactly one int parameter.
     */
    static final  FunctionDescriptor HAS_PROPERTY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle HAS_PROPERTY$MH = RuntimeHelper.downcallHandle(
        HAS_PROPERTY$FUNC
    );
    /**
     * Byte 48 of a table with 8-byte pointers.
     */
    static final  VarHandle HAS_PROPERTY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HasProperty"));
    public static VarHandle HasProperty$VH() {
        return HAS_PROPERTY$VH;
    }
    public static MemoryAddress HasProperty$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)HAS_PROPERTY$VH.get(seg);
    }
    public static void HasProperty$set( MemorySegment seg, MemoryAddress x) {
        HAS_PROPERTY$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 272 with 8-byte pointers.
     */
    public static MemoryAddress HasProperty$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)HAS_PROPERTY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void HasProperty$set(MemorySegment seg, long index, MemoryAddress x) {
        HAS_PROPERTY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the seventh slot of the first table in segment.
     */
    public static IUriVtbl.HasProperty HasProperty(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = HasProperty$get(segment);
        return IUriVtbl.HasProperty.ofAddress(addr, scope);
    }

    /**
     * Eighth slot, and the first of the two-address functions: This and pbstrAbsoluteUri in, int
     * out. Every slot from here through GetProperties has this same shape.
     */
    public static interface GetAbsoluteUri {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrAbsoluteUri);
        static MemorySegment allocate(GetAbsoluteUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAbsoluteUri.class, fi, GET_ABSOLUTE_URI$FUNC, session);
        }
        static GetAbsoluteUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrAbsoluteUri) -> {
                try {
                    // After the captured target come two Addressable casts, one for each argument.
                    return (int) GET_ABSOLUTE_URI$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrAbsoluteUri);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Two pointers and a long return. The nineteen descriptors after it, up to
     * GET_PROPERTIES$FUNC, repeat this shape.
     */
    static final  FunctionDescriptor GET_ABSOLUTE_URI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_ABSOLUTE_URI$MH = RuntimeHelper.downcallHandle(
        GET_ABSOLUTE_URI$FUNC
    );
    /**
     * Sits 56 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_ABSOLUTE_URI$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAbsoluteUri"));
    public static VarHandle GetAbsoluteUri$VH() {
        return GET_ABSOLUTE_URI$VH;
    }
    public static MemoryAddress GetAbsoluteUri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_ABSOLUTE_URI$VH.get(seg);
    }
    public static void GetAbsoluteUri$set( MemorySegment seg, MemoryAddress x) {
        GET_ABSOLUTE_URI$VH.set(seg, x);
    }
    /**
     * Index 3 reads byte 728 with 8-byte pointers (672 + 56).
     */
    public static MemoryAddress GetAbsoluteUri$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_ABSOLUTE_URI$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAbsoluteUri$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ABSOLUTE_URI$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the eighth slot of the first table and returns a two-argument caller.
     */
    public static IUriVtbl.GetAbsoluteUri GetAbsoluteUri(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetAbsoluteUri$get(segment);
        return IUriVtbl.GetAbsoluteUri.ofAddress(addr, scope);
    }

    /**
     * Ninth slot, whose apply forwards This and pbstrAuthority.
     */
    public static interface GetAuthority {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrAuthority);
        /**
         * Uses GET_AUTHORITY$FUNC, so native code calling the stub sees a function that takes two
         * pointers.
         */
        static MemorySegment allocate(GetAuthority fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetAuthority.class, fi, GET_AUTHORITY$FUNC, session);
        }
        static GetAuthority ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrAuthority) -> {
                try {
                    return (int) GET_AUTHORITY$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrAuthority);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_AUTHORITY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_AUTHORITY$MH = RuntimeHelper.downcallHandle(
        GET_AUTHORITY$FUNC
    );
    /**
     * Sits 64 bytes in with 8-byte pointers, right after the eight slots that fill the first 64
     * bytes.
     */
    static final  VarHandle GET_AUTHORITY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAuthority"));
    public static VarHandle GetAuthority$VH() {
        return GET_AUTHORITY$VH;
    }
    public static MemoryAddress GetAuthority$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_AUTHORITY$VH.get(seg);
    }
    public static void GetAuthority$set( MemorySegment seg, MemoryAddress x) {
        GET_AUTHORITY$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 288 with 8-byte pointers.
     */
    public static MemoryAddress GetAuthority$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_AUTHORITY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetAuthority$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_AUTHORITY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the ninth slot of the first table.
     */
    public static IUriVtbl.GetAuthority GetAuthority(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetAuthority$get(segment);
        return IUriVtbl.GetAuthority.ofAddress(addr, scope);
    }

    /**
     * Tenth slot. Its second argument is named pbstrDisplayString rather than after the slot, but
     * it is passed the same way.
     */
    public static interface GetDisplayUri {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrDisplayString);
        static MemorySegment allocate(GetDisplayUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDisplayUri.class, fi, GET_DISPLAY_URI$FUNC, session);
        }
        static GetDisplayUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrDisplayString) -> {
                try {
                    return (int) GET_DISPLAY_URI$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrDisplayString);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_DISPLAY_URI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_DISPLAY_URI$MH = RuntimeHelper.downcallHandle(
        GET_DISPLAY_URI$FUNC
    );
    /**
     * Sits 72 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_DISPLAY_URI$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDisplayUri"));
    public static VarHandle GetDisplayUri$VH() {
        return GET_DISPLAY_URI$VH;
    }
    public static MemoryAddress GetDisplayUri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_DISPLAY_URI$VH.get(seg);
    }
    public static void GetDisplayUri$set( MemorySegment seg, MemoryAddress x) {
        GET_DISPLAY_URI$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 520 (448 + 72).
     */
    public static MemoryAddress GetDisplayUri$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_DISPLAY_URI$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDisplayUri$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_DISPLAY_URI$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Returns a caller for the tenth slot's current address.
     */
    public static IUriVtbl.GetDisplayUri GetDisplayUri(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetDisplayUri$get(segment);
        return IUriVtbl.GetDisplayUri.ofAddress(addr, scope);
    }

    /**
     * Eleventh slot, forwarding This and pbstrDomain.
     */
    public static interface GetDomain {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrDomain);
        static MemorySegment allocate(GetDomain fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetDomain.class, fi, GET_DOMAIN$FUNC, session);
        }
        /**
         * Like each ofAddress here, it does not inspect addr before wrapping it.
         */
        static GetDomain ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrDomain) -> {
                try {
                    return (int) GET_DOMAIN$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrDomain);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_DOMAIN$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_DOMAIN$MH = RuntimeHelper.downcallHandle(
        GET_DOMAIN$FUNC
    );
    /**
     * Sits 80 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_DOMAIN$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetDomain"));
    public static VarHandle GetDomain$VH() {
        return GET_DOMAIN$VH;
    }
    public static MemoryAddress GetDomain$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_DOMAIN$VH.get(seg);
    }
    public static void GetDomain$set( MemorySegment seg, MemoryAddress x) {
        GET_DOMAIN$VH.set(seg, x);
    }
    /**
     * Index 4 reads byte 976 (896 + 80).
     */
    public static MemoryAddress GetDomain$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_DOMAIN$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetDomain$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_DOMAIN$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the eleventh slot.
     */
    public static IUriVtbl.GetDomain GetDomain(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetDomain$get(segment);
        return IUriVtbl.GetDomain.ofAddress(addr, scope);
    }

    /**
     * Twelfth slot, forwarding This and pbstrExtension.
     */
    public static interface GetExtension {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrExtension);
        /**
         * The interface is functional, so a lambda that takes two addresses and returns an int can
         * be passed as fi.
         */
        static MemorySegment allocate(GetExtension fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetExtension.class, fi, GET_EXTENSION$FUNC, session);
        }
        static GetExtension ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrExtension) -> {
                try {
                    return (int) GET_EXTENSION$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrExtension);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_EXTENSION$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_EXTENSION$MH = RuntimeHelper.downcallHandle(
        GET_EXTENSION$FUNC
    );
    /**
     * Sits 88 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_EXTENSION$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetExtension"));
    public static VarHandle GetExtension$VH() {
        return GET_EXTENSION$VH;
    }
    public static MemoryAddress GetExtension$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_EXTENSION$VH.get(seg);
    }
    public static void GetExtension$set( MemorySegment seg, MemoryAddress x) {
        GET_EXTENSION$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 312.
     */
    public static MemoryAddress GetExtension$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_EXTENSION$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetExtension$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_EXTENSION$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the twelfth slot of the first table.
     */
    public static IUriVtbl.GetExtension GetExtension(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetExtension$get(segment);
        return IUriVtbl.GetExtension.ofAddress(addr, scope);
    }

    /**
     * Thirteenth slot, forwarding This and pbstrFragment.
     */
    public static interface GetFragment {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrFragment);
        static MemorySegment allocate(GetFragment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetFragment.class, fi, GET_FRAGMENT$FUNC, session);
        }
        static GetFragment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrFragment) -> {
                try {
                    return (int) GET_FRAGMENT$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrFragment);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_FRAGMENT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Each slot has its own handle even though the signature repeats. The address passed at call
     * time, not the handle, selects the function.
     */
    static final  MethodHandle GET_FRAGMENT$MH = RuntimeHelper.downcallHandle(
        GET_FRAGMENT$FUNC
    );
    /**
     * Sits 96 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_FRAGMENT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetFragment"));
    public static VarHandle GetFragment$VH() {
        return GET_FRAGMENT$VH;
    }
    public static MemoryAddress GetFragment$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_FRAGMENT$VH.get(seg);
    }
    public static void GetFragment$set( MemorySegment seg, MemoryAddress x) {
        GET_FRAGMENT$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 544.
     */
    public static MemoryAddress GetFragment$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_FRAGMENT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetFragment$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_FRAGMENT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the thirteenth slot.
     */
    public static IUriVtbl.GetFragment GetFragment(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetFragment$get(segment);
        return IUriVtbl.GetFragment.ofAddress(addr, scope);
    }

    /**
     * Fourteenth slot, forwarding This and pbstrHost.
     */
    public static interface GetHost {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrHost);
        static MemorySegment allocate(GetHost fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHost.class, fi, GET_HOST$FUNC, session);
        }
        static GetHost ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrHost) -> {
                try {
                    // The target captured in symbol is fixed when the wrapper is made, while This
                    // can differ on every call.
                    return (int) GET_HOST$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrHost);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_HOST$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_HOST$MH = RuntimeHelper.downcallHandle(
        GET_HOST$FUNC
    );
    /**
     * Sits 104 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_HOST$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHost"));
    public static VarHandle GetHost$VH() {
        return GET_HOST$VH;
    }
    public static MemoryAddress GetHost$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_HOST$VH.get(seg);
    }
    public static void GetHost$set( MemorySegment seg, MemoryAddress x) {
        GET_HOST$VH.set(seg, x);
    }
    /**
     * Index 3 reads byte 776 (672 + 104).
     */
    public static MemoryAddress GetHost$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_HOST$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetHost$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_HOST$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the fourteenth slot of the first table.
     */
    public static IUriVtbl.GetHost GetHost(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetHost$get(segment);
        return IUriVtbl.GetHost.ofAddress(addr, scope);
    }

    /**
     * Fifteenth slot, forwarding This and pbstrPassword.
     */
    public static interface GetPassword {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrPassword);
        static MemorySegment allocate(GetPassword fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPassword.class, fi, GET_PASSWORD$FUNC, session);
        }
        static GetPassword ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrPassword) -> {
                try {
                    return (int) GET_PASSWORD$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrPassword);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_PASSWORD$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_PASSWORD$MH = RuntimeHelper.downcallHandle(
        GET_PASSWORD$FUNC
    );
    /**
     * Sits 112 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_PASSWORD$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPassword"));
    public static VarHandle GetPassword$VH() {
        return GET_PASSWORD$VH;
    }
    public static MemoryAddress GetPassword$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PASSWORD$VH.get(seg);
    }
    public static void GetPassword$set( MemorySegment seg, MemoryAddress x) {
        GET_PASSWORD$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 336.
     */
    public static MemoryAddress GetPassword$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PASSWORD$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPassword$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PASSWORD$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fifteenth slot and wraps it.
     */
    public static IUriVtbl.GetPassword GetPassword(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetPassword$get(segment);
        return IUriVtbl.GetPassword.ofAddress(addr, scope);
    }

    /**
     * Sixteenth slot, forwarding This and pbstrPath.
     */
    public static interface GetPath {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrPath);
        static MemorySegment allocate(GetPath fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPath.class, fi, GET_PATH$FUNC, session);
        }
        static GetPath ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrPath) -> {
                try {
                    return (int) GET_PATH$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrPath);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_PATH$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_PATH$MH = RuntimeHelper.downcallHandle(
        GET_PATH$FUNC
    );
    /**
     * Sits 120 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_PATH$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPath"));
    public static VarHandle GetPath$VH() {
        return GET_PATH$VH;
    }
    public static MemoryAddress GetPath$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PATH$VH.get(seg);
    }
    public static void GetPath$set( MemorySegment seg, MemoryAddress x) {
        GET_PATH$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 568 (448 + 120).
     */
    public static MemoryAddress GetPath$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PATH$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPath$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PATH$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the sixteenth slot.
     */
    public static IUriVtbl.GetPath GetPath(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetPath$get(segment);
        return IUriVtbl.GetPath.ofAddress(addr, scope);
    }

    /**
     * Seventeenth slot, forwarding This and pbstrPathAndQuery. It is a separate slot from GetPath
     * and GetQuery and has its own descriptor.
     */
    public static interface GetPathAndQuery {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrPathAndQuery);
        static MemorySegment allocate(GetPathAndQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPathAndQuery.class, fi, GET_PATH_AND_QUERY$FUNC, session);
        }
        static GetPathAndQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrPathAndQuery) -> {
                try {
                    return (int) GET_PATH_AND_QUERY$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrPathAndQuery);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_PATH_AND_QUERY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_PATH_AND_QUERY$MH = RuntimeHelper.downcallHandle(
        GET_PATH_AND_QUERY$FUNC
    );
    /**
     * Sits 128 bytes in with 8-byte pointers, the start of the third 64-byte block.
     */
    static final  VarHandle GET_PATH_AND_QUERY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPathAndQuery"));
    public static VarHandle GetPathAndQuery$VH() {
        return GET_PATH_AND_QUERY$VH;
    }
    public static MemoryAddress GetPathAndQuery$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PATH_AND_QUERY$VH.get(seg);
    }
    public static void GetPathAndQuery$set( MemorySegment seg, MemoryAddress x) {
        GET_PATH_AND_QUERY$VH.set(seg, x);
    }
    /**
     * Index 4 reads byte 1024 (896 + 128).
     */
    public static MemoryAddress GetPathAndQuery$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PATH_AND_QUERY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPathAndQuery$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PATH_AND_QUERY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the seventeenth slot.
     */
    public static IUriVtbl.GetPathAndQuery GetPathAndQuery(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetPathAndQuery$get(segment);
        return IUriVtbl.GetPathAndQuery.ofAddress(addr, scope);
    }

    /**
     * Eighteenth slot, forwarding This and pbstrQuery.
     */
    public static interface GetQuery {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrQuery);
        static MemorySegment allocate(GetQuery fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetQuery.class, fi, GET_QUERY$FUNC, session);
        }
        static GetQuery ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrQuery) -> {
                try {
                    return (int) GET_QUERY$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrQuery);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_QUERY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_QUERY$MH = RuntimeHelper.downcallHandle(
        GET_QUERY$FUNC
    );
    /**
     * Sits 136 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_QUERY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetQuery"));
    public static VarHandle GetQuery$VH() {
        return GET_QUERY$VH;
    }
    public static MemoryAddress GetQuery$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_QUERY$VH.get(seg);
    }
    public static void GetQuery$set( MemorySegment seg, MemoryAddress x) {
        GET_QUERY$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 360.
     */
    public static MemoryAddress GetQuery$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_QUERY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetQuery$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_QUERY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the eighteenth slot.
     */
    public static IUriVtbl.GetQuery GetQuery(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetQuery$get(segment);
        return IUriVtbl.GetQuery.ofAddress(addr, scope);
    }

    /**
     * Nineteenth slot, forwarding This and pbstrRawUri.
     */
    public static interface GetRawUri {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrRawUri);
        static MemorySegment allocate(GetRawUri fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetRawUri.class, fi, GET_RAW_URI$FUNC, session);
        }
        static GetRawUri ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrRawUri) -> {
                try {
                    return (int) GET_RAW_URI$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrRawUri);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_RAW_URI$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_RAW_URI$MH = RuntimeHelper.downcallHandle(
        GET_RAW_URI$FUNC
    );
    /**
     * Sits 144 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_RAW_URI$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetRawUri"));
    public static VarHandle GetRawUri$VH() {
        return GET_RAW_URI$VH;
    }
    public static MemoryAddress GetRawUri$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_RAW_URI$VH.get(seg);
    }
    public static void GetRawUri$set( MemorySegment seg, MemoryAddress x) {
        GET_RAW_URI$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 592.
     */
    public static MemoryAddress GetRawUri$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_RAW_URI$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetRawUri$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_RAW_URI$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the nineteenth slot of the first table.
     */
    public static IUriVtbl.GetRawUri GetRawUri(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetRawUri$get(segment);
        return IUriVtbl.GetRawUri.ofAddress(addr, scope);
    }

    /**
     * Twentieth slot, forwarding This and pbstrSchemeName. It is distinct from GetScheme, which
     * sits four slots later.
     */
    public static interface GetSchemeName {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrSchemeName);
        static MemorySegment allocate(GetSchemeName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetSchemeName.class, fi, GET_SCHEME_NAME$FUNC, session);
        }
        static GetSchemeName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrSchemeName) -> {
                try {
                    return (int) GET_SCHEME_NAME$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrSchemeName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_SCHEME_NAME$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_SCHEME_NAME$MH = RuntimeHelper.downcallHandle(
        GET_SCHEME_NAME$FUNC
    );
    /**
     * Sits 152 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_SCHEME_NAME$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetSchemeName"));
    public static VarHandle GetSchemeName$VH() {
        return GET_SCHEME_NAME$VH;
    }
    public static MemoryAddress GetSchemeName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_SCHEME_NAME$VH.get(seg);
    }
    public static void GetSchemeName$set( MemorySegment seg, MemoryAddress x) {
        GET_SCHEME_NAME$VH.set(seg, x);
    }
    /**
     * Index 3 reads byte 824 (672 + 152).
     */
    public static MemoryAddress GetSchemeName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_SCHEME_NAME$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetSchemeName$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_SCHEME_NAME$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the twentieth slot.
     */
    public static IUriVtbl.GetSchemeName GetSchemeName(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetSchemeName$get(segment);
        return IUriVtbl.GetSchemeName.ofAddress(addr, scope);
    }

    /**
     * Twenty-first slot, forwarding This and pbstrUserInfo.
     */
    public static interface GetUserInfo {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrUserInfo);
        static MemorySegment allocate(GetUserInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserInfo.class, fi, GET_USER_INFO$FUNC, session);
        }
        static GetUserInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrUserInfo) -> {
                try {
                    return (int) GET_USER_INFO$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrUserInfo);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_USER_INFO$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_USER_INFO$MH = RuntimeHelper.downcallHandle(
        GET_USER_INFO$FUNC
    );
    /**
     * Sits 160 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_USER_INFO$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserInfo"));
    public static VarHandle GetUserInfo$VH() {
        return GET_USER_INFO$VH;
    }
    public static MemoryAddress GetUserInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_USER_INFO$VH.get(seg);
    }
    public static void GetUserInfo$set( MemorySegment seg, MemoryAddress x) {
        GET_USER_INFO$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 384.
     */
    public static MemoryAddress GetUserInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_USER_INFO$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetUserInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_USER_INFO$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the twenty-first slot.
     */
    public static IUriVtbl.GetUserInfo GetUserInfo(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetUserInfo$get(segment);
        return IUriVtbl.GetUserInfo.ofAddress(addr, scope);
    }

    /**
     * Twenty-second slot, under the name GetUserNameA, forwarding This and pbstrUserName. The
     * layout field string must stay exactly "GetUserNameA" for the VarHandle lookup below to
     * succeed.
     */
    public static interface GetUserNameA {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrUserName);
        static MemorySegment allocate(GetUserNameA fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetUserNameA.class, fi, GET_USER_NAME_A$FUNC, session);
        }
        static GetUserNameA ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pbstrUserName) -> {
                try {
                    return (int) GET_USER_NAME_A$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pbstrUserName);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_USER_NAME_A$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_USER_NAME_A$MH = RuntimeHelper.downcallHandle(
        GET_USER_NAME_A$FUNC
    );
    /**
     * Sits 168 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_USER_NAME_A$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetUserNameA"));
    public static VarHandle GetUserNameA$VH() {
        return GET_USER_NAME_A$VH;
    }
    public static MemoryAddress GetUserNameA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_USER_NAME_A$VH.get(seg);
    }
    public static void GetUserNameA$set( MemorySegment seg, MemoryAddress x) {
        GET_USER_NAME_A$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 616.
     */
    public static MemoryAddress GetUserNameA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_USER_NAME_A$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetUserNameA$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_USER_NAME_A$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the twenty-second slot.
     */
    public static IUriVtbl.GetUserNameA GetUserNameA(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetUserNameA$get(segment);
        return IUriVtbl.GetUserNameA.ofAddress(addr, scope);
    }

    /**
     * Twenty-third slot. Its second argument is named pdwHostType but, like all addresses here, it
     * is passed as a plain pointer.
     */
    public static interface GetHostType {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwHostType);
        static MemorySegment allocate(GetHostType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetHostType.class, fi, GET_HOST_TYPE$FUNC, session);
        }
        static GetHostType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwHostType) -> {
                try {
                    return (int) GET_HOST_TYPE$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pdwHostType);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_HOST_TYPE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_HOST_TYPE$MH = RuntimeHelper.downcallHandle(
        GET_HOST_TYPE$FUNC
    );
    /**
     * Sits 176 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_HOST_TYPE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetHostType"));
    public static VarHandle GetHostType$VH() {
        return GET_HOST_TYPE$VH;
    }
    public static MemoryAddress GetHostType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_HOST_TYPE$VH.get(seg);
    }
    public static void GetHostType$set( MemorySegment seg, MemoryAddress x) {
        GET_HOST_TYPE$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 400.
     */
    public static MemoryAddress GetHostType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_HOST_TYPE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetHostType$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_HOST_TYPE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the twenty-third slot.
     */
    public static IUriVtbl.GetHostType GetHostType(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetHostType$get(segment);
        return IUriVtbl.GetHostType.ofAddress(addr, scope);
    }

    /**
     * Twenty-fourth slot, forwarding This and pdwPort.
     */
    public static interface GetPort {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwPort);
        static MemorySegment allocate(GetPort fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPort.class, fi, GET_PORT$FUNC, session);
        }
        static GetPort ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwPort) -> {
                try {
                    return (int) GET_PORT$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pdwPort);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_PORT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_PORT$MH = RuntimeHelper.downcallHandle(
        GET_PORT$FUNC
    );
    /**
     * Sits 184 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_PORT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetPort"));
    public static VarHandle GetPort$VH() {
        return GET_PORT$VH;
    }
    public static MemoryAddress GetPort$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PORT$VH.get(seg);
    }
    public static void GetPort$set( MemorySegment seg, MemoryAddress x) {
        GET_PORT$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 632 (448 + 184).
     */
    public static MemoryAddress GetPort$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PORT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetPort$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PORT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the twenty-fourth slot.
     */
    public static IUriVtbl.GetPort GetPort(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetPort$get(segment);
        return IUriVtbl.GetPort.ofAddress(addr, scope);
    }

    /**
     * Twenty-fifth slot, forwarding This and pdwScheme.
     */
    public static interface GetScheme {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwScheme);
        static MemorySegment allocate(GetScheme fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetScheme.class, fi, GET_SCHEME$FUNC, session);
        }
        static GetScheme ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwScheme) -> {
                try {
                    return (int) GET_SCHEME$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pdwScheme);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_SCHEME$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_SCHEME$MH = RuntimeHelper.downcallHandle(
        GET_SCHEME$FUNC
    );
    /**
     * Sits 192 bytes in with 8-byte pointers, the start of the last 32-byte run.
     */
    static final  VarHandle GET_SCHEME$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetScheme"));
    public static VarHandle GetScheme$VH() {
        return GET_SCHEME$VH;
    }
    public static MemoryAddress GetScheme$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_SCHEME$VH.get(seg);
    }
    public static void GetScheme$set( MemorySegment seg, MemoryAddress x) {
        GET_SCHEME$VH.set(seg, x);
    }
    /**
     * Index 3 reads byte 864.
     */
    public static MemoryAddress GetScheme$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_SCHEME$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetScheme$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_SCHEME$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the twenty-fifth slot.
     */
    public static IUriVtbl.GetScheme GetScheme(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetScheme$get(segment);
        return IUriVtbl.GetScheme.ofAddress(addr, scope);
    }

    /**
     * Twenty-sixth slot, forwarding This and pdwZone.
     */
    public static interface GetZone {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwZone);
        static MemorySegment allocate(GetZone fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetZone.class, fi, GET_ZONE$FUNC, session);
        }
        static GetZone ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwZone) -> {
                try {
                    return (int) GET_ZONE$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pdwZone);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_ZONE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_ZONE$MH = RuntimeHelper.downcallHandle(
        GET_ZONE$FUNC
    );
    /**
     * Sits 200 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_ZONE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZone"));
    public static VarHandle GetZone$VH() {
        return GET_ZONE$VH;
    }
    public static MemoryAddress GetZone$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_ZONE$VH.get(seg);
    }
    public static void GetZone$set( MemorySegment seg, MemoryAddress x) {
        GET_ZONE$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 424.
     */
    public static MemoryAddress GetZone$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_ZONE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZone$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the twenty-sixth slot.
     */
    public static IUriVtbl.GetZone GetZone(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetZone$get(segment);
        return IUriVtbl.GetZone.ofAddress(addr, scope);
    }

    /**
     * Twenty-seventh slot and the last two-address function, forwarding This and pdwFlags.
     */
    public static interface GetProperties {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwFlags);
        static MemorySegment allocate(GetProperties fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetProperties.class, fi, GET_PROPERTIES$FUNC, session);
        }
        static GetProperties ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pdwFlags) -> {
                try {
                    return (int) GET_PROPERTIES$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pdwFlags);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final  FunctionDescriptor GET_PROPERTIES$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GET_PROPERTIES$MH = RuntimeHelper.downcallHandle(
        GET_PROPERTIES$FUNC
    );
    /**
     * Sits 208 bytes in with 8-byte pointers.
     */
    static final  VarHandle GET_PROPERTIES$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetProperties"));
    public static VarHandle GetProperties$VH() {
        return GET_PROPERTIES$VH;
    }
    public static MemoryAddress GetProperties$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTIES$VH.get(seg);
    }
    public static void GetProperties$set( MemorySegment seg, MemoryAddress x) {
        GET_PROPERTIES$VH.set(seg, x);
    }
    /**
     * Index 2 reads byte 656 (448 + 208).
     */
    public static MemoryAddress GetProperties$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GET_PROPERTIES$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetProperties$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_PROPERTIES$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps the twenty-seventh slot.
     */
    public static IUriVtbl.GetProperties GetProperties(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = GetProperties$get(segment);
        return IUriVtbl.GetProperties.ofAddress(addr, scope);
    }

    /**
     * Last slot. Like QueryInterface it takes three addresses, here This, pUri and pfEqual, and
     * returns int.
     */
    public static interface IsEqual {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pUri, java.lang.foreign.MemoryAddress pfEqual);
        static MemorySegment allocate(IsEqual fi, MemorySession session) {
            return RuntimeHelper.upcallStub(IsEqual.class, fi, IS_EQUAL$FUNC, session);
        }
        static IsEqual ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pUri, java.lang.foreign.MemoryAddress pfEqual) -> {
                try {
                    // Three Addressable casts follow the captured target, matching the three
                    // pointers in IS_EQUAL$FUNC.
                    return (int) IS_EQUAL$MH.invokeExact((Addressable) symbol, (Addressable) This, (Addressable) pUri, (Addressable) pfEqual);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * Three pointers and a long return, the same shape as QUERY_INTERFACE$FUNC.
     */
    static final  FunctionDescriptor IS_EQUAL$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle IS_EQUAL$MH = RuntimeHelper.downcallHandle(
        IS_EQUAL$FUNC
    );
    /**
     * Sits 216 bytes in with 8-byte pointers. Its end at byte 224 is also the end of the table.
     */
    static final  VarHandle IS_EQUAL$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsEqual"));
    public static VarHandle IsEqual$VH() {
        return IS_EQUAL$VH;
    }
    public static MemoryAddress IsEqual$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IS_EQUAL$VH.get(seg);
    }
    public static void IsEqual$set( MemorySegment seg, MemoryAddress x) {
        IS_EQUAL$VH.set(seg, x);
    }
    /**
     * Index 1 reads byte 440, the last pointer of the second table.
     */
    public static MemoryAddress IsEqual$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)IS_EQUAL$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void IsEqual$set(MemorySegment seg, long index, MemoryAddress x) {
        IS_EQUAL$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the final slot of the first table.
     */
    public static IUriVtbl.IsEqual IsEqual(MemorySegment segment, MemorySession scope) {
        MemoryAddress addr = IsEqual$get(segment);
        return IUriVtbl.IsEqual.ofAddress(addr, scope);
    }


    /**
     * Byte size of one table, taken from the layout: 28 pointers, so 224 bytes with 8-byte
     * pointers. Every indexed accessor multiplies the index by this value to find a table's start.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves room for one table from allocator. The slot contents depend on that allocator, so
     * fill every slot with the $set methods before native code reads the table.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Reserves len consecutive tables as one sequence; len 3 gives 672 bytes with 8-byte pointers,
     * reachable through the indexed accessors with index 0 to 2. A negative len makes
     * sequenceLayout throw IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views existing native memory at addr as one table by asking RuntimeHelper.asArray for a
     * single element of this layout within session. The getters then read that table's slots.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
