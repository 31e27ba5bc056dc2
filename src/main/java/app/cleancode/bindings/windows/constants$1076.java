/*
 * Resolves six GUID global variables by symbol name when the class first initializes, keeping each
 * one as a segment described by the _GUID layout; the lookups run in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1076 {

    /**
     * The private constructor leaves the class a holder of static fields only; nothing creates an
     * instance.
     */
    private constants$1076() {
    }

    static final MemorySegment IID_ISupportErrorInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISupportErrorInfo", _GUID.$LAYOUT());
    static final MemorySegment IID_ITypeFactory$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeFactory", _GUID.$LAYOUT());
    static final MemorySegment IID_ITypeMarshal$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ITypeMarshal", _GUID.$LAYOUT());
    static final MemorySegment IID_IRecordInfo$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IRecordInfo", _GUID.$LAYOUT());
    static final MemorySegment IID_IErrorLog$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IErrorLog", _GUID.$LAYOUT());
    static final MemorySegment IID_IPropertyBag$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IPropertyBag", _GUID.$LAYOUT());
}
