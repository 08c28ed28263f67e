// Stand-in for ML Kit's ThickLanguageIdentifier: only the members this project calls.
package com.google.mlkit.nl.languageid.internal;

import com.google.android.gms.internal.mlkit_language_id_bundled.zze;
import com.google.android.gms.internal.mlkit_language_id_bundled.zzj;

import java.util.List;

public class ThickLanguageIdentifier extends zze {
    public List<zzj> zzb(String text, float threshold) {
        return null;
    }

    public void zzc() {
    }

    public void zzd() {
    }
}
