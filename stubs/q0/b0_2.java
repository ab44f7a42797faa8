// Stand-in for a merged Compose ui lambda under its renamed name; kind 5 is ShaderBrushSpan's shader: null while the size is unspecified or empty.
package q0;

import Z.f_2;

import app.text.ShaderAlphaSpan;
import kotlin.jvm.internal.Lambda;

public final class b0_2 extends Lambda<Object> implements d2.a_2 {
    public final int a;
    public final Object b;

    public b0_2(int a, Object b) {
        super(0);
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        ShaderAlphaSpan span = (ShaderAlphaSpan) b;
        f_2 size = (f_2) span.shaderState.getValue();
        // The kind a is never read, so every instance takes this shader path.
        return size.a == f_2.c || size.isEmpty() ? null : span.brush.createShader(size.a);
    }
}
