// Stand-in for Material Color Utilities' ViewingConditions; DEFAULT is D65, 200/pi*Y(50)/100 lux, background L* 50, average surround.
package hct;

import colorutil.ColorMath;

public final class ViewConditions {
    static final double[][] XYZ_TO_CAM16RGB = {
            {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};

    public static final ViewConditions DEFAULT = new ViewConditions(
            new double[]{95.047, 100.0, 108.883}, 200.0 / Math.PI * ColorMath.yFromLstar(50.0) / 100.0, 50.0, 2.0);

    public final double n, nc, ncb, c, z, aw, nbb, fl;
    public final double[] rgbD;

    /**
     * Unlike ViewingConditions.make, there is no discounting-illuminant option, and a background
     * L* below 0.1 is not raised; only DEFAULT is built, with L* 50.
     */
    private ViewConditions(double[] whitePoint, double adaptingLuminance, double backgroundLstar, double surround) {
        double[] rgbW = ColorMath.matrixMultiply(whitePoint, XYZ_TO_CAM16RGB);
        double f = 0.8 + surround / 10.0;
        c = f >= 0.9 ? 0.59 + (0.69 - 0.59) * ((f - 0.9) * 10.0) : 0.525 + (0.59 - 0.525) * ((f - 0.8) * 10.0);
        double d = Math.max(0.0, Math.min(1.0, f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0))));
        nc = f;
        rgbD = new double[3];
        for (int i = 0; i < 3; i++) rgbD[i] = d * (100.0 / rgbW[i]) + 1.0 - d;
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        fl = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        n = ColorMath.yFromLstar(backgroundLstar) / whitePoint[1];
        z = 1.48 + Math.sqrt(n);
        nbb = 0.725 / Math.pow(n, 0.2);
        ncb = nbb;
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double factor = Math.pow(fl * rgbD[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * factor / (factor + 27.13);
        }
        aw = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb;
    }
}
