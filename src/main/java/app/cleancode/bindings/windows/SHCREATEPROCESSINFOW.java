package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHCREATEPROCESSINFOW}
 */
public class SHCREATEPROCESSINFOW extends _SHCREATEPROCESSINFOW {
}
