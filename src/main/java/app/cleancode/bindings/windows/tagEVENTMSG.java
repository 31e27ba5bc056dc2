package app.cleancode.bindings.windows;

/**
 * Base of EVENTMSG; nothing in the project calls a member through it yet.
 */
public class tagEVENTMSG {
}
