/*
 * Describes and calls a native function table of twelve pointer slots, read as a COM-style vtable
 * whose first three entries are the IUnknown methods QueryInterface, AddRef and Release. One
 * struct layout fixes the order and offset of every slot. Each slot has a function descriptor, an
 * untargeted downcall handle, a functional interface, a VarHandle and get/set helpers. To call
 * native code you view a table address with ofAddress, read a slot and wrap it as a Java callable.
 * To expose Java code you build an upcall stub with an interface's allocate and store it in a slot
 * with the matching $set. Every callable and stub is tied to the MemorySession it was made with.
 */
package app.cleancode.bindings.windows;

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
 * Holds only static members; no instance is ever made, and every accessor takes the table's memory
 * segment explicitly.
 */
public class IZoneIdentifier2Vtbl {

/**
 * Slot order here decides each entry's byte offset, so it must match the native table exactly;
 * with 8-byte pointers GetId is slot 3 at offset 24 and RemoveAppZoneId is slot 11 at offset 88.
 */
static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),Constants$root.C_POINTER$LAYOUT.withName("AddRef"),Constants$root.C_POINTER$LAYOUT.withName("Release"),Constants$root.C_POINTER$LAYOUT.withName("GetId"),Constants$root.C_POINTER$LAYOUT.withName("SetId"),Constants$root.C_POINTER$LAYOUT.withName("Remove"),Constants$root.C_POINTER$LAYOUT.withName("GetLastWriterPackageFamilyName"),Constants$root.C_POINTER$LAYOUT.withName("SetLastWriterPackageFamilyName"),Constants$root.C_POINTER$LAYOUT.withName("RemoveLastWriterPackageFamilyName"),Constants$root.C_POINTER$LAYOUT.withName("GetAppZoneId"),Constants$root.C_POINTER$LAYOUT.withName("SetAppZoneId"),Constants$root.C_POINTER$LAYOUT.withName("RemoveAppZoneId")).withName("IZoneIdentifier2Vtbl");
/**
 * Exposes the shared layout that sizeof, allocate, allocateArray and ofAddress all build on, so
 * all of them agree on one size.
 */
public static MemoryLayout $LAYOUT() {
return $struct$LAYOUT;
}
/**
 * Returns a C long read as a Java int and takes three pointers: the object itself, then two
 * further addresses; the function's own address is not part of the descriptor.
 */
static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
/**
 * The handle has no fixed target, so each invocation passes the function address as its first
 * argument, ahead of the descriptor's parameters.
 */
static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
QueryInterface$FUNC);
/**
 * Java view of the QueryInterface slot: implement it and pass it to allocate to publish Java code,
 * or get one from ofAddress to call native code.
 */
public static interface QueryInterface {

public abstract int apply(java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress riid, java.lang.foreign
.MemoryAddress ppvObject);
/**
 * The returned segment is a native function pointer that calls fi; it stops being valid when
 * session closes, so native code must not call it after that.
 */
public static MemorySegment allocate(IZoneIdentifier2Vtbl.QueryInterface fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.QueryInterface.class, fi, QueryInterface$FUNC, session);
}
public static IZoneIdentifier2Vtbl.QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
  // A zero-length segment is enough because it is only used as a call target, never read; it also
  // ties later calls to the session's lifetime.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress riid, java.lang.foreign
