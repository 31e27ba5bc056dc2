/*
 * Exposes tagEMRSETWORLDTRANSFORM's layout and accessors as EMRSETWORLDTRANSFORM, adding no
 * members.
 */
package app.cleancode.bindings.windows;

public class EMRSETWORLDTRANSFORM extends tagEMRSETWORLDTRANSFORM {
}
