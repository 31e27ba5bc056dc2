/*
 * Gives Java code typed access, through the foreign function and memory API, to a native table of
 * 41 function pointers in the layout of the ICreateTypeInfo2 COM interface, both for calling
 * through such a table and for building one. STRUCT_LAYOUT fixes the order of the slots and so the
 * byte offset of each. Each slot has four parts: a FunctionDescriptor, one shared downcall
 * MethodHandle, a VarHandle for the slot, and a nested single-method interface. To call, Java
 * reads a slot with $get, wraps it with ofAddress, then runs apply. To build a table, allocate
 * turns a Java lambda into an upcall stub, and its address is written with $set into memory from
 * allocate or allocateArray. Every wrapper and stub is tied to the MemorySession passed in, and
 * that session must stay open while either is used.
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
 * Has only static members and is never instantiated; a table lives in a MemorySegment the caller
 * owns, and each accessor takes that segment as its first argument.
 */
public class ICreateTypeInfo2Vtbl {

    /**
     * The order of these 41 pointer fields is the binary contract: a slot's offset is its position
     * times the pointer size, so with 8-byte pointers QueryInterface is at 0, AddRef at 8 and
     * SetName, the last, at 320, for 328 bytes in all. Inserting, dropping or reordering an entry
     * shifts every later slot, and calls then land on the wrong native function. Each name must
     * also match the string used in a groupElement lookup below, or the static initialiser throws
     * when it builds that VarHandle.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
            Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"), Constants$root.C_POINTER$LAYOUT.withName("AddRef"), Constants$root.C_POINTER$LAYOUT.withName("Release"), Constants$root.C_POINTER$LAYOUT.withName("SetGuid"), Constants$root.C_POINTER$LAYOUT.withName("SetTypeFlags"), Constants$root.C_POINTER$LAYOUT.withName("SetDocString"), Constants$root.C_POINTER$LAYOUT.withName("SetHelpContext"), Constants$root.C_POINTER$LAYOUT.withName("SetVersion"), Constants$root.C_POINTER$LAYOUT.withName("AddRefTypeInfo"), Constants$root.C_POINTER$LAYOUT.withName("AddFuncDesc"), Constants$root.C_POINTER$LAYOUT.withName("AddImplType"), Constants$root.C_POINTER$LAYOUT.withName("SetImplTypeFlags"), Constants$root.C_POINTER$LAYOUT.withName("SetAlignment"), Constants$root.C_POINTER$LAYOUT.withName("SetSchema"), Constants$root.C_POINTER$LAYOUT.withName("AddVarDesc"), Constants$root.C_POINTER$LAYOUT.withName("SetFuncAndParamNames"), Constants$root.C_POINTER$LAYOUT.withName("SetVarName"), Constants$root.C_POINTER$LAYOUT.withName("SetTypeDescAlias"), Constants$root.C_POINTER$LAYOUT.withName("DefineFuncAsDllEntry"), Constants$root.C_POINTER$LAYOUT.withName("SetFuncDocString"), Constants$root.C_POINTER$LAYOUT.withName("SetVarDocString"), Constants$root.C_POINTER$LAYOUT.withName("SetFuncHelpContext"), Constants$root.C_POINTER$LAYOUT.withName("SetVarHelpContext"), Constants$root.C_POINTER$LAYOUT.withName("SetMops"), Constants$root.C_POINTER$LAYOUT.withName("SetTypeIdldesc"), Constants$root.C_POINTER$LAYOUT.withName("LayOut"), Constants$root.C_POINTER$LAYOUT.withName("DeleteFuncDesc"), Constants$root.C_POINTER$LAYOUT.withName("DeleteFuncDescByMemId"), Constants$root.C_POINTER$LAYOUT.withName("DeleteVarDesc"), Constants$root.C_POINTER$LAYOUT.withName("DeleteVarDescByMemId"), Constants$root.C_POINTER$LAYOUT.withName("DeleteImplType"), Constants$root.C_POINTER$LAYOUT.withName("SetCustData"), Constants$root.C_POINTER$LAYOUT.withName("SetFuncCustData"), Constants$root.C_POINTER$LAYOUT.withName("SetParamCustData"), Constants$root.C_POINTER$LAYOUT.withName("SetVarCustData"), Constants$root.C_POINTER$LAYOUT.withName("SetImplTypeCustData"), Constants$root.C_POINTER$LAYOUT.withName("SetHelpStringContext"), Constants$root.C_POINTER$LAYOUT.withName("SetFuncHelpStringContext"), Constants$root.C_POINTER$LAYOUT.withName("SetVarHelpStringContext"), Constants$root.C_POINTER$LAYOUT.withName("Invalidate"), Constants$root.C_POINTER$LAYOUT.withName("SetName")
    ).withName("ICreateTypeInfo2Vtbl");

    /**
     * Every size and allocation helper at the end of the class goes through this one layout, so
     * they agree with the VarHandles built from the same STRUCT_LAYOUT.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * The first layout is the return type and the rest are the arguments in order. The result is a
     * C long, which is 32 bits on Windows and so maps to apply's Java int. The three arguments are
     * pointers for This, riid and ppvObject. One descriptor shapes both the downcall handle and
     * the upcall stub, so it must match the native signature exactly in both directions.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    /**
     * Built once when the class loads and shared by every wrapper that QueryInterface.ofAddress
     * returns. The invokeExact call below passes the target as the leading argument, so this
     * handle is not bound to any one table and serves all of them.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);

    /**
     * The interface has one abstract method, so a lambda can implement it. It is used in two
     * directions: allocate exposes a Java implementation to native callers, and ofAddress exposes
     * a native function to Java callers.
     */
    public interface QueryInterface {

        /**
         * The parameters follow QUERY_INTERFACE_FUNC after its return layout: every pointer
         * becomes a MemoryAddress and the C long result becomes int.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);

        /**
         * Passes the implementation, this interface's class and QUERY_INTERFACE_FUNC to
         * RuntimeHelper.upcallStub and returns the segment it produces; that segment's address is
         * what QueryInterface$set should store in the slot. The stub belongs to session, so once
         * the session is closed, native code must no longer reach it through any table.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }

        /**
         * Does no memory read of its own: it takes an address already fetched, normally by
         * QueryInterface$get, and returns a lambda that calls that address on each apply. The
         * address must be a function whose signature matches QUERY_INTERFACE_FUNC, because the
         * call uses that descriptor as is.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough, because it only names the call target and is never
            // read. Binding it to session ties the wrapper's use to that session's lifetime.
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static argument and return types to equal the handle's
                    // type exactly. That is why the target and each MemoryAddress are cast to
                    // Addressable and the result is cast to int. Dropping any cast still compiles
                    // but throws WrongMethodTypeException when the call runs.
                    return (int) QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // invokeExact is declared to throw Throwable and apply declares no checked
                    // exceptions, so any failure of the call is rethrown as an unchecked
                    // AssertionError with the original kept as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the QueryInterface field to a handle whose single coordinate is a MemorySegment. It
     * reads and writes at offset 0 from the segment's start and checks that the segment is long
     * enough to hold the pointer.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Returns the shared handle itself, for callers that want access modes other than the plain
     * get and set the methods below use.
     */
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }

