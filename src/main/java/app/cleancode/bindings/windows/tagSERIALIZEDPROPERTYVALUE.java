package app.cleancode.bindings.windows;

/**
 * Base of SERIALIZEDPROPERTYVALUE; nothing in the project calls a member through it yet.
 */
public class tagSERIALIZEDPROPERTYVALUE {
}
