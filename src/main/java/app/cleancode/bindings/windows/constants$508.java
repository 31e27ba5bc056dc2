/*
 * Declares native bindings for building icons from raw bits or resource data, destroying them, and
 * picking the best-matching entry from an icon directory. The lookup handles return an id used to
 * find one image's bytes. The CreateIconFromResource handles then turn such bytes into an icon
 * pointer, which DestroyIcon later releases.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$508 {

    /**
     * Private constructor; the class is a static-only holder.
     */
    private constants$508() {
    }

    /**
     * Two C_CHAR$LAYOUT arguments sit between the size values and the mask pointers. The caller
     * must pass them with the Java type that layout carries, not as ints.
     */
    static final FunctionDescriptor CreateIcon$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateIcon$MH = RuntimeHelper.downcallHandle("CreateIcon", constants$508.CreateIcon$FUNC);
    static final FunctionDescriptor DestroyIcon$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyIcon$MH = RuntimeHelper.downcallHandle("DestroyIcon", constants$508.DestroyIcon$FUNC);
    static final FunctionDescriptor LookupIconIdFromDirectory$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LookupIconIdFromDirectory$MH = RuntimeHelper.downcallHandle("LookupIconIdFromDirectory", constants$508.LookupIconIdFromDirectory$FUNC);
    /**
     * After the directory pointer, the C_LONG selects icon or cursor, and the three C_INT values
     * give the desired width, height and flags. A width and height of 0 ask for the system default
     * size.
     */
    static final FunctionDescriptor LookupIconIdFromDirectoryEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle LookupIconIdFromDirectoryEx$MH = RuntimeHelper.downcallHandle("LookupIconIdFromDirectoryEx", constants$508.LookupIconIdFromDirectoryEx$FUNC);
    static final FunctionDescriptor CreateIconFromResource$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateIconFromResource$MH = RuntimeHelper.downcallHandle("CreateIconFromResource", constants$508.CreateIconFromResource$FUNC);
    /**
     * Extends the three-argument form with the same width, height and flags C_INT triple. The
     * pointer and first C_LONG are the image bytes and their length.
     */
    static final FunctionDescriptor CreateIconFromResourceEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle CreateIconFromResourceEx$MH = RuntimeHelper.downcallHandle("CreateIconFromResourceEx", constants$508.CreateIconFromResourceEx$FUNC);
}
