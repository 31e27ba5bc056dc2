/*
 * Another empty alias of tagEMRARC, identical in members to EMRARC.
 */
package app.cleancode.bindings.windows;

public class EMRCHORD extends tagEMRARC {

}
