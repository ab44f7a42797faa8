// Stand-in for Compose ui-text's PartialGapBuffer: the text being edited.
package ime.commands;

public final class TextBuffer {
    private final StringBuilder text;

    public TextBuffer(String text) { this.text = new StringBuilder(text); }

    public int length() { return text.length(); }

    void replace(int start, int end, String value) { text.replace(start, end, value); }

    @Override
    public String toString() { return text.toString(); }
}
