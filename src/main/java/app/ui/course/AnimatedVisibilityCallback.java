/*
 * One three-argument callback tied to a course's observable state, used in two ways chosen by
 * variant. Variant 0 records attendance for an extra class: it reads the current course from the
 * state and passes the class id, status and date to the shared AttendanceRepository. Any other
 * variant composes an accent-coloured rounded surface inside an animated-visibility scope, and
 * that surface's content is built from the same course state. invoke casts its untyped arguments
 * to the form each branch expects, so callers must pass them in that order and with those types.
 */
package app.ui.course;

import anim.VisibilityScope;

import com.github.lorvinia.attendance.db.CourseDetailsOverallItem;

import content.StateContent;

import app.attendance.AttendanceRepository;
import app.attendance.ClassStatus;

import functions.ThreeArgFunction;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.Palette;
import material.Surfaces;
import material.ThemeLocals;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.LocalKey;
import runtime.ObservableState;

import shapes.RoundedShapes;

import support.Utils;

import ui.EmptyModifier;
import ui.ModifierChain;

public final class AnimatedVisibilityCallback extends Lambda<Object> implements ThreeArgFunction {
    /**
     * Holds the selected course; both branches read it, and markAttendance needs it to be non-null
     * when it runs.
     */
    public final ObservableState courseState;
    public final int variant;

    public AnimatedVisibilityCallback(ObservableState state, int variant) {
        this.variant = variant;
        this.courseState = state;
        super(3);
    }

    /**
     * Passes null as the first argument to insertAttendance, the position where
     * UpdateStatusCallback passes an existing attendance id.
     */
    private Unit markAttendance(long extraClassId, ClassStatus classStatus, LocalDate date) {
        Intrinsics.checkNotNullParameter(classStatus, "classStatus");
        Intrinsics.checkNotNullParameter(date, "date");
        // Uses the lazily created shared repository rather than one passed in through the
        // constructor.
        AttendanceRepository att = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        Object value = this.courseState.getValue();
        // Throws if no course is loaded, so this branch must only run once the state holds a
        // CourseDetailsOverallItem.
        Intrinsics.checkNotNull(value);
        long courseId = ((CourseDetailsOverallItem) value).courseId;
        att.insertAttendance(null, classStatus, extraClassId, date, courseId);
        return Unit.INSTANCE;
    }

    // Rounded surface in the palette's accent colour wrapping the course content
    private Unit showSurface(VisibilityScope scope, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        LocalKey paletteKey = ThemeLocals.palette;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The palette is read from the composition twice, once for this modifier chain and once
        // for the surface colour, and every shape involved uses the same 50 percent rounding.
        ModifierChain chain = androidx.compose.animation.a_2.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(modifier,
                ((Palette) composerImpl.consume(paletteKey)).accent, RoundedShapes.percent(50)), RoundedShapes.percent(50)));
        long color = ((Palette) composerImpl.consume(paletteKey)).accent;
        Surfaces.surface(chain, RoundedShapes.percent(50), color, 0L, 0.0F, 0.0F, null,
                Utils.composableLambda(composer, -677769039, new StateContent(this.courseState, 3)), composer, 12582912, 120);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        switch (this.variant) {
            case 0:
                result = markAttendance(((Number) obj).longValue(), (ClassStatus) obj2, (LocalDate) obj3);
                break;
            default:
                // Any variant other than 0 lands here, so its arguments must be scope, composer
                // and the changed flags, in that order.
                result = showSurface((VisibilityScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                break;
        }
        return result;
    }
}
