/*
 * Declares call signatures and downcall handles for six native functions that each return C_LONG,
 * pairing every FunctionDescriptor with a MethodHandle built from the same symbol name. All fields
 * are static finals set in declaration order during class initialization, so the first access to
 * any one handle creates all six.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1139 {

    /**
     * Not instantiable; only the static members are used.
     */
    private constants$1139() {
    }

    static final FunctionDescriptor IsAsyncMoniker$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsAsyncMoniker$MH = RuntimeHelper.downcallHandle("IsAsyncMoniker", constants$1139.IsAsyncMoniker$FUNC);
    static final FunctionDescriptor CreateURLBinding$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateURLBinding$MH = RuntimeHelper.downcallHandle("CreateURLBinding", constants$1139.CreateURLBinding$FUNC);
    /**
     * Unlike the other descriptors in this class, the first parameter is C_INT rather than a
     * pointer or C_LONG, so the handle takes an int-layout value followed by two pointers and
     * returns C_LONG.
     */
    static final FunctionDescriptor RegisterMediaTypes$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterMediaTypes$MH = RuntimeHelper.downcallHandle("RegisterMediaTypes", constants$1139.RegisterMediaTypes$FUNC);
    static final FunctionDescriptor FindMediaType$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindMediaType$MH = RuntimeHelper.downcallHandle("FindMediaType", constants$1139.FindMediaType$FUNC);
    static final FunctionDescriptor CreateFormatEnumerator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateFormatEnumerator$MH = RuntimeHelper.downcallHandle("CreateFormatEnumerator", constants$1139.CreateFormatEnumerator$FUNC);
    static final FunctionDescriptor RegisterFormatEnumerator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * If this or any earlier initializer throws, the whole class fails to initialize and none of
     * its handles can be read afterwards.
     */
    static final MethodHandle RegisterFormatEnumerator$MH = RuntimeHelper.downcallHandle("RegisterFormatEnumerator", constants$1139.RegisterFormatEnumerator$FUNC);
}
