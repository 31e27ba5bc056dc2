/*
 * Maps a native table of 21 function pointers onto a foreign-memory struct layout and gives Java
 * three kinds of access to each slot. Code can read or write the raw pointer through a VarHandle,
 * call the function a slot points to through a Java wrapper, or turn a Java implementation into a
 * native-callable stub. Each slot gets a FunctionDescriptor once, a downcall MethodHandle derived
 * from it, and a VarHandle derived from the shared layout; every accessor for that slot goes
 * through those static fields. A read path takes a segment over a table (from ofAddress or
 * allocate), fetches one slot with $get, and passes the address to the nested interface's
 * ofAddress, and the slot-named static method does both steps in one call. Index overloads treat a
 * segment as consecutive tables, stepping by sizeof().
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
 * All members are static and the class holds no instance state. Every descriptor, handle and
 * VarHandle is built during class initialization, so a failure in any of them surfaces as an
 * initialization error the first time the class is touched.
 */
public class IInternetZoneManagerEx2Vtbl {

/**
 * Slot order fixes every offset. Every member is the same pointer layout and nothing is inserted
 * between them, so slot k sits at k pointer widths: QueryInterface at 0 and FixUnsecureSettings,
 * the 21st, at 20 widths, which is 160 bytes with 8-byte pointers. Inserting, dropping or
 * reordering a member shifts every later offset, and the VarHandles would then read a different
 * function. The member names are also the keys used by the groupElement paths below, so a renamed
 * member breaks the matching VarHandle construction.
 */
static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
	Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"),
	Constants$root.C_POINTER$LAYOUT.withName("AddRef"),
	Constants$root.C_POINTER$LAYOUT.withName("Release"),
	Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributes"),
	Constants$root.C_POINTER$LAYOUT.withName("SetZoneAttributes"),
	Constants$root.C_POINTER$LAYOUT.withName("GetZoneCustomPolicy"),
	Constants$root.C_POINTER$LAYOUT.withName("SetZoneCustomPolicy"),
	Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicy"),
	Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicy"),
	Constants$root.C_POINTER$LAYOUT.withName("PromptAction"),
	Constants$root.C_POINTER$LAYOUT.withName("LogAction"),
	Constants$root.C_POINTER$LAYOUT.withName("CreateZoneEnumerator"),
	Constants$root.C_POINTER$LAYOUT.withName("GetZoneAt"),
	Constants$root.C_POINTER$LAYOUT.withName("DestroyZoneEnumerator"),
	Constants$root.C_POINTER$LAYOUT.withName("CopyTemplatePoliciesToZone"),
	Constants$root.C_POINTER$LAYOUT.withName("GetZoneActionPolicyEx"),
	Constants$root.C_POINTER$LAYOUT.withName("SetZoneActionPolicyEx"),
	Constants$root.C_POINTER$LAYOUT.withName("GetZoneAttributesEx"),
	Constants$root.C_POINTER$LAYOUT.withName("GetZoneSecurityState"),
	Constants$root.C_POINTER$LAYOUT.withName("GetIESecurityState"),
	Constants$root.C_POINTER$LAYOUT.withName("FixUnsecureSettings")
).withName("IInternetZoneManagerEx2Vtbl");
/**
 * Returns the shared layout object itself. sizeof, allocate, allocateArray and ofAddress all read
 * it, so every size and offset in the class derives from this one definition.
 */
public static MemoryLayout $LAYOUT() {
	return IInternetZoneManagerEx2Vtbl.$struct$LAYOUT;
}
/**
 * The descriptor has one more pointer than the documented signature. The leading C_POINTER is the
 * object pointer passed as _this, followed by the IID pointer and the output pointer. The C_LONG
 * result carries the HRESULT as a Java int.
 */
static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
/**
 * downcallHandle receives only the descriptor and no address, so the handle takes the target
 * function as an extra first argument, which ofAddress supplies as symbol on each call. One handle
 * therefore serves every table whose QueryInterface slot is read, whatever address that slot
 * holds.
 */
static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.QueryInterface$FUNC
);
/**
 * Windows : HRESULT QueryInterface(const IID*,void**)
 */
public interface QueryInterface {

	/**
	 * Callers pass the object pointer first, then riid (the address of the interface identifier)
	 * and ppvObject (the address of the location for the result pointer). A Java implementation
	 * given to allocate receives the same three addresses when native code calls it.
	 */
	int apply(MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject);
	/**
	 * Wraps fi in an upcall stub built from the same descriptor, so a native call to the returned
	 * segment's address runs fi.apply. The stub belongs to scope and is usable only while that
	 * session stays open. Storing its address into a table with QueryInterface$set fills that slot
	 * with Java code.
	 */
	static MemorySegment allocate(QueryInterface fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(QueryInterface.class, fi, IInternetZoneManagerEx2Vtbl.QueryInterface$FUNC, scope);
	}
	/**
	 * Turns a raw function address, such as one read from a slot, into a Java object whose apply
	 * makes the native call.
	 */
	static QueryInterface ofAddress(MemoryAddress addr, MemorySession scope) {
		// A zero-length segment is enough here, because no bytes are read through it. It only
		// carries the call target's address and ties each call to scope.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, MemoryAddress riid, MemoryAddress ppvObject) -> {
			try {
				// Each argument is cast to Addressable and the result to int because invokeExact
				// needs the call-site types to match the handle's type exactly. Dropping a cast
				// raises WrongMethodTypeException at run time, which the catch below turns into an
				// AssertionError.
				return (int)IInternetZoneManagerEx2Vtbl.QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)riid, (Addressable)ppvObject);
			} catch (Throwable ex$) {
				// Any Throwable, checked or not, is rethrown as an AssertionError with the
				// original as its cause, so apply declares no checked exception and callers must
				// look at getCause to see what failed. A failing HRESULT is not thrown: it comes
				// back as a returned int, and a set high bit makes it negative.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * Built by naming the struct member, so it reads and writes the pointer at that member's offset,
 * which is 0 for QueryInterface. Any segment passed to it must reach at least that offset plus one
 * pointer width.
 */
static final VarHandle QueryInterface$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("QueryInterface"));
/**
 * Exposes the raw handle for callers that need access modes other than the plain get and set
 * wrappers below.
 */
