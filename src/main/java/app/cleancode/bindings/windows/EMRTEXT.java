/*
 * Exposes tagEMRTEXT's layout and accessors as EMRTEXT, adding no members.
 */
package app.cleancode.bindings.windows;

public class EMRTEXT extends tagEMRTEXT {
}
