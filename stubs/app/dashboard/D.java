// Stand-in for Compose foundation's AbstractClickableNode under the app's package: w is the interaction source;
// InteractionData holds c, the centre offset of the pointer input area.
package app.dashboard;

public abstract class D {
    public p.m_2 w;

    public static final class InteractionData {
        public long c;
    }
}