.MemoryAddress ppvObject) -> {
// invokeExact needs the exact static types, which is why each argument is cast to Addressable and
// the result to int.
try {
return (int)QueryInterface$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this, (java.lang.foreign
.Addressable )riid, (java.lang.foreign
.Addressable )ppvObject);
} catch (Throwable ex) {
// Checked Throwables from invokeExact cannot escape the lambda, so any failure is rethrown
// unchecked; the native int result itself is returned without being checked.
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * Reads and writes the QueryInterface pointer at its fixed offset inside one table.
 */
static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
public static VarHandle QueryInterface$VH() {
 return QueryInterface$VH;
}
/**
 * Returns the raw function address stored in the slot; nothing checks for a null entry before it
 * is wrapped or called.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)QueryInterface$VH.get(seg);
}
/**
 * Writes a function address into this slot, usually a stub from QueryInterface.allocate, replacing
 * whatever was there.
 */
public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
QueryInterface$VH.set(seg, x);
}
/**
 * Treats seg as an array of tables and reads entry index: the slice starts at index times
 * sizeof(), so with a 96-byte table index 2 begins at byte 192.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Same offset rule as the indexed getter; seg must be at least (index + 1) times sizeof() bytes
 * long, or the slice or access fails.
 */
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the slot and wraps the address, so the callable reflects the slot's value at this moment;
 * later $set calls do not update it.
 */
public static IZoneIdentifier2Vtbl.QueryInterface QueryInterface (MemorySegment segment, MemorySession session) {
  return QueryInterface.ofAddress(QueryInterface$get(segment), session);
}
/**
 * AddRef takes only the object pointer and returns a C long read as int.
 */
static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
AddRef$FUNC);
/**
 * Callable view of AddRef; its int result is handed back to the caller as is.
 */
public static interface AddRef {

public abstract int apply(java.lang.foreign
.MemoryAddress _this);
/**
 * Builds a native pointer to fi that is valid only while session stays open.
 */
public static MemorySegment allocate(IZoneIdentifier2Vtbl.AddRef fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.AddRef.class, fi, AddRef$FUNC, session);
}
public static IZoneIdentifier2Vtbl.AddRef ofAddress(MemoryAddress addr, MemorySession session) {
  // The zero-length segment binds the returned lambda to the session, so calls made after the
  // session closes fail.
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this) -> {
try {
return (int)AddRef$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for the second pointer slot, right after QueryInterface.
 */
static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() {
 return AddRef$VH;
}
public static MemoryAddress AddRef$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)AddRef$VH.get(seg);
}
public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
AddRef$VH.set(seg, x);
}
/**
 * Indexed read from table index inside an array laid out by allocateArray.
 */
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Combines AddRef$get and AddRef.ofAddress; the pointer read from segment becomes the call target.
 */
public static IZoneIdentifier2Vtbl.AddRef AddRef (MemorySegment segment, MemorySession session) {
  return AddRef.ofAddress(AddRef$get(segment), session);
}
/**
 * Release has the same shape as AddRef: only the object pointer in, a C long read as int out.
 */
static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
Release$FUNC);
/**
 * Callable view of Release; like AddRef it adds no logic around the native call.
 */
public static interface Release {

public abstract int apply(java.lang.foreign
.MemoryAddress _this);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.Release fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.Release.class, fi, Release$FUNC, session);
}
/**
 * The session passed here controls how long the returned callable may be used, separately from the
 * session of the table segment.
 */
public static IZoneIdentifier2Vtbl.Release ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this) -> {
try {
return (int)Release$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for the third slot, the last of the three IUnknown entries.
 */
static final VarHandle Release$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
public static VarHandle Release$VH() {
 return Release$VH;
}
public static MemoryAddress Release$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)Release$VH.get(seg);
}
public static void Release$set(MemorySegment seg, MemoryAddress x) {
Release$VH.set(seg, x);
}
/**
 * Offsets by whole tables, never by slots; index 0 is the same as the plain getter.
 */
public static MemoryAddress Release$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
}
public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
Release$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the Release pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.Release Release (MemorySegment segment, MemorySession session) {
  return Release.ofAddress(Release$get(segment), session);
}
/**
 * The second pointer is the address the id is exchanged through, unlike SetId, which passes its
 * value directly.
 */
static final FunctionDescriptor GetId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle GetId$MH = RuntimeHelper.downcallHandle(
GetId$FUNC);
/**
 * The id argument is an address, so the caller must supply memory the native side can use.
 */
public static interface GetId {

public abstract int apply(java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress id);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.GetId fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.GetId.class, fi, GetId$FUNC, session);
}
/**
 * Wraps a native GetId address; the session must outlive every use of the returned callable.
 */
