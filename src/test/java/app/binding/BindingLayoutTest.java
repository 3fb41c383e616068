/*
 * Inflates every binding class found as a source file in app.binding with the inflater of a
 * Robolectric activity, and reports all failures at once. Each file name minus .java becomes a
 * class name, and its static inflate(LayoutInflater) is called by reflection. An exception thrown
 * inside inflate is recorded with its cause instead of ending the loop.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Each binding inflates its own layout and finds every view that it requires there.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        List<String> failures = new ArrayList<>();
        // The relative path resolves against the working directory, so the test must run from the
        // module root; otherwise list returns null and the loop throws.
        String[] names = new File("src/main/java/app/binding").list();
        for (String name : names) {
            Class<?> binding = Class.forName("app.binding." + name.replace(".java", ""));
            try {
                ViewBinding source = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, inflater);
                assertNotNull(source.getRoot());
            } catch (InvocationTargetException e) {
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // The message joins every failure, so one run shows them all.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
