package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._RTL_SRWLOCK}
 */
public class SRWLOCK extends _RTL_SRWLOCK {
}
