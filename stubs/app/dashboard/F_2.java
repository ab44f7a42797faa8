// Stand-in for Compose foundation's ClickablePointerInputNode under the app's package: z is the clickable's interaction data.
package app.dashboard;

public class F_2 extends m.f_2 {
    public final D.InteractionData z;

    public F_2(D.InteractionData z) { this.z = z; }
}
