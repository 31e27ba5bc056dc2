/*
 * Maps a native table of fifteen function pointers, in a fixed order, onto Java through the
 * foreign function and memory API. Each slot gets a function descriptor, one shared downcall
 * handle, a functional interface and a VarHandle. The $get methods read a slot's raw address,
 * ofAddress turns such an address into a callable Java object, and allocate turns a Java
 * implementation into a native stub whose address the $set methods can store in a slot. Sizing,
 * allocating and viewing whole tables all derive from the one struct layout. Wrappers and stubs
 * are bound to the MemorySession passed in.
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
 * All members are static and none holds per-table state; every accessor takes the memory segment
 * it works on as an argument.
 */
public class IInternetZoneManagerVtbl {

    /**
     * The order of entries fixes every field offset, because each entry is one pointer-sized
     * field. With 8-byte pointers, QueryInterface sits at offset 0, GetZoneAttributes (the fourth)
     * at 24 and CopyTemplatePoliciesToZone (the fifteenth) at 112, for 120 bytes in all.
     * Reordering, adding or removing an entry shifts every later offset, so reads would land on
     * the wrong function. Each withName string must also match the groupElement name used by that
     * slot's VarHandle, or building the VarHandle fails during class initialization.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneAttributes"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneCustomPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicy"),
        Constants$root.C_POINTER$LAYOUT.withName("PromptAction"),
        Constants$root.C_POINTER$LAYOUT.withName("LogAction"),
        Constants$root.C_POINTER$LAYOUT.withName("CreateZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("GetZoneAt"),
        Constants$root.C_POINTER$LAYOUT.withName("DestroyZoneEnumerator"),
        Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone")
    ).withName("IInternetZoneManagerVtbl");


    /**
     * Returns the shared layout instance; sizeof, allocate, allocateArray and ofAddress at the end
     * all take their size and shape through this method.
     */
    public static MemoryLayout $LAYOUT() {
        return STRUCT_LAYOUT;
    }