public static VarHandle QueryInterface$VH() {
	return QueryInterface$VH;
}
/**
 * Reads the slot of the table that starts at seg's base. If seg is closed or too short, the
 * VarHandle throws instead of returning an address.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg) {
	return (MemoryAddress)QueryInterface$VH.get(seg);
}
/**
 * Overwrites the slot in place. Any native code that calls through this table afterwards reaches
 * the new address.
 */
public static void QueryInterface$set( MemorySegment seg, MemoryAddress x) {
	QueryInterface$VH.set(seg, x);
}
/**
 * Index 3 reads QueryInterface of the fourth table, at byte offset 3*sizeof(). A negative index,
 * or one past the end of seg, makes asSlice throw IndexOutOfBoundsException.
 */
public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
	return (MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
}
/**
 * Writes into the table at position index of an array such as one from allocateArray. Index 0
 * behaves the same as the two-argument setter.
 */
public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
	QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Reads the slot and wraps it in one step. The address is captured when this method runs, so the
 * returned wrapper keeps calling that address even if the slot is later overwritten.
 */
public static IInternetZoneManagerEx2Vtbl.QueryInterface QueryInterface(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.QueryInterface.ofAddress(QueryInterface$get(segment), scope);
}
/**
 * Only the object pointer is passed, even though the documented signature says void. The ULONG
 * count comes back through C_LONG as a Java int, so a count above 2147483647 reads as negative;
 * Integer.toUnsignedLong recovers the unsigned value.
 */
static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.AddRef$FUNC
);
/**
 * Windows : ULONG AddRef(void)
 */
public interface AddRef {

	/**
	 * _this is the object whose table holds this slot, and the int returned is whatever count the
	 * native function reports.
	 */
	int apply(MemoryAddress _this);
	/**
	 * A Java implementation wrapped here has its int return value handed straight back to the
	 * native caller as the ULONG result.
	 */
	static MemorySegment allocate(AddRef fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(AddRef.class, fi, IInternetZoneManagerEx2Vtbl.AddRef$FUNC, scope);
	}
	static AddRef ofAddress(MemoryAddress addr, MemorySession scope) {
		// The wrapper built below keeps this segment, so every later apply call targets the
		// address captured now.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.AddRef$MH.invokeExact((Addressable)symbol, (Addressable)_this);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * AddRef is slot index 1, so its offset is one pointer width, 8 bytes with 8-byte pointers.
 */
static final VarHandle AddRef$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("AddRef"));
public static VarHandle AddRef$VH() {
	return AddRef$VH;
}
public static MemoryAddress AddRef$get(MemorySegment seg) {
	return (MemoryAddress)AddRef$VH.get(seg);
}
public static void AddRef$set( MemorySegment seg, MemoryAddress x) {
	AddRef$VH.set(seg, x);
}
/**
 * Array index and slot offset add up. Table 2's AddRef lies at 2*sizeof() plus 8, which is 344
 * bytes with 8-byte pointers.
 */
public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
	return (MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
}
public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
	AddRef$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * The object to pass to apply as _this is separate from segment. segment locates the table, while
 * _this identifies the object.
 */
public static IInternetZoneManagerEx2Vtbl.AddRef AddRef(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.AddRef.ofAddress(AddRef$get(segment), scope);
}
/**
 * Release$FUNC has the same shape as AddRef$FUNC but is a separate object, so the two method
 * handles share a type. Swapping which slot a wrapper reads would still compile and would silently
 * call the other function.
 */
static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.Release$FUNC
);
/**
 * Windows : ULONG Release(void)
 */
public interface Release {

	/**
	 * Takes only the object pointer. As with AddRef, the unsigned count arrives as a signed int.
	 */
	int apply(MemoryAddress _this);
	static MemorySegment allocate(Release fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(Release.class, fi, IInternetZoneManagerEx2Vtbl.Release$FUNC, scope);
	}
	static Release ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.Release$MH.invokeExact((Addressable)symbol, (Addressable)_this);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * Release is slot index 2, at 16 bytes with 8-byte pointers.
 */
static final VarHandle Release$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Release"));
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
/**
 * Like the other index setters, this writes only the Release slot of the chosen table and leaves
 * its other twenty slots as they were.
 */
public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
	Release$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.Release Release(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.Release.ofAddress(Release$get(segment), scope);
}
/**
 * Four members: the object pointer, the zone number as C_LONG (a DWORD carried as a Java int), and
 * the pointer to the attributes structure; the result is the HRESULT. A DWORD of 2147483648 or
 * more appears as a negative int but passes the same bits.
 */
static final FunctionDescriptor GetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle GetZoneAttributes$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetZoneAttributes$FUNC
);
/**
 * Windows : HRESULT GetZoneAttributes(DWORD dwZone,_ZONEATTRIBUTES*)
 */
public interface GetZoneAttributes {

	/**
	 * pZoneAttributes must address memory the caller supplies for the attributes structure.
	 * Nothing in this class sizes or allocates that structure.
	 */
	int apply(MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes);
	static MemorySegment allocate(GetZoneAttributes fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetZoneAttributes.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneAttributes$FUNC, scope);
	}
	static GetZoneAttributes ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwZone, MemoryAddress pZoneAttributes) -> {
			try {
				// dwZone is the only argument passed without a cast, because int already matches
				// the C_LONG member exactly.
				return (int)IInternetZoneManagerEx2Vtbl.GetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, (Addressable)pZoneAttributes);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetZoneAttributes is slot index 3, at 24 bytes with 8-byte pointers.
 */
static final VarHandle GetZoneAttributes$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributes"));
public static VarHandle GetZoneAttributes$VH() {
	return GetZoneAttributes$VH;
}
public static MemoryAddress GetZoneAttributes$get(MemorySegment seg) {
	return (MemoryAddress)GetZoneAttributes$VH.get(seg);
}
public static void GetZoneAttributes$set( MemorySegment seg, MemoryAddress x) {
	GetZoneAttributes$VH.set(seg, x);
}
public static MemoryAddress GetZoneAttributes$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
	GetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
}
/**
 * Useful when only one call is needed; for repeated calls the returned wrapper can be kept and
 * reused while scope stays open.
 */
