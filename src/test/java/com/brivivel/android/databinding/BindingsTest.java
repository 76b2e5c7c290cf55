/*
 * Tests the view bindings against a launcher activity built fresh before each test. Every binding
 * class in the package must inflate with all its public fields set, the launcher must show the
 * splash layout, bind must name a missing required view, and the logs layout must reflect a
 * loading view model.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.nmc.android.ui.LauncherActivity;
import com.norsalor.client.core.ThreadPoolAsyncRunner;
import com.norsalor.client.logger.LoggerImpl;
import com.norsalor.client.logger.ui.LogsViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.Semaphore;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private AppCompatActivity activity;

    @Before
    public void openLauncher() {
        // the launcher activity, themed AppTheme by the manifest, hosts every layout
        activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndSetsEveryBoundView() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        // The package directory is found from the location of DrawerBinding's class file, so this
        // only works when the classes sit on disk rather than in a jar.
        File dir = new File(ViewBinding.class.getClassLoader().getResource("com/brivivel/android/databinding/DrawerBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String file : dir.list()) {
            Class<?> type = Class.forName("com.brivivel.android.databinding." + file.replace(".class", ""));
            // Only top-level ViewBinding types are counted; nested classes and classes whose name
            // ends in Impl are skipped.
            if (!ViewBinding.class.isAssignableFrom(type) || type.getName().contains("$") || type.getName().endsWith("Impl")) {
                continue;
            }
            // DrawerBinding is inflated into a fresh FrameLayout parent through its two-argument
            // inflate; every other binding uses its one-argument static inflate, called by
            // reflection.
            ViewBinding binding = type == DrawerBinding.class
                ? DrawerBinding.inflate(inflater, new FrameLayout(activity))
                : (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // Every public instance field, inherited ones included, must be non-null, so a view id
            // missing from the inflated layout fails with the class and field name.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bindings++;
        }
        // The count must be exactly 154, so adding or removing a layout binding breaks this test
        // until the number changes.
        assertEquals(154, bindings);
    }

    @Test
    public void theLauncherShowsTheSplashScreen() {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(ActivitySplashBinding.bind(content).ivSplash);
    }

    @Test
    public void bindOnAViewThatLacksARequiredIdThrowsNamingIt() {
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(activity.getLayoutInflater());
        // Removing ivSplash from the inflated root makes the following bind fail, and its message
        // must name the full resource id.
        splash.getRoot().removeView(splash.ivSplash);
        try {
            ActivitySplashBinding.bind(splash.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.brivivel.android:id/ivSplash", e.getMessage());
        }
    }

    @Test
    public void theLogsScreenShowsItsProgressWhileLoading() {
        // The semaphore holds the load on the runner's worker thread, so the view model stays in
        // its loading state while the views are checked.
        Semaphore released = new Semaphore(0);
        LogsViewModel vm = new LogsViewModel(activity, () -> 1000L,
            new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 1), () -> {
                released.acquireUninterruptibly();
                return new LoggerImpl(() -> 1000L).load();
            });
        LogsActivityBinding binding = LogsActivityBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.setLifecycleOwner(activity);
        binding.setVm(vm);
        // Idling the main looper delivers pending main-thread work, including what the binding
        // observes, before isShown is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.logsLoadingProgress.isShown());
        assertFalse(binding.logsStatus.isShown());
        // Releasing the semaphore lets the blocked load finish, so the worker thread is not left
        // waiting.
        released.release();
    }
}
