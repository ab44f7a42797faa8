// Stand-in for Compose foundation's TextFieldSelectionManager under its renamed name, with the text field types it reaches:
// d the field state, n the state of the dragged handle (y.M_2 or null), b the offset mapping, i() the drag position or
// null, k() the field's value.
package A;

public abstract class V_2 {
    public State d;
    public final I.h0_2 n = new I.p0_2(null);
    public OffsetMapping b;

    public abstract Z.c_2 i();

    public abstract C0.C k();

    /** LegacyTextFieldState: a the text delegate, d() the layout result or null. */
    public abstract static class State {
        public TextDelegate a;

        public abstract TextLayoutResultProxy d();
    }

    /** TextDelegate: a is the text. */
    public static final class TextDelegate {
        public AnnotatedString a;
    }

    /** AnnotatedString: a is the plain text. */
    public static final class AnnotatedString {
        public String a;
    }

    /** TextLayoutResultProxy: a the layout, d(offset) maps a packed decoration-box Offset into the inner text field. */
    public abstract static class TextLayoutResultProxy {
        public TextLayoutResult a;

        public abstract long d(long offset);
    }

    /** TextLayoutResult: f the line of an offset; h and i the line's left and right, k and d its top and bottom. */
    public interface TextLayoutResult {
        int f(int offset);

        float h(int line);

        float i(int line);

        float k(int line);

        float d(int line);
    }

    /** OffsetMapping: b is originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }
}
