package app.cleancode.bindings.windows;

/**
 * Base of RemHBITMAP; nothing in the project calls a member through it yet.
 */
public class tagRemHBITMAP {
}
