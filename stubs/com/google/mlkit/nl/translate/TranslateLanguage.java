// Stand-in for ML Kit's TranslateLanguage: only the members this project calls.
package com.google.mlkit.nl.translate;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TranslateLanguage {

    private TranslateLanguage() {
    }

    public static List<String> getAllLanguages() {
        return Arrays.asList("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es",
                "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja", "ka",
                "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl", "sq",
                "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");
    }

    // Null when the tag's language is not one that ML Kit translates.
    public static String fromLanguageTag(String languageTag) {
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        return getAllLanguages().contains(language) ? language : null;
    }
}
