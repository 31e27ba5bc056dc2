package app.cleancode.bindings.windows;

/**
 * Base of AUXCAPS2W; nothing in the project calls a member through it yet.
 */
public class tagAUXCAPS2W {
}
