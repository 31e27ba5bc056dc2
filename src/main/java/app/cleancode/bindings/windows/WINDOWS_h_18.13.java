package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Windows RPC name-service functions, one accessor and one wrapper per native
 * symbol. The class inherits from WINDOWS_h_17, so every binding further up that chain is
 * reachable through this type.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    /**
     * Returns the raw downcall handle, so callers can invoke it with their own exact types instead
     * of going through the wrapper.
     */
    public static MethodHandle RpcNsBindingUnexportPnPA$MH() {
        // The handle is read from a constants holder class and checked each time the accessor
        // runs. The string must match the field's symbol name so that any failure names the right
        // function.
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPA$MH,"RpcNsBindingUnexportPnPA");
    }
    /**
     * The A suffix marks the ANSI variant: string pointers must reference null-terminated 8-bit
     * text. The int parameters carry 32-bit C values, so an unsigned value like 0xFFFFFFFF reaches
     * Java as -1. The int result is the native status code, returned as is without any check.
     */
    public static int RpcNsBindingUnexportPnPA (int a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = RpcNsBindingUnexportPnPA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. Here that
            // means int and Addressable arguments and an int result. Dropping the (int) cast or
            // widening or narrowing a parameter type makes the call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything it throws is wrapped here. A mismatch
           // of types or a missing symbol therefore reaches the caller as an AssertionError with
           // the original cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle comes from constants$695, like the other binding exports. If a binding moves to
     * a different holder class, the field reference must move with it.
     */
    public static MethodHandle RpcNsBindingExportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPW$MH,"RpcNsBindingExportPnPW");
    }
    /**
     * The W suffix marks the wide variant: string pointers must reference null-terminated UTF-16
     * text. Passing an ANSI buffer to a W function, or the reverse, gives garbled names rather
     * than an error on the Java side.
     */
    public static int RpcNsBindingExportPnPW (int a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = RpcNsBindingExportPnPW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingUnexportPnPW$MH() {
        return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportPnPW$MH,"RpcNsBindingUnexportPnPW");
    }
    public static int RpcNsBindingUnexportPnPW (int a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = RpcNsBindingUnexportPnPW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginA$MH() {
        // From here on the handles live in constants$696. The holder number only groups fields and
        // changes as you move down the list.
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginA$MH,"RpcNsBindingLookupBeginA");
    }
    /**
     * Starts a binding lookup. The native function writes the lookup context through a5, so a5
     * must point to writable memory the size of a handle. The int a4 comes between pointers, so
     * the argument order cannot be rearranged.
     */
    public static int RpcNsBindingLookupBeginA (int a0, Addressable a1, Addressable a2, Addressable a3, int a4, Addressable a5) {
        var mh$ = RpcNsBindingLookupBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupBeginW$MH,"RpcNsBindingLookupBeginW");
    }
    public static int RpcNsBindingLookupBeginW (int a0, Addressable a1, Addressable a2, Addressable a3, int a4, Addressable a5) {
        var mh$ = RpcNsBindingLookupBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupNext$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupNext$MH,"RpcNsBindingLookupNext");
    }
    /**
     * a0 is the context produced by a Begin lookup call. a1 receives the result of each step, so
     * call this in a loop until the status code shows nothing is left.
     */
    public static int RpcNsBindingLookupNext (Addressable a0, Addressable a1) {
        var mh$ = RpcNsBindingLookupNext$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingLookupDone$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsBindingLookupDone$MH,"RpcNsBindingLookupDone");
    }
    /**
     * Releases the context from the Begin call. Call it once after the last Next call and before
     * the memory holding the context is reused.
     */
    public static int RpcNsBindingLookupDone (Addressable a0) {
        var mh$ = RpcNsBindingLookupDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupDeleteA$MH,"RpcNsGroupDeleteA");
    }
    /**
     * The A and W group and profile functions take the same Java types, so swapping one for the
     * other still compiles. Only the text encoding behind the pointers tells them apart.
     */
    public static int RpcNsGroupDeleteA (int a0, Addressable a1) {
        var mh$ = RpcNsGroupDeleteA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$696.RpcNsGroupMbrAddA$MH,"RpcNsGroupMbrAddA");
    }
    public static int RpcNsGroupMbrAddA (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrAddA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveA$MH,"RpcNsGroupMbrRemoveA");
    }
    public static int RpcNsGroupMbrRemoveA (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrRemoveA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqBeginA$MH,"RpcNsGroupMbrInqBeginA");
    }
    /**
     * Opens a group-member inquiry. Its context feeds RpcNsGroupMbrInqNextA or
     * RpcNsGroupMbrInqNextW and is closed with RpcNsGroupMbrInqDone.
     */
    public static int RpcNsGroupMbrInqBeginA (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrInqNextA$MH,"RpcNsGroupMbrInqNextA");
    }
    /**
     * a0 is the inquiry context. a1 receives a pointer to a member name allocated on the native
     * side.
     */
    public static int RpcNsGroupMbrInqNextA (Addressable a0, Addressable a1) {
        var mh$ = RpcNsGroupMbrInqNextA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupDeleteW$MH,"RpcNsGroupDeleteW");
    }
    public static int RpcNsGroupDeleteW (int a0, Addressable a1) {
        var mh$ = RpcNsGroupDeleteW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrAddW$MH,"RpcNsGroupMbrAddW");
    }
    public static int RpcNsGroupMbrAddW (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrAddW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$697.RpcNsGroupMbrRemoveW$MH,"RpcNsGroupMbrRemoveW");
    }
    public static int RpcNsGroupMbrRemoveW (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrRemoveW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqBeginW$MH,"RpcNsGroupMbrInqBeginW");
    }
    public static int RpcNsGroupMbrInqBeginW (int a0, Addressable a1, int a2, Addressable a3) {
        var mh$ = RpcNsGroupMbrInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqNextW$MH,"RpcNsGroupMbrInqNextW");
    }
    public static int RpcNsGroupMbrInqNextW (Addressable a0, Addressable a1) {
        var mh$ = RpcNsGroupMbrInqNextW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsGroupMbrInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsGroupMbrInqDone$MH,"RpcNsGroupMbrInqDone");
    }
    /**
     * Closes a group-member inquiry context opened by either the A or the W Begin call.
     */
    public static int RpcNsGroupMbrInqDone (Addressable a0) {
        var mh$ = RpcNsGroupMbrInqDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileDeleteA$MH,"RpcNsProfileDeleteA");
    }
    public static int RpcNsProfileDeleteA (int a0, Addressable a1) {
        var mh$ = RpcNsProfileDeleteA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltAddA$MH,"RpcNsProfileEltAddA");
    }
    /**
     * Seven arguments alternate between ints and pointers. invokeExact checks only their types, so
     * two int or two Addressable arguments passed in the wrong order are not caught.
     */
    public static int RpcNsProfileEltAddA (int a0, Addressable a1, Addressable a2, int a3, Addressable a4, int a5, Addressable a6) {
        var mh$ = RpcNsProfileEltAddA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveA$MH() {
        return RuntimeHelper.requireNonNull(constants$698.RpcNsProfileEltRemoveA$MH,"RpcNsProfileEltRemoveA");
    }
    public static int RpcNsProfileEltRemoveA (int a0, Addressable a1, Addressable a2, int a3, Addressable a4) {
        var mh$ = RpcNsProfileEltRemoveA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginA$MH,"RpcNsProfileEltInqBeginA");
    }
    /**
     * Eight arguments, with four ints spread among pointers. The context is written through a7,
     * the last pointer.
     */
    public static int RpcNsProfileEltInqBeginA (int a0, Addressable a1, int a2, Addressable a3, int a4, int a5, Addressable a6, Addressable a7) {
        var mh$ = RpcNsProfileEltInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqNextA$MH,"RpcNsProfileEltInqNextA");
    }
    /**
     * All five arguments are pointers: the context comes first, and the rest are output locations
     * the native code fills in on each step.
     */
    public static int RpcNsProfileEltInqNextA (Addressable a0, Addressable a1, Addressable a2, Addressable a3, Addressable a4) {
        var mh$ = RpcNsProfileEltInqNextA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileDeleteW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileDeleteW$MH,"RpcNsProfileDeleteW");
    }
    public static int RpcNsProfileDeleteW (int a0, Addressable a1) {
        var mh$ = RpcNsProfileDeleteW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltAddW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltAddW$MH,"RpcNsProfileEltAddW");
    }
    public static int RpcNsProfileEltAddW (int a0, Addressable a1, Addressable a2, int a3, Addressable a4, int a5, Addressable a6) {
        var mh$ = RpcNsProfileEltAddW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltRemoveW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltRemoveW$MH,"RpcNsProfileEltRemoveW");
    }
    public static int RpcNsProfileEltRemoveW (int a0, Addressable a1, Addressable a2, int a3, Addressable a4) {
        var mh$ = RpcNsProfileEltRemoveW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$699.RpcNsProfileEltInqBeginW$MH,"RpcNsProfileEltInqBeginW");
    }
    public static int RpcNsProfileEltInqBeginW (int a0, Addressable a1, int a2, Addressable a3, int a4, int a5, Addressable a6, Addressable a7) {
        var mh$ = RpcNsProfileEltInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqNextW$MH,"RpcNsProfileEltInqNextW");
    }
    public static int RpcNsProfileEltInqNextW (Addressable a0, Addressable a1, Addressable a2, Addressable a3, Addressable a4) {
        var mh$ = RpcNsProfileEltInqNextW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsProfileEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsProfileEltInqDone$MH,"RpcNsProfileEltInqDone");
    }
    /**
     * Closes a profile-element inquiry context opened by either the A or the W Begin call.
     */
    public static int RpcNsProfileEltInqDone (Addressable a0) {
        var mh$ = RpcNsProfileEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginA$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginA$MH,"RpcNsEntryObjectInqBeginA");
    }
    /**
     * Opens an object inquiry on a name-service entry. The context is written through a2 and later
     * consumed by RpcNsEntryObjectInqNext.
     */
    public static int RpcNsEntryObjectInqBeginA (int a0, Addressable a1, Addressable a2) {
        var mh$ = RpcNsEntryObjectInqBeginA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqBeginW$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqBeginW$MH,"RpcNsEntryObjectInqBeginW");
    }
    public static int RpcNsEntryObjectInqBeginW (int a0, Addressable a1, Addressable a2) {
        var mh$ = RpcNsEntryObjectInqBeginW$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqNext$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqNext$MH,"RpcNsEntryObjectInqNext");
    }
    /**
     * a1 receives one object per call. The status code marks when the inquiry is exhausted.
     */
    public static int RpcNsEntryObjectInqNext (Addressable a0, Addressable a1) {
        var mh$ = RpcNsEntryObjectInqNext$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryObjectInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$700.RpcNsEntryObjectInqDone$MH,"RpcNsEntryObjectInqDone");
    }
    /**
     * Releases the context from RpcNsEntryObjectInqBeginA or RpcNsEntryObjectInqBeginW. It serves
     * both variants because the context carries no text.
     */
    public static int RpcNsEntryObjectInqDone (Addressable a0) {
        var mh$ = RpcNsEntryObjectInqDone$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsEntryExpandNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsEntryExpandNameA$MH,"RpcNsEntryExpandNameA");
    }
    /**
     * The expanded name is written through a2 as a string allocated on the native side, in ANSI
     * form for this A variant.
     */
    public static int RpcNsEntryExpandNameA (int a0, Addressable a1, Addressable a2) {
        var mh$ = RpcNsEntryExpandNameA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtBindingUnexportA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtBindingUnexportA$MH,"RpcNsMgmtBindingUnexportA");
    }
    public static int RpcNsMgmtBindingUnexportA (int a0, Addressable a1, Addressable a2, int a3, Addressable a4) {
        var mh$ = RpcNsMgmtBindingUnexportA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryCreateA$MH,"RpcNsMgmtEntryCreateA");
    }
    /**
     * The int a0 and the entry name in a1 are passed through unchanged. Creating an entry that
     * already exists comes back only as a status code, never as an exception.
     */
    public static int RpcNsMgmtEntryCreateA (int a0, Addressable a1) {
        var mh$ = RpcNsMgmtEntryCreateA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryDeleteA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryDeleteA$MH,"RpcNsMgmtEntryDeleteA");
    }
    public static int RpcNsMgmtEntryDeleteA (int a0, Addressable a1) {
        var mh$ = RpcNsMgmtEntryDeleteA$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsMgmtEntryInqIfIdsA$MH() {
        return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtEntryInqIfIdsA$MH,"RpcNsMgmtEntryInqIfIdsA");
    }

}
