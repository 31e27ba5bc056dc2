package app.cleancode.bindings.windows;

/**
 * Base of FUNCDESC; nothing in the project calls a member through it yet.
 */
public class tagFUNCDESC {
}
