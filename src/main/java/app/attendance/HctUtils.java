/*
 * Colour helpers built on the HCT model (hue, chroma and tone), plus a converter that stores
 * DayOfWeek as a number. hctToArgb finds an sRGB colour with a given hue, chroma and tone. It
 * first tries a few Newton steps on lightness, and if those leave sRGB it searches the RGB cube's
 * edges and bisects toward the requested hue. hueChromaToColor and clampHct build on hctToArgb.
 * contrastingTone picks a tone for a contrast ratio, and interpolateHue shifts a hue by the range
 * it falls in.
 */
package app.attendance;

import app.attendance.course.Checks;

import colorutil.ColorMath;

import common.TopLevelFunctions;

import hct.HctColor;
import hct.HctMath;
import hct.ViewConditions;

import palette.TonePalette;

import scheme.SchemeVariant;
import scheme.ThemeScheme;

import sql.ColumnConverter;

import java.time.DayOfWeek;

public final class HctUtils implements ColumnConverter {
    public static final HctUtils INSTANCE = new HctUtils();

    // Checks whether value lies between start and end on a circle, wrapping past 360
    public static final boolean isInCyclicRange(double value, double start, double end) {
        // Example: start 350 and end 10 give start > end, so the range wraps. A value of 5 passes
        // because 5 <= 10, and 180 fails both tests.
        return start < end ? start <= value && value <= end : start <= value || value <= end;
    }

    public static final boolean isMonochrome(ThemeScheme scheme) {
        return scheme.variant == SchemeVariant.MONOCHROME;
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // An empty range (fromIndex == toIndex) is allowed. With size 4, (2, 5) throws
        // IndexOutOfBoundsException and (3, 2) throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static final HctColor clampHct(HctColor hct) {
        Checks.checkParameterNotNull(hct, "hct");
        double rint = Math.rint(hct.hue);
        // A colour is rebuilt at tone 70 only when all three tests hold: rounded hue in 90–111,
        // rounded chroma above 16, and rounded tone below 65. Each test uses Math.rint, so a hue
        // of 111.4 passes and 111.6 does not. For example, hue 100, chroma 40 and tone 50 become
        // hctToArgb(100, 40, 70).
        int hueInRange = 90.0 <= rint && rint <= 111.0 ? 1 : 0;
        int chromaInRange = Math.rint(hct.chroma) > 16.0 ? 1 : 0;
        int toneInRange = !(Math.rint(hct.tone) < 65.0) ? 0 : 1;
        return hueInRange != 0 && chromaInRange != 0 && toneInRange != 0 ? hctToArgb(hct.hue, hct.chroma, 70.0) : hct;
    }

    // Picks a lighter or darker tone against the background that reaches the contrast ratio
    public static double contrastingTone(double backgroundTone, double ratio) {
        double lighter = TopLevelFunctions.lighterTone(backgroundTone, ratio);
        // A negative result stands for a lighter tone that cannot be found; it is replaced by 100,
        // and the darker tone is clamped to 0.
        if (lighter < 0.0) {
            lighter = 100.0;
        }
        double darker = Math.max(0.0, TopLevelFunctions.darkerTone(backgroundTone, ratio));
        double lighterRatio = TopLevelFunctions.contrastRatio(lighter, backgroundTone);
        double darkerRatio = TopLevelFunctions.contrastRatio(darker, backgroundTone);
        // On a dark background (rounded tone below 60), the lighter tone wins in three cases: it
        // meets the ratio, it contrasts at least as well as the darker tone, or both fall short by
        // nearly the same amount (within 0.1).
        if (Math.rint(backgroundTone) < 60.0) {
            int negligibleDifference = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio ? 1 : 0;
            if (lighterRatio >= ratio || lighterRatio >= darkerRatio || negligibleDifference != 0) {
                return lighter;
            }
        } else if (!(darkerRatio >= ratio) && !(darkerRatio >= lighterRatio)) {
            return lighter;
        }
        return darker;
    }

