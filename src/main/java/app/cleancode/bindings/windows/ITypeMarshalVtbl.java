/*
 * Describes a native table of seven function pointers and lets Java read, write and call each
 * slot. STRUCT_LAYOUT fixes the slot order and offsets, and one VarHandle per slot reads or writes
 * that slot. Each nested functional interface goes both ways: allocate wraps a Java implementation
 * as a native function pointer, and ofAddress wraps a native pointer as a Java object. The
 * accessor methods named after each slot combine the two steps: they read the slot and then wrap
 * the pointer it holds. To build a table from Java, allocate the struct, fill each slot with an
 * upcall stub via its $set method, and store the table's address in an object whose first field is
 * a pointer such as IUnknown.lpVtbl.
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
 * All members are static, so callers pass the MemorySegment holding the table into every accessor,
 * and the class keeps no state of its own.
 */
public class ITypeMarshalVtbl {

    /**
     * Slot order fixes each slot's offset, so it must match the native table. With 8-byte
     * pointers, QueryInterface is at offset 0, AddRef at 8, Release at 16, and so on up to Free at
     * 48, giving 56 bytes in all. Reordering or dropping an entry shifts every later slot, and
     * calls would then land on the wrong function.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Size"),
        Constants$root.C_POINTER$LAYOUT.withName("Marshal"),
        Constants$root.C_POINTER$LAYOUT.withName("Unmarshal"),
        Constants$root.C_POINTER$LAYOUT.withName("Free")
    ).withName("ITypeMarshalVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        // sizeof and both allocate methods take their size from this layout, so it also sets the
        // stride of the indexed accessors.
        return STRUCT_LAYOUT;
    }

    /**
     * The return type and parameters match the three-argument QueryInterface method below. The
     * return value and each parameter here must match the Java signature, because invokeExact
     * fails on any type mismatch.
     */
    static final FunctionDescriptor QUERY_INTERFACE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * The handle does not bind any particular function, so the target address is given as its
     * first argument on every call. One handle serves every QueryInterface pointer read from any
     * table.
     */
    static final MethodHandle QUERY_INTERFACE_MH = RuntimeHelper.downcallHandle(QUERY_INTERFACE_FUNC);

