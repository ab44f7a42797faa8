/*
 * Applies an alpha and a shader to a text paint each time its draw state is updated. The shader
 * comes from shaderValue, which is set up in the constructor from this span through b0_2.
 * shaderState is created there as well, from f_2.c.
 */
package app.text;

import D1.F_2;

import I.J_2;
import I.m1_2;
import I.p0_2;

import Z.f_2;

import a0.H_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.ranges.RangesKt;
import q0.b0_2;

import y.Y_2;

public final class ShaderAlphaSpan extends CharacterStyle implements UpdateAppearance {
    public final H_2 brush;

    public final float alpha;

    public final p0_2 shaderState;

    public final J_2 shaderValue;

    public ShaderAlphaSpan(H_2 brush, float alpha) {
        super();
        this.brush = brush;
        this.alpha = alpha;
        this.shaderState = Y_2.o0(new f_2(f_2.c), m1_2.a);
        this.shaderValue = Y_2.W(new b0_2(5, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (!Float.isNaN(alpha)) {
            // A NaN alpha leaves the paint's alpha as it was. Otherwise alpha is clamped to the
            // range 0 to 1 and scaled by 255, so 1.7 becomes 255 and 0.5 passes 127.5 to F_2.V1.
            paint.setAlpha(F_2.V1(RangesKt.coerceIn(alpha, (float) 0, (float) 1) * (float) 255));

        }
        // The shader is applied even when alpha is NaN and its own step is skipped.
        paint.setShader((Shader) shaderValue.getValue());
    }


}
