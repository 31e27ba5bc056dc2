/*
 * Declares downcall handles for reading, writing and addressing single safe-array elements, for
 * copying whole arrays, and for attaching record info. Each entry pairs a FunctionDescriptor, with
 * the return layout first, and a MethodHandle that RuntimeHelper.downcallHandle builds from the
 * symbol name. They are built in declaration order during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1190 {

    private constants$1190() {
    }

    /**
     * Takes the array pointer, then a pointer to the index values, then a pointer to the element
     * buffer, and returns a long status. The put descriptor below has the same three pointers.
     */
    static final FunctionDescriptor SafeArrayGetElement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetElement$MH = RuntimeHelper.downcallHandle("SafeArrayGetElement", constants$1190.SafeArrayGetElement$FUNC);
    static final FunctionDescriptor SafeArrayPutElement$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayPutElement$MH = RuntimeHelper.downcallHandle("SafeArrayPutElement", constants$1190.SafeArrayPutElement$FUNC);
    /**
     * Takes the source array first, then a pointer that receives the new copy.
     */
    static final FunctionDescriptor SafeArrayCopy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayCopy$MH = RuntimeHelper.downcallHandle("SafeArrayCopy", constants$1190.SafeArrayCopy$FUNC);
    /**
     * Has the same argument shape as the element get and put, but the third pointer receives the
     * address of the element instead of its value.
     */
    static final FunctionDescriptor SafeArrayPtrOfIndex$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayPtrOfIndex$MH = RuntimeHelper.downcallHandle("SafeArrayPtrOfIndex", constants$1190.SafeArrayPtrOfIndex$FUNC);
    /**
     * The set and get record-info descriptors are identical, two pointers returning a long. They
     * differ only in which direction the second pointer carries data.
     */
    static final FunctionDescriptor SafeArraySetRecordInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArraySetRecordInfo$MH = RuntimeHelper.downcallHandle("SafeArraySetRecordInfo", constants$1190.SafeArraySetRecordInfo$FUNC);
    static final FunctionDescriptor SafeArrayGetRecordInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetRecordInfo$MH = RuntimeHelper.downcallHandle("SafeArrayGetRecordInfo", constants$1190.SafeArrayGetRecordInfo$FUNC);
}
