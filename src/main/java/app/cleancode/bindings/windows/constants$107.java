/*
 * Resolves six native globals as memory segments during static initialization. Each is looked up
 * by name through RuntimeHelper.lookupGlobalVariable with the layout from _GUID.$LAYOUT().
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$107 {

    /**
     * Private empty constructor; the class holds nothing but static fields.
     */
    private constants$107() {
    }

    /**
     * All six lookups run together when the class first initializes, so reading any one field
     * triggers all six.
     */
    static final MemorySegment GUID_INTSTEER_MODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_INTSTEER_MODE", _GUID.$LAYOUT());
    static final MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_INTSTEER_LOAD_PER_PROC_TRIGGER", _GUID.$LAYOUT());
    static final MemorySegment GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_INTSTEER_TIME_UNPARK_TRIGGER", _GUID.$LAYOUT());
    static final MemorySegment GUID_GRAPHICS_SUBGROUP$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_GRAPHICS_SUBGROUP", _GUID.$LAYOUT());
    static final MemorySegment GUID_GPU_PREFERENCE_POLICY$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_GPU_PREFERENCE_POLICY", _GUID.$LAYOUT());
    static final MemorySegment GUID_MIXED_REALITY_MODE$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MIXED_REALITY_MODE", _GUID.$LAYOUT());
}
