// Stand-in for material3's TimePickerState under its renamed name: c() hour, d() minute, a is24Hour.
package G;

public final class p4 {
    public final boolean a;
    private final int hour;
    private final int minute;

    public p4(int initialHour, int initialMinute, boolean is24Hour) {
        hour = initialHour;
        minute = initialMinute;
        a = is24Hour;
    }

    public int c() { return hour; }

    public int d() { return minute; }
}
