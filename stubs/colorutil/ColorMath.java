// Stand-in for Material Color Utilities' ColorUtils and MathUtils (sRGB linearisation, L* and Y, matrix product).
package colorutil;

public final class ColorMath {
    private ColorMath() {}

    public static double[] matrixMultiply(double[] row, double[][] matrix) {
        double[] out = new double[3];
        for (int i = 0; i < 3; i++) out[i] = row[0] * matrix[i][0] + row[1] * matrix[i][1] + row[2] * matrix[i][2];
        return out;
    }

    /** sRGB channel 0..255 to linear 0..100. */
    public static double linearized(int component) {
        double normalized = component / 255.0;
        return normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** Linear 0..100 to an sRGB channel, rounded and clamped to 0..255. */
    public static int delinearized(double component) {
        double normalized = component / 100.0;
        double delinearized = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    public static double lstarFromY(double y) {
        double t = y / 100.0;
        return 116.0 * (t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0) - 16.0;
    }
}
