/*
 * Adds no members; everything is inherited from _tagAUTHENTICATEINFO.
 */
package app.cleancode.bindings.windows;

public class AUTHENTICATEINFO extends _tagAUTHENTICATEINFO {
}