public static IZoneIdentifier2Vtbl.GetId ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress id) -> {
try {
return (int)GetId$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this, (java.lang.foreign
.Addressable )id);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 3, the first slot past the IUnknown entries.
 */
static final VarHandle GetId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetId"));
public static VarHandle GetId$VH() {
 return GetId$VH;
}
public static MemoryAddress GetId$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)GetId$VH.get(seg);
}
public static void GetId$set(MemorySegment seg, MemoryAddress x) {
GetId$VH.set(seg, x);
}
/**
 * Same index times sizeof() rule as the other indexed getters.
 */
public static MemoryAddress GetId$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)GetId$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetId$set(MemorySegment seg, long index, MemoryAddress x) {
GetId$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the GetId pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.GetId GetId (MemorySegment segment, MemorySession session) {
  return GetId.ofAddress(GetId$get(segment), session);
}
/**
 * Passes id by value as a C long, which maps to a Java int, so no pointer or buffer is needed.
 */
static final FunctionDescriptor SetId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle SetId$MH = RuntimeHelper.downcallHandle(
SetId$FUNC);
/**
 * Unlike GetId, apply takes the id as a plain int.
 */
public static interface SetId {

public abstract int apply(java.lang.foreign
.MemoryAddress _this, int id);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.SetId fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.SetId.class, fi, SetId$FUNC, session);
}
/**
 * The int is forwarded unchanged to the native function, with no range check.
 */
public static IZoneIdentifier2Vtbl.SetId ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this, int id) -> {
try {
return (int)SetId$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this, id);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 4.
 */
static final VarHandle SetId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetId"));
public static VarHandle SetId$VH() {
 return SetId$VH;
}
public static MemoryAddress SetId$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)SetId$VH.get(seg);
}
public static void SetId$set(MemorySegment seg, MemoryAddress x) {
SetId$VH.set(seg, x);
}
public static MemoryAddress SetId$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)SetId$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Writes into table index of an array; other tables in the array are untouched.
 */
public static void SetId$set(MemorySegment seg, long index, MemoryAddress x) {
SetId$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the SetId pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.SetId SetId (MemorySegment segment, MemorySession session) {
  return SetId.ofAddress(SetId$get(segment), session);
}
/**
 * Remove takes only the object pointer and returns a C long read as int.
 */
static final FunctionDescriptor Remove$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle Remove$MH = RuntimeHelper.downcallHandle(
Remove$FUNC);
/**
 * Callable view of Remove with no arguments beyond _this.
 */
public static interface Remove {

public abstract int apply(java.lang.foreign
.MemoryAddress _this);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.Remove fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.Remove.class, fi, Remove$FUNC, session);
}
/**
 * Wraps a native Remove address bound to session.
 */
public static IZoneIdentifier2Vtbl.Remove ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this) -> {
try {
return (int)Remove$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 5.
 */
static final VarHandle Remove$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Remove"));
public static VarHandle Remove$VH() {
 return Remove$VH;
}
public static MemoryAddress Remove$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)Remove$VH.get(seg);
}
public static void Remove$set(MemorySegment seg, MemoryAddress x) {
Remove$VH.set(seg, x);
}
public static MemoryAddress Remove$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)Remove$VH.get(seg.asSlice(index*sizeof()));
}
public static void Remove$set(MemorySegment seg, long index, MemoryAddress x) {
Remove$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the Remove pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.Remove Remove (MemorySegment segment, MemorySession session) {
  return Remove.ofAddress(Remove$get(segment), session);
}
/**
 * The second argument is an address; ownership of any memory behind it is not handled in this
 * class.
 */
static final FunctionDescriptor GetLastWriterPackageFamilyName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle GetLastWriterPackageFamilyName$MH = RuntimeHelper.downcallHandle(
GetLastWriterPackageFamilyName$FUNC);
/**
 * apply takes the object and an address that the package family name travels through.
 */
public static interface GetLastWriterPackageFamilyName {

public abstract int apply(java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress packageFamilyName);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.GetLastWriterPackageFamilyName fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.GetLastWriterPackageFamilyName.class, fi, GetLastWriterPackageFamilyName$FUNC, session);
}
/**
 * Wraps a native address for this slot; calls fail once session is closed.
 */
