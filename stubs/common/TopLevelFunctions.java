// Stand-in for top-level library functions under a readable name: the colour utilities' contrast helpers and SQLDelight's Query.asFlow.
package common;

public final class TopLevelFunctions {
    private TopLevelFunctions() {}

    /** SQLDelight's Query.asFlow: the query now and after each change to a table it reads. */
    public static streams.ValueStream asFlow(t1.e_2 query) { return new streams.ValueStream(query); }

    /** Contrast.lighter: the tone reaching ratio above tone, or -1 when none does. */
    public static double lighterTone(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) return -1.0;
        double darkY = colorutil.ColorMath.yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double real = (Math.max(lightY, darkY) + 5.0) / (Math.min(lightY, darkY) + 5.0);
        if (real < ratio && Math.abs(real - ratio) > 0.04) return -1.0;
        double result = colorutil.ColorMath.lstarFromY(lightY) + 0.4;
        return result < 0 || result > 100 ? -1.0 : result;
    }

    /** Contrast.darker: the tone reaching ratio below tone, or -1 when none does. */
    public static double darkerTone(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) return -1.0;
        double lightY = colorutil.ColorMath.yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double real = (Math.max(lightY, darkY) + 5.0) / (Math.min(lightY, darkY) + 5.0);
        if (real < ratio && Math.abs(real - ratio) > 0.04) return -1.0;
        double result = colorutil.ColorMath.lstarFromY(darkY) - 0.4;
        return result < 0 || result > 100 ? -1.0 : result;
    }

    /** Contrast.ratioOfTones, tones clamped to 0..100. */
    public static double contrastRatio(double tone1, double tone2) {
        double y1 = colorutil.ColorMath.yFromLstar(Math.max(0.0, Math.min(100.0, tone1)));
        double y2 = colorutil.ColorMath.yFromLstar(Math.max(0.0, Math.min(100.0, tone2)));
        return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
    }
}
