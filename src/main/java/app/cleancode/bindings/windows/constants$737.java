/*
 * Builds the native call handles for six Windows crypto functions, each from a FunctionDescriptor
 * plus a MethodHandle that RuntimeHelper.downcallHandle makes from the exported name and that
 * descriptor. All fields are static and package-private, so they are set once when the class
 * initializes and only this package reaches them. Every descriptor here returns the C long layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$737 {

    /**
     * Private and empty, so no other class can create an instance; the class exists only for its
     * static fields.
     */
    private constants$737() {
    }

    /**
     * The first layout is the return value and the rest are the six parameters in C order: long,
     * pointer, long, then three pointers. The other three enumeration descriptors below have this
     * exact shape.
     */
    static final FunctionDescriptor CryptEnumProviderTypesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor field must stay above this line, because static fields initialize top to
     * bottom and a qualified read of a later field here would see null.
     */
    static final MethodHandle CryptEnumProviderTypesA$MH = RuntimeHelper.downcallHandle("CryptEnumProviderTypesA", constants$737.CryptEnumProviderTypesA$FUNC);
    static final FunctionDescriptor CryptEnumProviderTypesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptEnumProviderTypesW$MH = RuntimeHelper.downcallHandle("CryptEnumProviderTypesW", constants$737.CryptEnumProviderTypesW$FUNC);
    static final FunctionDescriptor CryptEnumProvidersA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptEnumProvidersA$MH = RuntimeHelper.downcallHandle("CryptEnumProvidersA", constants$737.CryptEnumProvidersA$FUNC);
    static final FunctionDescriptor CryptEnumProvidersW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptEnumProvidersW$MH = RuntimeHelper.downcallHandle("CryptEnumProvidersW", constants$737.CryptEnumProvidersW$FUNC);
    /**
     * The first parameter uses the long long layout, not a pointer layout, so callers pass an
     * integer value there rather than an address; three parameters in all.
     */
    static final FunctionDescriptor CryptContextAddRef$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CryptContextAddRef$MH = RuntimeHelper.downcallHandle("CryptContextAddRef", constants$737.CryptContextAddRef$FUNC);
    /**
     * Same leading long long parameter, then pointer, long and pointer, for four parameters.
     */
    static final FunctionDescriptor CryptDuplicateKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CryptDuplicateKey$MH = RuntimeHelper.downcallHandle("CryptDuplicateKey", constants$737.CryptDuplicateKey$FUNC);
}
