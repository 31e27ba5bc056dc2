package app.cleancode.bindings.windows;

/**
 * Base of PATTERN; nothing in the project calls a member through it yet.
 */
public class tagLOGBRUSH {
}
