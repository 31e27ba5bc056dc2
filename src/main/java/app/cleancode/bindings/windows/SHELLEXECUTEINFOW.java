package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHELLEXECUTEINFOW}
 */
public class SHELLEXECUTEINFOW extends _SHELLEXECUTEINFOW {
}