    /**
     * Getter for field:
     * {@snippet :
     * void *QueryInterface;
     * }
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg) {
        // VarHandle.get is signature-polymorphic, so the cast sets the call-site return type to
        // MemoryAddress, the carrier type of a pointer field.
        return (java.lang.foreign.MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * void *QueryInterface;
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg, x);
    }

    /**
     * Treats seg as an array of tables laid end to end: the slice starts index × sizeof() bytes
     * in, and the VarHandle adds the field offset. With 8-byte pointers, index 2 slices at 656 and
     * reads QueryInterface there. A negative index, or one past the end of seg, makes asSlice
     * throw IndexOutOfBoundsException.
     */
    public static java.lang.foreign.MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }

    /**
     * Writes the slot of element index in a table array, such as one from allocateArray; index 0
     * writes exactly what the two-argument setter writes.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Combines the read and the wrap: it fetches the pointer from the table at the start of
     * segment and returns a wrapper bound to session. The slot is read once, here, so changing the
     * slot later does not redirect a wrapper already returned.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }

    /**
     * Only This goes in, and the C long result becomes an int. With 8-byte pointers this slot sits
     * at offset 8.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);

    /**
     * Same pattern as QueryInterface, narrowed to a single This argument; a lambda of one
     * MemoryAddress parameter satisfies it.
     */
    public interface AddRef {

        int apply(java.lang.foreign.MemoryAddress This);

        /**
         * The returned stub is valid only while session is open; a table whose AddRef slot holds
         * it must not be used by native code after that.
         */
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }

        /**
         * The lambda captures symbol, so every later apply calls the address read before ofAddress
         * ran, not whatever the slot holds by then.
         */
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // The handle's type is target plus one pointer, so exactly two Addressable
                    // arguments go in and an int comes out.
                    return (int) ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Field lookup by the name "AddRef"; a typo here would fail when the class is initialised, not
     * when the handle is first used.
     */
    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }

    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ADD_REF_VH.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 slices at 328 and the AddRef field is then read at 336 from
     * the start of seg.
     */
    public static java.lang.foreign.MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the AddRef slot once and wraps it; the table must already hold a valid function
     * pointer there before apply is called.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }

    /**
     * This has the same argument and return layouts as ADD_REF_FUNC, yet it has its own descriptor
     * and handle. With 8-byte pointers the slot is at offset 16.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);

    /**
     * Mirrors AddRef in shape; the two differ only in which slot they are read from or stored
     * into.
     */
    public interface Release {

        int apply(java.lang.foreign.MemoryAddress This);

        static MemorySegment allocate(Release fi, MemorySession session) {
            // The upcall stub uses RELEASE_FUNC, so the Java implementation receives This as a
            // MemoryAddress and must return an int.
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // Target first, then This, both as Addressable, to match the handle's type
                    // exactly.
                    return (int) RELEASE_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The Release field is the third pointer, so its offset is 16 with 8-byte pointers.
     */
    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }

    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)RELEASE_VH.get(seg);
    }

    public static void Release$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 3 slices at 984 and reads Release at 1000.
     */
    public static java.lang.foreign.MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the slot at offset 16 of the first table in segment and returns a callable wrapper
     * tied to session.
     */
    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }

    /**
     * Two pointers, This and guid, and a C long result. Only the address of the GUID crosses the
     * boundary, so the memory behind guid must stay valid for the whole call. With 8-byte pointers
     * the slot is at offset 24.
     */
    static final FunctionDescriptor SET_GUID_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_GUID_MH = RuntimeHelper.downcallHandle(SET_GUID_FUNC);

    /**
     * The first parameter is called _this here instead of This, but it is still the pointer to the
     * object the call acts on.
     */
    public interface SetGuid {

        int apply(java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid);

        static MemorySegment allocate(SetGuid fi, MemorySession session) {
            // Builds a stub that calls fi with two MemoryAddress values; it must not be used after
            // session closes.
            return RuntimeHelper.upcallStub(SetGuid.class, fi, SET_GUID_FUNC, session);
        }

        static SetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            // As in the other slots, the segment is zero length and only serves as the call target
            // address.
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, java.lang.foreign.MemoryAddress guid) -> {
                try {
                    // guid goes through as Addressable unchanged; the wrapper neither copies nor
                    // checks the memory behind it.
                    return (int) SET_GUID_MH.invokeExact((Addressable)symbol, (Addressable) _this, (Addressable) guid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * SetGuid is the fourth field; with 8-byte pointers it is read at offset 24 of each table.
     */
    static final VarHandle SET_GUID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetGuid"));

    public static VarHandle SetGuid$VH() {
        return SET_GUID_VH;
    }

    public static java.lang.foreign.MemoryAddress SetGuid$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_GUID_VH.get(seg);
    }

    public static void SetGuid$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_GUID_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 slices at 328 and reads SetGuid at 352.
     */
    public static java.lang.foreign.MemoryAddress SetGuid$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_GUID_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetGuid$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_GUID_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches the SetGuid pointer from the first table in segment and wraps it for calls through
     * SET_GUID_MH.
     */
    public static SetGuid SetGuid (MemorySegment segment, MemorySession session) {
        return SetGuid.ofAddress(SetGuid$get(segment), session);
    }

    /**
     * The second argument is a C long carried as a Java int. A flag word with the top bit set, for
     * example 0x80000000, has to be passed as the int -2147483648, which has the same 32 bits.
     * With 8-byte pointers the slot is at offset 32.
     */
    static final FunctionDescriptor SET_TYPE_FLAGS_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_TYPE_FLAGS_MH = RuntimeHelper.downcallHandle(SET_TYPE_FLAGS_FUNC);

    public interface SetTypeFlags {

        /**
         * uTypeFlags is a plain int with the C long's 32 bits and no sign handling on the Java
         * side.
         */
        int apply(java.lang.foreign.MemoryAddress _this, int uTypeFlags);

        static MemorySegment allocate(SetTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeFlags.class, fi, SET_TYPE_FLAGS_FUNC, session);
        }

        static SetTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress _this, int uTypeFlags) -> {
                try {
                    // uTypeFlags needs no cast, since the handle's type already uses int for the C
                    // long argument.
                    return (int) SET_TYPE_FLAGS_MH.invokeExact((Addressable)symbol, (Addressable) _this, uTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The fifth field; with 8-byte pointers its offset is 32.
     */
    static final VarHandle SET_TYPE_FLAGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeFlags"));

    public static VarHandle SetTypeFlags$VH() {
        return SET_TYPE_FLAGS_VH;
    }

    public static java.lang.foreign.MemoryAddress SetTypeFlags$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_TYPE_FLAGS_VH.get(seg);
    }

    public static void SetTypeFlags$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_TYPE_FLAGS_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 slices at 656 and reads SetTypeFlags at 688.
     */
    public static java.lang.foreign.MemoryAddress SetTypeFlags$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_TYPE_FLAGS_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetTypeFlags$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_TYPE_FLAGS_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 32 of the first table in segment and returns a wrapper whose apply takes the
     * pointer and the flag int.
     */
    public static SetTypeFlags SetTypeFlags (MemorySegment segment, MemorySession session) {
        return SetTypeFlags.ofAddress(SetTypeFlags$get(segment), session);
    }

    /**
     * Two pointers, This and pStrDoc, giving a C long. The string is passed by address only, so
     * its memory must outlive the call. With 8-byte pointers the slot is at offset 40.
     */
    static final FunctionDescriptor SET_DOC_STRING_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_DOC_STRING_MH = RuntimeHelper.downcallHandle(SET_DOC_STRING_FUNC);

    public interface SetDocString {

        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrDoc);

        /**
         * Wraps a Java implementation that receives pStrDoc as a raw address; reading the text
         * behind it is left to that implementation.
         */
        static MemorySegment allocate(SetDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetDocString.class, fi, SET_DOC_STRING_FUNC, session);
        }

        static SetDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrDoc) -> {
                try {
                    // pStrDoc is passed through as Addressable without any encoding or copying in
                    // this wrapper.
                    return (int) SET_DOC_STRING_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) pStrDoc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The sixth field; with 8-byte pointers its offset is 40.
     */
    static final VarHandle SET_DOC_STRING_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDocString"));

    public static VarHandle SetDocString$VH() {
        return SET_DOC_STRING_VH;
    }

    public static java.lang.foreign.MemoryAddress SetDocString$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_DOC_STRING_VH.get(seg);
    }

    public static void SetDocString$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_DOC_STRING_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetDocString at 328 + 40 = 368.
     */
    public static java.lang.foreign.MemoryAddress SetDocString$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_DOC_STRING_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetDocString$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_DOC_STRING_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * The wrapper keeps the address from this single read of offset 40; later writes to the slot
     * do not affect it.
     */
    public static SetDocString SetDocString (MemorySegment segment, MemorySession session) {
        return SetDocString.ofAddress(SetDocString$get(segment), session);
    }

    /**
     * A pointer and a C long, returning a C long. The help context number travels as a 32-bit int,
     * and with 8-byte pointers the slot is at offset 48.
     */
    static final FunctionDescriptor SET_HELP_CONTEXT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_HELP_CONTEXT_MH = RuntimeHelper.downcallHandle(SET_HELP_CONTEXT_FUNC);

    public interface SetHelpContext {

        /**
         * dwHelpContext is a signed Java int holding 32 bits; a value above 2147483647 must be
         * given as its negative two's-complement form.
         */
        int apply(java.lang.foreign.MemoryAddress This, int dwHelpContext);

        static MemorySegment allocate(SetHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpContext.class, fi, SET_HELP_CONTEXT_FUNC, session);
        }

        static SetHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int dwHelpContext) -> {
                try {
                    // dwHelpContext goes in as a primitive int, matching the handle type without a
                    // cast.
                    return (int) SET_HELP_CONTEXT_MH.invokeExact((Addressable)symbol, (Addressable) This, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The seventh field; with 8-byte pointers it is read at offset 48.
     */
    static final VarHandle SET_HELP_CONTEXT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpContext"));

    public static VarHandle SetHelpContext$VH() {
        return SET_HELP_CONTEXT_VH;
    }

    public static java.lang.foreign.MemoryAddress SetHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_HELP_CONTEXT_VH.get(seg);
    }

    public static void SetHelpContext$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_HELP_CONTEXT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetHelpContext at 656 + 48 = 704.
     */
    public static java.lang.foreign.MemoryAddress SetHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_HELP_CONTEXT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetHelpContext$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_HELP_CONTEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads and wraps the SetHelpContext slot of the first table in segment.
     */
    public static SetHelpContext SetHelpContext (MemorySegment segment, MemorySession session) {
        return SetHelpContext.ofAddress(SetHelpContext$get(segment), session);
    }

    /**
     * Two C shorts after This, so apply takes Java shorts. A version number above 32767 has to be
     * passed as its wrapped short; for example, 40000 becomes (short) -25536 with the same 16
     * bits. With 8-byte pointers the slot is at offset 56.
     */
    static final FunctionDescriptor SET_VERSION_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_SHORT$LAYOUT,
            Constants$root.C_SHORT$LAYOUT
    );

    static final MethodHandle SET_VERSION_MH = RuntimeHelper.downcallHandle(SET_VERSION_FUNC);

    public interface SetVersion {

        /**
         * The major number comes before the minor number, in the same order as the descriptor's
         * two short layouts.
         */
        int apply(java.lang.foreign.MemoryAddress This, short wMajorVerNum, short wMinorVerNum);

        static MemorySegment allocate(SetVersion fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVersion.class, fi, SET_VERSION_FUNC, session);
        }

        static SetVersion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, short wMajorVerNum, short wMinorVerNum) -> {
                try {
                    // The two shorts go through as shorts. Widening them to int here would change
                    // the call-site type, and invokeExact would reject it.
                    return (int) SET_VERSION_MH.invokeExact((Addressable)symbol, (Addressable) This, wMajorVerNum, wMinorVerNum);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The eighth field; with 8-byte pointers its offset is 56.
     */
    static final VarHandle SET_VERSION_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVersion"));

    public static VarHandle SetVersion$VH() {
        return SET_VERSION_VH;
    }

    public static java.lang.foreign.MemoryAddress SetVersion$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_VERSION_VH.get(seg);
    }

    public static void SetVersion$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_VERSION_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetVersion at 328 + 56 = 384.
     */
    public static java.lang.foreign.MemoryAddress SetVersion$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_VERSION_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetVersion$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_VERSION_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches offset 56 of the first table in segment and wraps it so Java can call it with two
     * shorts.
     */
    public static SetVersion SetVersion (MemorySegment segment, MemorySession session) {
        return SetVersion.ofAddress(SetVersion$get(segment), session);
    }

    /**
     * Three pointers, This, pTInfo and phRefType, returning a C long. The third is an address
     * handed to the native side, not a value, so it must point at memory the callee may use. With
     * 8-byte pointers the slot is at offset 64.
     */
    static final FunctionDescriptor ADD_REF_TYPE_INFO_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ADD_REF_TYPE_INFO_MH = RuntimeHelper.downcallHandle(ADD_REF_TYPE_INFO_FUNC);

    public interface AddRefTypeInfo {

        /**
         * pTInfo and phRefType are both raw addresses; this wrapper does not read or write the
         * memory behind them.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType);

        static MemorySegment allocate(AddRefTypeInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRefTypeInfo.class, fi, ADD_REF_TYPE_INFO_FUNC, session);
        }

        static AddRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTInfo, java.lang.foreign.MemoryAddress phRefType) -> {
                try {
                    // The four arguments are the target, This, pTInfo and phRefType, all cast to
                    // Addressable.
                    return (int) ADD_REF_TYPE_INFO_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) pTInfo, (Addressable) phRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The ninth field; with 8-byte pointers it is read at offset 64.
     */
    static final VarHandle ADD_REF_TYPE_INFO_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRefTypeInfo"));

    public static VarHandle AddRefTypeInfo$VH() {
        return ADD_REF_TYPE_INFO_VH;
    }

    public static java.lang.foreign.MemoryAddress AddRefTypeInfo$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ADD_REF_TYPE_INFO_VH.get(seg);
    }

    public static void AddRefTypeInfo$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ADD_REF_TYPE_INFO_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads AddRefTypeInfo at 656 + 64 = 720.
     */
    public static java.lang.foreign.MemoryAddress AddRefTypeInfo$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ADD_REF_TYPE_INFO_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddRefTypeInfo$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ADD_REF_TYPE_INFO_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads the AddRefTypeInfo slot once and returns a wrapper bound to session.
     */
    public static AddRefTypeInfo AddRefTypeInfo (MemorySegment segment, MemorySession session) {
        return AddRefTypeInfo.ofAddress(AddRefTypeInfo$get(segment), session);
    }

    /**
     * The argument order is pointer, C long, pointer: This, then the index int, then pFuncDesc.
     * The int must stay in second place to line up with the native call. With 8-byte pointers the
     * slot is at offset 72.
     */
    static final FunctionDescriptor ADD_FUNC_DESC_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ADD_FUNC_DESC_MH = RuntimeHelper.downcallHandle(ADD_FUNC_DESC_FUNC);

    public interface AddFuncDesc {

        /**
         * index is a 32-bit int passed as is; this wrapper does no range check on it.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pFuncDesc);

        static MemorySegment allocate(AddFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddFuncDesc.class, fi, ADD_FUNC_DESC_FUNC, session);
        }

        static AddFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pFuncDesc) -> {
                try {
                    // index is the only argument that goes through without an Addressable cast,
                    // since its handle type is int.
                    return (int) ADD_FUNC_DESC_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) pFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The tenth field; with 8-byte pointers its offset is 72.
     */
    static final VarHandle ADD_FUNC_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddFuncDesc"));

    public static VarHandle AddFuncDesc$VH() {
        return ADD_FUNC_DESC_VH;
    }

    public static java.lang.foreign.MemoryAddress AddFuncDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ADD_FUNC_DESC_VH.get(seg);
    }

    public static void AddFuncDesc$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ADD_FUNC_DESC_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads AddFuncDesc at 328 + 72 = 400.
     */
    public static java.lang.foreign.MemoryAddress AddFuncDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ADD_FUNC_DESC_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddFuncDesc$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ADD_FUNC_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the AddFuncDesc pointer found at offset 72 of the first table in segment.
     */
    public static AddFuncDesc AddFuncDesc (MemorySegment segment, MemorySession session) {
        return AddFuncDesc.ofAddress(AddFuncDesc$get(segment), session);
    }

    /**
     * A pointer followed by two C longs, index and hRefType, both carried as ints. With 8-byte
     * pointers the slot is at offset 80.
     */
    static final FunctionDescriptor ADD_IMPL_TYPE_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle ADD_IMPL_TYPE_MH = RuntimeHelper.downcallHandle(ADD_IMPL_TYPE_FUNC);

    public interface AddImplType {

        /**
         * hRefType is passed as a plain int; the wrapper treats it as an opaque 32-bit value.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int hRefType);

        static MemorySegment allocate(AddImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddImplType.class, fi, ADD_IMPL_TYPE_FUNC, session);
        }

        static AddImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int hRefType) -> {
                try {
                    // Both ints pass through uncast, after This, to match the handle's type.
                    return (int) ADD_IMPL_TYPE_MH.invokeExact((Addressable)symbol, (Addressable) This, index, hRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The eleventh field; with 8-byte pointers it is read at offset 80.
     */
    static final VarHandle ADD_IMPL_TYPE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddImplType"));

    public static VarHandle AddImplType$VH() {
        return ADD_IMPL_TYPE_VH;
    }

    public static java.lang.foreign.MemoryAddress AddImplType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ADD_IMPL_TYPE_VH.get(seg);
    }

    public static void AddImplType$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ADD_IMPL_TYPE_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads AddImplType at 656 + 80 = 736.
     */
    public static java.lang.foreign.MemoryAddress AddImplType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ADD_IMPL_TYPE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddImplType$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ADD_IMPL_TYPE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 80 of the first table in segment and wraps it.
     */
    public static AddImplType AddImplType (MemorySegment segment, MemorySession session) {
        return AddImplType.ofAddress(AddImplType$get(segment), session);
    }

    /**
     * This has the same shape as ADD_IMPL_TYPE_FUNC: This, then two ints, index and implTypeFlags.
     * With 8-byte pointers the slot is at offset 88.
     */
    static final FunctionDescriptor SET_IMPL_TYPE_FLAGS_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_IMPL_TYPE_FLAGS_MH = RuntimeHelper.downcallHandle(SET_IMPL_TYPE_FLAGS_FUNC);

    public interface SetImplTypeFlags {

        /**
         * implTypeFlags holds 32 bits of flags as a signed int; a flag in the top bit makes it
         * negative on the Java side.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int implTypeFlags);

        static MemorySegment allocate(SetImplTypeFlags fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeFlags.class, fi, SET_IMPL_TYPE_FLAGS_FUNC, session);
        }

        static SetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int implTypeFlags) -> {
                try {
                    // Target and This are cast to Addressable, while the two ints go in uncast.
                    return (int) SET_IMPL_TYPE_FLAGS_MH.invokeExact((Addressable)symbol, (Addressable) This, index, implTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twelfth field; with 8-byte pointers its offset is 88.
     */
    static final VarHandle SET_IMPL_TYPE_FLAGS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetImplTypeFlags"));

    public static VarHandle SetImplTypeFlags$VH() {
        return SET_IMPL_TYPE_FLAGS_VH;
    }

    public static java.lang.foreign.MemoryAddress SetImplTypeFlags$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_IMPL_TYPE_FLAGS_VH.get(seg);
    }

    public static void SetImplTypeFlags$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_IMPL_TYPE_FLAGS_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetImplTypeFlags at 328 + 88 = 416.
     */
    public static java.lang.foreign.MemoryAddress SetImplTypeFlags$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_IMPL_TYPE_FLAGS_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetImplTypeFlags$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_IMPL_TYPE_FLAGS_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches and wraps the SetImplTypeFlags pointer from the first table in segment.
     */
    public static SetImplTypeFlags SetImplTypeFlags (MemorySegment segment, MemorySession session) {
        return SetImplTypeFlags.ofAddress(SetImplTypeFlags$get(segment), session);
    }

    /**
     * A single C short follows This, so cbAlignment is a Java short; a value such as 8 passes
     * through unchanged. With 8-byte pointers the slot is at offset 96.
     */
    static final FunctionDescriptor SET_ALIGNMENT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_SHORT$LAYOUT
    );

    static final MethodHandle SET_ALIGNMENT_MH = RuntimeHelper.downcallHandle(SET_ALIGNMENT_FUNC);

    public interface SetAlignment {

        /**
         * The short parameter must stay a short; declaring it int would no longer match
         * SET_ALIGNMENT_FUNC for either the stub or the call.
         */
        int apply(java.lang.foreign.MemoryAddress This, short cbAlignment);

        static MemorySegment allocate(SetAlignment fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetAlignment.class, fi, SET_ALIGNMENT_FUNC, session);
        }

        static SetAlignment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, short cbAlignment) -> {
                try {
                    // cbAlignment goes through as a short, keeping the call-site type exact.
                    return (int) SET_ALIGNMENT_MH.invokeExact((Addressable)symbol, (Addressable) This, cbAlignment);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirteenth field; with 8-byte pointers it is read at offset 96.
     */
    static final VarHandle SET_ALIGNMENT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetAlignment"));

    public static VarHandle SetAlignment$VH() {
        return SET_ALIGNMENT_VH;
    }

    public static java.lang.foreign.MemoryAddress SetAlignment$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_ALIGNMENT_VH.get(seg);
    }

    public static void SetAlignment$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_ALIGNMENT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetAlignment at 656 + 96 = 752.
     */
    public static java.lang.foreign.MemoryAddress SetAlignment$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_ALIGNMENT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetAlignment$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_ALIGNMENT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the SetAlignment pointer read from offset 96 of the first table in segment.
     */
    public static SetAlignment SetAlignment (MemorySegment segment, MemorySession session) {
        return SetAlignment.ofAddress(SetAlignment$get(segment), session);
    }

    /**
     * Two pointers, This and pStrSchema, and a C long result. With 8-byte pointers the slot is at
     * offset 104.
     */
    static final FunctionDescriptor SET_SCHEMA_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_SCHEMA_MH = RuntimeHelper.downcallHandle(SET_SCHEMA_FUNC);

    public interface SetSchema {

        /**
         * pStrSchema is a raw address; any text behind it is read only by the native side or by a
         * Java implementation given to allocate.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrSchema);

        static MemorySegment allocate(SetSchema fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchema.class, fi, SET_SCHEMA_FUNC, session);
        }

        static SetSchema ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pStrSchema) -> {
                try {
                    // Same two-pointer call as SetDocString, aimed at whatever address was read
                    // from this slot.
                    return (int) SET_SCHEMA_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) pStrSchema);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The fourteenth field; with 8-byte pointers its offset is 104.
     */
    static final VarHandle SET_SCHEMA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchema"));

    public static VarHandle SetSchema$VH() {
        return SET_SCHEMA_VH;
    }

    public static java.lang.foreign.MemoryAddress SetSchema$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_SCHEMA_VH.get(seg);
    }

    public static void SetSchema$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_SCHEMA_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetSchema at 328 + 104 = 432.
     */
    public static java.lang.foreign.MemoryAddress SetSchema$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_SCHEMA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetSchema$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_SCHEMA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 104 of the first table in segment and wraps it for SET_SCHEMA_MH.
     */
    public static SetSchema SetSchema (MemorySegment segment, MemorySession session) {
        return SetSchema.ofAddress(SetSchema$get(segment), session);
    }

    /**
     * The argument order is pointer, C long, pointer, the same as AddFuncDesc: This, index, then
     * pVarDesc. With 8-byte pointers the slot is at offset 112.
     */
    static final FunctionDescriptor ADD_VAR_DESC_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle ADD_VAR_DESC_MH = RuntimeHelper.downcallHandle(ADD_VAR_DESC_FUNC);

    public interface AddVarDesc {

        /**
         * pVarDesc is passed only by address; the structure it points to must remain valid for the
         * call.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pVarDesc);

        static MemorySegment allocate(AddVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddVarDesc.class, fi, ADD_VAR_DESC_FUNC, session);
        }

        static AddVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress pVarDesc) -> {
                try {
                    // index goes in as an int between the two Addressable casts, in descriptor
                    // order.
                    return (int) ADD_VAR_DESC_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) pVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The fifteenth field; with 8-byte pointers it is read at offset 112.
     */
    static final VarHandle ADD_VAR_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddVarDesc"));

    public static VarHandle AddVarDesc$VH() {
        return ADD_VAR_DESC_VH;
    }

    public static java.lang.foreign.MemoryAddress AddVarDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)ADD_VAR_DESC_VH.get(seg);
    }

    public static void AddVarDesc$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        ADD_VAR_DESC_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads AddVarDesc at 656 + 112 = 768.
     */
    public static java.lang.foreign.MemoryAddress AddVarDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)ADD_VAR_DESC_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void AddVarDesc$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        ADD_VAR_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches the AddVarDesc pointer once and wraps it bound to session.
     */
    public static AddVarDesc AddVarDesc (MemorySegment segment, MemorySession session) {
        return AddVarDesc.ofAddress(AddVarDesc$get(segment), session);
    }

    /**
     * Four arguments after the result: This, an int index, the rgszNames pointer and the int count
     * cNames. The count is passed separately from the array, so the caller must make sure that at
     * least cNames entries lie behind rgszNames, because nothing here compares the two. With
     * 8-byte pointers the slot is at offset 120.
     */
    static final FunctionDescriptor SET_FUNC_AND_PARAM_NAMES_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_FUNC_AND_PARAM_NAMES_MH = RuntimeHelper.downcallHandle(SET_FUNC_AND_PARAM_NAMES_FUNC);

    public interface SetFuncAndParamNames {

        /**
         * The ints and pointers alternate, so swapping index and cNames would still compile and
         * would send the wrong values to the native function.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames);

        static MemorySegment allocate(SetFuncAndParamNames fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncAndParamNames.class, fi, SET_FUNC_AND_PARAM_NAMES_FUNC, session);
        }

        static SetFuncAndParamNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress rgszNames, int cNames) -> {
                try {
                    // Five values go to invokeExact: the target, This, index, rgszNames and
                    // cNames. Only the pointers are cast to Addressable.
                    return (int) SET_FUNC_AND_PARAM_NAMES_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) rgszNames, cNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The sixteenth field; with 8-byte pointers its offset is 120.
     */
    static final VarHandle SET_FUNC_AND_PARAM_NAMES_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncAndParamNames"));

    public static VarHandle SetFuncAndParamNames$VH() {
        return SET_FUNC_AND_PARAM_NAMES_VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncAndParamNames$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_AND_PARAM_NAMES_VH.get(seg);
    }

    public static void SetFuncAndParamNames$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_AND_PARAM_NAMES_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetFuncAndParamNames at 328 + 120 = 448.
     */
    public static java.lang.foreign.MemoryAddress SetFuncAndParamNames$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_AND_PARAM_NAMES_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetFuncAndParamNames$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_AND_PARAM_NAMES_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the pointer at offset 120 of the first table in segment; every later apply uses that
     * captured address.
     */
    public static SetFuncAndParamNames SetFuncAndParamNames (MemorySegment segment, MemorySession session) {
        return SetFuncAndParamNames.ofAddress(SetFuncAndParamNames$get(segment), session);
    }

    /**
     * Pointer, C long, pointer: This, index and szName, giving a C long. With 8-byte pointers the
     * slot is at offset 128.
     */
    static final FunctionDescriptor SET_VAR_NAME_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_VAR_NAME_MH = RuntimeHelper.downcallHandle(SET_VAR_NAME_FUNC);

    public interface SetVarName {

        /**
         * szName is an address, not a Java String; the caller must supply memory holding the name
         * in whatever encoding the callee expects.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szName);

        static MemorySegment allocate(SetVarName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarName.class, fi, SET_VAR_NAME_FUNC, session);
        }

        static SetVarName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szName) -> {
                try {
                    // The call passes index as an int and szName as Addressable, after the target
                    // and This.
                    return (int) SET_VAR_NAME_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) szName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The seventeenth field; with 8-byte pointers it is read at offset 128.
     */
    static final VarHandle SET_VAR_NAME_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarName"));

    public static VarHandle SetVarName$VH() {
        return SET_VAR_NAME_VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_NAME_VH.get(seg);
    }

    public static void SetVarName$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_VAR_NAME_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetVarName at 656 + 128 = 784.
     */
    public static java.lang.foreign.MemoryAddress SetVarName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_NAME_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetVarName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_VAR_NAME_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 128 of the first table in segment and wraps it.
     */
    public static SetVarName SetVarName (MemorySegment segment, MemorySession session) {
        return SetVarName.ofAddress(SetVarName$get(segment), session);
    }

    /**
     * Two pointers, This and pTDescAlias, and a C long result. With 8-byte pointers the slot is at
     * offset 136.
     */
    static final FunctionDescriptor SET_TYPE_DESC_ALIAS_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_TYPE_DESC_ALIAS_MH = RuntimeHelper.downcallHandle(SET_TYPE_DESC_ALIAS_FUNC);

    public interface SetTypeDescAlias {

        /**
         * pTDescAlias reaches the Java implementation or the native callee only as an address.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTDescAlias);

        static MemorySegment allocate(SetTypeDescAlias fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeDescAlias.class, fi, SET_TYPE_DESC_ALIAS_FUNC, session);
        }

        static SetTypeDescAlias ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pTDescAlias) -> {
                try {
                    // Both arguments after the target are pointers, so each one is cast to
                    // Addressable.
                    return (int) SET_TYPE_DESC_ALIAS_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) pTDescAlias);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The eighteenth field; with 8-byte pointers its offset is 136.
     */
    static final VarHandle SET_TYPE_DESC_ALIAS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeDescAlias"));

    public static VarHandle SetTypeDescAlias$VH() {
        return SET_TYPE_DESC_ALIAS_VH;
    }

    public static java.lang.foreign.MemoryAddress SetTypeDescAlias$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_TYPE_DESC_ALIAS_VH.get(seg);
    }

    public static void SetTypeDescAlias$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_TYPE_DESC_ALIAS_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetTypeDescAlias at 328 + 136 = 464.
     */
    public static java.lang.foreign.MemoryAddress SetTypeDescAlias$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_TYPE_DESC_ALIAS_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetTypeDescAlias$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_TYPE_DESC_ALIAS_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches the SetTypeDescAlias slot and wraps it for calls through its shared handle.
     */
    public static SetTypeDescAlias SetTypeDescAlias (MemorySegment segment, MemorySession session) {
        return SetTypeDescAlias.ofAddress(SetTypeDescAlias$get(segment), session);
    }

    /**
     * Pointer, C long, pointer, pointer: This, index, szDllName and szProcName, giving a C long.
     * Both names are passed by address and must stay valid during the call. With 8-byte pointers
     * the slot is at offset 144.
     */
    static final FunctionDescriptor DEFINE_FUNC_AS_DLL_ENTRY_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle DEFINE_FUNC_AS_DLL_ENTRY_MH = RuntimeHelper.downcallHandle(DEFINE_FUNC_AS_DLL_ENTRY_FUNC);

    public interface DefineFuncAsDllEntry {

        /**
         * The two string arguments share the MemoryAddress type, so their order is kept only by
         * position; swapping them still compiles.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName);

        static MemorySegment allocate(DefineFuncAsDllEntry fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DefineFuncAsDllEntry.class, fi, DEFINE_FUNC_AS_DLL_ENTRY_FUNC, session);
        }

        static DefineFuncAsDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDllName, java.lang.foreign.MemoryAddress szProcName) -> {
                try {
                    // The call passes the target, This, the int index and the two name addresses,
                    // in the order of DEFINE_FUNC_AS_DLL_ENTRY_FUNC.
                    return (int) DEFINE_FUNC_AS_DLL_ENTRY_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) szDllName, (Addressable) szProcName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The nineteenth field; with 8-byte pointers it is read at offset 144.
     */
    static final VarHandle DEFINE_FUNC_AS_DLL_ENTRY_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry"));

    public static VarHandle DefineFuncAsDllEntry$VH() {
        return DEFINE_FUNC_AS_DLL_ENTRY_VH;
    }

    public static java.lang.foreign.MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DEFINE_FUNC_AS_DLL_ENTRY_VH.get(seg);
    }

    public static void DefineFuncAsDllEntry$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DEFINE_FUNC_AS_DLL_ENTRY_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads DefineFuncAsDllEntry at 656 + 144 = 800.
     */
    public static java.lang.foreign.MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DEFINE_FUNC_AS_DLL_ENTRY_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DefineFuncAsDllEntry$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DEFINE_FUNC_AS_DLL_ENTRY_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the pointer at offset 144 of the first table in segment.
     */
    public static DefineFuncAsDllEntry DefineFuncAsDllEntry (MemorySegment segment, MemorySession session) {
        return DefineFuncAsDllEntry.ofAddress(DefineFuncAsDllEntry$get(segment), session);
    }

    /**
     * Pointer, C long, pointer: This, index and szDocString. SetVarDocString below has the same
     * layout. With 8-byte pointers the slot is at offset 152.
     */
    static final FunctionDescriptor SET_FUNC_DOC_STRING_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_FUNC_DOC_STRING_MH = RuntimeHelper.downcallHandle(SET_FUNC_DOC_STRING_FUNC);

    public interface SetFuncDocString {

        /**
         * index selects an entry on the native side; this wrapper passes it without checking it
         * against anything.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString);

        static MemorySegment allocate(SetFuncDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncDocString.class, fi, SET_FUNC_DOC_STRING_FUNC, session);
        }

        static SetFuncDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    // The int index is the only argument without an Addressable cast.
                    return (int) SET_FUNC_DOC_STRING_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twentieth field; with 8-byte pointers its offset is 152.
     */
    static final VarHandle SET_FUNC_DOC_STRING_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncDocString"));

    public static VarHandle SetFuncDocString$VH() {
        return SET_FUNC_DOC_STRING_VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncDocString$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_DOC_STRING_VH.get(seg);
    }

    public static void SetFuncDocString$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_DOC_STRING_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetFuncDocString at 328 + 152 = 480.
     */
    public static java.lang.foreign.MemoryAddress SetFuncDocString$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_DOC_STRING_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetFuncDocString$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_DOC_STRING_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads and wraps the SetFuncDocString slot of the first table in segment.
     */
    public static SetFuncDocString SetFuncDocString (MemorySegment segment, MemorySession session) {
        return SetFuncDocString.ofAddress(SetFuncDocString$get(segment), session);
    }

    /**
     * The layout is the same as SET_FUNC_DOC_STRING_FUNC, but this descriptor belongs to the next
     * slot, at offset 160 with 8-byte pointers.
     */
    static final FunctionDescriptor SET_VAR_DOC_STRING_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_VAR_DOC_STRING_MH = RuntimeHelper.downcallHandle(SET_VAR_DOC_STRING_FUNC);

    public interface SetVarDocString {

        /**
         * The parameters mirror SetFuncDocString; only the table slot differs.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString);

        static MemorySegment allocate(SetVarDocString fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarDocString.class, fi, SET_VAR_DOC_STRING_FUNC, session);
        }

        static SetVarDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szDocString) -> {
                try {
                    // The call goes through SET_VAR_DOC_STRING_MH with the address read from this
                    // slot, not the SetFuncDocString one.
                    return (int) SET_VAR_DOC_STRING_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-first field; with 8-byte pointers it is read at offset 160.
     */
    static final VarHandle SET_VAR_DOC_STRING_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarDocString"));

    public static VarHandle SetVarDocString$VH() {
        return SET_VAR_DOC_STRING_VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarDocString$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_DOC_STRING_VH.get(seg);
    }

    public static void SetVarDocString$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_VAR_DOC_STRING_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetVarDocString at 656 + 160 = 816.
     */
    public static java.lang.foreign.MemoryAddress SetVarDocString$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_DOC_STRING_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetVarDocString$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_VAR_DOC_STRING_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches offset 160 of the first table in segment and wraps it.
     */
    public static SetVarDocString SetVarDocString (MemorySegment segment, MemorySession session) {
        return SetVarDocString.ofAddress(SetVarDocString$get(segment), session);
    }

    /**
     * A pointer and two C longs, index and dwHelpContext, both as ints. With 8-byte pointers the
     * slot is at offset 168.
     */
    static final FunctionDescriptor SET_FUNC_HELP_CONTEXT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_FUNC_HELP_CONTEXT_MH = RuntimeHelper.downcallHandle(SET_FUNC_HELP_CONTEXT_FUNC);

    public interface SetFuncHelpContext {

        /**
         * dwHelpContext is a 32-bit value in a signed int, as in SetHelpContext.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpContext);

        static MemorySegment allocate(SetFuncHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpContext.class, fi, SET_FUNC_HELP_CONTEXT_FUNC, session);
        }

        static SetFuncHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpContext) -> {
                try {
                    // Both ints go through uncast after the target and This.
                    return (int) SET_FUNC_HELP_CONTEXT_MH.invokeExact((Addressable)symbol, (Addressable) This, index, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-second field; with 8-byte pointers its offset is 168.
     */
    static final VarHandle SET_FUNC_HELP_CONTEXT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncHelpContext"));

    public static VarHandle SetFuncHelpContext$VH() {
        return SET_FUNC_HELP_CONTEXT_VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_HELP_CONTEXT_VH.get(seg);
    }

    public static void SetFuncHelpContext$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_HELP_CONTEXT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetFuncHelpContext at 328 + 168 = 496.
     */
    public static java.lang.foreign.MemoryAddress SetFuncHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_HELP_CONTEXT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetFuncHelpContext$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_HELP_CONTEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the SetFuncHelpContext pointer read from the first table in segment.
     */
    public static SetFuncHelpContext SetFuncHelpContext (MemorySegment segment, MemorySession session) {
        return SetFuncHelpContext.ofAddress(SetFuncHelpContext$get(segment), session);
    }

    /**
     * The shape is the same as SET_FUNC_HELP_CONTEXT_FUNC: This, index, dwHelpContext. With 8-byte
     * pointers the slot is at offset 176.
     */
    static final FunctionDescriptor SET_VAR_HELP_CONTEXT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_VAR_HELP_CONTEXT_MH = RuntimeHelper.downcallHandle(SET_VAR_HELP_CONTEXT_FUNC);

    public interface SetVarHelpContext {

        /**
         * Same parameters as SetFuncHelpContext; the two interfaces are not interchangeable,
         * because each interface's allocate and ofAddress uses its own descriptor and handle.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpContext);

        static MemorySegment allocate(SetVarHelpContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpContext.class, fi, SET_VAR_HELP_CONTEXT_FUNC, session);
        }

        static SetVarHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpContext) -> {
                try {
                    // The call is made through SET_VAR_HELP_CONTEXT_MH with the captured address
                    // of this slot.
                    return (int) SET_VAR_HELP_CONTEXT_MH.invokeExact((Addressable)symbol, (Addressable) This, index, dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-third field; with 8-byte pointers it is read at offset 176.
     */
    static final VarHandle SET_VAR_HELP_CONTEXT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarHelpContext"));

    public static VarHandle SetVarHelpContext$VH() {
        return SET_VAR_HELP_CONTEXT_VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarHelpContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_HELP_CONTEXT_VH.get(seg);
    }

    public static void SetVarHelpContext$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_VAR_HELP_CONTEXT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetVarHelpContext at 656 + 176 = 832.
     */
    public static java.lang.foreign.MemoryAddress SetVarHelpContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_HELP_CONTEXT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetVarHelpContext$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_VAR_HELP_CONTEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 176 of the first table in segment and wraps it.
     */
    public static SetVarHelpContext SetVarHelpContext (MemorySegment segment, MemorySession session) {
        return SetVarHelpContext.ofAddress(SetVarHelpContext$get(segment), session);
    }

    /**
     * Pointer, C long, pointer: This, index and szMops, giving a C long. With 8-byte pointers the
     * slot is at offset 184.
     */
    static final FunctionDescriptor SET_MOPS_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_MOPS_MH = RuntimeHelper.downcallHandle(SET_MOPS_FUNC);

    public interface SetMops {

        /**
         * szMops is an address; the wrapper neither reads nor measures the data behind it.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szMops);

        static MemorySegment allocate(SetMops fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetMops.class, fi, SET_MOPS_FUNC, session);
        }

        static SetMops ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress szMops) -> {
                try {
                    // The target, This and szMops are cast to Addressable, and index stays an int.
                    return (int) SET_MOPS_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) szMops);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-fourth field; with 8-byte pointers its offset is 184.
     */
    static final VarHandle SET_MOPS_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMops"));

    public static VarHandle SetMops$VH() {
        return SET_MOPS_VH;
    }

    public static java.lang.foreign.MemoryAddress SetMops$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_MOPS_VH.get(seg);
    }

    public static void SetMops$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_MOPS_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetMops at 328 + 184 = 512.
     */
    public static java.lang.foreign.MemoryAddress SetMops$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_MOPS_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetMops$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_MOPS_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches the SetMops pointer and returns a wrapper bound to session.
     */
    public static SetMops SetMops (MemorySegment segment, MemorySession session) {
        return SetMops.ofAddress(SetMops$get(segment), session);
    }

    /**
     * Two pointers, This and pIdlDesc, and a C long result. With 8-byte pointers the slot is at
     * offset 192.
     */
    static final FunctionDescriptor SET_TYPE_IDLDESC_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_TYPE_IDLDESC_MH = RuntimeHelper.downcallHandle(SET_TYPE_IDLDESC_FUNC);

    public interface SetTypeIdldesc {

        /**
         * pIdlDesc is passed by address, so the structure it names must stay valid for the whole
         * call.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pIdlDesc);

        static MemorySegment allocate(SetTypeIdldesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeIdldesc.class, fi, SET_TYPE_IDLDESC_FUNC, session);
        }

        static SetTypeIdldesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pIdlDesc) -> {
                try {
                    // Same two-pointer call form as SetSchema and SetTypeDescAlias.
                    return (int) SET_TYPE_IDLDESC_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) pIdlDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-fifth field; with 8-byte pointers it is read at offset 192.
     */
    static final VarHandle SET_TYPE_IDLDESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeIdldesc"));

    public static VarHandle SetTypeIdldesc$VH() {
        return SET_TYPE_IDLDESC_VH;
    }

    public static java.lang.foreign.MemoryAddress SetTypeIdldesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_TYPE_IDLDESC_VH.get(seg);
    }

    public static void SetTypeIdldesc$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_TYPE_IDLDESC_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetTypeIdldesc at 656 + 192 = 848.
     */
    public static java.lang.foreign.MemoryAddress SetTypeIdldesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_TYPE_IDLDESC_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetTypeIdldesc$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_TYPE_IDLDESC_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the SetTypeIdldesc slot of the first table in segment.
     */
    public static SetTypeIdldesc SetTypeIdldesc (MemorySegment segment, MemorySession session) {
        return SetTypeIdldesc.ofAddress(SetTypeIdldesc$get(segment), session);
    }

    /**
     * Only This is passed, with a C long result, the same shape as AddRef and Release. With 8-byte
     * pointers the slot is at offset 200.
     */
    static final FunctionDescriptor LAY_OUT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle LAY_OUT_MH = RuntimeHelper.downcallHandle(LAY_OUT_FUNC);

    public interface LayOut {

        /**
         * The only argument is the object pointer, so a lambda for this slot takes one
         * MemoryAddress.
         */
        int apply(java.lang.foreign.MemoryAddress This);

        static MemorySegment allocate(LayOut fi, MemorySession session) {
            return RuntimeHelper.upcallStub(LayOut.class, fi, LAY_OUT_FUNC, session);
        }

        static LayOut ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // A two-argument exact call: the target and This, both as Addressable.
                    return (int) LAY_OUT_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-sixth field; with 8-byte pointers its offset is 200.
     */
    static final VarHandle LAY_OUT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LayOut"));

    public static VarHandle LayOut$VH() {
        return LAY_OUT_VH;
    }

    public static java.lang.foreign.MemoryAddress LayOut$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)LAY_OUT_VH.get(seg);
    }

    public static void LayOut$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        LAY_OUT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads LayOut at 328 + 200 = 528.
     */
    public static java.lang.foreign.MemoryAddress LayOut$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)LAY_OUT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void LayOut$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        LAY_OUT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 200 of the first table in segment and wraps it.
     */
    public static LayOut LayOut (MemorySegment segment, MemorySession session) {
        return LayOut.ofAddress(LayOut$get(segment), session);
    }

    /**
     * A pointer and one C long, This and index. With 8-byte pointers the slot is at offset 208.
     */
    static final FunctionDescriptor DELETE_FUNC_DESC_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle DELETE_FUNC_DESC_MH = RuntimeHelper.downcallHandle(DELETE_FUNC_DESC_FUNC);

    public interface DeleteFuncDesc {

        /**
         * A single int index follows This; the wrapper does no bounds check on it.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index);

        static MemorySegment allocate(DeleteFuncDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteFuncDesc.class, fi, DELETE_FUNC_DESC_FUNC, session);
        }

        static DeleteFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index) -> {
                try {
                    // index goes in as a primitive int after the two Addressable arguments.
                    return (int) DELETE_FUNC_DESC_MH.invokeExact((Addressable)symbol, (Addressable) This, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-seventh field; with 8-byte pointers it is read at offset 208.
     */
    static final VarHandle DELETE_FUNC_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteFuncDesc"));

    public static VarHandle DeleteFuncDesc$VH() {
        return DELETE_FUNC_DESC_VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteFuncDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DELETE_FUNC_DESC_VH.get(seg);
    }

    public static void DeleteFuncDesc$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DELETE_FUNC_DESC_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads DeleteFuncDesc at 656 + 208 = 864.
     */
    public static java.lang.foreign.MemoryAddress DeleteFuncDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DELETE_FUNC_DESC_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeleteFuncDesc$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DELETE_FUNC_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches and wraps the DeleteFuncDesc pointer from the first table in segment.
     */
    public static DeleteFuncDesc DeleteFuncDesc (MemorySegment segment, MemorySession session) {
        return DeleteFuncDesc.ofAddress(DeleteFuncDesc$get(segment), session);
    }

    /**
     * A pointer and two C longs, memid and invKind. The matching variable slot,
     * DeleteVarDescByMemId, takes only memid. With 8-byte pointers the slot is at offset 216.
     */
    static final FunctionDescriptor DELETE_FUNC_DESC_BY_MEM_ID_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle DELETE_FUNC_DESC_BY_MEM_ID_MH = RuntimeHelper.downcallHandle(DELETE_FUNC_DESC_BY_MEM_ID_FUNC);

    public interface DeleteFuncDescByMemId {

        /**
         * memid comes before invKind, in the order of the two C long layouts in the descriptor.
         */
        int apply(java.lang.foreign.MemoryAddress This, int memid, int invKind);

        static MemorySegment allocate(DeleteFuncDescByMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteFuncDescByMemId.class, fi, DELETE_FUNC_DESC_BY_MEM_ID_FUNC, session);
        }

        static DeleteFuncDescByMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int memid, int invKind) -> {
                try {
                    // Both ints go through uncast, in the order memid then invKind.
                    return (int) DELETE_FUNC_DESC_BY_MEM_ID_MH.invokeExact((Addressable)symbol, (Addressable) This, memid, invKind);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-eighth field; with 8-byte pointers its offset is 216.
     */
    static final VarHandle DELETE_FUNC_DESC_BY_MEM_ID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteFuncDescByMemId"));

    public static VarHandle DeleteFuncDescByMemId$VH() {
        return DELETE_FUNC_DESC_BY_MEM_ID_VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteFuncDescByMemId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DELETE_FUNC_DESC_BY_MEM_ID_VH.get(seg);
    }

    public static void DeleteFuncDescByMemId$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DELETE_FUNC_DESC_BY_MEM_ID_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads DeleteFuncDescByMemId at 328 + 216 = 544.
     */
    public static java.lang.foreign.MemoryAddress DeleteFuncDescByMemId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DELETE_FUNC_DESC_BY_MEM_ID_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeleteFuncDescByMemId$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DELETE_FUNC_DESC_BY_MEM_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 216 of the first table in segment and wraps it.
     */
    public static DeleteFuncDescByMemId DeleteFuncDescByMemId (MemorySegment segment, MemorySession session) {
        return DeleteFuncDescByMemId.ofAddress(DeleteFuncDescByMemId$get(segment), session);
    }

    /**
     * A pointer and one C long, like DeleteFuncDesc. With 8-byte pointers the slot is at offset
     * 224.
     */
    static final FunctionDescriptor DELETE_VAR_DESC_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle DELETE_VAR_DESC_MH = RuntimeHelper.downcallHandle(DELETE_VAR_DESC_FUNC);

    public interface DeleteVarDesc {

        /**
         * Same parameters as DeleteFuncDesc; the slot read decides which native function runs.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index);

        static MemorySegment allocate(DeleteVarDesc fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteVarDesc.class, fi, DELETE_VAR_DESC_FUNC, session);
        }

        static DeleteVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index) -> {
                try {
                    // The call goes through DELETE_VAR_DESC_MH with the address captured from this
                    // slot.
                    return (int) DELETE_VAR_DESC_MH.invokeExact((Addressable)symbol, (Addressable) This, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The twenty-ninth field; with 8-byte pointers it is read at offset 224.
     */
    static final VarHandle DELETE_VAR_DESC_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteVarDesc"));

    public static VarHandle DeleteVarDesc$VH() {
        return DELETE_VAR_DESC_VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteVarDesc$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DELETE_VAR_DESC_VH.get(seg);
    }

    public static void DeleteVarDesc$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DELETE_VAR_DESC_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads DeleteVarDesc at 656 + 224 = 880.
     */
    public static java.lang.foreign.MemoryAddress DeleteVarDesc$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DELETE_VAR_DESC_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeleteVarDesc$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DELETE_VAR_DESC_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the DeleteVarDesc pointer read from the first table in segment.
     */
    public static DeleteVarDesc DeleteVarDesc (MemorySegment segment, MemorySession session) {
        return DeleteVarDesc.ofAddress(DeleteVarDesc$get(segment), session);
    }

    /**
     * A pointer and a single C long, memid, with no invKind argument. With 8-byte pointers the
     * slot is at offset 232.
     */
    static final FunctionDescriptor DELETE_VAR_DESC_BY_MEM_ID_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle DELETE_VAR_DESC_BY_MEM_ID_MH = RuntimeHelper.downcallHandle(DELETE_VAR_DESC_BY_MEM_ID_FUNC);

    public interface DeleteVarDescByMemId {

        /**
         * Two parameters only, unlike DeleteFuncDescByMemId's three.
         */
        int apply(java.lang.foreign.MemoryAddress This, int memid);

        static MemorySegment allocate(DeleteVarDescByMemId fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteVarDescByMemId.class, fi, DELETE_VAR_DESC_BY_MEM_ID_FUNC, session);
        }

        static DeleteVarDescByMemId ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int memid) -> {
                try {
                    // A three-value exact call: the target, This and memid.
                    return (int) DELETE_VAR_DESC_BY_MEM_ID_MH.invokeExact((Addressable)symbol, (Addressable) This, memid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirtieth field; with 8-byte pointers its offset is 232.
     */
    static final VarHandle DELETE_VAR_DESC_BY_MEM_ID_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteVarDescByMemId"));

    public static VarHandle DeleteVarDescByMemId$VH() {
        return DELETE_VAR_DESC_BY_MEM_ID_VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteVarDescByMemId$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DELETE_VAR_DESC_BY_MEM_ID_VH.get(seg);
    }

    public static void DeleteVarDescByMemId$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DELETE_VAR_DESC_BY_MEM_ID_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads DeleteVarDescByMemId at 328 + 232 = 560.
     */
    public static java.lang.foreign.MemoryAddress DeleteVarDescByMemId$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DELETE_VAR_DESC_BY_MEM_ID_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeleteVarDescByMemId$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DELETE_VAR_DESC_BY_MEM_ID_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches offset 232 of the first table in segment and wraps it.
     */
    public static DeleteVarDescByMemId DeleteVarDescByMemId (MemorySegment segment, MemorySession session) {
        return DeleteVarDescByMemId.ofAddress(DeleteVarDescByMemId$get(segment), session);
    }

    /**
     * A pointer and one C long, This and index. With 8-byte pointers the slot is at offset 240.
     */
    static final FunctionDescriptor DELETE_IMPL_TYPE_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle DELETE_IMPL_TYPE_MH = RuntimeHelper.downcallHandle(DELETE_IMPL_TYPE_FUNC);

    public interface DeleteImplType {

        /**
         * index is passed unchecked as a 32-bit int.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index);

        static MemorySegment allocate(DeleteImplType fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DeleteImplType.class, fi, DELETE_IMPL_TYPE_FUNC, session);
        }

        static DeleteImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index) -> {
                try {
                    // index stays a primitive int, matching the handle's type.
                    return (int) DELETE_IMPL_TYPE_MH.invokeExact((Addressable)symbol, (Addressable) This, index);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-first field; with 8-byte pointers it is read at offset 240.
     */
    static final VarHandle DELETE_IMPL_TYPE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DeleteImplType"));

    public static VarHandle DeleteImplType$VH() {
        return DELETE_IMPL_TYPE_VH;
    }

    public static java.lang.foreign.MemoryAddress DeleteImplType$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)DELETE_IMPL_TYPE_VH.get(seg);
    }

    public static void DeleteImplType$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        DELETE_IMPL_TYPE_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads DeleteImplType at 656 + 240 = 896.
     */
    public static java.lang.foreign.MemoryAddress DeleteImplType$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)DELETE_IMPL_TYPE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void DeleteImplType$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        DELETE_IMPL_TYPE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the DeleteImplType slot of the first table in segment.
     */
    public static DeleteImplType DeleteImplType (MemorySegment segment, MemorySession session) {
        return DeleteImplType.ofAddress(DeleteImplType$get(segment), session);
    }

    /**
     * Three pointers, This, guid and pVarVal, with a C long result. Both the key and the value go
     * by address, so both must stay valid for the call. With 8-byte pointers the slot is at offset
     * 248.
     */
    static final FunctionDescriptor SET_CUST_DATA_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_CUST_DATA_MH = RuntimeHelper.downcallHandle(SET_CUST_DATA_FUNC);

    public interface SetCustData {

        /**
         * guid and pVarVal share the MemoryAddress type, so only their position keeps them apart.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);

        static MemorySegment allocate(SetCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetCustData.class, fi, SET_CUST_DATA_FUNC, session);
        }

        static SetCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Four Addressable values go in: the target, This, guid and pVarVal.
                    return (int) SET_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) guid, (Addressable) pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-second field; with 8-byte pointers its offset is 248.
     */
    static final VarHandle SET_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetCustData"));

    public static VarHandle SetCustData$VH() {
        return SET_CUST_DATA_VH;
    }

    public static java.lang.foreign.MemoryAddress SetCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_CUST_DATA_VH.get(seg);
    }

    public static void SetCustData$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_CUST_DATA_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetCustData at 328 + 248 = 576.
     */
    public static java.lang.foreign.MemoryAddress SetCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetCustData$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 248 of the first table in segment and wraps it.
     */
    public static SetCustData SetCustData (MemorySegment segment, MemorySession session) {
        return SetCustData.ofAddress(SetCustData$get(segment), session);
    }

    /**
     * Pointer, C long, pointer, pointer: This, index, guid and pVarVal. SetVarCustData and
     * SetImplTypeCustData have the same layout. With 8-byte pointers the slot is at offset 256.
     */
    static final FunctionDescriptor SET_FUNC_CUST_DATA_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_FUNC_CUST_DATA_MH = RuntimeHelper.downcallHandle(SET_FUNC_CUST_DATA_FUNC);

    public interface SetFuncCustData {

        /**
         * index picks the entry that guid and pVarVal apply to; all three go through unchecked.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);

        static MemorySegment allocate(SetFuncCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncCustData.class, fi, SET_FUNC_CUST_DATA_FUNC, session);
        }

        static SetFuncCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // The int index sits between This and the two data addresses, as in
                    // SET_FUNC_CUST_DATA_FUNC.
                    return (int) SET_FUNC_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) guid, (Addressable) pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-third field; with 8-byte pointers it is read at offset 256.
     */
    static final VarHandle SET_FUNC_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncCustData"));

    public static VarHandle SetFuncCustData$VH() {
        return SET_FUNC_CUST_DATA_VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_CUST_DATA_VH.get(seg);
    }

    public static void SetFuncCustData$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_CUST_DATA_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetFuncCustData at 656 + 256 = 912.
     */
    public static java.lang.foreign.MemoryAddress SetFuncCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetFuncCustData$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches and wraps the SetFuncCustData pointer from the first table in segment.
     */
    public static SetFuncCustData SetFuncCustData (MemorySegment segment, MemorySession session) {
        return SetFuncCustData.ofAddress(SetFuncCustData$get(segment), session);
    }

    /**
     * The widest signature in the table, with five arguments: This, two C longs indexFunc and
     * indexParam, then guid and pVarVal. With 8-byte pointers the slot is at offset 264.
     */
    static final FunctionDescriptor SET_PARAM_CUST_DATA_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_PARAM_CUST_DATA_MH = RuntimeHelper.downcallHandle(SET_PARAM_CUST_DATA_FUNC);

    public interface SetParamCustData {

        /**
         * indexFunc and indexParam are both ints next to each other, so swapping them compiles and
         * still sends different values.
         */
        int apply(java.lang.foreign.MemoryAddress This, int indexFunc, int indexParam, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);

        static MemorySegment allocate(SetParamCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetParamCustData.class, fi, SET_PARAM_CUST_DATA_FUNC, session);
        }

        static SetParamCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int indexFunc, int indexParam, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // Six values reach invokeExact: the target, This, the two ints uncast, and the
                    // two data addresses as Addressable.
                    return (int) SET_PARAM_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable) This, indexFunc, indexParam, (Addressable) guid, (Addressable) pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-fourth field; with 8-byte pointers its offset is 264.
     */
    static final VarHandle SET_PARAM_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetParamCustData"));

    public static VarHandle SetParamCustData$VH() {
        return SET_PARAM_CUST_DATA_VH;
    }

    public static java.lang.foreign.MemoryAddress SetParamCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_PARAM_CUST_DATA_VH.get(seg);
    }

    public static void SetParamCustData$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_PARAM_CUST_DATA_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetParamCustData at 328 + 264 = 592.
     */
    public static java.lang.foreign.MemoryAddress SetParamCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_PARAM_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetParamCustData$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_PARAM_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 264 of the first table in segment and wraps it.
     */
    public static SetParamCustData SetParamCustData (MemorySegment segment, MemorySession session) {
        return SetParamCustData.ofAddress(SetParamCustData$get(segment), session);
    }

    /**
     * Same layout as SET_FUNC_CUST_DATA_FUNC: This, index, guid and pVarVal. With 8-byte pointers
     * the slot is at offset 272.
     */
    static final FunctionDescriptor SET_VAR_CUST_DATA_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_VAR_CUST_DATA_MH = RuntimeHelper.downcallHandle(SET_VAR_CUST_DATA_FUNC);

    public interface SetVarCustData {

        /**
         * The parameters match SetFuncCustData; the slot used is what tells them apart.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);

        static MemorySegment allocate(SetVarCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarCustData.class, fi, SET_VAR_CUST_DATA_FUNC, session);
        }

        static SetVarCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // The call goes through SET_VAR_CUST_DATA_MH to the address captured from this
                    // slot.
                    return (int) SET_VAR_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) guid, (Addressable) pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-fifth field; with 8-byte pointers it is read at offset 272.
     */
    static final VarHandle SET_VAR_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarCustData"));

    public static VarHandle SetVarCustData$VH() {
        return SET_VAR_CUST_DATA_VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_CUST_DATA_VH.get(seg);
    }

    public static void SetVarCustData$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_VAR_CUST_DATA_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetVarCustData at 656 + 272 = 928.
     */
    public static java.lang.foreign.MemoryAddress SetVarCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetVarCustData$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_VAR_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the SetVarCustData pointer read from the first table in segment.
     */
    public static SetVarCustData SetVarCustData (MemorySegment segment, MemorySession session) {
        return SetVarCustData.ofAddress(SetVarCustData$get(segment), session);
    }

    /**
     * Same four-argument layout as the other indexed custom-data slots. With 8-byte pointers the
     * slot is at offset 280.
     */
    static final FunctionDescriptor SET_IMPL_TYPE_CUST_DATA_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_IMPL_TYPE_CUST_DATA_MH = RuntimeHelper.downcallHandle(SET_IMPL_TYPE_CUST_DATA_FUNC);

    public interface SetImplTypeCustData {

        /**
         * index, guid and pVarVal are passed through as given, with no check in this wrapper.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal);

        static MemorySegment allocate(SetImplTypeCustData fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeCustData.class, fi, SET_IMPL_TYPE_CUST_DATA_FUNC, session);
        }

        static SetImplTypeCustData ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, java.lang.foreign.MemoryAddress guid, java.lang.foreign.MemoryAddress pVarVal) -> {
                try {
                    // The int index goes in uncast, and the three addresses and the target are
                    // cast to Addressable.
                    return (int) SET_IMPL_TYPE_CUST_DATA_MH.invokeExact((Addressable)symbol, (Addressable) This, index, (Addressable) guid, (Addressable) pVarVal);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-sixth field; with 8-byte pointers its offset is 280.
     */
    static final VarHandle SET_IMPL_TYPE_CUST_DATA_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetImplTypeCustData"));

    public static VarHandle SetImplTypeCustData$VH() {
        return SET_IMPL_TYPE_CUST_DATA_VH;
    }

    public static java.lang.foreign.MemoryAddress SetImplTypeCustData$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_IMPL_TYPE_CUST_DATA_VH.get(seg);
    }

    public static void SetImplTypeCustData$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_IMPL_TYPE_CUST_DATA_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetImplTypeCustData at 328 + 280 = 608.
     */
    public static java.lang.foreign.MemoryAddress SetImplTypeCustData$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_IMPL_TYPE_CUST_DATA_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetImplTypeCustData$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_IMPL_TYPE_CUST_DATA_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches offset 280 of the first table in segment and wraps it.
     */
    public static SetImplTypeCustData SetImplTypeCustData (MemorySegment segment, MemorySession session) {
        return SetImplTypeCustData.ofAddress(SetImplTypeCustData$get(segment), session);
    }

    /**
     * A pointer and one C long, This and dwHelpStringContext. With 8-byte pointers the slot is at
     * offset 288.
     */
    static final FunctionDescriptor SET_HELP_STRING_CONTEXT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_HELP_STRING_CONTEXT_MH = RuntimeHelper.downcallHandle(SET_HELP_STRING_CONTEXT_FUNC);

    public interface SetHelpStringContext {

        /**
         * The context value is 32 bits in a signed int; values above 2147483647 must be given in
         * their negative form.
         */
        int apply(java.lang.foreign.MemoryAddress This, int dwHelpStringContext);

        static MemorySegment allocate(SetHelpStringContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpStringContext.class, fi, SET_HELP_STRING_CONTEXT_FUNC, session);
        }

        static SetHelpStringContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int dwHelpStringContext) -> {
                try {
                    // dwHelpStringContext goes in as a primitive int after the two Addressable
                    // arguments.
                    return (int) SET_HELP_STRING_CONTEXT_MH.invokeExact((Addressable)symbol, (Addressable) This, dwHelpStringContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-seventh field; with 8-byte pointers it is read at offset 288.
     */
    static final VarHandle SET_HELP_STRING_CONTEXT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpStringContext"));

    public static VarHandle SetHelpStringContext$VH() {
        return SET_HELP_STRING_CONTEXT_VH;
    }

    public static java.lang.foreign.MemoryAddress SetHelpStringContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_HELP_STRING_CONTEXT_VH.get(seg);
    }

    public static void SetHelpStringContext$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_HELP_STRING_CONTEXT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetHelpStringContext at 656 + 288 = 944.
     */
    public static java.lang.foreign.MemoryAddress SetHelpStringContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_HELP_STRING_CONTEXT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetHelpStringContext$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_HELP_STRING_CONTEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the SetHelpStringContext slot of the first table in segment.
     */
    public static SetHelpStringContext SetHelpStringContext (MemorySegment segment, MemorySession session) {
        return SetHelpStringContext.ofAddress(SetHelpStringContext$get(segment), session);
    }

    /**
     * A pointer and two C longs, index and dwHelpStringContext. With 8-byte pointers the slot is
     * at offset 296.
     */
    static final FunctionDescriptor SET_FUNC_HELP_STRING_CONTEXT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_FUNC_HELP_STRING_CONTEXT_MH = RuntimeHelper.downcallHandle(SET_FUNC_HELP_STRING_CONTEXT_FUNC);

    public interface SetFuncHelpStringContext {

        /**
         * Both ints are 32-bit values passed as is, index first.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext);

        static MemorySegment allocate(SetFuncHelpStringContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpStringContext.class, fi, SET_FUNC_HELP_STRING_CONTEXT_FUNC, session);
        }

        static SetFuncHelpStringContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext) -> {
                try {
                    // Both ints go in uncast, in descriptor order.
                    return (int) SET_FUNC_HELP_STRING_CONTEXT_MH.invokeExact((Addressable)symbol, (Addressable) This, index, dwHelpStringContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-eighth field; with 8-byte pointers its offset is 296.
     */
    static final VarHandle SET_FUNC_HELP_STRING_CONTEXT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncHelpStringContext"));

    public static VarHandle SetFuncHelpStringContext$VH() {
        return SET_FUNC_HELP_STRING_CONTEXT_VH;
    }

    public static java.lang.foreign.MemoryAddress SetFuncHelpStringContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_HELP_STRING_CONTEXT_VH.get(seg);
    }

    public static void SetFuncHelpStringContext$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_HELP_STRING_CONTEXT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads SetFuncHelpStringContext at 328 + 296 = 624.
     */
    public static java.lang.foreign.MemoryAddress SetFuncHelpStringContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_FUNC_HELP_STRING_CONTEXT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetFuncHelpStringContext$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_FUNC_HELP_STRING_CONTEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 296 of the first table in segment and wraps it.
     */
    public static SetFuncHelpStringContext SetFuncHelpStringContext (MemorySegment segment, MemorySession session) {
        return SetFuncHelpStringContext.ofAddress(SetFuncHelpStringContext$get(segment), session);
    }

    /**
     * Same shape as SET_FUNC_HELP_STRING_CONTEXT_FUNC. With 8-byte pointers the slot is at offset
     * 304.
     */
    static final FunctionDescriptor SET_VAR_HELP_STRING_CONTEXT_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_LONG$LAYOUT
    );

    static final MethodHandle SET_VAR_HELP_STRING_CONTEXT_MH = RuntimeHelper.downcallHandle(SET_VAR_HELP_STRING_CONTEXT_FUNC);

    public interface SetVarHelpStringContext {

        /**
         * Same parameters as SetFuncHelpStringContext; the two interfaces are not interchangeable,
         * because each uses its own descriptor and handle.
         */
        int apply(java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext);

        static MemorySegment allocate(SetVarHelpStringContext fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpStringContext.class, fi, SET_VAR_HELP_STRING_CONTEXT_FUNC, session);
        }

        static SetVarHelpStringContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, int index, int dwHelpStringContext) -> {
                try {
                    // The call goes through SET_VAR_HELP_STRING_CONTEXT_MH with the captured
                    // address.
                    return (int) SET_VAR_HELP_STRING_CONTEXT_MH.invokeExact((Addressable)symbol, (Addressable) This, index, dwHelpStringContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The thirty-ninth field; with 8-byte pointers it is read at offset 304.
     */
    static final VarHandle SET_VAR_HELP_STRING_CONTEXT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarHelpStringContext"));

    public static VarHandle SetVarHelpStringContext$VH() {
        return SET_VAR_HELP_STRING_CONTEXT_VH;
    }

    public static java.lang.foreign.MemoryAddress SetVarHelpStringContext$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_HELP_STRING_CONTEXT_VH.get(seg);
    }

    public static void SetVarHelpStringContext$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_VAR_HELP_STRING_CONTEXT_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetVarHelpStringContext at 656 + 304 = 960.
     */
    public static java.lang.foreign.MemoryAddress SetVarHelpStringContext$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_VAR_HELP_STRING_CONTEXT_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetVarHelpStringContext$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_VAR_HELP_STRING_CONTEXT_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Fetches and wraps the SetVarHelpStringContext pointer from the first table in segment.
     */
    public static SetVarHelpStringContext SetVarHelpStringContext (MemorySegment segment, MemorySession session) {
        return SetVarHelpStringContext.ofAddress(SetVarHelpStringContext$get(segment), session);
    }

    /**
     * Only This goes in, with a C long result. With 8-byte pointers the slot is at offset 312.
     */
    static final FunctionDescriptor INVALIDATE_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle INVALIDATE_MH = RuntimeHelper.downcallHandle(INVALIDATE_FUNC);

    public interface Invalidate {

        /**
         * A lambda for this slot takes only the object pointer.
         */
        int apply(java.lang.foreign.MemoryAddress This);

        static MemorySegment allocate(Invalidate fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Invalidate.class, fi, INVALIDATE_FUNC, session);
        }

        static Invalidate ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This) -> {
                try {
                    // A two-argument exact call: the target and This.
                    return (int) INVALIDATE_MH.invokeExact((Addressable)symbol, (Addressable) This);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The fortieth field; with 8-byte pointers its offset is 312.
     */
    static final VarHandle INVALIDATE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Invalidate"));

    public static VarHandle Invalidate$VH() {
        return INVALIDATE_VH;
    }

    public static java.lang.foreign.MemoryAddress Invalidate$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)INVALIDATE_VH.get(seg);
    }

    public static void Invalidate$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        INVALIDATE_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 1 reads Invalidate at 328 + 312 = 640.
     */
    public static java.lang.foreign.MemoryAddress Invalidate$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)INVALIDATE_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void Invalidate$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        INVALIDATE_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Reads offset 312 of the first table in segment and wraps it.
     */
    public static Invalidate Invalidate (MemorySegment segment, MemorySession session) {
        return Invalidate.ofAddress(Invalidate$get(segment), session);
    }

    /**
     * Two pointers, This and szName, and a C long result. This is the last slot: with 8-byte
     * pointers it starts at 320 and ends the table at 328.
     */
    static final FunctionDescriptor SET_NAME_FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SET_NAME_MH = RuntimeHelper.downcallHandle(SET_NAME_FUNC);

    public interface SetName {

        /**
         * szName is an address, and the memory behind it must hold the name for the duration of
         * the call.
         */
        int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szName);

        static MemorySegment allocate(SetName fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SetName.class, fi, SET_NAME_FUNC, session);
        }

        static SetName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol  = MemorySegment.ofAddress(addr, 0, session);
            return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress szName) -> {
                try {
                    // Same two-pointer call form as SetDocString, aimed at the last slot's
                    // address.
                    return (int) SET_NAME_MH.invokeExact((Addressable)symbol, (Addressable) This, (Addressable) szName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The forty-first and final field; with 8-byte pointers it is read at offset 320.
     */
    static final VarHandle SET_NAME_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetName"));

    public static VarHandle SetName$VH() {
        return SET_NAME_VH;
    }

    public static java.lang.foreign.MemoryAddress SetName$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)SET_NAME_VH.get(seg);
    }

    public static void SetName$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        SET_NAME_VH.set(seg, x);
    }

    /**
     * With 8-byte pointers, index 2 reads SetName at 656 + 320 = 976, the last pointer of the
     * third table.
     */
    public static java.lang.foreign.MemoryAddress SetName$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)SET_NAME_VH.get(seg.asSlice(index*sizeof()));
    }

    public static void SetName$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        SET_NAME_VH.set(seg.asSlice(index*sizeof()), x);
    }

    /**
     * Wraps the SetName pointer read from the first table in segment.
     */
    public static SetName SetName (MemorySegment segment, MemorySession session) {
        return SetName.ofAddress(SetName$get(segment), session);
    }

    /**
     * The byte size of one whole table, which is 328 with 8-byte pointers. Every index overload
     * multiplies by this value, so it is the stride between tables in an array.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Takes one table's worth of memory, sized and aligned by the layout, from allocator. Whether
     * the slots start zeroed depends on the allocator, so set each slot before native code calls
     * through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Lays out len tables back to back for use with the index overloads; for example, len 3 gives
     * 3 × 328 = 984 bytes with 8-byte pointers. A negative len makes sequenceLayout throw
     * IllegalArgumentException.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Turns a raw native address of a table into a segment one layout long, bound to session, by
     * asking RuntimeHelper.asArray for a count of 1. Unlike the zero-length call targets above,
     * this segment must cover the whole layout, because the VarHandles check that each field lies
     * inside it. For the same reason, an index overload with index 1 or more falls outside this
     * segment and fails.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
