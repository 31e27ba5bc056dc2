package app.cleancode.bindings.windows;

/**
 * Base of AUXCAPS2, AUXCAPS2A; nothing in the project calls a member through it yet.
 */
public class tagAUXCAPS2A {
}
