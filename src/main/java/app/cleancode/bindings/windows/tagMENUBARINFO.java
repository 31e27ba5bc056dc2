/*
 * Describes the native layout of a menu-bar information struct for the foreign memory API and
 * offers static accessors over it. The layout fixes each field's byte offset, and VarHandles built
 * from it read and write cbSize, hMenu and hwndMenu inside a MemorySegment. Indexed overloads
 * treat the segment as an array of structs spaced sizeof() bytes apart. Segments come from
 * allocate, allocateArray or ofAddress and must be at least sizeof() bytes from the start of each
 * element.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.VarHandle;

public class tagMENUBARINFO {

    /**
     * Offsets are cbSize at 0 and rcBar at 4 through 19. The 32-bit padding moves the next field
     * from 20 to 24. The last group uses bit-sized padding for fBarFocused, fFocused and fUnused,
     * so those flags have no VarHandle or accessors.
     */
    static final  GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbSize"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("left"),
            Constants$root.C_LONG$LAYOUT.withName("top"),
            Constants$root.C_LONG$LAYOUT.withName("right"),
            Constants$root.C_LONG$LAYOUT.withName("bottom")
        ).withName("rcBar"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("hMenu"),
        Constants$root.C_POINTER$LAYOUT.withName("hwndMenu"),
        MemoryLayout.structLayout(
            MemoryLayout.paddingLayout(1).withName("fBarFocused"),
            MemoryLayout.paddingLayout(1).withName("fFocused"),
            MemoryLayout.paddingLayout(30).withName("fUnused"),
            MemoryLayout.paddingLayout(32)
        )
    ).withName("tagMENUBARINFO");
    /**
     * The handle finds cbSize by its group-element name, so renaming it in the layout breaks this
     * lookup when the class is initialised.
     */
    static final VarHandle cbSize$VH = tagMENUBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("cbSize"));
    public static VarHandle cbSize$VH() {
        return tagMENUBARINFO.cbSize$VH;
    }

    public static int cbSize$get(MemorySegment seg) {
        return (int)tagMENUBARINFO.cbSize$VH().get(seg);
    }

    public static void cbSize$set(MemorySegment seg, int x) {
        tagMENUBARINFO.cbSize$VH().set(seg, x);
    }

    public static int cbSize$get(MemorySegment seg, long index) {
        // For index 2, the slice starts at 2 * sizeof(), and the handle then reads offset 0 within
        // that slice.
        return (int)tagMENUBARINFO.cbSize$VH().get(seg.asSlice(index*tagMENUBARINFO.sizeof()));
    }

    public static void cbSize$set(MemorySegment seg, long index, int x) {
        tagMENUBARINFO.cbSize$VH().set(seg.asSlice(index*tagMENUBARINFO.sizeof()), x);
    }

    public static MemorySegment rcBar$slice(MemorySegment seg) {
        // The offset 4 and length 16 are hard-coded from the layout (four 4-byte ints). The result
        // is a view, so writes to it change seg.
        return seg.asSlice(4, 16);
    }
    static final VarHandle hMenu$VH = tagMENUBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hMenu"));
    public static VarHandle hMenu$VH() {
        return tagMENUBARINFO.hMenu$VH;
    }

    public static MemoryAddress hMenu$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUBARINFO.hMenu$VH().get(seg);
    }

    public static void hMenu$set(MemorySegment seg, MemoryAddress x) {
        tagMENUBARINFO.hMenu$VH().set(seg, x);
    }

    public static MemoryAddress hMenu$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUBARINFO.hMenu$VH().get(seg.asSlice(index*tagMENUBARINFO.sizeof()));
    }

    public static void hMenu$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUBARINFO.hMenu$VH().set(seg.asSlice(index*tagMENUBARINFO.sizeof()), x);
    }

    static final VarHandle hwndMenu$VH = tagMENUBARINFO.$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("hwndMenu"));
    public static VarHandle hwndMenu$VH() {
        return tagMENUBARINFO.hwndMenu$VH;
    }

    public static MemoryAddress hwndMenu$get(MemorySegment seg) {
        return (MemoryAddress)tagMENUBARINFO.hwndMenu$VH().get(seg);
    }

    public static void hwndMenu$set(MemorySegment seg, MemoryAddress x) {
        tagMENUBARINFO.hwndMenu$VH().set(seg, x);
    }

    public static MemoryAddress hwndMenu$get(MemorySegment seg, long index) {
        return (MemoryAddress)tagMENUBARINFO.hwndMenu$VH().get(seg.asSlice(index*tagMENUBARINFO.sizeof()));
    }

    public static void hwndMenu$set(MemorySegment seg, long index, MemoryAddress x) {
        tagMENUBARINFO.hwndMenu$VH().set(seg.asSlice(index*tagMENUBARINFO.sizeof()), x);
    }

    /**
     * The size comes from the layout, so it includes both padding entries.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Structs sit back to back at multiples of sizeof(), which matches the stride used by the
     * indexed accessors.
     */
    public static MemorySegment allocateArray(int len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, tagMENUBARINFO.$LAYOUT()));
    }

    /**
     * Wraps a raw address as a segment holding exactly one struct, tied to the given session's
     * lifetime.
     */
    public static MemorySegment ofAddress(MemoryAddress addr, MemorySession scope) {
        return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope);
    }

    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }
}
