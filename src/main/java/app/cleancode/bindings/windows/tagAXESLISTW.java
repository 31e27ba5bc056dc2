package app.cleancode.bindings.windows;

/**
 * Base of AXESLISTW; nothing in the project calls a member through it yet.
 */
public class tagAXESLISTW {
}
