// Stand-in for Material Color Utilities' Hct: CAM16 hue and chroma under ViewConditions.DEFAULT, tone as L*.
package hct;

import colorutil.ColorMath;

/**
 * Only reads a colour: unlike Hct, it has no from(hue, chroma, tone) and no setters for hue,
 * chroma or tone.
 */
public final class HctColor {
    private static final double[][] SRGB_TO_XYZ = {
            {0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};

    public final int argb;
    public final double hue;
    public final double chroma;
    public final double tone;

    public HctColor(int argb) {
        this.argb = argb;
        ViewConditions vc = ViewConditions.DEFAULT;
        double[] linear = {ColorMath.linearized((argb >> 16) & 0xff), ColorMath.linearized((argb >> 8) & 0xff), ColorMath.linearized(argb & 0xff)};
        double[] xyz = ColorMath.matrixMultiply(linear, SRGB_TO_XYZ);
        double[] rgbT = ColorMath.matrixMultiply(xyz, ViewConditions.XYZ_TO_CAM16RGB);
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double d = vc.rgbD[i] * rgbT[i];
            double af = Math.pow(vc.fl * Math.abs(d) / 100.0, 0.42);
            rgbA[i] = Math.signum(d) * 400.0 * af / (af + 27.13);
        }
        double a = (11.0 * rgbA[0] - 12.0 * rgbA[1] + rgbA[2]) / 11.0;
        double b = (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0;
        double u = (20.0 * rgbA[0] + 20.0 * rgbA[1] + 21.0 * rgbA[2]) / 20.0;
        double p2 = (40.0 * rgbA[0] + 20.0 * rgbA[1] + rgbA[2]) / 20.0;
        double degrees = Math.toDegrees(Math.atan2(b, a));
        hue = degrees < 0 ? degrees + 360.0 : degrees >= 360.0 ? degrees - 360.0 : degrees;
        double j = 100.0 * Math.pow(p2 * vc.nbb / vc.aw, vc.c * vc.z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double t = 50000.0 / 13.0 * eHue * vc.nc * vc.ncb * Math.hypot(a, b) / (u + 0.305);
        chroma = Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * Math.pow(t, 0.9) * Math.sqrt(j / 100.0);
        tone = ColorMath.lstarFromY(xyz[1]);
    }
}
