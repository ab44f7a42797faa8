/*
 * Applies a drawing style to a text paint. The j_2.a style makes glyphs fill. An l_2 style makes
 * them stroke, using its field a as the width, b as the miter, d as the join and c as the cap. Any
 * other style leaves the paint unchanged.
 */
package app.text;

import D1.F_2;

import a0.E;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import c0.h_2;
import c0.j_2;
import c0.l_2;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final h_2 style;

    public DrawStyleSpan(h_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        if (tp == null) return;
        if (F_2.f0(style, j_2.a)) {
            tp.setStyle(Paint.Style.FILL);
        } else if (style instanceof l_2) {
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(((l_2) style).a);
            tp.setStrokeMiter(((l_2) style).b);
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and cap codes 0, 1 and 2 map to
            // BUTT, ROUND and SQUARE. Any other code falls back to MITER or BUTT.
            Paint.Join join = E.g(((l_2) style).d, 0) ? Paint.Join.MITER :
                    E.g(((l_2) style).d, 1) ? Paint.Join.ROUND :
                            E.g(((l_2) style).d, 2) ? Paint.Join.BEVEL :
                                    Paint.Join.MITER;
            tp.setStrokeJoin(join);
            Paint.Cap cap = E.f(((l_2) style).c, 0) ? Paint.Cap.BUTT :
                    E.f(((l_2) style).c, 1) ? Paint.Cap.ROUND :
                            E.f(((l_2) style).c, 2) ? Paint.Cap.SQUARE :
                                    Paint.Cap.BUTT;
            tp.setStrokeCap(cap);
            // The stroke branch always clears the paint's path effect.
            tp.setPathEffect(null);
        }
    }
}