public static IInternetZoneManagerEx2Vtbl.GetZoneAttributes GetZoneAttributes(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetZoneAttributes.ofAddress(GetZoneAttributes$get(segment), scope);
}
/**
 * Member for member the same as GetZoneAttributes$FUNC. The two wrappers differ only in which
 * slot's address they call.
 */
static final FunctionDescriptor SetZoneAttributes$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle SetZoneAttributes$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.SetZoneAttributes$FUNC
);
/**
 * Windows : HRESULT SetZoneAttributes(DWORD,_ZONEATTRIBUTES*)
 */
public interface SetZoneAttributes {

	/**
	 * arg1 and arg2 match, in order, the DWORD and the attributes pointer of the documented
	 * signature.
	 */
	int apply(MemoryAddress _this, int arg1, MemoryAddress arg2);
	static MemorySegment allocate(SetZoneAttributes fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(SetZoneAttributes.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneAttributes$FUNC, scope);
	}
	static SetZoneAttributes ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int arg1, MemoryAddress arg2) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.SetZoneAttributes$MH.invokeExact((Addressable)symbol, (Addressable)_this, arg1, (Addressable)arg2);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * SetZoneAttributes is slot index 4, at 32 bytes with 8-byte pointers.
 */
static final VarHandle SetZoneAttributes$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneAttributes"));
public static VarHandle SetZoneAttributes$VH() {
	return SetZoneAttributes$VH;
}
public static MemoryAddress SetZoneAttributes$get(MemorySegment seg) {
	return (MemoryAddress)SetZoneAttributes$VH.get(seg);
}
public static void SetZoneAttributes$set( MemorySegment seg, MemoryAddress x) {
	SetZoneAttributes$VH.set(seg, x);
}
public static MemoryAddress SetZoneAttributes$get(MemorySegment seg, long index) {
	return (MemoryAddress)SetZoneAttributes$VH.get(seg.asSlice(index*sizeof()));
}
public static void SetZoneAttributes$set(MemorySegment seg, long index, MemoryAddress x) {
	SetZoneAttributes$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.SetZoneAttributes SetZoneAttributes(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.SetZoneAttributes.ofAddress(SetZoneAttributes$get(segment), scope);
}
/**
 * Seven members: the object pointer, the zone DWORD, the GUID pointer, the BYTE** and DWORD*
 * parameters as plain pointers, and the _URLZONEREG enum as a final C_LONG, so the enum travels as
 * its int value.
 */
static final FunctionDescriptor GetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle GetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$FUNC
);
/**
 * Windows : HRESULT GetZoneCustomPolicy(DWORD dwZone,REFGUID,BYTE**,DWORD*,_URLZONEREG)
 */
public interface GetZoneCustomPolicy {

	/**
	 * arg1 is the GUID reference, arg2 the BYTE** and arg3 the DWORD*, all three passed as
	 * addresses, and arg4 is the registry selector as an int.
	 */
	int apply(MemoryAddress _this, int dwZone, MemoryAddress arg1, MemoryAddress arg2, MemoryAddress arg3, int arg4);
	static MemorySegment allocate(GetZoneCustomPolicy fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetZoneCustomPolicy.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$FUNC, scope);
	}
	static GetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwZone, MemoryAddress arg1, MemoryAddress arg2, MemoryAddress arg3, int arg4) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, (Addressable)arg1, (Addressable)arg2, (Addressable)arg3, arg4);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetZoneCustomPolicy is slot index 5, at 40 bytes with 8-byte pointers.
 */
static final VarHandle GetZoneCustomPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneCustomPolicy"));
public static VarHandle GetZoneCustomPolicy$VH() {
	return GetZoneCustomPolicy$VH;
}
public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg) {
	return (MemoryAddress)GetZoneCustomPolicy$VH.get(seg);
}
public static void GetZoneCustomPolicy$set( MemorySegment seg, MemoryAddress x) {
	GetZoneCustomPolicy$VH.set(seg, x);
}
public static MemoryAddress GetZoneCustomPolicy$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
	GetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy GetZoneCustomPolicy(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetZoneCustomPolicy.ofAddress(GetZoneCustomPolicy$get(segment), scope);
}
/**
 * Differs from GetZoneCustomPolicy$FUNC in its fifth member, a C_LONG passed by value where the
 * getter has a DWORD* pointer, so arg3 here is an int rather than an address.
 */
static final FunctionDescriptor SetZoneCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle SetZoneCustomPolicy$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$FUNC
);
/**
 * Windows : HRESULT SetZoneCustomPolicy(DWORD dwZone,REFGUID,_URLTEMPLATEINFO*,DWORD,_URLZONEREG)
 */
public interface SetZoneCustomPolicy {

	/**
	 * arg2 is the address of the _URLTEMPLATEINFO data, while arg3 and arg4 are the DWORD and the
	 * enum, both by value.
	 */
	int apply(MemoryAddress _this, int dwZone, MemoryAddress arg1, MemoryAddress arg2, int arg3, int arg4);
	static MemorySegment allocate(SetZoneCustomPolicy fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(SetZoneCustomPolicy.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$FUNC, scope);
	}
	static SetZoneCustomPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwZone, MemoryAddress arg1, MemoryAddress arg2, int arg3, int arg4) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, (Addressable)arg1, (Addressable)arg2, arg3, arg4);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * SetZoneCustomPolicy is slot index 6, at 48 bytes with 8-byte pointers.
 */
