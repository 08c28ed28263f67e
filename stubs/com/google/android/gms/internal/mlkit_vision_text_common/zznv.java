// Stand-in for the ML Kit internal class zznv (a text line parcel): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_common;

public class zznv {
}
