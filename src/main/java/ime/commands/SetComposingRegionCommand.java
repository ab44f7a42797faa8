/*
 * Edit command that marks a range of the text buffer as the composing region. apply first clears
 * any existing region, then clamps both ends to the buffer length, and unless the two ends meet it
 * sets the region with the smaller end first. Equality and hashing depend only on start and end.
 */
package ime.commands;

import kotlin.ranges.RangesKt;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingState state) {
        // Clearing first means a collapsed or out-of-range request leaves no region at all, rather
        // than keeping the old one.
        if (state.composingStart != -1) {
            state.composingStart = -1;
            state.composingEnd = -1;
        }
        TextBuffer textBuffer = state.buffer;
        int sourceMaxIndex = textBuffer.length();
        int i = this.start;
        int coerceIn = RangesKt.coerceIn(i, 0, sourceMaxIndex);
        int sourceMaxIndex2 = textBuffer.length();
        int i2 = this.end;
        int coerceIn2 = RangesKt.coerceIn(i2, 0, sourceMaxIndex2);
        // For example, on a 5-character buffer, start 7 and end 5 both clamp to 5, so nothing is
        // marked.
        if (coerceIn == coerceIn2) {
            return;
        }
        // Reversed input is accepted: start 4 with end 1 marks 1 to 4.
        if (coerceIn < coerceIn2) {
            state.setComposingRange(coerceIn, coerceIn2);
        } else {
            state.setComposingRange(coerceIn2, coerceIn);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
