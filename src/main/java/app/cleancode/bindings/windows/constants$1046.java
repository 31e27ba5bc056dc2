/*
 * Declares the FLAG_STGMEDIUM 64-suffixed downcall group and the first half of the HBITMAP
 * 64-suffixed group, which constants$1047 completes. Each MethodHandle comes from
 * RuntimeHelper.downcallHandle, given the symbol name and the FunctionDescriptor right above it,
 * and the whole set is built when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1046 {

    /**
     * Private so the class acts only as a static holder.
     */
    private constants$1046() {
    }

    /**
     * Return layout first: a C_LONG result from a pointer, a C_LONG and a pointer.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserSize64$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserSize64", constants$1046.FLAG_STGMEDIUM_UserSize64$FUNC);
    static final FunctionDescriptor FLAG_STGMEDIUM_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserMarshal64$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserMarshal64", constants$1046.FLAG_STGMEDIUM_UserMarshal64$FUNC);
    /**
     * Same pointer-returning, three-pointer layout as FLAG_STGMEDIUM_UserUnmarshal$FUNC in
     * constants$1041; the suffix changes only the symbol name.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserUnmarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserUnmarshal64$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserUnmarshal64", constants$1046.FLAG_STGMEDIUM_UserUnmarshal64$FUNC);
    /**
     * ofVoid, so calling the handle returns nothing; the arguments are two pointers.
     */
    static final FunctionDescriptor FLAG_STGMEDIUM_UserFree64$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FLAG_STGMEDIUM_UserFree64$MH = RuntimeHelper.downcallHandle("FLAG_STGMEDIUM_UserFree64", constants$1046.FLAG_STGMEDIUM_UserFree64$FUNC);
    /**
     * The static finals here are created together on first access to any of them, so using one
     * HBITMAP handle also builds the FLAG_STGMEDIUM handles in the same class.
     */
    static final FunctionDescriptor HBITMAP_UserSize64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserSize64$MH = RuntimeHelper.downcallHandle("HBITMAP_UserSize64", constants$1046.HBITMAP_UserSize64$FUNC);
    static final FunctionDescriptor HBITMAP_UserMarshal64$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle HBITMAP_UserMarshal64$MH = RuntimeHelper.downcallHandle("HBITMAP_UserMarshal64", constants$1046.HBITMAP_UserMarshal64$FUNC);
}
