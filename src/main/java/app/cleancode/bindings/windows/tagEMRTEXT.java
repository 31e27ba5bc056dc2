package app.cleancode.bindings.windows;

/**
 * Base of EMRTEXT; nothing in the project calls a member through it yet.
 */
public class tagEMRTEXT {
}
