/*
 * Binds the wide unread-mail count query, the unread-mail count setters, a token membership test
 * and the system image-list lookup. Each descriptor is followed by the handle that
 * RuntimeHelper.downcallHandle builds from it under the exported name. Every descriptor here
 * returns a long layout. Class initialization sets the fields in textual order, so a descriptor
 * must stay above its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$720 {

    /**
     * Private constructor for a static-only holder.
     */
    private constants$720() {
    }

    /**
     * The wide counterpart of SHGetUnreadMailCountA in constants$719, with the same five pointers
     * and trailing int.
     */
    static final FunctionDescriptor SHGetUnreadMailCountW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle SHGetUnreadMailCountW$MH = RuntimeHelper.downcallHandle("SHGetUnreadMailCountW", constants$720.SHGetUnreadMailCountW$FUNC);
    /**
     * Address pointer, count as a long passed by value, then a command pointer.
     */
    static final FunctionDescriptor SHSetUnreadMailCountA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHSetUnreadMailCountA$MH = RuntimeHelper.downcallHandle("SHSetUnreadMailCountA", constants$720.SHSetUnreadMailCountA$FUNC);
    static final FunctionDescriptor SHSetUnreadMailCountW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHSetUnreadMailCountW$MH = RuntimeHelper.downcallHandle("SHSetUnreadMailCountW", constants$720.SHSetUnreadMailCountW$FUNC);
    /**
     * A token pointer followed by a long id value.
     */
    static final FunctionDescriptor SHTestTokenMembership$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SHTestTokenMembership$MH = RuntimeHelper.downcallHandle("SHTestTokenMembership", constants$720.SHTestTokenMembership$FUNC);
    /**
     * An int selecting the list, then an interface id pointer and an out-pointer that receives the
     * list object.
     */
    static final FunctionDescriptor SHGetImageList$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHGetImageList$MH = RuntimeHelper.downcallHandle("SHGetImageList", constants$720.SHGetImageList$FUNC);
}
