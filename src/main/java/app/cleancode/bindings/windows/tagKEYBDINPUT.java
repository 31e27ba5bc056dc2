package app.cleancode.bindings.windows;

/**
 * Base of KEYBDINPUT; nothing in the project calls a member through it yet.
 */
public class tagKEYBDINPUT {
}