    public static HctColor hctToArgb(double hue, double chroma, double tone) {
        double normalizedHue = hue % 360.0;
        // Java's % keeps the sign of the dividend, so -30 first gives -30 and then 330.
        if (normalizedHue < 0.0) {
            normalizedHue += 360.0;
        }
        int argb;
        int high;
        int low;
        // Only colours with real chroma and a tone strictly between 0 and 100 (within 0.0001) go
        // through the solver.
        if (!(chroma < 0.0001) && !(tone < 0.0001) && !(tone > 99.9999)) {
            double hueRadians = normalizedHue / 180 * 3.141592653589793;
            double fTone = (tone + 16.0) / 116.0;
            double fCubed = fTone * fTone * fTone;
            // Applies the CIE L*-to-Y inverse, with the linear branch for very dark tones. For
            // tone 50, f = 66/116 ≈ 0.569 and f³ ≈ 0.184, so targetY ≈ 18.42 and the first J guess
            // is √18.42·11 ≈ 47.2.
            double targetY = (fCubed > 0.008856451679035631 ? fCubed : (116 * fTone - 16) / 903.2962962962963) * 100.0;
            double jEstimate = Math.sqrt(targetY) * 11.0;
            ViewConditions conditions = ViewConditions.DEFAULT;
            double tInnerCoeff = 1 / Math.pow(1.64 - Math.pow(0.29, conditions.n), 0.73);
            double eccentricity = (Math.cos(hueRadians + 2.0) + 3.8) * 0.25 * 3846.153846153846 * conditions.nc * conditions.ncb;
            double sinH = Math.sin(hueRadians);
            double cosH = Math.cos(hueRadians);
            int iteration = 0;
            double[] yWeights;
            // Newton iterations on J until the luminance matches the requested tone
            while (true) {
                yWeights = HctMath.Y_FROM_LINEAR_RGB;
                // The loop runs at most five passes. On the fifth pass (iteration 4), the colour
                // is accepted without another error test.
                if (iteration < 5) {
                    double jNormalized = jEstimate / 100.0;
                    double t = Math.pow((chroma == 0.0 || jEstimate == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized)) * tInnerCoeff, 1.1111111111111112);
                    double achromatic = Math.pow(jNormalized, 1.0 / conditions.c / conditions.z) * conditions.aw / conditions.nbb;
                    double gamma = (0.305 + achromatic) * 23.0 * t / (t * 108.0 * sinH + (11 * t * cosH + 23.0 * eccentricity));
                    double a = gamma * cosH;
                    double b = gamma * sinH;
                    double scaledAchromatic = achromatic * 460.0;
                    double[] linearRgb = ColorMath.matrixMultiply(new double[]{HctMath.inverseChromaticAdaptation((288.0 * b + (451.0 * a + scaledAchromatic)) / 1403.0),
                            HctMath.inverseChromaticAdaptation((scaledAchromatic - 891.0 * a - 261.0 * b) / 1403.0),
                            HctMath.inverseChromaticAdaptation((scaledAchromatic - a * 220.0 - b * 6300.0) / 1403.0)}, HctMath.LINEAR_RGB_FROM_SCALED_DISCOUNT);
                    double red = linearRgb[0];
                    // A negative channel, a luminance at or below 0, or a channel above 100.01
                    // lies outside sRGB. Any of these falls through to argb = 0 and the fallback.
                    if (!(red < 0.0)) {
                        double green = linearRgb[1];
                        if (!(green < 0.0)) {
                            double blue = linearRgb[2];
                            if (!(blue < 0.0)) {
                                double redWeight = yWeights[0];
                                double greenWeight = yWeights[1];
                                double luminance = yWeights[2] * blue + (greenWeight * green + redWeight * red);
                                if (!(luminance <= 0.0)) {
                                    if (iteration != 4) {
                                        double error = luminance - targetY;
                                        if (!(Math.abs(error) < 0.002)) {
                                            // Since J was derived from √Y, luminance grows roughly
                                            // as J², so the step divides the error by 2Y/J.
                                            // Example: J 47.21 with luminance 19.00 against a
                                            // target of 18.42 moves J down by 0.72, to 46.49.
                                            jEstimate -= error * jEstimate / (2 * luminance);
                                            iteration++;
                                            continue;
                                        }
                                    }
                                    double finalRed = linearRgb[0];
                                    if (!(finalRed > 100.01) && !(linearRgb[1] > 100.01) && !(linearRgb[2] > 100.01)) {
                                        int redByte = ColorMath.delinearized(finalRed);
                                        argb = (ColorMath.delinearized(linearRgb[1]) & 0xff) << 8 | ((redByte & 0xff) << 16 | 0xff000000)
                                                | ColorMath.delinearized(linearRgb[2]) & 0xff;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // Zero means "not found". Any packed result carries alpha 0xff000000, so a real
                // colour can never equal 0.
                argb = 0;
                break;
            }
            // Fall back to bisecting the edges of the RGB cube for the requested hue
            if (argb == 0) {
                double[] left = {-1.0, -1.0, -1.0};
                double[] right = left;
                double rightHue = 0.0;
                int initialized = 0;
                int uncut = 1;
                double leftHue = 0.0;
                // Edges 0–3 vary red, 4–7 vary green and 8–11 vary blue; the other two channels
                // sit at 0 or 100. On each edge, the varying channel is solved to hit targetY. For
                // example, edge 6 fixes red at 0 and blue at 100 and solves for green.
                for (int edge = 0; edge < 12; edge++) {
                    double redWeight = yWeights[0];
                    double greenWeight = yWeights[1];
                    double blueWeight = yWeights[2];
                    double coordA;
                    if (edge % 4 <= 1) {
                        coordA = 0.0;
                    } else {
                        coordA = 100.0;
                    }
                    double coordB;
                    if (edge % 2 == 0) {
                        coordB = 0.0;
                    } else {
                        coordB = 100.0;
                    }
                    double[] candidate;
                    if (edge < 4) {
                        double solved = (targetY - greenWeight * coordA - blueWeight * coordB) / redWeight;
                        if (HctMath.isBounded(solved)) {
                            candidate = new double[]{solved, coordA, coordB};
                        } else {
                            candidate = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else if (edge < 8) {
                        double solved = (targetY - redWeight * coordB - blueWeight * coordA) / greenWeight;
                        if (HctMath.isBounded(solved)) {
                            candidate = new double[]{coordB, solved, coordA};
                        } else {
                            candidate = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else {
                        double solved = (targetY - redWeight * coordA - greenWeight * coordB) / blueWeight;
                        if (HctMath.isBounded(solved)) {
                            candidate = new double[]{coordA, coordB, solved};
                        } else {
                            candidate = new double[]{-1.0, -1.0, -1.0};
                        }
                    }
                    if (!(candidate[0] < 0.0)) {
                        double candidateHue = HctMath.hueOf(candidate);
                        if (initialized == 0) {
                            right = candidate;
                            left = right;
                            rightHue = candidateHue;
                            leftHue = rightHue;
                            initialized = 1;
                        } else if (uncut != 0 || HctMath.areInCyclicOrder(leftHue, candidateHue, rightHue)) {
                            if (HctMath.areInCyclicOrder(leftHue, hueRadians, candidateHue)) {
                                right = candidate;
                                rightHue = candidateHue;
                            } else {
                                left = candidate;
                                leftHue = candidateHue;
                            }
                            uncut = 0;
                        }
                    }
                }
                double[][] segment = {left, right};
                double[] start = segment[0];
                double startHue = HctMath.hueOf(start);
                double[] end = segment[1];
                // For each channel that differs between the ends, the segment is bisected on the
                // CRITICAL_PLANES index range. Floor and ceil are swapped by direction so that the
                // range covers both ends.
                for (int axis = 0; axis < 3; axis++) {
                    double startValue = start[axis];
                    double endValue = end[axis];
                    if (startValue != endValue) {
                        int lowPlane;
                        double highPlaneValue;
                        if (startValue < endValue) {
                            lowPlane = (int) Math.floor(HctMath.trueDelinearized(startValue) - 0.5);
                            highPlaneValue = Math.ceil(HctMath.trueDelinearized(end[axis]) - 0.5);
                        } else {
                            lowPlane = (int) Math.ceil(HctMath.trueDelinearized(startValue) - 0.5);
                            highPlaneValue = Math.floor(HctMath.trueDelinearized(end[axis]) - 0.5);
                        }
                        int highPlane = (int) highPlaneValue;
                        // Stops after eight steps or once the two plane indices are adjacent.
                        for (int step = 0; step < 8 && Math.abs(highPlane - lowPlane) > 1; step++) {
                            int midPlane = (int) Math.floor((lowPlane + highPlane) / 2.0);
                            double planeCoordinate = HctMath.CRITICAL_PLANES[midPlane];
                            double startCoordinate = start[axis];
                            double fraction = (planeCoordinate - startCoordinate) / (end[axis] - startCoordinate);
                            double start0 = start[0];
                            double midRed = (end[0] - start0) * fraction + start0;
                            double start1 = start[1];
                            double midGreen = (end[1] - start1) * fraction + start1;
                            double start2 = start[2];
                            double[] mid = {midRed, midGreen, (end[2] - start2) * fraction + start2};
                            double midHue = HctMath.hueOf(mid);
                            // If the requested hue lies between start and the midpoint, the
                            // midpoint becomes the new end; otherwise it becomes the new start.
                            if (HctMath.areInCyclicOrder(startHue, hueRadians, midHue)) {
                                highPlane = midPlane;
                                end = mid;
                            } else {
                                lowPlane = midPlane;
                                start = mid;
                                startHue = midHue;
                            }
                        }
                    }
                }
                double sumRed = start[0] + end[0];
                double two = 2;
                // The result is the midpoint of the final segment, delinearized channel by
                // channel.
                double[] center = {sumRed / two, (start[1] + end[1]) / two, (start[2] + end[2]) / two};
                int redByte = ColorMath.delinearized(center[0]);
                int greenByte = ColorMath.delinearized(center[1]);
                int blueByte = ColorMath.delinearized(center[2]);
                high = (redByte & 0xff) << 16 | 0xff000000 | (greenByte & 0xff) << 8;
                low = blueByte & 0xff;
                argb = low | high;
            }
        } else {
            // Achromatic or extreme tones become a gray of the same lightness
            low = ColorMath.delinearized(ColorMath.yFromLstar(tone)) & 0xff;
            // The single gray byte fills red, green and blue, with alpha 0xff.
            high = low << 16 | 0xff000000 | low << 8;
            argb = low | high;
        }
        return new HctColor(argb);
    }

    public static final TonePalette hueChromaToColor(double hue, double chroma) {
        HctColor best = hctToArgb(hue, chroma, 50.0);
        double bestDelta = Math.abs(best.chroma - chroma);
        // The search starts at tone 50 and steps outward one tone at a time on both sides, up to
        // 49 steps, keeping the colour whose chroma is nearest the request. It stops early once
        // the rounded chromas match. Lighter tones are tried first and are only replaced by a
        // strictly closer darker tone.
        for (double delta = 1.0; delta < 50.0 && Math.rint(chroma) != Math.rint(best.chroma); delta += 1.0) {
            HctColor lighter = hctToArgb(hue, chroma, 50.0 + delta);
            double lighterDelta = Math.abs(lighter.chroma - chroma);
            if (lighterDelta < bestDelta) {
                best = lighter;
                bestDelta = lighterDelta;
            }
            HctColor darker = hctToArgb(hue, chroma, 50.0 - delta);
            double darkerDelta = Math.abs(darker.chroma - chroma);
            if (darkerDelta < bestDelta) {
                best = darker;
                bestDelta = darkerDelta;
            }
        }
        return new TonePalette(hue, chroma, best);
    }

    public static final double interpolateHue(HctColor hct, double[] breakpoints, double[] hues) {
        double inputHue = hct.hue;
        double result = inputHue;
        // With a single offset, every hue is shifted by it. Otherwise the first range with
        // breakpoints[i] < hue < breakpoints[i+1] adds hues[i], wrapping modulo 360. Example:
        // breakpoints {0, 60, 180, 360} with hues {10, 20, 30} turn 200 into 230 and 355 into 25.
        // A hue equal to a breakpoint is left unchanged.
        if (hues.length != 1) {
            int lastIndex = breakpoints.length - 2;
            int i = 0;
            if (lastIndex >= 0) {
                while (true) {
                    double breakpoint = breakpoints[i];
                    int nextIndex = i + 1;
                    double nextBreakpoint = breakpoints[nextIndex];
                    if (breakpoint < inputHue && inputHue < nextBreakpoint) {
                        double resultHue = inputHue;
                        double delta = hues[i];
                        double deltaMod = resultHue + delta;
                        double wrapped = deltaMod % 360.0;
                        if (wrapped < 0.0d) {
                            wrapped += 360.0;
                        }
                        result = wrapped;
                        break;
                    } else if (i == lastIndex) {
                        break;
                    } else {
                        i = nextIndex;
                    }
                }
            }
        } else {
            double val = inputHue;
            double offset = hues[0];
            double sum = val + offset;
            double modded = sum % 360.0;
            if (modded < 0.0d) {
                modded += 360.0;
            }
            result = modded;
        }
        return result;
    }

    // Sunday is stored as 0, the other days by their ISO number
    @Override
    public Object toDatabaseValue(Object o) {
        DayOfWeek week = (DayOfWeek) o;
        Checks.checkParameterNotNull(week, "value");
        return (long) (week.getValue() % 7);
    }

    @Override
    public Object fromDatabaseValue(Object o) {
        long longValue = ((Number) o).longValue();
        DayOfWeek week;
        // DayOfWeek.of throws for values outside 1–7. A stored 7 also decodes to Sunday, though
        // toDatabaseValue only writes 0–6.
        if (longValue == 0L) {
            week = DayOfWeek.SUNDAY;
        } else {
            week = DayOfWeek.of((int) longValue);
            Checks.checkValueNotNull(week, "of(...)");
        }
        return week;
    }
}
