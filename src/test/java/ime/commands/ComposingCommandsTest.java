/*
 * Unit tests that apply SetComposingTextCommand and SetComposingRegionCommand to an EditingState
 * and compare buffer, selection and composing range as one string.
 */
package ime.commands;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComposingCommandsTest {
    /**
     * Buffer, then selection start..end, then composing start..end; a cleared composition shows as
     * -1..-1.
     */
    private static String state(EditingState s) {
        return s.buffer + " " + s.selectionStart + ".." + s.selectionEnd + " " + s.composingStart + ".." + s.composingEnd;
    }

    @Test
    public void composingTextReplacesCompositionOrSelectionAndPlacesTheCursor() {
        EditingState cursor = new EditingState("hello world", 5, 5);
        // No composition, so abc goes in at the cursor as 5..8, and position 1 puts the cursor
        // after it at 8.
        new SetComposingTextCommand(1, "abc").apply(cursor);
        assertEquals("helloabc world 8..8 5..8", state(cursor));

        EditingState selection = new EditingState("hello world", 2, 7);
        // The selection 2..7 is replaced, so XY spans 2..4 and the cursor ends at 4.
        new SetComposingTextCommand(1, "XY").apply(selection);
        assertEquals("heXYorld 4..4 2..4", state(selection));

        EditingState composing = new EditingState("hello world", 11, 11);
        composing.setComposingRange(0, 5);
        // The composition 0..5 is replaced, not the text at the cursor at 11; -2 from the new
        // text's start at 0 gives -2, which ends as 0.
        new SetComposingTextCommand(-2, "hey").apply(composing);
        assertEquals("hey world 0..0 0..3", state(composing));

        EditingState fromStart = new EditingState("hello world", 5, 5);
        // Position 0 leaves the cursor at the start of the new text, 5.
        new SetComposingTextCommand(0, "abc").apply(fromStart);
        assertEquals("helloabc world 5..5 5..8", state(fromStart));
    }

    @Test
    public void composingRegionClampsOrdersAndClears() {
        EditingState reversed = new EditingState("hello world", 0, 0);
        // Reversed ends are ordered into 2..8.
        new SetComposingRegionCommand(8, 2).apply(reversed);
        assertEquals("hello world 0..0 2..8", state(reversed));

        EditingState outside = new EditingState("hello world", 0, 0);
        // Ends outside the buffer are clamped to 0 and to its length, 11.
        new SetComposingRegionCommand(-3, 99).apply(outside);
        assertEquals("hello world 0..0 0..11", state(outside));

        EditingState collapsed = new EditingState("hello world", 0, 0);
        collapsed.setComposingRange(1, 3);
        // An empty region clears the earlier composition 1..3.
        new SetComposingRegionCommand(4, 4).apply(collapsed);
        assertEquals("hello world 0..0 -1..-1", state(collapsed));
    }
}
