package app.cleancode.bindings.windows;

/**
 * Base of FILEMUIINFO; nothing in the project calls a member through it yet.
 */
public class _FILEMUIINFO {
}
