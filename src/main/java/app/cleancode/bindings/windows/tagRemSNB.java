package app.cleancode.bindings.windows;

/**
 * Base of RemSNB; nothing in the project calls a member through it yet.
 */
public class tagRemSNB {
}
