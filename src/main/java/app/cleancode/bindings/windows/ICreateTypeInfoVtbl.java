/*
 * Describes, for the Java foreign-memory API, a native table of 26 function pointers in a fixed
 * order, whose first three slots follow the COM IUnknown order, and lets Java both call through
 * such a table and fill one with Java code. For each slot the class holds a function descriptor, a
 * downcall handle with no bound target, a functional interface, and a VarHandle that reads or
 * writes that slot in a MemorySegment. Each interface's ofAddress wraps a native pointer as a Java
 * lambda, and its allocate turns a Java implementation into a native upcall stub. Reading a slot
 * with $get and passing it to ofAddress, or calling the slot-named static method that does both,
 * gives a callable; writing an allocate result back with $set installs Java code in a table. Every
 * slot takes _this, the object the table belongs to, as its first argument, and every wrapper or
 * stub stays usable only while the MemorySession it was given is alive.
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
 * All members are static; a table is a MemorySegment passed in by the caller, not an instance of
 * this class, and the class keeps no per-table state.
 */
public class ICreateTypeInfoVtbl  {

    /**
     * Slot order fixes each slot's byte offset, and the VarHandles below find slots by these exact
     * names, so renaming an entry without its groupElement string fails class initialization, and
     * reordering moves every later slot. With an 8-byte pointer layout, slot k sits at 8*k bytes:
     * SetGuid, slot 3, is at byte 24, and LayOut, slot 25, is at byte 200, for 208 bytes in all.
     */
    static final  GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SetGuid"),
        Constants$root.C_POINTER$LAYOUT.withName("SetTypeFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("SetDocString"),
        Constants$root.C_POINTER$LAYOUT.withName("SetHelpContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVersion"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRefTypeInfo"),
        Constants$root.C_POINTER$LAYOUT.withName("AddFuncDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("AddImplType"),
        Constants$root.C_POINTER$LAYOUT.withName("SetImplTypeFlags"),
        Constants$root.C_POINTER$LAYOUT.withName("SetAlignment"),
        Constants$root.C_POINTER$LAYOUT.withName("SetSchema"),
        Constants$root.C_POINTER$LAYOUT.withName("AddVarDesc"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncAndParamNames"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarName"),
        Constants$root.C_POINTER$LAYOUT.withName("SetTypeDescAlias"),
        Constants$root.C_POINTER$LAYOUT.withName("DefineFuncAsDllEntry"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncDocString"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarDocString"),
        Constants$root.C_POINTER$LAYOUT.withName("SetFuncHelpContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetVarHelpContext"),
        Constants$root.C_POINTER$LAYOUT.withName("SetMops"),
        Constants$root.C_POINTER$LAYOUT.withName("SetTypeIdldesc"),
        Constants$root.C_POINTER$LAYOUT.withName("LayOut")
    ).withName("ICreateTypeInfoVtbl");
    /**
     * Returns the one shared layout object; sizeof, allocate, allocateArray and ofAddress all size
     * memory from it, so it is the single source of the table's size.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Return layout first, then the arguments in native order: _this, riid and ppvObject, all
     * addresses. The C_LONG result is read as a Java int by apply and by the (int) cast in
     * ofAddress, so the two must agree for invokeExact to match.
     */
    static final  FunctionDescriptor QUERY_INTERFACE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built once from the descriptor alone, with no target bound; as the invokeExact calls show,
     * the function address goes in as the first argument on each call, so one handle serves the
     * QueryInterface slot of every table.
     */
    static final MethodHandle QUERY_INTERFACE$MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE$FUNC);
    /**
     * apply mirrors the descriptor, with MemoryAddress for each pointer and int for the result,
     * which lets one type serve both as the body of an upcall stub and as a wrapper around a
     * native pointer.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Produces a native function pointer that runs fs.apply when native code calls it; the
         * stub belongs to session and must not stay in a table that native code still uses after
         * that session closes. Its address() is the value to store with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fs, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fs, QUERY_INTERFACE$FUNC, session);
        }
        /**
         * addr becomes a zero-length segment owned by session and serves only as the call target,
         * so the wrapper stops working once the session is closed. addr has to point to a function
         * of this exact signature; the code does not check it, and a null address is passed on as
         * it is.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, riid, ppvObject) -> {
                try {
                    // invokeExact needs the static types to match the handle exactly, which is why
                    // each argument is cast to Addressable and the result to int; dropping a cast
                    // turns the call into a WrongMethodTypeException at run time.
                    return (int)QUERY_INTERFACE$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // invokeExact declares Throwable, which apply cannot throw, so any failure of
                    // the call, including a closed session, reaches the caller as an
                    // AssertionError with the original exception as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Its single coordinate is the MemorySegment holding the table, and it reads and writes
     * MemoryAddress values at the QueryInterface offset, which is byte 0.
     */
    static final  VarHandle QUERY_INTERFACE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Exposes the raw handle for callers that need access modes beyond the plain get and set
     * below.
     */
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE$VH;
    }
    /**
     * Reads the slot of the table at the start of seg; seg has to be at least as large as the
     * layout, or the access fails with an out-of-bounds exception.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE$VH.get(seg);
    }
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables: index 2 with 208-byte tables slices from byte 416 and
     * reads that table's QueryInterface slot. A negative index, or one whose slice runs past the
     * end of seg, makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Uses the same slicing as the indexed getter and writes only the chosen table's slot, leaving
     * its neighbours untouched.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the first table in segment and wraps it in one step; the wrapper keeps
     * the pointer it read, so a later QueryInterface$set on the same table does not change an
     * already returned wrapper.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Takes only _this and returns a C_LONG carried as int; AddRef, Release and LayOut share this
     * one-pointer shape, but each keeps its own descriptor and handle.
     */
    static final  FunctionDescriptor ADD_REF$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF$MH = RuntimeHelper.downcallHandle(ADD_REF$FUNC);
    /**
     * A Java implementation passed to allocate receives the object address as _this, and its int
     * result goes straight back to the native caller.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fs, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fs, ADD_REF$FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol rather than addr, so the session check travels with every
            // later call made through this wrapper.
            return (_this) -> {
                try {
                    return (int)ADD_REF$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The offset comes from the AddRef name in STRUCT_LAYOUT: one pointer after QueryInterface,
     * byte 8 with 8-byte pointers.
     */
    static final  VarHandle ADD_REF$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF$VH.get(seg);
    }
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF$VH.set(seg, x);
    }
    /**
     * Example: index 1 with 208-byte tables reads bytes 216 to 223, the AddRef slot of the second
     * table.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Holds only the address read from segment, not segment itself, so the wrapper's lifetime is
     * governed by session alone.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Same one-address shape as AddRef; the native function receives only _this.
     */
    static final  FunctionDescriptor RELEASE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE$MH = RuntimeHelper.downcallHandle(RELEASE$FUNC);
    /**
     * Whatever int an installed implementation returns is handed back to the native caller
     * unchanged; this binding gives it no meaning of its own.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fs, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fs, RELEASE$FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            // Binding the pointer to session is what limits this wrapper's life; once the session
            // closes, calls fail and surface as AssertionError.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)RELEASE$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final  VarHandle RELEASE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE$VH;
    }
    /**
     * Plain accessor for the first table in seg; the indexed forms below do the same at offset
     * index*sizeof().
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE$VH.get(seg);
    }
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release slot at byte 16 with 8-byte pointers and wraps it; calling apply then runs
     * the native function with the _this the caller supplies.
     */
    public static Release Release(MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * Two addresses, _this and guid; only the address of the guid memory crosses into the native
     * call, so that memory has to stay valid until the call returns.
     */
    static final  FunctionDescriptor SET_GUID$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_GUID$MH = RuntimeHelper.downcallHandle(SET_GUID$FUNC);
    public interface SetGuid {

        /**
         * guid is only an address here; the Java side neither reads nor copies the bytes behind
         * it.
         */
        int apply(MemoryAddress _this, MemoryAddress guid);
        static MemorySegment allocate(SetGuid fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetGuid.class, fs, SET_GUID$FUNC, session);
        }
        static SetGuid ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, guid) -> {
                try {
                    return (int)SET_GUID$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)guid);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 3, right after the three IUnknown slots, starting at byte 24 with 8-byte pointers.
     */
    static final  VarHandle SET_GUID$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetGuid"));
    public static VarHandle SetGuid$VH() {
        return SET_GUID$VH;
    }
    public static MemoryAddress SetGuid$get(MemorySegment seg) {
        return (MemoryAddress)SET_GUID$VH.get(seg);
    }
    public static void SetGuid$set(MemorySegment seg, MemoryAddress x) {
        SET_GUID$VH.set(seg, x);
    }
    public static MemoryAddress SetGuid$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_GUID$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetGuid$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_GUID$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Same read-then-wrap path as QueryInterface(segment, session), applied to slot 3.
     */
    public static SetGuid SetGuid(MemorySegment segment, MemorySession session) {
        return SetGuid.ofAddress(SetGuid$get(segment), session);
    }
    /**
     * The second argument is a C_LONG value, not a pointer, so apply takes an int and the call
     * casts it with (int) to keep invokeExact's types exact.
     */
    static final  FunctionDescriptor SET_TYPE_FLAGS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_TYPE_FLAGS$MH = RuntimeHelper.downcallHandle(SET_TYPE_FLAGS$FUNC);
    public interface SetTypeFlags {

        /**
         * uFlags is a plain 32-bit value; any bit pattern, negative ints included, is passed
         * through unchanged.
         */
        int apply(MemoryAddress _this, int uFlags);
        static MemorySegment allocate(SetTypeFlags fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeFlags.class, fs, SET_TYPE_FLAGS$FUNC, session);
        }
        static SetTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, uFlags) -> {
                try {
                    return (int)SET_TYPE_FLAGS$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)uFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 4, offset 32 with 8-byte pointers.
     */
    static final  VarHandle SET_TYPE_FLAGS$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeFlags"));
    public static VarHandle SetTypeFlags$VH() {
        return SET_TYPE_FLAGS$VH;
    }
    public static MemoryAddress SetTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)SET_TYPE_FLAGS$VH.get(seg);
    }
    public static void SetTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        SET_TYPE_FLAGS$VH.set(seg, x);
    }
    /**
     * Example: with 208-byte tables, index 1 reads the SetTypeFlags slot of the second table at
     * byte 208 plus 32, which is 240.
     */
    public static MemoryAddress SetTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_TYPE_FLAGS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_TYPE_FLAGS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the pointer currently stored in the first table's SetTypeFlags slot.
     */
    public static SetTypeFlags SetTypeFlags(MemorySegment segment, MemorySession session) {
        return SetTypeFlags.ofAddress(SetTypeFlags$get(segment), session);
    }
    /**
     * Pointer argument pszDocString after _this; the string memory belongs to the caller, and only
     * its address crosses the boundary.
     */
    static final  FunctionDescriptor SET_DOC_STRING$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_DOC_STRING$MH = RuntimeHelper.downcallHandle(SET_DOC_STRING$FUNC);
    public interface SetDocString {

        int apply(MemoryAddress _this, MemoryAddress pszDocString);
        /**
         * A stub from here becomes part of a table with SetDocString$set(seg, stub.address()),
         * after which native calls through that slot land in fs.apply.
         */
        static MemorySegment allocate(SetDocString fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetDocString.class, fs, SET_DOC_STRING$FUNC, session);
        }
        static SetDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pszDocString) -> {
                try {
                    // The string address is cast to Addressable like every other pointer; passing
                    // a MemorySegment here would still need that static type for invokeExact.
                    return (int)SET_DOC_STRING$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pszDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 5, offset 40 with 8-byte pointers.
     */
    static final  VarHandle SET_DOC_STRING$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetDocString"));
    public static VarHandle SetDocString$VH() {
        return SET_DOC_STRING$VH;
    }
    public static MemoryAddress SetDocString$get(MemorySegment seg) {
        return (MemoryAddress)SET_DOC_STRING$VH.get(seg);
    }
    public static void SetDocString$set(MemorySegment seg, MemoryAddress x) {
        SET_DOC_STRING$VH.set(seg, x);
    }
    public static MemoryAddress SetDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_DOC_STRING$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_DOC_STRING$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads slot 5 from the first table in segment and wraps it for calls bound to session.
     */
    public static SetDocString SetDocString(MemorySegment segment, MemorySession session) {
        return SetDocString.ofAddress(SetDocString$get(segment), session);
    }
    /**
     * Same pointer-plus-C_LONG shape as SetTypeFlags, but with its own descriptor and handle, so
     * the two slots stay independent.
     */
    static final  FunctionDescriptor SET_HELP_CONTEXT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_HELP_CONTEXT$MH = RuntimeHelper.downcallHandle(SET_HELP_CONTEXT$FUNC);
    public interface SetHelpContext {

        /**
         * Upcall implementations receive dwHelpContext as a signed Java int, whatever the native
         * caller meant by the bits.
         */
        int apply(MemoryAddress _this, int dwHelpContext);
        static MemorySegment allocate(SetHelpContext fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetHelpContext.class, fs, SET_HELP_CONTEXT$FUNC, session);
        }
        static SetHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, dwHelpContext) -> {
                try {
                    return (int)SET_HELP_CONTEXT$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 6, offset 48 with 8-byte pointers.
     */
    static final  VarHandle SET_HELP_CONTEXT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetHelpContext"));
    public static VarHandle SetHelpContext$VH() {
        return SET_HELP_CONTEXT$VH;
    }
    public static MemoryAddress SetHelpContext$get(MemorySegment seg) {
        return (MemoryAddress)SET_HELP_CONTEXT$VH.get(seg);
    }
    public static void SetHelpContext$set(MemorySegment seg, MemoryAddress x) {
        SET_HELP_CONTEXT$VH.set(seg, x);
    }
    public static MemoryAddress SetHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_HELP_CONTEXT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_HELP_CONTEXT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 6 of the first table in segment.
     */
    public static SetHelpContext SetHelpContext(MemorySegment segment, MemorySession session) {
        return SetHelpContext.ofAddress(SetHelpContext$get(segment), session);
    }
    /**
     * Both version parts use C_SHORT, so the Java side carries them as short; a caller holding int
     * values has to narrow them, as in (short) 1.
     */
    static final  FunctionDescriptor SET_VERSION$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SET_VERSION$MH = RuntimeHelper.downcallHandle(SET_VERSION$FUNC);
    public interface SetVersion {

        /**
         * Only the low 16 bits fit: 70000 cast to short becomes 4464, and that is the value the
         * native function would see.
         */
        int apply(MemoryAddress _this, short wMajorVerNum, short wMinorVerNum);
        static MemorySegment allocate(SetVersion fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVersion.class, fs, SET_VERSION$FUNC, session);
        }
        static SetVersion ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, wMajorVerNum, wMinorVerNum) -> {
                try {
                    // The (short) casts change nothing on values that are already short, but
                    // invokeExact needs them to see the exact parameter types.
                    return (int)SET_VERSION$MH.invokeExact((Addressable)symbol, (Addressable)_this, (short)wMajorVerNum, (short)wMinorVerNum);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 7, offset 56 with 8-byte pointers.
     */
    static final  VarHandle SET_VERSION$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVersion"));
    public static VarHandle SetVersion$VH() {
        return SET_VERSION$VH;
    }
    public static MemoryAddress SetVersion$get(MemorySegment seg) {
        return (MemoryAddress)SET_VERSION$VH.get(seg);
    }
    public static void SetVersion$set(MemorySegment seg, MemoryAddress x) {
        SET_VERSION$VH.set(seg, x);
    }
    public static MemoryAddress SetVersion$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_VERSION$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVersion$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_VERSION$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 7 of the first table in segment for calls bound to session.
     */
    public static SetVersion SetVersion(MemorySegment segment, MemorySession session) {
        return SetVersion.ofAddress(SetVersion$get(segment), session);
    }
    /**
     * Three addresses, _this, pTInfo and phRefType, the same pointer-only shape as QueryInterface.
     */
    static final  FunctionDescriptor ADD_REF_TYPE_INFO$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_TYPE_INFO$MH = RuntimeHelper.downcallHandle(ADD_REF_TYPE_INFO$FUNC);
    public interface AddRefTypeInfo {

        /**
         * phRefType is an address, while AddImplType below takes hRefType as an int value; the
         * binding keeps that difference in the Java types.
         */
        int apply(MemoryAddress _this, MemoryAddress pTInfo, MemoryAddress phRefType);
        static MemorySegment allocate(AddRefTypeInfo fs, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRefTypeInfo.class, fs, ADD_REF_TYPE_INFO$FUNC, session);
        }
        static AddRefTypeInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pTInfo, phRefType) -> {
                try {
                    return (int)ADD_REF_TYPE_INFO$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pTInfo, (Addressable)phRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 8, offset 64 with 8-byte pointers.
     */
    static final  VarHandle ADD_REF_TYPE_INFO$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRefTypeInfo"));
    public static VarHandle AddRefTypeInfo$VH() {
        return ADD_REF_TYPE_INFO$VH;
    }
    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_TYPE_INFO$VH.get(seg);
    }
    public static void AddRefTypeInfo$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_TYPE_INFO$VH.set(seg, x);
    }
    /**
     * Example: index 2 with 208-byte tables gives slice offset 416, and the slot itself sits at
     * 416 plus 64, which is 480.
     */
    public static MemoryAddress AddRefTypeInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF_TYPE_INFO$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRefTypeInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_TYPE_INFO$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 8 of the first table in segment.
     */
    public static AddRefTypeInfo AddRefTypeInfo(MemorySegment segment, MemorySession session) {
        return AddRefTypeInfo.ofAddress(AddRefTypeInfo$get(segment), session);
    }
    /**
     * Mixes kinds, with an int index between two addresses, so argument order matters; swapping
     * index and pFuncDesc would not compile against apply.
     */
    static final  FunctionDescriptor ADD_FUNC_DESC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_FUNC_DESC$MH = RuntimeHelper.downcallHandle(ADD_FUNC_DESC$FUNC);
    public interface AddFuncDesc {

        /**
         * index goes in as a 32-bit int and pFuncDesc as an address; this code never reads or
         * checks the structure that pFuncDesc points to.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress pFuncDesc);
        static MemorySegment allocate(AddFuncDesc fs, MemorySession session) {
            return RuntimeHelper.upcallStub(AddFuncDesc.class, fs, ADD_FUNC_DESC$FUNC, session);
        }
        static AddFuncDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, pFuncDesc) -> {
                try {
                    return (int)ADD_FUNC_DESC$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)pFuncDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 9, offset 72 with 8-byte pointers.
     */
    static final  VarHandle ADD_FUNC_DESC$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddFuncDesc"));
    public static VarHandle AddFuncDesc$VH() {
        return ADD_FUNC_DESC$VH;
    }
    public static MemoryAddress AddFuncDesc$get(MemorySegment seg) {
        return (MemoryAddress)ADD_FUNC_DESC$VH.get(seg);
    }
    public static void AddFuncDesc$set(MemorySegment seg, MemoryAddress x) {
        ADD_FUNC_DESC$VH.set(seg, x);
    }
    public static MemoryAddress AddFuncDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_FUNC_DESC$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddFuncDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_FUNC_DESC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 9 of the first table in segment.
     */
    public static AddFuncDesc AddFuncDesc(MemorySegment segment, MemorySession session) {
        return AddFuncDesc.ofAddress(AddFuncDesc$get(segment), session);
    }
    /**
     * Two C_LONG values after _this, so only _this is a pointer here.
     */
    static final  FunctionDescriptor ADD_IMPL_TYPE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ADD_IMPL_TYPE$MH = RuntimeHelper.downcallHandle(ADD_IMPL_TYPE$FUNC);
    public interface AddImplType {

        /**
         * Both ints pass straight through; a Java implementation gets exactly the two 32-bit
         * values the native caller sent.
         */
        int apply(MemoryAddress _this, int index, int hRefType);
        static MemorySegment allocate(AddImplType fs, MemorySession session) {
            return RuntimeHelper.upcallStub(AddImplType.class, fs, ADD_IMPL_TYPE$FUNC, session);
        }
        static AddImplType ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, hRefType) -> {
                try {
                    return (int)ADD_IMPL_TYPE$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (int)hRefType);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 10, offset 80 with 8-byte pointers.
     */
    static final  VarHandle ADD_IMPL_TYPE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddImplType"));
    public static VarHandle AddImplType$VH() {
        return ADD_IMPL_TYPE$VH;
    }
    public static MemoryAddress AddImplType$get(MemorySegment seg) {
        return (MemoryAddress)ADD_IMPL_TYPE$VH.get(seg);
    }
    public static void AddImplType$set(MemorySegment seg, MemoryAddress x) {
        ADD_IMPL_TYPE$VH.set(seg, x);
    }
    public static MemoryAddress AddImplType$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_IMPL_TYPE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddImplType$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_IMPL_TYPE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 10 of the first table in segment.
     */
    public static AddImplType AddImplType(MemorySegment segment, MemorySession session) {
        return AddImplType.ofAddress(AddImplType$get(segment), session);
    }
    /**
     * Shares AddImplType's pointer-int-int shape; only the slot offset and the handle differ.
     */
    static final  FunctionDescriptor SET_IMPL_TYPE_FLAGS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_IMPL_TYPE_FLAGS$MH = RuntimeHelper.downcallHandle(SET_IMPL_TYPE_FLAGS$FUNC);
    public interface SetImplTypeFlags {

        /**
         * Neither int is range-checked on the Java side; out-of-range values reach the native
         * function as given.
         */
        int apply(MemoryAddress _this, int index, int implTypeFlags);
        static MemorySegment allocate(SetImplTypeFlags fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetImplTypeFlags.class, fs, SET_IMPL_TYPE_FLAGS$FUNC, session);
        }
        static SetImplTypeFlags ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, implTypeFlags) -> {
                try {
                    return (int)SET_IMPL_TYPE_FLAGS$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (int)implTypeFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 11, offset 88 with 8-byte pointers.
     */
    static final  VarHandle SET_IMPL_TYPE_FLAGS$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetImplTypeFlags"));
    public static VarHandle SetImplTypeFlags$VH() {
        return SET_IMPL_TYPE_FLAGS$VH;
    }
    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg) {
        return (MemoryAddress)SET_IMPL_TYPE_FLAGS$VH.get(seg);
    }
    public static void SetImplTypeFlags$set(MemorySegment seg, MemoryAddress x) {
        SET_IMPL_TYPE_FLAGS$VH.set(seg, x);
    }
    public static MemoryAddress SetImplTypeFlags$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_IMPL_TYPE_FLAGS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetImplTypeFlags$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_IMPL_TYPE_FLAGS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 11 of the first table in segment.
     */
    public static SetImplTypeFlags SetImplTypeFlags(MemorySegment segment, MemorySession session) {
        return SetImplTypeFlags.ofAddress(SetImplTypeFlags$get(segment), session);
    }
    /**
     * The second argument is a C_SHORT, like the SetVersion parts, so apply takes a short.
     */
    static final  FunctionDescriptor SET_ALIGNMENT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle SET_ALIGNMENT$MH = RuntimeHelper.downcallHandle(SET_ALIGNMENT$FUNC);
    public interface SetAlignment {

        /**
         * cbAlignment travels as a 16-bit short; a caller holding an int has to narrow it before
         * calling apply, and values outside -32768 to 32767 wrap.
         */
        int apply(MemoryAddress _this, short cbAlignment);
        static MemorySegment allocate(SetAlignment fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetAlignment.class, fs, SET_ALIGNMENT$FUNC, session);
        }
        static SetAlignment ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, cbAlignment) -> {
                try {
                    return (int)SET_ALIGNMENT$MH.invokeExact((Addressable)symbol, (Addressable)_this, (short)cbAlignment);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 12, offset 96 with 8-byte pointers.
     */
    static final  VarHandle SET_ALIGNMENT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetAlignment"));
    public static VarHandle SetAlignment$VH() {
        return SET_ALIGNMENT$VH;
    }
    public static MemoryAddress SetAlignment$get(MemorySegment seg) {
        return (MemoryAddress)SET_ALIGNMENT$VH.get(seg);
    }
    public static void SetAlignment$set(MemorySegment seg, MemoryAddress x) {
        SET_ALIGNMENT$VH.set(seg, x);
    }
    public static MemoryAddress SetAlignment$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ALIGNMENT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetAlignment$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ALIGNMENT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 12 of the first table in segment.
     */
    public static SetAlignment SetAlignment(MemorySegment segment, MemorySession session) {
        return SetAlignment.ofAddress(SetAlignment$get(segment), session);
    }
    /**
     * Pointer-pointer shape, like SetGuid and SetDocString.
     */
    static final  FunctionDescriptor SET_SCHEMA$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_SCHEMA$MH = RuntimeHelper.downcallHandle(SET_SCHEMA$FUNC);
    public interface SetSchema {

        /**
         * pStrSchema is passed as a bare address; its length and content stay the caller's
         * business.
         */
        int apply(MemoryAddress _this, MemoryAddress pStrSchema);
        static MemorySegment allocate(SetSchema fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetSchema.class, fs, SET_SCHEMA$FUNC, session);
        }
        static SetSchema ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pStrSchema) -> {
                try {
                    return (int)SET_SCHEMA$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pStrSchema);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 13, offset 104 with 8-byte pointers.
     */
    static final  VarHandle SET_SCHEMA$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetSchema"));
    public static VarHandle SetSchema$VH() {
        return SET_SCHEMA$VH;
    }
    public static MemoryAddress SetSchema$get(MemorySegment seg) {
        return (MemoryAddress)SET_SCHEMA$VH.get(seg);
    }
    public static void SetSchema$set(MemorySegment seg, MemoryAddress x) {
        SET_SCHEMA$VH.set(seg, x);
    }
    /**
     * Example: index 3 with 208-byte tables slices from byte 624 and reads the slot 13 entry
     * there, at byte 624 plus 104, which is 728.
     */
    public static MemoryAddress SetSchema$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_SCHEMA$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetSchema$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_SCHEMA$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 13 of the first table in segment.
     */
    public static SetSchema SetSchema(MemorySegment segment, MemorySession session) {
        return SetSchema.ofAddress(SetSchema$get(segment), session);
    }
    /**
     * Same pointer-int-pointer shape as AddFuncDesc, with its own descriptor so the two slots
     * never share a handle.
     */
    static final  FunctionDescriptor ADD_VAR_DESC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_VAR_DESC$MH = RuntimeHelper.downcallHandle(ADD_VAR_DESC$FUNC);
    public interface AddVarDesc {

        /**
         * pVarDesc is only an address; any structure behind it is read, if at all, by the native
         * side.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress pVarDesc);
        static MemorySegment allocate(AddVarDesc fs, MemorySession session) {
            return RuntimeHelper.upcallStub(AddVarDesc.class, fs, ADD_VAR_DESC$FUNC, session);
        }
        static AddVarDesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, pVarDesc) -> {
                try {
                    return (int)ADD_VAR_DESC$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)pVarDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 14, offset 112 with 8-byte pointers.
     */
    static final  VarHandle ADD_VAR_DESC$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddVarDesc"));
    public static VarHandle AddVarDesc$VH() {
        return ADD_VAR_DESC$VH;
    }
    public static MemoryAddress AddVarDesc$get(MemorySegment seg) {
        return (MemoryAddress)ADD_VAR_DESC$VH.get(seg);
    }
    public static void AddVarDesc$set(MemorySegment seg, MemoryAddress x) {
        ADD_VAR_DESC$VH.set(seg, x);
    }
    public static MemoryAddress AddVarDesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_VAR_DESC$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddVarDesc$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_VAR_DESC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 14 of the first table in segment.
     */
    public static AddVarDesc AddVarDesc(MemorySegment segment, MemorySession session) {
        return AddVarDesc.ofAddress(AddVarDesc$get(segment), session);
    }
    /**
     * The only slot with four arguments: _this, an int, an address and another int, in that order.
     */
    static final  FunctionDescriptor SET_FUNC_AND_PARAM_NAMES$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_FUNC_AND_PARAM_NAMES$MH = RuntimeHelper.downcallHandle(SET_FUNC_AND_PARAM_NAMES$FUNC);
    public interface SetFuncAndParamNames {

        /**
         * rgszNames arrives as one address and cNames as a separate int; the Java side does not
         * compare the count with the memory at that address, and both pass through as given.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress rgszNames, int cNames);
        static MemorySegment allocate(SetFuncAndParamNames fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncAndParamNames.class, fs, SET_FUNC_AND_PARAM_NAMES$FUNC, session);
        }
        static SetFuncAndParamNames ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, rgszNames, cNames) -> {
                try {
                    // The handle's first parameter is the slot address, so this invokeExact passes
                    // five values in all, each cast to its exact type.
                    return (int)SET_FUNC_AND_PARAM_NAMES$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)rgszNames, (int)cNames);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 15, offset 120 with 8-byte pointers.
     */
    static final  VarHandle SET_FUNC_AND_PARAM_NAMES$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncAndParamNames"));
    public static VarHandle SetFuncAndParamNames$VH() {
        return SET_FUNC_AND_PARAM_NAMES$VH;
    }
    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg) {
        return (MemoryAddress)SET_FUNC_AND_PARAM_NAMES$VH.get(seg);
    }
    public static void SetFuncAndParamNames$set(MemorySegment seg, MemoryAddress x) {
        SET_FUNC_AND_PARAM_NAMES$VH.set(seg, x);
    }
    public static MemoryAddress SetFuncAndParamNames$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_FUNC_AND_PARAM_NAMES$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncAndParamNames$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_FUNC_AND_PARAM_NAMES$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 15 of the first table in segment.
     */
    public static SetFuncAndParamNames SetFuncAndParamNames(MemorySegment segment, MemorySession session) {
        return SetFuncAndParamNames.ofAddress(SetFuncAndParamNames$get(segment), session);
    }
    /**
     * Pointer-int-pointer shape; szName is an address, not a Java String, so callers must first
     * place the text in native memory themselves.
     */
    static final  FunctionDescriptor SET_VAR_NAME$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_VAR_NAME$MH = RuntimeHelper.downcallHandle(SET_VAR_NAME$FUNC);
    public interface SetVarName {

        /**
         * index and szName are independent values; nothing here ties the name to an earlier
         * AddVarDesc call.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress szName);
        static MemorySegment allocate(SetVarName fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarName.class, fs, SET_VAR_NAME$FUNC, session);
        }
        static SetVarName ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, szName) -> {
                try {
                    return (int)SET_VAR_NAME$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)szName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 16, offset 128 with 8-byte pointers.
     */
    static final  VarHandle SET_VAR_NAME$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarName"));
    public static VarHandle SetVarName$VH() {
        return SET_VAR_NAME$VH;
    }
    public static MemoryAddress SetVarName$get(MemorySegment seg) {
        return (MemoryAddress)SET_VAR_NAME$VH.get(seg);
    }
    public static void SetVarName$set(MemorySegment seg, MemoryAddress x) {
        SET_VAR_NAME$VH.set(seg, x);
    }
    public static MemoryAddress SetVarName$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_VAR_NAME$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarName$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_VAR_NAME$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 16 of the first table in segment.
     */
    public static SetVarName SetVarName(MemorySegment segment, MemorySession session) {
        return SetVarName.ofAddress(SetVarName$get(segment), session);
    }
    /**
     * Pointer-pointer shape: _this and pTDescAlias.
     */
    static final  FunctionDescriptor SET_TYPE_DESC_ALIAS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_TYPE_DESC_ALIAS$MH = RuntimeHelper.downcallHandle(SET_TYPE_DESC_ALIAS$FUNC);
    public interface SetTypeDescAlias {

        /**
         * pTDescAlias crosses as an address only, so the memory behind it has to stay valid for
         * the whole native call.
         */
        int apply(MemoryAddress _this, MemoryAddress pTDescAlias);
        static MemorySegment allocate(SetTypeDescAlias fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeDescAlias.class, fs, SET_TYPE_DESC_ALIAS$FUNC, session);
        }
        static SetTypeDescAlias ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pTDescAlias) -> {
                try {
                    return (int)SET_TYPE_DESC_ALIAS$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pTDescAlias);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 17, offset 136 with 8-byte pointers.
     */
    static final  VarHandle SET_TYPE_DESC_ALIAS$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeDescAlias"));
    public static VarHandle SetTypeDescAlias$VH() {
        return SET_TYPE_DESC_ALIAS$VH;
    }
    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg) {
        return (MemoryAddress)SET_TYPE_DESC_ALIAS$VH.get(seg);
    }
    public static void SetTypeDescAlias$set(MemorySegment seg, MemoryAddress x) {
        SET_TYPE_DESC_ALIAS$VH.set(seg, x);
    }
    public static MemoryAddress SetTypeDescAlias$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_TYPE_DESC_ALIAS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeDescAlias$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_TYPE_DESC_ALIAS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 17 of the first table in segment.
     */
    public static SetTypeDescAlias SetTypeDescAlias(MemorySegment segment, MemorySession session) {
        return SetTypeDescAlias.ofAddress(SetTypeDescAlias$get(segment), session);
    }
    /**
     * The only slot with two addresses after an int: _this, index, szDllName and szProcName.
     */
    static final  FunctionDescriptor DEFINE_FUNC_AS_DLL_ENTRY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DEFINE_FUNC_AS_DLL_ENTRY$MH = RuntimeHelper.downcallHandle(DEFINE_FUNC_AS_DLL_ENTRY$FUNC);
    public interface DefineFuncAsDllEntry {

        /**
         * Both names are addresses of native memory prepared by the caller; apply neither converts
         * nor copies them.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress szDllName, MemoryAddress szProcName);
        static MemorySegment allocate(DefineFuncAsDllEntry fs, MemorySession session) {
            return RuntimeHelper.upcallStub(DefineFuncAsDllEntry.class, fs, DEFINE_FUNC_AS_DLL_ENTRY$FUNC, session);
        }
        static DefineFuncAsDllEntry ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, szDllName, szProcName) -> {
                try {
                    // Casting order follows the descriptor exactly: symbol, _this, int index, then
                    // the two name addresses.
                    return (int)DEFINE_FUNC_AS_DLL_ENTRY$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)szDllName, (Addressable)szProcName);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 18, offset 144 with 8-byte pointers.
     */
    static final  VarHandle DEFINE_FUNC_AS_DLL_ENTRY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DefineFuncAsDllEntry"));
    public static VarHandle DefineFuncAsDllEntry$VH() {
        return DEFINE_FUNC_AS_DLL_ENTRY$VH;
    }
    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg) {
        return (MemoryAddress)DEFINE_FUNC_AS_DLL_ENTRY$VH.get(seg);
    }
    public static void DefineFuncAsDllEntry$set(MemorySegment seg, MemoryAddress x) {
        DEFINE_FUNC_AS_DLL_ENTRY$VH.set(seg, x);
    }
    public static MemoryAddress DefineFuncAsDllEntry$get(MemorySegment seg, long index) {
        return (MemoryAddress)DEFINE_FUNC_AS_DLL_ENTRY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DefineFuncAsDllEntry$set(MemorySegment seg, long index, MemoryAddress x) {
        DEFINE_FUNC_AS_DLL_ENTRY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 18 of the first table in segment.
     */
    public static DefineFuncAsDllEntry DefineFuncAsDllEntry(MemorySegment segment, MemorySession session) {
        return DefineFuncAsDllEntry.ofAddress(DefineFuncAsDllEntry$get(segment), session);
    }
    /**
     * Same pointer-int-pointer shape as AddFuncDesc; SetVarDocString below repeats it exactly, so
     * only the slot name tells the two apart.
     */
    static final  FunctionDescriptor SET_FUNC_DOC_STRING$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_FUNC_DOC_STRING$MH = RuntimeHelper.downcallHandle(SET_FUNC_DOC_STRING$FUNC);
    public interface SetFuncDocString {

        /**
         * An upcall implementation receives index as an int and szDocString as a MemoryAddress it
         * would have to read through a segment of its own.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress szDocString);
        static MemorySegment allocate(SetFuncDocString fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncDocString.class, fs, SET_FUNC_DOC_STRING$FUNC, session);
        }
        static SetFuncDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, szDocString) -> {
                try {
                    return (int)SET_FUNC_DOC_STRING$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 19, offset 152 with 8-byte pointers.
     */
    static final  VarHandle SET_FUNC_DOC_STRING$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncDocString"));
    public static VarHandle SetFuncDocString$VH() {
        return SET_FUNC_DOC_STRING$VH;
    }
    public static MemoryAddress SetFuncDocString$get(MemorySegment seg) {
        return (MemoryAddress)SET_FUNC_DOC_STRING$VH.get(seg);
    }
    public static void SetFuncDocString$set(MemorySegment seg, MemoryAddress x) {
        SET_FUNC_DOC_STRING$VH.set(seg, x);
    }
    public static MemoryAddress SetFuncDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_FUNC_DOC_STRING$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_FUNC_DOC_STRING$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 19 of the first table in segment.
     */
    public static SetFuncDocString SetFuncDocString(MemorySegment segment, MemorySession session) {
        return SetFuncDocString.ofAddress(SetFuncDocString$get(segment), session);
    }
    /**
     * Identical shape to SET_FUNC_DOC_STRING$FUNC but a separate descriptor, so changing one
     * slot's signature leaves the other untouched.
     */
    static final  FunctionDescriptor SET_VAR_DOC_STRING$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_VAR_DOC_STRING$MH = RuntimeHelper.downcallHandle(SET_VAR_DOC_STRING$FUNC);
    public interface SetVarDocString {

        /**
         * Same argument kinds as SetFuncDocString.apply; a lambda written for one does not fit the
         * other type, since the two interfaces are distinct.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress szDocString);
        static MemorySegment allocate(SetVarDocString fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarDocString.class, fs, SET_VAR_DOC_STRING$FUNC, session);
        }
        static SetVarDocString ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, szDocString) -> {
                try {
                    return (int)SET_VAR_DOC_STRING$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)szDocString);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 20, offset 160 with 8-byte pointers.
     */
    static final  VarHandle SET_VAR_DOC_STRING$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarDocString"));
    public static VarHandle SetVarDocString$VH() {
        return SET_VAR_DOC_STRING$VH;
    }
    public static MemoryAddress SetVarDocString$get(MemorySegment seg) {
        return (MemoryAddress)SET_VAR_DOC_STRING$VH.get(seg);
    }
    public static void SetVarDocString$set(MemorySegment seg, MemoryAddress x) {
        SET_VAR_DOC_STRING$VH.set(seg, x);
    }
    public static MemoryAddress SetVarDocString$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_VAR_DOC_STRING$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarDocString$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_VAR_DOC_STRING$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 20 of the first table in segment.
     */
    public static SetVarDocString SetVarDocString(MemorySegment segment, MemorySession session) {
        return SetVarDocString.ofAddress(SetVarDocString$get(segment), session);
    }
    /**
     * Pointer-int-int shape: SetHelpContext's shape with an index added in front of dwHelpContext.
     */
    static final  FunctionDescriptor SET_FUNC_HELP_CONTEXT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_FUNC_HELP_CONTEXT$MH = RuntimeHelper.downcallHandle(SET_FUNC_HELP_CONTEXT$FUNC);
    public interface SetFuncHelpContext {

        /**
         * Two ints after _this; mixing up index and dwHelpContext compiles, since both are int, so
         * argument order is the caller's responsibility.
         */
        int apply(MemoryAddress _this, int index, int dwHelpContext);
        static MemorySegment allocate(SetFuncHelpContext fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetFuncHelpContext.class, fs, SET_FUNC_HELP_CONTEXT$FUNC, session);
        }
        static SetFuncHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, dwHelpContext) -> {
                try {
                    return (int)SET_FUNC_HELP_CONTEXT$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (int)dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 21, offset 168 with 8-byte pointers.
     */
    static final  VarHandle SET_FUNC_HELP_CONTEXT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetFuncHelpContext"));
    public static VarHandle SetFuncHelpContext$VH() {
        return SET_FUNC_HELP_CONTEXT$VH;
    }
    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg) {
        return (MemoryAddress)SET_FUNC_HELP_CONTEXT$VH.get(seg);
    }
    public static void SetFuncHelpContext$set(MemorySegment seg, MemoryAddress x) {
        SET_FUNC_HELP_CONTEXT$VH.set(seg, x);
    }
    public static MemoryAddress SetFuncHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_FUNC_HELP_CONTEXT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetFuncHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_FUNC_HELP_CONTEXT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 21 of the first table in segment.
     */
    public static SetFuncHelpContext SetFuncHelpContext(MemorySegment segment, MemorySession session) {
        return SetFuncHelpContext.ofAddress(SetFuncHelpContext$get(segment), session);
    }
    /**
     * Same shape as SET_FUNC_HELP_CONTEXT$FUNC, kept as its own descriptor for slot 22.
     */
    static final  FunctionDescriptor SET_VAR_HELP_CONTEXT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_VAR_HELP_CONTEXT$MH = RuntimeHelper.downcallHandle(SET_VAR_HELP_CONTEXT$FUNC);
    public interface SetVarHelpContext {

        /**
         * Like SetFuncHelpContext.apply, both int parameters share a type, so only their position
         * tells them apart.
         */
        int apply(MemoryAddress _this, int index, int dwHelpContext);
        static MemorySegment allocate(SetVarHelpContext fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetVarHelpContext.class, fs, SET_VAR_HELP_CONTEXT$FUNC, session);
        }
        static SetVarHelpContext ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, dwHelpContext) -> {
                try {
                    return (int)SET_VAR_HELP_CONTEXT$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (int)dwHelpContext);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 22, offset 176 with 8-byte pointers.
     */
    static final  VarHandle SET_VAR_HELP_CONTEXT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetVarHelpContext"));
    public static VarHandle SetVarHelpContext$VH() {
        return SET_VAR_HELP_CONTEXT$VH;
    }
    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg) {
        return (MemoryAddress)SET_VAR_HELP_CONTEXT$VH.get(seg);
    }
    public static void SetVarHelpContext$set(MemorySegment seg, MemoryAddress x) {
        SET_VAR_HELP_CONTEXT$VH.set(seg, x);
    }
    public static MemoryAddress SetVarHelpContext$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_VAR_HELP_CONTEXT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetVarHelpContext$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_VAR_HELP_CONTEXT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 22 of the first table in segment.
     */
    public static SetVarHelpContext SetVarHelpContext(MemorySegment segment, MemorySession session) {
        return SetVarHelpContext.ofAddress(SetVarHelpContext$get(segment), session);
    }
    /**
     * Pointer-int-pointer shape: _this, index and szMops.
     */
    static final  FunctionDescriptor SET_MOPS$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_MOPS$MH = RuntimeHelper.downcallHandle(SET_MOPS$FUNC);
    public interface SetMops {

        /**
         * szMops is an address of caller-owned memory; the Java side passes it without reading it.
         */
        int apply(MemoryAddress _this, int index, MemoryAddress szMops);
        static MemorySegment allocate(SetMops fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetMops.class, fs, SET_MOPS$FUNC, session);
        }
        static SetMops ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, index, szMops) -> {
                try {
                    return (int)SET_MOPS$MH.invokeExact((Addressable)symbol, (Addressable)_this, (int)index, (Addressable)szMops);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 23, offset 184 with 8-byte pointers.
     */
    static final  VarHandle SET_MOPS$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetMops"));
    public static VarHandle SetMops$VH() {
        return SET_MOPS$VH;
    }
    public static MemoryAddress SetMops$get(MemorySegment seg) {
        return (MemoryAddress)SET_MOPS$VH.get(seg);
    }
    public static void SetMops$set(MemorySegment seg, MemoryAddress x) {
        SET_MOPS$VH.set(seg, x);
    }
    public static MemoryAddress SetMops$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_MOPS$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetMops$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_MOPS$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 23 of the first table in segment.
     */
    public static SetMops SetMops(MemorySegment segment, MemorySession session) {
        return SetMops.ofAddress(SetMops$get(segment), session);
    }
    /**
     * Pointer-pointer shape: _this and pIDLDesc.
     */
    static final  FunctionDescriptor SET_TYPE_IDLDESC$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_TYPE_IDLDESC$MH = RuntimeHelper.downcallHandle(SET_TYPE_IDLDESC$FUNC);
    public interface SetTypeIdldesc {

        /**
         * pIDLDesc is a bare address; the Java side never reads or copies the memory behind it.
         */
        int apply(MemoryAddress _this, MemoryAddress pIDLDesc);
        static MemorySegment allocate(SetTypeIdldesc fs, MemorySession session) {
            return RuntimeHelper.upcallStub(SetTypeIdldesc.class, fs, SET_TYPE_IDLDESC$FUNC, session);
        }
        static SetTypeIdldesc ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this, pIDLDesc) -> {
                try {
                    return (int)SET_TYPE_IDLDESC$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pIDLDesc);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 24, offset 192 with 8-byte pointers.
     */
    static final  VarHandle SET_TYPE_IDLDESC$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetTypeIdldesc"));
    public static VarHandle SetTypeIdldesc$VH() {
        return SET_TYPE_IDLDESC$VH;
    }
    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg) {
        return (MemoryAddress)SET_TYPE_IDLDESC$VH.get(seg);
    }
    public static void SetTypeIdldesc$set(MemorySegment seg, MemoryAddress x) {
        SET_TYPE_IDLDESC$VH.set(seg, x);
    }
    public static MemoryAddress SetTypeIdldesc$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_TYPE_IDLDESC$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetTypeIdldesc$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_TYPE_IDLDESC$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 24 of the first table in segment.
     */
    public static SetTypeIdldesc SetTypeIdldesc(MemorySegment segment, MemorySession session) {
        return SetTypeIdldesc.ofAddress(SetTypeIdldesc$get(segment), session);
    }
    /**
     * Last slot, with one pointer argument like AddRef and Release.
     */
    static final  FunctionDescriptor LAY_OUT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LAY_OUT$MH = RuntimeHelper.downcallHandle(LAY_OUT$FUNC);
    public interface LayOut {

        /**
         * Takes only _this, so everything the native function works on has to be reachable from
         * that object.
         */
        int apply(MemoryAddress _this);
        static MemorySegment allocate(LayOut fs, MemorySession session) {
            return RuntimeHelper.upcallStub(LayOut.class, fs, LAY_OUT$FUNC, session);
        }
        static LayOut ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (_this) -> {
                try {
                    return (int)LAY_OUT$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Slot 25, the final 8 bytes of a 208-byte table when pointers are 8 bytes.
     */
    static final  VarHandle LAY_OUT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LayOut"));
    public static VarHandle LayOut$VH() {
        return LAY_OUT$VH;
    }
    public static MemoryAddress LayOut$get(MemorySegment seg) {
        return (MemoryAddress)LAY_OUT$VH.get(seg);
    }
    public static void LayOut$set(MemorySegment seg, MemoryAddress x) {
        LAY_OUT$VH.set(seg, x);
    }
    public static MemoryAddress LayOut$get(MemorySegment seg, long index) {
        return (MemoryAddress)LAY_OUT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LayOut$set(MemorySegment seg, long index, MemoryAddress x) {
        LAY_OUT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps slot 25 of the first table in segment, the last of the 26 slot wrappers.
     */
    public static LayOut LayOut(MemorySegment segment, MemorySession session) {
        return LayOut.ofAddress(LayOut$get(segment), session);
    }


    /**
     * Byte size of one table, taken from the layout; every indexed accessor multiplies by it, so
     * it is also the stride of arrays built with allocateArray.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Reserves room for one table from allocator, whose own rules decide the memory's lifetime and
     * initial content; every slot that native code may call has to be filled with its $set method
     * first.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays out len tables back to back: allocateArray(3, a) gives 3*sizeof() bytes, 624 with
     * 8-byte pointers, and indexes 0 to 2 are then valid for the indexed accessors. A negative len
     * makes sequenceLayout throw before anything is allocated.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views the native memory at addr as a single table, through RuntimeHelper.asArray with a
     * count of 1 and bound to session, so the plain $get and $set accessors and the slot-named
     * wrappers work on memory the program did not allocate itself.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
