/*
 * Turns Java lambdas into native function pointers with allocate, wraps those pointers again with
 * ofAddress and calls them. Each call therefore goes from Java through native code and back into
 * the lambda. The stubs belong to the confined session and stop working when it closes.
 */
package app.cleancode.bindings.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.cleancode.bindings.windows.APC_CALLBACK_FUNCTION;
import app.cleancode.bindings.windows.WNDENUMPROC;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 6: Java lambdas made native function pointers and called back through them. */
class CallbacksTest {

    @Test
    void lambdasAreCalledThroughTheirNativeFunctionPointers() {
        try (MemorySession session = MemorySession.openConfined()) {
            // The callback adds the handle's raw value to lParam, so 40 + 2 gives 42.
            MemorySegment enumStub = WNDENUMPROC.allocate(
                    (hwnd, lParam) -> (int) (hwnd.toRawLongValue() + lParam), session);
            WNDENUMPROC enumProc = WNDENUMPROC.ofAddress(enumStub.address(), session);
            assertEquals(42, enumProc.apply(MemoryAddress.ofLong(40), 2L));

            // The callback returns nothing, so it records its arguments here in the order it got
            // them; the int cookie 7 is widened to long.
            List<Long> seen = new ArrayList<>();
            MemorySegment apcStub = APC_CALLBACK_FUNCTION.allocate((cookie, first, second) -> {
                seen.add((long) cookie);
                seen.add(first.toRawLongValue());
                seen.add(second.toRawLongValue());
            }, session);
            APC_CALLBACK_FUNCTION.ofAddress(apcStub.address(), session)
                    .apply(7, MemoryAddress.ofLong(0x10), MemoryAddress.ofLong(0x20));
            assertEquals(List.of(7L, 0x10L, 0x20L), seen);
        }
    }
}
