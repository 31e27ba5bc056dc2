/*
 * Names tagEMRLINETO, which EMRMOVETOEX also extends without changes.
 */
package app.cleancode.bindings.windows;

public class EMRLINETO extends tagEMRLINETO {

}
