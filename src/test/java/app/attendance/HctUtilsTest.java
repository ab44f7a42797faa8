/*
 * Checks HctUtils colour maths against fixed expected values. It covers conversion from hue,
 * chroma and tone back to ARGB, lifting of a disliked colour, the choice of a contrasting tone,
 * hue rotation by breakpoints, and palette creation from a hue and a chroma.
 */
package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import hct.HctColor;

import palette.TonePalette;

import org.junit.Test;

public class HctUtilsTest {
    @Test
    public void hctToArgbRoundTripsHueChromaAndTone() {
        HctColor red = new HctColor(0xFFFF0000);
        assertEquals(27.408, red.hue, 0.001);
        assertEquals(113.358, red.chroma, 0.001);
        assertEquals(53.233, red.tone, 0.001);
        for (int argb : new int[]{0xFFFF0000, 0xFF0000FF, 0xFF4285F4, 0xFFABCDEF}) {
            HctColor hct = new HctColor(argb);
            // Converting each colour to HCT and back must return the identical ARGB int, not just
            // a close one.
            assertEquals(argb, HctUtils.hctToArgb(hct.hue, hct.chroma, hct.tone).argb);
        }
        // Zero chroma gives a grey. Tone 0 or 100 gives black or white whatever the hue and
        // chroma.
        assertEquals(0xFF777777, HctUtils.hctToArgb(0, 0, 50).argb);
        assertEquals(0xFF000000, HctUtils.hctToArgb(123, 50, 0).argb);
        assertEquals(0xFFFFFFFF, HctUtils.hctToArgb(123, 50, 100).argb);
    }

    @Test
    public void clampHctLiftsDislikedColoursToTone70() {
        HctColor disliked = HctUtils.clampHct(new HctColor(0xFF675F38));
        assertEquals(0xFFB6AC7E, disliked.argb);
        assertEquals(70.0, disliked.tone, 0.5);
        HctColor blue = new HctColor(0xFF4285F4);
        // A colour that needs no change comes back as the same instance, not as a copy.
        assertSame(blue, HctUtils.clampHct(blue));
    }

    @Test
    public void contrastingTonePicksLighterOrDarker() {
        // For tone 50 the darker answer is taken. Tone 10 goes lighter, to about 55, and tone 90
        // goes darker, to about 42.
        assertEquals(1.44403, HctUtils.contrastingTone(50, 4.5), 0.0001);
        assertEquals(55.0236, HctUtils.contrastingTone(10, 4.5), 0.0001);
        assertEquals(42.4646, HctUtils.contrastingTone(90, 4.5), 0.0001);
    }

    @Test
    public void interpolateHueRotatesWithinBreakpoints() {
        HctColor blue = new HctColor(0xFF0000FF);
        // Blue's hue of about 282.788 lies in the 60–360 segment, so the second rotation, -20,
        // applies: 262.788.
        assertEquals(262.788, HctUtils.interpolateHue(blue, new double[]{0, 60, 360}, new double[]{10, -20}), 0.001);
        // With a single rotation the hue becomes 282.788 + 100 = 382.788, which wraps to 22.788.
        assertEquals(22.788, HctUtils.interpolateHue(blue, new double[]{0, 60, 360}, new double[]{100}), 0.001);
        // Breakpoints 0 and 60 do not reach the hue, so it is returned unchanged.
        assertEquals(blue.hue, HctUtils.interpolateHue(blue, new double[]{0, 60}, new double[]{10, -20}), 0.0);
    }

    @Test
    public void hueChromaToColorKeepsItsKeyColour() {
        TonePalette palette = HctUtils.hueChromaToColor(282, 48);
        assertEquals(0xFF6870C4, palette.keyColor.argb);
        assertEquals(282, palette.hue, 0.0);
        assertEquals(48, palette.chroma, 0.0);
    }
}
