/*
 * Holds static downcall descriptors and method handles for four runtime symbols, plus access to
 * one global variable. Each descriptor lists the return layout first (none for ofVoid) and then
 * the parameter layouts. Each handle is built from the symbol name and the descriptor declared
 * just above it, so all of them are resolved once, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$0 {

    /**
     * Private, so the class is never instantiated and only its static fields are read.
     */
    private constants$0() {
    }

    static final FunctionDescriptor __va_start$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Variadic variant, so the descriptor gives only the fixed pointer parameter.
     */
    static final MethodHandle __va_start$MH = RuntimeHelper.downcallHandleVariadic("__va_start", constants$0.__va_start$FUNC);
    static final FunctionDescriptor __security_init_cookie$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle __security_init_cookie$MH = RuntimeHelper.downcallHandle("__security_init_cookie", constants$0.__security_init_cookie$FUNC);
    static final FunctionDescriptor __security_check_cookie$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __security_check_cookie$MH = RuntimeHelper.downcallHandle("__security_check_cookie", constants$0.__security_check_cookie$FUNC);
    static final FunctionDescriptor __report_gsfailure$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __report_gsfailure$MH = RuntimeHelper.downcallHandle("__report_gsfailure", constants$0.__report_gsfailure$FUNC);
    static final FunctionDescriptor __C_specific_handler$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle __C_specific_handler$MH = RuntimeHelper.downcallHandle("__C_specific_handler", constants$0.__C_specific_handler$FUNC);
    /**
     * The cookie is a long-long-sized global. Its layout yields a VarHandle for reading or writing
     * that value, and the segment is looked up by symbol name with the same layout.
     */
    static final MemoryLayout __security_cookie$LAYOUT = Constants$root.C_LONG_LONG$LAYOUT;
    static final VarHandle __security_cookie$VH = constants$0.__security_cookie$LAYOUT.varHandle();
    static final MemorySegment __security_cookie$SEGMENT = RuntimeHelper.lookupGlobalVariable("__security_cookie", constants$0.__security_cookie$LAYOUT);
}
