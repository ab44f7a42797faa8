// Stand-in for Compose's SpanStyle under its renamed name, with the font fields read: c weight, d style, e synthesis, f family.
package w0;

import B0.f_2;
import B0.k_2;
import B0.l_2;
import B0.m_2;

public final class y_2 {
    public final m_2 c;
    public final k_2 d;
    public final l_2 e;
    public final f_2 f;

    public y_2(m_2 c, k_2 d, l_2 e, f_2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
