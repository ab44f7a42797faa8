// Stand-in for Material Color Utilities' DynamicScheme: only its variant is read.
package scheme;

public final class ThemeScheme {
    public final SchemeVariant variant;

    public ThemeScheme(SchemeVariant variant) { this.variant = variant; }
}
