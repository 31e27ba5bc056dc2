package app.cleancode.bindings.windows;

/**
 * Base of EMRABORTPATH, EMRBEGINPATH, EMRCLOSEFIGURE, EMRENDPATH, EMRFLATTENPATH,
 * EMRREALIZEPALETTE, EMRSAVEDC, EMRSETMETARGN, EMRWIDENPATH; nothing in the project calls a member
 * through it yet.
 */
public class tagABORTPATH {
}
