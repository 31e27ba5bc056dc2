package app.cleancode.bindings.windows;

/**
 * Base of IMECHARPOSITION; nothing in the project calls a member through it yet.
 */
public class tagIMECHARPOSITION {
}
