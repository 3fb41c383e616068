package com.jaltelor.hummer.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.databean.RegisterBean;

import org.robolectric.Robolectric;

import app.api.ApiClient;

/**
 * Steps shared by the help area's tests: opening screens, following what they start, reading rows.
 */
final class Screens {

    private static long lastId = System.currentTimeMillis() % 100_000_000L;

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity that the screen started last, which must be of the type; opened as it was asked. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return open(type, next);
    }

    /** The started intent, which must open the type. */
    static Intent started(Activity from, Class<?> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The texts of the view and its children, joined by "|". */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(i == 0 ? "" : "|").append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }

    /**
     * Registers a new pupil of a secondary school and signs in as it, so a test may change what the
     * backend keeps for its account.
     */
    static void signInNewAccount() {
        Backend.start();
        String idCard = "33010120" + String.format("%010d", ++lastId);
        RegisterBean bean = new RegisterBean();
        bean.setName("测试");
        bean.setIdCard(idCard);
        bean.setStudentMobile("19" + String.format("%09d", lastId % 1_000_000_000L));
        bean.setCollegeId(1);
        bean.setMajorCode("0101");
        ApiClient.getInstance().getApiService().register(bean).blockingFirst();
        Backend.signIn(idCard, idCard.substring(12), true);
    }
}
