// Stand-in for the material-icons library: the filled icons the app draws, each an image vector known by its name.
package androidx.compose.material.icons;

public final class Icons {
    private Icons() {}

    /** An icon's image vector; the stand-in draws icons by their content description only. */
    public static final class ImageVector {
        public final String name;

        ImageVector(String name) { this.name = name; }
    }

    public static final class Filled {
        private Filled() {}

        public static final ImageVector ArrowBack = new ImageVector("ArrowBack");
        public static final ImageVector Settings = new ImageVector("Settings");
        public static final ImageVector Clear = new ImageVector("Clear");
        public static final ImageVector Edit = new ImageVector("Edit");
        public static final ImageVector Delete = new ImageVector("Delete");
        public static final ImageVector Info = new ImageVector("Info");
    }
}
