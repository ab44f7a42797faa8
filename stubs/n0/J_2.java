// Stand-in for Compose's MeasurePolicy under its renamed name: the stand-in keeps only the layout kind.
package n0;

public final class J_2 {
    public static final J_2 ROW = new J_2("row");
    public static final J_2 COLUMN = new J_2("column");
    public static final J_2 BOX = new J_2("box");

    public final String kind;

    private J_2(String kind) { this.kind = kind; }
}
