/*
 * Composes five DateTextFormatter modes inside one composable and compares the strings they
 * resolve with strings built in plain Java. The expected values are today's year, a text passed
 * through unchanged, enum labels from string resources, and the current hour.
 */
package app.ui.attendance;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.Ui;
import app.attendance.course.DisplayOption;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.UnsetClassesBehavior;

@RunWith(RobolectricTestRunner.class)
public class DateTextFormatterTest {
    @Test
    public void eachModeGivesItsText() {
        List<String> texts = new ArrayList<>();
        Activity activity = Ui.show((c, changed) -> {
            // The lambda can run more than once when it recomposes, so the list is emptied first
            // and holds one pass only.
            texts.clear();
            I.m_2 composer = (I.m_2) c;
            texts.add(new DateTextFormatter(0, List.of("yyyy")).resolve(0, composer));
            texts.add(new DateTextFormatter(1, List.of("plain")).resolve(0, composer));
            // Modes 2 and 3 map the index into the given enum list to a label; three values of
            // each are resolved.
            for (int i = 0; i < 3; i++) texts.add(new DateTextFormatter(2, Arrays.asList(DisplayOption.values())).resolve(i, composer));
            for (int i = 0; i < 3; i++) texts.add(new DateTextFormatter(3, Arrays.asList(UnsetClassesBehavior.values())).resolve(i, composer));
            texts.add(new DateTextFormatter(4, List.of("HH")).resolve(0, composer));
            return kotlin.Unit.INSTANCE;
        }).activity;
        List<String> expected = new ArrayList<>(List.of(String.valueOf(LocalDate.now().getYear()), "plain"));
        // The labels are read through the activity, so the expected text follows its resources and
        // locale.
        for (int id : new int[] {0x7f0a004a, 0x7f0a0051, 0x7f0a002c, 0x7f0a0020, 0x7f0a001f, 0x7f0a003f}) expected.add(activity.getString(id));
        // Mode 4 formats the current time, here with the pattern HH, giving two digits with a
        // leading zero.
        expected.add(String.format("%02d", LocalTime.now().getHour()));
        assertEquals(expected, texts);
    }
}
