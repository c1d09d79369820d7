/*
 * Builds SplashScreenActivity in Robolectric, takes the intent it started, and builds the activity
 * named in that intent's component. It then polls the screen's texts until they stop changing,
 * prints them, and draws the decor view into a bitmap with native graphics before writing it out
 * as a PNG.
 */
package com.caldarel.android;

import static com.caldarel.android.testing.AppTestRule.await;
import static com.caldarel.android.testing.AppTestRule.texts;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.caldarel.android.testing.AppTestRule;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (README): the API stand-in on this machine, then the launcher in Robolectric, followed
 * to the screen it opens; prints what is on screen and saves a PNG of it (target/screen.png, or
 * -Dscreen.png=...). Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void startServer() {
        // Runs once for the class, before any activity is built, and prints the server's origin.
        System.out.println("API stand-in at " + AppTestRule.server().origin());
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    @Test
    public void start() throws Exception {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The shadow records the started intent without launching anything, so the test builds the
        // next activity itself with that same intent and its extras.
        Intent next = shadowOf(splash).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, next).setup().get();
        // the screen's content comes from the stand-in: wait until it stops changing
        String[] last = {""};
        // Single-element arrays let the lambda update these values, because captured Java locals
        // must be effectively final.
        long[] stableSince = {System.currentTimeMillis()};
        await(() -> {
            String now = texts(screen).toString();
            if (!now.equals(last[0])) {
                last[0] = now;
                stableSince[0] = System.currentTimeMillis();
            }
            // The condition holds only after more than 2000 ms without a change in the texts; any
            // change resets the clock.
            return System.currentTimeMillis() - stableSince[0] > 2000;
        });
        System.out.println("Screen: " + type.getSimpleName());
        for (String text : texts(screen)) {
            System.out.println("  " + text);
        }
        View root = screen.getWindow().getDecorView();
        // The decor view has its size from setup(); a width or height of 0 would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("screen.png", "target/screen.png"));
        // The parent is taken from the absolute path, because a bare relative name such as
        // screen.png has no parent of its own.
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 does not affect the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
