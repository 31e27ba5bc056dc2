/*
 * Describes, for the Java foreign function and memory API, a native struct of twelve consecutive
 * pointers, each slot holding a function whose first argument is an instance pointer, and lets
 * Java call through it in both directions. Each slot has a nested functional interface, a
 * FunctionDescriptor, a downcall MethodHandle built from that descriptor and a VarHandle into
 * structLayout. The VarHandle reads or writes the raw slot address. The interface's ofAddress
 * wraps a read address in a Java lambda that calls the native function, and its allocate turns a
 * Java implementation into a segment through RuntimeHelper.upcallStub. The outer sizeof, allocate,
 * allocateArray and ofAddress methods size, create or view whole tables, and the indexed accessors
 * step through arrays of tables sizeof() bytes at a time; all state is static final and set once
 * during class initialization, in textual order.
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
 * Holds only static members and nested interfaces with no instance state, so every accessor takes
 * the segment it works on as an argument.
 */
public class IBindStatusCallbackExVtbl {

    /**
     * The order of these twelve entries fixes each slot's byte offset, so reordering or inserting
     * one moves every later slot and changes which native function each accessor and wrapper
     * reaches. With 8-byte pointers the table is 96 bytes and GetBindInfoEx sits at offset 88. The
     * withName strings are the keys the VarHandles below look up, and this field must stay above
     * them because static fields initialize in textual order.
     */
    static final GroupLayout structLayout
            = MemoryLayout.structLayout(
                    Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
                    Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
                    Constants$root.C_POINTER$LAYOUT.withName("Release"),
                    Constants$root.C_POINTER$LAYOUT.withName("OnStartBinding"),
                    Constants$root.C_POINTER$LAYOUT.withName("GetPriority"),
                    Constants$root.C_POINTER$LAYOUT.withName("OnLowResource"),
                    Constants$root.C_POINTER$LAYOUT.withName("OnProgress"),
                    Constants$root.C_POINTER$LAYOUT.withName("OnStopBinding"),
                    Constants$root.C_POINTER$LAYOUT.withName("GetBindInfo"),
                    Constants$root.C_POINTER$LAYOUT.withName("OnDataAvailable"),
                    Constants$root.C_POINTER$LAYOUT.withName("OnObjectAvailable"),
                    Constants$root.C_POINTER$LAYOUT.withName("GetBindInfoEx")
            ).withName("IBindStatusCallbackExVtbl");

    /**
     * Returns the one shared layout object; sizeof, allocate, allocateArray and ofAddress all go
     * through it, so its byte size is also the stride used by every indexed accessor.
     */
    public static MemoryLayout $LAYOUT() {
        return structLayout;
    }

