package app.cleancode.bindings.windows;

/**
 * Base of RTL_SRWLOCK, SRWLOCK; nothing in the project calls a member through it yet.
 */
public class _RTL_SRWLOCK {
}
