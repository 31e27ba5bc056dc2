/*
 * Empty subclass; ARRAYDESC reaches every tagARRAYDESC member by inheritance.
 */
package app.cleancode.bindings.windows;

public class ARRAYDESC extends tagARRAYDESC {
}
