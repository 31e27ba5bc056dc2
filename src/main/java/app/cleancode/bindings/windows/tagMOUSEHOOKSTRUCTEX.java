package app.cleancode.bindings.windows;

/**
 * Base of MOUSEHOOKSTRUCTEX; nothing in the project calls a member through it yet.
 */
public class tagMOUSEHOOKSTRUCTEX {
}
