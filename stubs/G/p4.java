// Stand-in for material3's TimePickerState under its renamed name: c() hour, d() minute, a is24Hour; the time picker
// sets hour and minute (setTime), and a change recomposes like a state write.
package G;

public final class p4 {
    public final boolean a;
    private int hour;
    private int minute;

    public p4(int initialHour, int initialMinute, boolean is24Hour) {
        hour = initialHour;
        minute = initialMinute;
        a = is24Hour;
    }

    public int c() { return hour; }

    public int d() { return minute; }

    public void setTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        standin.Recomposer.invalidate();
    }
}
