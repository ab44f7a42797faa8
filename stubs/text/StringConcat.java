// Stand-in for R8's string-concatenation outline helper.
package text;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, int b, String c, int d) { return a + b + c + d; }
}
