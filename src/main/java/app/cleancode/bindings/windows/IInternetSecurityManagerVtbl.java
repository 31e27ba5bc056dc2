/*
 * Describes a native table of eleven function pointers and lets Java both call through it and fill
 * it from Java. $struct$LAYOUT fixes each slot's position. For each slot, a VarHandle reads or
 * writes the pointer, and a FunctionDescriptor plus a downcall MethodHandle with no bound target
 * define the signature. A nested functional interface per slot either wraps a pointer read from
 * the table as a Java lambda (ofAddress) or turns a Java implementation into a native pointer
 * (allocate). A typical call reads a slot from a table segment, wraps it under a session that
 * bounds its lifetime, then calls apply with the object pointer first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemoryLayout.PathElement;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

/**
 * Has only static members; the nested interfaces are also the result types of the per-slot wrapper
 * methods.
 */
public class IInternetSecurityManagerVtbl {

	/**
	 * Slot order is the native table's order: a pointer's position, not its name, decides which
	 * function native code calls, so inserting, removing or reordering entries shifts every later
	 * offset. All eleven entries are pointers, so there is no padding; with 8-byte pointers
	 * QueryInterface sits at offset 0, MapUrlToZone at 40 and GetZoneMappings at 80, for 88 bytes
	 * in all. The names exist so each VarHandle below can find its slot through groupElement.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(Constants$root.C_POINTER$LAYOUT.withName("QueryInterface"), Constants$root.C_POINTER$LAYOUT.withName("AddRef"), Constants$root.C_POINTER$LAYOUT.withName("Release"), Constants$root.C_POINTER$LAYOUT.withName("SetSecuritySite"), Constants$root.C_POINTER$LAYOUT.withName("GetSecuritySite"), Constants$root.C_POINTER$LAYOUT.withName("MapUrlToZone"), Constants$root.C_POINTER$LAYOUT.withName("GetSecurityId"), Constants$root.C_POINTER$LAYOUT.withName("ProcessUrlAction"), Constants$root.C_POINTER$LAYOUT.withName("QueryCustomPolicy"), Constants$root.C_POINTER$LAYOUT.withName("SetZoneMapping"), Constants$root.C_POINTER$LAYOUT.withName("GetZoneMappings")).withName("IInternetSecurityManagerVtbl");
	/**
	 * Layout for IInternetSecurityManagerVtbl
	 */
	public static MemoryLayout $LAYOUT(){
		return $struct$LAYOUT;
	}
	/**
	 * The first layout is the return type and the rest are the arguments in order: here an int
	 * result and three pointers matching This, riid and ppvObject. Each layout must match the Java
	 * type in the same position of apply, because invokeExact rejects any mismatch at call time
	 * rather than converting.
	 */
	static final FunctionDescriptor QueryInterface$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
	/**
	 * The handle is built from a descriptor alone, with no target bound, so each call supplies the
	 * function address as an extra leading argument; ofAddress passes its captured segment in that
	 * position. One handle serves every wrapper of this slot, whichever table the pointer came
	 * from.
	 */
	static final MethodHandle QueryInterface$MH = RuntimeHelper.downcallHandle(
		QueryInterface$FUNC
	);
	/**
	 * Functional interface declaration of <b>QueryInterface</b>
	 */
	public interface QueryInterface {
	
