/*
 * Describes, for Java's foreign function and memory API, the native table of ten function pointers
 * used by the COM IRunningObjectTable interface, and lets Java code read, write and call those
 * pointers. A single struct layout fixes each pointer's offset, and every slot has a matching
 * function descriptor, a downcall handle, a functional interface and accessor methods. Calling a
 * slot means reading its address with the getter, then wrapping it with ofAddress. The wrapper's
 * apply then passes the address and the arguments to the shared downcall handle. Going the other
 * way, allocate turns a Java implementation into a native upcall stub whose lifetime is tied to
 * the given MemorySession.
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
 * All members are static and the class keeps no per-instance state. Callers pass in the
 * MemorySegment that holds the table, so one set of handles serves every table in memory.
 */
public class IRunningObjectTableVtbl {

    /**
     * The order of these ten entries sets each field's byte offset, and native code finds a method
     * by its slot position. Reordering, adding or removing an entry shifts every later offset, so
     * reads and calls would land on the wrong function pointer. Each entry is one pointer wide, so
     * the struct size is ten times the pointer size: 80 bytes if that layout is 8 bytes.
     */
    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
        Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
        Constants$root.C_POINTER$LAYOUT.withName("Release"),
        Constants$root.C_POINTER$LAYOUT.withName("Register"),
        Constants$root.C_POINTER$LAYOUT.withName("Revoke"),
        Constants$root.C_POINTER$LAYOUT.withName("IsRunning"),
        Constants$root.C_POINTER$LAYOUT.withName("GetObjectA"),
        Constants$root.C_POINTER$LAYOUT.withName("NoteChangeTime"),
        Constants$root.C_POINTER$LAYOUT.withName("GetTimeOfLastChange"),
        Constants$root.C_POINTER$LAYOUT.withName("EnumRunning")
    ).withName("IRunningObjectTableVtbl");

    /**
     * The layout of this struct
     */
    public static MemoryLayout $LAYOUT() {
        return IRunningObjectTableVtbl.$struct$LAYOUT;
    }

    /**
     * The first layout is the return type and the rest are the parameters in call order. The
     * pointer to the interface itself comes first, which is why every descriptor in this class
     * begins with a pointer parameter. The apply signature below has to match this element for
     * element, or the upcall and downcall types disagree.
     */
    static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor names no target address, so the handle takes the function address as an extra
     * leading argument. That is why each wrapper passes the captured address before self. One
     * handle is shared by every QueryInterface pointer that gets wrapped.
     */
    static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.QueryInterface$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface QueryInterface {
        /**
         * Java int stands in for the C_LONG return slot. The value the native function returns
         * reaches the caller unchanged, and nothing here checks it for failure codes.
         */
        int apply(
            java.lang.foreign.MemoryAddress self,
            java.lang.foreign.MemoryAddress riid,
            java.lang.foreign.MemoryAddress ppvObject
        );

        /**
         * Builds a native entry point that calls fi when native code calls through it; the work is
         * done by RuntimeHelper.upcallStub. The stub belongs to session, so it must not stay in a
         * table that native code still uses after the session closes.
         */
        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.QueryInterface fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.QueryInterface.class,
                fi,
                IRunningObjectTableVtbl.QueryInterface$FUNC,
                session
            );
        }

        /**
         * Goes the opposite way from allocate, wrapping an existing native function address as a
         * Java QueryInterface. Nothing is checked when the wrapper is built, so a null or stale
         * address only fails when apply is called.
         */
        static QueryInterface ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            // A zero-length segment is enough because the segment only carries the address and
            // ties it to session; no bytes are read through it. Calls through the wrapper fail
            // once session is closed.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            // The lambda captures symbol, so each wrapper stays bound to the one address it was
            // built from, even if the table slot is rewritten later.
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
                try {
                    // invokeExact needs the static argument types to match the handle's type
                    // exactly. Each MemoryAddress is therefore cast up to Addressable; without
                    // those casts the call throws WrongMethodTypeException instead of reaching
                    // native code.
                    return (int) IRunningObjectTableVtbl.QueryInterface$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (java.lang.foreign.Addressable) riid,
                        (java.lang.foreign.Addressable) ppvObject
                    );
                } catch (Throwable invokeExactFailed) {
                    // invokeExact declares Throwable, which does not fit the functional
                    // interface's signature, so anything thrown here reaches the caller as an
                    // unchecked AssertionError wrapping the original cause.
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    /**
     * The path is resolved against the struct layout, so the handle reads and writes at the
     * field's fixed offset within whatever segment it is given. With 8-byte pointers that offset
     * is 0 for QueryInterface.
     */
    static final VarHandle QueryInterface$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The VarHandle for struct field: "QueryInterface".
     */
    public static VarHandle QueryInterface$VH() {
        return QueryInterface$VH;
    }

    /**
     * Getter for field: "QueryInterface".
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg) {
        // Reads from the first struct in seg. The segment has to be at least as large as the
        // field's offset plus one pointer, or the access is rejected as out of bounds.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
    }

    /**
     * Setter for field: "QueryInterface".
     */
    public static void QueryInterface$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        // Writing a pointer here changes what native callers of this table will run. x is commonly
        // the address of a stub returned by allocate, and that stub has to outlive every native
        // call through it.
        QueryInterface$VH.set(seg, x);
    }

    /**
     * Getter for field: "QueryInterface" at index.
     */
    public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
        // Treats seg as an array of whole structs: the slice starts at index times the struct
        // size, and the VarHandle then adds the field offset. With 8-byte pointers the struct is
        // 80 bytes, so index 2 reads QueryInterface at byte 160. A negative index, or one past the
        // end of seg, makes asSlice throw.
        return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "QueryInterface" at index.
     */
    public static void QueryInterface$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        // Applies the same index arithmetic as the indexed getter, so the same bounds rule holds.
        // Index 0 writes to the same place as the two-argument setter.
        QueryInterface$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    /**
     * Combines the getter and ofAddress: it reads the slot from the first struct in segment and
     * returns a callable wrapper bound to session. The pointer is read once at this point, so
     * later writes to the slot do not affect the returned wrapper.
     */
    public static QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
        return QueryInterface.ofAddress(
            QueryInterface$get(segment),
            session
        );
    }

    /**
     * AddRef takes only the interface pointer and returns a single C_LONG, which apply below
     * reports as an int.
     */
    static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Like every downcall handle in this class, it expects the target function address as its
     * first argument, ahead of self.
     */
    static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.AddRef$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface AddRef {
        /**
         * Apply takes just the interface pointer; the int result comes back from native code
         * unchanged.
         */
        int apply(java.lang.foreign.MemoryAddress self);

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.AddRef fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.AddRef.class,
                fi,
                IRunningObjectTableVtbl.AddRef$FUNC,
                session
            );
        }

        static AddRef ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            // Like the other wrappers, this only records the address and session; nothing is
            // called until apply runs.
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
            return (java.lang.foreign.MemoryAddress self) -> {
                try {
                    return (int) IRunningObjectTableVtbl.AddRef$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    /**
     * With 8-byte pointers AddRef is the second slot, at offset 8.
     */
    static final VarHandle AddRef$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The VarHandle for struct field: "AddRef".
     */
    public static VarHandle AddRef$VH() {
        return AddRef$VH;
    }

    /**
     * Getter for field: "AddRef".
     */
    public static MemoryAddress AddRef$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
    }

    /**
     * Setter for field: "AddRef".
     */
    public static void AddRef$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg, x);
    }

    /**
     * Getter for field: "AddRef" at index.
     */
    public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads bytes 88 to 95, which is the struct size of 80 plus
        // this field's offset of 8.
        return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "AddRef" at index.
     */
    public static void AddRef$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        AddRef$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    /**
     * Reads the AddRef slot from the first struct in segment and wraps it for calling; the result
     * stays bound to the address read at this moment.
     */
    public static AddRef AddRef (MemorySegment segment, MemorySession session) {
        return AddRef.ofAddress(
            AddRef$get(segment),
            session
        );
    }

    /**
     * Release has the same shape as AddRef, one pointer parameter and a C_LONG result, yet keeps
     * its own descriptor and handle so each slot can be changed independently.
     */
    static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.Release$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Release {
        int apply(java.lang.foreign.MemoryAddress self);

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.Release fi,
            MemorySession session) {

            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.Release.class,
                fi,
                IRunningObjectTableVtbl.Release$FUNC,
                session
            );
        }

        static Release ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            // Calls through this wrapper keep working only while session is open, because the
            // captured segment belongs to it.
            return (java.lang.foreign.MemoryAddress self) -> {
                try {
                    return (int) IRunningObjectTableVtbl.Release$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle Release$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The VarHandle for struct field: "Release".
     */
    public static VarHandle Release$VH() {
        return Release$VH;
    }

    /**
     * Getter for field: "Release".
     */
    public static MemoryAddress Release$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
    }

    /**
     * Setter for field: "Release".
     */
    public static void Release$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Release$VH.set(seg, x);
    }

    /**
     * Getter for field: "Release" at index.
     */
    public static MemoryAddress Release$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "Release" at index.
     */
    public static void Release$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        // With 8-byte pointers, index 3 writes the Release slot at 3 times 80 plus 16, which is
        // byte 256.
        Release$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    public static Release Release (MemorySegment segment, MemorySession session) {
        return Release.ofAddress(
            Release$get(segment),
            session
        );
    }

    /**
     * Register has five parameters. The second is a C_LONG, carried as a Java int both in apply
     * and in the exact-type call, and the other four are pointers. The last pointer is passed by
     * address so that native code can write into the memory it names.
     */
    static final FunctionDescriptor Register$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle Register$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.Register$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Register {
        /**
         * The parameter order must follow the descriptor: self, the int flags value, then three
         * pointers. Swapping two of the pointers would still compile but would hand native code
         * the wrong addresses.
         */
        int apply(
            java.lang.foreign.MemoryAddress self,
            int grfFlags,
            java.lang.foreign.MemoryAddress pUnkObject,
            java.lang.foreign.MemoryAddress pmkObjectName,
            java.lang.foreign.MemoryAddress pdwRegister
        );

        static MemorySegment allocate(
            Register fi,
            MemorySession session
        ) {
            // Uses the short nested names where the other slots spell out the fully qualified
            // name; both refer to the same interface and descriptor.
            return RuntimeHelper.upcallStub(
                Register.class,
                fi,
                IRunningObjectTableVtbl.Register$FUNC,
                session
            );
        }

        static Register ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            return (java.lang.foreign.MemoryAddress self, int grfFlags, java.lang.foreign.MemoryAddress pUnkObject, java.lang.foreign.MemoryAddress pmkObjectName, java.lang.foreign.MemoryAddress pdwRegister) -> {
                try {
                    // The (int) cast on an argument that is already an int keeps the call site's
                    // type identical to the handle's type, which invokeExact requires.
                    return (int) IRunningObjectTableVtbl.Register$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (int) grfFlags,
                        (java.lang.foreign.Addressable) pUnkObject,
                        (java.lang.foreign.Addressable) pmkObjectName,
                        (java.lang.foreign.Addressable) pdwRegister
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle Register$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Register"));

    /**
     * The VarHandle for struct field: "Register".
     */
    public static VarHandle Register$VH() {
        return Register$VH;
    }

    /**
     * Getter for field: "Register".
     */
    public static MemoryAddress Register$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Register$VH.get(seg);
    }

    /**
     * Setter for field: "Register".
     */
    public static void Register$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Register$VH.set(seg, x);
    }

    /**
     * Getter for field: "Register" at index.
     */
    public static MemoryAddress Register$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Register$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "Register" at index.
     */
    public static void Register$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        // Accepts any index without checking it. The bounds check happens only when asSlice runs
        // on seg.
        Register$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    public static Register Register (MemorySegment segment, MemorySession session) {
        return Register.ofAddress(
            Register$get(segment),
            session
        );
    }

    /**
     * Revoke takes the interface pointer plus one C_LONG, carried as an int; it has no pointer
     * arguments besides self.
     */
    static final FunctionDescriptor Revoke$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle Revoke$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.Revoke$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Revoke {
        /**
         * dwRegister is a plain int passed by value, so no memory needs to stay valid for it after
         * the call.
         */
        int apply(java.lang.foreign.MemoryAddress self, int dwRegister);

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.Revoke fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.Revoke.class,
                fi,
                IRunningObjectTableVtbl.Revoke$FUNC,
                session
            );
        }

        static Revoke ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            return (java.lang.foreign.MemoryAddress self, int dwRegister) -> {
                try {
                    // Only self needs the Addressable cast here, and dwRegister goes through as an
                    // int to match the descriptor's second parameter.
                    return (int) IRunningObjectTableVtbl.Revoke$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (int) dwRegister
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle Revoke$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Revoke"));

    /**
     * The VarHandle for struct field: "Revoke".
     */
    public static VarHandle Revoke$VH() {
        return Revoke$VH;
    }

    /**
     * Getter for field: "Revoke".
     */
    public static MemoryAddress Revoke$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)Revoke$VH.get(seg);
    }

    /**
     * Setter for field: "Revoke".
     */
    public static void Revoke$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        Revoke$VH.set(seg, x);
    }

    /**
     * Getter for field: "Revoke" at index.
     */
    public static MemoryAddress Revoke$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)Revoke$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "Revoke" at index.
     */
    public static void Revoke$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        Revoke$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    public static Revoke Revoke (MemorySegment segment, MemorySession session) {
        return Revoke.ofAddress(
            Revoke$get(segment),
            session
        );
    }

    /**
     * IsRunning takes the interface pointer and one more pointer, and returns a C_LONG.
     */
    static final FunctionDescriptor IsRunning$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsRunning$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.IsRunning$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface IsRunning {
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pmkObjectName);

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.IsRunning fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.IsRunning.class,
                fi,
                IRunningObjectTableVtbl.IsRunning$FUNC,
                session
            );
        }

        static IsRunning ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            // Both arguments are passed to native code as plain addresses; nothing in the wrapper
            // reads or checks the memory they point to.
            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pmkObjectName) -> {
                try {
                    return (int) IRunningObjectTableVtbl.IsRunning$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (java.lang.foreign.Addressable) pmkObjectName
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle IsRunning$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("IsRunning"));

    /**
     * The VarHandle for struct field: "IsRunning".
     */
    public static VarHandle IsRunning$VH() {
        return IsRunning$VH;
    }

    /**
     * Getter for field: "IsRunning".
     */
    public static MemoryAddress IsRunning$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)IsRunning$VH.get(seg);
    }

    /**
     * Setter for field: "IsRunning".
     */
    public static void IsRunning$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        IsRunning$VH.set(seg, x);
    }

    /**
     * Getter for field: "IsRunning" at index.
     */
    public static MemoryAddress IsRunning$get(MemorySegment seg, long index) {
        // The same pattern of struct-size stride plus field offset as the other indexed getters.
        // With 8-byte pointers IsRunning sits at offset 40, so index 1 reads byte 120.
        return (java.lang.foreign.MemoryAddress)IsRunning$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "IsRunning" at index.
     */
    public static void IsRunning$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        IsRunning$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    /**
     * Reads the slot once from the first struct and wraps it; a null slot yields a wrapper that
     * only fails when apply is called.
     */
    public static IsRunning IsRunning (MemorySegment segment, MemorySession session) {
        return IsRunning.ofAddress(
            IsRunning$get(segment),
            session
        );
    }

    /**
     * The last pointer parameter of GetObjectA is an output location, so callers pass the address
     * of memory that native code will fill in.
     */
    static final FunctionDescriptor GetObjectA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetObjectA$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.GetObjectA$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface GetObjectA {
        /**
         * ppunkObject has to point at writable memory that lives at least for the length of the
         * call. After a successful return, the caller reads the result from that memory.
         */
        int apply(
            java.lang.foreign.MemoryAddress self,
            java.lang.foreign.MemoryAddress pmkObjectName,
            java.lang.foreign.MemoryAddress ppunkObject
        );

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.GetObjectA fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.GetObjectA.class,
                fi,
                IRunningObjectTableVtbl.GetObjectA$FUNC,
                session
            );
        }

        static GetObjectA ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress pmkObjectName, java.lang.foreign.MemoryAddress ppunkObject) -> {
                try {
                    // The casts up to Addressable are what let this call type-check exactly
                    // against the handle built from the descriptor.
                    return (int) IRunningObjectTableVtbl.GetObjectA$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (java.lang.foreign.Addressable) pmkObjectName,
                        (java.lang.foreign.Addressable) ppunkObject
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle GetObjectA$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetObjectA"));

    /**
     * The VarHandle for struct field: "GetObjectA".
     */
    public static VarHandle GetObjectA$VH() {
        return GetObjectA$VH;
    }

    /**
     * Getter for field: "GetObjectA".
     */
    public static MemoryAddress GetObjectA$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetObjectA$VH.get(seg);
    }

    /**
     * Setter for field: "GetObjectA".
     */
    public static void GetObjectA$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetObjectA$VH.set(seg, x);
    }

    /**
     * Getter for field: "GetObjectA" at index.
     */
    public static MemoryAddress GetObjectA$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)GetObjectA$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "GetObjectA" at index.
     */
    public static void GetObjectA$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetObjectA$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    /**
     * The name is taken from the struct field, and this method calls whatever pointer sits in that
     * slot.
     */
    public static GetObjectA GetObjectA (MemorySegment segment, MemorySession session) {
        return GetObjectA.ofAddress(
            GetObjectA$get(segment),
            session
        );
    }

    /**
     * NoteChangeTime mixes the two kinds of arguments: self, a C_LONG carried as an int, and then
     * a pointer. The Java apply signature keeps the same order.
     */
    static final FunctionDescriptor NoteChangeTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle NoteChangeTime$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.NoteChangeTime$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface NoteChangeTime {
        /**
         * pfiletime is an address, not a value, so the memory it names has to stay valid until the
         * call returns.
         */
        int apply(java.lang.foreign.MemoryAddress self, int dwRegister, java.lang.foreign.MemoryAddress pfiletime);

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.NoteChangeTime fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.NoteChangeTime.class,
                fi,
                IRunningObjectTableVtbl.NoteChangeTime$FUNC,
                session
            );
        }

        static NoteChangeTime ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            // Argument order inside the exact call has to match the descriptor (address, self,
            // int, pointer), or invokeExact rejects the call.
            return (java.lang.foreign.MemoryAddress self, int dwRegister, java.lang.foreign.MemoryAddress pfiletime) -> {
                try {
                    return (int) IRunningObjectTableVtbl.NoteChangeTime$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (int) dwRegister,
                        (java.lang.foreign.Addressable) pfiletime
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle NoteChangeTime$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NoteChangeTime"));

    /**
     * The VarHandle for struct field: "NoteChangeTime".
     */
    public static VarHandle NoteChangeTime$VH() {
        return NoteChangeTime$VH;
    }

    /**
     * Getter for field: "NoteChangeTime".
     */
    public static MemoryAddress NoteChangeTime$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)NoteChangeTime$VH.get(seg);
    }

    /**
     * Setter for field: "NoteChangeTime".
     */
    public static void NoteChangeTime$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        NoteChangeTime$VH.set(seg, x);
    }

    /**
     * Getter for field: "NoteChangeTime" at index.
     */
    public static MemoryAddress NoteChangeTime$get(MemorySegment seg, long index) {
        return (java.lang.foreign.MemoryAddress)NoteChangeTime$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "NoteChangeTime" at index.
     */
    public static void NoteChangeTime$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        // With 8-byte pointers NoteChangeTime sits at offset 56, so index 2 writes byte 216 (2
        // times 80, plus 56).
        NoteChangeTime$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    public static NoteChangeTime NoteChangeTime (MemorySegment segment, MemorySession session) {
        return NoteChangeTime.ofAddress(
            NoteChangeTime$get(segment),
            session
        );
    }

    /**
     * GetTimeOfLastChange has the same three-pointer shape as GetObjectA, but the two keep
     * separate descriptors and handles, each tied to its own slot.
     */
    static final FunctionDescriptor GetTimeOfLastChange$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTimeOfLastChange$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.GetTimeOfLastChange$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface GetTimeOfLastChange {
        /**
         * The last parameter is an address where native code writes the result, so callers supply
         * writable memory.
         */
        int apply(
            java.lang.foreign.MemoryAddress self,
            java.lang.foreign.MemoryAddress pmkObjectName,
            java.lang.foreign.MemoryAddress pfiletime
        );

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.GetTimeOfLastChange fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.GetTimeOfLastChange.class,
                fi,
                IRunningObjectTableVtbl.GetTimeOfLastChange$FUNC,
                session
            );
        }

        static GetTimeOfLastChange ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            return (java.lang.foreign.MemoryAddress self,
                    java.lang.foreign.MemoryAddress pmkObjectName,
                    java.lang.foreign.MemoryAddress pfiletime) -> {
                try {
                    // The wrapper only forwards the captured address and the three pointers; any
                    // output is read by the caller from the memory it passed in.
                    return (int) IRunningObjectTableVtbl.GetTimeOfLastChange$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (java.lang.foreign.Addressable) pmkObjectName,
                        (java.lang.foreign.Addressable) pfiletime
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle GetTimeOfLastChange$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetTimeOfLastChange"));

    /**
     * The VarHandle for struct field: "GetTimeOfLastChange".
     */
    public static VarHandle GetTimeOfLastChange$VH() {
        return GetTimeOfLastChange$VH;
    }

    /**
     * Getter for field: "GetTimeOfLastChange".
     */
    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)GetTimeOfLastChange$VH.get(seg);
    }

    /**
     * Setter for field: "GetTimeOfLastChange".
     */
    public static void GetTimeOfLastChange$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        GetTimeOfLastChange$VH.set(seg, x);
    }

    /**
     * Getter for field: "GetTimeOfLastChange" at index.
     */
    public static MemoryAddress GetTimeOfLastChange$get(MemorySegment seg, long index) {
        // Reads from the struct at index, with the slice beginning at index times the struct size.
        return (java.lang.foreign.MemoryAddress)GetTimeOfLastChange$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "GetTimeOfLastChange" at index.
     */
    public static void GetTimeOfLastChange$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        GetTimeOfLastChange$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    public static GetTimeOfLastChange GetTimeOfLastChange (MemorySegment segment, MemorySession session) {
        return GetTimeOfLastChange.ofAddress(
            GetTimeOfLastChange$get(segment),
            session
        );
    }

    /**
     * EnumRunning, the last slot, takes self and an output pointer and returns a C_LONG. Being
     * last, its offset is nine pointers from the start: 72 with 8-byte pointers.
     */
    static final FunctionDescriptor EnumRunning$FUNC = FunctionDescriptor.of(
            Constants$root.C_LONG$LAYOUT,
            Constants$root.C_POINTER$LAYOUT,
            Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnumRunning$MH = RuntimeHelper.downcallHandle(IRunningObjectTableVtbl.EnumRunning$FUNC);

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface EnumRunning {
        int apply(java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress ppenumMoniker);

        static MemorySegment allocate(
            app.cleancode.bindings.windows.IRunningObjectTableVtbl.EnumRunning fi,
            MemorySession session
        ) {
            return RuntimeHelper.upcallStub(
                app.cleancode.bindings.windows.IRunningObjectTableVtbl.EnumRunning.class,
                fi,
                IRunningObjectTableVtbl.EnumRunning$FUNC,
                session
            );
        }

        /**
         * Uses the imported MemoryAddress name, while the other ofAddress methods spell it out in
         * full; both name the same type.
         */
        static EnumRunning ofAddress(MemoryAddress addr, MemorySession session) {
            MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);

            return (java.lang.foreign.MemoryAddress self, java.lang.foreign.MemoryAddress ppenumMoniker) -> {
                try {
                    // As with every wrapper, a failure in the downcall comes back as an
                    // AssertionError wrapping the cause.
                    return (int) IRunningObjectTableVtbl.EnumRunning$MH.invokeExact(
                        (java.lang.foreign.Addressable) symbol,
                        (java.lang.foreign.Addressable) self,
                        (java.lang.foreign.Addressable) ppenumMoniker
                    );
                } catch (Throwable invokeExactFailed) {
                    throw new AssertionError("should not reach here", invokeExactFailed);
                }
            };
        }
    }

    static final VarHandle EnumRunning$VH = IRunningObjectTableVtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("EnumRunning"));

    /**
     * The VarHandle for struct field: "EnumRunning".
     */
    public static VarHandle EnumRunning$VH() {
        return EnumRunning$VH;
    }

    /**
     * Getter for field: "EnumRunning".
     */
    public static MemoryAddress EnumRunning$get(MemorySegment seg) {
        return (java.lang.foreign.MemoryAddress)EnumRunning$VH.get(seg);
    }

    /**
     * Setter for field: "EnumRunning".
     */
    public static void EnumRunning$set(MemorySegment seg, java.lang.foreign.MemoryAddress x) {
        EnumRunning$VH.set(seg, x);
    }

    /**
     * Getter for field: "EnumRunning" at index.
     */
    public static MemoryAddress EnumRunning$get(MemorySegment seg, long index) {
        // With 8-byte pointers, index 1 reads bytes 152 to 159, which is the struct size of 80
        // plus this field's offset of 72.
        return (java.lang.foreign.MemoryAddress)EnumRunning$VH.get(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()));
    }

    /**
     * Setter for field: "EnumRunning" at index.
     */
    public static void EnumRunning$set(MemorySegment seg, long index, java.lang.foreign.MemoryAddress x) {
        EnumRunning$VH.set(seg.asSlice(index*IRunningObjectTableVtbl.sizeof()), x);
    }

    /**
     * Reads the last slot of the first struct in segment and wraps it for calling; it goes through
     * the same getter and ofAddress path as every other slot.
     */
    public static EnumRunning EnumRunning (MemorySegment segment, MemorySession session) {
        return EnumRunning.ofAddress(
            EnumRunning$get(segment),
            session
        );
    }

    /**
     * The indexed accessors use this value as the stride between structs, so it has to stay equal
     * to the full layout size; with 8-byte pointers it is 80.
     */
    public static long sizeof() {
        return $LAYOUT().byteSize();
    }

    /**
     * Gets memory for exactly one table from allocator. How long that memory lives is up to the
     * allocator.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        return allocator.allocate($LAYOUT());
    }

    /**
     * Lays out len tables back to back, len times the struct size in bytes, matching the stride
     * the indexed accessors use. A negative len is rejected when the sequence layout is built.
     */
    public static java.lang.foreign.MemorySegment allocateArray(int len, java.lang.foreign.SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Gives a view of one table at addr through RuntimeHelper.asArray, bound to session. This lets
     * the getters and the slot wrappers read memory that native code owns.
     */
    public static java.lang.foreign.MemorySegment ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session);
    }
}
