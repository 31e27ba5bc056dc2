package app.cleancode.bindings.windows;

/**
 * Base of REGISTERWORD, REGISTERWORDA; nothing in the project calls a member through it yet.
 */
public class tagREGISTERWORDA {
}