		/**
		 * C_POINTER slots map to MemoryAddress and C_LONG slots to int. The int result comes back
		 * unchanged, so callers test it themselves; nothing here turns a failure code into an
		 * exception.
		 */
		int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(QueryInterface fi, MemorySession session) {
			// Creates a native entry point that runs fi.apply when native code calls it, with
			// arguments decoded per QueryInterface$FUNC. The stub is valid only while session is
			// open, so the session must outlive any table whose slot holds the stub's address.
			return RuntimeHelper.upcallStub(QueryInterface.class, fi, QueryInterface$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static QueryInterface ofAddress(MemoryAddress addr, MemorySession session) {
			// A zero-length segment is enough because it serves only as the call target and is
			// never read; binding it to session means the wrapper can be called only while that
			// session is open.
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress riid, java.lang.foreign.MemoryAddress ppvObject) -> {
				try {
					// invokeExact needs the handle's exact static types, hence the Addressable
					// casts on each pointer and the int cast on the result; dropping a cast
					// changes the call-site type and the call fails.
					return (int)QueryInterface$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)riid, (Addressable)ppvObject);
				} catch (Throwable ex) {
					// Any Throwable from the call, including a wrong method type or a closed
					// session, is rethrown unchecked as AssertionError with the original as its
					// cause, so callers see no checked exception and must look at getCause for the
					// reason.
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Resolves the slot's offset once from the layout by name; the handle's only coordinate is a
	 * segment whose offset zero is the start of a table.
	 */
	static final VarHandle QueryInterface$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("QueryInterface"));
	/**
	 * VarHandle for field QueryInterface of IInternetSecurityManagerVtbl
	 */
	public static VarHandle QueryInterface$VH() { return QueryInterface$VH; }
	/**
	 * Getter for field QueryInterface of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress QueryInterface$get(MemorySegment seg) {
		// Reads the pointer at QueryInterface's offset in seg; seg must start at a table and be
		// long enough to cover the slot, or the access fails its bounds check.
		return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg);
	}
	/**
	 * Getter for field QueryInterface of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress QueryInterface$get(MemorySegment seg, long index) {
		// Treats seg as an array of tables: index times sizeof() picks the element, then the same
		// handle reads at that element's start. With 8-byte pointers, index 2 slices from byte 176
		// and the read covers bytes 176 to 183; an index at or past the end fails.
		return (java.lang.foreign.MemoryAddress)QueryInterface$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field QueryInterface of IInternetSecurityManagerVtbl
	 */
	public static void QueryInterface$set(MemorySegment seg, MemoryAddress x) {
		// Writes a function pointer, such as the address of a stub from QueryInterface.allocate,
		// into the slot; native code that reads the table afterwards calls that address.
		QueryInterface$VH.set(seg, x);
	}
	/**
	 * Setter for field QueryInterface of IInternetSecurityManagerVtbl
	 */
	public static void QueryInterface$set(MemorySegment seg, long index, MemoryAddress x) {
		// Uses the same slicing as the indexed getter, so with 8-byte pointers index 1 writes the
		// slot of the second table, starting 88 bytes in.
		QueryInterface$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field QueryInterface of IInternetSecurityManagerVtbl
	 */
	public static QueryInterface QueryInterface(MemorySegment seg, MemorySession session) {
		// The pointer is read once, now, so later writes to the slot do not change the returned
		// wrapper; session governs only the wrapper's target segment, not seg.
		return QueryInterface.ofAddress(QueryInterface$get(seg), session);
	}
	
	/**
	 * An int result and just the object pointer as argument, so apply takes This alone.
	 */
	static final FunctionDescriptor AddRef$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
	static final MethodHandle AddRef$MH = RuntimeHelper.downcallHandle(
		AddRef$FUNC
	);
	/**
	 * Functional interface declaration of <b>AddRef</b>
	 */
	public interface AddRef {
	
		int apply(java.lang.foreign.MemoryAddress This);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(AddRef fi, MemorySession session) {
			return RuntimeHelper.upcallStub(AddRef.class, fi, AddRef$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static AddRef ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This) -> {
				try {
					// The captured symbol again goes first and This second; the native int result
					// is returned as is.
					return (int)AddRef$MH.invokeExact((Addressable)symbol, (Addressable)This);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * With 8-byte pointers this slot lies at offset 8, directly after QueryInterface.
	 */
	static final VarHandle AddRef$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("AddRef"));
	/**
	 * VarHandle for field AddRef of IInternetSecurityManagerVtbl
	 */
	public static VarHandle AddRef$VH() { return AddRef$VH; }
	/**
	 * Getter for field AddRef of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress AddRef$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg);
	}
	/**
	 * Getter for field AddRef of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress AddRef$get(MemorySegment seg, long index) {
		// Indexed access steps by the whole table size, not the slot size: with 8-byte pointers
		// index 1 reads bytes 96 to 103.
		return (java.lang.foreign.MemoryAddress)AddRef$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field AddRef of IInternetSecurityManagerVtbl
	 */
	public static void AddRef$set(MemorySegment seg, MemoryAddress x) {
		AddRef$VH.set(seg, x);
	}
	/**
	 * Setter for field AddRef of IInternetSecurityManagerVtbl
	 */
	public static void AddRef$set(MemorySegment seg, long index, MemoryAddress x) {
		AddRef$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field AddRef of IInternetSecurityManagerVtbl
	 */
	public static AddRef AddRef(MemorySegment seg, MemorySession session) {
		// Reads the AddRef slot once and wraps that address; session must stay open for as long as
		// the returned wrapper is called.
		return AddRef.ofAddress(AddRef$get(seg), session);
	}
	
	/**
	 * Identical in shape to AddRef's descriptor, so only the slot offset tells the two apart, and
	 * the compiler cannot catch a mix-up between them.
	 */
	static final FunctionDescriptor Release$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT);
	static final MethodHandle Release$MH = RuntimeHelper.downcallHandle(
		Release$FUNC
	);
	/**
	 * Functional interface declaration of <b>Release</b>
	 */
	public interface Release {
	
		int apply(java.lang.foreign.MemoryAddress This);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(Release fi, MemorySession session) {
			return RuntimeHelper.upcallStub(Release.class, fi, Release$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static Release ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This) -> {
				try {
					return (int)Release$MH.invokeExact((Addressable)symbol, (Addressable)This);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 16 with 8-byte pointers, the third slot.
	 */
	static final VarHandle Release$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("Release"));
	/**
	 * VarHandle for field Release of IInternetSecurityManagerVtbl
	 */
	public static VarHandle Release$VH() { return Release$VH; }
	/**
	 * Getter for field Release of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress Release$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)Release$VH.get(seg);
	}
	/**
	 * Getter for field Release of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress Release$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)Release$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field Release of IInternetSecurityManagerVtbl
	 */
	public static void Release$set(MemorySegment seg, MemoryAddress x) {
		Release$VH.set(seg, x);
	}
	/**
	 * Setter for field Release of IInternetSecurityManagerVtbl
	 */
	public static void Release$set(MemorySegment seg, long index, MemoryAddress x) {
		Release$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field Release of IInternetSecurityManagerVtbl
	 */
	public static Release Release(MemorySegment seg, MemorySession session) {
		// Wraps whatever address the slot holds at this moment.
		return Release.ofAddress(Release$get(seg), session);
	}
	
	/**
	 * Two pointer arguments, This and pUnkSite, both passed as raw addresses; no reference
	 * counting or other handling happens on the Java side.
	 */
	static final FunctionDescriptor SetSecuritySite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
	static final MethodHandle SetSecuritySite$MH = RuntimeHelper.downcallHandle(
		SetSecuritySite$FUNC
	);
	/**
	 * Functional interface declaration of <b>SetSecuritySite</b>
	 */
	public interface SetSecuritySite {
	
		int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pUnkSite);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(SetSecuritySite fi, MemorySession session) {
			return RuntimeHelper.upcallStub(SetSecuritySite.class, fi, SetSecuritySite$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static SetSecuritySite ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pUnkSite) -> {
				try {
					// Both pointer arguments are cast to Addressable so the call-site type matches
					// the handle exactly.
					return (int)SetSecuritySite$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pUnkSite);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 24 with 8-byte pointers.
	 */
	static final VarHandle SetSecuritySite$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("SetSecuritySite"));
	/**
	 * VarHandle for field SetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static VarHandle SetSecuritySite$VH() { return SetSecuritySite$VH; }
	/**
	 * Getter for field SetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress SetSecuritySite$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)SetSecuritySite$VH.get(seg);
	}
	/**
	 * Getter for field SetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress SetSecuritySite$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)SetSecuritySite$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field SetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static void SetSecuritySite$set(MemorySegment seg, MemoryAddress x) {
		SetSecuritySite$VH.set(seg, x);
	}
	/**
	 * Setter for field SetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static void SetSecuritySite$set(MemorySegment seg, long index, MemoryAddress x) {
		SetSecuritySite$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field SetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static SetSecuritySite SetSecuritySite(MemorySegment seg, MemorySession session) {
		return SetSecuritySite.ofAddress(SetSecuritySite$get(seg), session);
	}
	
	/**
	 * Same descriptor as SetSecuritySite, so both apply methods take two MemoryAddress values. No
	 * memory is allocated here for any argument; whatever ppUnkSite points at belongs to the
	 * caller.
	 */
	static final FunctionDescriptor GetSecuritySite$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT);
	static final MethodHandle GetSecuritySite$MH = RuntimeHelper.downcallHandle(
		GetSecuritySite$FUNC
	);
	/**
	 * Functional interface declaration of <b>GetSecuritySite</b>
	 */
	public interface GetSecuritySite {
	
		int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppUnkSite);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(GetSecuritySite fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetSecuritySite.class, fi, GetSecuritySite$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static GetSecuritySite ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress ppUnkSite) -> {
				try {
					return (int)GetSecuritySite$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)ppUnkSite);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 32 with 8-byte pointers.
	 */
	static final VarHandle GetSecuritySite$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("GetSecuritySite"));
	/**
	 * VarHandle for field GetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static VarHandle GetSecuritySite$VH() { return GetSecuritySite$VH; }
	/**
	 * Getter for field GetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress GetSecuritySite$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)GetSecuritySite$VH.get(seg);
	}
	/**
	 * Getter for field GetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress GetSecuritySite$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)GetSecuritySite$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field GetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static void GetSecuritySite$set(MemorySegment seg, MemoryAddress x) {
		GetSecuritySite$VH.set(seg, x);
	}
	/**
	 * Setter for field GetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static void GetSecuritySite$set(MemorySegment seg, long index, MemoryAddress x) {
		GetSecuritySite$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field GetSecuritySite of IInternetSecurityManagerVtbl
	 */
	public static GetSecuritySite GetSecuritySite(MemorySegment seg, MemorySession session) {
		return GetSecuritySite.ofAddress(GetSecuritySite$get(seg), session);
	}
	
	/**
	 * Three pointers, then a C_LONG: the trailing dwFlags travels as a Java int by value, which is
	 * why the lambda below casts only the first four arguments to Addressable.
	 */
	static final FunctionDescriptor MapUrlToZone$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
	static final MethodHandle MapUrlToZone$MH = RuntimeHelper.downcallHandle(
		MapUrlToZone$FUNC
	);
	/**
	 * Functional interface declaration of <b>MapUrlToZone</b>
	 */
	public interface MapUrlToZone {
	
		int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pdwZone, int dwFlags);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(MapUrlToZone fi, MemorySession session) {
			return RuntimeHelper.upcallStub(MapUrlToZone.class, fi, MapUrlToZone$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static MapUrlToZone ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pdwZone, int dwFlags) -> {
				try {
					// dwFlags is passed uncast as an int, matching the C_LONG in the descriptor.
					return (int)MapUrlToZone$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)pdwZone, dwFlags);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 40 with 8-byte pointers.
	 */
	static final VarHandle MapUrlToZone$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("MapUrlToZone"));
	/**
	 * VarHandle for field MapUrlToZone of IInternetSecurityManagerVtbl
	 */
	public static VarHandle MapUrlToZone$VH() { return MapUrlToZone$VH; }
	/**
	 * Getter for field MapUrlToZone of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress MapUrlToZone$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)MapUrlToZone$VH.get(seg);
	}
	/**
	 * Getter for field MapUrlToZone of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress MapUrlToZone$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)MapUrlToZone$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field MapUrlToZone of IInternetSecurityManagerVtbl
	 */
	public static void MapUrlToZone$set(MemorySegment seg, MemoryAddress x) {
		MapUrlToZone$VH.set(seg, x);
	}
	/**
	 * Setter for field MapUrlToZone of IInternetSecurityManagerVtbl
	 */
	public static void MapUrlToZone$set(MemorySegment seg, long index, MemoryAddress x) {
		MapUrlToZone$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field MapUrlToZone of IInternetSecurityManagerVtbl
	 */
	public static MapUrlToZone MapUrlToZone(MemorySegment seg, MemorySession session) {
		return MapUrlToZone.ofAddress(MapUrlToZone$get(seg), session);
	}
	
	/**
	 * The last argument is C_LONG_LONG, unlike the C_LONG int arguments elsewhere, so apply
	 * declares dwReserved as long and the call passes a Java long; an int there would change the
	 * method type and make invokeExact fail.
	 */
	static final FunctionDescriptor GetSecurityId$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG_LONG$LAYOUT);
	static final MethodHandle GetSecurityId$MH = RuntimeHelper.downcallHandle(
		GetSecurityId$FUNC
	);
	/**
	 * Functional interface declaration of <b>GetSecurityId</b>
	 */
	public interface GetSecurityId {
	
		int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pbSecurityId, java.lang.foreign.MemoryAddress pcbSecurityId, long dwReserved);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(GetSecurityId fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetSecurityId.class, fi, GetSecurityId$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static GetSecurityId ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress pbSecurityId, java.lang.foreign.MemoryAddress pcbSecurityId, long dwReserved) -> {
				try {
					return (int)GetSecurityId$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)pbSecurityId, (Addressable)pcbSecurityId, dwReserved);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 48 with 8-byte pointers.
	 */
	static final VarHandle GetSecurityId$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("GetSecurityId"));
	/**
	 * VarHandle for field GetSecurityId of IInternetSecurityManagerVtbl
	 */
	public static VarHandle GetSecurityId$VH() { return GetSecurityId$VH; }
	/**
	 * Getter for field GetSecurityId of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress GetSecurityId$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)GetSecurityId$VH.get(seg);
	}
	/**
	 * Getter for field GetSecurityId of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress GetSecurityId$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)GetSecurityId$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field GetSecurityId of IInternetSecurityManagerVtbl
	 */
	public static void GetSecurityId$set(MemorySegment seg, MemoryAddress x) {
		GetSecurityId$VH.set(seg, x);
	}
	/**
	 * Setter for field GetSecurityId of IInternetSecurityManagerVtbl
	 */
	public static void GetSecurityId$set(MemorySegment seg, long index, MemoryAddress x) {
		GetSecurityId$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field GetSecurityId of IInternetSecurityManagerVtbl
	 */
	public static GetSecurityId GetSecurityId(MemorySegment seg, MemorySession session) {
		return GetSecurityId.ofAddress(GetSecurityId$get(seg), session);
	}
	
	/**
	 * Nine arguments follow the int result, mixing pointers and C_LONG ints in the order This,
	 * pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved. Adding or
	 * reordering a parameter needs the same change in this descriptor, the apply signature, the
	 * ofAddress lambda and its invokeExact call.
	 */
	static final FunctionDescriptor ProcessUrlAction$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
	static final MethodHandle ProcessUrlAction$MH = RuntimeHelper.downcallHandle(
		ProcessUrlAction$FUNC
	);
	/**
	 * Functional interface declaration of <b>ProcessUrlAction</b>
	 */
	public interface ProcessUrlAction {
	
		int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(ProcessUrlAction fi, MemorySession session) {
			return RuntimeHelper.upcallStub(ProcessUrlAction.class, fi, ProcessUrlAction$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static ProcessUrlAction ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, int dwAction, java.lang.foreign.MemoryAddress pPolicy, int cbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwFlags, int dwReserved) -> {
				try {
					// cbPolicy and cbContext are passed as plain ints beside their pointers;
					// nothing here checks them against the memory those pointers reach.
					return (int)ProcessUrlAction$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, dwAction, (Addressable)pPolicy, cbPolicy, (Addressable)pContext, cbContext, dwFlags, dwReserved);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 56 with 8-byte pointers.
	 */
	static final VarHandle ProcessUrlAction$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("ProcessUrlAction"));
	/**
	 * VarHandle for field ProcessUrlAction of IInternetSecurityManagerVtbl
	 */
	public static VarHandle ProcessUrlAction$VH() { return ProcessUrlAction$VH; }
	/**
	 * Getter for field ProcessUrlAction of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress ProcessUrlAction$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)ProcessUrlAction$VH.get(seg);
	}
	/**
	 * Getter for field ProcessUrlAction of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress ProcessUrlAction$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)ProcessUrlAction$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field ProcessUrlAction of IInternetSecurityManagerVtbl
	 */
	public static void ProcessUrlAction$set(MemorySegment seg, MemoryAddress x) {
		ProcessUrlAction$VH.set(seg, x);
	}
	/**
	 * Setter for field ProcessUrlAction of IInternetSecurityManagerVtbl
	 */
	public static void ProcessUrlAction$set(MemorySegment seg, long index, MemoryAddress x) {
		ProcessUrlAction$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field ProcessUrlAction of IInternetSecurityManagerVtbl
	 */
	public static ProcessUrlAction ProcessUrlAction(MemorySegment seg, MemorySession session) {
		return ProcessUrlAction.ofAddress(ProcessUrlAction$get(seg), session);
	}
	
	/**
	 * Six pointers, then two ints. guidKey is passed as an address like the others, so the caller
	 * provides the memory behind it and keeps it alive for the call.
	 */
	static final FunctionDescriptor QueryCustomPolicy$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_LONG$LAYOUT);
	static final MethodHandle QueryCustomPolicy$MH = RuntimeHelper.downcallHandle(
		QueryCustomPolicy$FUNC
	);
	/**
	 * Functional interface declaration of <b>QueryCustomPolicy</b>
	 */
	public interface QueryCustomPolicy {
	
		int apply(java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress guidKey, java.lang.foreign.MemoryAddress ppPolicy, java.lang.foreign.MemoryAddress pcbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwReserved);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(QueryCustomPolicy fi, MemorySession session) {
			return RuntimeHelper.upcallStub(QueryCustomPolicy.class, fi, QueryCustomPolicy$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static QueryCustomPolicy ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, java.lang.foreign.MemoryAddress pwszUrl, java.lang.foreign.MemoryAddress guidKey, java.lang.foreign.MemoryAddress ppPolicy, java.lang.foreign.MemoryAddress pcbPolicy, java.lang.foreign.MemoryAddress pContext, int cbContext, int dwReserved) -> {
				try {
					return (int)QueryCustomPolicy$MH.invokeExact((Addressable)symbol, (Addressable)This, (Addressable)pwszUrl, (Addressable)guidKey, (Addressable)ppPolicy, (Addressable)pcbPolicy, (Addressable)pContext, cbContext, dwReserved);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 64 with 8-byte pointers.
	 */
	static final VarHandle QueryCustomPolicy$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("QueryCustomPolicy"));
	/**
	 * VarHandle for field QueryCustomPolicy of IInternetSecurityManagerVtbl
	 */
	public static VarHandle QueryCustomPolicy$VH() { return QueryCustomPolicy$VH; }
	/**
	 * Getter for field QueryCustomPolicy of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress QueryCustomPolicy$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)QueryCustomPolicy$VH.get(seg);
	}
	/**
	 * Getter for field QueryCustomPolicy of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress QueryCustomPolicy$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)QueryCustomPolicy$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field QueryCustomPolicy of IInternetSecurityManagerVtbl
	 */
	public static void QueryCustomPolicy$set(MemorySegment seg, MemoryAddress x) {
		QueryCustomPolicy$VH.set(seg, x);
	}
	/**
	 * Setter for field QueryCustomPolicy of IInternetSecurityManagerVtbl
	 */
	public static void QueryCustomPolicy$set(MemorySegment seg, long index, MemoryAddress x) {
		QueryCustomPolicy$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field QueryCustomPolicy of IInternetSecurityManagerVtbl
	 */
	public static QueryCustomPolicy QueryCustomPolicy(MemorySegment seg, MemorySession session) {
		return QueryCustomPolicy.ofAddress(QueryCustomPolicy$get(seg), session);
	}
	
	/**
	 * An int comes second, between two pointers, so the argument order and not just the count must
	 * match apply: This, dwZone, lpszPattern, dwFlags.
	 */
	static final FunctionDescriptor SetZoneMapping$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
	static final MethodHandle SetZoneMapping$MH = RuntimeHelper.downcallHandle(
		SetZoneMapping$FUNC
	);
	/**
	 * Functional interface declaration of <b>SetZoneMapping</b>
	 */
	public interface SetZoneMapping {
	
		int apply(java.lang.foreign.MemoryAddress This, int dwZone, java.lang.foreign.MemoryAddress lpszPattern, int dwFlags);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(SetZoneMapping fi, MemorySession session) {
			return RuntimeHelper.upcallStub(SetZoneMapping.class, fi, SetZoneMapping$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static SetZoneMapping ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, int dwZone, java.lang.foreign.MemoryAddress lpszPattern, int dwFlags) -> {
				try {
					// dwZone goes through as an int between two Addressable casts, in exactly the
					// descriptor's order.
					return (int)SetZoneMapping$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)lpszPattern, dwFlags);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * Offset 72 with 8-byte pointers.
	 */
	static final VarHandle SetZoneMapping$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("SetZoneMapping"));
	/**
	 * VarHandle for field SetZoneMapping of IInternetSecurityManagerVtbl
	 */
	public static VarHandle SetZoneMapping$VH() { return SetZoneMapping$VH; }
	/**
	 * Getter for field SetZoneMapping of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress SetZoneMapping$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)SetZoneMapping$VH.get(seg);
	}
	/**
	 * Getter for field SetZoneMapping of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress SetZoneMapping$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)SetZoneMapping$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field SetZoneMapping of IInternetSecurityManagerVtbl
	 */
	public static void SetZoneMapping$set(MemorySegment seg, MemoryAddress x) {
		SetZoneMapping$VH.set(seg, x);
	}
	/**
	 * Setter for field SetZoneMapping of IInternetSecurityManagerVtbl
	 */
	public static void SetZoneMapping$set(MemorySegment seg, long index, MemoryAddress x) {
		SetZoneMapping$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field SetZoneMapping of IInternetSecurityManagerVtbl
	 */
	public static SetZoneMapping SetZoneMapping(MemorySegment seg, MemorySession session) {
		return SetZoneMapping.ofAddress(SetZoneMapping$get(seg), session);
	}
	
	/**
	 * Same descriptor as SetZoneMapping; only the slot offset and the interface type keep them
	 * apart.
	 */
	static final FunctionDescriptor GetZoneMappings$FUNC = FunctionDescriptor.of(Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT,Constants$root.C_POINTER$LAYOUT,Constants$root.C_LONG$LAYOUT);
	static final MethodHandle GetZoneMappings$MH = RuntimeHelper.downcallHandle(
		GetZoneMappings$FUNC
	);
	/**
	 * Functional interface declaration of <b>GetZoneMappings</b>
	 */
	public interface GetZoneMappings {
	
		int apply(java.lang.foreign.MemoryAddress This, int dwZone, java.lang.foreign.MemoryAddress ppenumString, int dwFlags);
	
		@SuppressWarnings("restriction")
		static MemorySegment allocate(GetZoneMappings fi, MemorySession session) {
			return RuntimeHelper.upcallStub(GetZoneMappings.class, fi, GetZoneMappings$FUNC, session);
		}
		@SuppressWarnings("restriction")
		static GetZoneMappings ofAddress(MemoryAddress addr, MemorySession session) {
			MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
			return (java.lang.foreign.MemoryAddress This, int dwZone, java.lang.foreign.MemoryAddress ppenumString, int dwFlags) -> {
				try {
					return (int)GetZoneMappings$MH.invokeExact((Addressable)symbol, (Addressable)This, dwZone, (Addressable)ppenumString, dwFlags);
				} catch (Throwable ex) {
					throw new AssertionError("should not reach here", ex);
				}
			};
		}
	}
	
	/**
	 * The last slot, at offset 80 with 8-byte pointers, so its end is also the end of the table
	 * and equals sizeof().
	 */
	static final VarHandle GetZoneMappings$VH = $struct$LAYOUT.varHandle(PathElement.groupElement("GetZoneMappings"));
	/**
	 * VarHandle for field GetZoneMappings of IInternetSecurityManagerVtbl
	 */
	public static VarHandle GetZoneMappings$VH() { return GetZoneMappings$VH; }
	/**
	 * Getter for field GetZoneMappings of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress GetZoneMappings$get(MemorySegment seg) {
		return (java.lang.foreign.MemoryAddress)GetZoneMappings$VH.get(seg);
	}
	/**
	 * Getter for field GetZoneMappings of IInternetSecurityManagerVtbl
	 */
	public static MemoryAddress GetZoneMappings$get(MemorySegment seg, long index) {
		return (java.lang.foreign.MemoryAddress)GetZoneMappings$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Setter for field GetZoneMappings of IInternetSecurityManagerVtbl
	 */
	public static void GetZoneMappings$set(MemorySegment seg, MemoryAddress x) {
		GetZoneMappings$VH.set(seg, x);
	}
	/**
	 * Setter for field GetZoneMappings of IInternetSecurityManagerVtbl
	 */
	public static void GetZoneMappings$set(MemorySegment seg, long index, MemoryAddress x) {
		GetZoneMappings$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Downcall wrapper for the function pointer in field GetZoneMappings of IInternetSecurityManagerVtbl
	 */
	public static GetZoneMappings GetZoneMappings(MemorySegment seg, MemorySession session) {
		return GetZoneMappings.ofAddress(GetZoneMappings$get(seg), session);
	}
	
	/**
	 * Size (in bytes) of IInternetSecurityManagerVtbl
	 */
	public static long sizeof() { return $struct$LAYOUT.byteSize(); }
	
	/**
	 * Allocate a IInternetSecurityManagerVtbl
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($struct$LAYOUT); }
	/**
	 * Lays out len tables back to back with no gap, since each table's size is already a multiple
	 * of its pointer alignment; with 8-byte pointers, len 3 takes 264 bytes, and the indexed
	 * getters and setters address exactly these elements. len 0 gives an empty segment on which
	 * any indexed access fails; a negative len makes sequenceLayout throw.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $struct$LAYOUT));
	}
	/**
	 * Views the memory at addr as one table bound to session, passing a count of 1; the plain
	 * getters can read it, while indexed access beyond index 0 falls outside this view.
	 */
	@SuppressWarnings("restriction")
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $struct$LAYOUT, 1, session); }
}
