// Stand-in for Compose ui's LayoutCoordinates under its renamed name: z() is the packed IntSize.
package n0;

public interface s_2 {
    long z();
}
