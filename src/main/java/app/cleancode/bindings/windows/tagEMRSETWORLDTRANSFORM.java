package app.cleancode.bindings.windows;

/**
 * Base of EMRSETWORLDTRANSFORM; nothing in the project calls a member through it yet.
 */
public class tagEMRSETWORLDTRANSFORM {
}
