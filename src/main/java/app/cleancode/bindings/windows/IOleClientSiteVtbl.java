/*
 * Describes a native table of nine function pointers and gives Java access to it through the
 * foreign function API. STRUCT_LAYOUT fixes the slot order, and each slot has a function
 * descriptor, a downcall method handle, a functional interface and a VarHandle. Reading a slot
 * with $get and wrapping it through ofAddress lets Java call the native function. Wrapping a Java
 * lambda with allocate gives an upcall stub whose address can be written into a slot with $set.
 * Every wrapper and stub is bound to a caller-supplied MemorySession, which must stay open for as
 * long as either side may call through it.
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
 * Has no instance state: all data lives in the native memory segments passed to its static
 * methods.
 */
public class IOleClientSiteVtbl {

    /**
     * Nine pointer-sized fields in declaration order, and structLayout adds no padding, so a
     * slot's offset is its position times the pointer size. With 8-byte pointers QueryInterface
     * sits at 0, GetMoniker at 32 and RequestNewObjectLayout at 64, for 72 bytes in all.
     * Reordering or inserting a field shifts every later slot and breaks agreement with the native
     * table.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("SaveObject"),
        Constants$root.C_POINTER$LAYOUT.withName("GetMoniker"),
        Constants$root.C_POINTER$LAYOUT.withName("GetContainer"),
        Constants$root.C_POINTER$LAYOUT.withName("ShowObject"),
        Constants$root.C_POINTER$LAYOUT.withName("OnShowWindow"),
        Constants$root.C_POINTER$LAYOUT.withName("RequestNewObjectLayout")
    ).withName("IOleClientSiteVtbl");
    
    
    /**
     * Returns the one shared layout instance, which sizeof, allocate, allocateArray and ofAddress
     * all use to size their memory.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }
    /**
     * Native signature of the first slot: it returns a C long, received in Java as int, and takes
     * three pointers, the first being the object the call acts on. The same descriptor serves both
     * directions: the downcall handle below and the upcall stubs made by QueryInterface.allocate.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor alone, with no fixed target. The function address is passed as the
     * first argument on every call, so this one handle can call whichever function a given table
     * holds.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(
        QUERY_INTERFACE_FUNC
    );
    /**
     * Java-side shape of the slot's function, used both to call a native function and to implement
     * one in Java.
     */
    public interface QueryInterface {

