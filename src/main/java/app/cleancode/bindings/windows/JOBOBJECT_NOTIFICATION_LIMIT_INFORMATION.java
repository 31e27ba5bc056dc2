/*
 * Reuses _JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION under this shorter name and adds no members of
 * its own.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION extends _JOBOBJECT_NOTIFICATION_LIMIT_INFORMATION {
}