public static IZoneIdentifier2Vtbl.GetLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress packageFamilyName) -> {
try {
return (int)GetLastWriterPackageFamilyName$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this, (java.lang.foreign
.Addressable )packageFamilyName);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 6.
 */
static final VarHandle GetLastWriterPackageFamilyName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetLastWriterPackageFamilyName"));
public static VarHandle GetLastWriterPackageFamilyName$VH() {
 return GetLastWriterPackageFamilyName$VH;
}
public static MemoryAddress GetLastWriterPackageFamilyName$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)GetLastWriterPackageFamilyName$VH.get(seg);
}
public static void GetLastWriterPackageFamilyName$set(MemorySegment seg, MemoryAddress x) {
GetLastWriterPackageFamilyName$VH.set(seg, x);
}
public static MemoryAddress GetLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)GetLastWriterPackageFamilyName$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetLastWriterPackageFamilyName$set(MemorySegment seg, long index, MemoryAddress x) {
GetLastWriterPackageFamilyName$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads this slot's pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.GetLastWriterPackageFamilyName GetLastWriterPackageFamilyName (MemorySegment segment, MemorySession session) {
  return GetLastWriterPackageFamilyName.ofAddress(GetLastWriterPackageFamilyName$get(segment), session);
}
/**
 * Same descriptor shape as the getter above, so the direction of data is not visible from the
 * signature alone.
 */
static final FunctionDescriptor SetLastWriterPackageFamilyName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle SetLastWriterPackageFamilyName$MH = RuntimeHelper.downcallHandle(
SetLastWriterPackageFamilyName$FUNC);
/**
 * The caller provides the address of the name; this class does no string conversion.
 */
public static interface SetLastWriterPackageFamilyName {

public abstract int apply(java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress packageFamilyName);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.SetLastWriterPackageFamilyName fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.SetLastWriterPackageFamilyName.class, fi, SetLastWriterPackageFamilyName$FUNC, session);
}
/**
 * Wraps a native address for this slot, bound to session.
 */
public static IZoneIdentifier2Vtbl.SetLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress packageFamilyName) -> {
try {
return (int)SetLastWriterPackageFamilyName$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this, (java.lang.foreign
.Addressable )packageFamilyName);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 7.
 */
static final VarHandle SetLastWriterPackageFamilyName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetLastWriterPackageFamilyName"));
public static VarHandle SetLastWriterPackageFamilyName$VH() {
 return SetLastWriterPackageFamilyName$VH;
}
public static MemoryAddress SetLastWriterPackageFamilyName$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)SetLastWriterPackageFamilyName$VH.get(seg);
}
public static void SetLastWriterPackageFamilyName$set(MemorySegment seg, MemoryAddress x) {
SetLastWriterPackageFamilyName$VH.set(seg, x);
}
public static MemoryAddress SetLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)SetLastWriterPackageFamilyName$VH.get(seg.asSlice(index*sizeof()));
}
public static void SetLastWriterPackageFamilyName$set(MemorySegment seg, long index, MemoryAddress x) {
SetLastWriterPackageFamilyName$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads this slot's pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.SetLastWriterPackageFamilyName SetLastWriterPackageFamilyName (MemorySegment segment, MemorySession session) {
  return SetLastWriterPackageFamilyName.ofAddress(SetLastWriterPackageFamilyName$get(segment), session);
}
/**
 * This slot takes only the object pointer.
 */
static final FunctionDescriptor RemoveLastWriterPackageFamilyName$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle RemoveLastWriterPackageFamilyName$MH = RuntimeHelper.downcallHandle(
RemoveLastWriterPackageFamilyName$FUNC);
/**
 * Callable view of slot 8, with no arguments beyond _this.
 */
