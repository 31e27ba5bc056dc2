package app.cleancode.bindings.windows;

/**
 * Base of EXTLOGPEN; nothing in the project calls a member through it yet.
 */
public class tagEXTLOGPEN {
}
