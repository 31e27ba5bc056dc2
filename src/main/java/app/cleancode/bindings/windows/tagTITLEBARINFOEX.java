package app.cleancode.bindings.windows;

/**
 * Base of TITLEBARINFOEX; nothing in the project calls a member through it yet.
 */
public class tagTITLEBARINFOEX {
}
