package com.tools.help.translator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part under Robolectric: starts the MAIN/LAUNCHER activity through its Intent, runs the
 * main looper until the splash has handed over, and saves a PNG of each screen it reaches under
 * target/screens. Run by the README's start command; left out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Sends the app's log lines to standard output, next to the screen paths printed below.
        ShadowLog.stream = System.out;
        // Frames only as the looper's clock moves on, so the splash's animation takes its 11 s.
        ShadowChoreographer.setPaused(true);
        Context app = RuntimeEnvironment.getApplication();
        // The same intent a home screen would use to launch the app.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = open(intent, 0);
        // At most 40 steps of 500 ms, so 20 s of looper time, before giving up on reaching
        // ConnectActivity; i numbers the saved screens in the order they appear.
        for (int i = 1, s = 0; s < 40 && !(screen.getClass().getSimpleName().equals("ConnectActivity")); s++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Nothing started yet: the clock just moves on.
            if (next == null) continue;
            Activity shown = open(next, i++);
            // A full-screen ad is closed as a user would, and the screen under it goes on.
            if (shown.getClass().getSimpleName().equals("AdActivity")) shown.onBackPressed();
            else screen = shown;
        }
        // One more second lets the last screen settle before it is drawn.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        save(screen, "final");
    }

    private static Activity open(Intent intent, int n) throws Exception {
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(cls, intent).setup().get();
        // The 100 ms let the new screen run its first posts before it is saved.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        save(a, n + "-" + cls.getSimpleName());
        return a;
    }

    static void save(Activity a, String name) throws Exception {
        View root = a.getWindow().getDecorView();
        // The decor view must already be laid out; a zero width or height makes createBitmap
        // throw.
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        // mkdirs does nothing if the folder exists; the path is relative to the working directory.
        new File("target/screens").mkdirs();
        try (FileOutputStream o = new FileOutputStream("target/screens/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("screen: target/screens/" + name + ".png");
    }
}
