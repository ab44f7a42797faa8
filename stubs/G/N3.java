// Stand-in for material3's Text under its renamed name: b records a "text" node with its modifier's tag and click.
package G;

public final class N3 {
    private N3() {}

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, w0.D style, Object composer, int changed,
            int changed1, int defaults) {
        // Colour, font, style and line arguments are ignored; material3's Text applies them.
        standin.Calls.composer(composer).emit(new standin.Node("text", text).modifier(modifier));
    }
}
