// Stand-in for ML Kit's TextRecognition: picks the Tesseract language for the options' script.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions;

/**
 * Unlike ML Kit, chooses a Tesseract language by options type, falling back to English.
 */
public final class TextRecognition {

    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        if (options instanceof ChineseTextRecognizerOptions) {
            return new TextRecognizer("chi_sim");
        }
        if (options instanceof JapaneseTextRecognizerOptions) {
            return new TextRecognizer("jpn");
        }
        if (options instanceof KoreanTextRecognizerOptions) {
            return new TextRecognizer("kor");
        }
        return new TextRecognizer("eng");
    }
}
