package app.cleancode.bindings.windows;

/**
 * Base of GCP_RESULTSW; nothing in the project calls a member through it yet.
 */
public class tagGCP_RESULTSW {
}
