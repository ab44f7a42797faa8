/*
 * Composes one line of text about a course through N3.b. Kind 0 and the default branch each format
 * a different string resource with the course name as its only argument. Kind 1 shows the course
 * name unchanged. p unboxes its two arguments, calls render and returns Unit.
 */
package app.ui.attendance;

import G.N3;

import I.Composer;
import I.ComposerImpl;

import app.common.ComposeUtils;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CourseDetailsTextLambda extends Lambda<Object> implements d2.e_2 {
    /**
     * Only 0 and 1 have their own branches. Any other value takes the default branch, such as the
     * 2 passed by CourseDetailsCardLambda.
     */
    public final int kind;
    public final CourseDetailsOverallItem item;

    public CourseDetailsTextLambda(CourseDetailsOverallItem item, int kind) {
        this.kind = kind;
        this.item = item;
        super(2);
    }

    public final void render(Composer composer, int changed) {
        // item is dereferenced in every branch that is not skipped, so a null item fails there
        // with NullPointerException.
        CourseDetailsOverallItem courseDetailsOverallItem = item;
        switch (kind) {
            case 0:
                // The skip test is the same in all three branches: changed & 0xB must equal 2 and
                // B() must be true before P() replaces composition.
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // The resource id selects the template, and courseName fills its single argument
                // slot.
                N3.b(ComposeUtils.stringResourceWithArgs(2131361830, new Object[]{courseDetailsOverallItem.courseName}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // No formatting here: the text is the raw courseName.
                N3.b(courseDetailsOverallItem.courseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xB) == 2 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    return;
                }
                // Formats the same single argument into a different template than kind 0.
                N3.b(ComposeUtils.stringResourceWithArgs(2131361859, new Object[]{courseDetailsOverallItem.courseName}, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
