/*
 * Edit command that replaces the composing region, or the selection if there is none, with new
 * text. It marks that text as the new composing region and then places a collapsed cursor relative
 * to it. A positive newCursorPosition offsets from the end of the inserted text, and zero or a
 * negative value offsets from its start. Equality and hashing compare the plain text and the
 * cursor position.
 */
package ime.commands;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import text.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        // Only plain text is stored, so equals and hashCode compare nothing beyond that text and
        // the position.
        this.text = new AnnotatedString(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingState state) {
        int composingStart = state.composingStart;
        boolean z = composingStart != -1;
        AnnotatedString annotatedString = this.text;
        if (z) {
            // An empty string deletes the composing text and leaves no region, because the range
            // is only set when the text is non-empty.
            state.replace(composingStart, state.composingEnd, annotatedString.text);
            String text = annotatedString.text;
            if (text.length() > 0) {
                state.setComposingRange(composingStart, text.length() + composingStart);
            }
        } else {
            int selectionStart = state.selectionStart;
            state.replace(selectionStart, state.selectionEnd, annotatedString.text);
            String text2 = annotatedString.text;
            if (text2.length() > 0) {
                state.setComposingRange(selectionStart, text2.length() + selectionStart);
            }
        }
        // Cursor is only known when the selection is collapsed
        int i = -1;
        if (state.selectionStart == state.selectionEnd) {
            i = state.selectionEnd;
        }
        int i2 = this.newCursorPosition;
        // For example, with "abc" and a collapsed cursor at 8, position 1 gives 8, position 2
        // gives 9, and 0 gives 5. With no collapsed cursor i is -1, so position 1 gives -1, which
        // the clamp turns into 0.
        int i3 = i2 > 0 ? (i + i2) - 1 : (i + i2) - annotatedString.text.length();
        int sourceMaxIndex = state.buffer.length();
        // The clamp keeps the cursor between 0 and the buffer length, so any offset that runs past
        // either end stops at that end.
        int coerceIn = RangesKt.coerceIn(i3, 0, sourceMaxIndex);
        state.setSelection(coerceIn, coerceIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        return Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        sb.append(this.newCursorPosition);
        sb.append(')');
        return sb.toString();
    }
}