static final VarHandle SetZoneCustomPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneCustomPolicy"));
public static VarHandle SetZoneCustomPolicy$VH() {
	return SetZoneCustomPolicy$VH;
}
public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg) {
	return (MemoryAddress)SetZoneCustomPolicy$VH.get(seg);
}
public static void SetZoneCustomPolicy$set( MemorySegment seg, MemoryAddress x) {
	SetZoneCustomPolicy$VH.set(seg, x);
}
public static MemoryAddress SetZoneCustomPolicy$get(MemorySegment seg, long index) {
	return (MemoryAddress)SetZoneCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
}
public static void SetZoneCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
	SetZoneCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy SetZoneCustomPolicy(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.SetZoneCustomPolicy.ofAddress(SetZoneCustomPolicy$get(segment), scope);
}
/**
 * Two leading DWORDs (zone and action) come before the policy buffer pointer, followed by the
 * buffer size and the _URLZONEREG value, both as C_LONG.
 */
static final FunctionDescriptor GetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle GetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$FUNC
);
/**
 * Windows : HRESULT GetZoneActionPolicy(DWORD dwZone,DWORD dwAction,_URLPOLICY*,DWORD,_URLZONEREG)
 */
public interface GetZoneActionPolicy {

	/**
	 * pPolicy and cbPolicy are forwarded exactly as given, and the wrapper never compares them. A
	 * buffer allocated with 4 bytes is described by passing cbPolicy 4.
	 */
	int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
	static MemorySegment allocate(GetZoneActionPolicy fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetZoneActionPolicy.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$FUNC, scope);
	}
	static GetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetZoneActionPolicy is slot index 7, at 56 bytes with 8-byte pointers.
 */
static final VarHandle GetZoneActionPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicy"));
public static VarHandle GetZoneActionPolicy$VH() {
	return GetZoneActionPolicy$VH;
}
public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg) {
	return (MemoryAddress)GetZoneActionPolicy$VH.get(seg);
}
public static void GetZoneActionPolicy$set( MemorySegment seg, MemoryAddress x) {
	GetZoneActionPolicy$VH.set(seg, x);
}
public static MemoryAddress GetZoneActionPolicy$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
	GetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy GetZoneActionPolicy(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetZoneActionPolicy.ofAddress(GetZoneActionPolicy$get(segment), scope);
}
/**
 * Has the same seven members as GetZoneActionPolicy$FUNC, so both interfaces share one apply
 * shape. Only the slot that was read decides which native function runs.
 */
static final FunctionDescriptor SetZoneActionPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle SetZoneActionPolicy$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$FUNC
);
/**
 * Windows : HRESULT SetZoneActionPolicy(DWORD dwZone,DWORD dwAction,_URLPOLICY*,DWORD,_URLZONEREG)
 */
public interface SetZoneActionPolicy {

	/**
	 * Parameter meaning matches GetZoneActionPolicy.apply position for position, so swapping
	 * getter and setter wrappers cannot be caught by the compiler.
	 */
	int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg);
	static MemorySegment allocate(SetZoneActionPolicy fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(SetZoneActionPolicy.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$FUNC, scope);
	}
	static SetZoneActionPolicy ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * SetZoneActionPolicy is slot index 8, at 64 bytes with 8-byte pointers.
 */
static final VarHandle SetZoneActionPolicy$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicy"));
public static VarHandle SetZoneActionPolicy$VH() {
	return SetZoneActionPolicy$VH;
}
public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg) {
	return (MemoryAddress)SetZoneActionPolicy$VH.get(seg);
}
public static void SetZoneActionPolicy$set( MemorySegment seg, MemoryAddress x) {
	SetZoneActionPolicy$VH.set(seg, x);
}
public static MemoryAddress SetZoneActionPolicy$get(MemorySegment seg, long index) {
	return (MemoryAddress)SetZoneActionPolicy$VH.get(seg.asSlice(index*sizeof()));
}
public static void SetZoneActionPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
	SetZoneActionPolicy$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy SetZoneActionPolicy(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.SetZoneActionPolicy.ofAddress(SetZoneActionPolicy$get(segment), scope);
}
/**
 * The HWND and both LPSTR strings are passed as pointers, with dwStyle as the last C_LONG. Because
 * apply accepts only addresses, Java strings must first be copied into native memory as
 * NUL-terminated narrow strings.
 */
static final FunctionDescriptor PromptAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle PromptAction$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.PromptAction$FUNC
);
/**
 * Windows : HRESULT PromptAction(DWORD dwAction,HWND,LPSTR pszUrl,LPSTR pszText,DWORD dwStyle)
 */
public interface PromptAction {

	/**
	 * hwndParent, pszUrl and pszText are forwarded unchanged. Their memory must stay valid until
	 * the native call returns, which means allocating them in a session that outlives the call.
	 */
	int apply(MemoryAddress _this, int dwAction, MemoryAddress hwndParent, MemoryAddress pszUrl, MemoryAddress pszText, int dwStyle);
	static MemorySegment allocate(PromptAction fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(PromptAction.class, fi, IInternetZoneManagerEx2Vtbl.PromptAction$FUNC, scope);
	}
	static PromptAction ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwAction, MemoryAddress hwndParent, MemoryAddress pszUrl, MemoryAddress pszText, int dwStyle) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.PromptAction$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwAction, (Addressable)hwndParent, (Addressable)pszUrl, (Addressable)pszText, dwStyle);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * PromptAction is slot index 9, at 72 bytes with 8-byte pointers.
 */
