/*
 * An empty subclass that inherits all of `tagDEVNAMES`'s members.
 */
package app.cleancode.bindings.windows;

public class DEVNAMES extends tagDEVNAMES {
}
