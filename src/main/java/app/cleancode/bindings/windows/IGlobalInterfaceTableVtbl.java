/*
 * Gives Java code typed access to a native table of six function pointers laid out one after
 * another in memory. For each slot there is a nested functional interface, a FunctionDescriptor
 * describing the C signature, a downcall MethodHandle and a VarHandle for the slot. Reading a slot
 * with a $get method and passing the address to ofAddress yields a Java lambda that calls native
 * code. Going the other way, allocate turns a Java lambda into a segment whose address can be
 * written into a slot with $set. A caller first maps the table with the outer ofAddress, then
 * reads a slot, then calls apply with the object pointer as _this.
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
 * {@snippet lang = c :
 * struct IGlobalInterfaceTableVtbl {
 *     HRESULT (*QueryInterface)(IGlobalInterfaceTable *, const IID *, void **);
 *     ULONG (*AddRef)(IGlobalInterfaceTable *);
 *     ULONG (*Release)(IGlobalInterfaceTable *);
 *     HRESULT (*RegisterInterfaceInGlobal)(IGlobalInterfaceTable *, IUnknown *, const IID *, DWORD *);
 *     HRESULT (*RevokeInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD);
 *     HRESULT (*GetInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD, const IID *, void **);
 * }
 * }
 */
public class IGlobalInterfaceTableVtbl {

    /**
     * The order of the six slots fixes each one's byte offset, so it must match the native
     * declaration exactly. Where a pointer is 8 bytes, the offsets are 0, 8, 16, 24, 32 and 40.
     * Reordering or dropping an entry would make every VarHandle below read a different function's
     * address.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("RegisterInterfaceInGlobal"),
        Constants$root.C_POINTER$LAYOUT.withName("RevokeInterfaceFromGlobal"),
        Constants$root.C_POINTER$LAYOUT.withName("GetInterfaceFromGlobal")
    ).withName("IGlobalInterfaceTableVtbl");
    public static MemoryLayout $LAYOUT() {
        return IGlobalInterfaceTableVtbl.$struct$LAYOUT;
    }
    /**
     * Java shape of the first slot. Each parameter here lines up, in order, with a pointer in
     * QueryInterface$FUNC, and the int result carries the HRESULT. By COM convention, a negative
     * HRESULT means failure.
     */
    public interface QueryInterface {

