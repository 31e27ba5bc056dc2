package app.cleancode.bindings.windows;

/**
 * Base of MOUSEHOOKSTRUCT; nothing in the project calls a member through it yet.
 */
public class tagMOUSEHOOKSTRUCT {
}
