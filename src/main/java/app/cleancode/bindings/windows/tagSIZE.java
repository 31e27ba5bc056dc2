package app.cleancode.bindings.windows;

/**
 * Base of SIZE, SIZEL; nothing in the project calls a member through it yet.
 */
public class tagSIZE {
}
