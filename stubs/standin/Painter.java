// Part of the Compose stand-in: the painter painterResource gives for a drawable id; icons record it.
package standin;

public final class Painter {
    public final int id;

    public Painter(int id) { this.id = id; }
}
