package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SILOOBJECT_BASIC_INFORMATION}
 */
public class SILOOBJECT_BASIC_INFORMATION extends _SILOOBJECT_BASIC_INFORMATION {
}
