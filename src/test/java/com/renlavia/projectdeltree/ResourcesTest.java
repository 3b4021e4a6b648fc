/*
 * Checks under Robolectric that resources resolve through the host app. Every generated id in four
 * R classes must map back to its own type and entry name. A sample of a string, a boolean, a
 * dimension, a drawable, an XML file and a theme style must also return the expected values.
 */
package com.renlavia.projectdeltree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfTheFourRClassesNamesItsResource() throws Exception {
        Class<?>[] rClasses = {
            com.renlavia.projectdeltree.R.class,
            com.example.androidnative.R.class,
            com.example.an_billing.R.class,
            com.google.android.gms.plus.R.class,
        };
        int count = 0;
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // The R fields are static, hence the null receiver, and getInt requires every
                    // declared field to be a plain int.
                    int id = field.getInt(null);
                    // where labels each assertion failure with the fully qualified field.
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may contain dots, which the field names replace with
                    // underscores; for example, an entry Theme.App matches a field Theme_App.
                    assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
        }
        // The total must be exactly 152, so adding or removing a resource in any of the four
        // classes changes it.
        assertEquals(4 * 38, count);
    }

    @Test
    public void valuesComeBackThroughTheHost() throws Exception {
        assertEquals("Hello world!", res.getString(R.string.hello_world));
        assertTrue(res.getBoolean(R.bool.ga_autoActivityTracking));
        // The expected margin is 16 density-independent units, scaled by density; at density 2
        // that gives 32 pixels, compared within 0.001.
        assertEquals(16 * res.getDisplayMetrics().density,
                res.getDimension(R.dimen.activity_horizontal_margin), 0.001f);
        assertNotNull(res.getDrawable(R.drawable.app_icon, null));

        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // The loop skips START_DOCUMENT and any other events up to the first element, which must
        // be the paths root.
        while (paths.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());

        Resources.Theme theme = res.newTheme();
        // Passing true lets the style's attributes overwrite anything already in the fresh theme.
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
        assertTrue(a.getBoolean(0, false));
        // recycle returns the TypedArray to the pool, so a must not be read after this point.
        a.recycle();
    }
}
