/*
 * Adds no members; exposes everything from tagGCP_RESULTSA under this name.
 */
package app.cleancode.bindings.windows;

public class GCP_RESULTSA extends tagGCP_RESULTSA {
}
