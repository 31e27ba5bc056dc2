package app.cleancode.bindings.windows;

/**
 * Base of EMRMODIFYWORLDTRANSFORM; nothing in the project calls a member through it yet.
 */
public class tagEMRMODIFYWORLDTRANSFORM {
}
