// Stand-in for the switch map javac made over y.M_2 (the selection Handle) under its renamed name: Cursor 1,
// SelectionStart 2, SelectionEnd 3, in declaration order.
package A;

public final class Y_2 {
    public static final int[] $SwitchMap$y$M_2 = new int[y.M_2.values().length];

    static {
        for (y.M_2 handle : y.M_2.values()) $SwitchMap$y$M_2[handle.ordinal()] = handle.ordinal() + 1;
    }

    private Y_2() {}
}
