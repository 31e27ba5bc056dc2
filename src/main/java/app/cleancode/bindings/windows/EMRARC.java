/*
 * Names tagEMRARC, which EMRARCTO, EMRCHORD and EMRPIE also extend unchanged.
 */
package app.cleancode.bindings.windows;

public class EMRARC extends tagEMRARC {

}
