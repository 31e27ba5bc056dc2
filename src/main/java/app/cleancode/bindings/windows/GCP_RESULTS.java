/*
 * Adds no members; like GCP_RESULTSA, it reuses tagGCP_RESULTSA unchanged.
 */
package app.cleancode.bindings.windows;

public class GCP_RESULTS extends tagGCP_RESULTSA {
}
