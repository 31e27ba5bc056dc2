package app.cleancode.bindings.windows;

/**
 * Public entry to the bindings. The WINDOWS_h_N links are package-private; this class extends the
 * last one, so code outside the package calls every constant, layout, global and function wrapper
 * of the chain through it, for example WINDOWS_h.atoi(str).
 */
public class WINDOWS_h extends WINDOWS_h_25 {
}
