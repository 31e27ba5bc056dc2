package app.cleancode.bindings.windows;

/**
 * Base of RemFORMATETC; nothing in the project calls a member through it yet.
 */
public class tagRemFORMATETC {
}
