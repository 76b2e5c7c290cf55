/*
 * Reports a started app on standard out: the application class and its component, the resumed
 * activity, and a depth-first view tree. It then draws the decor view into a bitmap. Only the
 * image step catches its own errors, so any earlier failure fails the run.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The host's part of a start (README: start command): Robolectric creates the application from the
 * manifest (which builds the object graph), this opens the launcher activity as Android would, prints it with its view tree and
 * writes target/screen.png. Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, and the activity class is
        // loaded by the name in its component, so no class is hard-coded.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("application: " + app.getClass().getName() + ", object graph: " + MainApp.getAppComponent());
        System.out.println("resumed activity: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // createBitmap rejects a zero width or height, so each side is at least 1 if the decor
        // view was never laid out.
        Bitmap screen = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // If the file cannot be opened, for instance because target does not exist, or if
        // compression throws, the error is printed instead of failing the run.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, png);
            System.out.println("screen: target/screen.png (" + screen.getWidth() + "x" + screen.getHeight() + ")");
        } catch (IOException | RuntimeException e) {
            System.out.println("no screen image: " + e);
        }
    }

    private static void print(View view, String indent) {
        // Only positive ids are looked up; View.NO_ID is -1, so views without an id print with no
        // suffix.
        String id = view.getId() > 0 && view.getResources() != null ? " #" + entryName(view) : "";
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String entryName(View view) {
        try {
            // Ids that have no resource entry make getResourceEntryName throw, so the raw number
            // is printed instead.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return Integer.toString(view.getId());
        }
    }
}
