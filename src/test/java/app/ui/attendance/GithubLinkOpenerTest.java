/*
 * Calls GithubLinkOpener with selectors 0 and 1 on a plain Activity and checks the VIEW intents
 * that it starts.
 */
package app.ui.attendance;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GithubLinkOpenerTest {
    @Test
    public void aboutLinksOpenTheirPagesWithAViewIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new GithubLinkOpener(activity, 0).c();
        // getNextStartedActivity removes the intent it returns, so each read made right after its
        // call picks up only that call's intent.
        Intent project = Shadows.shadowOf(activity).getNextStartedActivity();
        new GithubLinkOpener(activity, 1).c();
        Intent developer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, project.getAction());
        assertEquals("https://repo.example/developer/tracker-app", project.getDataString());
        assertEquals("https://repo.example/developer", developer.getDataString());
    }
}