static final VarHandle PromptAction$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("PromptAction"));
public static VarHandle PromptAction$VH() {
	return PromptAction$VH;
}
public static MemoryAddress PromptAction$get(MemorySegment seg) {
	return (MemoryAddress)PromptAction$VH.get(seg);
}
public static void PromptAction$set( MemorySegment seg, MemoryAddress x) {
	PromptAction$VH.set(seg, x);
}
public static MemoryAddress PromptAction$get(MemorySegment seg, long index) {
	return (MemoryAddress)PromptAction$VH.get(seg.asSlice(index*sizeof()));
}
public static void PromptAction$set(MemorySegment seg, long index, MemoryAddress x) {
	PromptAction$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.PromptAction PromptAction(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.PromptAction.ofAddress(PromptAction$get(segment), scope);
}
/**
 * Like PromptAction$FUNC without the window handle: the object pointer, the action DWORD, two
 * string pointers and the log type DWORD, six members against PromptAction's seven.
 */
static final FunctionDescriptor LogAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle LogAction$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.LogAction$FUNC
);
/**
 * Windows : HRESULT LogAction(DWORD dwAction,LPSTR pszUrl,LPSTR pszText,DWORD dwLogType)
 */
public interface LogAction {

	/**
	 * pszUrl and pszText follow the same rule as in PromptAction: they are native string
	 * addresses, not Java strings.
	 */
	int apply(MemoryAddress _this, int dwAction, MemoryAddress pszUrl, MemoryAddress pszText, int dwLogType);
	static MemorySegment allocate(LogAction fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(LogAction.class, fi, IInternetZoneManagerEx2Vtbl.LogAction$FUNC, scope);
	}
	static LogAction ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwAction, MemoryAddress pszUrl, MemoryAddress pszText, int dwLogType) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.LogAction$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwAction, (Addressable)pszUrl, (Addressable)pszText, dwLogType);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * LogAction is slot index 10, at 80 bytes with 8-byte pointers.
 */
static final VarHandle LogAction$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogAction"));
public static VarHandle LogAction$VH() {
	return LogAction$VH;
}
public static MemoryAddress LogAction$get(MemorySegment seg) {
	return (MemoryAddress)LogAction$VH.get(seg);
}
public static void LogAction$set( MemorySegment seg, MemoryAddress x) {
	LogAction$VH.set(seg, x);
}
public static MemoryAddress LogAction$get(MemorySegment seg, long index) {
	return (MemoryAddress)LogAction$VH.get(seg.asSlice(index*sizeof()));
}
public static void LogAction$set(MemorySegment seg, long index, MemoryAddress x) {
	LogAction$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.LogAction LogAction(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.LogAction.ofAddress(LogAction$get(segment), scope);
}
/**
 * Five members: the object pointer, two pointers for the documented HZENUM* and LPDWORD, and a
 * DWORD passed by value.
 */
static final FunctionDescriptor CreateZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle CreateZoneEnumerator$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$FUNC
);
/**
 * Windows : HRESULT CreateZoneEnumerator(HZENUM*,LPDWORD,DWORD)
 */
public interface CreateZoneEnumerator {

	/**
	 * arg1 and arg2 must address storage for the documented pointee types, and arg3 is passed by
	 * value.
	 */
	int apply(MemoryAddress _this, MemoryAddress arg1, MemoryAddress arg2, int arg3);
	static MemorySegment allocate(CreateZoneEnumerator fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(CreateZoneEnumerator.class, fi, IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$FUNC, scope);
	}
	static CreateZoneEnumerator ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, MemoryAddress arg1, MemoryAddress arg2, int arg3) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)_this, (Addressable)arg1, (Addressable)arg2, arg3);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * CreateZoneEnumerator is slot index 11, at 88 bytes with 8-byte pointers.
 */
static final VarHandle CreateZoneEnumerator$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CreateZoneEnumerator"));
public static VarHandle CreateZoneEnumerator$VH() {
	return CreateZoneEnumerator$VH;
}
public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg) {
	return (MemoryAddress)CreateZoneEnumerator$VH.get(seg);
}
public static void CreateZoneEnumerator$set( MemorySegment seg, MemoryAddress x) {
	CreateZoneEnumerator$VH.set(seg, x);
}
public static MemoryAddress CreateZoneEnumerator$get(MemorySegment seg, long index) {
	return (MemoryAddress)CreateZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
}
public static void CreateZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
	CreateZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator CreateZoneEnumerator(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.CreateZoneEnumerator.ofAddress(CreateZoneEnumerator$get(segment), scope);
}
/**
 * The HZENUM handle is described as C_LONG, so it travels as a Java int (arg1). The DWORD index is
 * a second int (arg2), and the LPDWORD result location is a pointer (arg3).
 */
static final FunctionDescriptor GetZoneAt$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle GetZoneAt$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetZoneAt$FUNC
);
/**
 * Windows : HRESULT GetZoneAt(HZENUM,DWORD,LPDWORD)
 */
public interface GetZoneAt {

	/**
	 * The handle parameter is an int here and in DestroyZoneEnumerator.apply, so a handle read as
	 * a 4-byte integer from the location given to CreateZoneEnumerator fits both.
	 */
	int apply(MemoryAddress _this, int arg1, int arg2, MemoryAddress arg3);
	static MemorySegment allocate(GetZoneAt fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetZoneAt.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneAt$FUNC, scope);
	}
	static GetZoneAt ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int arg1, int arg2, MemoryAddress arg3) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.GetZoneAt$MH.invokeExact((Addressable)symbol, (Addressable)_this, arg1, arg2, (Addressable)arg3);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetZoneAt is slot index 12, at 96 bytes with 8-byte pointers.
 */
