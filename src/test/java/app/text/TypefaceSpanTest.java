/*
 * Runs DashboardLambda with selector 3 over a SpannableString and a font resolver that records its
 * four arguments, then checks the typeface span that it adds.
 */
package app.text;

import kotlin.Unit;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.text.SpannableString;

import app.dashboard.DashboardLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceSpanTest {
    @Test
    public void typefaceSpanLandsOnTheRangeWithDefaultFontAttributes() {
        SpannableString text = new SpannableString("hello world");
        Object[] args = new Object[4];
        // Records the family, the weight and the inner values of the style and synthesis
        // arguments, and always answers MONOSPACE.
        d2.g_2 resolver = (family, weight, style, synthesis) -> {
            args[0] = family;
            args[1] = weight;
            args[2] = ((B0.k_2) style).a;
            args[3] = ((B0.l_2) synthesis).a;
            return Typeface.MONOSPACE;
        };
        // The range 0 to 5 covers "hello". Every font attribute passed in is null, so the resolver
        // receives default values.
        Object result = new DashboardLambda(text, 3, resolver).n(new w0.y_2(null, null, null, null), 0, 5);
        assertSame(Unit.INSTANCE, result);
        // The defaults reach the resolver as no family, weight B0.m_2.k, style value 0 and
        // synthesis value 1.
        assertArrayEquals(new Object[]{null, B0.m_2.k, 0, 1}, args);
        z0.m_2[] spans = text.getSpans(0, text.length(), z0.m_2.class);
        assertEquals(1, spans.length);
        assertSame(Typeface.MONOSPACE, spans[0].a);
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(5, text.getSpanEnd(spans[0]));
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not join
        // the span.
        assertEquals(33, text.getSpanFlags(spans[0]));
    }
}
