package com.jaltelor.hummer.help;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/**
 * Steps shared by the help area's tests: opening screens.
 */
final class Screens {

    private Screens() {
    }

    /**
     * setup runs the screen up to resumed. The controller is dropped, so nothing destroys the
     * screen.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
