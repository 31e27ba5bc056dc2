package app.cleancode.bindings.windows;

/**
 * Base of DEVNAMES; nothing in the project calls a member through it yet.
 */
public class tagDEVNAMES {
}
