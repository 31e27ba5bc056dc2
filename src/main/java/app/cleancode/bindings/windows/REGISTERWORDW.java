/*
 * Adds no members; all of its behaviour comes from tagREGISTERWORDW.
 */
package app.cleancode.bindings.windows;

public class REGISTERWORDW extends tagREGISTERWORDW {

    public REGISTERWORDW() {
        super();
    }
}
