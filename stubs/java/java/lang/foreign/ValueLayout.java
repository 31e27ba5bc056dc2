// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import jdk.incubator.foreign.CLinker;

/**
 * Unlike JDK 19's ValueLayout, this stub has no order, withOrder or arrayElementVarHandle methods.
 */
public class ValueLayout extends AbstractLayout {

    public static final OfBoolean JAVA_BOOLEAN = new OfBoolean(c(CLinker.C_CHAR, boolean.class));
    public static final OfByte JAVA_BYTE = new OfByte(c(CLinker.C_CHAR, byte.class));
    public static final OfShort JAVA_SHORT = new OfShort(c(CLinker.C_SHORT, short.class));
    public static final OfChar JAVA_CHAR = new OfChar(c(CLinker.C_SHORT, char.class));
    public static final OfInt JAVA_INT = new OfInt(c(CLinker.C_INT, int.class));
    public static final OfLong JAVA_LONG = new OfLong(c(CLinker.C_LONG_LONG, long.class));
    public static final OfFloat JAVA_FLOAT = new OfFloat(c(CLinker.C_FLOAT, float.class));
    public static final OfDouble JAVA_DOUBLE = new OfDouble(c(CLinker.C_DOUBLE, double.class));
    public static final OfAddress ADDRESS = new OfAddress(c(CLinker.C_POINTER, MemoryAddress.class));

    /** JDK 19's JAVA_* constants are byte-aligned; CLinker accepts only its own C layouts, so start from those. */
    private static jdk.incubator.foreign.MemoryLayout c(jdk.incubator.foreign.ValueLayout layout, Class<?> carrier) {
        return layout.withBitAlignment(8).withAttribute(CARRIER, carrier);
    }

    private VarHandle accessHandle;

    ValueLayout(jdk.incubator.foreign.MemoryLayout inc) {
        super(inc);
    }

    public Class<?> carrier() {
        return (Class<?>) inc.attribute(CARRIER).orElseThrow();
    }

    VarHandle accessHandle() {
        if (accessHandle == null) {
            accessHandle = varHandle();
        }
        return accessHandle;
    }

    @Override
    ValueLayout dup(jdk.incubator.foreign.MemoryLayout inc) {
        return new ValueLayout(inc);
    }

    @Override
    public ValueLayout withName(String name) {
        return (ValueLayout) super.withName(name);
    }

    @Override
    public ValueLayout withBitAlignment(long bitAlignment) {
        return (ValueLayout) super.withBitAlignment(bitAlignment);
    }

    public static final class OfBoolean extends ValueLayout {
        OfBoolean(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfBoolean dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfBoolean(inc); }
        @Override public OfBoolean withName(String name) { return (OfBoolean) super.withName(name); }
        @Override public OfBoolean withBitAlignment(long bitAlignment) { return (OfBoolean) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfByte extends ValueLayout {
        OfByte(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfByte dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfByte(inc); }
        @Override public OfByte withName(String name) { return (OfByte) super.withName(name); }
        @Override public OfByte withBitAlignment(long bitAlignment) { return (OfByte) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfShort extends ValueLayout {
        OfShort(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfShort dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfShort(inc); }
        @Override public OfShort withName(String name) { return (OfShort) super.withName(name); }
        @Override public OfShort withBitAlignment(long bitAlignment) { return (OfShort) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfChar extends ValueLayout {
        OfChar(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfChar dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfChar(inc); }
        @Override public OfChar withName(String name) { return (OfChar) super.withName(name); }
        @Override public OfChar withBitAlignment(long bitAlignment) { return (OfChar) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfInt extends ValueLayout {
        OfInt(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfInt dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfInt(inc); }
        @Override public OfInt withName(String name) { return (OfInt) super.withName(name); }
        @Override public OfInt withBitAlignment(long bitAlignment) { return (OfInt) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfLong extends ValueLayout {
        OfLong(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfLong dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfLong(inc); }
        @Override public OfLong withName(String name) { return (OfLong) super.withName(name); }
        @Override public OfLong withBitAlignment(long bitAlignment) { return (OfLong) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfFloat extends ValueLayout {
        OfFloat(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfFloat dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfFloat(inc); }
        @Override public OfFloat withName(String name) { return (OfFloat) super.withName(name); }
        @Override public OfFloat withBitAlignment(long bitAlignment) { return (OfFloat) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfDouble extends ValueLayout {
        OfDouble(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfDouble dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfDouble(inc); }
        @Override public OfDouble withName(String name) { return (OfDouble) super.withName(name); }
        @Override public OfDouble withBitAlignment(long bitAlignment) { return (OfDouble) super.withBitAlignment(bitAlignment); }
    }

    public static final class OfAddress extends ValueLayout {
        OfAddress(jdk.incubator.foreign.MemoryLayout inc) { super(inc); }
        @Override OfAddress dup(jdk.incubator.foreign.MemoryLayout inc) { return new OfAddress(inc); }
        @Override public OfAddress withName(String name) { return (OfAddress) super.withName(name); }
        @Override public OfAddress withBitAlignment(long bitAlignment) { return (OfAddress) super.withBitAlignment(bitAlignment); }
    }
}
