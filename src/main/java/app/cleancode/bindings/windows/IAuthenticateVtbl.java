/*
 * Describes a native table of four function pointers (QueryInterface, AddRef, Release,
 * Authenticate) and gives typed access to each slot. For each slot, a descriptor fixes the
 * signature, a VarHandle moves the stored address, and a nested interface wraps an address as a
 * callable object or exports a Java implementation as a native entry point. Callers read with
 * ofAddress, then a slot accessor, then apply. They build with allocate, the nested allocate and
 * the $set methods. The handles are static and shared across all tables.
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

public class IAuthenticateVtbl {

/**
 * These four slots match the first four of IAuthenticateExVtbl in name, pointer layout and
 * position, so they sit at the same offsets in either table.
 */
static final GroupLayout STRUCT_LAYOUT = MemoryLayout.structLayout(
Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
Constants$root.C_POINTER$LAYOUT.withName("Release"),
Constants$root.C_POINTER$LAYOUT.withName("Authenticate")
).withName("IAuthenticateVtbl");
public static MemoryLayout $LAYOUT(){
return STRUCT_LAYOUT;
}
/**
 * An int result and three pointer arguments, matched one for one by the parameters of apply below.
 */
static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT,
Constants$root.C_POINTER$LAYOUT
);
/**
 * Holds no target address; every invocation supplies the function address as its first argument,
 * which lets one handle serve all tables.
 */
static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
QueryInterface$FUNC
);
public interface QueryInterface {

public int apply(MemoryAddress _this,MemoryAddress riid,MemoryAddress ppvObject);
/**
 * Exports fi as a native entry point with the QueryInterface$FUNC signature; store its address
 * with QueryInterface$set. Keep scope open while native code may still call it.
 */
public static MemorySegment allocate(QueryInterface fi, MemorySession scope){
return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, scope);
}
/**
 * Binds the address to scope as a zero-length segment and calls it through the shared handle. The
 * casts make the call site's type exact for invokeExact, and any Throwable raised there becomes an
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
 * Element index of an array begins at byte index*sizeof(). For example, with 8-byte pointers a
 * table is 32 bytes, so index 3 reads from byte 96 onward.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
public static void QueryInterface$set( MemorySegment seg, long index, MemoryAddress x) {
QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Wraps whatever address the slot holds, unchecked, so fill the slot before calling this.
 */
public static QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
return QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}
/**
 * Single pointer argument and int result; Release$FUNC has the same shape.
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
 * Pointer arguments _this, hwnd, puszUsername and puszPassword, in that order, with an int result.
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
 * Size of one four-slot table; the indexed accessors multiply by it.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Contiguous run of len tables, addressed element by element with the indexed accessors.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Treats the memory at addr as one table tied to scope, for reading slots of a table built in
 * native memory.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { 
return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); 
}
}
