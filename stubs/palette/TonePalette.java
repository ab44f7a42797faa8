// Stand-in for Material Color Utilities' TonalPalette: hue, chroma and the key colour found for them.
package palette;

import hct.HctColor;

/**
 * No tone(int) lookup, unlike TonalPalette.
 */
public final class TonePalette {
    public final double hue;
    public final double chroma;
    public final HctColor keyColor;

    public TonePalette(double hue, double chroma, HctColor keyColor) {
        this.hue = hue;
        this.chroma = chroma;
        this.keyColor = keyColor;
    }
}
