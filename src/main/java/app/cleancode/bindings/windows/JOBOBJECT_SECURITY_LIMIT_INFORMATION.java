/*
 * Reuses _JOBOBJECT_SECURITY_LIMIT_INFORMATION under this shorter name and adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_SECURITY_LIMIT_INFORMATION extends _JOBOBJECT_SECURITY_LIMIT_INFORMATION {
}
