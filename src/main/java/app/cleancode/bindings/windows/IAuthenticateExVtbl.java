/*
 * Describes a native table of five function pointers (QueryInterface, AddRef, Release,
 * Authenticate, AuthenticateEx) as a struct layout and gives typed access to each slot. For every
 * slot a FunctionDescriptor fixes the native signature, a VarHandle reads or writes the stored
 * address, and a nested interface either wraps a read address as a callable Java object or turns a
 * Java implementation into a native entry point. Reading a table goes ofAddress, then a named slot
 * accessor, then apply. Building one goes allocate, the nested allocate, then the $set methods.
 * All handles are static, built once and shared by every table instance.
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

public class IAuthenticateExVtbl {

/**
 * Slots sit in declared order, so each offset follows from the slots before it. Reordering or
 * inserting a name here shifts every later slot, and the VarHandles below find slots only by these
 * names.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
Constants$root.C_POINTER$LAYOUT.withName("Release"),
Constants$root.C_POINTER$LAYOUT.withName("Authenticate"),
Constants$root.C_POINTER$LAYOUT.withName("AuthenticateEx")
).withName("IAuthenticateExVtbl");
public static MemoryLayout $LAYOUT(){
return STRUCT_LAYOUT;
}
/**
 * Signature of the first slot: an int-sized result and three pointer arguments, in the same order
 * as the parameters of apply below, which must match it one for one.
 */
static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
/**
 * Built without a target address, so each call passes the function address as an extra first
 * argument; one handle serves every table.
 */
static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
QueryInterface$FUNC
);
public interface QueryInterface {

public int apply(MemoryAddress _this,MemoryAddress riid,MemoryAddress ppvObject);
/**
 * Builds a native entry point that forwards to fi with the QueryInterface$FUNC signature; its
 * address is what QueryInterface$set should store. It is created with scope, so keep scope open
 * while native code can still call it.
 */
public static MemorySegment allocate(QueryInterface fi, MemorySession scope){
return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
}
/**
 * Puts the address in a zero-length segment bound to scope and returns a lambda that calls it
 * through QueryInterface$MH. The Addressable and int casts make the call site's type match the
 * handle exactly, as invokeExact requires. Any Throwable from the call is rethrown as an
 * AssertionError.
 */
public static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (MemoryAddress __$_this, MemoryAddress _riid, MemoryAddress _ppvObject) -> {
try {
return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)__$_this, (Addressable)_riid, (Addressable)_ppvObject);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}

static final VarHandle QueryInterface$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() {
return QueryInterface$VH;
}
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
return (MemoryAddress)QueryInterface$VH.get(seg);
}
public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
QueryInterface$VH.set(seg, x);
}
/**
 * Indexed form for arrays made by allocateArray: it first slices to element index at byte offset
 * index*sizeof(), then reads that slot within the slice. For example, with 8-byte pointers
 * sizeof() is 40, so index 2 reads the table starting at byte 80.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the slot's current address and wraps it without checking it, so the slot must already hold
 * a valid function address.
 */
public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}
/**
 * One-pointer signature used by both AddRef and Release: the _this pointer in, an int out.
 */
static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
AddRef$FUNC
);
public interface AddRef {

public int apply(MemoryAddress _this);
public static MemorySegment allocate(AddRef fi, MemorySession scope){
return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, scope);
}
public static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (MemoryAddress __$_this) -> {
try {
return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)__$_this);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}

static final VarHandle AddRef$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() {
return AddRef$VH;
}
public static MemoryAddress AddRef$get(MemorySegment seg) {
return (MemoryAddress)AddRef$VH.get(seg);
}
public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
AddRef$VH.set(seg, x);
}
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set( MemorySegment seg, long index, MemoryAddress x) {
AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
public static AddRef AddRef(MemorySegment segment, MemorySession scope) {
return AddRef.ofAddress(AddRef$get(segment), scope);
}
static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
Release$FUNC
);
public interface Release {

public int apply(MemoryAddress _this);
public static MemorySegment allocate(Release fi, MemorySession scope){
return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, scope);
}
public static Release ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (MemoryAddress __$_this) -> {
try {
return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)__$_this);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}

