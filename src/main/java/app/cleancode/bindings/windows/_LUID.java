package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Base of LUID; its layout serves the descriptors and globals that use it by value.
 */
public class _LUID {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("LowPart"),
        Constants$root.C_LONG$LAYOUT.withName("HighPart")
    );
    public static MemoryLayout $LAYOUT() {
        return _LUID.$struct$LAYOUT;
    }
}