    /**
     * Java view of the first slot's function: three pointers in, a C_LONG result that arrives as
     * int. Implementing apply and passing it to allocate exposes Java code to native callers,
     * while ofAddress goes the other way and lets Java call a native function read from a table.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _instance, MemoryAddress riid, MemoryAddress ppvObject);

        /**
         * Hands this interface's class, the implementation and queryInterfaceFunc to
         * RuntimeHelper.upcallStub, tied to session. apply's Java signature and queryInterfaceFunc
         * must describe the same argument and return types, so changing one without the other
         * breaks the pairing.
         */
        static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, queryInterfaceFunc, session);
        }

        static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough here: it only carries the target address and the
            // session, is never read as memory, and becomes the leading argument of the downcall.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            // The lambda captures symbol, so the wrapper stays bound to the address passed in,
            // even if the table slot it came from is overwritten later.
            return (MemoryAddress _instance, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact demands the exact method type, hence the cast to Addressable on
                    // every pointer and to int on the result; dropping a cast still compiles but
                    // fails at run time with WrongMethodTypeException.
                    return (int) queryInterfaceMh.invokeExact((Addressable) symbol, (Addressable) _instance, (Addressable) riid, (Addressable) ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the call, such as a type mismatch or use of a closed
                    // session, is rethrown as an AssertionError carrying it as cause, so callers
                    // never deal with checked exceptions.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Return layout first, then one layout per parameter in apply's order, starting with the
     * instance pointer. Must stay above queryInterfaceMh, which reads it during class
     * initialization.
     */
    static final FunctionDescriptor queryInterfaceFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    /**
     * Built once with no target address of its own; the invokeExact calls in ofAddress pass the
     * target as the leading argument, so this single handle serves every wrapper made for this
     * slot.
     */
    static final MethodHandle queryInterfaceMh
            = RuntimeHelper.downcallHandle(queryInterfaceFunc);
    /**
     * Finds the slot by the name given in structLayout; a mismatch makes varHandle throw during
     * class initialization, leaving the whole class unusable. The handle reads and writes
     * MemoryAddress values at the slot's offset in whatever segment it gets.
     */
    static final VarHandle queryInterfaceVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    public static VarHandle QueryInterface$VH() {
        return queryInterfaceVh;
    }

    /**
     * Reads this slot of the table that starts at the beginning of seg; seg must reach at least
     * the slot's offset plus one pointer, otherwise the access throws IndexOutOfBoundsException.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        return (MemoryAddress) queryInterfaceVh.get(seg);
    }

    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        queryInterfaceVh.set(seg, x);
    }

    /**
     * Treats seg as an array of whole tables, such as one from allocateArray, and slices at index
     * * sizeof() before reading. With 8-byte pointers sizeof() is 96, so index 2 reads this slot
     * at byte 192; a negative or too-large index makes asSlice throw.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        return (MemoryAddress) queryInterfaceVh.get(seg.asSlice(index * sizeof()));
    }

    /**
     * Uses the same stride as the indexed getter, and writes only this slot of the chosen table,
     * leaving neighbouring slots and tables untouched.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        queryInterfaceVh.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Reads the slot once, now, and wraps it, so the returned object does not follow later writes
     * to segment. scope becomes the session of the wrapper's target segment, so calls through the
     * wrapper fail once it is closed.
     */
    public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
    }

    /**
     * Single-argument slot: only the instance pointer goes in and a C_LONG comes back as int.
     * allocate and ofAddress work the same way as QueryInterface's, using addRefFunc and addRefMh.
     */
    public interface AddRef {

        int apply(MemoryAddress _instance);

        static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, addRefFunc, session);
        }

        static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance) -> {
                try {
                    // Only the target segment and the instance pointer are passed, matching the
                    // two Addressable parameters the handle takes for this descriptor.
                    return (int) addRefMh.invokeExact((Addressable) symbol, (Addressable) _instance);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The single pointer layout matches apply(MemoryAddress); adding a parameter here without
     * changing apply breaks the exact-type call in ofAddress.
     */
    static final FunctionDescriptor addRefFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle addRefMh
            = RuntimeHelper.downcallHandle(addRefFunc);
    /**
     * Second slot of structLayout, at byte 8 with 8-byte pointers.
     */
    static final VarHandle addRefVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    public static VarHandle AddRef$VH() {
        return addRefVh;
    }

    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress) addRefVh.get(seg);
    }

    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        addRefVh.set(seg, x);
    }

    /**
     * index counts whole tables, not slots: index 1 reads this slot of the second table, 96 bytes
     * further on with 8-byte pointers, not the next slot of the same table.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress) addRefVh.get(seg.asSlice(index * sizeof()));
    }

    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        addRefVh.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Equivalent to AddRef.ofAddress(AddRef$get(segment), scope); the address is read at this
     * call, not when the wrapper is later invoked.
     */
    public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
        return AddRef.ofAddress(AddRef$get(segment), scope);
    }

    /**
     * Same shape as AddRef but with its own descriptor, handle and VarHandle, so editing one
     * slot's signature leaves the other unaffected.
     */
    public interface Release {

        int apply(MemoryAddress _instance);

        static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, releaseFunc, session);
        }

        static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance) -> {
                try {
                    return (int) releaseMh.invokeExact((Addressable) symbol, (Addressable) _instance);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final FunctionDescriptor releaseFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle releaseMh
            = RuntimeHelper.downcallHandle(releaseFunc);
    /**
     * Third slot, at byte 16 with 8-byte pointers.
     */
    static final VarHandle releaseVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    public static VarHandle Release$VH() {
        return releaseVh;
    }

    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress) releaseVh.get(seg);
    }

    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        releaseVh.set(seg, x);
    }

    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress) releaseVh.get(seg.asSlice(index * sizeof()));
    }

    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        releaseVh.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Wraps whatever address the slot holds at this moment; a later Release$set on segment does
     * not change the returned wrapper.
     */
    public static Release Release(MemorySegment segment, MemorySession scope) {
        return Release.ofAddress(Release$get(segment), scope);
    }

    /**
     * Mixes value and pointer parameters: the int between the two pointers is passed as a C_LONG
     * value, not as an Addressable.
     */
    public interface OnStartBinding {

        int apply(MemoryAddress _instance, int dwReserved, MemoryAddress pib);

        static MemorySegment allocate(OnStartBinding fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnStartBinding.class, fi, onStartBindingFunc, session);
        }

        static OnStartBinding ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, int dwReserved, MemoryAddress pib) -> {
                try {
                    // dwReserved is passed uncast because the handle's type has int at that
                    // position; only pointer arguments need the Addressable cast.
                    return (int) onStartBindingMh.invokeExact((Addressable) symbol, (Addressable) _instance, dwReserved, (Addressable) pib);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Pointer, long, pointer here mirrors apply's MemoryAddress, int, MemoryAddress order exactly;
     * swapping either side alone makes the upcall or downcall mismatch.
     */
    static final FunctionDescriptor onStartBindingFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle onStartBindingMh
            = RuntimeHelper.downcallHandle(onStartBindingFunc);
    /**
     * Fourth slot, at byte 24 with 8-byte pointers.
     */
    static final VarHandle onStartBindingVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("OnStartBinding"));

    public static VarHandle OnStartBinding$VH() {
        return onStartBindingVh;
    }

    public static MemoryAddress OnStartBinding$get(MemorySegment seg) {
        return (MemoryAddress) onStartBindingVh.get(seg);
    }

    public static void OnStartBinding$set(MemorySegment seg, MemoryAddress x) {
        onStartBindingVh.set(seg, x);
    }

    public static MemoryAddress OnStartBinding$get(MemorySegment seg, long index) {
        return (MemoryAddress) onStartBindingVh.get(seg.asSlice(index * sizeof()));
    }

    public static void OnStartBinding$set(MemorySegment seg, long index, MemoryAddress x) {
        onStartBindingVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static OnStartBinding OnStartBinding(MemorySegment segment, MemorySession scope) {
        return OnStartBinding.ofAddress(OnStartBinding$get(segment), scope);
    }

    /**
     * pnPriority arrives as an address, not a value; nothing here dereferences it, so an
     * implementation reads or writes through it itself.
     */
    public interface GetPriority {

        int apply(MemoryAddress _instance, MemoryAddress pnPriority);

        static MemorySegment allocate(GetPriority fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetPriority.class, fi, getPriorityFunc, session);
        }

        static GetPriority ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, MemoryAddress pnPriority) -> {
                try {
                    // Both pointers pass through as Addressable, so the native side receives the
                    // raw address unchanged.
                    return (int) getPriorityMh.invokeExact((Addressable) symbol, (Addressable) _instance, (Addressable) pnPriority);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Two pointer parameters after the C_LONG result, matching apply's two MemoryAddress
     * arguments.
     */
    static final FunctionDescriptor getPriorityFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle getPriorityMh
            = RuntimeHelper.downcallHandle(getPriorityFunc);
    /**
     * Fifth slot, at byte 32 with 8-byte pointers.
     */
    static final VarHandle getPriorityVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("GetPriority"));

    public static VarHandle GetPriority$VH() {
        return getPriorityVh;
    }

    public static MemoryAddress GetPriority$get(MemorySegment seg) {
        return (MemoryAddress) getPriorityVh.get(seg);
    }

    public static void GetPriority$set(MemorySegment seg, MemoryAddress x) {
        getPriorityVh.set(seg, x);
    }

    public static MemoryAddress GetPriority$get(MemorySegment seg, long index) {
        return (MemoryAddress) getPriorityVh.get(seg.asSlice(index * sizeof()));
    }

    public static void GetPriority$set(MemorySegment seg, long index, MemoryAddress x) {
        getPriorityVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static GetPriority GetPriority(MemorySegment segment, MemorySession scope) {
        return GetPriority.ofAddress(GetPriority$get(segment), scope);
    }

    /**
     * The int reserved parameter travels as a C_LONG value after the instance pointer.
     */
    public interface OnLowResource {

        int apply(MemoryAddress _instance, int reserved);

        static MemorySegment allocate(OnLowResource fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnLowResource.class, fi, onLowResourceFunc, session);
        }

        static OnLowResource ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, int reserved) -> {
                try {
                    // reserved is passed as a plain int, in the same position it holds in
                    // onLowResourceFunc.
                    return (int) onLowResourceMh.invokeExact((Addressable) symbol, (Addressable) _instance, reserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Pointer then long, matching apply(MemoryAddress, int).
     */
    static final FunctionDescriptor onLowResourceFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_LONG$LAYOUT
            );
    static final MethodHandle onLowResourceMh
            = RuntimeHelper.downcallHandle(onLowResourceFunc);
    /**
     * Sixth slot, at byte 40 with 8-byte pointers.
     */
    static final VarHandle onLowResourceVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("OnLowResource"));

    public static VarHandle OnLowResource$VH() {
        return onLowResourceVh;
    }

    public static MemoryAddress OnLowResource$get(MemorySegment seg) {
        return (MemoryAddress) onLowResourceVh.get(seg);
    }

    public static void OnLowResource$set(MemorySegment seg, MemoryAddress x) {
        onLowResourceVh.set(seg, x);
    }

    public static MemoryAddress OnLowResource$get(MemorySegment seg, long index) {
        return (MemoryAddress) onLowResourceVh.get(seg.asSlice(index * sizeof()));
    }

    public static void OnLowResource$set(MemorySegment seg, long index, MemoryAddress x) {
        onLowResourceVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static OnLowResource OnLowResource(MemorySegment segment, MemorySession scope) {
        return OnLowResource.ofAddress(OnLowResource$get(segment), scope);
    }

    /**
     * Three int values after the instance pointer, then a trailing pointer. These are Java ints,
     * so any native value with its top bit set appears negative here; Integer.toUnsignedLong gives
     * the unsigned reading when one is needed.
     */
    public interface OnProgress {

        int apply(MemoryAddress _instance, int ulProgress, int ulProgressMax, int ulStatusCode, MemoryAddress szStatusText);

        static MemorySegment allocate(OnProgress fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnProgress.class, fi, onProgressFunc, session);
        }

        static OnProgress ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, int ulProgress, int ulProgressMax, int ulStatusCode, MemoryAddress szStatusText) -> {
                try {
                    // Arguments keep apply's order exactly; the three ints go straight through and
                    // only the two pointers are cast.
                    return (int) onProgressMh.invokeExact((Addressable) symbol, (Addressable) _instance, ulProgress, ulProgressMax, ulStatusCode, (Addressable) szStatusText);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Five parameters: pointer, three longs, pointer, matching apply's MemoryAddress, int, int,
     * int, MemoryAddress.
     */
    static final FunctionDescriptor onProgressFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle onProgressMh
            = RuntimeHelper.downcallHandle(onProgressFunc);
    /**
     * Seventh slot, at byte 48 with 8-byte pointers.
     */
    static final VarHandle onProgressVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("OnProgress"));

    public static VarHandle OnProgress$VH() {
        return onProgressVh;
    }

    public static MemoryAddress OnProgress$get(MemorySegment seg) {
        return (MemoryAddress) onProgressVh.get(seg);
    }

    public static void OnProgress$set(MemorySegment seg, MemoryAddress x) {
        onProgressVh.set(seg, x);
    }

    public static MemoryAddress OnProgress$get(MemorySegment seg, long index) {
        return (MemoryAddress) onProgressVh.get(seg.asSlice(index * sizeof()));
    }

    public static void OnProgress$set(MemorySegment seg, long index, MemoryAddress x) {
        onProgressVh.set(seg.asSlice(index * sizeof()), x);
    }

    /**
     * Convenience wrapper over OnProgress$get and OnProgress.ofAddress for the table at the start
     * of segment.
     */
    public static OnProgress OnProgress(MemorySegment segment, MemorySession scope) {
        return OnProgress.ofAddress(OnProgress$get(segment), scope);
    }

    /**
     * An int value between the instance pointer and a second pointer, returning a C_LONG as int.
     */
    public interface OnStopBinding {

        int apply(MemoryAddress _instance, int hresult, MemoryAddress szError);

        static MemorySegment allocate(OnStopBinding fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnStopBinding.class, fi, onStopBindingFunc, session);
        }

        static OnStopBinding ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, int hresult, MemoryAddress szError) -> {
                try {
                    // hresult is passed uncast as an int; the two pointers get the Addressable
                    // cast invokeExact needs.
                    return (int) onStopBindingMh.invokeExact((Addressable) symbol, (Addressable) _instance, hresult, (Addressable) szError);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Pointer, long, pointer, matching apply's argument order.
     */
    static final FunctionDescriptor onStopBindingFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle onStopBindingMh
            = RuntimeHelper.downcallHandle(onStopBindingFunc);
    /**
     * Eighth slot, at byte 56 with 8-byte pointers.
     */
    static final VarHandle onStopBindingVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("OnStopBinding"));

    public static VarHandle OnStopBinding$VH() {
        return onStopBindingVh;
    }

    public static MemoryAddress OnStopBinding$get(MemorySegment seg) {
        return (MemoryAddress) onStopBindingVh.get(seg);
    }

    public static void OnStopBinding$set(MemorySegment seg, MemoryAddress x) {
        onStopBindingVh.set(seg, x);
    }

    public static MemoryAddress OnStopBinding$get(MemorySegment seg, long index) {
        return (MemoryAddress) onStopBindingVh.get(seg.asSlice(index * sizeof()));
    }

    public static void OnStopBinding$set(MemorySegment seg, long index, MemoryAddress x) {
        onStopBindingVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static OnStopBinding OnStopBinding(MemorySegment segment, MemorySession scope) {
        return OnStopBinding.ofAddress(OnStopBinding$get(segment), scope);
    }

    /**
     * All three parameters are pointers; nothing here reads or fills the memory they point to.
     */
    public interface GetBindInfo {

        int apply(MemoryAddress _instance, MemoryAddress grfBINDF, MemoryAddress pbindinfo);

        static MemorySegment allocate(GetBindInfo fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetBindInfo.class, fi, getBindInfoFunc, session);
        }

        static GetBindInfo ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, MemoryAddress grfBINDF, MemoryAddress pbindinfo) -> {
                try {
                    // Every argument after symbol is a pointer, so each is cast to Addressable.
                    return (int) getBindInfoMh.invokeExact((Addressable) symbol, (Addressable) _instance, (Addressable) grfBINDF, (Addressable) pbindinfo);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor getBindInfoFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle getBindInfoMh
            = RuntimeHelper.downcallHandle(getBindInfoFunc);
    /**
     * Ninth slot, at byte 64 with 8-byte pointers.
     */
    static final VarHandle getBindInfoVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("GetBindInfo"));

    public static VarHandle GetBindInfo$VH() {
        return getBindInfoVh;
    }

    public static MemoryAddress GetBindInfo$get(MemorySegment seg) {
        return (MemoryAddress) getBindInfoVh.get(seg);
    }

    public static void GetBindInfo$set(MemorySegment seg, MemoryAddress x) {
        getBindInfoVh.set(seg, x);
    }

    public static MemoryAddress GetBindInfo$get(MemorySegment seg, long index) {
        return (MemoryAddress) getBindInfoVh.get(seg.asSlice(index * sizeof()));
    }

    public static void GetBindInfo$set(MemorySegment seg, long index, MemoryAddress x) {
        getBindInfoVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static GetBindInfo GetBindInfo(MemorySegment segment, MemorySession scope) {
        return GetBindInfo.ofAddress(GetBindInfo$get(segment), scope);
    }

    /**
     * Two int values after the instance pointer, then two pointers, returning a C_LONG as int.
     */
    public interface OnDataAvailable {

        int apply(MemoryAddress _instance, int grfBSCF, int dwSize, MemoryAddress pformatetc, MemoryAddress pstgmed);

        static MemorySegment allocate(OnDataAvailable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnDataAvailable.class, fi, onDataAvailableFunc, session);
        }

        static OnDataAvailable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, int grfBSCF, int dwSize, MemoryAddress pformatetc, MemoryAddress pstgmed) -> {
                try {
                    // The two ints pass straight through between the instance pointer and the two
                    // trailing pointers, in descriptor order.
                    return (int) onDataAvailableMh.invokeExact((Addressable) symbol, (Addressable) _instance, grfBSCF, dwSize, (Addressable) pformatetc, (Addressable) pstgmed);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Pointer, long, long, pointer, pointer, matching apply's argument order.
     */
    static final FunctionDescriptor onDataAvailableFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle onDataAvailableMh
            = RuntimeHelper.downcallHandle(onDataAvailableFunc);
    /**
     * Tenth slot, at byte 72 with 8-byte pointers.
     */
    static final VarHandle onDataAvailableVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("OnDataAvailable"));

    public static VarHandle OnDataAvailable$VH() {
        return onDataAvailableVh;
    }

    public static MemoryAddress OnDataAvailable$get(MemorySegment seg) {
        return (MemoryAddress) onDataAvailableVh.get(seg);
    }

    public static void OnDataAvailable$set(MemorySegment seg, MemoryAddress x) {
        onDataAvailableVh.set(seg, x);
    }

    public static MemoryAddress OnDataAvailable$get(MemorySegment seg, long index) {
        return (MemoryAddress) onDataAvailableVh.get(seg.asSlice(index * sizeof()));
    }

    public static void OnDataAvailable$set(MemorySegment seg, long index, MemoryAddress x) {
        onDataAvailableVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static OnDataAvailable OnDataAvailable(MemorySegment segment, MemorySession scope) {
        return OnDataAvailable.ofAddress(OnDataAvailable$get(segment), scope);
    }

    /**
     * Three pointer parameters, the same shape as QueryInterface but with its own descriptor and
     * handle.
     */
    public interface OnObjectAvailable {

        int apply(MemoryAddress _instance, MemoryAddress riid, MemoryAddress punk);

        static MemorySegment allocate(OnObjectAvailable fi, MemorySession session) {
            return RuntimeHelper.upcallStub(OnObjectAvailable.class, fi, onObjectAvailableFunc, session);
        }

        static OnObjectAvailable ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, MemoryAddress riid, MemoryAddress punk) -> {
                try {
                    return (int) onObjectAvailableMh.invokeExact((Addressable) symbol, (Addressable) _instance, (Addressable) riid, (Addressable) punk);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Three pointer parameters after the C_LONG result.
     */
    static final FunctionDescriptor onObjectAvailableFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle onObjectAvailableMh
            = RuntimeHelper.downcallHandle(onObjectAvailableFunc);
    /**
     * Eleventh slot, at byte 80 with 8-byte pointers.
     */
    static final VarHandle onObjectAvailableVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("OnObjectAvailable"));

    public static VarHandle OnObjectAvailable$VH() {
        return onObjectAvailableVh;
    }

    public static MemoryAddress OnObjectAvailable$get(MemorySegment seg) {
        return (MemoryAddress) onObjectAvailableVh.get(seg);
    }

    public static void OnObjectAvailable$set(MemorySegment seg, MemoryAddress x) {
        onObjectAvailableVh.set(seg, x);
    }

    public static MemoryAddress OnObjectAvailable$get(MemorySegment seg, long index) {
        return (MemoryAddress) onObjectAvailableVh.get(seg.asSlice(index * sizeof()));
    }

    public static void OnObjectAvailable$set(MemorySegment seg, long index, MemoryAddress x) {
        onObjectAvailableVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static OnObjectAvailable OnObjectAvailable(MemorySegment segment, MemorySession scope) {
        return OnObjectAvailable.ofAddress(OnObjectAvailable$get(segment), scope);
    }

    /**
     * Five pointer parameters including the instance pointer, the widest signature in the table.
     */
    public interface GetBindInfoEx {

        int apply(MemoryAddress _instance, MemoryAddress grfBINDF, MemoryAddress pbindinfo, MemoryAddress grfBINDF2, MemoryAddress pdwReserved);

        static MemorySegment allocate(GetBindInfoEx fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetBindInfoEx.class, fi, getBindInfoExFunc, session);
        }

        static GetBindInfoEx ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _instance, MemoryAddress grfBINDF, MemoryAddress pbindinfo, MemoryAddress grfBINDF2, MemoryAddress pdwReserved) -> {
                try {
                    // All five arguments after symbol are pointers, each cast to Addressable for
                    // invokeExact.
                    return (int) getBindInfoExMh.invokeExact((Addressable) symbol, (Addressable) _instance, (Addressable) grfBINDF, (Addressable) pbindinfo, (Addressable) grfBINDF2, (Addressable) pdwReserved);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Five pointer layouts after the C_LONG result, matching apply's five MemoryAddress arguments.
     */
    static final FunctionDescriptor getBindInfoExFunc
            = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT,
                    Constants$root.C_POINTER$LAYOUT
            );
    static final MethodHandle getBindInfoExMh
            = RuntimeHelper.downcallHandle(getBindInfoExFunc);
    /**
     * Last slot, at byte 88 with 8-byte pointers, ending exactly at sizeof().
     */
    static final VarHandle getBindInfoExVh
            = structLayout.varHandle(MemoryLayout.PathElement.groupElement("GetBindInfoEx"));

    public static VarHandle GetBindInfoEx$VH() {
        return getBindInfoExVh;
    }

    public static MemoryAddress GetBindInfoEx$get(MemorySegment seg) {
        return (MemoryAddress) getBindInfoExVh.get(seg);
    }

    public static void GetBindInfoEx$set(MemorySegment seg, MemoryAddress x) {
        getBindInfoExVh.set(seg, x);
    }

    public static MemoryAddress GetBindInfoEx$get(MemorySegment seg, long index) {
        return (MemoryAddress) getBindInfoExVh.get(seg.asSlice(index * sizeof()));
    }

    public static void GetBindInfoEx$set(MemorySegment seg, long index, MemoryAddress x) {
        getBindInfoExVh.set(seg.asSlice(index * sizeof()), x);
    }

    public static GetBindInfoEx GetBindInfoEx(MemorySegment segment, MemorySession scope) {
        return GetBindInfoEx.ofAddress(GetBindInfoEx$get(segment), scope);
    }

    /**
     * Computed from the layout on each call; structLayout adds no padding of its own, so the size
     * is twelve times the pointer layout's size.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Space for one table, sized and aligned by $LAYOUT(); the slots start with whatever the
     * allocator provides, so each must be set before native code calls through it.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * len tables back to back, matching the index * sizeof() stride of the indexed accessors. A
     * len of 0 gives an empty segment on which every access throws, and a negative len makes
     * sequenceLayout throw.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Views an existing table at addr through RuntimeHelper.asArray with a count of one, tied to
     * session; on the result use the plain $get and $set methods, since any index above 0 falls
     * outside it.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
