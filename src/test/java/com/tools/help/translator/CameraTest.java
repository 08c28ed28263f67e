/*
 * Robolectric tests for the camera translation screen. One helper draws the given words as black
 * text on a white 900×300 PNG in the cache directory. Another stores the origin and target
 * languages, then reaches CameraActivity through the translation screen's picture button. The
 * choose and confirm helpers drive the gallery pick and the confirm tap. confirm waits until an
 * AdActivity start or a toast appears, closes any ad with back, and reports which one happened.
 * redPixels counts reddish pixels, which tells an image with a drawn translation apart from the
 * plain chosen picture.
 */
package com.tools.help.translator;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdActivity;
import com.tools.help.translator.adver.AdsImpl;
import com.tools.help.translator.android.R;
import com.tools.help.translator.ui.translate.CameraActivity;
import com.tools.help.translator.ui.translate.TranslateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static com.tools.help.translator.TranslateTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 8, camera translation of a chosen picture, and its recognizer by script. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Set again by reset before each test; used for the cache directory and for granting
     * permissions on its shadow.
     */
    private Application app;

    @Before
    public void reset() {
        app = RuntimeEnvironment.getApplication();
        // The AdsImpl maps are static, so ad state parsed in one test would otherwise still be
        // there in the next.
        AdsImpl.innerCache.clear();
        AdsImpl.adsConfig.clear();
        AdsImpl.syncCheckMap.clear();
        // Grants CAMERA on the shadowed application, so the camera screen starts with the
        // permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    }

    /** A PNG of large black words on white, as a user's photo of a sign. */
    private Uri picture(String words) throws Exception {
        Bitmap b = Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(Color.WHITE);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(Color.BLACK);
        p.setTextSize(110);
        // A 110 px font with its baseline at y=190 keeps the words inside the 300 px height.
        c.drawText(words, 40, 190, p);
        // Spaces become underscores, so "the cat" is written to the_cat.png; the same words give
        // the same file, which is overwritten.
        File f = new File(app.getCacheDir(), words.replace(' ', '_') + ".png");
        try (FileOutputStream o = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        return Uri.fromFile(f);
    }

    /** Opens the camera screen from the translation screen's picture entry. */
    private CameraActivity open(String origin, String target) {
        // The two keys are written before TranslateActivity is built, so it starts with these
        // languages.
        App.Companion.getSpCompat().edit().putString("sp_origin_la", origin).putString("sp_target_la", target).apply();
        TranslateActivity t = Robolectric.buildActivity(TranslateActivity.class,
                new Intent(app, TranslateActivity.class)).setup().get();
        t.findViewById(R.id.picture).performClick();
        // getNextStartedActivity pops the intent the click started, and the assert checks that it
        // targets CameraActivity.
        Intent camera = shadowOf(t).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), camera.getComponent().getClassName());
        // The camera screen is built from that same intent, so anything TranslateActivity put on
        // it arrives.
        CameraActivity a = Robolectric.buildActivity(CameraActivity.class, camera).setup().get();
        // Runs the tasks the screen posted during setup before the caller starts tapping.
        ShadowLooper.idleMainLooper();
        return a;
    }

    /** Taps the gallery entry and answers the picker with the picture. */
    private static void choose(CameraActivity a, Uri uri) {
        a.findViewById(R.id.picture).performClick();
        // The gallery tap must have used startActivityForResult; its intent is used to address the
        // reply.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        // RESULT_OK with the picture's Uri as data is delivered to the screen as a picker would
        // deliver it.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
        ShadowLooper.idleMainLooper();
    }

    /** Taps confirm and waits for the result: the ad (closed as a user would), or a toast. */
    private static boolean confirm(CameraActivity a) throws Exception {
        // Clears earlier toasts, so an old one cannot end the wait below at once.
        ShadowToast.reset();
        a.findViewById(R.id.img_ok).performClick();
        // A one-element array, because the lambda can only capture effectively final locals yet
        // must record the ad intent.
        Intent[] ad = new Intent[1];
        waitFor(() -> {
            // Each poll pops one started intent; intents that are not for AdActivity are dropped.
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(AdActivity.class.getName())) ad[0] = next;
            return ad[0] != null || ShadowToast.getLatestToast() != null;
        });
        // The ad is built and closed with back, so the camera screen's after-ad work runs on the
        // next idle.
        if (ad[0] != null) Robolectric.buildActivity(AdActivity.class, ad[0]).setup().get().onBackPressed();
        ShadowLooper.idleMainLooper();
        // True means the ad path was taken; false means a toast ended the wait.
        return ad[0] != null;
    }

    /** Pixels of the reddish ink the translations are drawn in. */
    private static int redPixels(Bitmap b) {
        int n = 0;
        for (int x = 0; x < b.getWidth(); x++)
            for (int y = 0; y < b.getHeight(); y++) {
                int p = b.getPixel(x, y);
                // A pixel counts when red exceeds both green and blue by more than 60. Black
                // (0,0,0) and white (255,255,255) give 0, so the source picture scores 0. A pixel
                // of (200,40,40) counts.
                if (Color.red(p) - Color.green(p) > 60 && Color.red(p) - Color.blue(p) > 60) n++;
            }
        return n;
    }

    @Test
    public void recognisesChosenPicturesAndDrawsTheirTranslation() throws Exception {
        CameraActivity a = open("en", "es");
        // Harmless mistake: confirming before any picture is chosen.
        assertFalse(confirm(a));
        // With nothing chosen, confirm ends in the timeout toast and no ad, and the screen stays
        // open.
        assertEquals("Recognition timeout", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isRecognized());
        assertFalse(a.isFinishing());

        // Both phrases run on one screen; after the first, cancel puts the screen back into camera
        // mode for the second.
        for (String words : new String[] {"the cat", "big house"}) {
            choose(a, picture(words));
            assertEquals(View.VISIBLE, a.findViewById(R.id.group_photo).getVisibility());
            Bitmap chosen = a.getParseBitmap();
            assertNotNull(chosen);
            // The picture is scaled to cover the preview, as the words are drawn over it.
            View preview = a.findViewById(R.id.preview);
            // Cover scaling uses the larger ratio. A 1080×1200 preview gives max(1.2, 4.0) = 4.0,
            // so 3600×1200; the delta of 1 allows for rounding.
            float scale = Math.max(preview.getWidth() / 900f, preview.getHeight() / 300f);
            assertEquals((int) (900 * scale), chosen.getWidth(), 1);
            assertEquals((int) (300 * scale), chosen.getHeight(), 1);
            // Before confirm the chosen bitmap holds no red, so the red counted later comes from
            // the drawn translation.
            assertEquals(0, redPixels(chosen));
            assertTrue(confirm(a));
            assertTrue(a.isRecognized());
            assertEquals(View.GONE, a.findViewById(R.id.language).getVisibility());
            Bitmap shown = ((BitmapDrawable) ((ImageView) a.findViewById(R.id.image)).getDrawable()).getBitmap();
            // The shown image is a separate bitmap from the chosen one.
            assertNotSame(chosen, shown);
            assertTrue(redPixels(shown) > 500);
            if (words.equals("the cat")) {
                // Cancel shows the camera group again and drops the parsed bitmap.
                a.findViewById(R.id.img_cancel).performClick();
                assertEquals(View.VISIBLE, a.findViewById(R.id.group_camera).getVisibility());
                assertNull(a.getParseBitmap());
            }
        }
        // Confirming a translated picture leaves the screen.
        a.findViewById(R.id.img_ok).performClick();
        // A second confirm on a recognised picture finishes the activity.
        assertTrue(a.isFinishing());
    }

    @Test
    public void recognizerFollowsTheOriginScript() throws Exception {
        // Chinese, Japanese and Korean take their own script's model, which Tesseract lacks here.
        for (String origin : new String[] {"zh", "ja", "ko"}) {
            // English is the target; the picture still holds Latin text.
            CameraActivity a = open(origin, "en");
            choose(a, picture("the cat"));
            // Its return value is not used; the toast text is what is checked.
            confirm(a);
            // The origin code is the assert message, so a failure names the language.
            assertEquals(origin, "Waiting for the text recognition model to be downloaded",
                    ShadowToast.getTextOfLatestToast());
            assertFalse(a.isRecognized());
        }
    }
}
