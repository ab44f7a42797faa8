// Stand-in for Compose ui-text's AnnotatedString: only its text is read (the span lists, defaulted by mask bits 2 and 4, are not).
package text;

import java.util.List;

public final class AnnotatedString {
    public final String text;

    /**
     * The span styles are dropped here, unlike Compose, which keeps them on the string.
     */
    public AnnotatedString(String text, List spanStyles, int mask) { this.text = text; }
}
