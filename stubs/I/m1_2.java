// Stand-in for Compose's SnapshotMutationPolicy under its renamed name: a is structural equality.
package I;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {}
}
