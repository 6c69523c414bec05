/*
 * Robolectric tests that start MainActivity in a simulated Android runtime. They check that its
 * layout contains a view with id main, and that every constant in R's nested classes resolves to
 * its own resource name.
 */
package com.cytelio.bluered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.main));
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so the constant activity_main
                // in R.layout must resolve to com.cytelio.bluered:layout/activity_main.
                assertEquals("com.cytelio.bluered:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
