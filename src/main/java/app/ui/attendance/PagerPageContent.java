/*
 * Draws the course at the given index of items as an outlined card. The card's tap goes through
 * DispatchTask kind 24 with that course, and the card's body shows the course name above the
 * attendance line.
 */
package app.ui.attendance;

import androidx.compose.material3.CardKt;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A row of the courses list: the course's card with its name and its attendance against the required percentage;
 * a tap gives the course to onClick.
 */
public final class PagerPageContent extends Lambda<Object> implements d2.g_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;

    public PagerPageContent(List items, int kind, kotlin.jvm.functions.Function1 onClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        // index is the position the lazy list asks for, and it must be within the size of items.
        CourseDetailsOverallItem course = (CourseDetailsOverallItem) items.get(((Number) index).intValue());
        d2.f_2 content = (scope, c, flags) -> {
            G.N3.b(course.courseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.O1_2.j(c).g, c, 0, 0, 65534);
            // Locale.ROOT fixes the decimal point, so 83.333 against 75 reads "Attendance 83.3%
            // (required 75%)" on any device, and %% prints a literal percent sign.
            G.N3.b(String.format(Locale.ROOT, "Attendance %.1f%% (required %.0f%%)", course.currentAttendancePercentage, course.requiredAttendance),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.O1_2.j(c).n, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        CardKt.OutlinedCard(new app.dashboard.DispatchTask(onClick, 24, course), androidx.compose.foundation.layout.a_2.o(U.l_2.b, 8, 0.0f, 2),
                D1.F_2.z0(composer, -1929390342, content), composer);
        return Unit.INSTANCE;
    }
}
