/*
 * Tests the school picker reached from the first-wish field of the volunteer tab. Typing must
 * narrow the list, and tapping a row must return that school. The "other school" dialog must
 * refuse a blank name with a toast and keep the picker open, but return a typed name. openPicker
 * holds the shared navigation, and assertReturned checks the result the picker set before it
 * finished.
 */
package com.jaltelor.hummer.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jaltelor.hummer.Backend;
import com.jaltelor.hummer.business.main.activity.MainActivity;
import com.jaltelor.hummer.business.main.child.voluntarily.activity.SearchAllSchoolActivity;
import com.jaltelor.hummer.databean.AllSchoolBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.voluntary.apply.ApplyProgressFragment;
import app.voluntary.apply.ApplyVoluntaryFragment;

/**
 * Job 5: the school picker of the first wish filters as the user types and returns the school.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolPickerTest {

    /** The picker, opened from the first wish of the volunteer tab once the schools are cached. */
    private static SearchAllSchoolActivity openPicker() {
        // Tab 2 is the volunteer tab; its progress page hosts the wish form.
        MainActivity main = Screens.main(2);
        ApplyProgressFragment progress = Screens.page(main.getSupportFragmentManager(), ApplyProgressFragment.class);
        // The first-wish field is tapped only after the school list has been cached under
        // "all_school" in the default MMKV store.
        Backend.await(() -> MMKV.defaultMMKV().decodeParcelable("all_school", AllSchoolBean.class) != null);
        // The wish form lives in the progress page's child fragment manager, not in the
        // activity's.
        Screens.page(progress.getChildFragmentManager(), ApplyVoluntaryFragment.class).viewBinding.firstSchoolText.performClick();
        return Backend.opened(main, SearchAllSchoolActivity.class);
    }

    /**
     * A returned school means three things at once: the picker is finishing, its result is
     * RESULT_OK, and the name is under "school_name".
     */
    private static void assertReturned(SearchAllSchoolActivity picker, String school) {
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(school, shadowOf(picker).getResultIntent().getStringExtra("school_name"));
    }

    @Test
    public void typingFiltersAndATapReturnsTheSchool() {
        SearchAllSchoolActivity picker = openPicker();
        RecyclerView list = picker.viewBinding.recyclerView;
        // With no text typed, all three seeded schools are listed.
        assertEquals(3, Screens.rows(list, 3).size());
        // The typed text occurs in only one seeded name, and rows(list, 1) waits until the list
        // has shrunk to that single row.
        picker.viewBinding.searchInput.setText("交通");
        assertEquals(List.of("市交通技工学校"), Screens.rows(list, 1));
        list.getChildAt(0).performClick();
        assertReturned(picker, "市交通技工学校");
    }

    @Test
    public void anOtherSchoolIsTypedByHand() {
        SearchAllSchoolActivity picker = openPicker();
        picker.viewBinding.otherSchoolText.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText name = Screens.find(dialog.getWindow().getDecorView(), EditText.class);
        // A name of only spaces gets the same empty-name toast as no text, and the picker must
        // stay open.
        name.setText("  ");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> true);
        assertEquals("学校名称不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        // A fresh dialog is taken from ShadowAlertDialog, and a school that is not in the list
        // comes back exactly as typed.
        picker.viewBinding.otherSchoolText.performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        Screens.find(dialog.getWindow().getDecorView(), EditText.class).setText("外市实验中学");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> true);
        assertReturned(picker, "外市实验中学");
    }
}
