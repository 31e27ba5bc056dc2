/*
 * Binds six C runtime heap functions as downcall handles: the calloc pair, _callnewh, _expand and
 * the free pair. Each handle is built from a descriptor and an exported symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$919 {

    private constants$919() {
    }

    static final FunctionDescriptor _calloc_base$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _calloc_base$MH = RuntimeHelper.downcallHandle("_calloc_base", constants$919._calloc_base$FUNC);
    static final FunctionDescriptor calloc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * calloc(count, size) returns a pointer to count times size zeroed bytes, so 4 and 16 yield 64
     * bytes. Both arguments use the long long layout, which is wide enough for a 64-bit size_t.
     */
    static final MethodHandle calloc$MH = RuntimeHelper.downcallHandle("calloc", constants$919.calloc$FUNC);
    static final FunctionDescriptor _callnewh$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _callnewh$MH = RuntimeHelper.downcallHandle("_callnewh", constants$919._callnewh$FUNC);
    static final FunctionDescriptor _expand$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _expand$MH = RuntimeHelper.downcallHandle("_expand", constants$919._expand$FUNC);
    static final FunctionDescriptor _free_base$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _free_base$MH = RuntimeHelper.downcallHandle("_free_base", constants$919._free_base$FUNC);
    static final FunctionDescriptor free$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * free takes a pointer returned by these allocators and returns nothing, hence ofVoid. This
     * native memory lies outside Java's garbage collection and has to be released through this
     * handle.
     */
    static final MethodHandle free$MH = RuntimeHelper.downcallHandle("free", constants$919.free$FUNC);
}
