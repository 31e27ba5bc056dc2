package app.cleancode.bindings.windows;

/**
 * Base of EMRALPHABLEND; nothing in the project calls a member through it yet.
 */
public class tagEMRALPHABLEND {
}
