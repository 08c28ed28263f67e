/*
 * Robolectric tests of TranslateActivity and of TranslateManager's answer when translation fails.
 * Translation finishes on another thread, so waitFor polls in real time, idling the main looper
 * between polls, for at most 30 s. The UI test stores the language pair through App.getSpCompat
 * before building the activity. It then runs in order: empty input, copy, two translations, swap,
 * clear, the language picker, and a pair with no model. The second test calls the suspend
 * translate from Java with a hand-made Continuation and checks that failures keep no model.
 */
package com.tools.help.translator;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tools.help.translator.android.R;
import com.tools.help.translator.language.TranslateManager;
import com.tools.help.translator.ui.translate.LanguageActivity;
import com.tools.help.translator.ui.translate.TranslateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 6, the text translation screen, and TranslateManager's empty answer on failure. */
@RunWith(RobolectricTestRunner.class)
public class TranslateTest {

    /** Idles the main looper until done holds; Apertium runs as a process on its own thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before any idling, so an answer already there returns at once;
        // the 20 ms sleeps give the worker thread time, and the deadline counts from the first
        // call.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean(); Thread.sleep(20)) {
            // Fails the test instead of hanging when neither a result nor a toast arrives.
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round moves the looper clock 50 ms so results posted to the main thread reach
            // the views.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * The cast works for the input and result boxes because EditText extends TextView.
     */
    private static String text(TranslateActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The result box and toasts are cleared first so waitFor cannot be satisfied by the previous
     * phrase's output or toast.
     */
    private static void translate(TranslateActivity a, String phrase) throws InterruptedException {
        ((TextView) a.findViewById(R.id.et_input)).setText(phrase);
        ((TextView) a.findViewById(R.id.et_result)).setText("");
        ShadowToast.reset();
        a.findViewById(R.id.translate).performClick();
        // Ends on either outcome: success fills the result box, while a refusal or failure only
        // shows a toast.
        waitFor(() -> !text(a, R.id.et_result).isEmpty() || ShadowToast.getLatestToast() != null);
    }

    @Test
    public void translatesTypedTextCopiesClearsSwapsAndPicksLanguages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Written before setup so the activity reads it when it first fills the labels; the origin
        // is left unset and shows English, as asserted below.
        App.Companion.getSpCompat().edit().putString("sp_target_la", "es").apply();
        TranslateActivity a = Robolectric.buildActivity(TranslateActivity.class,
                new Intent(app, TranslateActivity.class)).setup().get();
        assertEquals("English", text(a, R.id.tv_origin));
        assertEquals("Spanish", text(a, R.id.tv_target));

        // Harmless mistake: nothing typed, so nothing is translated.
        translate(a, "   ");
        // Whitespace-only input counts as empty: the activity warns and translates nothing.
        assertEquals("Please enter the text to translate", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(a, R.id.et_result));
        // Copying an empty result leaves the clipboard alone.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        a.findViewById(R.id.copy).performClick();
        // No primary clip proves the copy button skipped an empty result.
        assertFalse(clipboard.hasPrimaryClip());

        translate(a, "the cat");
        assertEquals("El gato", text(a, R.id.et_result));
        translate(a, "good morning");
        assertEquals("buenos días", text(a, R.id.et_result));
        a.findViewById(R.id.copy).performClick();
        assertEquals("buenos días", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.exchange).performClick();
        assertEquals("Spanish", text(a, R.id.tv_origin));
        assertEquals("English", text(a, R.id.tv_target));
        // The swap also writes both preferences, so the reversed pair is what the next translation
        // uses.
        assertEquals("es", App.Companion.getSpCompat().getString("sp_origin_la", null));
        assertEquals("en", App.Companion.getSpCompat().getString("sp_target_la", null));
        translate(a, "el perro");
        assertEquals("The dog", text(a, R.id.et_result));

        a.findViewById(R.id.btn_delete).performClick();
        assertEquals("", text(a, R.id.et_input));
        assertEquals("", text(a, R.id.et_result));

        // Either language opens the picker, telling it which side is being chosen.
        a.findViewById(R.id.tv_origin).performClick();
        Intent origin = shadowOf(a).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), origin.getComponent().getClassName());
        // Origin sends key_in true and target sends false; each default is the opposite of the
        // expected value, so a missing extra fails.
        assertTrue(origin.getBooleanExtra("key_in", false));
        a.findViewById(R.id.img_target).performClick();
        Intent target = shadowOf(a).getNextStartedActivity();
        assertEquals(LanguageActivity.class.getName(), target.getComponent().getClassName());
        assertFalse(target.getBooleanExtra("key_in", true));

        // A pair without a model: the box stays empty and the user is told why.
        App.Companion.getSpCompat().edit().putString("sp_origin_la", "en").putString("sp_target_la", "fr").apply();
        // The preferences changed behind the activity's back, so the labels and pair are reloaded
        // by hand.
        a.updateLanguageUI();
        translate(a, "the cat");
        assertEquals("", text(a, R.id.et_result));
        assertEquals("Translation failed, please download the language package first",
                ShadowToast.getTextOfLatestToast());
    }

    /** Calls the suspend function from Java and waits for its answer. */
    private static String translate(String content, String from, String to) throws Exception {
        // A one-element array lets the anonymous Continuation hand its result out; it stays null
        // until resumeWith runs.
        Object[] answer = new Object[1];
        // A Kotlin suspend function takes a Continuation as an extra parameter and returns either
        // its value or the COROUTINE_SUSPENDED marker.
        Object r = TranslateManager.INSTANCE.translate(content, from, to, new Continuation<String>() {
            @Override
            public CoroutineContext getContext() {
                // An empty context has no dispatcher, so resumeWith runs on whatever thread
                // finishes the work.
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // On success the Result value is the String itself; a failure arrives as a wrapped
                // exception object, and the cast below would then throw ClassCastException.
                answer[0] = result;
            }
        });
        // Anything other than the marker means the answer came back synchronously.
        if (r != IntrinsicsKt.getCOROUTINE_SUSPENDED()) return (String) r;
        waitFor(() -> answer[0] != null);
        return (String) answer[0];
    }

    @Test
    public void translateManagerAnswersEmptyOnFailure() throws Exception {
        // Apertium has no French data: the model download fails and the answer is "".
        assertEquals("", translate("the cat", "en", "fr"));
        // A tag that is no translation language at all.
        assertEquals("", translate("the cat", "xx", "es"));
        // An empty target tag also answers "".
        assertEquals("", translate("the cat", "en", ""));
        // Neither failure left anything behind: the next pair still works, and French is not kept.
        assertEquals("El perro", translate("the dog", "en", "es"));
        TranslateManager.INSTANCE.fetchDownloadedModels();
        // Runs any work fetchDownloadedModels posted before the model list is read.
        ShadowLooper.idleMainLooper();
        // The failed French download left no model behind, while Spanish from the successful call
        // is kept.
        assertFalse(TranslateManager.INSTANCE.getAvailableModels().getValue().contains("fr"));
        assertTrue(TranslateManager.INSTANCE.getAvailableModels().getValue().contains("es"));
    }
}
