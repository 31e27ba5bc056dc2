/*
 * Subclass of pvalueW that adds no members and behaves like its parent.
 */
package app.cleancode.bindings.windows;

public class PVALUEW$1 extends pvalueW{

}
