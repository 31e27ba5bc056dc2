/*
 * Exposes tagEMRTRANSPARENTBLT's layout and accessors as EMRTRANSPARENTBLT, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRTRANSPARENTBLT extends tagEMRTRANSPARENTBLT {
}
