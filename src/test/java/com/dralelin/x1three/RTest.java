/*
 * Checks under Robolectric that each public field in the generated resource class resolves to its
 * own resource in the loaded app, that the app's theme is AppTheme, and that the main layout can
 * be set on an activity.
 */
package com.dralelin.x1three;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResourceInTheLoadedApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected names take the form package:type/entry, so R.layout.activity_main must
                // resolve to "com.dralelin.x1three:layout/activity_main".
                assertEquals("com.dralelin.x1three:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // setup() drives the activity through create, start and resume before the layout is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
        // The content frame should then hold exactly one child, the inflated root of
        // activity_main.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