static final VarHandle GetZoneAt$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAt"));
public static VarHandle GetZoneAt$VH() {
	return GetZoneAt$VH;
}
public static MemoryAddress GetZoneAt$get(MemorySegment seg) {
	return (MemoryAddress)GetZoneAt$VH.get(seg);
}
public static void GetZoneAt$set( MemorySegment seg, MemoryAddress x) {
	GetZoneAt$VH.set(seg, x);
}
public static MemoryAddress GetZoneAt$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetZoneAt$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetZoneAt$set(MemorySegment seg, long index, MemoryAddress x) {
	GetZoneAt$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.GetZoneAt GetZoneAt(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetZoneAt.ofAddress(GetZoneAt$get(segment), scope);
}
/**
 * Two members only: the object pointer and the enumerator handle as C_LONG.
 */
static final FunctionDescriptor DestroyZoneEnumerator$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle DestroyZoneEnumerator$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$FUNC
);
/**
 * Windows : HRESULT DestroyZoneEnumerator(HZENUM)
 */
public interface DestroyZoneEnumerator {

	/**
	 * arg1 is the handle value itself, passed as an int, not the address where it was stored.
	 */
	int apply(MemoryAddress _this, int arg1);
	static MemorySegment allocate(DestroyZoneEnumerator fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(DestroyZoneEnumerator.class, fi, IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$FUNC, scope);
	}
	static DestroyZoneEnumerator ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int arg1) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator$MH.invokeExact((Addressable)symbol, (Addressable)_this, arg1);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * DestroyZoneEnumerator is slot index 13, at 104 bytes with 8-byte pointers.
 */
static final VarHandle DestroyZoneEnumerator$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DestroyZoneEnumerator"));
public static VarHandle DestroyZoneEnumerator$VH() {
	return DestroyZoneEnumerator$VH;
}
public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg) {
	return (MemoryAddress)DestroyZoneEnumerator$VH.get(seg);
}
public static void DestroyZoneEnumerator$set( MemorySegment seg, MemoryAddress x) {
	DestroyZoneEnumerator$VH.set(seg, x);
}
public static MemoryAddress DestroyZoneEnumerator$get(MemorySegment seg, long index) {
	return (MemoryAddress)DestroyZoneEnumerator$VH.get(seg.asSlice(index*sizeof()));
}
public static void DestroyZoneEnumerator$set(MemorySegment seg, long index, MemoryAddress x) {
	DestroyZoneEnumerator$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator DestroyZoneEnumerator(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.DestroyZoneEnumerator.ofAddress(DestroyZoneEnumerator$get(segment), scope);
}
/**
 * Three DWORDs follow the object pointer, all by value, so apply takes no address other than
 * _this.
 */
static final FunctionDescriptor CopyTemplatePoliciesToZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle CopyTemplatePoliciesToZone$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$FUNC
);
/**
 * Windows : HRESULT CopyTemplatePoliciesToZone(DWORD,DWORD,DWORD)
 */
public interface CopyTemplatePoliciesToZone {

	/**
	 * The three ints map in order to the three DWORDs of the documented signature.
	 */
	int apply(MemoryAddress _this, int arg1, int arg2, int arg3);
	static MemorySegment allocate(CopyTemplatePoliciesToZone fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(CopyTemplatePoliciesToZone.class, fi, IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$FUNC, scope);
	}
	static CopyTemplatePoliciesToZone ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int arg1, int arg2, int arg3) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone$MH.invokeExact((Addressable)symbol, (Addressable)_this, arg1, arg2, arg3);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * CopyTemplatePoliciesToZone is slot index 14, at 112 bytes with 8-byte pointers.
 */
static final VarHandle CopyTemplatePoliciesToZone$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CopyTemplatePoliciesToZone"));
public static VarHandle CopyTemplatePoliciesToZone$VH() {
	return CopyTemplatePoliciesToZone$VH;
}
public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg) {
	return (MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg);
}
public static void CopyTemplatePoliciesToZone$set( MemorySegment seg, MemoryAddress x) {
	CopyTemplatePoliciesToZone$VH.set(seg, x);
}
public static MemoryAddress CopyTemplatePoliciesToZone$get(MemorySegment seg, long index) {
	return (MemoryAddress)CopyTemplatePoliciesToZone$VH.get(seg.asSlice(index*sizeof()));
}
public static void CopyTemplatePoliciesToZone$set(MemorySegment seg, long index, MemoryAddress x) {
	CopyTemplatePoliciesToZone$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone CopyTemplatePoliciesToZone(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.CopyTemplatePoliciesToZone.ofAddress(CopyTemplatePoliciesToZone$get(segment), scope);
}
/**
 * GetZoneActionPolicy$FUNC plus one trailing C_LONG for dwFlags, eight members in total.
 */
static final FunctionDescriptor GetZoneActionPolicyEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle GetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$FUNC
);
/**
 * Windows : HRESULT GetZoneActionPolicyEx(DWORD dwZone,DWORD dwAction,PUCHAR,DWORD,URLZONEREG,DWORD)
 */
public interface GetZoneActionPolicyEx {

	/**
	 * The first six parameters line up with GetZoneActionPolicy.apply, and dwFlags is the added
	 * last int.
	 */
	int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
	static MemorySegment allocate(GetZoneActionPolicyEx fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetZoneActionPolicyEx.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$FUNC, scope);
	}
	static GetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg, dwFlags);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetZoneActionPolicyEx is slot index 15, at 120 bytes with 8-byte pointers.
 */
static final VarHandle GetZoneActionPolicyEx$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneActionPolicyEx"));
public static VarHandle GetZoneActionPolicyEx$VH() {
	return GetZoneActionPolicyEx$VH;
}
public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg) {
	return (MemoryAddress)GetZoneActionPolicyEx$VH.get(seg);
}
public static void GetZoneActionPolicyEx$set( MemorySegment seg, MemoryAddress x) {
	GetZoneActionPolicyEx$VH.set(seg, x);
}
public static MemoryAddress GetZoneActionPolicyEx$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetZoneActionPolicyEx$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
	GetZoneActionPolicyEx$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx GetZoneActionPolicyEx(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetZoneActionPolicyEx.ofAddress(GetZoneActionPolicyEx$get(segment), scope);
}
/**
 * The same eight members as GetZoneActionPolicyEx$FUNC, in the same order.
 */
