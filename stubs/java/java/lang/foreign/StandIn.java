// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import jdk.incubator.foreign.CLinker;
import jdk.incubator.foreign.MemoryAccess;
import jdk.incubator.foreign.ResourceScope;

/** The implementations behind the stand-in's interfaces, and the conversions to and from jdk.incubator.foreign. */
final class StandIn {

    private StandIn() {
    }

    record Address(long toRawLongValue) implements MemoryAddress {

        @Override
        public MemoryAddress address() {
            return this;
        }

        @Override
        public String toString() {
            return "MemoryAddress{ offset=0x" + Long.toHexString(toRawLongValue) + " }";
        }
    }

    record Segment(jdk.incubator.foreign.MemorySegment inc) implements MemorySegment {

        @Override
        public MemoryAddress address() {
            return new Address(inc.address().toRawLongValue());
        }

        @Override
        public long byteSize() {
            return inc.byteSize();
        }

        @Override
        public MemorySegment asSlice(long offset) {
            return new Segment(inc.asSlice(offset));
        }

        @Override
        public MemorySegment asSlice(long offset, long newSize) {
            return new Segment(inc.asSlice(offset, newSize));
        }

        @Override
        public String getUtf8String(long offset) {
            long length = 0;
            while (MemoryAccess.getByteAtOffset(inc, offset + length) != 0) {
                length++;
            }
            return new String(inc.asSlice(offset, length).toByteArray(), UTF_8);
        }

        @Override
        public void setUtf8String(long offset, String str) {
            byte[] bytes = str.getBytes(UTF_8);
            inc.asSlice(offset, bytes.length).copyFrom(jdk.incubator.foreign.MemorySegment.ofArray(bytes));
            MemoryAccess.setByteAtOffset(inc, offset + bytes.length, (byte) 0);
        }
    }

    /**
     * Supports only allocation and closing, whereas JDK 19's MemorySession also answers isAlive
     * and ownerThread and accepts close actions.
     */
    record Session(ResourceScope scope) implements MemorySession {

        @Override
        public MemorySegment allocate(long bytesSize, long bytesAlignment) {
            return new Segment(jdk.incubator.foreign.MemorySegment.allocateNative(bytesSize, bytesAlignment, scope));
        }

        @Override
        public void close() {
            scope.close();
        }
    }

    static final MemorySession GLOBAL = new Session(ResourceScope.globalScope());

    static jdk.incubator.foreign.MemoryLayout inc(MemoryLayout layout) {
        return ((AbstractLayout) layout).inc;
    }

    static ResourceScope scope(MemorySession session) {
        return ((Session) session).scope();
    }

    // Conversions between the stand-in's values and JDK 17's, used as method handle filters.

    private static jdk.incubator.foreign.MemorySegment unwrapSegment(MemorySegment segment) {
        return ((Segment) segment).inc();
    }

    private static MemorySegment wrapSegment(jdk.incubator.foreign.MemorySegment segment) {
        return new Segment(segment);
    }

    private static long addressToLong(MemoryAddress address) {
        return address.toRawLongValue();
    }

    private static MemoryAddress longToAddress(long value) {
        return new Address(value);
    }

    private static jdk.incubator.foreign.MemoryAddress addressableToInc(Addressable addressable) {
        return addressable instanceof Segment segment ? segment.inc().address()
                : jdk.incubator.foreign.MemoryAddress.ofLong(addressable.address().toRawLongValue());
    }

    private static MemoryAddress incToAddress(jdk.incubator.foreign.MemoryAddress address) {
        return new Address(address.toRawLongValue());
    }

    private static jdk.incubator.foreign.SegmentAllocator allocatorToInc(SegmentAllocator allocator) {
        return (bytesSize, bytesAlignment) -> unwrapSegment(allocator.allocate(bytesSize, bytesAlignment));
    }

    static final MethodHandle UNWRAP_SEGMENT = filter("unwrapSegment", jdk.incubator.foreign.MemorySegment.class, MemorySegment.class);
    static final MethodHandle WRAP_SEGMENT = filter("wrapSegment", MemorySegment.class, jdk.incubator.foreign.MemorySegment.class);
    static final MethodHandle ADDRESS_TO_LONG = filter("addressToLong", long.class, MemoryAddress.class);
    static final MethodHandle LONG_TO_ADDRESS = filter("longToAddress", MemoryAddress.class, long.class);
    static final MethodHandle ADDRESSABLE_TO_INC = filter("addressableToInc", jdk.incubator.foreign.MemoryAddress.class, Addressable.class);
    static final MethodHandle INC_TO_ADDRESS = filter("incToAddress", MemoryAddress.class, jdk.incubator.foreign.MemoryAddress.class);
    static final MethodHandle ALLOCATOR_TO_INC = filter("allocatorToInc", jdk.incubator.foreign.SegmentAllocator.class, SegmentAllocator.class);

