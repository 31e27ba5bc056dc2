package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Base of FILETIME; its layout serves the descriptors and globals that use it by value.
 */
public class _FILETIME {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("dwLowDateTime"),
        Constants$root.C_LONG$LAYOUT.withName("dwHighDateTime")
    );
    public static MemoryLayout $LAYOUT() {
        return _FILETIME.$struct$LAYOUT;
    }
}
