/*
 * Launches MainActivity the way a launcher would, through the package's launch intent. It then
 * checks the title, the single greeting text and its container's padding. Last, it calls
 * onCreateOptionsMenu directly and checks that it yields exactly one Settings item.
 */
package com.renlavia.projectdeltree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreenAndItsMenu() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This fails if the manifest makes another activity the launcher entry. If there is no
        // launcher entry, launch is null and getComponent throws.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so the layout is
        // attached before any view is searched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("App", activity.getTitle().toString());
        View content = activity.findViewById(android.R.id.content);
        ArrayList<View> found = new ArrayList<>();
        content.findViewsWithText(found, "Hello world!", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertTrue(found.get(0) instanceof TextView);
        int margin = activity.getResources().getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        // The padding is read from the greeting's parent, so the layout must put the horizontal
        // margin on the container and not on the text.
        assertEquals(margin, ((View) found.get(0).getParent()).getPaddingLeft());

        // A PopupMenu gives an empty Menu instance to inflate into without running the normal
        // options-menu lifecycle.
        Menu menu = new PopupMenu(activity, content).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Exactly one item is allowed, so adding a menu entry breaks this check.
        assertEquals(1, menu.size());
        MenuItem item = menu.findItem(R.id.action_settings);
        assertNotNull(item);
        assertEquals("Settings", item.getTitle().toString());
    }
}
