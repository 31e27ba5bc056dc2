/*
 * Reuses tagEMRLINETO, sharing its members with EMRLINETO.
 */
package app.cleancode.bindings.windows;

public class EMRMOVETOEX extends tagEMRLINETO {

}
