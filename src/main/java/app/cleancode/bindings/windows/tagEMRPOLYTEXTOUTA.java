package app.cleancode.bindings.windows;

/**
 * Base of EMRPOLYTEXTOUTA, EMRPOLYTEXTOUTW; nothing in the project calls a member through it yet.
 */
public class tagEMRPOLYTEXTOUTA {
}
