/*
 * Finds view-binding classes by listing the compiled class files of three packages under
 * target/classes, loads each one by name and inflates it with the app theme. For each binding it
 * asserts that the root exists and that every public instance field typed as a View or a nested
 * ViewBinding is filled. At least 272 bindings must pass, so a short or misplaced directory cannot
 * make the test pass quietly.
 */
package com.cloudless.myriad;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen binding inflates its layout and finds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    private static final String[] PACKAGES = {
            "com.solroto.clean.databinding", "com.solroto.weather.databinding",
            "cn.ixravan.mad.bdnews.databinding"};

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Layouts resolve theme attributes while inflating, so the application context is wrapped
        // in AppTheme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> checked = new ArrayList<>();
        for (String pkg : PACKAGES) {
            // The path is relative to the working directory, so the test must run from the module
            // after compilation; File.list returns null for a missing directory, which the next
            // assertion reports.
            String[] files = new File("target/classes/" + pkg.replace('.', '/')).list();
            assertNotNull(pkg, files);
            for (String file : files) {
                // Class files with $ are nested or anonymous classes, and names ending in Impl are
                // skipped; every other file is taken as a binding.
                if (file.contains("$") || file.endsWith("Impl.class")) {
                    continue;
                }
                // Dropping the last six characters removes ".class".
                Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6));
                ViewBinding binding = inflate(type, inflater);
                assertTrue(type.getName(), type.isInstance(binding));
                assertNotNull(type.getName(), binding.getRoot());
                for (Field field : type.getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())
                            && (View.class.isAssignableFrom(field.getType())
                            || ViewBinding.class.isAssignableFrom(field.getType()))) {
                        assertNotNull(type.getName() + "." + field.getName(), field.get(binding));
                    }
                }
                checked.add(type.getName());
            }
        }
        assertTrue(checked.size() >= 272);
    }

    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater) throws Exception {
        try {
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            return (ViewBinding) inflate.invoke(null, inflater);
        } catch (NoSuchMethodException merge) {
            // a <merge> layout inflates only into a parent
            Method inflate = type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class);
            return (ViewBinding) inflate.invoke(null, inflater,
                    new FrameLayout(inflater.getContext()));
        }
    }
}
