package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHELLEXECUTEINFOA}
 */
public class SHELLEXECUTEINFO extends _SHELLEXECUTEINFOA {
}
