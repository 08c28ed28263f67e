/*
 * A task continuation that checks a finished download task. On failure it grows the owner's retry
 * delay and throws an MlKitException; on success it resets the delay and calls the owner's zzg. It
 * casts the stored object to zzab.
 */
package com.google.android.gms.ads.nativead;

import com.google.android.gms.internal.mlkit_translate.zzf;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.nl.translate.internal.zzab;
import com.google.mlkit.nl.translate.internal.zzy;

public class zzc implements Continuation {
    public Object zza;

    @Override
    public Object then(Task task) throws MlKitException {
        zzab owner = (zzab) this.zza;
        // The owner's zze is cleared before the result is inspected, on success and failure alike.
        owner.zze = null;
        Exception exception = task.getException();
        if (exception != null) {
            // Doubles the retry delay (capped at 60) and adds random jitter
            zzy backoff = owner.zzd;
            // A delay of 0 is raised to 0.5 and doubled to 1, while 40 doubles to 80 and is capped
            // at 60. Jitter then adds a random share of that value, so the stored delay ends up
            // between the capped value and twice it.
            double max = Math.max(backoff.zza, 0.5d);
            double delay = max + max;
            backoff.zza = delay;
            if (delay > 60.0d) {
                backoff.zza = 60.0d;
            }
            backoff.zza = (Math.random() * backoff.zza) + backoff.zza;
        }
        // Success also needs the result's zza() to be true. A task with no exception but a false
        // result still throws, and the delay stays unchanged.
        if (exception != null || !((zzf) task.getResult()).zza()) {
            throw new MlKitException("Model not downloaded.", 13, exception);
        }
        // A successful download resets the delay to zero before the owner continues.
        owner.zzd.zza = 0.0d;
        owner.zzg();
        return null;
    }

    public zzc(zzab zzab) {
        this.zza = zzab;
    }

    public zzc() {
    }

    public zzc(NativeAdView nativeAdView) {
        this.zza = nativeAdView;
    }
}
