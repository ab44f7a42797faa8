// Stand-in for material3's DatePickerState: the selected date as UTC midnight milliseconds (null when none); a change
// recomposes like a state write.
package androidx.compose.material3;

public final class DatePickerState {
    private Long selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) { selectedDateMillis = initialSelectedDateMillis; }

    public Long getSelectedDateMillis() { return selectedDateMillis; }

    public void setSelectedDateMillis(Long millis) {
        // Kept as given, while Compose truncates it to UTC midnight.
        selectedDateMillis = millis;
        standin.Recomposer.invalidate();
    }
}
