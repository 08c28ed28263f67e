// Stand-in for the ML Kit internal interface zzi (the language identifier creator): only the members this project calls.
package com.google.android.gms.internal.mlkit_language_id_bundled;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzi extends IInterface {
    default IInterface newLanguageIdentifier(IObjectWrapper context, zzl options) {
        return null;
    }
}
