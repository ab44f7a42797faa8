// Stand-in for Material Color Utilities' HctSolver helpers and constants.
package hct;

import colorutil.ColorMath;

/**
 * Only the tables and helpers are here: unlike HctSolver, nothing solves a hue, chroma and tone
 * back to an ARGB colour.
 */
public final class HctMath {
    private HctMath() {}

    public static final double[] Y_FROM_LINEAR_RGB = {0.2126, 0.7152, 0.0722};

    public static final double[][] SCALED_DISCOUNT_FROM_LINEAR_RGB = {
            {0.001200833568784504, 0.002389694492170889, 0.0002795742885861124},
            {0.0005891086651375999, 0.0029785502573438758, 0.0003270666104008398},
            {0.00010146692491640572, 0.0005364214359186694, 0.0032979401770712076}};

    public static final double[][] LINEAR_RGB_FROM_SCALED_DISCOUNT = {
            {1373.2198709594231, -1100.4251190754821, -7.278681089101213},
            {-271.815969077903, 559.6580465940733, -32.46047482791194},
            {1.9622899599665666, -57.173814538844006, 308.7233197812385}};

    /** Linear values (0..100) halfway between consecutive 8-bit sRGB levels. */
    public static final double[] CRITICAL_PLANES = new double[255];

    static {
        for (int i = 0; i < 255; i++) {
            double normalized = (i + 0.5) / 255.0;
            CRITICAL_PLANES[i] = normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
        }
    }

    public static double inverseChromaticAdaptation(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    public static boolean isBounded(double x) { return 0.0 <= x && x <= 100.0; }

    /** CAM16 hue in radians of a linear RGB colour. */
    public static double hueOf(double[] linearRgb) {
        double[] scaled = ColorMath.matrixMultiply(linearRgb, SCALED_DISCOUNT_FROM_LINEAR_RGB);
        double[] adapted = new double[3];
        for (int i = 0; i < 3; i++) {
            double af = Math.pow(Math.abs(scaled[i]), 0.42);
            adapted[i] = Math.signum(scaled[i]) * 400.0 * af / (af + 27.13);
        }
        double a = (11.0 * adapted[0] - 12.0 * adapted[1] + adapted[2]) / 11.0;
        double b = (adapted[0] + adapted[1] - 2.0 * adapted[2]) / 9.0;
        return Math.atan2(b, a);
    }

    public static boolean areInCyclicOrder(double a, double b, double c) {
        return sanitizeRadians(b - a) < sanitizeRadians(c - a);
    }

    private static double sanitizeRadians(double angle) { return (angle + Math.PI * 8) % (Math.PI * 2); }

    /** Linear 0..100 to an unrounded sRGB channel 0..255. */
    public static double trueDelinearized(double component) {
        double normalized = component / 100.0;
        return (normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055) * 255.0;
    }
}
