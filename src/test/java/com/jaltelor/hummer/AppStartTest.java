/*
 * Opens each activity that the package manager lists for the app under Robolectric, with Backend
 * running, and collects the failures instead of stopping at the first. Each activity is built
 * through setup with a fresh intent carrying the same extras. The main looper is then idled, so
 * that work posted during startup also runs and any failure it throws is caught.
 */
package com.jaltelor.hummer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Every screen in the manifest opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void startBackend() {
        Backend.start();
    }

    @Test
    public void everyDeclaredScreenOpens() throws Exception {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.jaltelor.hummer", PackageManager.GET_ACTIVITIES);
        List<String> failures = new ArrayList<>();
        for (ActivityInfo activity : info.activities) {
            try {
                // asSubclass throws ClassCastException for a declared class that is not an
                // Activity, and that is recorded like any other failure.
                Class<? extends Activity> type = Class.forName(activity.name).asSubclass(Activity.class);
                // The result screens open with the result of a finished test.
                Intent intent = new Intent().putExtra("result", "100").putExtra("resultContent", "-")
                        .putExtra("majorNameList", new String[0])
                        .putStringArrayListExtra("majorCodeList", new ArrayList<>());
                assertNotNull(Robolectric.buildActivity(type, intent).setup().get());
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable e) {
                // The catch takes Throwable, so errors such as a failed assertNotNull or a linkage
                // error are recorded as well.
                failures.add(activity.name + ": " + e);
            }
        }
        // The message lists each failing screen with its error.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
