package app.cleancode.bindings.windows;

/**
 * Base of EMRRESTOREDC; nothing in the project calls a member through it yet.
 */
public class tagEMRRESTOREDC {
}
