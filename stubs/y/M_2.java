// Stand-in for Compose foundation's selection Handle under its renamed name.
package y;

public enum M_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
