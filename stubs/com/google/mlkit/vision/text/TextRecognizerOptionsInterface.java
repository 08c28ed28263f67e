// Stand-in for ML Kit's TextRecognizerOptionsInterface: the common type of the script options the project picks from.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
