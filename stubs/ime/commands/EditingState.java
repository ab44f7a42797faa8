// Stand-in for Compose ui-text's EditingBuffer: text, selection and composition (-1 when there is none).
package ime.commands;

public final class EditingState {
    public final TextBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public EditingState(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String text) {
        checkRange(start, end);
        if (start > end) throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        buffer.replace(start, end, text);
        selectionStart = selectionEnd = start + text.length();
        composingStart = composingEnd = -1;
    }

    public void setComposingRange(int start, int end) {
        checkRange(start, end);
        if (start >= end) throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        composingStart = start;
        composingEnd = end;
    }

    public void setSelection(int start, int end) {
        checkRange(start, end);
        if (start > end) throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        selectionStart = start;
        selectionEnd = end;
    }

    private void checkRange(int start, int end) {
        int length = buffer.length();
        if (start < 0 || start > length) throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        if (end < 0 || end > length) throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
    }
}