    /**
     * Native signature of the first slot: a C long result and three pointer arguments, in the same
     * order as the parameters of QueryInterface.apply (_this, riid, ppvObject). The same
     * descriptor drives both directions, the downcall handle below and the upcall stubs made by
     * allocate.
     */
    static final FunctionDescriptor QUERY_INTERFACE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no target address bound, so the handle takes the
     * function to call as an extra leading argument. One handle therefore serves every table and
     * every address read from the QueryInterface slot.
     */
    static final MethodHandle QUERY_INTERFACE$MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE$FUNC
    );
    /**
     * Java shape of the first slot's function. An instance is either a Java implementation handed
     * to allocate or a wrapper around a native address produced by ofAddress.
     */
    public interface QueryInterface {

        /**
         * Pointers arrive and leave as MemoryAddress and the C long result as a Java int; the
         * parameter order must stay in step with QUERY_INTERFACE$FUNC.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation into a native entry point through RuntimeHelper.upcallStub.
         * It uses the same descriptor as the downcall, so both directions agree on the signature.
         * The returned segment belongs to scope, and its address is what a caller would store into
         * the QueryInterface slot with QueryInterface$set.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE$FUNC, scope);
        }
        /**
         * Turns a native function address, as read from a slot, into a Java object; each call of
         * the returned lambda performs one native call through the shared handle.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
            // A zero-length segment is enough because it is only passed as the call target and
            // never read. Tying it to scope makes calls through the wrapper depend on that session
            // still being open.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static argument and return types to match the handle's
                    // type exactly, so each pointer is cast to Addressable and the result to int.
                    // Without these casts the call fails at run time with
                    // WrongMethodTypeException. The target segment goes first, ahead of the native
                    // arguments.
                    return (int)QUERY_INTERFACE$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Every Throwable from the call, checked or not, is rethrown inside an
                    // AssertionError, so apply keeps a signature with no throws clause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Resolves the QueryInterface field by name inside STRUCT_LAYOUT; the handle reads and writes
     * the pointer at that field's offset from the start of whatever segment it is given.
     */
    static final VarHandle QUERY_INTERFACE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE$VH;
    }
    /**
     * Reads the slot from the table at the start of seg; the segment must reach past this field's
     * offset plus one pointer, or the access fails its bounds check.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress)QUERY_INTERFACE$VH.get(seg);
    }
    /**
     * Writes x into the slot at the start of seg, for example the address of a stub made by
     * QueryInterface.allocate.
     */
    public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables: asSlice moves to table number index by skipping index
     * times sizeof() bytes. With 120-byte tables, index 2 reads the slot at byte 240. A negative
     * index, or one past the end, makes asSlice throw IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress)QUERY_INTERFACE$VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Indexed counterpart of the setter above, reaching the table at that position with the same
     * index times sizeof() offset before writing.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot from the table at the start of segment and wraps that address with
     * QueryInterface.ofAddress. The address is captured once, so a later write to the slot does
     * not change an already returned wrapper.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }
    /**
     * Second slot: a C long result and a single pointer argument, _this.
     */
    static final FunctionDescriptor ADD_REF$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every downcall handle here it has no bound target; the function address is supplied by
     * the wrapper built in AddRef.ofAddress.
     */
    static final MethodHandle ADD_REF$MH = RuntimeHelper.downcallHandle(
        ADD_REF$FUNC
    );
    public interface AddRef {

        /**
         * Receives only _this; the int result is whatever the native function returns as its C
         * long.
         */
        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF$FUNC, scope);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
            // The symbol segment is created once per wrapper, so building a wrapper and calling it
            // many times reuses the same target.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)ADD_REF$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * AddRef is the second field, one pointer past the start of the table: 8 bytes in with 8-byte
     * pointers.
     */
    static final VarHandle ADD_REF$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF$VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF$VH.get(seg);
    }
    public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
        ADD_REF$VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)ADD_REF$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static AddRef AddRef (MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }
    /**
     * Release has the same one-pointer signature as AddRef but keeps its own descriptor and
     * handle, so either slot's signature can change without touching the other.
     */
    static final FunctionDescriptor RELEASE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE$MH = RuntimeHelper.downcallHandle(
        RELEASE$FUNC
    );
    public interface Release {

        int apply(MemoryAddress _this);
        /**
         * The stub made here belongs to scope, so it must stay open for as long as any native code
         * may call through the slot that holds its address.
         */
        static MemorySegment allocate(Release fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE$FUNC, scope);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this) -> {
                try {
                    return (int)RELEASE$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Release is the third field, 16 bytes from the table start with 8-byte pointers.
     */
    static final VarHandle RELEASE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE$VH;
    }
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE$VH.get(seg);
    }
    public static void Release$set( MemorySegment seg, MemoryAddress x) {
        RELEASE$VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        RELEASE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static Release Release (MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }
    /**
     * GetZoneAttributes takes a pointer, a C long and a pointer. The C long in the middle maps to
     * the int dwZone, so pointers and integers alternate and the order must match apply exactly.
     */
    static final FunctionDescriptor GET_ZONE_ATTRIBUTES$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ZONE_ATTRIBUTES$MH = RuntimeHelper.downcallHandle(
        GET_ZONE_ATTRIBUTES$FUNC
    );
    public interface GetZoneAttributes {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(GetZoneAttributes fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, GET_ZONE_ATTRIBUTES$FUNC, scope);
        }
        static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    // dwZone is passed as a plain int with no cast, since it already matches the
                    // handle's int parameter; only the pointer arguments need the Addressable
                    // cast.
                    return (int)GET_ZONE_ATTRIBUTES$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GET_ZONE_ATTRIBUTES$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
    public static VarHandle GetZoneAttributes$VH() {
        return GET_ZONE_ATTRIBUTES$VH;
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_ATTRIBUTES$VH.get(seg);
    }
    public static void GetZoneAttributes$set( MemorySegment seg, MemoryAddress x) {
        GET_ZONE_ATTRIBUTES$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_ATTRIBUTES$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_ATTRIBUTES$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads and wraps in one step. The caller then passes _this, dwZone and pZoneAttributes to
     * apply.
     */
    public static GetZoneAttributes GetZoneAttributes (MemorySegment segment, MemorySession scope) {
        return GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), scope);
    }
    /**
     * SetZoneAttributes shares GetZoneAttributes' signature (pointer, C long, pointer) but has its
     * own handle and VarHandle, so the two slots stay independent.
     */
    static final FunctionDescriptor SET_ZONE_ATTRIBUTES$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SET_ZONE_ATTRIBUTES$MH = RuntimeHelper.downcallHandle(
        SET_ZONE_ATTRIBUTES$FUNC
    );
    public interface SetZoneAttributes {

        /**
         * Same shape as GetZoneAttributes.apply; keeping separate interfaces lets each slot be
         * implemented on its own through allocate.
         */
        int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes);
        static MemorySegment allocate(SetZoneAttributes fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, SET_ZONE_ATTRIBUTES$FUNC, scope);
        }
        static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes) -> {
                try {
                    return (int)SET_ZONE_ATTRIBUTES$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, (Addressable)pZoneAttributes);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SET_ZONE_ATTRIBUTES$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
    public static VarHandle SetZoneAttributes$VH() {
        return SET_ZONE_ATTRIBUTES$VH;
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
        return (MemoryAddress)SET_ZONE_ATTRIBUTES$VH.get(seg);
    }
    public static void SetZoneAttributes$set( MemorySegment seg, MemoryAddress x) {
        SET_ZONE_ATTRIBUTES$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ZONE_ATTRIBUTES$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ZONE_ATTRIBUTES$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetZoneAttributes SetZoneAttributes (MemorySegment segment, MemorySession scope) {
        return SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), scope);
    }
    /**
     * Six arguments: pointer, C long, pointer, pointer, pointer, C long. They match apply's _this,
     * dwZone, guidKey, ppPolicy, pcbPolicy and dwFlags position by position.
     */
    static final FunctionDescriptor GET_ZONE_CUSTOM_POLICY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GET_ZONE_CUSTOM_POLICY$MH = RuntimeHelper.downcallHandle(
        GET_ZONE_CUSTOM_POLICY$FUNC
    );
    public interface GetZoneCustomPolicy {

        /**
         * dwZone and dwFlags are ints because their descriptor entries are C long; every other
         * parameter is a pointer.
         */
        int apply(MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int dwFlags);
        static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, GET_ZONE_CUSTOM_POLICY$FUNC, scope);
        }
        static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress ppPolicy, MemoryAddress pcbPolicy, int dwFlags) -> {
                try {
                    // After the leading target, the arguments follow the descriptor one to one:
                    // four pointers cast to Addressable and two ints passed as they are.
                    return (int)GET_ZONE_CUSTOM_POLICY$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, (Addressable)guidKey, (Addressable)ppPolicy, (Addressable)pcbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle GET_ZONE_CUSTOM_POLICY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
    public static VarHandle GetZoneCustomPolicy$VH() {
        return GET_ZONE_CUSTOM_POLICY$VH;
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_CUSTOM_POLICY$VH.get(seg);
    }
    public static void GetZoneCustomPolicy$set( MemorySegment seg, MemoryAddress x) {
        GET_ZONE_CUSTOM_POLICY$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_CUSTOM_POLICY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_CUSTOM_POLICY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetZoneCustomPolicy GetZoneCustomPolicy (MemorySegment segment, MemorySession scope) {
        return GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), scope);
    }
    /**
     * Differs from GetZoneCustomPolicy in its fifth parameter. cbPolicy is a C long passed as an
     * int value rather than a pointer, so the two descriptors cannot be shared.
     */
    static final FunctionDescriptor SET_ZONE_CUSTOM_POLICY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_ZONE_CUSTOM_POLICY$MH = RuntimeHelper.downcallHandle(
        SET_ZONE_CUSTOM_POLICY$FUNC
    );
    public interface SetZoneCustomPolicy {

        int apply(MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, SET_ZONE_CUSTOM_POLICY$FUNC, scope);
        }
        static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwZone, MemoryAddress guidKey, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    return (int)SET_ZONE_CUSTOM_POLICY$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, (Addressable)guidKey, (Addressable)pPolicy, cbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SET_ZONE_CUSTOM_POLICY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
    public static VarHandle SetZoneCustomPolicy$VH() {
        return SET_ZONE_CUSTOM_POLICY$VH;
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
        return (MemoryAddress)SET_ZONE_CUSTOM_POLICY$VH.get(seg);
    }
    public static void SetZoneCustomPolicy$set( MemorySegment seg, MemoryAddress x) {
        SET_ZONE_CUSTOM_POLICY$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ZONE_CUSTOM_POLICY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ZONE_CUSTOM_POLICY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetZoneCustomPolicy SetZoneCustomPolicy (MemorySegment segment, MemorySession scope) {
        return SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), scope);
    }
    /**
     * Two C long values (dwZone, dwAction) follow _this here, then the single pointer pPolicy,
     * then two more C long values.
     */
    static final FunctionDescriptor GET_ZONE_ACTION_POLICY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle GET_ZONE_ACTION_POLICY$MH = RuntimeHelper.downcallHandle(
        GET_ZONE_ACTION_POLICY$FUNC
    );
    public interface GetZoneActionPolicy {

        /**
         * cbPolicy is an int passed by value next to the pointer pPolicy, and dwZone and dwAction
         * both precede that pointer.
         */
        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, GET_ZONE_ACTION_POLICY$FUNC, scope);
        }
        static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    return (int)GET_ZONE_ACTION_POLICY$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * GetZoneActionPolicy is the eighth field, 56 bytes into the table with 8-byte pointers.
     */
    static final VarHandle GET_ZONE_ACTION_POLICY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
    public static VarHandle GetZoneActionPolicy$VH() {
        return GET_ZONE_ACTION_POLICY$VH;
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_ACTION_POLICY$VH.get(seg);
    }
    public static void GetZoneActionPolicy$set( MemorySegment seg, MemoryAddress x) {
        GET_ZONE_ACTION_POLICY$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_ACTION_POLICY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_ACTION_POLICY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetZoneActionPolicy GetZoneActionPolicy (MemorySegment segment, MemorySession scope) {
        return GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), scope);
    }
    /**
     * SetZoneActionPolicy uses exactly the same argument order and types as GetZoneActionPolicy.
     */
    static final FunctionDescriptor SET_ZONE_ACTION_POLICY$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SET_ZONE_ACTION_POLICY$MH = RuntimeHelper.downcallHandle(
        SET_ZONE_ACTION_POLICY$FUNC
    );
    public interface SetZoneActionPolicy {

        int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags);
        static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, SET_ZONE_ACTION_POLICY$FUNC, scope);
        }
        static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int dwFlags) -> {
                try {
                    return (int)SET_ZONE_ACTION_POLICY$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Ninth field, 64 bytes into the table with 8-byte pointers.
     */
    static final VarHandle SET_ZONE_ACTION_POLICY$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
    public static VarHandle SetZoneActionPolicy$VH() {
        return SET_ZONE_ACTION_POLICY$VH;
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
        return (MemoryAddress)SET_ZONE_ACTION_POLICY$VH.get(seg);
    }
    public static void SetZoneActionPolicy$set( MemorySegment seg, MemoryAddress x) {
        SET_ZONE_ACTION_POLICY$VH.set(seg, x);
    }
    public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
        return (MemoryAddress)SET_ZONE_ACTION_POLICY$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
        SET_ZONE_ACTION_POLICY$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static SetZoneActionPolicy SetZoneActionPolicy (MemorySegment segment, MemorySession scope) {
        return SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), scope);
    }
    /**
     * PromptAction takes a pointer, a C long (_msg), three pointers (hwnd, szUrl, szZone) and a
     * final C long (dwFlags).
     */
    static final FunctionDescriptor PROMPT_ACTION$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PROMPT_ACTION$MH = RuntimeHelper.downcallHandle(
        PROMPT_ACTION$FUNC
    );
    public interface PromptAction {

        /**
         * _msg and dwFlags are ints; hwnd, szUrl and szZone are passed as raw addresses, so
         * whatever they point to must already live in native memory.
         */
        int apply(MemoryAddress _this, int _msg, MemoryAddress hwnd, MemoryAddress szUrl, MemoryAddress szZone, int dwFlags);
        static MemorySegment allocate(PromptAction fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(PromptAction.class, fi, PROMPT_ACTION$FUNC, scope);
        }
        static PromptAction ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int _msg, MemoryAddress hwnd, MemoryAddress szUrl, MemoryAddress szZone, int dwFlags) -> {
                try {
                    return (int)PROMPT_ACTION$MH.invokeExact((Addressable)symbol, (Addressable)_this, _msg, (Addressable)hwnd, (Addressable)szUrl, (Addressable)szZone, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle PROMPT_ACTION$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
    public static VarHandle PromptAction$VH() {
        return PROMPT_ACTION$VH;
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg) {
        return (MemoryAddress)PROMPT_ACTION$VH.get(seg);
    }
    public static void PromptAction$set( MemorySegment seg, MemoryAddress x) {
        PROMPT_ACTION$VH.set(seg, x);
    }
    public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)PROMPT_ACTION$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
        PROMPT_ACTION$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static PromptAction PromptAction (MemorySegment segment, MemorySession scope) {
        return PromptAction.ofAddress(PromptAction$get(segment), scope);
    }
    /**
     * LogAction has five arguments: a pointer, a C long, two pointers and a C long.
     */
    static final FunctionDescriptor LOG_ACTION$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LOG_ACTION$MH = RuntimeHelper.downcallHandle(
        LOG_ACTION$FUNC
    );
    public interface LogAction {

        int apply(MemoryAddress _this, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwFlags);
        static MemorySegment allocate(LogAction fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(LogAction.class, fi, LOG_ACTION$FUNC, scope);
        }
        static LogAction ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwAction, MemoryAddress pwszUrl, MemoryAddress pwszText, int dwFlags) -> {
                try {
                    return (int)LOG_ACTION$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwAction, (Addressable)pwszUrl, (Addressable)pwszText, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle LOG_ACTION$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
    public static VarHandle LogAction$VH() {
        return LOG_ACTION$VH;
    }
    public static MemoryAddress LogAction$get(MemorySegment seg) {
        return (MemoryAddress)LOG_ACTION$VH.get(seg);
    }
    public static void LogAction$set( MemorySegment seg, MemoryAddress x) {
        LOG_ACTION$VH.set(seg, x);
    }
    public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
        return (MemoryAddress)LOG_ACTION$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
        LOG_ACTION$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static LogAction LogAction (MemorySegment segment, MemorySession scope) {
        return LogAction.ofAddress(LogAction$get(segment), scope);
    }
    /**
     * CreateZoneEnumerator takes _this, two further pointers (pdwEnum, pdwCount) and a C long flag
     * value.
     */
    static final FunctionDescriptor CREATE_ZONE_ENUMERATOR$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CREATE_ZONE_ENUMERATOR$MH = RuntimeHelper.downcallHandle(
        CREATE_ZONE_ENUMERATOR$FUNC
    );
    public interface CreateZoneEnumerator {

        /**
         * pdwEnum and pdwCount are passed as addresses, not values, so the memory behind them must
         * stay valid for the duration of the call.
         */
        int apply(MemoryAddress _this, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags);
        static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, CREATE_ZONE_ENUMERATOR$FUNC, scope);
        }
        static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, MemoryAddress pdwEnum, MemoryAddress pdwCount, int dwFlags) -> {
                try {
                    return (int)CREATE_ZONE_ENUMERATOR$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pdwEnum, (Addressable)pdwCount, dwFlags);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * CreateZoneEnumerator is the twelfth field, 88 bytes into the table with 8-byte pointers.
     */
    static final VarHandle CREATE_ZONE_ENUMERATOR$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
    public static VarHandle CreateZoneEnumerator$VH() {
        return CREATE_ZONE_ENUMERATOR$VH;
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)CREATE_ZONE_ENUMERATOR$VH.get(seg);
    }
    public static void CreateZoneEnumerator$set( MemorySegment seg, MemoryAddress x) {
        CREATE_ZONE_ENUMERATOR$VH.set(seg, x);
    }
    public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)CREATE_ZONE_ENUMERATOR$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        CREATE_ZONE_ENUMERATOR$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static CreateZoneEnumerator CreateZoneEnumerator (MemorySegment segment, MemorySession scope) {
        return CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), scope);
    }
    /**
     * GetZoneAt takes _this, two C long values (dwEnum, dwIndex) and a pointer, pdwZone.
     */
    static final FunctionDescriptor GET_ZONE_AT$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_ZONE_AT$MH = RuntimeHelper.downcallHandle(
        GET_ZONE_AT$FUNC
    );
    public interface GetZoneAt {

        /**
         * dwEnum and dwIndex travel by value as ints; only pdwZone is an address.
         */
        int apply(MemoryAddress _this, int dwEnum, int dwIndex, MemoryAddress pdwZone);
        static MemorySegment allocate(GetZoneAt fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(GetZoneAt.class, fi, GET_ZONE_AT$FUNC, scope);
        }
        static GetZoneAt ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwEnum, int dwIndex, MemoryAddress pdwZone) -> {
                try {
                    return (int)GET_ZONE_AT$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwEnum, dwIndex, (Addressable)pdwZone);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Thirteenth field, 96 bytes into the table with 8-byte pointers.
     */
    static final VarHandle GET_ZONE_AT$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
    public static VarHandle GetZoneAt$VH() {
        return GET_ZONE_AT$VH;
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
        return (MemoryAddress)GET_ZONE_AT$VH.get(seg);
    }
    public static void GetZoneAt$set( MemorySegment seg, MemoryAddress x) {
        GET_ZONE_AT$VH.set(seg, x);
    }
    public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
        return (MemoryAddress)GET_ZONE_AT$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
        GET_ZONE_AT$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static GetZoneAt GetZoneAt (MemorySegment segment, MemorySession scope) {
        return GetZoneAt.ofAddress(GetZoneAt$get(segment), scope);
    }
    /**
     * DestroyZoneEnumerator takes _this plus one C long, dwEnum.
     */
    static final FunctionDescriptor DESTROY_ZONE_ENUMERATOR$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle DESTROY_ZONE_ENUMERATOR$MH = RuntimeHelper.downcallHandle(
        DESTROY_ZONE_ENUMERATOR$FUNC
    );
    public interface DestroyZoneEnumerator {

        int apply(MemoryAddress _this, int dwEnum);
        static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, DESTROY_ZONE_ENUMERATOR$FUNC, scope);
        }
        static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwEnum) -> {
                try {
                    return (int)DESTROY_ZONE_ENUMERATOR$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwEnum);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Fourteenth field, 104 bytes into the table with 8-byte pointers.
     */
    static final VarHandle DESTROY_ZONE_ENUMERATOR$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
    public static VarHandle DestroyZoneEnumerator$VH() {
        return DESTROY_ZONE_ENUMERATOR$VH;
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
        return (MemoryAddress)DESTROY_ZONE_ENUMERATOR$VH.get(seg);
    }
    public static void DestroyZoneEnumerator$set( MemorySegment seg, MemoryAddress x) {
        DESTROY_ZONE_ENUMERATOR$VH.set(seg, x);
    }
    public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
        return (MemoryAddress)DESTROY_ZONE_ENUMERATOR$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
        DESTROY_ZONE_ENUMERATOR$VH.set(seg.asSlice(index*sizeof()), x);
    }
    public static DestroyZoneEnumerator DestroyZoneEnumerator (MemorySegment segment, MemorySession scope) {
        return DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), scope);
    }
    /**
     * The last slot takes _this plus three C long values.
     */
    static final FunctionDescriptor COPY_TEMPLATE_POLICIES_TO_ZONE$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle COPY_TEMPLATE_POLICIES_TO_ZONE$MH = RuntimeHelper.downcallHandle(
        COPY_TEMPLATE_POLICIES_TO_ZONE$FUNC
    );
    public interface CopyTemplatePoliciesToZone {

        /**
         * dwReserved is forwarded unchanged, like the other int arguments.
         */
        int apply(MemoryAddress _this, int dwTemplateIndex, int dwZone, int dwReserved);
        static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession scope) {
            return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, COPY_TEMPLATE_POLICIES_TO_ZONE$FUNC, scope);
        }
        static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession scope) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
            return (MemoryAddress _this, int dwTemplateIndex, int dwZone, int dwReserved) -> {
                try {
                    return (int)COPY_TEMPLATE_POLICIES_TO_ZONE$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwTemplateIndex, dwZone, dwReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * Last field of the layout, so its offset is the table size minus one pointer: 112 of 120
     * bytes with 8-byte pointers.
     */
    static final VarHandle COPY_TEMPLATE_POLICIES_TO_ZONE$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
    public static VarHandle CopyTemplatePoliciesToZone$VH() {
        return COPY_TEMPLATE_POLICIES_TO_ZONE$VH;
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
        return (MemoryAddress)COPY_TEMPLATE_POLICIES_TO_ZONE$VH.get(seg);
    }
    public static void CopyTemplatePoliciesToZone$set( MemorySegment seg, MemoryAddress x) {
        COPY_TEMPLATE_POLICIES_TO_ZONE$VH.set(seg, x);
    }
    public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
        return (MemoryAddress)COPY_TEMPLATE_POLICIES_TO_ZONE$VH.get(seg.asSlice(index*sizeof()));
    }
    public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
        COPY_TEMPLATE_POLICIES_TO_ZONE$VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Like each convenience reader here, it uses the table at the start of segment. To reach
     * another table in an array, slice the segment first, or pass the indexed getter's result to
     * ofAddress.
     */
    public static CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone (MemorySegment segment, MemorySession scope) {
        return CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), scope);
    }
    /**
     * Size of one table in bytes, taken from the layout. Every indexed accessor multiplies by this
     * value, so it must come from the same layout the VarHandles were built from.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates room for one table through the given allocator. Fill each slot that will be
     * called, for example with $set and an allocate stub, before wrapping it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Allocates len tables back to back as a sequence layout, the shape the indexed $get and $set
     * methods expect. With 120-byte tables, len 3 gives 360 bytes. sequenceLayout rejects a
     * negative len.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views native memory at addr as exactly one table through RuntimeHelper.asArray, with a count
     * of 1 and the given session, so the result can be passed to the accessors above.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
