package app.cleancode.bindings.windows;

/**
 * Base of EMRCOLORMATCHTOTARGET; nothing in the project calls a member through it yet.
 */
public class tagCOLORMATCHTOTARGET {
}
