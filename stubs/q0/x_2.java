// Stand-in for Compose ui's AndroidComposeView (the Owner) under its renamed name: placementScope places its root.
package q0;

public class x_2 {
    public n0.X_2 placementScope = new n0.X_2();
}
