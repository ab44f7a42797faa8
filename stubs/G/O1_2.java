// Stand-in for material3's MaterialTheme under its renamed name: i is colorScheme, j typography (the provided locals).
package G;

public final class O1_2 {
    private O1_2() {}

    public static U_2 i(Object composer) { return (U_2) standin.Calls.composer(composer).consume(W_2.a); }

    public static y4 j(Object composer) { return (y4) standin.Calls.composer(composer).consume(z4.a); }
}