    /**
     * Type:
     * <blockquote><pre>{@code
     * long (*QueryInterface)(Pointer, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public interface QueryInterface {

        /**
         * The native int result is passed back unchanged, and no status check is made here.
         */
        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The returned segment holds a native entry point that calls fi whenever native code
         * invokes it. The entry point is valid only while session is alive, so that session must
         * outlive every table that stores the pointer.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, QUERY_INTERFACE_FUNC, session);
        }
        /**
         * The returned object calls through addr each time apply runs. Nothing is checked when it
         * is built, so a null or stale address only fails at call time.
         */
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The segment has length zero because it is only passed on as the call target, never
            // read or written.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // symbol is captured, so every call from this object goes to the same address and
            // depends on session staying open.
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static argument types to match the handle type
                    // exactly, so each address is cast to Addressable and the result to int.
                    // Dropping a cast makes the call throw WrongMethodTypeException.
                    return (int)QUERY_INTERFACE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call is rethrown as an AssertionError with the
                    // original as its cause. Callers therefore see an Error, not a checked
                    // exception.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    /**
     * The path names the QueryInterface element, so the handle reads and writes at that slot's
     * offset within any segment laid out as STRUCT_LAYOUT.
     */
    static final VarHandle QUERY_INTERFACE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*QueryInterface)(Pointer, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static VarHandle QueryInterface$VH() {
        // The raw handle lets callers perform VarHandle access modes that the plain get and set
        // below do not offer.
        return QUERY_INTERFACE_VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*QueryInterface)(Pointer, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // The handle reads the slot at offset 0 of seg, so seg must start at a table.
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * long (*QueryInterface)(Pointer, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // This changes only the pointer in this one table. A Java object already made by
        // QueryInterface.ofAddress keeps calling the old address.
        QUERY_INTERFACE_VH.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and reads element index. With a 56-byte table, index 2
     * slices from byte 112, and the slot read is the one at offset 0 of that slice.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // asSlice checks bounds, so an index past the end of seg throws IndexOutOfBoundsException
        // instead of reading outside memory.
        return (MemoryAddress)QUERY_INTERFACE_VH.get(seg.asSlice(index*sizeof()));
    }
    /**
     * Writes the same slot in element index of an array of tables. The stride is sizeof(), so it
     * matches the layout used by allocateArray.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        QUERY_INTERFACE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * long (*QueryInterface)(Pointer,Pointer,Pointer);
     * }
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        // Reads the slot and wraps it in one step. The result is tied to scope, not to the session
        // of segment, so the two can differ.
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * AddRef takes only the object pointer and returns a native int count, the same shape as
     * Release.
     */
    static final FunctionDescriptor ADD_REF_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    /**
     * As with QUERY_INTERFACE_MH, the target address is given with each call, so one handle works
     * for any table's AddRef pointer.
     */
    static final MethodHandle ADD_REF_MH = RuntimeHelper.downcallHandle(ADD_REF_FUNC);

    /**
     * Type:
     * <blockquote><pre>{@code
     * long (*AddRef)(Pointer)
     * }</pre></blockquote>
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            // The stub built here is the address a Java implementation of AddRef would be stored
            // under through AddRef$set.
            return RuntimeHelper.upcallStub(AddRef.class, fi, ADD_REF_FUNC, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // Same exact-type rule as the QueryInterface wrapper: only the symbol and
                    // _this are passed, both cast to Addressable.
                    return (int)ADD_REF_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle ADD_REF_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*AddRef)(Pointer)
     * }</pre></blockquote>
     */
    public static VarHandle AddRef$VH() {
        return ADD_REF_VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*AddRef)(Pointer)
     * }</pre></blockquote>
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)ADD_REF_VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * long (*AddRef)(Pointer)
     * }</pre></blockquote>
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        ADD_REF_VH.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // The offset is index times sizeof(), so with 56-byte tables index 1 reads AddRef from
        // byte 64 of seg.
        return (MemoryAddress)ADD_REF_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        ADD_REF_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * long (*AddRef)(Pointer);
     * }
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        // Each call reads the slot again and builds a new wrapper, so it reflects the pointer
        // stored at that moment.
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

    /**
     * Shares its descriptor shape with ADD_REF_FUNC but stays a separate constant, so the two
     * slots can be changed independently.
     */
    static final FunctionDescriptor RELEASE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle RELEASE_MH = RuntimeHelper.downcallHandle(RELEASE_FUNC);

    /**
     * Type:
     * <blockquote><pre>{@code
     * long (*Release)(Pointer)
     * }</pre></blockquote>
     */
    public interface Release {

        int apply(MemoryAddress _this);
        static MemorySegment allocate(Release fi, MemorySession session) {
            // The stub stays callable only while session is open. Native code that calls Release
            // after the session closes reaches a freed entry point.
            return RuntimeHelper.upcallStub(Release.class, fi, RELEASE_FUNC, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    // The int result is returned as is, and no check is made on it here.
                    return (int)RELEASE_MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle RELEASE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Release)(Pointer)
     * }</pre></blockquote>
     */
    public static VarHandle Release$VH() {
        return RELEASE_VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Release)(Pointer)
     * }</pre></blockquote>
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)RELEASE_VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * long (*Release)(Pointer)
     * }</pre></blockquote>
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        RELEASE_VH.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)RELEASE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        // Writes Release for element index only. The other slots of that element and other
        // elements are left untouched.
        RELEASE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * long (*Release)(Pointer);
     * }
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }

    /**
     * The third parameter is a native int carried as the Java int ctx, and the others are
     * addresses. The signature order has to match the Size interface exactly for invokeExact to
     * work.
     */
    static final FunctionDescriptor SIZE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle SIZE_MH = RuntimeHelper.downcallHandle(SIZE_FUNC);

    /**
     * Type:
     * <blockquote><pre>{@code
     * long (*Size)(Pointer, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public interface Size {

        /**
         * pSize is an address; the Java wrapper neither reads nor writes it. Any size value is
         * exchanged through that memory by the implementation being called.
         */
        int apply(MemoryAddress _this, MemoryAddress fs, int ctx, MemoryAddress pvItf, MemoryAddress pSize);
        static MemorySegment allocate(Size fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Size.class, fi, SIZE_FUNC, session);
        }
        static Size ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress fs, int ctx, MemoryAddress pvItf, MemoryAddress pSize) -> {
                try {
                    // ctx is passed without a cast because it is already a primitive int, matching
                    // its place in SIZE_FUNC.
                    return (int)SIZE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)fs, ctx, (Addressable)pvItf, (Addressable)pSize);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle SIZE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Size"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Size)(Pointer, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static VarHandle Size$VH() {
        return SIZE_VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Size)(Pointer, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static MemoryAddress Size$get(MemorySegment seg) {
        return (MemoryAddress)SIZE_VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * long (*Size)(Pointer, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static void Size$set(MemorySegment seg, MemoryAddress x) {
        SIZE_VH.set(seg, x);
    }
    public static MemoryAddress Size$get(MemorySegment seg, long index) {
        return (MemoryAddress)SIZE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Size$set(MemorySegment seg, long index, MemoryAddress x) {
        SIZE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * long (*Size)(Pointer,Pointer,long,Pointer,Pointer);
     * }
     */
    public static Size Size(MemorySegment segment, MemorySession scope) {
        // The wrapper calls whatever pointer the Size slot holds when this method runs. Later
        // writes to the slot do not change it.
        return Size.ofAddress(Size$get(segment), scope);
    }

    /**
     * Seven parameters: addresses, with native ints in the third and fifth positions, which map to
     * ctx and cbBufferLength.
     */
    static final FunctionDescriptor MARSHAL_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle MARSHAL_MH = RuntimeHelper.downcallHandle(MARSHAL_FUNC);

    /**
     * Type:
     * <blockquote><pre>{@code
     * long (*Marshal)(Pointer, Pointer, long, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public interface Marshal {

        /**
         * cbBufferLength and pBufferStart are passed straight through. The wrapper does not check
         * that the buffer at pBufferStart is cbBufferLength bytes long.
         */
        int apply(MemoryAddress _this, MemoryAddress fs, int ctx, MemoryAddress pvItf, int cbBufferLength, MemoryAddress pBufferStart, MemoryAddress pcbWritten);
        static MemorySegment allocate(Marshal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Marshal.class, fi, MARSHAL_FUNC, session);
        }
        static Marshal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress fs, int ctx, MemoryAddress pvItf, int cbBufferLength, MemoryAddress pBufferStart, MemoryAddress pcbWritten) -> {
                try {
                    // Argument order follows MARSHAL_FUNC. Swapping ctx and cbBufferLength would
                    // still type-check, since both are int, but the native side would receive them
                    // reversed.
                    return (int)MARSHAL_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)fs, ctx, (Addressable)pvItf, cbBufferLength, (Addressable)pBufferStart, (Addressable)pcbWritten);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle MARSHAL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Marshal"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Marshal)(Pointer, Pointer, long, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static VarHandle Marshal$VH() {
        return MARSHAL_VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Marshal)(Pointer, Pointer, long, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static MemoryAddress Marshal$get(MemorySegment seg) {
        return (MemoryAddress)MARSHAL_VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * long (*Marshal)(Pointer, Pointer, long, Pointer, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static void Marshal$set(MemorySegment seg, MemoryAddress x) {
        MARSHAL_VH.set(seg, x);
    }
    public static MemoryAddress Marshal$get(MemorySegment seg, long index) {
        return (MemoryAddress)MARSHAL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Marshal$set(MemorySegment seg, long index, MemoryAddress x) {
        MARSHAL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * long (*Marshal)(Pointer,Pointer,long,Pointer,long,Pointer,Pointer);
     * }
     */
    public static Marshal Marshal(MemorySegment segment, MemorySession scope) {
        // Reads the Marshal slot through MARSHAL_VH and wraps it for calls within scope.
        return Marshal.ofAddress(Marshal$get(segment), scope);
    }

    /**
     * Unlike Marshal, both int parameters come right after fs, before the two trailing addresses.
     */
    static final FunctionDescriptor UNMARSHAL_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle UNMARSHAL_MH = RuntimeHelper.downcallHandle(UNMARSHAL_FUNC);

    /**
     * Type:
     * <blockquote><pre>{@code
     * long (*Unmarshal)(Pointer, Pointer, long, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public interface Unmarshal {

        /**
         * pvItf comes last here, whereas in Size and Marshal it sits before the buffer parameters.
         */
        int apply(MemoryAddress _this, MemoryAddress fs, int ctx, int cbBufferLength, MemoryAddress pBuffer, MemoryAddress pvItf);
        static MemorySegment allocate(Unmarshal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Unmarshal.class, fi, UNMARSHAL_FUNC, session);
        }
        static Unmarshal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress fs, int ctx, int cbBufferLength, MemoryAddress pBuffer, MemoryAddress pvItf) -> {
                try {
                    // The two int arguments are passed in the order ctx then cbBufferLength,
                    // matching UNMARSHAL_FUNC.
                    return (int)UNMARSHAL_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)fs, ctx, cbBufferLength, (Addressable)pBuffer, (Addressable)pvItf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle UNMARSHAL_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Unmarshal"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Unmarshal)(Pointer, Pointer, long, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static VarHandle Unmarshal$VH() {
        return UNMARSHAL_VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Unmarshal)(Pointer, Pointer, long, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static MemoryAddress Unmarshal$get(MemorySegment seg) {
        return (MemoryAddress)UNMARSHAL_VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * long (*Unmarshal)(Pointer, Pointer, long, long, Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static void Unmarshal$set(MemorySegment seg, MemoryAddress x) {
        UNMARSHAL_VH.set(seg, x);
    }
    public static MemoryAddress Unmarshal$get(MemorySegment seg, long index) {
        return (MemoryAddress)UNMARSHAL_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Unmarshal$set(MemorySegment seg, long index, MemoryAddress x) {
        UNMARSHAL_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * long (*Unmarshal)(Pointer,Pointer,long,long,Pointer,Pointer);
     * }
     */
    public static Unmarshal Unmarshal(MemorySegment segment, MemorySession scope) {
        return Unmarshal.ofAddress(Unmarshal$get(segment), scope);
    }

    /**
     * Free takes the object pointer and pvItf and returns a native int.
     */
    static final FunctionDescriptor FREE_FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );

    static final MethodHandle FREE_MH = RuntimeHelper.downcallHandle(FREE_FUNC);

    /**
     * Type:
     * <blockquote><pre>{@code
     * long (*Free)(Pointer, Pointer)
     * }</pre></blockquote>
     */
    public interface Free {

        /**
         * As with the other slots, a Java implementation must not let exceptions escape when it is
         * called through an upcall stub from native code.
         */
        int apply(MemoryAddress _this, MemoryAddress pvItf);
        static MemorySegment allocate(Free fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Free.class, fi, FREE_FUNC, session);
        }
        static Free ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pvItf) -> {
                try {
                    // Same exact-type call pattern as the other wrappers, with two Addressable
                    // arguments after the symbol.
                    return (int)FREE_MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pvItf);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }

    static final VarHandle FREE_VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Free"));

    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Free)(Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static VarHandle Free$VH() {
        return FREE_VH;
    }
    /**
     * Getter for field:
     * <blockquote><pre>{@code
     * long (*Free)(Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static MemoryAddress Free$get(MemorySegment seg) {
        return (MemoryAddress)FREE_VH.get(seg);
    }
    /**
     * Setter for field:
     * <blockquote><pre>{@code
     * long (*Free)(Pointer, Pointer)
     * }</pre></blockquote>
     */
    public static void Free$set(MemorySegment seg, MemoryAddress x) {
        FREE_VH.set(seg, x);
    }
    public static MemoryAddress Free$get(MemorySegment seg, long index) {
        return (MemoryAddress)FREE_VH.get(seg.asSlice(index*sizeof()));
    }
    public static void Free$set(MemorySegment seg, long index, MemoryAddress x) {
        FREE_VH.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * {@snippet :
     * long (*Free)(Pointer,Pointer);
     * }
     */
    public static Free Free(MemorySegment segment, MemorySession scope) {
        // The last slot accessor. Like the others, it pairs Free$get with Free.ofAddress.
        return Free.ofAddress(Free$get(segment), scope);
    }

    /**
     * The size of this struct
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocate a segment of size {@code $LAYOUT().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // Allocates exactly one table of sizeof() bytes. Whether the slots start zeroed depends on
        // the allocator given.
        return allocator.allocate($LAYOUT());
    }

    /**
     * Allocate an array of size {@code $LAYOUT().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(int elementCount, SegmentAllocator allocator) {
        // Lays out elementCount tables back to back, which matches the index*sizeof() stride used
        // by the indexed accessors. For example, 3 tables of 56 bytes give 168 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, $LAYOUT()));
    }

    /**
     * Reinterpret the address {@code addr} to the struct memory layout.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        // Views addr as a single table bound to scope, so the result works with every $get and
        // $set accessor above.
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }

}
