// Stand-in for okio.Path.Companion under its renamed name: e(string, normalize) is Path.get / toPath.
package B0;

public final class a_2 {
    private a_2() {}

    public static y2.q_2 e(String path, boolean normalize) { return new y2.q_2(okio.Path.get(path, normalize)); }
}
