/*
 * Adds no members; it extends the same tagREGISTERWORDA base as REGISTERWORD.
 */
package app.cleancode.bindings.windows;

public class REGISTERWORDA extends tagREGISTERWORDA {

    public REGISTERWORDA() {
        super();
    }
}
