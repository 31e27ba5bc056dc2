package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STORAGE_ATTRIBUTE_MGMT}
 */
public class STORAGE_ATTRIBUTE_MGMT extends _STORAGE_ATTRIBUTE_MGMT {
}
