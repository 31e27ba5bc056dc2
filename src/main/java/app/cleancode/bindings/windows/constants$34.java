/*
 * Binds six C runtime string routines as descriptor and handle pairs. Each handle is built from
 * its export name and the descriptor above it during class initialization. Three wide-string
 * routines take and return pointers, and one compares two pointers to produce an int. The two _s
 * routines share one shape.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$34 {

    /**
     * The private constructor keeps the class from being instantiated; it serves only as a holder
     * of static fields.
     */
    private constants$34() {
    }

    /**
     * The second argument is laid out as a C short rather than an int, so the handle's type
     * expects that narrower kind.
     */
    static final FunctionDescriptor wcsset$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    /**
     * This stays after its descriptor because static initializers run top to bottom; moving it
     * above would read a null descriptor.
     */
    static final MethodHandle wcsset$MH = RuntimeHelper.downcallHandle("wcsset", constants$34.wcsset$FUNC);
    static final FunctionDescriptor wcslwr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcslwr$MH = RuntimeHelper.downcallHandle("wcslwr", constants$34.wcslwr$FUNC);
    static final FunctionDescriptor wcsupr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcsupr$MH = RuntimeHelper.downcallHandle("wcsupr", constants$34.wcsupr$FUNC);
    static final FunctionDescriptor wcsicoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcsicoll$MH = RuntimeHelper.downcallHandle("wcsicoll", constants$34.wcsicoll$FUNC);
    /**
     * The shape is a C long status return, then a destination pointer, a long long size and a
     * source pointer. strcat_s below uses the same order.
     */
    static final FunctionDescriptor strcpy_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcpy_s$MH = RuntimeHelper.downcallHandle("strcpy_s", constants$34.strcpy_s$FUNC);
    static final FunctionDescriptor strcat_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle strcat_s$MH = RuntimeHelper.downcallHandle("strcat_s", constants$34.strcat_s$FUNC);
}
