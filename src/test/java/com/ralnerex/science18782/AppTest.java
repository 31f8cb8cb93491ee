/*
 * Checks under Robolectric that each generated resource ID resolves back to its own type and name,
 * and that the package's launch intent starts an activity with the expected views and title.
 */
package com.ralnerex.science18782;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests of the packaged app, run under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Each constant in R names its resource, with R's number. */
    @Test
    public void everyResourceHasRsNumber() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R, such as R.id or R.string, holds the IDs of one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots but Java fields cannot, so "a.b" is expected as
                // field a_b.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    /** The launcher's intent opens the main screen, titled with app_name. */
    @Test
    public void launcherOpensMainScreen() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is taken from the launch intent, so the test follows whatever activity the
        // manifest declares.
        var main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has set the layout before the views
        // are found.
        var activity = Robolectric.buildActivity(main, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    }
}
