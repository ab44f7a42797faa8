// Stand-in for Compose's TypefaceSpan under its renamed name: sets the typeface on the paint.
package z0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class m_2 extends MetricAffectingSpan {
    public final Typeface a;

    public m_2(Typeface a) { this.a = a; }

    @Override
    public void updateDrawState(TextPaint paint) { paint.setTypeface(a); }

    @Override
    public void updateMeasureState(TextPaint paint) { paint.setTypeface(a); }
}
