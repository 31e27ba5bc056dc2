/*
 * Binds the C runtime's linear find and linear search functions as downcall handles, in
 * underscore, plain and _s forms. All take a key pointer, a base pointer and a pointer to the
 * element count, then the element size and a comparator pointer. The _s forms widen the size to
 * long long and append a context pointer for the comparator. The search forms append the key when
 * it is absent and update the count through that pointer, so the array needs room for one more
 * element.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$924 {

    private constants$924() {
    }

    static final FunctionDescriptor _lfind_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _lfind_s$MH = RuntimeHelper.downcallHandle("_lfind_s", constants$924._lfind_s$FUNC);
    static final FunctionDescriptor _lfind$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The non-_s forms declare the element size with the C int layout rather than long long, so
     * element sizes passed to them must fit in 32 bits.
     */
    static final MethodHandle _lfind$MH = RuntimeHelper.downcallHandle("_lfind", constants$924._lfind$FUNC);
    static final FunctionDescriptor _lsearch_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _lsearch_s$MH = RuntimeHelper.downcallHandle("_lsearch_s", constants$924._lsearch_s$FUNC);
    static final FunctionDescriptor _lsearch$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If the key is not among 5 elements, _lsearch copies it to index 5 and the count it points to
     * becomes 6.
     */
    static final MethodHandle _lsearch$MH = RuntimeHelper.downcallHandle("_lsearch", constants$924._lsearch$FUNC);
    static final FunctionDescriptor lfind$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lfind$MH = RuntimeHelper.downcallHandle("lfind", constants$924.lfind$FUNC);
    static final FunctionDescriptor lsearch$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lsearch$MH = RuntimeHelper.downcallHandle("lsearch", constants$924.lsearch$FUNC);
}
