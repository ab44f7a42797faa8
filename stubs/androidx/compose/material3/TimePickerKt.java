// Stand-in for material3's TimePicker and DatePicker: a "field" node showing the picked time (HH:mm) or date
// (yyyy-MM-dd); entering a whole time or date picks it, other text picks nothing.
package androidx.compose.material3;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeParseException;

public final class TimePickerKt {
    private TimePickerKt() {}

    public static void TimePicker(G.p4 state, U.o_2 modifier, Object composer) {
        field(String.format("%02d:%02d", state.c(), state.d()), text -> {
            LocalTime time = LocalTime.parse(text);
            state.setTime(time.getHour(), time.getMinute());
        }, modifier, composer);
    }

    public static void DatePicker(DatePickerState state, U.o_2 modifier, Object composer) {
        Long millis = state.getSelectedDateMillis();
        field(millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString(),
                text -> state.setSelectedDateMillis(LocalDate.parse(text).toEpochDay() * 86_400_000L), modifier, composer);
    }

    private static void field(String value, java.util.function.Consumer<String> pick, U.o_2 modifier, Object composer) {
        standin.Node node = new standin.Node("field");
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            try {
                pick.accept((String) text);
            } catch (DateTimeParseException e) {
                // not a whole time or date yet
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.Calls.composer(composer).emit(node.modifier(modifier));
    }
}
