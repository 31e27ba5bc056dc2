package app.cleancode.bindings.windows;

/**
 * Base of CUSTDATAITEM; nothing in the project calls a member through it yet.
 */
public class tagCUSTDATAITEM {
}
