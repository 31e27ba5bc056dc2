/*
 * Binds reader registration and group membership functions by exported name in A and W pairs with
 * identical descriptors. Each takes the context as a C long long first and returns a C long
 * status. String pointers must match the variant's encoding. The W twin of the last function here
 * is bound in constants$880.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$879 {

    private constants$879() {
    }

    /**
     * Same shape as the A variant in constants$878: context, reader name, device name.
     */
    static final FunctionDescriptor SCardIntroduceReaderW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardIntroduceReaderW$MH = RuntimeHelper.downcallHandle("SCardIntroduceReaderW", constants$879.SCardIntroduceReaderW$FUNC);
    /**
     * Takes only the context and the reader name.
     */
    static final FunctionDescriptor SCardForgetReaderA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardForgetReaderA$MH = RuntimeHelper.downcallHandle("SCardForgetReaderA", constants$879.SCardForgetReaderA$FUNC);
    static final FunctionDescriptor SCardForgetReaderW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardForgetReaderW$MH = RuntimeHelper.downcallHandle("SCardForgetReaderW", constants$879.SCardForgetReaderW$FUNC);
    /**
     * The two pointers are the reader name first and the group name second. Swapping them still
     * matches the descriptor, because both are plain pointers.
     */
    static final FunctionDescriptor SCardAddReaderToGroupA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardAddReaderToGroupA$MH = RuntimeHelper.downcallHandle("SCardAddReaderToGroupA", constants$879.SCardAddReaderToGroupA$FUNC);
    static final FunctionDescriptor SCardAddReaderToGroupW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardAddReaderToGroupW$MH = RuntimeHelper.downcallHandle("SCardAddReaderToGroupW", constants$879.SCardAddReaderToGroupW$FUNC);
    /**
     * Same argument order as the add pair, reader then group, so the descriptors are
     * interchangeable.
     */
    static final FunctionDescriptor SCardRemoveReaderFromGroupA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardRemoveReaderFromGroupA$MH = RuntimeHelper.downcallHandle("SCardRemoveReaderFromGroupA", constants$879.SCardRemoveReaderFromGroupA$FUNC);
}
