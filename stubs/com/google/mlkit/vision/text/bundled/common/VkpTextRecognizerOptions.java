// Stand-in for ML Kit's VkpTextRecognizerOptions: only the members this project calls.
package com.google.mlkit.vision.text.bundled.common;

public abstract class VkpTextRecognizerOptions {
    public abstract String zba();

    public abstract String zbb();

    public abstract boolean zbc();
}
