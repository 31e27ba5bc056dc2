package app.cleancode.bindings.windows;

/**
 * Base of SI_COPYFILE; nothing in the project calls a member through it yet.
 */
public class _SI_COPYFILE {
}
