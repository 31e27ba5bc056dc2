package app.cleancode.bindings.windows;

/**
 * Base of RemHBRUSH; nothing in the project calls a member through it yet.
 */
public class tagRemBRUSH {
}
