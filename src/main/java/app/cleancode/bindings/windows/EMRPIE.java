/*
 * Another empty alias of tagEMRARC, identical in members to EMRCHORD.
 */
package app.cleancode.bindings.windows;

public class EMRPIE extends tagEMRARC {

}
