package app.cleancode.bindings.windows;

/**
 * Base of AUXCAPSW; nothing in the project calls a member through it yet.
 */
public class tagAUXCAPSW {
}
