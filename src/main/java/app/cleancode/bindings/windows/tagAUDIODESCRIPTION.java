package app.cleancode.bindings.windows;

/**
 * Base of AUDIODESCRIPTION; nothing in the project calls a member through it yet.
 */
public class tagAUDIODESCRIPTION {
}
