package app.cleancode.bindings.windows;

/**
 * Base of IMEMENUITEMINFO, IMEMENUITEMINFOA; nothing in the project calls a member through it yet.
 */
public class tagIMEMENUITEMINFOA {
}