        int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
        /**
         * Wraps a Java implementation so native code can call it. The returned segment's address
         * is what gets stored in a slot through QueryInterface$set. The segment is bound to
         * session, so the slot must not be called after that session closes.
         */
        public static MemorySegment allocate(QueryInterface fi, MemorySession session) {
            return RuntimeHelper.upcallStub(QueryInterface.class, fi, IGlobalInterfaceTableVtbl.QueryInterface$FUNC, session);
        }
        /**
         * Turns a native function address, usually read from a slot, into a Java object. Each call
         * to apply forwards its arguments to that address through QueryInterface$MH. No native
         * call happens here; the address is only captured.
         */
        public static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
            // A length of zero is enough because the segment is only used as the call target and
            // is never read. Creating it with session ties the target's lifetime to that session.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the call site's static types to match the handle's type
                    // exactly. That is why each argument is cast to Addressable and the result to
                    // int; without the casts the call would throw WrongMethodTypeException.
                    return (int)IGlobalInterfaceTableVtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
                } catch (Throwable ex) {
                    // Any Throwable from the native call or from a type mismatch surfaces as an
                    // unchecked AssertionError with the original as its cause. The functional
                    // interface cannot declare checked exceptions, so they cannot be rethrown as
                    // they are.
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Describes an int-sized return and three pointer arguments. The first pointer is the object
     * itself, matching the C signature's leading IGlobalInterfaceTable pointer.
     */
    static final  FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle is built from the descriptor alone, with no fixed address. As the call in
     * ofAddress shows, it takes the target address as an extra leading argument, so one handle
     * serves every table that has this slot.
     */
    static final  MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
        IGlobalInterfaceTableVtbl.QueryInterface$FUNC
    );
    /**
     * Resolves the QueryInterface member by name in the struct layout. It therefore reads and
     * writes at that member's offset within whichever segment it is given.
     */
    static final VarHandle QueryInterface$VH = IGlobalInterfaceTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IGlobalInterfaceTable *, const IID *, void **)
     * }
     */
    public static VarHandle QueryInterface$VH() {
        return IGlobalInterfaceTableVtbl.QueryInterface$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IGlobalInterfaceTable *, const IID *, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // The segment must start at the table itself, not at the object that points to it. Reading
        // through the object would return its first field instead of this slot.
        return (MemoryAddress)IGlobalInterfaceTableVtbl.QueryInterface$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IGlobalInterfaceTable *, const IID *, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
        // Overwrites the slot in the given memory. This only affects native callers if the segment
        // is the table they actually dispatch through.
        IGlobalInterfaceTableVtbl.QueryInterface$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IGlobalInterfaceTable *, const IID *, void **)
     * }
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of tables and slices to the index-th one before reading. Where
        // sizeof() is 48, index 2 slices at byte 96, and the slot is then read at offset 0 of that
        // slice. asSlice throws IndexOutOfBoundsException when the offset is negative or past the
        // segment's size.
        return (MemoryAddress)IGlobalInterfaceTableVtbl.QueryInterface$VH.get(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*QueryInterface)(IGlobalInterfaceTable *, const IID *, void **)
     * }
     */
    public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
        // Uses the same slicing as the indexed getter, so index must be within the array that seg
        // covers.
        IGlobalInterfaceTableVtbl.QueryInterface$VH.set(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()), x);
    }
    /**
     * Shortcut for reading slot 0 of segment and wrapping it in one step. If the slot holds a null
     * address, the returned lambda still targets that address, so the slot should be checked first
     * when it may be empty.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(QueryInterface$get(segment), session);
    }
    /**
     * Same pattern as QueryInterface, with only the object pointer as argument. The C return type
     * is unsigned, but it arrives as a Java int, so counts above Integer.MAX_VALUE show as
     * negative. Integer.toUnsignedLong recovers the true value.
     */
    public interface AddRef {

        int apply(MemoryAddress _this);
        public static MemorySegment allocate(AddRef fi, MemorySession session) {
            return RuntimeHelper.upcallStub(AddRef.class, fi, IGlobalInterfaceTableVtbl.AddRef$FUNC, session);
        }
        public static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IGlobalInterfaceTableVtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * One pointer argument and an int-sized return, matching apply's single MemoryAddress
     * parameter.
     */
    static final  FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
        IGlobalInterfaceTableVtbl.AddRef$FUNC
    );
    static final VarHandle AddRef$VH = IGlobalInterfaceTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IGlobalInterfaceTable *)
     * }
     */
    public static VarHandle AddRef$VH() {
        return IGlobalInterfaceTableVtbl.AddRef$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IGlobalInterfaceTable *)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.AddRef$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IGlobalInterfaceTable *)
     * }
     */
    public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.AddRef$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IGlobalInterfaceTable *)
     * }
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.AddRef$VH.get(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*AddRef)(IGlobalInterfaceTable *)
     * }
     */
    public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.AddRef$VH.set(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()), x);
    }
    /**
     * Reads the second slot of segment and returns a callable wrapper bound to session.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(AddRef$get(segment), session);
    }
    /**
     * Mirrors AddRef in shape, so the same unsigned-result note applies to the count it returns.
     */
    public interface Release {

        int apply(MemoryAddress _this);
        public static MemorySegment allocate(Release fi, MemorySession session) {
            return RuntimeHelper.upcallStub(Release.class, fi, IGlobalInterfaceTableVtbl.Release$FUNC, session);
        }
        public static Release ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this) -> {
                try {
                    return (int)IGlobalInterfaceTableVtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    static final  FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle Release$MH = RuntimeHelper.downcallHandle(
        IGlobalInterfaceTableVtbl.Release$FUNC
    );
    static final VarHandle Release$VH = IGlobalInterfaceTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IGlobalInterfaceTable *)
     * }
     */
    public static VarHandle Release$VH() {
        return IGlobalInterfaceTableVtbl.Release$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IGlobalInterfaceTable *)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.Release$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IGlobalInterfaceTable *)
     * }
     */
    public static void Release$set(MemorySegment seg, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.Release$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IGlobalInterfaceTable *)
     * }
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.Release$VH.get(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * ULONG (*Release)(IGlobalInterfaceTable *)
     * }
     */
    public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.Release$VH.set(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()), x);
    }
    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(Release$get(segment), session);
    }
    /**
     * The last parameter is an output pointer: native code writes the cookie there. The caller
     * must pass the address of writable memory at least the size of a DWORD, then read the cookie
     * back after a successful call.
     */
    public interface RegisterInterfaceInGlobal {

        int apply(MemoryAddress _this, MemoryAddress pUnk, MemoryAddress riid, MemoryAddress pdwCookie);
        public static MemorySegment allocate(RegisterInterfaceInGlobal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RegisterInterfaceInGlobal.class, fi, IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$FUNC, session);
        }
        public static RegisterInterfaceInGlobal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, MemoryAddress pUnk, MemoryAddress riid, MemoryAddress pdwCookie) -> {
                try {
                    // The four pointer arguments follow the target address in the same order as in
                    // apply, after being cast for the exact invocation.
                    return (int)IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)pUnk, (Addressable)riid, (Addressable)pdwCookie);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * Four pointer parameters and an int-sized return, in the order apply declares them.
     */
    static final  FunctionDescriptor RegisterInterfaceInGlobal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle RegisterInterfaceInGlobal$MH = RuntimeHelper.downcallHandle(
        IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$FUNC
    );
    static final VarHandle RegisterInterfaceInGlobal$VH = IGlobalInterfaceTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RegisterInterfaceInGlobal"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*RegisterInterfaceInGlobal)(IGlobalInterfaceTable *, IUnknown *, const IID *, DWORD *)
     * }
     */
    public static VarHandle RegisterInterfaceInGlobal$VH() {
        return IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*RegisterInterfaceInGlobal)(IGlobalInterfaceTable *, IUnknown *, const IID *, DWORD *)
     * }
     */
    public static MemoryAddress RegisterInterfaceInGlobal$get(MemorySegment seg) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*RegisterInterfaceInGlobal)(IGlobalInterfaceTable *, IUnknown *, const IID *, DWORD *)
     * }
     */
    public static void RegisterInterfaceInGlobal$set(MemorySegment seg, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*RegisterInterfaceInGlobal)(IGlobalInterfaceTable *, IUnknown *, const IID *, DWORD *)
     * }
     */
    public static MemoryAddress RegisterInterfaceInGlobal$get(MemorySegment seg, long index) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$VH.get(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*RegisterInterfaceInGlobal)(IGlobalInterfaceTable *, IUnknown *, const IID *, DWORD *)
     * }
     */
    public static void RegisterInterfaceInGlobal$set(MemorySegment seg, long index, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.RegisterInterfaceInGlobal$VH.set(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()), x);
    }
    /**
     * Reads the fourth slot, RegisterInterfaceInGlobal, and wraps it. Like the other shortcuts, it
     * expects segment to be the table.
     */
    public static RegisterInterfaceInGlobal RegisterInterfaceInGlobal (MemorySegment segment, MemorySession session) {
        return RegisterInterfaceInGlobal.ofAddress(RegisterInterfaceInGlobal$get(segment), session);
    }
    /**
     * The cookie is passed by value as a Java int, while the C signature uses an unsigned DWORD.
     * The bits pass through unchanged, so a cookie obtained earlier must be given back exactly as
     * read.
     */
    public interface RevokeInterfaceFromGlobal {

        int apply(MemoryAddress _this, int dwCookie);
        public static MemorySegment allocate(RevokeInterfaceFromGlobal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(RevokeInterfaceFromGlobal.class, fi, IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$FUNC, session);
        }
        public static RevokeInterfaceFromGlobal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwCookie) -> {
                try {
                    // dwCookie needs no cast because it is already the primitive int that the
                    // handle's second parameter expects.
                    return (int)IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwCookie);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * This is the first descriptor with a non-pointer argument, and its C_LONG position must match
     * the int parameter in apply.
     */
    static final  FunctionDescriptor RevokeInterfaceFromGlobal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final  MethodHandle RevokeInterfaceFromGlobal$MH = RuntimeHelper.downcallHandle(
        IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$FUNC
    );
    static final VarHandle RevokeInterfaceFromGlobal$VH = IGlobalInterfaceTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RevokeInterfaceFromGlobal"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*RevokeInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD)
     * }
     */
    public static VarHandle RevokeInterfaceFromGlobal$VH() {
        return IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*RevokeInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD)
     * }
     */
    public static MemoryAddress RevokeInterfaceFromGlobal$get(MemorySegment seg) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*RevokeInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD)
     * }
     */
    public static void RevokeInterfaceFromGlobal$set(MemorySegment seg, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*RevokeInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD)
     * }
     */
    public static MemoryAddress RevokeInterfaceFromGlobal$get(MemorySegment seg, long index) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$VH.get(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*RevokeInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD)
     * }
     */
    public static void RevokeInterfaceFromGlobal$set(MemorySegment seg, long index, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.RevokeInterfaceFromGlobal$VH.set(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()), x);
    }
    public static RevokeInterfaceFromGlobal RevokeInterfaceFromGlobal (MemorySegment segment, MemorySession session) {
        return RevokeInterfaceFromGlobal.ofAddress(RevokeInterfaceFromGlobal$get(segment), session);
    }
    /**
     * Takes a cookie by value and two pointers. Native code writes the retrieved interface pointer
     * through ppv, which must point to writable pointer-sized memory.
     */
    public interface GetInterfaceFromGlobal {

        int apply(MemoryAddress _this, int dwCookie, MemoryAddress riid, MemoryAddress ppv);
        public static MemorySegment allocate(GetInterfaceFromGlobal fi, MemorySession session) {
            return RuntimeHelper.upcallStub(GetInterfaceFromGlobal.class, fi, IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$FUNC, session);
        }
        public static GetInterfaceFromGlobal ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
            return (MemoryAddress _this, int dwCookie, MemoryAddress riid, MemoryAddress ppv) -> {
                try {
                    // The argument order here, target, _this, cookie, riid, ppv, must match
                    // GetInterfaceFromGlobal$FUNC, or invokeExact rejects the call.
                    return (int)IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwCookie, (Addressable)riid, (Addressable)ppv);
                } catch (Throwable ex) {
                    throw new AssertionError("should not reach here", ex);
                }
            };
        }
    }
    /**
     * The mixed argument list, pointer then int then two pointers, is what fixes the Java types
     * accepted by GetInterfaceFromGlobal$MH.
     */
    static final  FunctionDescriptor GetInterfaceFromGlobal$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final  MethodHandle GetInterfaceFromGlobal$MH = RuntimeHelper.downcallHandle(
        IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$FUNC
    );
    static final VarHandle GetInterfaceFromGlobal$VH = IGlobalInterfaceTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetInterfaceFromGlobal"));
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD, const IID *, void **)
     * }
     */
    public static VarHandle GetInterfaceFromGlobal$VH() {
        return IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$VH;
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD, const IID *, void **)
     * }
     */
    public static MemoryAddress GetInterfaceFromGlobal$get(MemorySegment seg) {
        return (MemoryAddress)IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$VH.get(seg);
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD, const IID *, void **)
     * }
     */
    public static void GetInterfaceFromGlobal$set(MemorySegment seg, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$VH.set(seg, x);
    }
    /**
     * Getter for field:
     * {@snippet lang = c :
     * HRESULT (*GetInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD, const IID *, void **)
     * }
     */
    public static MemoryAddress GetInterfaceFromGlobal$get(MemorySegment seg, long index) {
        // Shares the indexed slicing rule with the other indexed accessors, then reads the sixth
        // slot of the chosen table.
        return (MemoryAddress)IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$VH.get(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()));
    }
    /**
     * Setter for field:
     * {@snippet lang = c :
     * HRESULT (*GetInterfaceFromGlobal)(IGlobalInterfaceTable *, DWORD, const IID *, void **)
     * }
     */
    public static void GetInterfaceFromGlobal$set(MemorySegment seg, long index, MemoryAddress x) {
        IGlobalInterfaceTableVtbl.GetInterfaceFromGlobal$VH.set(seg.asSlice(index*IGlobalInterfaceTableVtbl.sizeof()), x);
    }
    /**
     * Reads the final slot and wraps it, so GetInterfaceFromGlobal can be called directly from
     * Java.
     */
    public static GetInterfaceFromGlobal GetInterfaceFromGlobal (MemorySegment segment, MemorySession session) {
        return GetInterfaceFromGlobal.ofAddress(GetInterfaceFromGlobal$get(segment), session);
    }
    /**
     * Taken from the layout each time rather than cached. With six pointer slots of 8 bytes each,
     * it returns 48, which is the stride the indexed accessors use.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * The new segment is sized for one table. Its slots hold whatever the allocator provides until
     * they are set with the $set methods.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * Lays len tables back to back. The indexed $get and $set methods address individual entries
     * of the result, and len zero yields an empty array.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    /**
     * Maps an existing native table at addr for use with the accessors above. The layout and a
     * count of 1 are passed so that the view spans a single table, and the view is bound to
     * session.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
