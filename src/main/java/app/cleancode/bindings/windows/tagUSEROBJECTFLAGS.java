package app.cleancode.bindings.windows;

/**
 * Base of USEROBJECTFLAGS; nothing in the project calls a member through it yet.
 */
public class tagUSEROBJECTFLAGS {
}
