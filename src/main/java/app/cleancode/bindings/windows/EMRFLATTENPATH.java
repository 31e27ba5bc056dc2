/*
 * Another empty alias of tagABORTPATH, identical in members to EMRENDPATH.
 */
package app.cleancode.bindings.windows;

public class EMRFLATTENPATH extends tagABORTPATH {

}
