package app.cleancode.bindings.windows;

/**
 * Base of AUXCAPS, AUXCAPSA; nothing in the project calls a member through it yet.
 */
public class tagAUXCAPSA {
}
