package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._STARTUPINFOA}
 */
public class STARTUPINFOA extends _STARTUPINFOA {
}
