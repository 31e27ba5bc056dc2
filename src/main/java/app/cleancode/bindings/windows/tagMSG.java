package app.cleancode.bindings.windows;

/**
 * Base of MSG; nothing in the project calls a member through it yet.
 */
public class tagMSG {
}
