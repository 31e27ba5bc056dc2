package app.cleancode.bindings.windows;

/**
 * Base of EMRTRANSPARENTBLT; nothing in the project calls a member through it yet.
 */
public class tagEMRTRANSPARENTBLT {
}
