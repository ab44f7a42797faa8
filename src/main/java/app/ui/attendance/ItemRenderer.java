/*
 * Gives the courses list one key per course and a single content type for all courses.
 */
package app.ui.attendance;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;
import kotlin.jvm.internal.Lambda;

/** The courses list's item key (PRIMARY: the course id) and content type (SECONDARY: one type for every course). */
public final class ItemRenderer extends Lambda<Object> implements d2.c_2 {
    public static final ItemRenderer PRIMARY = new ItemRenderer(0);
    public static final ItemRenderer SECONDARY = new ItemRenderer(1);

    public final int kind;

    public ItemRenderer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object t(Object item) {
        // Keys must be unique within the list, and courseId is the Course table's primary key.
        // Every kind other than 0 returns the constant "course".
        return kind == 0 ? (Object) ((CourseDetailsOverallItem) item).courseId : "course";
    }
}
