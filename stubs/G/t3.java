// Stand-in for material3's Surface under its renamed name: a records a "box" node with its content inside.
package G;

public final class t3 {
    private t3() {}

    public static void a(U.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        I.q_2 impl = standin.Calls.composer(composer);
        // Only modifier and content are used here, while material3's Surface also draws shape,
        // colours, elevation and border.
        impl.emit(new standin.Node("box").modifier(modifier), () -> standin.Calls.run(content, impl));
    }
}
