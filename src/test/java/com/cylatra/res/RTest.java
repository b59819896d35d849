/*
 * Runs under Robolectric to check that the build's resources resolve from code: the app package
 * matches the build's application id, the frames integer, the app name string and the preview
 * drawable.
 */
package com.cylatra.res;

import static org.junit.Assert.*;

import android.content.res.Resources;
import com.cylatra.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Confirms the resources are read for the package this build produces.
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(1, res.getInteger(R.integer.frames));
        assertEquals("Program", res.getString(R.string.app_name));
        // Passing null resolves the drawable without a theme.
        assertNotNull(res.getDrawable(R.drawable.preview, null));
    }
}