    private static MethodHandle filter(String name, Class<?> returnType, Class<?> parameterType) {
        try {
            return MethodHandles.lookup().findStatic(StandIn.class, name, MethodType.methodType(returnType, parameterType));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** JDK 17's carrier of a layout in a downcall or upcall: pointers and structs cross as its own types. */
    private static Class<?> incCarrier(MemoryLayout layout) {
        if (layout instanceof ValueLayout value) {
            return value.carrier() == MemoryAddress.class ? jdk.incubator.foreign.MemoryAddress.class : value.carrier();
        }
        return jdk.incubator.foreign.MemorySegment.class;
    }

    /** JDK 19's carrier of a layout, with the given type for a pointer. */
    private static Class<?> carrier(MemoryLayout layout, Class<?> pointerType) {
        if (layout instanceof ValueLayout value) {
            return value.carrier() == MemoryAddress.class ? pointerType : value.carrier();
        }
        return MemorySegment.class;
    }

    private static MethodHandle toInc(MemoryLayout layout) {
        return layout instanceof ValueLayout value
                ? (value.carrier() == MemoryAddress.class ? ADDRESSABLE_TO_INC : null) : UNWRAP_SEGMENT;
    }

    private static MethodHandle fromInc(MemoryLayout layout) {
        return layout instanceof ValueLayout value
                ? (value.carrier() == MemoryAddress.class ? INC_TO_ADDRESS : null) : WRAP_SEGMENT;
    }

    /** Filters every parameter with its filter (null: none), each filter's result cast to the parameter's type. */
    private static MethodHandle filterArguments(MethodHandle target, MethodHandle... filters) {
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] != null) {
                filters[i] = filters[i].asType(filters[i].type().changeReturnType(target.type().parameterType(i)));
            }
        }
        return MethodHandles.filterArguments(target, 0, filters);
    }

    static final class NativeLinker implements Linker {

        static final NativeLinker INSTANCE = new NativeLinker();

        @Override
        public MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function) {
            return MethodHandles.insertArguments(downcallHandle(function), 0, symbol);
        }

        @Override
        public MethodHandle downcallHandle(FunctionDescriptor function) {
            MemoryLayout res = function.returnLayout().orElse(null);
            List<MemoryLayout> args = function.argumentLayouts();
            MethodType type = MethodType.methodType(res == null ? void.class : incCarrier(res),
                    args.stream().map(StandIn::incCarrier).toArray(Class<?>[]::new));
            // JDK 17's handle: (Addressable target, [SegmentAllocator for a struct result,] arguments...)
            MethodHandle handle = CLinker.getInstance().downcallHandle(type, function.inc());
            int lead = handle.type().parameterCount() - args.size();
            MethodHandle[] filters = new MethodHandle[handle.type().parameterCount()];
            filters[0] = ADDRESSABLE_TO_INC;
            if (lead == 2) {
                filters[1] = ALLOCATOR_TO_INC;
            }
            for (int i = 0; i < args.size(); i++) {
                filters[lead + i] = toInc(args.get(i));
            }
            handle = filterArguments(handle, filters);
            MethodHandle result = res == null ? null : fromInc(res);
            return result == null ? handle : MethodHandles.filterReturnValue(handle, result);
        }

        @Override
        public MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
            MemoryLayout res = function.returnLayout().orElse(null);
            List<MemoryLayout> args = function.argumentLayouts();
            MethodHandle handle = target.asType(MethodType.methodType(res == null ? void.class : carrier(res, Addressable.class),
                    args.stream().map(layout -> carrier(layout, MemoryAddress.class)).toArray(Class<?>[]::new)));
            handle = filterArguments(handle, args.stream().map(StandIn::fromInc).toArray(MethodHandle[]::new));
            MethodHandle result = res == null ? null : toInc(res);
            if (result != null) {
                handle = MethodHandles.filterReturnValue(handle, result);
            }
            jdk.incubator.foreign.MemoryAddress stub = CLinker.getInstance().upcallStub(handle, function.inc(), scope(session));
            return MemorySegment.ofAddress(incToAddress(stub), 0, session);
        }

        @Override
        public SymbolLookup defaultLookup() {
            return name -> CLinker.systemLookup().lookup(name)
                    .map(address -> MemorySegment.ofAddress(incToAddress(address), 0, GLOBAL));
        }
    }

    /**
     * JDK 17's loaderLookup answers only for the class that calls it, so the caller's loader is asked
     * directly: ClassLoader.findNative, opened to the stand-in by --add-opens java.base/java.lang=ALL-UNNAMED.
     */
    static SymbolLookup loaderLookup(Class<?> caller) {
        ClassLoader loader = caller.getClassLoader();
        return name -> {
            try {
                long address = (long) FIND_NATIVE.invoke(null, loader, name);
                // Every symbol found here gets the global session, whereas JDK 19 ties the symbols
                // of a loader that is not built in to that loader's lifetime.
                return address == 0 ? Optional.empty()
                        : Optional.of(MemorySegment.ofAddress(new Address(address), 0, GLOBAL));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot look up the libraries of " + loader, e);
            }
        };
    }

    private static final Method FIND_NATIVE = findNative();

    private static Method findNative() {
        try {
            Method method = ClassLoader.class.getDeclaredMethod("findNative", ClassLoader.class, String.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
