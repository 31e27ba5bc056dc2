package app.cleancode.bindings.windows;

/**
 * Base of EVENTSFORLOGFILE; nothing in the project calls a member through it yet.
 */
public class _EVENTSFORLOGFILE {
}
