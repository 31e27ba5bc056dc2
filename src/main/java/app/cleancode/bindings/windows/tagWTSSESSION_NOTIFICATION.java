package app.cleancode.bindings.windows;

/**
 * Base of WTSSESSION_NOTIFICATION; nothing in the project calls a member through it yet.
 */
public class tagWTSSESSION_NOTIFICATION {
}
