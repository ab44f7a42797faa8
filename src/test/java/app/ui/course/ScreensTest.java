/*
 * Robolectric tests for the home and settings screens, drawn through Ui from a
 * NavigationController's current screen. The home test seeds a Physics class on today's weekday,
 * marks it from the home screen, checks the stored attendance and opens the course; the settings
 * test checks that a chosen option and a dragged colour reach the preference store.
 */
package app.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.Ui;
import app.attendance.AttendanceRepository;
import app.attendance.DefaultBehaviorInitializer;
import app.attendance.course.Checks;
import app.prefs.Preferences;

import com.github.lorvinia.attendance.db.ClassDetail;

import data.SaveCourseTask;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import navigation.NavigationController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingKeys;
import settings.UnsetClassesBehavior;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        // Opened anew before every test, unlike in CourseScreensTest, and installed as the shared
        // Preferences.store.
        Preferences.store = Preferences.open(() -> file, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        DefaultBehaviorInitializer.init(context);
    }

    private static Ui show(NavigationController nav) {
        // Draws nav.current() at each composition, so a tap that navigates changes the screen
        // shown.
        return Ui.show((c, changed) -> {
            ((Screen) nav.current()).draw(nav, (I.q_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void homeShowsTodaysClassesAndCoursesAndSetsAStatusFromTheTodayDialog() {
        AttendanceRepository repo = (AttendanceRepository) AttendanceRepository.lazyInstance.getValue();
        // On today's weekday, so the home screen lists the class among today's classes.
        ClassDetail today = new ClassDetail(LocalDate.now().getDayOfWeek(), LocalTime.of(9, 0), LocalTime.of(10, 0), null, true);
        long id = ((Number) ((t1.h_2) repo.database.getValue()).c(new SaveCourseTask(repo, "Physics", 75, List.of(today)), false)).longValue();
        NavigationController nav = new NavigationController(new HomeScreen());
        Ui ui = show(nav);
        Ui.idleUntil(() -> ui.has("Physics"));
        // The last label is read from the app's string resources rather than written out.
        ui.tap("Physics").tap("Present").tap(context.getString(0x7f0a0095));
        Ui.idleUntil(() -> ui.has("P"));
        // Filtered by this course's id, so courses saved by other tests do not count.
        assertEquals(1, repo.getQueries().markedAttendancesForCourse(id).executeAsList().size());
        ui.tap("courses_button");
        // Waits for a text starting with Attendance, showing that the course list has loaded.
        Ui.idleUntil(() -> ui.texts().stream().anyMatch(t -> t.startsWith("Attendance ")));
        ui.tap("Physics");
        assertTrue(nav.current() instanceof CourseScreen);
    }

    @Test
    public void settingsStoreAChosenOptionAndAPickedColour() {
        Ui ui = show(new NavigationController(SecondaryScreen.INSTANCE));
        String absent = context.getString(0x7f0a001f);
        ui.tap("Unmarked classes").tap(absent).tap(context.getString(0x7f0a0095));
        // The choice reaches the store, so reading the key through Checks gives ConsiderAbsent.
        assertEquals(UnsetClassesBehavior.ConsiderAbsent, Checks.readPreference(SettingKeys.UNSET_CLASSES_BEHAVIOR));
        assertTrue(ui.has(absent));
        ui.drag("color_picker", 300, 150);
        // The colour is stored later, so the test polls the stored int instead of asserting once.
        Ui.idleUntil(() -> (Integer) Checks.readPreference(SettingKeys.COLOR) == 0xFFFF0000);
    }
}
