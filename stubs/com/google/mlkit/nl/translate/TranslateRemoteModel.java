// Stand-in for ML Kit's TranslateRemoteModel: only the members this project calls.
package com.google.mlkit.nl.translate;

import com.google.mlkit.common.model.RemoteModel;

/**
 * The language given to the Builder is both the model name and what getLanguage returns,
 * unchecked.
 */
public class TranslateRemoteModel extends RemoteModel {

    private TranslateRemoteModel(String language) {
        super(language);
    }

    public String getLanguage() {
        return getUniqueModelNameForPersist();
    }

    public static class Builder {
        private final String language;

        public Builder(String language) {
            this.language = language;
        }

        public TranslateRemoteModel build() {
            return new TranslateRemoteModel(language);
        }
    }
}
