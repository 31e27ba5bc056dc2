/*
 * Exposes _tagDATAINFO under this name with an empty body.
 */
package app.cleancode.bindings.windows;

public class DATAINFO extends _tagDATAINFO {
}
