package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Optional;

/**
 * Links the binding to native code. A symbol is looked up first in the libraries that the
 * application loaded with System.loadLibrary, then in the linker's default lookup (the C runtime).
 */
final class RuntimeHelper {

    private RuntimeHelper() {
    }

    private static final Linker LINKER = Linker.nativeLinker();

    /**
     * Allocates the string macros' segments, which live as long as the program.
     */
    static final SegmentAllocator CONSTANT_ALLOCATOR = MemorySession.openImplicit();

    private static final MethodHandle INVOKE_VARIADIC;

    static {
        try {
            INVOKE_VARIADIC = MethodHandles.lookup().findStatic(RuntimeHelper.class, "invokeVariadic",
                    MethodType.methodType(Object.class, MemorySegment.class, FunctionDescriptor.class, Object[].class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private static Optional<MemorySegment> lookup(String name) {
        // loaderLookup answers for the class loader of its caller, which must be this class.
        Optional<MemorySegment> symbol = SymbolLookup.loaderLookup().lookup(name);
        return symbol.isPresent() ? symbol : LINKER.defaultLookup().lookup(name);
    }

    static <T> T requireNonNull(T obj, String symbolName) {
        if (obj == null) {
            throw new UnsatisfiedLinkError("unresolved symbol: " + symbolName);
        }
        return obj;
    }

    /**
     * Null where no library has the symbol; requireNonNull then names it at the call.
     */
    static MethodHandle downcallHandle(String name, FunctionDescriptor fdesc) {
        return lookup(name).map(symbol -> LINKER.downcallHandle(symbol, fdesc)).orElse(null);
    }

    /**
     * The handle takes the target's address as its first argument.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * A handle of type (fixed arguments..., Object[]) that links, at each call, the variadic call
     * for the runtime classes of the extra arguments. Null where no library has the symbol.
     */
    static MethodHandle downcallHandleVariadic(String name, FunctionDescriptor fdesc) {
        Optional<MemorySegment> symbol = lookup(name);
        if (symbol.isEmpty()) {
            return null;
        }
        MethodType fixed = LINKER.downcallHandle(fdesc).type().dropParameterTypes(0, 1);
        return MethodHandles.insertArguments(INVOKE_VARIADIC, 0, symbol.get(), fdesc)
                .asCollector(Object[].class, fixed.parameterCount() + 1)
                .asType(fixed.appendParameterTypes(Object[].class));
    }

    private static Object invokeVariadic(MemorySegment symbol, FunctionDescriptor fdesc, Object[] args) throws Throwable {
        int fixed = args.length - 1;
        Object[] extra = (Object[]) args[fixed];
        Object[] all = Arrays.copyOf(args, fixed + extra.length);
        MemoryLayout[] layouts = new MemoryLayout[extra.length];
        for (int i = 0; i < extra.length; i++) {
            Object arg = extra[i];
            if (arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                layouts[i] = ValueLayout.JAVA_INT;
                all[fixed + i] = ((Number) arg).intValue();
            } else if (arg instanceof Character c) {
                layouts[i] = ValueLayout.JAVA_INT;
                all[fixed + i] = (int) c;
            } else if (arg instanceof Long) {
                layouts[i] = ValueLayout.JAVA_LONG;
                all[fixed + i] = arg;
            } else if (arg instanceof Float || arg instanceof Double) {
                layouts[i] = ValueLayout.JAVA_DOUBLE;
                all[fixed + i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Addressable) {
                layouts[i] = ValueLayout.ADDRESS;
                all[fixed + i] = arg;
            } else {
                throw new IllegalArgumentException("unsupported variadic argument: " + arg);
            }
        }
        return LINKER.downcallHandle(symbol, fdesc.asVariadic(layouts)).invokeWithArguments(all);
    }

    /**
     * A native function pointer that calls the single abstract method of fi on z while session
     * stays open.
     */
    static <Z> MemorySegment upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, MemorySession session) {
        Method method = Arrays.stream(fi.getMethods())
                .filter(m -> Modifier.isAbstract(m.getModifiers()))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no abstract method in " + fi));
        try {
            MethodHandle handle = MethodHandles.lookup().unreflect(method).bindTo(z);
            return LINKER.upcallStub(handle, fdesc, session);
        } catch (IllegalAccessException ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    static MemorySegment asArray(MemoryAddress addr, MemoryLayout layout, int numElements, MemorySession session) {
        return MemorySegment.ofAddress(addr, numElements * layout.byteSize(), session);
    }

    /**
     * The memory of the global variable name, or null where no library has it.
     */
    static MemorySegment lookupGlobalVariable(String name, MemoryLayout layout) {
        return lookup(name)
                .map(symbol -> MemorySegment.ofAddress(symbol.address(), layout.byteSize(), MemorySession.global()))
                .orElse(null);
    }
}
