package app.cleancode.bindings.windows;

/**
 * Base of EVENTLOGRECORD; nothing in the project calls a member through it yet.
 */
public class _EVENTLOGRECORD {
}
