package app.cleancode.bindings.windows;

/**
 * Base of GCP_RESULTS, GCP_RESULTSA; nothing in the project calls a member through it yet.
 */
public class tagGCP_RESULTSA {
}
