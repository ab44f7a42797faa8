// Stand-in for R8's outlined StringBuilder tail: append an int and a closing char, then build the string.
package strings;

public final class StringOutlines {
    private StringOutlines() {}

    public static String appendAndClose(StringBuilder sb, int value, char close) { return sb.append(value).append(close).toString(); }
}