public static interface RemoveLastWriterPackageFamilyName {

public abstract int apply(java.lang.foreign
.MemoryAddress _this);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.RemoveLastWriterPackageFamilyName fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.RemoveLastWriterPackageFamilyName.class, fi, RemoveLastWriterPackageFamilyName$FUNC, session);
}
/**
 * Wraps a native address for this slot, bound to session.
 */
public static IZoneIdentifier2Vtbl.RemoveLastWriterPackageFamilyName ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this) -> {
try {
return (int)RemoveLastWriterPackageFamilyName$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 8.
 */
static final VarHandle RemoveLastWriterPackageFamilyName$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveLastWriterPackageFamilyName"));
public static VarHandle RemoveLastWriterPackageFamilyName$VH() {
 return RemoveLastWriterPackageFamilyName$VH;
}
public static MemoryAddress RemoveLastWriterPackageFamilyName$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)RemoveLastWriterPackageFamilyName$VH.get(seg);
}
public static void RemoveLastWriterPackageFamilyName$set(MemorySegment seg, MemoryAddress x) {
RemoveLastWriterPackageFamilyName$VH.set(seg, x);
}
public static MemoryAddress RemoveLastWriterPackageFamilyName$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)RemoveLastWriterPackageFamilyName$VH.get(seg.asSlice(index*sizeof()));
}
public static void RemoveLastWriterPackageFamilyName$set(MemorySegment seg, long index, MemoryAddress x) {
RemoveLastWriterPackageFamilyName$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads this slot's pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.RemoveLastWriterPackageFamilyName RemoveLastWriterPackageFamilyName (MemorySegment segment, MemorySession session) {
  return RemoveLastWriterPackageFamilyName.ofAddress(RemoveLastWriterPackageFamilyName$get(segment), session);
}
/**
 * Like GetId, the zone id is exchanged through an address rather than returned as the int result.
 */
static final FunctionDescriptor GetAppZoneId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle GetAppZoneId$MH = RuntimeHelper.downcallHandle(
GetAppZoneId$FUNC);
/**
 * The appZoneId argument is an address, not a value.
 */
public static interface GetAppZoneId {

public abstract int apply(java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress appZoneId);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.GetAppZoneId fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.GetAppZoneId.class, fi, GetAppZoneId$FUNC, session);
}
/**
 * Wraps a native GetAppZoneId address bound to session.
 */
public static IZoneIdentifier2Vtbl.GetAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this, java.lang.foreign
.MemoryAddress appZoneId) -> {
try {
return (int)GetAppZoneId$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this, (java.lang.foreign
.Addressable )appZoneId);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 9.
 */
static final VarHandle GetAppZoneId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetAppZoneId"));
public static VarHandle GetAppZoneId$VH() {
 return GetAppZoneId$VH;
}
public static MemoryAddress GetAppZoneId$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)GetAppZoneId$VH.get(seg);
}
public static void GetAppZoneId$set(MemorySegment seg, MemoryAddress x) {
GetAppZoneId$VH.set(seg, x);
}
public static MemoryAddress GetAppZoneId$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)GetAppZoneId$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetAppZoneId$set(MemorySegment seg, long index, MemoryAddress x) {
GetAppZoneId$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the GetAppZoneId pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.GetAppZoneId GetAppZoneId (MemorySegment segment, MemorySession session) {
  return GetAppZoneId.ofAddress(GetAppZoneId$get(segment), session);
}
/**
 * As with SetId, the value is passed directly as a C long mapped to a Java int.
 */
static final FunctionDescriptor SetAppZoneId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle SetAppZoneId$MH = RuntimeHelper.downcallHandle(
SetAppZoneId$FUNC);
/**
 * Callable view of SetAppZoneId, taking the zone id as a plain int.
 */
public static interface SetAppZoneId {

public abstract int apply(java.lang.foreign
.MemoryAddress _this, int appZoneId);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.SetAppZoneId fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.SetAppZoneId.class, fi, SetAppZoneId$FUNC, session);
}
/**
 * The int argument is forwarded without any check on its value.
 */
