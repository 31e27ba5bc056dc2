/*
 * Gives the memory layout of ULARGE_INTEGER as a union whose members all start at offset zero: two
 * named structs of LowPart and HighPart, and QuadPart as one long long.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Base of ULARGE_INTEGER; its layout serves the descriptors and globals that use it by value.
 */
public class _ULARGE_INTEGER {

    static final GroupLayout $union$LAYOUT = MemoryLayout.unionLayout(
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("$anon$0"),
        MemoryLayout.structLayout(
            Constants$root.C_LONG$LAYOUT.withName("LowPart"),
            Constants$root.C_LONG$LAYOUT.withName("HighPart")
        ).withName("u"),
        Constants$root.C_LONG_LONG$LAYOUT.withName("QuadPart")
    );
    /**
     * Returns the same static union layout instance on every call.
     */
    public static MemoryLayout $LAYOUT() {
        return _ULARGE_INTEGER.$union$LAYOUT;
    }
}
