/*
 * Describes the native layout of a table of five function pointers for IDropSourceNotify, and lets
 * Java read, write and call each slot through the foreign function and memory API. Each slot has a
 * nested functional interface. Its allocate method turns a Java implementation into a native
 * upcall stub, whose address can be stored in the table with the matching $set accessor. Its
 * ofAddress method wraps a pointer read with $get in a lambda that makes a downcall. Each slot's
 * FunctionDescriptor is used in both directions, and every accessor, size and allocation is
 * derived from STRUCT_LAYOUT.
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

public class IDropSourceNotifyVtbl {

    /**
     * The slots are laid out in this order, each one pointer wide, with no padding between them.
     * The groupElement names used by the VarHandles below must match these withName strings
     * exactly. With 8-byte pointers, the offsets would be 0, 8, 16, 24 and 32, and sizeof() would
     * be 40.
     */
    static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("DragEnterTarget"),
        Constants$root.C_POINTER$LAYOUT.withName("DragLeaveTarget")
    ).withName("IDropSourceNotifyVtbl");
    /**
     * Returns the single shared layout, so sizeof, allocate, allocateArray and ofAddress all agree
     * on the size of a table.
     */
    public static MemoryLayout $LAYOUT(){
        return STRUCT_LAYOUT;
    }

    /**
     * The signature of apply must match queryInterfaceFunc: three addresses in and an int out, the
     * int matching the C_LONG return layout. Otherwise allocate cannot bind the implementation as
     * an upcall.
     */
    public interface QueryInterface {


        int apply(MemoryAddress thisPtr, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * The returned stub is a native function pointer that calls fi. It stays valid only while
         * session is alive, so the session must outlive any native use of a table that holds this
         * address.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, queryInterfaceFunc, session);
        }
        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // The zero-length segment only supplies the call target. The downcall handle takes
            // that target as its first argument, ahead of the three C arguments.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _thisPtr, MemoryAddress _riid, MemoryAddress _ppvObject) -> {
                try {
                    // invokeExact needs the exact static types of the handle's type, hence the
                    // Addressable casts on every argument and the int cast on the result.
                    return (int)queryInterfaceMh.invokeExact((Addressable) symbol, (Addressable) _thisPtr, (Addressable) _riid, (Addressable) _ppvObject);
                } catch (Throwable ex$) {
                    // Every Throwable from the downcall is rethrown as an unchecked
                    // AssertionError, so apply declares no checked exceptions.
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The first layout is the return type and the remaining ones are the parameters in C order:
     * This, riid, ppvObject.
     */
    static final FunctionDescriptor queryInterfaceFunc = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is created without a fixed address, so the target is passed at each call. One
     * handle therefore serves every table and every pointer read from a QueryInterface slot.
     */
    static final MethodHandle queryInterfaceMh = RuntimeHelper.downcallHandle(
        queryInterfaceFunc
    );

    /**
     * Reads or writes the QueryInterface slot at offset 0 of whatever segment it is given. That
     * segment must start at the beginning of a table.
     */
    static final VarHandle queryInterfaceVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IDropSourceNotify *This, REFIID riid, void **ppvObject);
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return queryInterfaceVh;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IDropSourceNotify *This, REFIID riid, void **ppvObject);
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) queryInterfaceVh.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*QueryInterface)(IDropSourceNotify *This, REFIID riid, void **ppvObject);
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        queryInterfaceVh.set(seg, x);
    }
    /**
     * Treats seg as an array of tables and selects element index by slicing at index times
     * sizeof(). With 40-byte tables, index 2 reads the slot 80 bytes in. The bounds are checked
     * only by asSlice against the segment's size.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) queryInterfaceVh.get(seg.asSlice(index*sizeof()));
    }
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        queryInterfaceVh.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the slot and wraps it for calling. The wrapper's zero-length segment is tied to scope,
     * so calls through it need scope to still be alive.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * Takes only the This pointer. Its int result matches the C_LONG return layout of addRefFunc.
     */
    public interface AddRef {


        int apply(MemoryAddress thisPtr);
        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, addRefFunc, session);
        }
        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _thisPtr) -> {
                try {
                    return (int)addRefMh.invokeExact((Addressable) symbol, (Addressable) _thisPtr);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The return layout comes first, followed by the single This pointer. It is the same shape as
     * releaseFunc and dragLeaveTargetFunc, but each slot keeps its own descriptor and downcall
     * handle.
     */
    static final FunctionDescriptor addRefFunc = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle addRefMh = RuntimeHelper.downcallHandle(
        addRefFunc
    );

    static final VarHandle addRefVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IDropSourceNotify *This);
     * }
     */
    public static VarHandle AddRef$VH() {
        return addRefVh;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*AddRef)(IDropSourceNotify *This);
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) addRefVh.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*AddRef)(IDropSourceNotify *This);
     * }
     */
    public static void AddRef$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        addRefVh.set(seg, x);
    }
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) addRefVh.get(seg.asSlice(index*sizeof()));
    }
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        addRefVh.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Wraps the stored AddRef pointer. Calling the result before the slot has been set would jump
     * to whatever address the slot holds.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

    /**
     * Same single-pointer shape as AddRef, bound to releaseFunc and releaseMh.
     */
    public interface Release {


        int apply(MemoryAddress thisPtr);
        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, releaseFunc, session);
        }
        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _thisPtr) -> {
                try {
                    return (int)releaseMh.invokeExact((Addressable) symbol, (Addressable) _thisPtr);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    static final FunctionDescriptor releaseFunc = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle releaseMh = RuntimeHelper.downcallHandle(
        releaseFunc
    );

    static final VarHandle releaseVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IDropSourceNotify *This);
     * }
     */
    public static VarHandle Release$VH() {
        return releaseVh;
    }
    /**
     * Getter for field:
     * {@snippet :
     * ULONG (*Release)(IDropSourceNotify *This);
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) releaseVh.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * ULONG (*Release)(IDropSourceNotify *This);
     * }
     */
    public static void Release$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        releaseVh.set(seg, x);
    }
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) releaseVh.get(seg.asSlice(index*sizeof()));
    }
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        releaseVh.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the Release slot, at the third pointer offset, and wraps it so it can be called with
     * scope as its lifetime.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }

    /**
     * Takes the This pointer plus the target window handle, both passed as addresses to match
     * dragEnterTargetFunc.
     */
    public interface DragEnterTarget {


        int apply(MemoryAddress thisPtr, MemoryAddress hwndTarget);
        static MemorySegment allocate(DragEnterTarget fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DragEnterTarget.class, fi, dragEnterTargetFunc, session);
        }
        static DragEnterTarget ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _thisPtr, MemoryAddress _hwndTarget) -> {
                try {
                    return (int)dragEnterTargetMh.invokeExact((Addressable) symbol, (Addressable) _thisPtr, (Addressable) _hwndTarget);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * The return layout comes first, then This, then the window handle, in the order apply
     * receives them.
     */
    static final FunctionDescriptor dragEnterTargetFunc = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle dragEnterTargetMh = RuntimeHelper.downcallHandle(
        dragEnterTargetFunc
    );

    static final VarHandle dragEnterTargetVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DragEnterTarget"));

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DragEnterTarget)(IDropSourceNotify *This, HWND hwndTarget);
     * }
     */
    public static VarHandle DragEnterTarget$VH() {
        return dragEnterTargetVh;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DragEnterTarget)(IDropSourceNotify *This, HWND hwndTarget);
     * }
     */
    public static MemoryAddress DragEnterTarget$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) dragEnterTargetVh.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*DragEnterTarget)(IDropSourceNotify *This, HWND hwndTarget);
     * }
     */
    public static void DragEnterTarget$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        dragEnterTargetVh.set(seg, x);
    }
    public static MemoryAddress DragEnterTarget$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) dragEnterTargetVh.get(seg.asSlice(index*sizeof()));
    }
    public static void DragEnterTarget$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        dragEnterTargetVh.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the fourth slot and wraps it. Arguments passed to the wrapper go straight through to
     * the native function.
     */
    public static DragEnterTarget DragEnterTarget(MemorySegment segment, MemorySession scope) {
        return DragEnterTarget.ofAddress(DragEnterTarget$get(segment), scope);
    }

    /**
     * Takes only the This pointer and returns the native int result unchanged.
     */
    public interface DragLeaveTarget {


        int apply(MemoryAddress thisPtr);
        static MemorySegment allocate(DragLeaveTarget fi, MemorySession session) {
            return RuntimeHelper.upcallStub(DragLeaveTarget.class, fi, dragLeaveTargetFunc, session);
        }
        static DragLeaveTarget ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _thisPtr) -> {
                try {
                    return (int)dragLeaveTargetMh.invokeExact((Addressable) symbol, (Addressable) _thisPtr);
                } catch (Throwable ex$) {
                    throw new AssertionError("should not reach here", ex$);
                }
            };
        }
    }

    /**
     * A single pointer parameter after the return layout, matching the one-argument apply above.
     */
    static final FunctionDescriptor dragLeaveTargetFunc = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle dragLeaveTargetMh = RuntimeHelper.downcallHandle(
        dragLeaveTargetFunc
    );

    static final VarHandle dragLeaveTargetVh = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DragLeaveTarget"));

    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DragLeaveTarget)(IDropSourceNotify *This);
     * }
     */
    public static VarHandle DragLeaveTarget$VH() {
        return dragLeaveTargetVh;
    }
    /**
     * Getter for field:
     * {@snippet :
     * HRESULT (*DragLeaveTarget)(IDropSourceNotify *This);
     * }
     */
    public static MemoryAddress DragLeaveTarget$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress) dragLeaveTargetVh.get(seg);
    }

    /**
     * Setter for field:
     * {@snippet :
     * HRESULT (*DragLeaveTarget)(IDropSourceNotify *This);
     * }
     */
    public static void DragLeaveTarget$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        dragLeaveTargetVh.set(seg, x);
    }
    public static MemoryAddress DragLeaveTarget$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress) dragLeaveTargetVh.get(seg.asSlice(index*sizeof()));
    }
    public static void DragLeaveTarget$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        dragLeaveTargetVh.set(seg.asSlice(index*sizeof()), x);
    }
    /**
     * Reads the last slot and wraps it as a callable DragLeaveTarget that lives as long as scope.
     */
    public static DragLeaveTarget DragLeaveTarget(MemorySegment segment, MemorySession scope) {
        return DragLeaveTarget.ofAddress(DragLeaveTarget$get(segment), scope);
    }

    /**
     * The byte size of one table. It is also the stride used by every indexed $get and $set.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    /**
     * Allocates a single table. Its contents depend on the allocator, so every slot should be set
     * before native code reads it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len tables back to back, for use with the indexed accessors. For example, len 3
     * gives three times sizeof() bytes, and index 2 starts at twice sizeof().
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Views an existing native table at addr as a one-element array bound to session, giving a
     * segment that the field accessors can read and write.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