public static IZoneIdentifier2Vtbl.SetAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this, int appZoneId) -> {
try {
return (int)SetAppZoneId$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this, appZoneId);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 10.
 */
static final VarHandle SetAppZoneId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetAppZoneId"));
public static VarHandle SetAppZoneId$VH() {
 return SetAppZoneId$VH;
}
public static MemoryAddress SetAppZoneId$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)SetAppZoneId$VH.get(seg);
}
public static void SetAppZoneId$set(MemorySegment seg, MemoryAddress x) {
SetAppZoneId$VH.set(seg, x);
}
public static MemoryAddress SetAppZoneId$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)SetAppZoneId$VH.get(seg.asSlice(index*sizeof()));
}
public static void SetAppZoneId$set(MemorySegment seg, long index, MemoryAddress x) {
SetAppZoneId$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the SetAppZoneId pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.SetAppZoneId SetAppZoneId (MemorySegment segment, MemorySession session) {
  return SetAppZoneId.ofAddress(SetAppZoneId$get(segment), session);
}
/**
 * Last slot in the table; like the other Remove entries it takes only the object pointer.
 */
static final FunctionDescriptor RemoveAppZoneId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle RemoveAppZoneId$MH = RuntimeHelper.downcallHandle(
RemoveAppZoneId$FUNC);
/**
 * Callable view of RemoveAppZoneId.
 */
public static interface RemoveAppZoneId {

public abstract int apply(java.lang.foreign
.MemoryAddress _this);
public static MemorySegment allocate(IZoneIdentifier2Vtbl.RemoveAppZoneId fi, MemorySession session) {
return RuntimeHelper.upcallStub(IZoneIdentifier2Vtbl.RemoveAppZoneId.class, fi, RemoveAppZoneId$FUNC, session);
}
/**
 * Wraps a native RemoveAppZoneId address bound to session.
 */
public static IZoneIdentifier2Vtbl.RemoveAppZoneId ofAddress(MemoryAddress addr, MemorySession session) {
  MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
  return (java.lang.foreign
.MemoryAddress _this) -> {
try {
return (int)RemoveAppZoneId$MH.invokeExact((java.lang.foreign
.Addressable )symbol, (java.lang.foreign
.Addressable )_this);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}

/**
 * VarHandle for slot 11, the final entry.
 */
static final VarHandle RemoveAppZoneId$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RemoveAppZoneId"));
public static VarHandle RemoveAppZoneId$VH() {
 return RemoveAppZoneId$VH;
}
public static MemoryAddress RemoveAppZoneId$get(MemorySegment seg) {
return (java.lang.foreign
.MemoryAddress)RemoveAppZoneId$VH.get(seg);
}
public static void RemoveAppZoneId$set(MemorySegment seg, MemoryAddress x) {
RemoveAppZoneId$VH.set(seg, x);
}
public static MemoryAddress RemoveAppZoneId$get(MemorySegment seg, long index) {
return (java.lang.foreign
.MemoryAddress)RemoveAppZoneId$VH.get(seg.asSlice(index*sizeof()));
}
public static void RemoveAppZoneId$set(MemorySegment seg, long index, MemoryAddress x) {
RemoveAppZoneId$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the RemoveAppZoneId pointer from segment and wraps it for calling.
 */
public static IZoneIdentifier2Vtbl.RemoveAppZoneId RemoveAppZoneId (MemorySegment segment, MemorySession session) {
  return RemoveAppZoneId.ofAddress(RemoveAppZoneId$get(segment), session);
}
/**
 * Byte size of one whole table, which is also the stride the indexed accessors step by; with
 * 8-byte pointers this is 12 times 8, or 96.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * Sizes memory for a single table; every slot should be filled with the $set methods before native
 * code reads from the table.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Lays out len tables back to back, which matches the index times sizeof() offsets the indexed
 * accessors use.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Views an existing native table at addr as a single struct, bound to session, so the slot getters
 * and wrappers can read from it.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}
