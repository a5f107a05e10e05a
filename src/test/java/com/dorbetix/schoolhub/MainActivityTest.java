/*
 * Checks, under Robolectric, that the launcher intent opens MainActivity and that starting it
 * loads HOME into its WebView.
 */
package com.dorbetix.schoolhub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsHome() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorbetix.schoolhub");
        // A package with no launcher activity would yield a null intent and fail here with an
        // exception.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.HOME, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
