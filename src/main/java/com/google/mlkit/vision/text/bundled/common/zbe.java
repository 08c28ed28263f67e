/*
 * Options value carrying a config label, a model directory and a Google OCR flag. zbi reads these
 * three through the accessors to build the pipeline config and to pick the pipeline name. Both
 * strings must be non-null because toString, equals and hashCode call methods on them.
 */
package com.google.mlkit.vision.text.bundled.common;

public final class zbe extends VkpTextRecognizerOptions {
    public final String zba;
    public final String zbb;
    public final boolean zbc;

    public zbe(String configLabel, String modelDir, boolean useGoogleOcr) {
        this.zba = configLabel;
        this.zbb = modelDir;
        this.zbc = useGoogleOcr;
    }

    @Override
    public final String zba() {
        return this.zba;
    }

    @Override
    public final String zbb() {
        return this.zbb;
    }

    @Override
    public final boolean zbc() {
        return this.zbc;
    }

    @Override
    public final String toString() {
        String configLabel = this.zba;
        String modelDir = this.zbb;
        boolean useGoogleOcr = this.zbc;
        // 69 = 25 for the class label and its brace, 12 + 11 + 15 for the three field labels, 1
        // for the closing brace, and 5 for "false".
        StringBuilder sb = new StringBuilder(69 + configLabel.length() + modelDir.length());
        sb.append("VkpTextRecognizerOptions{");
        sb.append("configLabel=");
        sb.append(configLabel);
        sb.append(", modelDir=");
        sb.append(modelDir);
        sb.append(", useGoogleOcr=");
        sb.append(useGoogleOcr);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (obj == this) {
            return true;
        }
        // Compares through the accessors, so equality holds across any VkpTextRecognizerOptions
        // subclass with the same three values.
        if (obj instanceof VkpTextRecognizerOptions) {
            VkpTextRecognizerOptions vkpTextRecognizerOptions = (VkpTextRecognizerOptions) obj;
            if (this.zba.equals(vkpTextRecognizerOptions.zba()) && this.zbb.equals(vkpTextRecognizerOptions.zbb())) {
                matches = true;
                if (this.zbc != vkpTextRecognizerOptions.zbc()) {
                    matches = false;
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean googleOcr;
        int hashCode = this.zba.hashCode();
        int hashCode2 = this.zbb.hashCode();
        if (this.zbc) {
            googleOcr = true;
        } else {
            googleOcr = false;
        }
        // Uses the same fold as the other values in this package: both string hashes are mixed
        // with 1000003, then XORed with 1231 or 1237 for the flag.
        return (googleOcr ? 1231 : 1237) ^ ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003);
    }
}
