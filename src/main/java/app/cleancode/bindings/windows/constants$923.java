/*
 * Binds the C runtime's binary search and quicksort as downcall handles, in plain and _s forms.
 * The _s forms carry one extra trailing pointer that is passed through to the comparator as a
 * context value, so Java code can hand state to a comparator upcall.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$923 {

    private constants$923() {
    }

    static final FunctionDescriptor bsearch_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle bsearch_s$MH = RuntimeHelper.downcallHandle("bsearch_s", constants$923.bsearch_s$FUNC);
    static final FunctionDescriptor qsort_s$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle qsort_s$MH = RuntimeHelper.downcallHandle("qsort_s", constants$923.qsort_s$FUNC);
    /**
     * bsearch takes key, base, element count, element size and comparator, and returns a pointer
     * to a match or NULL. The array must already be sorted by the same comparator. For 10 elements
     * of 8 bytes, pass 10 and 8, not 80.
     */
    static final FunctionDescriptor bsearch$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle bsearch$MH = RuntimeHelper.downcallHandle("bsearch", constants$923.bsearch$FUNC);
    static final FunctionDescriptor qsort$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * qsort sorts in place and returns nothing, so it uses ofVoid. Element count and element size
     * are separate long long values.
     */
    static final MethodHandle qsort$MH = RuntimeHelper.downcallHandle("qsort", constants$923.qsort$FUNC);
}
