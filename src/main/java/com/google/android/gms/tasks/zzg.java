/*
 * Runs one of nine unrelated actions, picked by which constructor built the instance: each
 * constructor stores a class id from 0 to 8 and its argument in zza, and run casts zza back by
 * that id. Id 0 is the runnable that zzh posts to its executor to call a cancel listener under
 * zzh's lock. Id 1 turns a batch of entries into per-entry groups once every entry has data, then
 * sends an event. Id 7 builds a JSON snapshot of inspector session data and passes it to a sink as
 * "window.inspectorInfo". Id 6 keeps only a WeakReference, so its target can be collected before
 * run.
 */
package com.google.android.gms.tasks;

import android.text.TextUtils;

import androidx.navigation.fragment.R$id;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzapg;
import com.google.android.gms.internal.ads.zzaui;
import com.google.android.gms.internal.ads.zzaun;
import com.google.android.gms.internal.ads.zzavb;
import com.google.android.gms.internal.ads.zzavc;
import com.google.android.gms.internal.ads.zzavd;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzblb;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzckv;
import com.google.android.gms.internal.ads.zzcwx;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdhg;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzebt;
import com.google.android.gms.internal.ads.zzeca;
import com.google.android.gms.internal.ads.zzept;
import com.google.android.gms.internal.ads.zzxw;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzg implements Runnable {
    // Selects which of the merged tasks this runnable performs.
    public final int $r8$classId;
    /**
     * The constructor that set the class id fixes this object's real type, so each cast in run is
     * only valid for the matching id.
     */
    public final Object zza;

    public zzg(zzh cancelListenerHandler) {
        this.$r8$classId = 0;
        this.zza = cancelListenerHandler;
    }

    @Override
    public final void run() {
        // Ids are tested in order, and the branch after id 6 catches every id other than 7, so id
        // 8 reaches the zzept call.
        int classId = this.$r8$classId;
        if (classId == 0) {
            zzh cancelListenerHandler = (zzh) this.zza;
            // The listener is read and called while holding zzh's lock zzb, the lock zzh.zzd
            // checks it under, and a null listener is skipped.
            synchronized (cancelListenerHandler.zzb) {
                OnCanceledListener onCanceledListener = cancelListenerHandler.zzc;
                if (onCanceledListener != null) {
                    onCanceledListener.onCanceled();
                }
            }
        } else if (classId == 1) {
            zzaui adSlotBatch = (zzaui) this.zza;
            // Works only when zzF and zzr are false, zzp is set and zzq is true; zzr is set true
            // below, so a finished batch never runs this again.
            if (!adSlotBatch.zzF && !adSlotBatch.zzr && adSlotBatch.zzp != null && adSlotBatch.zzq) {
                int size = adSlotBatch.zzn.size();
                // If any entry has no zzh() data yet, it returns before changing anything, so a
                // later run can try again.
                for (int i = 0; i < size; i++) {
                    if (adSlotBatch.zzn.valueAt(i).zzh() == null) {
                        return;
                    }
                }
                zzxw sharedFlag = adSlotBatch.zzj;
                synchronized (sharedFlag) {
                    sharedFlag.zza = false;
                }
                // Each entry gets its own group wrapping one zzapg, so three entries give three
                // groups.
                zzavc[] assetSourceGroupArr = new zzavc[size];
                adSlotBatch.zzy = new boolean[size];
                adSlotBatch.zzx = new boolean[size];
                adSlotBatch.zzw = adSlotBatch.zzp.zza();
                for (int i2 = 0; i2 < size; i2++) {
                    zzapg requestInfo = adSlotBatch.zzn.valueAt(i2).zzh();
                    assetSourceGroupArr[i2] = new zzavc(new zzapg[]{requestInfo});
                    String str = requestInfo.zzf;
                    boolean matches = R$id.zzb(str);
                    if (!matches) {
                        matches = R$id.zza(str);
                    }
                    // zzz is an OR over all entries and is never cleared here: flags [false, true,
                    // false] leave it true.
                    adSlotBatch.zzy[i2] = matches;
                    adSlotBatch.zzz |= matches;
                }
                adSlotBatch.zzv = new zzavd(assetSourceGroupArr);
                adSlotBatch.zzr = true;
                zzaun eventSender = adSlotBatch.zzf;
                long timestamp = adSlotBatch.zzw;
                // The event carries the zzp.zza() value taken before zzp.zzc() is called.
                adSlotBatch.zzp.zzc();
                eventSender.zze(new zzavb(timestamp), null);
                adSlotBatch.zzo.zzd(adSlotBatch);
            }
        } else if (classId == 2) {
            ((zzckv) this.zza).zzI("surfaceDestroyed", new String[0]);
        } else if (classId == 3) {
            com.google.android.gms.ads.internal.zzt.zza.zzx.zze((IObjectWrapper) this.zza);
        } else if (classId == 4) {
            ((zzcwx) this.zza).zza.zzd.zzg();
        } else if (classId == 5) {
            ((zzdbj) this.zza).zzd = false;
        } else if (classId == 6) {
            // If the observable has already been collected, nothing happens.
            zzdhg adObservable = (zzdhg) ((WeakReference) this.zza).get();
            if (adObservable != null) {
                adObservable.zzo((zzdka<zzdhh>) zzdhh::zza);
            }
        } else if (classId != 7) {
            ((zzept) this.zza).zzd.zzd.zzb.zzn();
        } else {
            zzeca inspectorReporter = (zzeca) this.zza;
            zzbux jsCommandSink = inspectorReporter.zzd;
            zzebt inspectorSessionData = inspectorReporter.zzc;
            JSONObject jSONObject;
            // The snapshot is built while holding the session data's monitor, so all fields are
            // read under one lock.
            synchronized (inspectorSessionData) {
                jSONObject = new JSONObject();
                try {
                    jSONObject.put("platform", "ANDROID");
                    jSONObject.put("internalSdkVersion", inspectorSessionData.zzf);
                    jSONObject.put("adapters", inspectorSessionData.zzd.zza());
                    long j = inspectorSessionData.zzj;
                    com.google.android.gms.ads.internal.zzt services = com.google.android.gms.ads.internal.zzt.zza;
                    // zzj is compared with the current time in seconds: with zzj 1000 and now
                    // 1001, zzh is overwritten with "{}" and stays empty after that.
                    if (j < services.zzk.currentTimeMillis() / 1000L) {
                        inspectorSessionData.zzh = "{}";
                    }
                    jSONObject.put("networkExtras", inspectorSessionData.zzh);
                    jSONObject.put("adSlots", inspectorSessionData.zzo());
                    jSONObject.put("appInfo", inspectorSessionData.zze_2.zza());
                    String str2 = ((com.google.android.gms.ads.internal.util.zzj) services.zzh.zzh()).zzg().zze_2;
                    // "cld" is added only for a non-empty string, and a string that is not valid
                    // JSON throws into the catch below.
                    if (!TextUtils.isEmpty(str2)) {
                        jSONObject.put("cld", new JSONObject(str2));
                    }
                    zzblb<Boolean> flagKey = zzblj.zzgQ;
                    zzbgq flagConfigHolder = zzbgq.zza;
                    // Policy violations are logged and added only when the zzgQ flag is on and zzi
                    // is not empty.
                    if (flagConfigHolder.zzd.zzb(flagKey).booleanValue() && !TextUtils.isEmpty(inspectorSessionData.zzi)) {
                        String valueOf = String.valueOf(inspectorSessionData.zzi);
                        com.google.android.gms.ads.internal.util.zze.zze(valueOf.length() != 0 ? "Policy violation data: ".concat(valueOf) : new String("Policy violation data: "));
                        jSONObject.put("policyViolations", new JSONObject(inspectorSessionData.zzi));
                    }
                    zzblb<Boolean> gestureFlagKey = zzblj.zzgP;
                    if (flagConfigHolder.zzd.zzb(gestureFlagKey).booleanValue()) {
                        jSONObject.put("openAction", inspectorSessionData.zzo);
                        jSONObject.put("gesture", inspectorSessionData.zzk);
                    }
                } catch (JSONException e) {
                    com.google.android.gms.ads.internal.zzt.zza.zzh.zzr(e, "Inspector.toJson");
                    com.google.android.gms.ads.internal.util.zze.zzm(5);
                }
            }
            // Sent only after the session data's lock has been released.
            jsCommandSink.zzb("window.inspectorInfo", jSONObject.toString());
        }
    }

    public zzg(zzaui adSlotBatch) {
        this.$r8$classId = 1;
        this.zza = adSlotBatch;
    }

    public zzg(zzckv adWebView) {
        this.$r8$classId = 2;
        this.zza = adWebView;
    }

    public zzg(IObjectWrapper iObjectWrapper) {
        this.$r8$classId = 3;
        this.zza = iObjectWrapper;
    }

    public zzg(zzcwx adRenderContainer) {
        this.$r8$classId = 4;
        this.zza = adRenderContainer;
    }

    public zzg(zzdbj activeStateHolder) {
        this.$r8$classId = 5;
        this.zza = activeStateHolder;
    }

    public zzg(zzdhg adObservable) {
        this.$r8$classId = 6;
        this.zza = new WeakReference<>(adObservable);
    }

    public zzg(zzeca inspectorReporter) {
        this.$r8$classId = 7;
        this.zza = inspectorReporter;
    }

    public zzg(zzept adSession) {
        this.$r8$classId = 8;
        this.zza = adSession;
    }
}
