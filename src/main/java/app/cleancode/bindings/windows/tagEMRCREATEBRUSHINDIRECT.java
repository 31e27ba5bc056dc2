package app.cleancode.bindings.windows;

/**
 * Base of EMRCREATEBRUSHINDIRECT; nothing in the project calls a member through it yet.
 */
public class tagEMRCREATEBRUSHINDIRECT {
}
