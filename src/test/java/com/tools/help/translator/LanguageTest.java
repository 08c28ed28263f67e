/*
 * Robolectric tests for LanguageActivity, the language picker: its search filter, each language's
 * model state, and Constant's reading of the chosen languages from preferences. The asserts show
 * states -1 for no model, 0 while a download runs, and 1 once it is listed. Helpers lay the
 * RecyclerView out tall enough to bind every row, read the row names, narrow the list to one row,
 * and open the picker from TranslateActivity. reset sets every Language back to -1 and fetches the
 * downloaded models again.
 */
package com.tools.help.translator;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.help.translator.android.R;
import com.tools.help.translator.language.Language;
import com.tools.help.translator.language.TranslateManager;
import com.tools.help.translator.support.Constant;
import com.tools.help.translator.ui.translate.LanguageActivity;
import com.tools.help.translator.ui.translate.TranslateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static com.tools.help.translator.TranslateTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 7, the language picker, its filter and model states, and Constant's languages. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * The preferences where the picker stores sp_origin_la and sp_target_la.
     */
    private SharedPreferences sp;

    @Before
    public void reset() {
        sp = App.Companion.getSpCompat();
        // Constant's Language objects and TranslateManager's list outlive each test's App.
        for (Language l : Constant.INSTANCE.getLanguages().values()) l.setAvailable(-1);
        // The refetched list only takes effect after the posted work runs on the idled looper.
        TranslateManager.INSTANCE.fetchDownloadedModels();
        ShadowLooper.idleMainLooper();
    }

    private static void search(LanguageActivity a, String query) {
        ((TextView) a.findViewById(R.id.search)).setText(query);
        ShadowLooper.idleMainLooper();
    }

    /** The rows the list shows, laid out tall enough to hold them all. */
    private static List<View> rows(LanguageActivity a) {
        RecyclerView list = a.findViewById(R.id.list);
        // A 100,000 px exact height gives every adapter item a row, which the assert at 590
        // checks.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100_000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        assertEquals(list.getAdapter().getItemCount(), rows.size());
        return rows;
    }

    private static List<String> names(LanguageActivity a) {
        List<String> names = new ArrayList<>();
        for (View row : rows(a)) names.add(((TextView) row.findViewById(R.id.name)).getText().toString());
        return names;
    }

    /** The only row left by the search. */
    private static View row(LanguageActivity a, String query, String name) {
        search(a, query);
        // The query must leave exactly this one name.
        assertEquals(Arrays.asList(name), names(a));
        return rows(a).get(0);
    }

    /** Opens the picker as the translation screen does when one of its languages is tapped. */
    private static LanguageActivity pick(ActivityController<TranslateActivity> t, int side) {
        // Tapping a language side starts the picker; pause and stop leave the translation screen
        // as a covered screen is left.
        t.get().findViewById(side).performClick();
        Intent intent = shadowOf(t.get()).getNextStartedActivity();
        t.pause().stop();
        return Robolectric.buildActivity(LanguageActivity.class, intent).setup().get();
    }

    private static String shown(ActivityController<TranslateActivity> t, int id) {
        return ((TextView) t.get().findViewById(id)).getText().toString();
    }

    @Test
    public void picksDownloadsAndDeletesLanguagesKeptForTheTranslationScreen() throws Exception {
        ActivityController<TranslateActivity> t = Robolectric.buildActivity(TranslateActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TranslateActivity.class)).setup();

        // Target side: Spanish is not there yet, so its row cannot be chosen until downloaded.
        LanguageActivity a = pick(t, R.id.tv_target);
        List<String> names = names(a);
        List<String> sorted = new ArrayList<>(names);
        // Natural string order; the list must already be in it.
        sorted.sort(null);
        assertEquals(sorted, names);
        // One row for each language Constant holds.
        assertEquals(Constant.INSTANCE.getLanguages().size(), names.size());
        View spanish = row(a, "span", "Spanish");
        assertFalse(spanish.isEnabled());
        // Tapping the state icon starts a download: the state becomes 0 at once, then 1 when the
        // model is ready.
        spanish.findViewById(R.id.language_state).performClick();
        assertEquals(0, Constant.INSTANCE.getLanguages().get("es").getAvailable());
        waitFor(() -> Constant.INSTANCE.getLanguages().get("es").getAvailable() == 1);
        // The row is fetched again, since the list rebinds when the state changes.
        spanish = row(a, "span", "Spanish");
        assertTrue(spanish.isEnabled());
        spanish.performClick();
        assertTrue(a.isFinishing());
        // Choosing a row finishes the picker and stores the code for the side that opened it.
        assertEquals("es", sp.getString("sp_target_la", null));
        // Restart and resume make the translation screen read the stored languages again.
        t.restart().resume();
        assertEquals("English", shown(t, R.id.tv_origin));
        assertEquals("Spanish", shown(t, R.id.tv_target));

        // Origin side. Harmless mistake: French has no Apertium pair, so it never becomes choosable.
        a = pick(t, R.id.tv_origin);
        int[] updates = {0};
        // observeForever can deliver the current value at once, so before is read after
        // registering, and only a later update ends the wait.
        Observer<List<String>> counter = models -> updates[0]++;
        TranslateManager.INSTANCE.getAvailableModels().observeForever(counter);
        int before = updates[0];
        row(a, "french", "French").findViewById(R.id.language_state).performClick();
        waitFor(() -> updates[0] > before);
        TranslateManager.INSTANCE.getAvailableModels().removeObserver(counter);
        // French's download attempt leaves the model list at English and Spanish.
        assertEquals(Arrays.asList("en", "es"), TranslateManager.INSTANCE.getAvailableModels().getValue());
        assertFalse(row(a, "french", "French").isEnabled());
        // Not 1 allows either -1 or 0.
        assertNotEquals(1, Constant.INSTANCE.getLanguages().get("fr").getAvailable());
        row(a, "span", "Spanish").performClick();
        assertEquals("es", sp.getString("sp_origin_la", null));
        t.restart().resume();
        assertEquals("Spanish", shown(t, R.id.tv_origin));

        // Target side again: delete Spanish (NO keeps it, YES deletes it), then choose English.
        a = pick(t, R.id.img_target);
        row(a, "span", "Spanish").findViewById(R.id.language_state).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Delete language package", shadowOf(dialog).getTitle().toString());
        // NO closes the dialog and keeps Spanish choosable.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(row(a, "span", "Spanish").isEnabled());
        row(a, "span", "Spanish").findViewById(R.id.language_state).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // YES deletes the model: Spanish drops to -1 and leaves the model list.
        waitFor(() -> Constant.INSTANCE.getLanguages().get("es").getAvailable() == -1);
        assertEquals(Arrays.asList("en"), TranslateManager.INSTANCE.getAvailableModels().getValue());
        assertFalse(row(a, "span", "Spanish").isEnabled());
        // English becomes the target; the origin stays Spanish.
        row(a, "english", "English").performClick();
        assertEquals("en", sp.getString("sp_target_la", null));
        t.restart().resume();
        assertEquals("Spanish", shown(t, R.id.tv_origin));
        assertEquals("English", shown(t, R.id.tv_target));
    }

    @Test
    public void filterMatchesCodeOrNameAndModelStatesFollowTheModelList() {
        // Opened directly, with no translation screen behind it.
        LanguageActivity a = Robolectric.buildActivity(LanguageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LanguageActivity.class)).setup().get();
        List<String> all = names(a);
        // By code, or by name in any case.
        search(a, "zh");
        assertEquals(Arrays.asList("Chinese"), names(a));
        // Upper-case input still matches, so matching ignores case.
        search(a, "GERM");
        assertEquals(Arrays.asList("German"), names(a));
        search(a, "an");
        List<String> an = names(a);
        assertTrue(an.size() > 5 && an.contains("Spanish") && !an.contains("Chinese"));
        // Every "an" match has "an" in its name; Chinese, whose code is zh, is left out.
        for (String n : an) assertTrue(n, n.toLowerCase(Locale.ROOT).contains("an"));
        search(a, "qqq");
        assertTrue(names(a).isEmpty());
        // An empty query brings back the full list in its first order.
        search(a, "");
        assertEquals(all, names(a));

        Language en = Constant.INSTANCE.getLanguages().get("en");
        Language es = Constant.INSTANCE.getLanguages().get("es");
        Language fr = Constant.INSTANCE.getLanguages().get("fr");
        // Setting the LiveData value updates each Language's state in the same call: listed ones
        // become 1 and the rest stay -1.
        TranslateManager.INSTANCE.getAvailableModels().setValue(Arrays.asList("en", "es"));
        assertEquals(Arrays.asList(1, 1, -1), Arrays.asList(en.getAvailable(), es.getAvailable(), fr.getAvailable()));
        // A download under way (0) stays 0 until listed; a model no longer listed drops to -1.
        fr.setAvailable(0);
        TranslateManager.INSTANCE.getAvailableModels().setValue(Arrays.asList("en"));
        assertEquals(Arrays.asList(1, -1, 0), Arrays.asList(en.getAvailable(), es.getAvailable(), fr.getAvailable()));
        TranslateManager.INSTANCE.getAvailableModels().setValue(Arrays.asList("en", "fr"));
        assertEquals(Arrays.asList(1, -1, 1), Arrays.asList(en.getAvailable(), es.getAvailable(), fr.getAvailable()));
    }

    @Test
    public void constantReadsTheLanguagesFromSpEachCall() {
        // With no stored codes, both sides default to English.
        assertEquals("en", Constant.INSTANCE.getOriginLanguage().getCode());
        assertEquals("en", Constant.INSTANCE.getTargetLanguage().getCode());
        sp.edit().putString("sp_origin_la", "de").putString("sp_target_la", "es").apply();
        assertEquals("German", Constant.INSTANCE.getOriginLanguage().getName());
        assertEquals("Spanish", Constant.INSTANCE.getTargetLanguage().getName());
        // Each getter reads the preferences again, so a later write shows on the next call.
        sp.edit().putString("sp_target_la", "fr").apply();
        assertEquals("de", Constant.INSTANCE.getOriginLanguage().getCode());
        assertEquals("fr", Constant.INSTANCE.getTargetLanguage().getCode());
    }
}
