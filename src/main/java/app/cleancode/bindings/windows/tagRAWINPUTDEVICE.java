package app.cleancode.bindings.windows;

/**
 * Base of RAWINPUTDEVICE; nothing in the project calls a member through it yet.
 */
public class tagRAWINPUTDEVICE {
}