        int apply(MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps fi in a native entry point matching QUERY_INTERFACE_FUNC and returns it as a
         * segment whose address can be stored with QueryInterface$set. The stub is valid only
         * while session is open, so native code must not call it after the session closes.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        /**
         * Turns a function address read from a table into a callable Java object. addr must point
         * to a function with this exact signature, and nothing here checks that.
         */
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because it serves only as the call target's address.
            // Binding it to session ties every later call to that session being alive.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call site's types to match the handle's type exactly,
                    // so each argument is cast to Addressable and the result to int. Dropping a
                    // cast makes the call throw WrongMethodTypeException at run time.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
                }catch (Throwable ex) {
                    // Any Throwable from the call path, checked or unchecked, reaches the caller
                    // as an AssertionError with the original as its cause.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Accessor for the slot by name, taking the segment that holds the table as its coordinate.
     * The offset comes from STRUCT_LAYOUT, so get and set throw on a segment smaller than the
     * layout.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    public static VarHandle QueryInterface$VH() {
        return QUERY_INTERFACE_VH;
    }
    /**
     * Reads the raw function address from the first table in struct. The result is only an
     * address; QueryInterface(segment, session) gives something callable.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(struct);
    }
    /**
     * To install a Java implementation, pass the address of the segment returned by
     * QueryInterface.allocate. That stub's session must outlive every native call made through
     * this slot.
     */
    public static void QueryInterface$set(MemorySegment struct, MemoryAddress fieldValue) {
        QUERY_INTERFACE_VH.set(struct, fieldValue);
    }
    /**
     * Treats struct as an array of tables and reads this slot of element index0. The slice starts
     * at index0 * sizeof(), so with a 72-byte table, index0 = 2 reads the table starting at byte
     * 144. An index past the last element makes the slice or the access throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment struct, long index0) {
        return (MemoryAddress)QUERY_INTERFACE_VH.get(struct.asSlice(index0 * sizeof()));
    }
    /**
     * Write counterpart of the indexed getter, using the same index0 * sizeof() offset to pick the
     * table.
     */
    public static void QueryInterface$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        QUERY_INTERFACE_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * Reads the slot's current address from the first table in segment and wraps it as a callable
     * bound to session. The address is taken at this moment, so a later write to the slot does not
     * change the returned object.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession session){
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * AddRef, Release, SaveObject, ShowObject and RequestNewObjectLayout share this shape: the
     * object pointer as the only argument and an int result. Each one still has its own descriptor
     * and handle.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(
        ADD_REF_FUNC
    );
    /**
     * Same pattern as QueryInterface with a single argument. apply hands back the int from the
     * native function unchanged, or, when used as a stub, the int the Java lambda returns.
     */
    public interface AddRef {

        int apply(MemoryAddress This);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)This);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    public static MemoryAddress AddRef$get(MemorySegment struct) {
        return (MemoryAddress)ADD_REF_VH.get(struct);
    }
    public static void AddRef$set(MemorySegment struct, MemoryAddress fieldValue) {
        ADD_REF_VH.set(struct, fieldValue);
    }
    public static MemoryAddress AddRef$get(MemorySegment struct, long index0) {
        return (MemoryAddress)ADD_REF_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void AddRef$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        ADD_REF_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    public static AddRef AddRef(MemorySegment segment, MemorySession session){
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(
        RELEASE_FUNC
    );
    /**
     * Calling apply on a wrapper only invokes the native function. It does not close the session
     * or release anything held on the Java side.
     */
    public interface Release {

        int apply(MemoryAddress This);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)This);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    public static MemoryAddress Release$get(MemorySegment struct) {
        return (MemoryAddress)RELEASE_VH.get(struct);
    }
    public static void Release$set(MemorySegment struct, MemoryAddress fieldValue) {
        RELEASE_VH.set(struct, fieldValue);
    }
    public static MemoryAddress Release$get(MemorySegment struct, long index0) {
        return (MemoryAddress)RELEASE_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void Release$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        RELEASE_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    public static Release Release(MemorySegment segment, MemorySession session){
        return Release.ofAddress(Release$get(segment), session);
    }
    static final FunctionDescriptor SAVE_OBJECT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SAVE_OBJECT_MH = RuntimeHelper.downcallHandle(
        SAVE_OBJECT_FUNC
    );
    public interface SaveObject {

        int apply(MemoryAddress This);
        static MemorySegment allocate(SaveObject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(SaveObject.class, fi, SAVE_OBJECT_FUNC, session);
        }
        public static SaveObject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)SAVE_OBJECT_MH.invokeExact((Addressable)symbol, (Addressable)This);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Addresses the fourth slot, which starts at byte 24 with 8-byte pointers.
     */
    static final VarHandle SAVE_OBJECT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SaveObject"));
    public static VarHandle SaveObject$VH() {
        return SAVE_OBJECT_VH;
    }
    public static MemoryAddress SaveObject$get(MemorySegment struct) {
        return (MemoryAddress)SAVE_OBJECT_VH.get(struct);
    }
    public static void SaveObject$set(MemorySegment struct, MemoryAddress fieldValue) {
        SAVE_OBJECT_VH.set(struct, fieldValue);
    }
    public static MemoryAddress SaveObject$get(MemorySegment struct, long index0) {
        return (MemoryAddress)SAVE_OBJECT_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void SaveObject$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        SAVE_OBJECT_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    public static SaveObject SaveObject(MemorySegment segment, MemorySession session){
        return SaveObject.ofAddress(SaveObject$get(segment), session);
    }
    /**
     * The only descriptor here that mixes pointers with C longs: the object pointer, two C long
     * values carried as Java ints, and a final pointer. The order in this descriptor must match
     * the apply parameters and the invokeExact argument list.
     */
    static final FunctionDescriptor GET_MONIKER_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_MONIKER_MH = RuntimeHelper.downcallHandle(
        GET_MONIKER_FUNC
    );
    public interface GetMoniker {

        int apply(MemoryAddress This, int dwAssign, int dwWhichMoniker, MemoryAddress ppmk);
        static MemorySegment allocate(GetMoniker fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetMoniker.class, fi, GET_MONIKER_FUNC, session);
        }
        public static GetMoniker ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int dwAssign, int dwWhichMoniker, MemoryAddress ppmk) -> {
                try {
                    // The explicit int casts keep the call-site type identical to the handle's, as
                    // invokeExact requires, even though the values are already ints.
                    return (int)GET_MONIKER_MH.invokeExact((Addressable)symbol, (Addressable)This, (int)dwAssign, (int)dwWhichMoniker, (Addressable)ppmk);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final VarHandle GET_MONIKER_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetMoniker"));
    public static VarHandle GetMoniker$VH() {
        return GET_MONIKER_VH;
    }
    public static MemoryAddress GetMoniker$get(MemorySegment struct) {
        return (MemoryAddress)GET_MONIKER_VH.get(struct);
    }
    public static void GetMoniker$set(MemorySegment struct, MemoryAddress fieldValue) {
        GET_MONIKER_VH.set(struct, fieldValue);
    }
    public static MemoryAddress GetMoniker$get(MemorySegment struct, long index0) {
        return (MemoryAddress)GET_MONIKER_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void GetMoniker$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        GET_MONIKER_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    public static GetMoniker GetMoniker(MemorySegment segment, MemorySession session){
        return GetMoniker.ofAddress(GetMoniker$get(segment), session);
    }
    /**
     * Two pointers, the object and ppContainer. The second is passed through as is, so the memory
     * it refers to must stay valid for the whole call.
     */
    static final FunctionDescriptor GET_CONTAINER_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GET_CONTAINER_MH = RuntimeHelper.downcallHandle(
        GET_CONTAINER_FUNC
    );
    public interface GetContainer {

        /**
         * Returns the native result as a plain int. No check or translation of that value happens
         * in this wrapper.
         */
        int apply(MemoryAddress This, MemoryAddress ppContainer);
        static MemorySegment allocate(GetContainer fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetContainer.class, fi, GET_CONTAINER_FUNC, session);
        }
        public static GetContainer ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, MemoryAddress ppContainer) -> {
                try {
                    return (int)GET_CONTAINER_MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppContainer);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final VarHandle GET_CONTAINER_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetContainer"));
    public static VarHandle GetContainer$VH() {
        return GET_CONTAINER_VH;
    }
    public static MemoryAddress GetContainer$get(MemorySegment struct) {
        return (MemoryAddress)GET_CONTAINER_VH.get(struct);
    }
    public static void GetContainer$set(MemorySegment struct, MemoryAddress fieldValue) {
        GET_CONTAINER_VH.set(struct, fieldValue);
    }
    public static MemoryAddress GetContainer$get(MemorySegment struct, long index0) {
        return (MemoryAddress)GET_CONTAINER_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void GetContainer$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        GET_CONTAINER_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    public static GetContainer GetContainer(MemorySegment segment, MemorySession session){
        return GetContainer.ofAddress(GetContainer$get(segment), session);
    }
    static final FunctionDescriptor SHOW_OBJECT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHOW_OBJECT_MH = RuntimeHelper.downcallHandle(
        SHOW_OBJECT_FUNC
    );
    public interface ShowObject {

        int apply(MemoryAddress This);
        static MemorySegment allocate(ShowObject fi, MemorySession session) {
            return RuntimeHelper.upcallStub(ShowObject.class, fi, SHOW_OBJECT_FUNC, session);
        }
        public static ShowObject ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)SHOW_OBJECT_MH.invokeExact((Addressable)symbol, (Addressable)This);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final VarHandle SHOW_OBJECT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("ShowObject"));
    public static VarHandle ShowObject$VH() {
        return SHOW_OBJECT_VH;
    }
    public static MemoryAddress ShowObject$get(MemorySegment struct) {
        return (MemoryAddress)SHOW_OBJECT_VH.get(struct);
    }
    public static void ShowObject$set(MemorySegment struct, MemoryAddress fieldValue) {
        SHOW_OBJECT_VH.set(struct, fieldValue);
    }
    public static MemoryAddress ShowObject$get(MemorySegment struct, long index0) {
        return (MemoryAddress)SHOW_OBJECT_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void ShowObject$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        SHOW_OBJECT_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    public static ShowObject ShowObject(MemorySegment segment, MemorySession session){
        return ShowObject.ofAddress(ShowObject$get(segment), session);
    }
    /**
     * The object pointer plus one C long, carried as the Java int fShow. Any int value is passed
     * through without conversion.
     */
    static final FunctionDescriptor ON_SHOW_WINDOW_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ON_SHOW_WINDOW_MH = RuntimeHelper.downcallHandle(
        ON_SHOW_WINDOW_FUNC
    );
    public interface OnShowWindow {

        /**
         * fShow goes to the native side bit for bit, so the caller alone decides which values are
         * meaningful.
         */
        int apply(MemoryAddress This, int fShow);
        static MemorySegment allocate(OnShowWindow fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnShowWindow.class, fi, ON_SHOW_WINDOW_FUNC, session);
        }
        public static OnShowWindow ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This, int fShow) -> {
                try {
                    return (int)ON_SHOW_WINDOW_MH.invokeExact((Addressable)symbol, (Addressable)This, (int)fShow);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    static final VarHandle ON_SHOW_WINDOW_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OnShowWindow"));
    public static VarHandle OnShowWindow$VH() {
        return ON_SHOW_WINDOW_VH;
    }
    public static MemoryAddress OnShowWindow$get(MemorySegment struct) {
        return (MemoryAddress)ON_SHOW_WINDOW_VH.get(struct);
    }
    public static void OnShowWindow$set(MemorySegment struct, MemoryAddress fieldValue) {
        ON_SHOW_WINDOW_VH.set(struct, fieldValue);
    }
    public static MemoryAddress OnShowWindow$get(MemorySegment struct, long index0) {
        return (MemoryAddress)ON_SHOW_WINDOW_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void OnShowWindow$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        ON_SHOW_WINDOW_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    public static OnShowWindow OnShowWindow(MemorySegment segment, MemorySession session){
        return OnShowWindow.ofAddress(OnShowWindow$get(segment), session);
    }
    /**
     * Last one-argument slot, with the same shape as AddRef and Release.
     */
    static final FunctionDescriptor REQUEST_NEW_OBJECT_LAYOUT_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle REQUEST_NEW_OBJECT_LAYOUT_MH = RuntimeHelper.downcallHandle(
        REQUEST_NEW_OBJECT_LAYOUT_FUNC
    );
    public interface RequestNewObjectLayout {

        int apply(MemoryAddress This);
        static MemorySegment allocate(RequestNewObjectLayout fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RequestNewObjectLayout.class, fi, REQUEST_NEW_OBJECT_LAYOUT_FUNC, session);
        }
        public static RequestNewObjectLayout ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress This) -> {
                try {
                    return (int)REQUEST_NEW_OBJECT_LAYOUT_MH.invokeExact((Addressable)symbol, (Addressable)This);
                }catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    
    /**
     * Final slot at eight pointer sizes in, byte 64 with 8-byte pointers. It is the last field, so
     * its end equals sizeof().
     */
    static final VarHandle REQUEST_NEW_OBJECT_LAYOUT_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RequestNewObjectLayout"));
    public static VarHandle RequestNewObjectLayout$VH() {
        return REQUEST_NEW_OBJECT_LAYOUT_VH;
    }
    public static MemoryAddress RequestNewObjectLayout$get(MemorySegment struct) {
        return (MemoryAddress)REQUEST_NEW_OBJECT_LAYOUT_VH.get(struct);
    }
    public static void RequestNewObjectLayout$set(MemorySegment struct, MemoryAddress fieldValue) {
        REQUEST_NEW_OBJECT_LAYOUT_VH.set(struct, fieldValue);
    }
    /**
     * With index0 = 1 and a 72-byte table this reads bytes 136 to 143 of struct: 72 for the stride
     * plus 64 for the slot.
     */
    public static MemoryAddress RequestNewObjectLayout$get(MemorySegment struct, long index0) {
        return (MemoryAddress)REQUEST_NEW_OBJECT_LAYOUT_VH.get(struct.asSlice(index0 * sizeof()));
    }
    public static void RequestNewObjectLayout$set(MemorySegment struct, long index0, MemoryAddress fieldValue) {
        REQUEST_NEW_OBJECT_LAYOUT_VH.set(struct.asSlice(index0 * sizeof()), fieldValue);
    }
    /**
     * Like the other wrap helpers, it captures the slot's address at call time and binds the
     * callable to session.
     */
    public static RequestNewObjectLayout RequestNewObjectLayout(MemorySegment segment, MemorySession session){
        return RequestNewObjectLayout.ofAddress(RequestNewObjectLayout$get(segment), session);
    }
    
    /**
     * Recomputed from the layout on each call: 72 with 8-byte pointers. Every indexed accessor
     * uses it as the stride between tables.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Allocates space for one table. The allocator decides its lifetime and initial contents, so
     * fill each slot with its $set method before native code calls through the table.
     */
    public static MemorySegment allocate(SegmentAllocator allocator){
        return allocator.allocate($LAYOUT());
    }
    /**
     * Lays count tables end to end; count 3 gives 216 bytes with 8-byte pointers, reachable
     * through the index0 accessors. A negative count makes sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int count, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(count, $LAYOUT()));
    }


    /**
     * Requests a view of one table of $LAYOUT size at addr, in session, by passing a count of 1 to
     * RuntimeHelper.asArray. The result is meant for the $get and $set accessors and for the wrap
     * helpers.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session){
        return RuntimeHelper.asArray(addr, $LAYOUT(),1, session);
    }

}