static final FunctionDescriptor SetZoneActionPolicyEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle SetZoneActionPolicyEx$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$FUNC
);
/**
 * Windows : HRESULT SetZoneActionPolicyEx(DWORD dwZone,DWORD dwAction,PUCHAR pPolicy,DWORD cbPolicy,URLZONEREG urlZoneReg,DWORD dwFlags)
 */
public interface SetZoneActionPolicyEx {

	/**
	 * As with the plain setter, pPolicy and cbPolicy pass through unchanged, and dwFlags rides as
	 * the last int.
	 */
	int apply(MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags);
	static MemorySegment allocate(SetZoneActionPolicyEx fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(SetZoneActionPolicyEx.class, fi, IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$FUNC, scope);
	}
	static SetZoneActionPolicyEx ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int dwZone, int dwAction, MemoryAddress pPolicy, int cbPolicy, int urlZoneReg, int dwFlags) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx$MH.invokeExact((Addressable)symbol, (Addressable)_this, dwZone, dwAction, (Addressable)pPolicy, cbPolicy, urlZoneReg, dwFlags);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * SetZoneActionPolicyEx is slot index 16, at 128 bytes with 8-byte pointers.
 */
static final VarHandle SetZoneActionPolicyEx$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetZoneActionPolicyEx"));
public static VarHandle SetZoneActionPolicyEx$VH() {
	return SetZoneActionPolicyEx$VH;
}
public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg) {
	return (MemoryAddress)SetZoneActionPolicyEx$VH.get(seg);
}
public static void SetZoneActionPolicyEx$set( MemorySegment seg, MemoryAddress x) {
	SetZoneActionPolicyEx$VH.set(seg, x);
}
public static MemoryAddress SetZoneActionPolicyEx$get(MemorySegment seg, long index) {
	return (MemoryAddress)SetZoneActionPolicyEx$VH.get(seg.asSlice(index*sizeof()));
}
public static void SetZoneActionPolicyEx$set(MemorySegment seg, long index, MemoryAddress x) {
	SetZoneActionPolicyEx$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx SetZoneActionPolicyEx(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.SetZoneActionPolicyEx.ofAddress(SetZoneActionPolicyEx$get(segment), scope);
}
/**
 * GetZoneAttributes$FUNC plus a trailing DWORD passed as C_LONG.
 */
static final FunctionDescriptor GetZoneAttributesEx$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle GetZoneAttributesEx$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$FUNC
);
/**
 * Windows : HRESULT GetZoneAttributesEx(DWORD,_ZONEATTRIBUTES*,DWORD)
 */
public interface GetZoneAttributesEx {

	/**
	 * arg1 is the zone DWORD, arg2 the attributes pointer and arg3 the extra DWORD, mirroring
	 * GetZoneAttributes.apply with one more int.
	 */
	int apply(MemoryAddress _this, int arg1, MemoryAddress arg2, int arg3);
	static MemorySegment allocate(GetZoneAttributesEx fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetZoneAttributesEx.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$FUNC, scope);
	}
	static GetZoneAttributesEx ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int arg1, MemoryAddress arg2, int arg3) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx$MH.invokeExact((Addressable)symbol, (Addressable)_this, arg1, (Addressable)arg2, arg3);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetZoneAttributesEx is slot index 17, at 136 bytes with 8-byte pointers.
 */
static final VarHandle GetZoneAttributesEx$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneAttributesEx"));
public static VarHandle GetZoneAttributesEx$VH() {
	return GetZoneAttributesEx$VH;
}
public static MemoryAddress GetZoneAttributesEx$get(MemorySegment seg) {
	return (MemoryAddress)GetZoneAttributesEx$VH.get(seg);
}
public static void GetZoneAttributesEx$set( MemorySegment seg, MemoryAddress x) {
	GetZoneAttributesEx$VH.set(seg, x);
}
public static MemoryAddress GetZoneAttributesEx$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetZoneAttributesEx$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetZoneAttributesEx$set(MemorySegment seg, long index, MemoryAddress x) {
	GetZoneAttributesEx$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx GetZoneAttributesEx(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetZoneAttributesEx.ofAddress(GetZoneAttributesEx$get(segment), scope);
}
/**
 * Two DWORDs by value are followed by LPDWORD and LPBOOL pointers. A Windows BOOL is a 4-byte int,
 * so the location behind arg4 holds an int, not a Java boolean.
 */
static final FunctionDescriptor GetZoneSecurityState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle GetZoneSecurityState$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$FUNC
);
/**
 * Windows : HRESULT GetZoneSecurityState(DWORD,DWORD,LPDWORD,LPBOOL)
 */
public interface GetZoneSecurityState {

	/**
	 * arg3 and arg4 are addresses of 4-byte locations. Reading them afterwards needs a segment
	 * over that memory and an int-sized access.
	 */
	int apply(MemoryAddress _this, int arg1, int arg2, MemoryAddress arg3, MemoryAddress arg4);
	static MemorySegment allocate(GetZoneSecurityState fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetZoneSecurityState.class, fi, IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$FUNC, scope);
	}
	static GetZoneSecurityState ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int arg1, int arg2, MemoryAddress arg3, MemoryAddress arg4) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.GetZoneSecurityState$MH.invokeExact((Addressable)symbol, (Addressable)_this, arg1, arg2, (Addressable)arg3, (Addressable)arg4);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetZoneSecurityState is slot index 18, at 144 bytes with 8-byte pointers.
 */
