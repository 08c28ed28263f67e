// Stand-in for the ML Kit internal class zznr (a text block parcel): only the members this project calls.
package com.google.android.gms.internal.mlkit_vision_text_common;

public class zznr {
}
