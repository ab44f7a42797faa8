// Stand-in for material3's Icon under its renamed name: a takes a painter, b an image vector; both record an "icon" node
// whose text is the content description.
package G;

public final class H1_2 {
    private H1_2() {}

    public static void a(Object painter, String contentDescription, U.o_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    public static void b(Object imageVector, String contentDescription, U.o_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    /**
     * The tint passed to a or b never reaches this node, while material3's Icon draws the image
     * tinted with it.
     */
    private static void icon(Object image, String contentDescription, U.o_2 modifier, Object composer) {
        standin.Node node = new standin.Node("icon", contentDescription);
        node.value = image;
        standin.Calls.composer(composer).emit(node.modifier(modifier));
    }
}
