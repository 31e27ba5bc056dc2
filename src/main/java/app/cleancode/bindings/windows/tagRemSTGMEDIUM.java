package app.cleancode.bindings.windows;

/**
 * Base of RemSTGMEDIUM; nothing in the project calls a member through it yet.
 */
public class tagRemSTGMEDIUM {
}
