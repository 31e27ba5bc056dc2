package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.sockaddr}
 */
public class SOCKADDR$4 extends sockaddr {
}
