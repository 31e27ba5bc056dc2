/*
 * Subclass of pvalueA that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PVALUEA$0 extends pvalueA{

}
