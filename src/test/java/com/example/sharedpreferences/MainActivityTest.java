/*
 * Robolectric tests start MainActivity through its real launcher intent, type a name, click save
 * and show, and check the views and the activity's private preferences. Each launch builds a new
 * activity, so relaunch checks can only pass through stored preferences.
 */
package com.example.sharedpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Starts the app as the launcher does, from the manifest.
    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry points anywhere other than MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume and makes it visible, so
        // isShown can return true.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static void save(MainActivity activity, String name) {
        ((EditText) activity.findViewById(R.id.enter_data)).setText(name);
        activity.findViewById(R.id.save).performClick();
    }

    private static String shownName(MainActivity activity) {
        // The click must come first, since load_data is read only after show has been pressed.
        activity.findViewById(R.id.show).performClick();
        return ((TextView) activity.findViewById(R.id.load_data)).getText().toString();
    }

    @Test
    public void freshLaunchShowsScreenWithShowDisabled() {
        MainActivity activity = launch();
        assertTrue(activity.findViewById(R.id.save).isShown());
        assertFalse(activity.findViewById(R.id.show).isEnabled());
    }

    @Test
    public void saveStoresNameAndEnablesShow() {
        MainActivity activity = launch();
        save(activity, "Ada");
        // The null default makes the check fail when nothing was saved under "name".
        assertEquals("Ada", activity.getPreferences(Context.MODE_PRIVATE).getString("name", null));
        assertTrue(activity.findViewById(R.id.show).isEnabled());
    }

    @Test
    public void showDisplaysSavedNameAlsoAfterRelaunch() {
        MainActivity activity = launch();
        save(activity, "Ada");
        assertEquals("Ada", shownName(activity));
        MainActivity relaunched = launch();
        assertTrue(relaunched.findViewById(R.id.show).isEnabled());
        assertEquals("Ada", shownName(relaunched));
    }

    @Test
    public void storedEmptyNameLeavesShowDisabledAtNextLaunch() {
        // A stored empty string must still leave show disabled on the next launch.
        save(launch(), "");
        assertFalse(launch().findViewById(R.id.show).isEnabled());
    }
}
