package app.cleancode.bindings.windows;

/**
 * Base of IMEMENUITEMINFOW; nothing in the project calls a member through it yet.
 */
public class tagIMEMENUITEMINFOW {
}
