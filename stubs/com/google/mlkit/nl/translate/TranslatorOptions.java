// Stand-in for ML Kit's TranslatorOptions: only the members this project calls (equal options make equal cache keys).
package com.google.mlkit.nl.translate;

import java.util.Objects;

/**
 * build() keeps an unset language as null rather than refusing it, and equal pairs, nulls
 * included, are equal and hash alike.
 */
public class TranslatorOptions {
    final String sourceLanguage;
    final String targetLanguage;

    private TranslatorOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TranslatorOptions
                && Objects.equals(sourceLanguage, ((TranslatorOptions) obj).sourceLanguage)
                && Objects.equals(targetLanguage, ((TranslatorOptions) obj).targetLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceLanguage, targetLanguage);
    }

    public static class Builder {
        private String sourceLanguage;
        private String targetLanguage;

        public Builder setSourceLanguage(String sourceLanguage) {
            this.sourceLanguage = sourceLanguage;
            return this;
        }

        public Builder setTargetLanguage(String targetLanguage) {
            this.targetLanguage = targetLanguage;
            return this;
        }

        public TranslatorOptions build() {
            return new TranslatorOptions(sourceLanguage, targetLanguage);
        }
    }
}
