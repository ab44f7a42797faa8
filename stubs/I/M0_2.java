// Stand-in for Compose's SkippableUpdater under its renamed name.
package I;

public final class M0_2 {
    public final q_2 a;

    public M0_2(q_2 composer) { a = composer; }
}
