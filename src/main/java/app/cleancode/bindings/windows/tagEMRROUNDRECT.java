package app.cleancode.bindings.windows;

/**
 * Base of EMRROUNDRECT; nothing in the project calls a member through it yet.
 */
public class tagEMRROUNDRECT {
}
