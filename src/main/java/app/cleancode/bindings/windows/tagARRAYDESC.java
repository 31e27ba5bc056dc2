package app.cleancode.bindings.windows;

/**
 * Base of ARRAYDESC; nothing in the project calls a member through it yet.
 */
public class tagARRAYDESC {
}
