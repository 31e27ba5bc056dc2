/*
 * Second name for tagEMRARC, sharing its layout with EMRARC and others.
 */
package app.cleancode.bindings.windows;

public class EMRARCTO extends tagEMRARC {

}
