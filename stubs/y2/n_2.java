// Stand-in for okio's system FileSystem (FileSystem.SYSTEM's class) under its renamed name.
package y2;

public final class n_2 extends j_2 {
    public n_2() { super(okio.FileSystem.SYSTEM); }
}
