package app.cleancode.bindings.windows;

/**
 * Base of RemHPALETTE; nothing in the project calls a member through it yet.
 */
public class tagRemHPALETTE {
}
