/*
 * Packs many unrelated deferred actions into one Runnable: each constructor stores a distinct case
 * number in $r8$classId and its two arguments in zza and zzb, and run() branches on that number,
 * casts the fields back and performs that case's action. Which argument goes into which field
 * differs from constructor to constructor, so a branch's casts must match its constructor. Two
 * branches finish a TaskCompletionSource's task with a result or an exception. One reads or
 * regenerates an ID kept in SharedPreferences, one fills an AtomicReference and wakes a waiter,
 * and the last drains a ReferenceQueue. All three fields are final, so an instance's case and
 * payload are fixed once built.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.ads.AdRequest$ErrorCode;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.internal.ads.zzagi;
import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzara;
import com.google.android.gms.internal.ads.zzaui;
import com.google.android.gms.internal.ads.zzauj;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbjq;
import com.google.android.gms.internal.ads.zzbuw;
import com.google.android.gms.internal.ads.zzbxn;
import com.google.android.gms.internal.ads.zzcje;
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzckn;
import com.google.android.gms.internal.ads.zzckv;
import com.google.android.gms.internal.ads.zzckx;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzdpx;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdzg;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfoj;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzfsn;
import com.google.android.gms.internal.ads.zzfvp;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzls;
import com.google.android.gms.internal.ads.zzlt;
import com.google.android.gms.internal.ads.zzvo;
import com.google.android.gms.internal.ads.zzvp;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzdu;
import com.google.android.gms.measurement.internal.zzdx;
import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzhw;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzp;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.xbill.DNS.TTL;

public final class zzm implements Runnable {
    /**
     * Case selector read by run(); each constructor writes a different value, and any value not
     * matched by branches 0 to 21 falls through to the ReferenceQueue loop, which the constructor
     * taking a ReferenceQueue selects with 22.
     */
    public final int $r8$classId;
    /**
     * zza and zzb hold the two constructor arguments; which one holds the owner varies by case,
     * e.g. case 5 keeps the owner in zza and the URL in zzb, while case 1 keeps the owner in zzb
     * and the string in zza.
     */
    public final Object zza;
    public final Object zzb;

    public zzm(zzfs owner, String value) {
        this.$r8$classId = 1;
        this.zzb = owner;
        this.zza = value;
    }

    /**
     * Case 2 puts the load task in zzb and the exception in zza, matching the casts in its branch
     * of run().
     */
    public zzm(zzaui loadTask, IOException iOException) {
        this.$r8$classId = 2;
        this.zzb = loadTask;
        this.zza = iOException;
    }

    // Runs the action selected by $r8$classId on the objects held in zza and zzb.
    @Override
    public final void run() {
        int i = this.$r8$classId;
        if (i == 0) {
            zzn successListenerHolder = (zzn) this.zzb;
            // Reads and calls zzc under the same lock zzn uses, so a listener set to null under
            // that lock is not called afterwards; zzn.zzd schedules this case only after the task
            // reported success, so getResult is called on a successful task.
            synchronized (successListenerHolder.zzb) {
                OnSuccessListener onSuccessListener = successListenerHolder.zzc;
                if (onSuccessListener != null) {
                    onSuccessListener.onSuccess(((Task) this.zza).getResult());
                }
            }
        } else if (i == 1) {
            // This action has no work to do.
        } else if (i == 2) {
            zzauj loadListener = ((zzaui) this.zzb).zze;
            IOException iOException = (IOException) this.zza;
            zzcmn target = (zzcmn) loadListener;
            zzckx eventListener = target.zzn;
            if (eventListener != null) {
                // The target's zzi.zzl flag picks the event: when set the exception goes to zzl as
                // onLoadException, otherwise to zzk as onLoadError; with no event listener it is
                // dropped.
                if (target.zzi.zzl) {
                    eventListener.zzl("onLoadException", iOException);
                } else {
                    eventListener.zzk("onLoadError", iOException);
                }
            }
        } else if (i == 3) {
            synchronized ((zzara) this.zza) {
            }
        } else if (i == 4) {
            ((zzbjq) this.zza).zzm((OnInitializationCompleteListener) this.zzb);
        } else if (i == 5) {
            ((zzbuw) this.zza).zza.loadUrl((String) this.zzb);
        } else if (i == 6) {
            // TTL.zza turns the error code into the argument for zzg; a RemoteException from that
            // call is passed with a message to zze.zzl and not rethrown, so the runnable ends
            // normally.
            try {
                ((zzbxn) ((zzkt) this.zzb).zza).zzg(TTL.zza((AdRequest$ErrorCode) this.zza));
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.zze.zzl("#007 Could not call remote method.", e);
            }
        } else if (i == 7) {
            ((zzcje) this.zza).zza((String) this.zzb);
        } else if (i == 8) {
            zzcly adapter = (zzcly) this.zza;
            String str = (String) this.zzb;
            zzckn listener = adapter.zzg;
            // With no listener on the adapter the message is dropped; otherwise it is sent as the
            // extra value of an exception event.
            if (listener != null) {
                ((zzckv) listener).zzI("exception", "what", "ExoPlayerAdapter exception", "extra", str);
            }
        } else if (i == 9) {
            ((zzdpx) this.zza).zzS((zzdrw) this.zzb);
        } else if (i == 10) {
            ((zzdzg) this.zza).zzd.zza((String) this.zzb);
        } else if (i == 11) {
            zzcjr result = (zzcjr) this.zzb;
            String str2 = ((com.google.android.gms.ads.internal.util.zzj) com.google.android.gms.ads.internal.zzt.zza.zzh.zzh()).zzg().zze;
            // TextUtils.isEmpty is true for null or a zero-length string, so a missing string
            // fails result through zze with a new Exception, and any other string is delivered
            // through zzd.
            if (!TextUtils.isEmpty(str2)) {
                result.zzd(str2);
            } else {
                result.zze(new Exception());
            }
        } else if (i == 12) {
            ((zzfbp) this.zza).zzd.zze.zza((zzbew) this.zzb);
        } else if (i == 13) {
            Context context = (Context) this.zza;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.zzb;
            // zzfoj.zzb gets the context, the fixed tag string and null, and its return value
            // becomes the task's result through zza.zzb; if it throws, the task is left
            // uncompleted here.
            zzfoj instance = zzfoj.zzb(context, "GLAS", null);
            taskCompletionSource.zza.zzb(instance);
        } else if (i == 14) {
            ((zzfvp) this.zza).zzJ((zzfsn) this.zzb);
        } else if (i == 15) {
            zzlt target = ((zzls) this.zza).zzb;
            int unused = zzfn.zza;
            target.zzy((zzfy) this.zzb);
        } else if (i == 16) {
            zzvp target = ((zzvo) this.zza).zzb;
            int unused = zzfn.zza;
            target.zzH((String) this.zzb);
        } else if (i == 17) {
            com.google.android.gms.internal.appset.zzl appSetIdStore = (com.google.android.gms.internal.appset.zzl) this.zza;
            TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.zzb;
            // Keeps the stored ID unless none is stored or the current time is past what zza()
            // returns; with zza() at 1000, a check at 1001 replaces the ID with a fresh UUID,
            // while one at 1000 keeps it.
            String string = com.google.android.gms.internal.appset.zzl.zzf(appSetIdStore.zzb).getString("app_set_id", null);
            long expiresAt = appSetIdStore.zza();
            if (string == null || System.currentTimeMillis() > expiresAt) {
                string = UUID.randomUUID().toString();
                try {
                    Context context2 = appSetIdStore.zzb;
                    // commit writes synchronously and returns false on failure, which becomes a
                    // zzk so the catch below fails the task instead of handing out an ID that was
                    // never stored.
                    if (!com.google.android.gms.internal.appset.zzl.zzf(context2).edit().putString("app_set_id", string).commit()) {
                        String valueOf2 = String.valueOf(context2.getPackageName());
                        if (valueOf2.length() != 0) {
                            "Failed to store app set ID generated for App ".concat(valueOf2);
                        }
                        throw new com.google.android.gms.internal.appset.zzk("Failed to store the app set ID.");
                    }
                    // zzg runs after the new ID is written and before its creation time is stored;
                    // in the reuse branch it is the only call, and a zzk from it fails the task
                    // the same way.
                    com.google.android.gms.internal.appset.zzl.zzg(context2);
                    Context context3 = appSetIdStore.zzb;
                    SharedPreferences preferences = com.google.android.gms.internal.appset.zzl.zzf(context3);
                    long currentTimeMillis = System.currentTimeMillis();
                    // The creation time is written only after the ID write succeeded, so a failed
                    // ID write never leaves a new time beside an old ID.
                    if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                        String valueOf = String.valueOf(context3.getPackageName());
                        if (valueOf.length() != 0) {
                            "Failed to store app set ID creation time for App ".concat(valueOf);
                        }
                        throw new com.google.android.gms.internal.appset.zzk("Failed to store the app set ID creation time.");
                    }
                } catch (com.google.android.gms.internal.appset.zzk e2) {
                    // The task is failed with the exception and run() returns, so the result below
                    // is never set and the task is completed only once.
                    taskCompletionSource2.zza.zza(e2);
                    return;
                }
            } else {
                try {
                    com.google.android.gms.internal.appset.zzl.zzg(appSetIdStore.zzb);
                } catch (com.google.android.gms.internal.appset.zzk e3) {
                    taskCompletionSource2.zza.zza(e3);
                    return;
                }
            }
            // Reached with either the reused or the newly stored ID; the second argument is the
            // literal 1 in both paths.
            AppSetIdInfo appSetIdInfo = new AppSetIdInfo(string, 1);
            taskCompletionSource2.zza.zzb(appSetIdInfo);
        } else if (i == 18) {
            ((zzgj) this.zzb).zza.zzA();
            ((zzgj) this.zzb).zza.zzP((zzp) this.zza);
        } else if (i == 19) {
            zzjk service = ((AppMeasurementDynamiteService) this.zzb).zza.zzt();
            zzcf callback = (zzcf) this.zza;
            // zzg and zza are called on the service before zzO(false) builds the app info; the
            // work is then handed to zzR as a zzagi carrying service, app info and callback rather
            // than done here.
            service.zzg();
            service.zza();
            zzp appInfo = service.zzO(false);
            service.zzR(new zzagi(service, appInfo, callback));
        } else if (i == 20) {
            // Sets the value while holding the reference's monitor and calls notify in finally, so
            // one thread waiting on that reference wakes even if computing the value throws; then
            // set is skipped and the old value stays.
            synchronized ((AtomicReference) this.zza) {
                try {
                    ((AtomicReference) this.zza).set(((zzhw) this.zzb).zzs.zzk.zze(((zzhw) this.zzb).zzs.zzh().zzl(), zzdu.zzM));
                } finally {
                    ((AtomicReference) this.zza).notify();
                }
            }
        } else if (i == 21) {
            zzjk client = (zzjk) this.zzb;
            zzdx service = client.zzb;
            // With no service in zzb the attempt is only logged as failed and nothing is sent.
            if (service == null) {
                client.zzs.zzay().zzd.zza("Failed to send measurementEnabled to service");
                return;
            }
            try {
                Object obj = this.zza;
                // A null app info throws NullPointerException here, which the RemoteException
                // handler below does not catch; zzQ runs only after zzs returned without throwing.
                Objects.requireNonNull((zzp) obj, "null reference");
                service.zzs((zzp) obj);
                ((zzjk) this.zzb).zzQ();
            } catch (RemoteException e4) {
                ((zzjk) this.zzb).zzs.zzay().zzd.zzb("Failed to send measurementEnabled to the service", e4);
            }
        } else {
            ReferenceQueue referenceQueue = (ReferenceQueue) this.zza;
            Set set = (Set) this.zzb;
            // Loops until the set is empty; remove() blocks until a reference is enqueued, and an
            // InterruptedException is swallowed so the loop keeps waiting.
            while (!set.isEmpty()) {
                try {
                    com.google.mlkit.common.sdkinternal.zzd reference = (com.google.mlkit.common.sdkinternal.zzd) referenceQueue.remove();
                    // A reference is cleared and its zzb action run only when removing it from the
                    // set in its zza succeeds, so a reference no longer in that set is skipped.
                    if (reference.zza.remove(reference)) {
                        reference.clear();
                        reference.zzb.run();
                    }
                } catch (InterruptedException unused) {
                }
            }
        }
    }

    /**
     * Case 0, built by zzn.zzd: the listener holder goes in zzb and the task in zza.
     */
    public zzm(zzn successListenerHolder, Task task) {
        this.$r8$classId = 0;
        this.zzb = successListenerHolder;
        this.zza = task;
    }

    public zzm(zzkt owner, AdRequest$ErrorCode adRequest$ErrorCode) {
        this.$r8$classId = 6;
        this.zzb = owner;
        this.zza = adRequest$ErrorCode;
    }

    /**
     * Case 13 keeps the context in zza and the completion source in zzb, the reverse of the case 0
     * layout.
     */
    public zzm(Context context, TaskCompletionSource taskCompletionSource) {
        this.$r8$classId = 13;
        this.zza = context;
        this.zzb = taskCompletionSource;
    }

    public zzm(zzan owner, zzara request) {
        this.$r8$classId = 3;
        this.zzb = owner;
        this.zza = request;
    }

    public zzm(zzbuw owner, String url) {
        this.$r8$classId = 5;
        this.zza = owner;
        this.zzb = url;
    }

    public zzm(zzcje owner, String value) {
        this.$r8$classId = 7;
        this.zza = owner;
        this.zzb = value;
    }

    public zzm(zzcly adapter, String message) {
        this.$r8$classId = 8;
        this.zza = adapter;
        this.zzb = message;
    }

    public zzm(zzdpx owner, zzdrw value) {
        this.$r8$classId = 9;
        this.zza = owner;
        this.zzb = value;
    }

    public zzm(zzdzg owner, String value) {
        this.$r8$classId = 10;
        this.zza = owner;
        this.zzb = value;
    }

    public zzm(zzebb owner, zzcjr result) {
        this.$r8$classId = 11;
        this.zza = owner;
        this.zzb = result;
    }

    public zzm(zzfbp owner, zzbew value) {
        this.$r8$classId = 12;
        this.zza = owner;
        this.zzb = value;
    }

    public zzm(zzfvp owner, zzfsn value) {
        this.$r8$classId = 14;
        this.zza = owner;
        this.zzb = value;
    }

    public zzm(zzls owner, zzfy value) {
        this.$r8$classId = 15;
        this.zza = owner;
        this.zzb = value;
    }

    public zzm(zzvo owner, String value) {
        this.$r8$classId = 16;
        this.zza = owner;
        this.zzb = value;
    }

    /**
     * Case 17: the store supplies both the context whose preferences hold the ID (its zzb) and the
     * time the ID is checked against (its zza()).
     */
    public zzm(com.google.android.gms.internal.appset.zzl appSetIdStore, TaskCompletionSource taskCompletionSource) {
        this.$r8$classId = 17;
        this.zza = appSetIdStore;
        this.zzb = taskCompletionSource;
    }

    public zzm(AppMeasurementDynamiteService service, zzcf callback) {
        this.$r8$classId = 19;
        this.zzb = service;
        this.zza = callback;
    }

    public zzm(zzgj owner, zzp appInfo) {
        this.$r8$classId = 18;
        this.zzb = owner;
        this.zza = appInfo;
    }

    public zzm(zzhw owner, AtomicReference reference) {
        this.$r8$classId = 20;
        this.zzb = owner;
        this.zza = reference;
    }

    public zzm(zzjk client, zzp appInfo) {
        this.$r8$classId = 21;
        this.zzb = client;
        this.zza = appInfo;
    }

    /**
     * Only this constructor reaches the final branch of run(); the thread running it stays in the
     * loop until the set is empty.
     */
    public zzm(ReferenceQueue referenceQueue, Set set) {
        this.$r8$classId = 22;
        this.zza = referenceQueue;
        this.zzb = set;
    }
}
