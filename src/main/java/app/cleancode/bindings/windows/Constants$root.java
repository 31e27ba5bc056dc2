/*
 * Collects value layouts for C scalar and pointer types, with the short, int, long, float and
 * double layouts aligned to their own bit size.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;

public class Constants$root {

    static final ValueLayout.OfBoolean C_BOOL$LAYOUT = ValueLayout.JAVA_BOOLEAN;
    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT.withBitAlignment(Short.SIZE);
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(Integer.SIZE);
    /**
     * C long maps to a 32-bit JAVA_INT layout, identical to the C int layout.
     */
    static final ValueLayout.OfInt C_LONG$LAYOUT = ValueLayout.JAVA_INT.withBitAlignment(Integer.SIZE);
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG.withBitAlignment(Long.SIZE);
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT.withBitAlignment(Float.SIZE);
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE.withBitAlignment(Double.SIZE);
    /**
     * Pointer alignment is fixed at 64 bits rather than following the address size.
     */
    static final ValueLayout.OfAddress C_POINTER$LAYOUT = ValueLayout.ADDRESS.withBitAlignment(64);
}
