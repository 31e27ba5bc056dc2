package app.cleancode.bindings.windows;

/**
 * Base of FORMATETC; nothing in the project calls a member through it yet.
 */
public class tagFORMATETC {
}
