package app.cleancode.bindings.windows;

/**
 * Base of RAWINPUTHEADER; nothing in the project calls a member through it yet.
 */
public class tagRAWINPUTHEADER {
}
