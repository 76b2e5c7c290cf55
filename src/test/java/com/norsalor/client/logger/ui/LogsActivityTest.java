/*
 * Logs two entries through the app's injected logger, then opens LogsActivity and waits until its
 * status text reports how many entries the repository loaded and the progress bar is hidden.
 */
package com.norsalor.client.logger.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivivel.android.MainApp;
import com.brivivel.android.R;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogsActivityTest {

    @Test
    public void opensShowingTheStatusOfWhatTheAppLogged() throws Exception {
        // The logger is read from the private field of the app, so the activity later reads the
        // same instance's entries.
        Field injected = MainApp.class.getDeclaredField("logger");
        injected.setAccessible(true);
        Logger logger = (Logger) injected.get(RuntimeEnvironment.getApplication());
        logger.d("Sync", "started");
        logger.e("Sync", "server unreachable");
        // The expected count comes from the repository after logging, not from the two calls,
        // since entries logged before this test are counted too.
        int logged = ((LogsRepository) logger).load().size();

        // the binding clears its views' tags: the status heads the list's column, after the progress bar
        ViewGroup column = (ViewGroup) Robolectric.buildActivity(LogsActivity.class).setup().get()
            .findViewById(R.id.logsList).getParent();
        TextView status = (TextView) column.getChildAt(0);
        // The progress bar is the second child of the column's parent.
        View progress = ((ViewGroup) column.getParent()).getChildAt(1);
        // Loading happens off the main thread; the loop lets posted results run on the main
        // looper, giving up after about five seconds.
        for (int i = 0; i < 500 && status.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The count must match the repository's number; the loading time in milliseconds may be
        // any value.
        assertTrue(status.getText().toString(), status.getText().toString().matches(logged + " log entries loaded in \\d+ ms"));
        assertTrue(status.isShown());
        // Once loading ends the status is shown and the progress bar is hidden.
        assertFalse(progress.isShown());
    }
}
