/*
 * Adds no members; exposes everything from tagGCP_RESULTSW under this name.
 */
package app.cleancode.bindings.windows;

public class GCP_RESULTSW extends tagGCP_RESULTSW {
}
