/*
 * Aliases _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION; all accessors are inherited from that class
 * unchanged.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_BASIC_ACCOUNTING_INFORMATION extends _JOBOBJECT_BASIC_ACCOUNTING_INFORMATION {
}
