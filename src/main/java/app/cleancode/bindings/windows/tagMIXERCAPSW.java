package app.cleancode.bindings.windows;

/**
 * Base of MIXERCAPSW; nothing in the project calls a member through it yet.
 */
public class tagMIXERCAPSW {
}
