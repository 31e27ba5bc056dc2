/*
 * Lays a fixed native struct of 32- and 64-bit counters over Java's foreign-memory API, so code
 * can read or write each counter of a struct held in a MemorySegment. One GroupLayout lists every
 * field in native order, with explicit 4-byte padding wherever an 8-byte field would otherwise
 * start at an offset not divisible by 8. Each field gets a VarHandle built from that layout,
 * wrapped by static get and set methods plus indexed overloads that treat the segment as an array
 * of structs. Four inline sub-structs are mirrored by nested classes whose handles work on a
 * segment that starts at the sub-struct, so callers first cut that part out with the matching
 * $slice method. There is no instance state: the layouts and handles are static finals built once
 * when each class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

/**
 * Every member is static and takes the MemorySegment to work on as a parameter, so one set of
 * handles serves any number of structs. Reads and writes go straight to the segment's memory, so
 * the segment's session must still be open when an accessor runs; on a closed session the
 * foreign-memory API throws IllegalStateException instead of returning a value.
 */
public class _NTFS_STATISTICS_EX {
	
	/**
	 * Field order, widths and the five paddings must match the native struct byte for byte,
	 * because every VarHandle below is derived from this layout. paddingLayout takes bits, so 32
	 * means 4 bytes. The hard-coded slice sizes show that C_LONG is 4 bytes and C_LONG_LONG 8:
	 * four 4-byte counters make 16, and 4+4+4×8 = 40 is where MftWritesUserLevel starts. The whole
	 * struct adds up to 496 bytes. Adding, removing or reordering a field moves every later
	 * offset, while the literal offsets in the $slice methods stay put and must be edited by hand.
	 */
	static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_LONG$LAYOUT.withName("LogFileFullExceptions"),
			Constants$root.C_LONG$LAYOUT.withName("OtherExceptions"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftReads"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftReadBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftWrites"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftWriteBytes"),
			MemoryLayout.structLayout(
			Constants$root.C_LONG$LAYOUT.withName("Write"),
			Constants$root.C_LONG$LAYOUT.withName("Create"),
			Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
			Constants$root.C_LONG$LAYOUT.withName("Flush")
			).withName("MftWritesUserLevel"),
			Constants$root.C_LONG$LAYOUT.withName("MftWritesFlushForLogFileFull"),
			Constants$root.C_LONG$LAYOUT.withName("MftWritesLazyWriter"),
			Constants$root.C_LONG$LAYOUT.withName("MftWritesUserRequest"),
			MemoryLayout.paddingLayout(32),
			Constants$root.C_LONG_LONG$LAYOUT.withName("Mft2Writes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("Mft2WriteBytes"),
			MemoryLayout.structLayout(
					Constants$root.C_LONG$LAYOUT.withName("Write"),
					Constants$root.C_LONG$LAYOUT.withName("Create"),
					Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
					Constants$root.C_LONG$LAYOUT.withName("Flush")
					).withName("Mft2WritesUserLevel"),
			Constants$root.C_LONG$LAYOUT.withName("Mft2WritesFlushForLogFileFull"),
			Constants$root.C_LONG$LAYOUT.withName("Mft2WritesLazyWriter"),
			Constants$root.C_LONG$LAYOUT.withName("Mft2WritesUserRequest"),
			MemoryLayout.paddingLayout(32),
			Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexReads"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexReadBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexWrites"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("RootIndexWriteBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapReads"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapReadBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapWrites"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("BitmapWriteBytes"),
			Constants$root.C_LONG$LAYOUT.withName("BitmapWritesFlushForLogFileFull"),
			Constants$root.C_LONG$LAYOUT.withName("BitmapWritesLazyWriter"),
			Constants$root.C_LONG$LAYOUT.withName("BitmapWritesUserRequest"),
			MemoryLayout.structLayout(
					Constants$root.C_LONG$LAYOUT.withName("Write"),
					Constants$root.C_LONG$LAYOUT.withName("Create"),
					Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
					Constants$root.C_LONG$LAYOUT.withName("Flush")
					).withName("BitmapWritesUserLevel"),
			MemoryLayout.paddingLayout(32),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapReads"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapReadBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapWrites"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("MftBitmapWriteBytes"),
			Constants$root.C_LONG$LAYOUT.withName("MftBitmapWritesFlushForLogFileFull"),
			Constants$root.C_LONG$LAYOUT.withName("MftBitmapWritesLazyWriter"),
			Constants$root.C_LONG$LAYOUT.withName("MftBitmapWritesUserRequest"),
			MemoryLayout.structLayout(
					Constants$root.C_LONG$LAYOUT.withName("Write"),
					Constants$root.C_LONG$LAYOUT.withName("Create"),
					Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
					Constants$root.C_LONG$LAYOUT.withName("Flush")
					).withName("MftBitmapWritesUserLevel"),
			MemoryLayout.paddingLayout(32),
			Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexReads"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexReadBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexWrites"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("UserIndexWriteBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileReads"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileReadBytes"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileWrites"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("LogFileWriteBytes"),
			MemoryLayout.structLayout(
					Constants$root.C_LONG$LAYOUT.withName("Calls"),
					Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
					Constants$root.C_LONG$LAYOUT.withName("Hints"),
					Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
					Constants$root.C_LONG$LAYOUT.withName("Cache"),
					Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("Clusters"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("HintsClusters"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("CacheClusters"),
					Constants$root.C_LONG_LONG$LAYOUT.withName("CacheMissClusters")
					).withName("Allocate"),
			Constants$root.C_LONG$LAYOUT.withName("DiskResourcesExhausted"),
			MemoryLayout.paddingLayout(32),
			Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimTime"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimByteCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("FileLevelTrimCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("FileLevelTrimTime"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("FileLevelTrimByteCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimSkippedCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("VolumeTrimSkippedByteCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordCalledCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount")
			)
			.withName("_NTFS_STATISTICS_EX");
	/**
	 * Returns the single shared layout instance. sizeof, allocate, allocateArray and ofAddress all
	 * read it, so its 496-byte size is the stride that every indexed accessor in this outer class
	 * uses.
	 */
	public static MemoryLayout $LAYOUT() {
		return $struct$LAYOUT;
	}
	/**
	 * groupElement looks the field up by the exact withName label, so a misspelt string makes
	 * building the handle throw while the class initializes. The handle takes only a segment as
	 * its coordinate and reads 4 bytes at offset 0 of that segment, so the segment must begin at
	 * the struct's first byte.
	 */
	static final VarHandle LogFileFullExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileFullExceptions"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG LogFileFullExceptions;
	* }
	*/
	public static VarHandle LogFileFullExceptions$VH() {
		// The wrappers below use only plain get and set. Callers that need another access mode, or
		// want to combine this handle with other handle adapters, can take it from here and invoke
		// it on the same segment.
		return LogFileFullExceptions$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG LogFileFullExceptions;
	* }
	*/
	public static int LogFileFullExceptions$get(MemorySegment seg) {
		// The cast fixes the polymorphic call to return int. ULONG is unsigned, so a stored count
		// of 0xFFFFFFFF comes back as -1. Pass the result through Integer.toUnsignedLong before
		// comparing, adding or printing it. A segment shorter than 4 bytes makes the handle throw
		// IndexOutOfBoundsException.
		return (int)LogFileFullExceptions$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG LogFileFullExceptions;
	* }
	*/
	public static void LogFileFullExceptions$set( MemorySegment seg, int x) {
		// Writes the low 32 bits of x. To store an unsigned count above Integer.MAX_VALUE, pass
		// its int cast: 3_000_000_000L becomes -1_294_967_296, which has the same bit pattern and
		// reads back as 3_000_000_000 through Integer.toUnsignedLong.
		LogFileFullExceptions$VH.set(seg, x);
	}
	/**
	 * Treats seg as an array of whole structs: index*sizeof() selects the start of one element and
	 * the handle then adds the field offset. Index 2 reads bytes 992 to 995, since 2×496 = 992 and
	 * this field sits at 0. A negative index, or an element that does not fit inside seg, ends in
	 * IndexOutOfBoundsException.
	 */
	public static int LogFileFullExceptions$get(MemorySegment seg, long index) {
		return (int)LogFileFullExceptions$VH.get(seg.asSlice(index*sizeof()));
	}
	/**
	 * Uses the same 496-byte stride as the indexed getter, so it changes only this one field of
	 * element index and leaves every other element and field untouched.
	 */
	public static void LogFileFullExceptions$set(MemorySegment seg, long index, int x) {
		LogFileFullExceptions$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Second 4-byte field, at offset 4. Together with LogFileFullExceptions it fills the first 8
	 * bytes, so MftReads begins at offset 8, a multiple of 8, with no padding between.
	 */
	static final VarHandle OtherExceptions$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("OtherExceptions"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG OtherExceptions;
	* }
	*/
	public static VarHandle OtherExceptions$VH() {
		return OtherExceptions$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG OtherExceptions;
	* }
	*/
	public static int OtherExceptions$get(MemorySegment seg) {
		// Reads bytes 4 to 7, so seg must be at least 8 bytes long. The same unsigned-to-signed
		// rule as LogFileFullExceptions applies to the int that comes back.
		return (int)OtherExceptions$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG OtherExceptions;
	* }
	*/
	public static void OtherExceptions$set( MemorySegment seg, int x) {
		OtherExceptions$VH.set(seg, x);
	}
	public static int OtherExceptions$get(MemorySegment seg, long index) {
		return (int)OtherExceptions$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void OtherExceptions$set(MemorySegment seg, long index, int x) {
		OtherExceptions$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * First 8-byte field, at offset 8. Its accessors use long to match the 8-byte C_LONG_LONG
	 * element, while the two fields before it use int.
	 */
	static final VarHandle MftReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReads"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftReads;
	* }
	*/
	public static VarHandle MftReads$VH() {
		return MftReads$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftReads;
	* }
	*/
	public static long MftReads$get(MemorySegment seg) {
		// ULONGLONG is unsigned, so counts of 2^63 or more come back as negative longs.
		// Long.toUnsignedString and Long.compareUnsigned read them correctly, whereas ordinary
		// arithmetic, comparison or printing does not.
		return (long)MftReads$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftReads;
	* }
	*/
	public static void MftReads$set( MemorySegment seg, long x) {
		// Any long is accepted and stored bit for bit. Passing -1L, for example, leaves the
		// largest unsigned 64-bit count in the field.
		MftReads$VH.set(seg, x);
	}
	public static long MftReads$get(MemorySegment seg, long index) {
		// For index 1 this reads bytes 504 to 511, which is the 496-byte stride plus the field
		// offset of 8.
		return (long)MftReads$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftReads$set(MemorySegment seg, long index, long x) {
		MftReads$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 16, directly after MftReads. The 8-byte fields run back to back from offset 8, so
	 * each one starts 8 bytes after the previous one.
	 */
	static final VarHandle MftReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftReadBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftReadBytes;
	* }
	*/
	public static VarHandle MftReadBytes$VH() {
		return MftReadBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftReadBytes;
	* }
	*/
	public static long MftReadBytes$get(MemorySegment seg) {
		return (long)MftReadBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftReadBytes;
	* }
	*/
	public static void MftReadBytes$set( MemorySegment seg, long x) {
		MftReadBytes$VH.set(seg, x);
	}
	public static long MftReadBytes$get(MemorySegment seg, long index) {
		return (long)MftReadBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftReadBytes$set(MemorySegment seg, long index, long x) {
		MftReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 24. Like the other 8-byte counters it gets long accessors, and its indexed forms
	 * add 496 per element.
	 */
	static final VarHandle MftWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWrites"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftWrites;
	* }
	*/
	public static VarHandle MftWrites$VH() {
		return MftWrites$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftWrites;
	* }
	*/
	public static long MftWrites$get(MemorySegment seg) {
		return (long)MftWrites$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftWrites;
	* }
	*/
	public static void MftWrites$set( MemorySegment seg, long x) {
		MftWrites$VH.set(seg, x);
	}
	public static long MftWrites$get(MemorySegment seg, long index) {
		return (long)MftWrites$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftWrites$set(MemorySegment seg, long index, long x) {
		MftWrites$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 32, the last field before the first inline sub-struct. It ends at byte 40, which
	 * is exactly where MftWritesUserLevel$slice starts.
	 */
	static final VarHandle MftWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWriteBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftWriteBytes;
	* }
	*/
	public static VarHandle MftWriteBytes$VH() {
		return MftWriteBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftWriteBytes;
	* }
	*/
	public static long MftWriteBytes$get(MemorySegment seg) {
		return (long)MftWriteBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftWriteBytes;
	* }
	*/
	public static void MftWriteBytes$set( MemorySegment seg, long x) {
		MftWriteBytes$VH.set(seg, x);
	}
	public static long MftWriteBytes$get(MemorySegment seg, long index) {
		return (long)MftWriteBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftWriteBytes$set(MemorySegment seg, long index, long x) {
		MftWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Mirror of the inline MftWritesUserLevel group, with its own 16-byte layout of four 4-byte
	 * counters. Its handles measure offsets from the start of the sub-struct, not from the outer
	 * struct, so they expect the segment returned by MftWritesUserLevel$slice. Given the outer
	 * segment itself, Write$get would read offset 0, which holds LogFileFullExceptions.
	 */
	public static class MftWritesUserLevel {
		
		/**
		 * Built separately rather than taken from $struct$LAYOUT, and left unnamed. A change to
		 * the inline group in the outer layout must therefore be copied here by hand, or the two
		 * copies drift apart and these handles read the wrong bytes.
		 */
		static final GroupLayout MftWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_LONG$LAYOUT.withName("Write"),
			Constants$root.C_LONG$LAYOUT.withName("Create"),
			Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
			Constants$root.C_LONG$LAYOUT.withName("Flush")
		);
		/**
		 * Returns the nested 16-byte layout. Its size is the stride of this class's indexed
		 * accessors and the size that allocate reserves, not the outer struct's 496.
		 */
		public static MemoryLayout $LAYOUT() {
			return MftWritesUserLevel$struct$LAYOUT;
		}
		/**
		 * Offset 0 within the sub-struct. Applied to the MftWritesUserLevel$slice view, it reaches
		 * byte 40 of the outer struct.
		 */
		static final VarHandle Write$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static VarHandle Write$VH() {
			return Write$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static int Write$get(MemorySegment seg) {
			// Same unsigned rule as the outer ULONG fields: a value at or above 2^31 comes back
			// negative until it is passed through Integer.toUnsignedLong.
			return (int)Write$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static void Write$set( MemorySegment seg, int x) {
			Write$VH.set(seg, x);
		}
		/**
		 * Steps by the nested sizeof() of 16, not by the outer 496, so index 1 reads offset 16 of
		 * seg. It therefore addresses an array of bare sub-structs. For an array of outer structs,
		 * slice out the outer element first and then call MftWritesUserLevel$slice on that slice.
		 */
		public static int Write$get(MemorySegment seg, long index) {
			return (int)Write$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Write$set(MemorySegment seg, long index, int x) {
			Write$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 4 in the sub-struct, which is byte 44 of the outer struct when reached through
		 * the slice.
		 */
		static final VarHandle Create$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static VarHandle Create$VH() {
			return Create$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static int Create$get(MemorySegment seg) {
			return (int)Create$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static void Create$set( MemorySegment seg, int x) {
			Create$VH.set(seg, x);
		}
		public static int Create$get(MemorySegment seg, long index) {
			return (int)Create$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Create$set(MemorySegment seg, long index, int x) {
			Create$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 8 in the sub-struct, which is byte 48 of the outer struct through the slice.
		 */
		static final VarHandle SetInfo$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static VarHandle SetInfo$VH() {
			return SetInfo$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static int SetInfo$get(MemorySegment seg) {
			return (int)SetInfo$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static void SetInfo$set( MemorySegment seg, int x) {
			SetInfo$VH.set(seg, x);
		}
		public static int SetInfo$get(MemorySegment seg, long index) {
			return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void SetInfo$set(MemorySegment seg, long index, int x) {
			SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 12, the last 4 bytes of the sub-struct; it ends the 16-byte group at outer byte
		 * 56.
		 */
		static final VarHandle Flush$VH = MftWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static VarHandle Flush$VH() {
			return Flush$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static int Flush$get(MemorySegment seg) {
			return (int)Flush$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static void Flush$set( MemorySegment seg, int x) {
			Flush$VH.set(seg, x);
		}
		public static int Flush$get(MemorySegment seg, long index) {
			return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Flush$set(MemorySegment seg, long index, int x) {
			Flush$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * 4×4 = 16 bytes, the same figure that MftWritesUserLevel$slice passes as its length. Both
		 * must stay equal for the handles to fit the slice.
		 */
		public static long sizeof() { return $LAYOUT().byteSize(); }
		/**
		 * Gives a standalone 16-byte sub-struct that is not attached to any outer struct, so
		 * writes into it do not reach an _NTFS_STATISTICS_EX unless copied in.
		 */
		public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
		/**
		 * Reserves len×16 bytes. The result fits this class's indexed accessors, which step
		 * through exactly that stride.
		 */
		public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
			return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
		}
		/**
		 * Wraps a native address as one sub-struct by passing the address, this 16-byte layout, an
		 * element count of 1 and the session to RuntimeHelper.asArray. The segment it returns is
		 * what this class's accessors take.
		 */
		public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
	}
	/**
	 * asSlice(40, 16) returns a view over bytes 40 to 55 of seg without copying, so writes through
	 * the nested accessors land in the outer struct. The 40 is 4+4 for the two leading ULONG
	 * fields plus 4×8 for MftReads through MftWriteBytes, and 16 is the four 4-byte counters. Both
	 * numbers are literals rather than read from the layout, so they must be kept in step with
	 * $struct$LAYOUT by hand. A seg shorter than 56 bytes makes asSlice throw
	 * IndexOutOfBoundsException.
	 */
	public static MemorySegment MftWritesUserLevel$slice(MemorySegment seg) {
		return seg.asSlice(40, 16);
	}
	/**
	 * At offset 56 = 40+16, directly after the MftWritesUserLevel group. The handle is taken from
	 * the outer layout, so it works on the whole struct and needs no slice.
	 */
	static final VarHandle MftWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesFlushForLogFileFull"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftWritesFlushForLogFileFull;
	* }
	*/
	public static VarHandle MftWritesFlushForLogFileFull$VH() {
		return MftWritesFlushForLogFileFull$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftWritesFlushForLogFileFull;
	* }
	*/
	public static int MftWritesFlushForLogFileFull$get(MemorySegment seg) {
		return (int)MftWritesFlushForLogFileFull$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG MftWritesFlushForLogFileFull;
	* }
	*/
	public static void MftWritesFlushForLogFileFull$set( MemorySegment seg, int x) {
		MftWritesFlushForLogFileFull$VH.set(seg, x);
	}
	public static int MftWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
		return (int)MftWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
		MftWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 60, the second of the three 4-byte counters that follow the first sub-struct.
	 */
	static final VarHandle MftWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesLazyWriter"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftWritesLazyWriter;
	* }
	*/
	public static VarHandle MftWritesLazyWriter$VH() {
		return MftWritesLazyWriter$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftWritesLazyWriter;
	* }
	*/
	public static int MftWritesLazyWriter$get(MemorySegment seg) {
		return (int)MftWritesLazyWriter$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG MftWritesLazyWriter;
	* }
	*/
	public static void MftWritesLazyWriter$set( MemorySegment seg, int x) {
		MftWritesLazyWriter$VH.set(seg, x);
	}
	public static int MftWritesLazyWriter$get(MemorySegment seg, long index) {
		return (int)MftWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftWritesLazyWriter$set(MemorySegment seg, long index, int x) {
		MftWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 64, ending at 68. The paddingLayout(32) after it fills bytes 68 to 71 so that
	 * Mft2Writes begins at 72, a multiple of 8. No handle covers those padding bytes.
	 */
	static final VarHandle MftWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftWritesUserRequest"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftWritesUserRequest;
	* }
	*/
	public static VarHandle MftWritesUserRequest$VH() {
		return MftWritesUserRequest$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftWritesUserRequest;
	* }
	*/
	public static int MftWritesUserRequest$get(MemorySegment seg) {
		return (int)MftWritesUserRequest$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG MftWritesUserRequest;
	* }
	*/
	public static void MftWritesUserRequest$set( MemorySegment seg, int x) {
		MftWritesUserRequest$VH.set(seg, x);
	}
	public static int MftWritesUserRequest$get(MemorySegment seg, long index) {
		return (int)MftWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftWritesUserRequest$set(MemorySegment seg, long index, int x) {
		MftWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 72, just past the padding. This is the first field of the second group, which
	 * repeats the shape of the first: 8-byte counters, a 16-byte sub-struct, three 4-byte
	 * counters, then padding.
	 */
	static final VarHandle Mft2Writes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2Writes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG Mft2Writes;
	* }
	*/
	public static VarHandle Mft2Writes$VH() {
		return Mft2Writes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG Mft2Writes;
	* }
	*/
	public static long Mft2Writes$get(MemorySegment seg) {
		return (long)Mft2Writes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG Mft2Writes;
	* }
	*/
	public static void Mft2Writes$set( MemorySegment seg, long x) {
		Mft2Writes$VH.set(seg, x);
	}
	public static long Mft2Writes$get(MemorySegment seg, long index) {
		return (long)Mft2Writes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Mft2Writes$set(MemorySegment seg, long index, long x) {
		Mft2Writes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 80, ending at 88, where Mft2WritesUserLevel$slice begins.
	 */
	static final VarHandle Mft2WriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WriteBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG Mft2WriteBytes;
	* }
	*/
	public static VarHandle Mft2WriteBytes$VH() {
		return Mft2WriteBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG Mft2WriteBytes;
	* }
	*/
	public static long Mft2WriteBytes$get(MemorySegment seg) {
		return (long)Mft2WriteBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG Mft2WriteBytes;
	* }
	*/
	public static void Mft2WriteBytes$set( MemorySegment seg, long x) {
		Mft2WriteBytes$VH.set(seg, x);
	}
	public static long Mft2WriteBytes$get(MemorySegment seg, long index) {
		return (long)Mft2WriteBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Mft2WriteBytes$set(MemorySegment seg, long index, long x) {
		Mft2WriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Mirror of the inline Mft2WritesUserLevel group, with the same four 4-byte counters as
	 * MftWritesUserLevel. Its handles are relative to the sub-struct, so callers pass the
	 * Mft2WritesUserLevel$slice view. Given the outer segment they would read offsets 0 to 15 of
	 * the outer struct instead.
	 */
	public static class Mft2WritesUserLevel {
		
		/**
		 * A separate layout object whose member list has to match the inline Mft2WritesUserLevel
		 * group in $struct$LAYOUT. Editing one without the other makes the offsets disagree.
		 */
		static final GroupLayout Mft2WritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_LONG$LAYOUT.withName("Write"),
			Constants$root.C_LONG$LAYOUT.withName("Create"),
			Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
			Constants$root.C_LONG$LAYOUT.withName("Flush")
		);
		public static MemoryLayout $LAYOUT() {
			return Mft2WritesUserLevel$struct$LAYOUT;
		}
		/**
		 * Offset 0 in the sub-struct, which is byte 88 of the outer struct through the slice.
		 */
		static final VarHandle Write$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static VarHandle Write$VH() {
			return Write$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static int Write$get(MemorySegment seg) {
			return (int)Write$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static void Write$set( MemorySegment seg, int x) {
			Write$VH.set(seg, x);
		}
		/**
		 * Indexed forms step by 16 bytes, so index 3 reads offset 48 of seg. That is the Write
		 * counter of the fourth sub-struct in an array of bare sub-structs.
		 */
		public static int Write$get(MemorySegment seg, long index) {
			return (int)Write$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Write$set(MemorySegment seg, long index, int x) {
			Write$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 4, which is outer byte 92 through the slice.
		 */
		static final VarHandle Create$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static VarHandle Create$VH() {
			return Create$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static int Create$get(MemorySegment seg) {
			return (int)Create$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static void Create$set( MemorySegment seg, int x) {
			Create$VH.set(seg, x);
		}
		public static int Create$get(MemorySegment seg, long index) {
			return (int)Create$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Create$set(MemorySegment seg, long index, int x) {
			Create$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 8, which is outer byte 96 through the slice.
		 */
		static final VarHandle SetInfo$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static VarHandle SetInfo$VH() {
			return SetInfo$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static int SetInfo$get(MemorySegment seg) {
			return (int)SetInfo$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static void SetInfo$set( MemorySegment seg, int x) {
			SetInfo$VH.set(seg, x);
		}
		public static int SetInfo$get(MemorySegment seg, long index) {
			return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void SetInfo$set(MemorySegment seg, long index, int x) {
			SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 12, which is outer byte 100; the group ends at 104.
		 */
		static final VarHandle Flush$VH = Mft2WritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static VarHandle Flush$VH() {
			return Flush$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static int Flush$get(MemorySegment seg) {
			return (int)Flush$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static void Flush$set( MemorySegment seg, int x) {
			Flush$VH.set(seg, x);
		}
		public static int Flush$get(MemorySegment seg, long index) {
			return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Flush$set(MemorySegment seg, long index, int x) {
			Flush$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Also 16 bytes, matching the length literal in Mft2WritesUserLevel$slice.
		 */
		public static long sizeof() { return $LAYOUT().byteSize(); }
		/**
		 * Reserves one free-standing 16-byte sub-struct from the given allocator, detached from
		 * any outer struct.
		 */
		public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
		/**
		 * Reserves len×16 bytes, laid out for this class's indexed accessors.
		 */
		public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
			return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
		}
		/**
		 * Same wrapping as in MftWritesUserLevel: the address, this layout, a count of 1 and the
		 * session go to RuntimeHelper.asArray.
		 */
		public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
	}
	/**
	 * 88 = 72 for Mft2Writes plus 8 for Mft2Writes and 8 for Mft2WriteBytes; 16 covers the four
	 * counters. The view spans bytes 88 to 103 and shares memory with seg. Both numbers are
	 * literals, so a layout change before this group requires updating them here by hand.
	 */
	public static MemorySegment Mft2WritesUserLevel$slice(MemorySegment seg) {
		return seg.asSlice(88, 16);
	}
	/**
	 * At offset 104 = 88+16, right after the second sub-struct.
	 */
	static final VarHandle Mft2WritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesFlushForLogFileFull"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG Mft2WritesFlushForLogFileFull;
	* }
	*/
	public static VarHandle Mft2WritesFlushForLogFileFull$VH() {
		return Mft2WritesFlushForLogFileFull$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG Mft2WritesFlushForLogFileFull;
	* }
	*/
	public static int Mft2WritesFlushForLogFileFull$get(MemorySegment seg) {
		return (int)Mft2WritesFlushForLogFileFull$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG Mft2WritesFlushForLogFileFull;
	* }
	*/
	public static void Mft2WritesFlushForLogFileFull$set( MemorySegment seg, int x) {
		Mft2WritesFlushForLogFileFull$VH.set(seg, x);
	}
	public static int Mft2WritesFlushForLogFileFull$get(MemorySegment seg, long index) {
		return (int)Mft2WritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Mft2WritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
		Mft2WritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 108.
	 */
	static final VarHandle Mft2WritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesLazyWriter"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG Mft2WritesLazyWriter;
	* }
	*/
	public static VarHandle Mft2WritesLazyWriter$VH() {
		return Mft2WritesLazyWriter$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG Mft2WritesLazyWriter;
	* }
	*/
	public static int Mft2WritesLazyWriter$get(MemorySegment seg) {
		return (int)Mft2WritesLazyWriter$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG Mft2WritesLazyWriter;
	* }
	*/
	public static void Mft2WritesLazyWriter$set( MemorySegment seg, int x) {
		Mft2WritesLazyWriter$VH.set(seg, x);
	}
	public static int Mft2WritesLazyWriter$get(MemorySegment seg, long index) {
		return (int)Mft2WritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Mft2WritesLazyWriter$set(MemorySegment seg, long index, int x) {
		Mft2WritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 112, ending at 116. The padding that follows fills 116 to 119 so that
	 * RootIndexReads is 8-aligned at 120.
	 */
	static final VarHandle Mft2WritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Mft2WritesUserRequest"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG Mft2WritesUserRequest;
	* }
	*/
	public static VarHandle Mft2WritesUserRequest$VH() {
		return Mft2WritesUserRequest$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG Mft2WritesUserRequest;
	* }
	*/
	public static int Mft2WritesUserRequest$get(MemorySegment seg) {
		return (int)Mft2WritesUserRequest$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG Mft2WritesUserRequest;
	* }
	*/
	public static void Mft2WritesUserRequest$set( MemorySegment seg, int x) {
		Mft2WritesUserRequest$VH.set(seg, x);
	}
	public static int Mft2WritesUserRequest$get(MemorySegment seg, long index) {
		return (int)Mft2WritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void Mft2WritesUserRequest$set(MemorySegment seg, long index, int x) {
		Mft2WritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 120, the first of eight consecutive 8-byte counters that run without gaps up to
	 * byte 184.
	 */
	static final VarHandle RootIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReads"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexReads;
	* }
	*/
	public static VarHandle RootIndexReads$VH() {
		return RootIndexReads$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexReads;
	* }
	*/
	public static long RootIndexReads$get(MemorySegment seg) {
		return (long)RootIndexReads$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG RootIndexReads;
	* }
	*/
	public static void RootIndexReads$set( MemorySegment seg, long x) {
		RootIndexReads$VH.set(seg, x);
	}
	public static long RootIndexReads$get(MemorySegment seg, long index) {
		return (long)RootIndexReads$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void RootIndexReads$set(MemorySegment seg, long index, long x) {
		RootIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 128.
	 */
	static final VarHandle RootIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexReadBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexReadBytes;
	* }
	*/
	public static VarHandle RootIndexReadBytes$VH() {
		return RootIndexReadBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexReadBytes;
	* }
	*/
	public static long RootIndexReadBytes$get(MemorySegment seg) {
		return (long)RootIndexReadBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG RootIndexReadBytes;
	* }
	*/
	public static void RootIndexReadBytes$set( MemorySegment seg, long x) {
		RootIndexReadBytes$VH.set(seg, x);
	}
	public static long RootIndexReadBytes$get(MemorySegment seg, long index) {
		return (long)RootIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void RootIndexReadBytes$set(MemorySegment seg, long index, long x) {
		RootIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 136.
	 */
	static final VarHandle RootIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWrites"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexWrites;
	* }
	*/
	public static VarHandle RootIndexWrites$VH() {
		return RootIndexWrites$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexWrites;
	* }
	*/
	public static long RootIndexWrites$get(MemorySegment seg) {
		return (long)RootIndexWrites$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG RootIndexWrites;
	* }
	*/
	public static void RootIndexWrites$set( MemorySegment seg, long x) {
		RootIndexWrites$VH.set(seg, x);
	}
	public static long RootIndexWrites$get(MemorySegment seg, long index) {
		return (long)RootIndexWrites$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void RootIndexWrites$set(MemorySegment seg, long index, long x) {
		RootIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 144, ending at 152.
	 */
	static final VarHandle RootIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RootIndexWriteBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexWriteBytes;
	* }
	*/
	public static VarHandle RootIndexWriteBytes$VH() {
		return RootIndexWriteBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG RootIndexWriteBytes;
	* }
	*/
	public static long RootIndexWriteBytes$get(MemorySegment seg) {
		return (long)RootIndexWriteBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG RootIndexWriteBytes;
	* }
	*/
	public static void RootIndexWriteBytes$set( MemorySegment seg, long x) {
		RootIndexWriteBytes$VH.set(seg, x);
	}
	public static long RootIndexWriteBytes$get(MemorySegment seg, long index) {
		return (long)RootIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void RootIndexWriteBytes$set(MemorySegment seg, long index, long x) {
		RootIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 152, directly after the root-index counters; no padding is needed because 152 is a
	 * multiple of 8.
	 */
	static final VarHandle BitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReads"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapReads;
	* }
	*/
	public static VarHandle BitmapReads$VH() {
		return BitmapReads$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapReads;
	* }
	*/
	public static long BitmapReads$get(MemorySegment seg) {
		return (long)BitmapReads$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG BitmapReads;
	* }
	*/
	public static void BitmapReads$set( MemorySegment seg, long x) {
		BitmapReads$VH.set(seg, x);
	}
	public static long BitmapReads$get(MemorySegment seg, long index) {
		return (long)BitmapReads$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void BitmapReads$set(MemorySegment seg, long index, long x) {
		BitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 160.
	 */
	static final VarHandle BitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapReadBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapReadBytes;
	* }
	*/
	public static VarHandle BitmapReadBytes$VH() {
		return BitmapReadBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapReadBytes;
	* }
	*/
	public static long BitmapReadBytes$get(MemorySegment seg) {
		return (long)BitmapReadBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG BitmapReadBytes;
	* }
	*/
	public static void BitmapReadBytes$set( MemorySegment seg, long x) {
		BitmapReadBytes$VH.set(seg, x);
	}
	public static long BitmapReadBytes$get(MemorySegment seg, long index) {
		return (long)BitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void BitmapReadBytes$set(MemorySegment seg, long index, long x) {
		BitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 168.
	 */
	static final VarHandle BitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWrites"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapWrites;
	* }
	*/
	public static VarHandle BitmapWrites$VH() {
		return BitmapWrites$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapWrites;
	* }
	*/
	public static long BitmapWrites$get(MemorySegment seg) {
		return (long)BitmapWrites$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG BitmapWrites;
	* }
	*/
	public static void BitmapWrites$set( MemorySegment seg, long x) {
		BitmapWrites$VH.set(seg, x);
	}
	public static long BitmapWrites$get(MemorySegment seg, long index) {
		return (long)BitmapWrites$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void BitmapWrites$set(MemorySegment seg, long index, long x) {
		BitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 176, ending at 184.
	 */
	static final VarHandle BitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWriteBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapWriteBytes;
	* }
	*/
	public static VarHandle BitmapWriteBytes$VH() {
		return BitmapWriteBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG BitmapWriteBytes;
	* }
	*/
	public static long BitmapWriteBytes$get(MemorySegment seg) {
		return (long)BitmapWriteBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG BitmapWriteBytes;
	* }
	*/
	public static void BitmapWriteBytes$set( MemorySegment seg, long x) {
		BitmapWriteBytes$VH.set(seg, x);
	}
	public static long BitmapWriteBytes$get(MemorySegment seg, long index) {
		return (long)BitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void BitmapWriteBytes$set(MemorySegment seg, long index, long x) {
		BitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 184. In this group the three 4-byte counters come before the user-level
	 * sub-struct, whereas in the two Mft groups they come after it. The layout follows that order,
	 * which is why BitmapWritesUserLevel starts at 196 rather than straight after
	 * BitmapWriteBytes.
	 */
	static final VarHandle BitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesFlushForLogFileFull"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG BitmapWritesFlushForLogFileFull;
	* }
	*/
	public static VarHandle BitmapWritesFlushForLogFileFull$VH() {
		return BitmapWritesFlushForLogFileFull$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG BitmapWritesFlushForLogFileFull;
	* }
	*/
	public static int BitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
		return (int)BitmapWritesFlushForLogFileFull$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG BitmapWritesFlushForLogFileFull;
	* }
	*/
	public static void BitmapWritesFlushForLogFileFull$set( MemorySegment seg, int x) {
		BitmapWritesFlushForLogFileFull$VH.set(seg, x);
	}
	public static int BitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
		return (int)BitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void BitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
		BitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 188.
	 */
	static final VarHandle BitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesLazyWriter"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG BitmapWritesLazyWriter;
	* }
	*/
	public static VarHandle BitmapWritesLazyWriter$VH() {
		return BitmapWritesLazyWriter$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG BitmapWritesLazyWriter;
	* }
	*/
	public static int BitmapWritesLazyWriter$get(MemorySegment seg) {
		return (int)BitmapWritesLazyWriter$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG BitmapWritesLazyWriter;
	* }
	*/
	public static void BitmapWritesLazyWriter$set( MemorySegment seg, int x) {
		BitmapWritesLazyWriter$VH.set(seg, x);
	}
	public static int BitmapWritesLazyWriter$get(MemorySegment seg, long index) {
		return (int)BitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void BitmapWritesLazyWriter$set(MemorySegment seg, long index, int x) {
		BitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 192, ending at 196, where the BitmapWritesUserLevel group begins.
	 */
	static final VarHandle BitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("BitmapWritesUserRequest"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG BitmapWritesUserRequest;
	* }
	*/
	public static VarHandle BitmapWritesUserRequest$VH() {
		return BitmapWritesUserRequest$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG BitmapWritesUserRequest;
	* }
	*/
	public static int BitmapWritesUserRequest$get(MemorySegment seg) {
		return (int)BitmapWritesUserRequest$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG BitmapWritesUserRequest;
	* }
	*/
	public static void BitmapWritesUserRequest$set( MemorySegment seg, int x) {
		BitmapWritesUserRequest$VH.set(seg, x);
	}
	public static int BitmapWritesUserRequest$get(MemorySegment seg, long index) {
		return (int)BitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void BitmapWritesUserRequest$set(MemorySegment seg, long index, int x) {
		BitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Mirror of the inline BitmapWritesUserLevel group. In the outer struct it begins at 196,
	 * which is 4-aligned but not 8-aligned. That works because all four members are 4 bytes. As
	 * with the other nested classes, its handles expect the BitmapWritesUserLevel$slice view
	 * rather than the outer segment.
	 */
	public static class BitmapWritesUserLevel {
		
		/**
		 * An independent copy of the inline group's member list; keep the two in step by hand.
		 */
		static final GroupLayout BitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_LONG$LAYOUT.withName("Write"),
			Constants$root.C_LONG$LAYOUT.withName("Create"),
			Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
			Constants$root.C_LONG$LAYOUT.withName("Flush")
		);
		public static MemoryLayout $LAYOUT() {
			return BitmapWritesUserLevel$struct$LAYOUT;
		}
		/**
		 * Offset 0 in the sub-struct, which is outer byte 196 through the slice.
		 */
		static final VarHandle Write$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static VarHandle Write$VH() {
			return Write$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static int Write$get(MemorySegment seg) {
			return (int)Write$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static void Write$set( MemorySegment seg, int x) {
			Write$VH.set(seg, x);
		}
		/**
		 * Steps by 16 bytes per index, addressing an array of bare sub-structs rather than
		 * sub-structs embedded in successive outer structs.
		 */
		public static int Write$get(MemorySegment seg, long index) {
			return (int)Write$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Write$set(MemorySegment seg, long index, int x) {
			Write$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 4, which is outer byte 200 through the slice.
		 */
		static final VarHandle Create$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static VarHandle Create$VH() {
			return Create$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static int Create$get(MemorySegment seg) {
			return (int)Create$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static void Create$set( MemorySegment seg, int x) {
			Create$VH.set(seg, x);
		}
		public static int Create$get(MemorySegment seg, long index) {
			return (int)Create$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Create$set(MemorySegment seg, long index, int x) {
			Create$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 8, which is outer byte 204 through the slice.
		 */
		static final VarHandle SetInfo$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static VarHandle SetInfo$VH() {
			return SetInfo$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static int SetInfo$get(MemorySegment seg) {
			return (int)SetInfo$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static void SetInfo$set( MemorySegment seg, int x) {
			SetInfo$VH.set(seg, x);
		}
		public static int SetInfo$get(MemorySegment seg, long index) {
			return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void SetInfo$set(MemorySegment seg, long index, int x) {
			SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 12, which is outer byte 208; the group ends at 212.
		 */
		static final VarHandle Flush$VH = BitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static VarHandle Flush$VH() {
			return Flush$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static int Flush$get(MemorySegment seg) {
			return (int)Flush$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static void Flush$set( MemorySegment seg, int x) {
			Flush$VH.set(seg, x);
		}
		public static int Flush$get(MemorySegment seg, long index) {
			return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Flush$set(MemorySegment seg, long index, int x) {
			Flush$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * 16 bytes, equal to the length used in BitmapWritesUserLevel$slice.
		 */
		public static long sizeof() { return $LAYOUT().byteSize(); }
		/**
		 * Reserves a standalone 16-byte sub-struct from the allocator.
		 */
		public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
		/**
		 * Reserves len×16 bytes for use with the indexed accessors.
		 */
		public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
			return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
		}
		/**
		 * Wraps a native address as one 16-byte sub-struct via RuntimeHelper.asArray, passing a
		 * count of 1 and the session.
		 */
		public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
	}
	/**
	 * 196 = 192 + 4, just after BitmapWritesUserRequest, and 16 covers the four counters. The view
	 * ends at 212. The padding from 212 to 215 then places MftBitmapReads at 216, so the group
	 * sits between two aligned regions. Both numbers are literals and must track the layout by
	 * hand.
	 */
	public static MemorySegment BitmapWritesUserLevel$slice(MemorySegment seg) {
		return seg.asSlice(196, 16);
	}
	/**
	 * At offset 216, just past the padding after the bitmap user-level group.
	 */
	static final VarHandle MftBitmapReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReads"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapReads;
	* }
	*/
	public static VarHandle MftBitmapReads$VH() {
		return MftBitmapReads$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapReads;
	* }
	*/
	public static long MftBitmapReads$get(MemorySegment seg) {
		return (long)MftBitmapReads$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftBitmapReads;
	* }
	*/
	public static void MftBitmapReads$set( MemorySegment seg, long x) {
		MftBitmapReads$VH.set(seg, x);
	}
	public static long MftBitmapReads$get(MemorySegment seg, long index) {
		return (long)MftBitmapReads$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftBitmapReads$set(MemorySegment seg, long index, long x) {
		MftBitmapReads$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 224.
	 */
	static final VarHandle MftBitmapReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapReadBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapReadBytes;
	* }
	*/
	public static VarHandle MftBitmapReadBytes$VH() {
		return MftBitmapReadBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapReadBytes;
	* }
	*/
	public static long MftBitmapReadBytes$get(MemorySegment seg) {
		return (long)MftBitmapReadBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftBitmapReadBytes;
	* }
	*/
	public static void MftBitmapReadBytes$set( MemorySegment seg, long x) {
		MftBitmapReadBytes$VH.set(seg, x);
	}
	public static long MftBitmapReadBytes$get(MemorySegment seg, long index) {
		return (long)MftBitmapReadBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftBitmapReadBytes$set(MemorySegment seg, long index, long x) {
		MftBitmapReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 232.
	 */
	static final VarHandle MftBitmapWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWrites"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapWrites;
	* }
	*/
	public static VarHandle MftBitmapWrites$VH() {
		return MftBitmapWrites$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapWrites;
	* }
	*/
	public static long MftBitmapWrites$get(MemorySegment seg) {
		return (long)MftBitmapWrites$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftBitmapWrites;
	* }
	*/
	public static void MftBitmapWrites$set( MemorySegment seg, long x) {
		MftBitmapWrites$VH.set(seg, x);
	}
	public static long MftBitmapWrites$get(MemorySegment seg, long index) {
		return (long)MftBitmapWrites$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftBitmapWrites$set(MemorySegment seg, long index, long x) {
		MftBitmapWrites$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 240, ending at 248.
	 */
	static final VarHandle MftBitmapWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWriteBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapWriteBytes;
	* }
	*/
	public static VarHandle MftBitmapWriteBytes$VH() {
		return MftBitmapWriteBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG MftBitmapWriteBytes;
	* }
	*/
	public static long MftBitmapWriteBytes$get(MemorySegment seg) {
		return (long)MftBitmapWriteBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG MftBitmapWriteBytes;
	* }
	*/
	public static void MftBitmapWriteBytes$set( MemorySegment seg, long x) {
		MftBitmapWriteBytes$VH.set(seg, x);
	}
	public static long MftBitmapWriteBytes$get(MemorySegment seg, long index) {
		return (long)MftBitmapWriteBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftBitmapWriteBytes$set(MemorySegment seg, long index, long x) {
		MftBitmapWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 248. This group repeats the bitmap group's order: three 4-byte counters first,
	 * then the sub-struct.
	 */
	static final VarHandle MftBitmapWritesFlushForLogFileFull$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesFlushForLogFileFull"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftBitmapWritesFlushForLogFileFull;
	* }
	*/
	public static VarHandle MftBitmapWritesFlushForLogFileFull$VH() {
		return MftBitmapWritesFlushForLogFileFull$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftBitmapWritesFlushForLogFileFull;
	* }
	*/
	public static int MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg) {
		return (int)MftBitmapWritesFlushForLogFileFull$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG MftBitmapWritesFlushForLogFileFull;
	* }
	*/
	public static void MftBitmapWritesFlushForLogFileFull$set( MemorySegment seg, int x) {
		MftBitmapWritesFlushForLogFileFull$VH.set(seg, x);
	}
	public static int MftBitmapWritesFlushForLogFileFull$get(MemorySegment seg, long index) {
		return (int)MftBitmapWritesFlushForLogFileFull$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftBitmapWritesFlushForLogFileFull$set(MemorySegment seg, long index, int x) {
		MftBitmapWritesFlushForLogFileFull$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 252.
	 */
	static final VarHandle MftBitmapWritesLazyWriter$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesLazyWriter"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftBitmapWritesLazyWriter;
	* }
	*/
	public static VarHandle MftBitmapWritesLazyWriter$VH() {
		return MftBitmapWritesLazyWriter$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftBitmapWritesLazyWriter;
	* }
	*/
	public static int MftBitmapWritesLazyWriter$get(MemorySegment seg) {
		return (int)MftBitmapWritesLazyWriter$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG MftBitmapWritesLazyWriter;
	* }
	*/
	public static void MftBitmapWritesLazyWriter$set( MemorySegment seg, int x) {
		MftBitmapWritesLazyWriter$VH.set(seg, x);
	}
	public static int MftBitmapWritesLazyWriter$get(MemorySegment seg, long index) {
		return (int)MftBitmapWritesLazyWriter$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftBitmapWritesLazyWriter$set(MemorySegment seg, long index, int x) {
		MftBitmapWritesLazyWriter$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 256, ending at 260, where MftBitmapWritesUserLevel begins.
	 */
	static final VarHandle MftBitmapWritesUserRequest$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("MftBitmapWritesUserRequest"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftBitmapWritesUserRequest;
	* }
	*/
	public static VarHandle MftBitmapWritesUserRequest$VH() {
		return MftBitmapWritesUserRequest$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG MftBitmapWritesUserRequest;
	* }
	*/
	public static int MftBitmapWritesUserRequest$get(MemorySegment seg) {
		return (int)MftBitmapWritesUserRequest$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG MftBitmapWritesUserRequest;
	* }
	*/
	public static void MftBitmapWritesUserRequest$set( MemorySegment seg, int x) {
		MftBitmapWritesUserRequest$VH.set(seg, x);
	}
	public static int MftBitmapWritesUserRequest$get(MemorySegment seg, long index) {
		return (int)MftBitmapWritesUserRequest$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void MftBitmapWritesUserRequest$set(MemorySegment seg, long index, int x) {
		MftBitmapWritesUserRequest$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Mirror of the inline MftBitmapWritesUserLevel group, located at outer offset 260. Its
	 * handles are relative to the sub-struct, so callers use the segment from
	 * MftBitmapWritesUserLevel$slice, not the outer segment.
	 */
	public static class MftBitmapWritesUserLevel {
		
		static final GroupLayout MftBitmapWritesUserLevel$struct$LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_LONG$LAYOUT.withName("Write"),
			Constants$root.C_LONG$LAYOUT.withName("Create"),
			Constants$root.C_LONG$LAYOUT.withName("SetInfo"),
			Constants$root.C_LONG$LAYOUT.withName("Flush")
		);
		public static MemoryLayout $LAYOUT() {
			return MftBitmapWritesUserLevel$struct$LAYOUT;
		}
		/**
		 * Offset 0, which is outer byte 260 through the slice.
		 */
		static final VarHandle Write$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Write"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static VarHandle Write$VH() {
			return Write$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static int Write$get(MemorySegment seg) {
			return (int)Write$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Write;
		* }
		*/
		public static void Write$set( MemorySegment seg, int x) {
			Write$VH.set(seg, x);
		}
		/**
		 * Indexed forms step by 16 bytes; index 2 reads offset 32 of seg.
		 */
		public static int Write$get(MemorySegment seg, long index) {
			return (int)Write$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Write$set(MemorySegment seg, long index, int x) {
			Write$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 4, which is outer byte 264 through the slice.
		 */
		static final VarHandle Create$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Create"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static VarHandle Create$VH() {
			return Create$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static int Create$get(MemorySegment seg) {
			return (int)Create$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Create;
		* }
		*/
		public static void Create$set( MemorySegment seg, int x) {
			Create$VH.set(seg, x);
		}
		public static int Create$get(MemorySegment seg, long index) {
			return (int)Create$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Create$set(MemorySegment seg, long index, int x) {
			Create$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 8, which is outer byte 268 through the slice.
		 */
		static final VarHandle SetInfo$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("SetInfo"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static VarHandle SetInfo$VH() {
			return SetInfo$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static int SetInfo$get(MemorySegment seg) {
			return (int)SetInfo$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG SetInfo;
		* }
		*/
		public static void SetInfo$set( MemorySegment seg, int x) {
			SetInfo$VH.set(seg, x);
		}
		public static int SetInfo$get(MemorySegment seg, long index) {
			return (int)SetInfo$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void SetInfo$set(MemorySegment seg, long index, int x) {
			SetInfo$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 12, which is outer byte 272; the group ends at 276.
		 */
		static final VarHandle Flush$VH = MftBitmapWritesUserLevel$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Flush"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static VarHandle Flush$VH() {
			return Flush$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static int Flush$get(MemorySegment seg) {
			return (int)Flush$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Flush;
		* }
		*/
		public static void Flush$set( MemorySegment seg, int x) {
			Flush$VH.set(seg, x);
		}
		public static int Flush$get(MemorySegment seg, long index) {
			return (int)Flush$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Flush$set(MemorySegment seg, long index, int x) {
			Flush$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * 16 bytes, equal to the length in MftBitmapWritesUserLevel$slice.
		 */
		public static long sizeof() { return $LAYOUT().byteSize(); }
		/**
		 * Reserves one standalone 16-byte sub-struct.
		 */
		public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
		/**
		 * Reserves len×16 bytes.
		 */
		public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
			return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
		}
		/**
		 * Wraps a native address as one sub-struct through RuntimeHelper.asArray with a count of
		 * 1.
		 */
		public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
	}
	/**
	 * 260 = 256 + 4, just after MftBitmapWritesUserRequest. The view spans 260 to 275, and the
	 * padding that follows fills 276 to 279 so that UserIndexReads is 8-aligned at 280. Both
	 * numbers are literals.
	 */
	public static MemorySegment MftBitmapWritesUserLevel$slice(MemorySegment seg) {
		return seg.asSlice(260, 16);
	}
	/**
	 * At offset 280, first of eight back-to-back 8-byte counters that run to 344.
	 */
	static final VarHandle UserIndexReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReads"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexReads;
	* }
	*/
	public static VarHandle UserIndexReads$VH() {
		return UserIndexReads$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexReads;
	* }
	*/
	public static long UserIndexReads$get(MemorySegment seg) {
		return (long)UserIndexReads$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG UserIndexReads;
	* }
	*/
	public static void UserIndexReads$set( MemorySegment seg, long x) {
		UserIndexReads$VH.set(seg, x);
	}
	public static long UserIndexReads$get(MemorySegment seg, long index) {
		return (long)UserIndexReads$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void UserIndexReads$set(MemorySegment seg, long index, long x) {
		UserIndexReads$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 288.
	 */
	static final VarHandle UserIndexReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexReadBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexReadBytes;
	* }
	*/
	public static VarHandle UserIndexReadBytes$VH() {
		return UserIndexReadBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexReadBytes;
	* }
	*/
	public static long UserIndexReadBytes$get(MemorySegment seg) {
		return (long)UserIndexReadBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG UserIndexReadBytes;
	* }
	*/
	public static void UserIndexReadBytes$set( MemorySegment seg, long x) {
		UserIndexReadBytes$VH.set(seg, x);
	}
	public static long UserIndexReadBytes$get(MemorySegment seg, long index) {
		return (long)UserIndexReadBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void UserIndexReadBytes$set(MemorySegment seg, long index, long x) {
		UserIndexReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 296.
	 */
	static final VarHandle UserIndexWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWrites"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexWrites;
	* }
	*/
	public static VarHandle UserIndexWrites$VH() {
		return UserIndexWrites$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexWrites;
	* }
	*/
	public static long UserIndexWrites$get(MemorySegment seg) {
		return (long)UserIndexWrites$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG UserIndexWrites;
	* }
	*/
	public static void UserIndexWrites$set( MemorySegment seg, long x) {
		UserIndexWrites$VH.set(seg, x);
	}
	public static long UserIndexWrites$get(MemorySegment seg, long index) {
		return (long)UserIndexWrites$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void UserIndexWrites$set(MemorySegment seg, long index, long x) {
		UserIndexWrites$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 304, ending at 312.
	 */
	static final VarHandle UserIndexWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("UserIndexWriteBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexWriteBytes;
	* }
	*/
	public static VarHandle UserIndexWriteBytes$VH() {
		return UserIndexWriteBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG UserIndexWriteBytes;
	* }
	*/
	public static long UserIndexWriteBytes$get(MemorySegment seg) {
		return (long)UserIndexWriteBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG UserIndexWriteBytes;
	* }
	*/
	public static void UserIndexWriteBytes$set( MemorySegment seg, long x) {
		UserIndexWriteBytes$VH.set(seg, x);
	}
	public static long UserIndexWriteBytes$get(MemorySegment seg, long index) {
		return (long)UserIndexWriteBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void UserIndexWriteBytes$set(MemorySegment seg, long index, long x) {
		UserIndexWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 312, directly after the user-index counters.
	 */
	static final VarHandle LogFileReads$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReads"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileReads;
	* }
	*/
	public static VarHandle LogFileReads$VH() {
		return LogFileReads$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileReads;
	* }
	*/
	public static long LogFileReads$get(MemorySegment seg) {
		return (long)LogFileReads$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG LogFileReads;
	* }
	*/
	public static void LogFileReads$set( MemorySegment seg, long x) {
		LogFileReads$VH.set(seg, x);
	}
	public static long LogFileReads$get(MemorySegment seg, long index) {
		return (long)LogFileReads$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void LogFileReads$set(MemorySegment seg, long index, long x) {
		LogFileReads$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 320.
	 */
	static final VarHandle LogFileReadBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileReadBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileReadBytes;
	* }
	*/
	public static VarHandle LogFileReadBytes$VH() {
		return LogFileReadBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileReadBytes;
	* }
	*/
	public static long LogFileReadBytes$get(MemorySegment seg) {
		return (long)LogFileReadBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG LogFileReadBytes;
	* }
	*/
	public static void LogFileReadBytes$set( MemorySegment seg, long x) {
		LogFileReadBytes$VH.set(seg, x);
	}
	public static long LogFileReadBytes$get(MemorySegment seg, long index) {
		return (long)LogFileReadBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void LogFileReadBytes$set(MemorySegment seg, long index, long x) {
		LogFileReadBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 328.
	 */
	static final VarHandle LogFileWrites$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWrites"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileWrites;
	* }
	*/
	public static VarHandle LogFileWrites$VH() {
		return LogFileWrites$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileWrites;
	* }
	*/
	public static long LogFileWrites$get(MemorySegment seg) {
		return (long)LogFileWrites$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG LogFileWrites;
	* }
	*/
	public static void LogFileWrites$set( MemorySegment seg, long x) {
		LogFileWrites$VH.set(seg, x);
	}
	public static long LogFileWrites$get(MemorySegment seg, long index) {
		return (long)LogFileWrites$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void LogFileWrites$set(MemorySegment seg, long index, long x) {
		LogFileWrites$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 336, ending at 344, where the Allocate group begins.
	 */
	static final VarHandle LogFileWriteBytes$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("LogFileWriteBytes"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileWriteBytes;
	* }
	*/
	public static VarHandle LogFileWriteBytes$VH() {
		return LogFileWriteBytes$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG LogFileWriteBytes;
	* }
	*/
	public static long LogFileWriteBytes$get(MemorySegment seg) {
		return (long)LogFileWriteBytes$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG LogFileWriteBytes;
	* }
	*/
	public static void LogFileWriteBytes$set( MemorySegment seg, long x) {
		LogFileWriteBytes$VH.set(seg, x);
	}
	public static long LogFileWriteBytes$get(MemorySegment seg, long index) {
		return (long)LogFileWriteBytes$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void LogFileWriteBytes$set(MemorySegment seg, long index, long x) {
		LogFileWriteBytes$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * Mirror of the inline Allocate group, 56 bytes long: six 4-byte counters followed by four
	 * 8-byte ones. Like the other nested classes, its handles are relative to the group's start,
	 * so callers pass the segment from Allocate$slice rather than the outer struct.
	 */
	public static class Allocate {
		
		/**
		 * The six 4-byte fields total 24 bytes, a multiple of 8, so Clusters lands 8-aligned at 24
		 * without padding. Inserting or removing a 4-byte field here would break that alignment
		 * and need a padding element.
		 */
		static final GroupLayout Allocate$struct$LAYOUT = MemoryLayout.structLayout(
			Constants$root.C_LONG$LAYOUT.withName("Calls"),
			Constants$root.C_LONG$LAYOUT.withName("RunsReturned"),
			Constants$root.C_LONG$LAYOUT.withName("Hints"),
			Constants$root.C_LONG$LAYOUT.withName("HintsHonored"),
			Constants$root.C_LONG$LAYOUT.withName("Cache"),
			Constants$root.C_LONG$LAYOUT.withName("CacheMiss"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("Clusters"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("HintsClusters"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("CacheClusters"),
			Constants$root.C_LONG_LONG$LAYOUT.withName("CacheMissClusters")
		);
		public static MemoryLayout $LAYOUT() {
			return Allocate$struct$LAYOUT;
		}
		/**
		 * Offset 0, which is outer byte 344 through Allocate$slice.
		 */
		static final VarHandle Calls$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Calls"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Calls;
		* }
		*/
		public static VarHandle Calls$VH() {
			return Calls$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Calls;
		* }
		*/
		public static int Calls$get(MemorySegment seg) {
			return (int)Calls$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Calls;
		* }
		*/
		public static void Calls$set( MemorySegment seg, int x) {
			Calls$VH.set(seg, x);
		}
		/**
		 * Indexed forms step by this class's 56-byte size; index 1 reads offset 56 of seg.
		 */
		public static int Calls$get(MemorySegment seg, long index) {
			return (int)Calls$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Calls$set(MemorySegment seg, long index, int x) {
			Calls$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 4, which is outer byte 348.
		 */
		static final VarHandle RunsReturned$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("RunsReturned"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG RunsReturned;
		* }
		*/
		public static VarHandle RunsReturned$VH() {
			return RunsReturned$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG RunsReturned;
		* }
		*/
		public static int RunsReturned$get(MemorySegment seg) {
			return (int)RunsReturned$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG RunsReturned;
		* }
		*/
		public static void RunsReturned$set( MemorySegment seg, int x) {
			RunsReturned$VH.set(seg, x);
		}
		public static int RunsReturned$get(MemorySegment seg, long index) {
			return (int)RunsReturned$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void RunsReturned$set(MemorySegment seg, long index, int x) {
			RunsReturned$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 8, which is outer byte 352.
		 */
		static final VarHandle Hints$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Hints"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Hints;
		* }
		*/
		public static VarHandle Hints$VH() {
			return Hints$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Hints;
		* }
		*/
		public static int Hints$get(MemorySegment seg) {
			return (int)Hints$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Hints;
		* }
		*/
		public static void Hints$set( MemorySegment seg, int x) {
			Hints$VH.set(seg, x);
		}
		public static int Hints$get(MemorySegment seg, long index) {
			return (int)Hints$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Hints$set(MemorySegment seg, long index, int x) {
			Hints$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 12, which is outer byte 356.
		 */
		static final VarHandle HintsHonored$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsHonored"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG HintsHonored;
		* }
		*/
		public static VarHandle HintsHonored$VH() {
			return HintsHonored$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG HintsHonored;
		* }
		*/
		public static int HintsHonored$get(MemorySegment seg) {
			return (int)HintsHonored$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG HintsHonored;
		* }
		*/
		public static void HintsHonored$set( MemorySegment seg, int x) {
			HintsHonored$VH.set(seg, x);
		}
		public static int HintsHonored$get(MemorySegment seg, long index) {
			return (int)HintsHonored$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void HintsHonored$set(MemorySegment seg, long index, int x) {
			HintsHonored$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 16, which is outer byte 360.
		 */
		static final VarHandle Cache$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Cache"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Cache;
		* }
		*/
		public static VarHandle Cache$VH() {
			return Cache$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG Cache;
		* }
		*/
		public static int Cache$get(MemorySegment seg) {
			return (int)Cache$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG Cache;
		* }
		*/
		public static void Cache$set( MemorySegment seg, int x) {
			Cache$VH.set(seg, x);
		}
		public static int Cache$get(MemorySegment seg, long index) {
			return (int)Cache$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Cache$set(MemorySegment seg, long index, int x) {
			Cache$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 20, which is outer byte 364, the last 4-byte counter before the 8-byte ones.
		 */
		static final VarHandle CacheMiss$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMiss"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONG CacheMiss;
		* }
		*/
		public static VarHandle CacheMiss$VH() {
			return CacheMiss$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONG CacheMiss;
		* }
		*/
		public static int CacheMiss$get(MemorySegment seg) {
			return (int)CacheMiss$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONG CacheMiss;
		* }
		*/
		public static void CacheMiss$set( MemorySegment seg, int x) {
			CacheMiss$VH.set(seg, x);
		}
		public static int CacheMiss$get(MemorySegment seg, long index) {
			return (int)CacheMiss$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void CacheMiss$set(MemorySegment seg, long index, int x) {
			CacheMiss$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 24, which is outer byte 368. It is the first 8-byte field of the group and uses
		 * long accessors.
		 */
		static final VarHandle Clusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("Clusters"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG Clusters;
		* }
		*/
		public static VarHandle Clusters$VH() {
			return Clusters$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG Clusters;
		* }
		*/
		public static long Clusters$get(MemorySegment seg) {
			// Unsigned 64-bit, so values of 2^63 or more read back negative; use
			// Long.toUnsignedString when showing them.
			return (long)Clusters$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONGLONG Clusters;
		* }
		*/
		public static void Clusters$set( MemorySegment seg, long x) {
			Clusters$VH.set(seg, x);
		}
		public static long Clusters$get(MemorySegment seg, long index) {
			return (long)Clusters$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void Clusters$set(MemorySegment seg, long index, long x) {
			Clusters$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 32, which is outer byte 376.
		 */
		static final VarHandle HintsClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("HintsClusters"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG HintsClusters;
		* }
		*/
		public static VarHandle HintsClusters$VH() {
			return HintsClusters$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG HintsClusters;
		* }
		*/
		public static long HintsClusters$get(MemorySegment seg) {
			return (long)HintsClusters$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONGLONG HintsClusters;
		* }
		*/
		public static void HintsClusters$set( MemorySegment seg, long x) {
			HintsClusters$VH.set(seg, x);
		}
		public static long HintsClusters$get(MemorySegment seg, long index) {
			return (long)HintsClusters$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void HintsClusters$set(MemorySegment seg, long index, long x) {
			HintsClusters$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 40, which is outer byte 384.
		 */
		static final VarHandle CacheClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheClusters"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG CacheClusters;
		* }
		*/
		public static VarHandle CacheClusters$VH() {
			return CacheClusters$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG CacheClusters;
		* }
		*/
		public static long CacheClusters$get(MemorySegment seg) {
			return (long)CacheClusters$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONGLONG CacheClusters;
		* }
		*/
		public static void CacheClusters$set( MemorySegment seg, long x) {
			CacheClusters$VH.set(seg, x);
		}
		public static long CacheClusters$get(MemorySegment seg, long index) {
			return (long)CacheClusters$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void CacheClusters$set(MemorySegment seg, long index, long x) {
			CacheClusters$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * Offset 48, which is outer byte 392; the group ends at 400.
		 */
		static final VarHandle CacheMissClusters$VH = Allocate$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("CacheMissClusters"));
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG CacheMissClusters;
		* }
		*/
		public static VarHandle CacheMissClusters$VH() {
			return CacheMissClusters$VH;
		}
		/**
		* Getter for field:
		* {@snippet :
		* ULONGLONG CacheMissClusters;
		* }
		*/
		public static long CacheMissClusters$get(MemorySegment seg) {
			return (long)CacheMissClusters$VH.get(seg);
		}
		/**
		* Setter for field:
		* {@snippet :
		* ULONGLONG CacheMissClusters;
		* }
		*/
		public static void CacheMissClusters$set( MemorySegment seg, long x) {
			CacheMissClusters$VH.set(seg, x);
		}
		public static long CacheMissClusters$get(MemorySegment seg, long index) {
			return (long)CacheMissClusters$VH.get(seg.asSlice(index*sizeof()));
		}
		public static void CacheMissClusters$set(MemorySegment seg, long index, long x) {
			CacheMissClusters$VH.set(seg.asSlice(index*sizeof()), x);
		}
		/**
		 * 6×4 + 4×8 = 56 bytes, the length used by Allocate$slice and the stride of the indexed
		 * accessors here.
		 */
		public static long sizeof() { return $LAYOUT().byteSize(); }
		/**
		 * Reserves a standalone 56-byte Allocate group, detached from any outer struct.
		 */
		public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
		/**
		 * Reserves len×56 bytes; for example, len 3 gives 168 bytes.
		 */
		public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
			return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
		}
		/**
		 * Wraps a native address as one 56-byte group via RuntimeHelper.asArray, passing a count
		 * of 1 and the session.
		 */
		public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
	}
	/**
	 * 344 is the end of LogFileWriteBytes, and 56 covers the six 4-byte and four 8-byte counters.
	 * The view spans 344 to 399 and shares memory with seg, so nested setters change the outer
	 * struct. A seg shorter than 400 bytes makes asSlice throw. Both numbers are literals and need
	 * updating by hand if the layout changes.
	 */
	public static MemorySegment Allocate$slice(MemorySegment seg) {
		return seg.asSlice(344, 56);
	}
	/**
	 * At offset 400, a lone 4-byte counter. The padding after it fills 404 to 407 so that
	 * VolumeTrimCount is 8-aligned at 408.
	 */
	static final VarHandle DiskResourcesExhausted$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("DiskResourcesExhausted"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONG DiskResourcesExhausted;
	* }
	*/
	public static VarHandle DiskResourcesExhausted$VH() {
		return DiskResourcesExhausted$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONG DiskResourcesExhausted;
	* }
	*/
	public static int DiskResourcesExhausted$get(MemorySegment seg) {
		return (int)DiskResourcesExhausted$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONG DiskResourcesExhausted;
	* }
	*/
	public static void DiskResourcesExhausted$set( MemorySegment seg, int x) {
		DiskResourcesExhausted$VH.set(seg, x);
	}
	public static int DiskResourcesExhausted$get(MemorySegment seg, long index) {
		return (int)DiskResourcesExhausted$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void DiskResourcesExhausted$set(MemorySegment seg, long index, int x) {
		DiskResourcesExhausted$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 408, first of the eleven 8-byte counters that close the struct: 408 + 11×8 = 496,
	 * the total size.
	 */
	static final VarHandle VolumeTrimCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimCount;
	* }
	*/
	public static VarHandle VolumeTrimCount$VH() {
		return VolumeTrimCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimCount;
	* }
	*/
	public static long VolumeTrimCount$get(MemorySegment seg) {
		return (long)VolumeTrimCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimCount;
	* }
	*/
	public static void VolumeTrimCount$set( MemorySegment seg, long x) {
		VolumeTrimCount$VH.set(seg, x);
	}
	public static long VolumeTrimCount$get(MemorySegment seg, long index) {
		return (long)VolumeTrimCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void VolumeTrimCount$set(MemorySegment seg, long index, long x) {
		VolumeTrimCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 416.
	 */
	static final VarHandle VolumeTrimTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimTime"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimTime;
	* }
	*/
	public static VarHandle VolumeTrimTime$VH() {
		return VolumeTrimTime$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimTime;
	* }
	*/
	public static long VolumeTrimTime$get(MemorySegment seg) {
		return (long)VolumeTrimTime$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimTime;
	* }
	*/
	public static void VolumeTrimTime$set( MemorySegment seg, long x) {
		VolumeTrimTime$VH.set(seg, x);
	}
	public static long VolumeTrimTime$get(MemorySegment seg, long index) {
		return (long)VolumeTrimTime$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void VolumeTrimTime$set(MemorySegment seg, long index, long x) {
		VolumeTrimTime$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 424.
	 */
	static final VarHandle VolumeTrimByteCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimByteCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimByteCount;
	* }
	*/
	public static VarHandle VolumeTrimByteCount$VH() {
		return VolumeTrimByteCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimByteCount;
	* }
	*/
	public static long VolumeTrimByteCount$get(MemorySegment seg) {
		return (long)VolumeTrimByteCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimByteCount;
	* }
	*/
	public static void VolumeTrimByteCount$set( MemorySegment seg, long x) {
		VolumeTrimByteCount$VH.set(seg, x);
	}
	public static long VolumeTrimByteCount$get(MemorySegment seg, long index) {
		return (long)VolumeTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void VolumeTrimByteCount$set(MemorySegment seg, long index, long x) {
		VolumeTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 432.
	 */
	static final VarHandle FileLevelTrimCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileLevelTrimCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimCount;
	* }
	*/
	public static VarHandle FileLevelTrimCount$VH() {
		return FileLevelTrimCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimCount;
	* }
	*/
	public static long FileLevelTrimCount$get(MemorySegment seg) {
		return (long)FileLevelTrimCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimCount;
	* }
	*/
	public static void FileLevelTrimCount$set( MemorySegment seg, long x) {
		FileLevelTrimCount$VH.set(seg, x);
	}
	public static long FileLevelTrimCount$get(MemorySegment seg, long index) {
		return (long)FileLevelTrimCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void FileLevelTrimCount$set(MemorySegment seg, long index, long x) {
		FileLevelTrimCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 440.
	 */
	static final VarHandle FileLevelTrimTime$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileLevelTrimTime"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimTime;
	* }
	*/
	public static VarHandle FileLevelTrimTime$VH() {
		return FileLevelTrimTime$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimTime;
	* }
	*/
	public static long FileLevelTrimTime$get(MemorySegment seg) {
		return (long)FileLevelTrimTime$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimTime;
	* }
	*/
	public static void FileLevelTrimTime$set( MemorySegment seg, long x) {
		FileLevelTrimTime$VH.set(seg, x);
	}
	public static long FileLevelTrimTime$get(MemorySegment seg, long index) {
		return (long)FileLevelTrimTime$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void FileLevelTrimTime$set(MemorySegment seg, long index, long x) {
		FileLevelTrimTime$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 448.
	 */
	static final VarHandle FileLevelTrimByteCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("FileLevelTrimByteCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimByteCount;
	* }
	*/
	public static VarHandle FileLevelTrimByteCount$VH() {
		return FileLevelTrimByteCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimByteCount;
	* }
	*/
	public static long FileLevelTrimByteCount$get(MemorySegment seg) {
		return (long)FileLevelTrimByteCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG FileLevelTrimByteCount;
	* }
	*/
	public static void FileLevelTrimByteCount$set( MemorySegment seg, long x) {
		FileLevelTrimByteCount$VH.set(seg, x);
	}
	public static long FileLevelTrimByteCount$get(MemorySegment seg, long index) {
		return (long)FileLevelTrimByteCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void FileLevelTrimByteCount$set(MemorySegment seg, long index, long x) {
		FileLevelTrimByteCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 456.
	 */
	static final VarHandle VolumeTrimSkippedCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimSkippedCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimSkippedCount;
	* }
	*/
	public static VarHandle VolumeTrimSkippedCount$VH() {
		return VolumeTrimSkippedCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimSkippedCount;
	* }
	*/
	public static long VolumeTrimSkippedCount$get(MemorySegment seg) {
		return (long)VolumeTrimSkippedCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimSkippedCount;
	* }
	*/
	public static void VolumeTrimSkippedCount$set( MemorySegment seg, long x) {
		VolumeTrimSkippedCount$VH.set(seg, x);
	}
	public static long VolumeTrimSkippedCount$get(MemorySegment seg, long index) {
		return (long)VolumeTrimSkippedCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void VolumeTrimSkippedCount$set(MemorySegment seg, long index, long x) {
		VolumeTrimSkippedCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 464.
	 */
	static final VarHandle VolumeTrimSkippedByteCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("VolumeTrimSkippedByteCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimSkippedByteCount;
	* }
	*/
	public static VarHandle VolumeTrimSkippedByteCount$VH() {
		return VolumeTrimSkippedByteCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimSkippedByteCount;
	* }
	*/
	public static long VolumeTrimSkippedByteCount$get(MemorySegment seg) {
		return (long)VolumeTrimSkippedByteCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG VolumeTrimSkippedByteCount;
	* }
	*/
	public static void VolumeTrimSkippedByteCount$set( MemorySegment seg, long x) {
		VolumeTrimSkippedByteCount$VH.set(seg, x);
	}
	public static long VolumeTrimSkippedByteCount$get(MemorySegment seg, long index) {
		return (long)VolumeTrimSkippedByteCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void VolumeTrimSkippedByteCount$set(MemorySegment seg, long index, long x) {
		VolumeTrimSkippedByteCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 472.
	 */
	static final VarHandle NtfsFillStatInfoFromMftRecordCalledCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordCalledCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordCalledCount;
	* }
	*/
	public static VarHandle NtfsFillStatInfoFromMftRecordCalledCount$VH() {
		return NtfsFillStatInfoFromMftRecordCalledCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordCalledCount;
	* }
	*/
	public static long NtfsFillStatInfoFromMftRecordCalledCount$get(MemorySegment seg) {
		return (long)NtfsFillStatInfoFromMftRecordCalledCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordCalledCount;
	* }
	*/
	public static void NtfsFillStatInfoFromMftRecordCalledCount$set( MemorySegment seg, long x) {
		NtfsFillStatInfoFromMftRecordCalledCount$VH.set(seg, x);
	}
	public static long NtfsFillStatInfoFromMftRecordCalledCount$get(MemorySegment seg, long index) {
		return (long)NtfsFillStatInfoFromMftRecordCalledCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void NtfsFillStatInfoFromMftRecordCalledCount$set(MemorySegment seg, long index, long x) {
		NtfsFillStatInfoFromMftRecordCalledCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 480.
	 */
	static final VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;
	* }
	*/
	public static VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH() {
		return NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;
	* }
	*/
	public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$get(MemorySegment seg) {
		return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount;
	* }
	*/
	public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$set( MemorySegment seg, long x) {
		NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.set(seg, x);
	}
	public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$get(MemorySegment seg, long index) {
		return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$set(MemorySegment seg, long index, long x) {
		NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * At offset 488, the last field. It ends at 496, exactly the struct size, so there is no
	 * trailing padding and arrays stay 8-aligned element to element.
	 */
	static final VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH = $struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount"));
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;
	* }
	*/
	public static VarHandle NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH() {
		return NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH;
	}
	/**
	* Getter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;
	* }
	*/
	public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$get(MemorySegment seg) {
		return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.get(seg);
	}
	/**
	* Setter for field:
	* {@snippet :
	* ULONGLONG NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount;
	* }
	*/
	public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$set( MemorySegment seg, long x) {
		NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.set(seg, x);
	}
	public static long NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$get(MemorySegment seg, long index) {
		return (long)NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.get(seg.asSlice(index*sizeof()));
	}
	public static void NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$set(MemorySegment seg, long index, long x) {
		NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount$VH.set(seg.asSlice(index*sizeof()), x);
	}
	/**
	 * 496 bytes. This is the stride of every indexed accessor in the outer class; index 10, for
	 * example, starts at byte 4960.
	 */
	public static long sizeof() { return $LAYOUT().byteSize(); }
	/**
	 * Reserves one 496-byte struct from the allocator; the allocator decides the lifetime of the
	 * memory and whether it starts zeroed.
	 */
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
	/**
	 * Reserves len×496 bytes laid out as consecutive structs; len 4 gives 1984 bytes. The result
	 * suits the indexed accessors, which use the same stride.
	 */
	public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
		return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
	}
	/**
	 * Wraps a native address as one 496-byte struct by passing the address, the full layout, a
	 * count of 1 and the session to RuntimeHelper.asArray. The returned segment is what the
	 * accessors and $slice methods take.
	 */
	public static MemorySegment ofAddress(MemoryAddress addr, MemorySession session) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, session); }
}


//LogFileFullExceptions = 0,
//OtherExceptions = 4,
//MftReads = 8,
//MftReadBytes = 16,
//MftWrites = 24,
//MftWriteBytes = 32,
//MftWritesUserLevel = 40,
//MftWritesUserLevel.Write = 40,
//MftWritesUserLevel.Create = 44,
//MftWritesUserLevel.SetInfo = 48,
//MftWritesUserLevel.Flush = 52,
//MftWritesFlushForLogFileFull = 56,
//MftWritesLazyWriter = 60,
//MftWritesUserRequest = 64,
//Mft2Writes = 72,
//Mft2WriteBytes = 80,
//Mft2WritesUserLevel = 88,
//Mft2WritesUserLevel.Write = 88,
//Mft2WritesUserLevel.Create = 92,
//Mft2WritesUserLevel.SetInfo = 96,
//Mft2WritesUserLevel.Flush = 100,
//Mft2WritesFlushForLogFileFull = 104,
//Mft2WritesLazyWriter = 108,
//Mft2WritesUserRequest = 112,
//RootIndexReads = 120,
//RootIndexReadBytes = 128,
//RootIndexWrites = 136,
//RootIndexWriteBytes = 144,
//BitmapReads = 152,
//BitmapReadBytes = 160,
//BitmapWrites = 168,
//BitmapWriteBytes = 176,
//BitmapWritesFlushForLogFileFull = 184,
//BitmapWritesLazyWriter = 188,
//BitmapWritesUserRequest = 192,
//BitmapWritesUserLevel = 196,
//BitmapWritesUserLevel.Write = 196,
//BitmapWritesUserLevel.Create = 200,
//BitmapWritesUserLevel.SetInfo = 204,
//BitmapWritesUserLevel.Flush = 208,
//MftBitmapReads = 216,
//MftBitmapReadBytes = 224,
//MftBitmapWrites = 232,
//MftBitmapWriteBytes = 240,
//MftBitmapWritesFlushForLogFileFull = 248,
//MftBitmapWritesLazyWriter = 252,
//MftBitmapWritesUserRequest = 256,
//MftBitmapWritesUserLevel = 260,
//MftBitmapWritesUserLevel.Write = 260,
//MftBitmapWritesUserLevel.Create = 264,
//MftBitmapWritesUserLevel.SetInfo = 268,
//MftBitmapWritesUserLevel.Flush = 272,
//UserIndexReads = 280,
//UserIndexReadBytes = 288,
//UserIndexWrites = 296,
//UserIndexWriteBytes = 304,
//LogFileReads = 312,
//LogFileReadBytes = 320,
//LogFileWrites = 328,
//LogFileWriteBytes = 336,
//Allocate = 344,
//Allocate.Calls = 344,
//Allocate.RunsReturned = 348,
//Allocate.Hints = 352,
//Allocate.HintsHonored = 356,
//Allocate.Cache = 360,
//Allocate.CacheMiss = 364,
//Allocate.Clusters = 368,
//Allocate.HintsClusters = 376,
//Allocate.CacheClusters = 384,
//Allocate.CacheMissClusters = 392,
//DiskResourcesExhausted = 400,
//VolumeTrimCount = 408,
//VolumeTrimTime = 416,
//VolumeTrimByteCount = 424,
//FileLevelTrimCount = 432,
//FileLevelTrimTime = 440,
//FileLevelTrimByteCount = 448,
//VolumeTrimSkippedCount = 456,
//VolumeTrimSkippedByteCount = 464,
//NtfsFillStatInfoFromMftRecordCalledCount = 472,
//NtfsFillStatInfoFromMftRecordBailedBecauseOfAttributeListCount = 480,
//NtfsFillStatInfoFromMftRecordBailedBecauseOfNonResReparsePointCount = 488
