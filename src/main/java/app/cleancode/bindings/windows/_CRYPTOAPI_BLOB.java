package app.cleancode.bindings.windows;

import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;

/**
 * Base of CRYPT_UINT_BLOB, DATA_BLOB; its layout serves the descriptors and globals that use it by value.
 */
public class _CRYPTOAPI_BLOB {

    static final GroupLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_LONG$LAYOUT.withName("cbData"),
        MemoryLayout.paddingLayout(32),
        Constants$root.C_POINTER$LAYOUT.withName("pbData")
    );
    public static MemoryLayout $LAYOUT() {
        return _CRYPTOAPI_BLOB.$struct$LAYOUT;
    }
}