static final VarHandle Release$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
public static VarHandle Release$VH() {
return Release$VH;
}
public static MemoryAddress Release$get(MemorySegment seg) {
return (MemoryAddress)Release$VH.get(seg);
}
public static void Release$set( MemorySegment seg, MemoryAddress x) {
Release$VH.set(seg, x);
}
public static MemoryAddress Release$get(MemorySegment seg, long index) {
return (MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
}
public static void Release$set( MemorySegment seg, long index, MemoryAddress x) {
Release$VH.set(seg.asSlice(index*sizeof()), x);
}
public static Release Release(MemorySegment segment, MemorySession scope) {
return Release.ofAddress(Release$get(segment), scope);
}
/**
 * Four pointer arguments in the order apply declares them: _this, hwnd, puszUsername,
 * puszPassword.
 */
static final FunctionDescriptor Authenticate$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle Authenticate$MH = RuntimeHelper.downcallHandle(
Authenticate$FUNC
);
public interface Authenticate {

public int apply(MemoryAddress _this,MemoryAddress hwnd,MemoryAddress puszUsername,MemoryAddress puszPassword);
public static MemorySegment allocate(Authenticate fi, MemorySession scope){
return RuntimeHelper.upcallStub(Authenticate.class, fi, Authenticate$FUNC, scope);
}
public static Authenticate ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (MemoryAddress __$_this, MemoryAddress _hwnd, MemoryAddress _puszUsername, MemoryAddress _puszPassword) -> {
try {
return (int)Authenticate$MH.invokeExact((Addressable)symbol, (Addressable)__$_this, (Addressable)_hwnd, (Addressable)_puszUsername, (Addressable)_puszPassword);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}

static final VarHandle Authenticate$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Authenticate"));
public static VarHandle Authenticate$VH() {
return Authenticate$VH;
}
public static MemoryAddress Authenticate$get(MemorySegment seg) {
return (MemoryAddress)Authenticate$VH.get(seg);
}
public static void Authenticate$set( MemorySegment seg, MemoryAddress x) {
Authenticate$VH.set(seg, x);
}
public static MemoryAddress Authenticate$get(MemorySegment seg, long index) {
return (MemoryAddress)Authenticate$VH.get(seg.asSlice(index*sizeof()));
}
public static void Authenticate$set( MemorySegment seg, long index, MemoryAddress x) {
Authenticate$VH.set(seg.asSlice(index*sizeof()), x);
}
public static Authenticate Authenticate(MemorySegment segment, MemorySession scope) {
return Authenticate.ofAddress(Authenticate$get(segment), scope);
}
/**
 * Authenticate$FUNC with a fifth pointer, authInfo, appended. This shape belongs to the last slot
 * of STRUCT_LAYOUT.
 */
static final FunctionDescriptor AuthenticateEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
static final MethodHandle AuthenticateEx$MH = RuntimeHelper.downcallHandle(
AuthenticateEx$FUNC
);
public interface AuthenticateEx {

public int apply(MemoryAddress _this,MemoryAddress hwnd,MemoryAddress puszUsername,MemoryAddress puszPassword,MemoryAddress authInfo);
public static MemorySegment allocate(AuthenticateEx fi, MemorySession scope){
return RuntimeHelper.upcallStub(AuthenticateEx.class, fi, AuthenticateEx$FUNC, scope);
}
public static AuthenticateEx ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (MemoryAddress __$_this, MemoryAddress _hwnd, MemoryAddress _puszUsername, MemoryAddress _puszPassword, MemoryAddress _authInfo) -> {
try {
return (int)AuthenticateEx$MH.invokeExact((Addressable)symbol, (Addressable)__$_this, (Addressable)_hwnd, (Addressable)_puszUsername, (Addressable)_puszPassword, (Addressable)_authInfo);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
};
}
}

static final VarHandle AuthenticateEx$VH = STRUCT_LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AuthenticateEx"));
public static VarHandle AuthenticateEx$VH() {
return AuthenticateEx$VH;
}
public static MemoryAddress AuthenticateEx$get(MemorySegment seg) {
return (MemoryAddress)AuthenticateEx$VH.get(seg);
}
public static void AuthenticateEx$set( MemorySegment seg, MemoryAddress x) {
AuthenticateEx$VH.set(seg, x);
}
public static MemoryAddress AuthenticateEx$get(MemorySegment seg, long index) {
return (MemoryAddress)AuthenticateEx$VH.get(seg.asSlice(index*sizeof()));
}
public static void AuthenticateEx$set( MemorySegment seg, long index, MemoryAddress x) {
AuthenticateEx$VH.set(seg.asSlice(index*sizeof()), x);
}
public static AuthenticateEx AuthenticateEx(MemorySegment segment, MemorySession scope) {
return AuthenticateEx.ofAddress(AuthenticateEx$get(segment), scope);
}

/**
 * Byte size of one whole table, which is also the stride the indexed accessors use between array
 * elements.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Reserves len tables back to back in one segment. The indexed $get and $set methods reach element
 * i at offset i*sizeof().
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views the memory at addr as exactly one table bound to scope, so the slot accessors can read a
 * table that native code filled in.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { 
return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); 
}
}
