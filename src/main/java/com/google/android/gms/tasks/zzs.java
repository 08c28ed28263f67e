/*
 * Holds one object whose type is set by the chosen constructor. zza(Object) wraps a zznr in a
 * Text.TextBlock using the held Matrix, and zza() reports whether the held zzfr's zzL() is true
 * and debug logging is enabled for its tag.
 */
package com.google.android.gms.tasks;

import android.graphics.Matrix;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_common.zznr;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.mlkit.vision.text.Text;

public final class zzs implements com.google.android.gms.internal.mlkit_vision_text_common.zzu {

    // Holds a fixed tag, a matrix, a zzfr or a completion source, depending on the constructor.
    public final Object zza;

    public zzs() {
        this.zza = "#vk ";
    }

    @Override
    public Object zza(Object obj) {
        // Valid only for instances built with a Matrix; any other held object makes this cast
        // throw.
        Matrix matrix = (Matrix) this.zza;
        return new Text.TextBlock((zznr) obj, matrix);
    }

    public zzs(Matrix matrix) {
        this.zza = matrix;
    }

    public boolean zza() {
        return ((zzfr) this.zza).zzL() && Log.isLoggable(((zzfr) this.zza).zzay().zzq(), 3);
    }

    public zzs(zzfr host) {
        this.zza = host;
    }

    public zzs(TaskCompletionSource taskCompletionSource) {
        this.zza = taskCompletionSource;
    }
}
