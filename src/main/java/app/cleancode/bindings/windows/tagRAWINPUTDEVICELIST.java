package app.cleancode.bindings.windows;

/**
 * Base of RAWINPUTDEVICELIST; nothing in the project calls a member through it yet.
 */
public class tagRAWINPUTDEVICELIST {
}
