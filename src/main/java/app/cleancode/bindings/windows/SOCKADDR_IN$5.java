package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.sockaddr_in}
 */
public class SOCKADDR_IN$5 extends sockaddr_in {
}