static final VarHandle GetZoneSecurityState$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetZoneSecurityState"));
public static VarHandle GetZoneSecurityState$VH() {
	return GetZoneSecurityState$VH;
}
public static MemoryAddress GetZoneSecurityState$get(MemorySegment seg) {
	return (MemoryAddress)GetZoneSecurityState$VH.get(seg);
}
public static void GetZoneSecurityState$set( MemorySegment seg, MemoryAddress x) {
	GetZoneSecurityState$VH.set(seg, x);
}
public static MemoryAddress GetZoneSecurityState$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetZoneSecurityState$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetZoneSecurityState$set(MemorySegment seg, long index, MemoryAddress x) {
	GetZoneSecurityState$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.GetZoneSecurityState GetZoneSecurityState(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetZoneSecurityState.ofAddress(GetZoneSecurityState$get(segment), scope);
}
/**
 * The BOOL input travels by value as a C_LONG int (arg1), with nonzero meaning true under the
 * Windows convention. It is followed by two LPDWORD pointers and a DWORD.
 */
static final FunctionDescriptor GetIESecurityState$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
static final MethodHandle GetIESecurityState$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.GetIESecurityState$FUNC
);
/**
 * Windows : HRESULT GetIESecurityState(BOOL,LPDWORD,LPDWORD,DWORD)
 */
public interface GetIESecurityState {

	/**
	 * arg1 is an int, not a boolean: pass 1 or 0, since the descriptor carries a 4-byte integer.
	 */
	int apply(MemoryAddress _this, int arg1, MemoryAddress arg2, MemoryAddress arg3, int arg4);
	static MemorySegment allocate(GetIESecurityState fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(GetIESecurityState.class, fi, IInternetZoneManagerEx2Vtbl.GetIESecurityState$FUNC, scope);
	}
	static GetIESecurityState ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this, int arg1, MemoryAddress arg2, MemoryAddress arg3, int arg4) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.GetIESecurityState$MH.invokeExact((Addressable)symbol, (Addressable)_this, arg1, (Addressable)arg2, (Addressable)arg3, arg4);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * GetIESecurityState is slot index 19, at 152 bytes with 8-byte pointers.
 */
static final VarHandle GetIESecurityState$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("GetIESecurityState"));
public static VarHandle GetIESecurityState$VH() {
	return GetIESecurityState$VH;
}
public static MemoryAddress GetIESecurityState$get(MemorySegment seg) {
	return (MemoryAddress)GetIESecurityState$VH.get(seg);
}
public static void GetIESecurityState$set( MemorySegment seg, MemoryAddress x) {
	GetIESecurityState$VH.set(seg, x);
}
public static MemoryAddress GetIESecurityState$get(MemorySegment seg, long index) {
	return (MemoryAddress)GetIESecurityState$VH.get(seg.asSlice(index*sizeof()));
}
public static void GetIESecurityState$set(MemorySegment seg, long index, MemoryAddress x) {
	GetIESecurityState$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.GetIESecurityState GetIESecurityState(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.GetIESecurityState.ofAddress(GetIESecurityState$get(segment), scope);
}
/**
 * Only the object pointer is passed, the same descriptor shape as AddRef and Release, but the
 * native result is documented as an HRESULT rather than a count.
 */
static final FunctionDescriptor FixUnsecureSettings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
static final MethodHandle FixUnsecureSettings$MH = RuntimeHelper.downcallHandle(
	IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$FUNC
);
/**
 * Windows : HRESULT FixUnsecureSettings(void)
 */
public interface FixUnsecureSettings {

	/**
	 * The returned int is a status code, so a negative value signals failure under the HRESULT
	 * convention.
	 */
	int apply(MemoryAddress _this);
	static MemorySegment allocate(FixUnsecureSettings fi, MemorySession scope) {
		return RuntimeHelper.upcallStub(FixUnsecureSettings.class, fi, IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$FUNC, scope);
	}
	static FixUnsecureSettings ofAddress(MemoryAddress addr, MemorySession scope) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
		return (MemoryAddress _this) -> {
			try {
				return (int)IInternetZoneManagerEx2Vtbl.FixUnsecureSettings$MH.invokeExact((Addressable)symbol, (Addressable)_this);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}
}
/**
 * FixUnsecureSettings is the last slot, index 20, at 160 bytes with 8-byte pointers; a segment
 * must span the whole table to reach it.
 */
static final VarHandle FixUnsecureSettings$VH = IInternetZoneManagerEx2Vtbl.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FixUnsecureSettings"));
public static VarHandle FixUnsecureSettings$VH() {
	return FixUnsecureSettings$VH;
}
public static MemoryAddress FixUnsecureSettings$get(MemorySegment seg) {
	return (MemoryAddress)FixUnsecureSettings$VH.get(seg);
}
public static void FixUnsecureSettings$set( MemorySegment seg, MemoryAddress x) {
	FixUnsecureSettings$VH.set(seg, x);
}
public static MemoryAddress FixUnsecureSettings$get(MemorySegment seg, long index) {
	return (MemoryAddress)FixUnsecureSettings$VH.get(seg.asSlice(index*sizeof()));
}
public static void FixUnsecureSettings$set(MemorySegment seg, long index, MemoryAddress x) {
	FixUnsecureSettings$VH.set(seg.asSlice(index*sizeof()), x);
}
public static IInternetZoneManagerEx2Vtbl.FixUnsecureSettings FixUnsecureSettings(MemorySegment segment, MemorySession scope) {
	return IInternetZoneManagerEx2Vtbl.FixUnsecureSettings.ofAddress(FixUnsecureSettings$get(segment), scope);
}
/**
 * With 8-byte pointers this is 21*8 = 168 bytes. Every index overload multiplies by it to reach
 * one table in an array.
 */
public static long sizeof() { return $LAYOUT().byteSize(); }
/**
 * Allocates one table's worth of memory from allocator. Whether it starts zeroed depends on the
 * allocator, so a slot should be set before anything calls through it.
 */
public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
/**
 * Lays out len tables back to back. len 3 gives 3*sizeof() bytes, 504 with 8-byte pointers, and
 * indices 0 to 2 are in range for the index overloads; len 0 yields an empty segment.
 */
public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
	return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
}
/**
 * Wraps addr, typically the table pointer a native object stores in its first pointer-sized word,
 * by passing RuntimeHelper.asArray this layout, a count of one table and scope.
 */
public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}
