/*
 * Applies the text-drawing spans to TextPaint objects and reads back what they set. DrawStyleSpan
 * chooses fill or stroke, with width, miter, cap and join. ShaderAlphaSpan sets an alpha from a
 * float and installs its brush's shader only once a usable size is known.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpansTest {
    @Test
    public void drawStyleSpanSetsFillOrStroke() {
        float[] miter = new float[1];
        // Overridden to record the miter value that the span passes in.
        TextPaint stroke = new TextPaint() {
            @Override
            public void setStrokeMiter(float value) { miter[0] = value; }
        };
        // Arguments 4f, 2f, 1 and 2 give stroke width 4, miter 2, a round cap and a bevel join.
        new DrawStyleSpan(new c0.l_2(4f, 2f, 1, 2)).updateDrawState(stroke);
        assertEquals(Paint.Style.STROKE, stroke.getStyle());
        assertEquals(4f, stroke.getStrokeWidth(), 0f);
        assertEquals(2f, miter[0], 0f);
        assertEquals(Paint.Cap.ROUND, stroke.getStrokeCap());
        assertEquals(Paint.Join.BEVEL, stroke.getStrokeJoin());

        TextPaint unknown = new TextPaint();
        // Cap and join codes 7 and 9 match no case, so the paint keeps its default butt cap and
        // miter join.
        new DrawStyleSpan(new c0.l_2(1f, 4f, 7, 9)).updateDrawState(unknown);
        assertEquals(Paint.Cap.BUTT, unknown.getStrokeCap());
        assertEquals(Paint.Join.MITER, unknown.getStrokeJoin());

        TextPaint fill = new TextPaint();
        // The paint starts as STROKE so the switch to FILL can be seen.
        fill.setStyle(Paint.Style.STROKE);
        new DrawStyleSpan(c0.j_2.a).updateDrawState(fill);
        assertEquals(Paint.Style.FILL, fill.getStyle());
        // A null paint is ignored without an exception.
        new DrawStyleSpan(c0.j_2.a).updateDrawState(null);
    }

    @Test
    public void shaderSpanSetsRoundedAlphaAndTheShaderOnceSized() {
        Shader shader = new LinearGradient(0f, 0f, 1f, 1f, 0, -1, Shader.TileMode.CLAMP);
        a0.H_2 brush = new a0.H_2() {
            @Override
            public Shader createShader(long size) { return shader; }
        };
        ShaderAlphaSpan span = new ShaderAlphaSpan(brush, 0.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // Alpha is 0.5 × 255 = 127.5, rounded to 128.
        assertEquals(128, paint.getAlpha());
        // No size has been set yet, so no shader is installed.
        assertNull(paint.getShader());
        // The size packs the float bits of the first value into the high 32 bits and the second
        // into the low 32. A zero first value leaves the shader unset.
        span.shaderState.setValue(new Z.f_2(((long) Float.floatToIntBits(0f) << 32) | Float.floatToIntBits(5f)));
        span.updateDrawState(paint);
        assertNull(paint.getShader());
        span.shaderState.setValue(new Z.f_2(((long) Float.floatToIntBits(10f) << 32) | Float.floatToIntBits(5f)));
        span.updateDrawState(paint);
        // Once both values are non-zero, the brush's shader is set on the paint.
        assertSame(shader, paint.getShader());

        new ShaderAlphaSpan(brush, 2f).updateDrawState(paint);
        // Alpha is clamped to 0–255: 2 gives 255 and -1 gives 0.
        assertEquals(255, paint.getAlpha());
        new ShaderAlphaSpan(brush, -1f).updateDrawState(paint);
        assertEquals(0, paint.getAlpha());
        paint.setAlpha(77);
        new ShaderAlphaSpan(brush, Float.NaN).updateDrawState(paint);
        // NaN leaves the paint's alpha as it was.
        assertEquals(77, paint.getAlpha());
    }
}
