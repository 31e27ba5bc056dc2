/*
 * Binds RegDeleteTreeW, RegCopyTreeA/W, RegGetValueA/W and RegLoadMUIStringA by symbol name. The
 * descriptors and handles are built in declaration order during class initialization. RegCopyTreeA
 * and RegCopyTreeW are declared apart, with the RegGetValue pair between them. Their order does
 * not matter to callers, who read each field by name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$593 {

    /**
     * Private constructor; only the static fields are used.
     */
    private constants$593() {
    }

    /**
     * Two pointer parameters, matching RegDeleteTreeA in constants$592.
     */
    static final FunctionDescriptor RegDeleteTreeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteTreeW$MH = RuntimeHelper.downcallHandle("RegDeleteTreeW", constants$593.RegDeleteTreeW$FUNC);
    /**
     * Three pointer parameters. RegCopyTreeW further down shares this layout.
     */
    static final FunctionDescriptor RegCopyTreeA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCopyTreeA$MH = RuntimeHelper.downcallHandle("RegCopyTreeA", constants$593.RegCopyTreeA$FUNC);
    /**
     * Seven parameters: three pointers, a C_LONG, then three pointers. RegGetValueW below is
     * identical.
     */
    static final FunctionDescriptor RegGetValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegGetValueA$MH = RuntimeHelper.downcallHandle("RegGetValueA", constants$593.RegGetValueA$FUNC);
    static final FunctionDescriptor RegGetValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegGetValueW$MH = RuntimeHelper.downcallHandle("RegGetValueW", constants$593.RegGetValueW$FUNC);
    static final FunctionDescriptor RegCopyTreeW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegCopyTreeW$MH = RuntimeHelper.downcallHandle("RegCopyTreeW", constants$593.RegCopyTreeW$FUNC);
    /**
     * Seven parameters: three pointers, a C_LONG, a pointer, a C_LONG and a final pointer. The two
     * C_LONG layouts sit in positions four and six.
     */
    static final FunctionDescriptor RegLoadMUIStringA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Created during class initialization, after every other field here, so a failure at this
     * point leaves the whole class unusable.
     */
    static final MethodHandle RegLoadMUIStringA$MH = RuntimeHelper.downcallHandle("RegLoadMUIStringA", constants$593.RegLoadMUIStringA$FUNC);
}
