// Stand-in for material3's Typography under its renamed name: g titleLarge, h titleMedium, m labelLarge, n labelMedium.
package G;

public final class y4 {
    public final w0.D g = new w0.D(), h = new w0.D(), m = new w0.D(), n = new w0.D();
}
