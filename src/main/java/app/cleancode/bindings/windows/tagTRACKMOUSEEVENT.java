package app.cleancode.bindings.windows;

/**
 * Base of TRACKMOUSEEVENT; nothing in the project calls a member through it yet.
 */
public class tagTRACKMOUSEEVENT {
}
