/*
 * Runs one of eighteen unrelated deferred jobs, chosen by the id each constructor stores in
 * $r8$classId, with that job's two inputs kept in zza and zzb as plain Objects and cast back
 * inside run(). The jobs include chaining a SuccessContinuation onto a Task, piping a
 * length-prefixed byte array to a stream, loading HTML into a web view, applying batched playback
 * state updates, rebuilding a conditional measurement property from a Bundle, filling an
 * AtomicReference for a waiting thread, sending consent data to a remote service, and running a
 * Callable into a TaskCompletionSource. Nothing in run() writes zza or zzb, but several cases
 * change the objects they point to. Any Throwable from a case is rethrown unchanged through
 * sneakyThrow.
 */
package com.google.android.gms.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzapg;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbuw;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzcd;
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzckn;
import com.google.android.gms.internal.ads.zzckv;
import com.google.android.gms.internal.ads.zzclh;
import com.google.android.gms.internal.ads.zzclp;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzfcx;
import com.google.android.gms.internal.ads.zzfil;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzfxb;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhn;
import com.google.android.gms.internal.ads.zzif;
import com.google.android.gms.internal.ads.zzij;
import com.google.android.gms.internal.ads.zzls;
import com.google.android.gms.internal.ads.zzpz;
import com.google.android.gms.internal.ads.zzqz;
import com.google.android.gms.internal.ads.zzxb;
import com.google.android.gms.internal.ads.zzxp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzdu;
import com.google.android.gms.measurement.internal.zzdx;
import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzhw;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzks;
import com.google.android.gms.measurement.internal.zzp;
import com.google.mlkit.common.MlKitException;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class zzo implements Runnable {

    // Selects which of the merged tasks run() performs; set by each constructor.
    public final int $r8$classId;
    /**
     * First input of the selected job; its type depends on $r8$classId. The constructors for ids
     * 0, 2 and 12 to 16 put their first parameter in zzb and their second here, so the field order
     * does not always follow the parameter order.
     */
    public final Object zza;
    /**
     * Second input of the selected job, cast back by run() in the same way as zza.
     */
    public final Object zzb;

    /**
     * Builds job 1: run() checks the pending item against adsInternal.zzn, then either dispatches
     * it on executorService or hands it back to zzn.
     */
    public zzo(zzaw pending, zzfxb executorService) {
        this.$r8$classId = 1;
        this.zza = pending;
        this.zzb = executorService;
    }

    @Override
    public final void run() {
        // Fifth argument to zzP in case 9; every path through that case assigns it before use.
        boolean shouldPrecache;
        // Any Throwable from a case, checked or not, reaches the catch at the end of run().
        try {
            int classId = this.$r8$classId;
            // Shared false default: case 9 copies it into impl.zzt, and case 11 may set it from
            // its duration check.
            boolean flag = false;
            // Starting time for case 9's zzP call, also compared against in case 11; case 9
            // changes it only inside its shouldPrecache branch.
            long time = -9223372036854775807L;
            switch (classId) {
                // Job 0: applies the SuccessContinuation held by the zzd handler to the result of
                // the task in zza, then links the handler to the Task the continuation returns.
                case 0:
                    Task then;
                    try {
                        SuccessContinuation successContinuation = (SuccessContinuation) ((zzd) this.zzb).zzb;
                        then = successContinuation.then(((Task) this.zza).getResult());
                    } catch (RuntimeExecutionException e) {
                        // A RuntimeExecutionException is unwrapped so its cause is reported when
                        // that cause is an Exception; otherwise the wrapper itself is reported.
                        if (e.getCause() instanceof Exception) {
                            zzd continuationHandler = (zzd) this.zzb;
                            continuationHandler.zzc.zza((Exception) e.getCause());
                            return;
                        }
                        zzd continuationHandler2 = (zzd) this.zzb;
                        continuationHandler2.zzc.zza(e);
                        return;
                    } catch (CancellationException e) {
                        zzd continuationHandler3 = (zzd) this.zzb;
                        // Cancellation is reported through zzc.zzc() rather than as a failure
                        // through zzc.zza.
                        continuationHandler3.zzc.zzc();
                        return;
                    } catch (Exception e2) {
                        // Any other Exception, including one thrown by then() itself, is reported
                        // as the failure.
                        zzd continuationHandler4 = (zzd) this.zzb;
                        continuationHandler4.zzc.zza(e2);
                        return;
                    }
                    // A null Task cannot be chained, so it is turned into a NullPointerException
                    // failure before addOnSuccessListener would be called on null.
                    if (then == null) {
                        zzd continuationHandler5 = (zzd) this.zzb;
                        continuationHandler5.zzc.zza(new NullPointerException("Continuation returned null"));
                        return;
                    }
                    Executor executor = TaskExecutors.zza;
                    // The handler is registered for all three outcomes on TaskExecutors.zza, so it
                    // hears how the returned Task ends whether it succeeds, fails or is canceled.
                    then.addOnSuccessListener(executor, (zzd) this.zzb);
                    then.addOnFailureListener(executor, (zzd) this.zzb);
                    then.addOnCanceledListener(executor, (zzd) this.zzb);
                    return;
                // Job 1: zzj decides from the three pending fields whether to run a zzclp on
                // executorService; if it returns false, zzd receives the same three fields
                // instead.
                case 1:
                    zzaw pending = (zzaw) this.zza;
                    ExecutorService executorService = (zzfxb) this.zzb;
                    // Fails with NullPointerException before any field of pending is read.
                    Objects.requireNonNull(pending);
                    com.google.android.gms.ads.internal.zzt adsInternal = com.google.android.gms.ads.internal.zzt.zza;
                    boolean matches = adsInternal.zzn.zzj(pending.zza, pending.zzd, pending.zze_2);
                    if (matches) {
                        executorService.execute(new zzclp(pending));
                        return;
                    } else {
                        adsInternal.zzn.zzd(pending.zza, pending.zzd, pending.zze_2);
                        return;
                    }
                // Job 2: sends an onMetadataEvent carrying three fields of format, but only when
                // the zzblj.zzbr setting reads true and both listener and format are non-null;
                // otherwise it does nothing.
                case 2:
                    zzfs holder = (zzfs) this.zzb;
                    zzapg format = (zzapg) this.zza;
                    // The listener is fetched through get() on holder.zzb.zzm at run time, and a
                    // null result skips the event.
                    zzbuk listener = (zzclh) ((zzcmn) holder.zzb).zzm.get();
                    if (((Boolean) zzbgq.zza.zzd.zzb(zzblj.zzbr)).booleanValue() && listener != null && format != null) {
                        HashMap map = new HashMap();
                        map.put("audioMime", format.zze);
                        map.put("audioSampleMime", format.zzf);
                        map.put("audioCodec", format.zzc);
                        listener.zzd("onMetadataEvent", map);
                        return;
                    }
                    return;
                // Job 3: loads the HTML string in zzb into the web view held by webViewOwner.zza,
                // with text/html as the MIME type and UTF-8 as the encoding.
                case 3:
                    zzbuw webViewOwner = (zzbuw) this.zza;
                    webViewOwner.zza.loadData((String) this.zzb, "text/html", "UTF-8");
                    return;
                // Job 4: writes data as a 4-byte big-endian length followed by the bytes, so 3
                // bytes become 7 on the stream, then closes the stream.
                case 4:
                    OutputStream outputStream = (OutputStream) this.zza;
                    byte[] data = (byte[]) this.zzb;
                    DataOutputStream dataOutputStream = null;
                    try {
                        dataOutputStream = new DataOutputStream(outputStream);
                        dataOutputStream.writeInt(data.length);
                        dataOutputStream.write(data);
                    } catch (IOException e) {
                        // A write failure is logged and reported under the
                        // LargeParcelTeleporter.pipeData.1 label instead of being thrown; the
                        // stream is still closed below.
                        com.google.android.gms.ads.internal.util.zze.zzm(6);
                        zzcct.zzb(com.google.android.gms.ads.internal.zzt.zza.zzh.zze_2, com.google.android.gms.ads.internal.zzt.zza.zzh.zzf).zzd(e, "LargeParcelTeleporter.pipeData.1");
                    } finally {
                        // Close failures are ignored.
                        if (dataOutputStream == null) {
                            // The wrapper was never created, so the raw stream is closed directly;
                            // in the other branch, closing dataOutputStream also closes
                            // outputStream, because DataOutputStream closes the stream it wraps.
                            if (outputStream != null) {
                                try {
                                    outputStream.close();
                                } catch (IOException e) {
                                }
                            }
                        } else {
                            try {
                                dataOutputStream.close();
                            } catch (IOException e) {
                            }
                        }
                    }
                    return;
                // Job 5: forwards the message in zzb as an ExoPlayerAdapter error through the
                // adapter's zzg listener, and only when one is set.
                case 5:
                    zzcly playerAdapter = (zzcly) this.zza;
                    zzckn adapterListener = playerAdapter.zzg;
                    if (adapterListener != null) {
                        ((zzckv) adapterListener).zzb("ExoPlayerAdapter error", (String) this.zzb);
                        return;
                    }
                    return;
                // Job 6: schedules a zzm built from the owner and the payload on the owner's zzi
                // executor, so this job does no work on its own thread.
                case 6:
                    zzebb executorOwner = (zzebb) this.zza;
                    zzcjr payload = (zzcjr) this.zzb;
                    executorOwner.zzi.execute(new zzm(executorOwner, payload));
                    return;
                // Job 7: passes the item to parent.zzd.zzd.zza.
                case 7:
                    zzfcx parent = (zzfcx) this.zza;
                    parent.zzd.zzd.zza((zzbew) this.zzb);
                    return;
                // Job 8: passes the string to sink.zzb.zza.
                case 8:
                    zzfil sink = (zzfil) this.zza;
                    sink.zzb.zza((String) this.zzb);
                    return;
                // Job 9: applies a batched state update. impl.zzr counts pending updates and is
                // reduced by info.zzb, and the new state is applied only once it reaches 0; for
                // example, zzr 2 with zzb 1 leaves 1 and returns after the field copies below.
                case 9:
                    zzhf impl = (zzhf) this.zza;
                    zzhn info = (zzhn) this.zzb;
                    impl.zzr -= info.zzb;
                    // zzs and zzu are overwritten, and zzt set, whenever info carries them, even
                    // while zzr stays above 0, so they carry over to the update that brings the
                    // count to 0.
                    if (info.zzc) {
                        impl.zzs = info.zzd;
                        impl.zzt = true;
                    }
                    if (info.zze) {
                        impl.zzu = info.zzf;
                    }
                    if (impl.zzr == 0) {
                        zzcd newState = info.zza.zza;
                        // When zzz.zza.zzo() is false and newState.zzo() is true, zzA and zzB
                        // reset to -1 and 0.
                        if (!impl.zzz.zza.zzo() && newState.zzo()) {
                            impl.zzA = -1;
                            impl.zzB = 0L;
                        }
                        if (!newState.zzo()) {
                            // newState must be a zzij here or the cast throws; its zzg entries are
                            // copied into the zzb fields of zzk_2 by index, after zzdy.zzf checks
                            // that both have the same size.
                            List list = Arrays.asList(((zzij) newState).zzg);
                            zzdy.zzf(list.size() == impl.zzk_2.size());
                            for (int index = 0; index < list.size(); index++) {
                                impl.zzk_2.get(index).zzb = (zzcd) list.get(index);
                            }
                        }
                        if (impl.zzt) {
                            // shouldPrecache is true when info's zzb differs from zzz.zzb or when
                            // its zzd differs from zzz.zzs.
                            if (!info.zza.zzb.equals(impl.zzz.zzb)) {
                                shouldPrecache = true;
                            } else {
                                shouldPrecache = info.zza.zzd != impl.zzz.zzs;
                            }
                            if (shouldPrecache) {
                                // zzM runs with info's time only when both newState.zzo() and
                                // info.zza.zzb.zzb() are false; otherwise only the time is taken.
                                if (!newState.zzo() && !info.zza.zzb.zzb()) {
                                    zzif stateInfo = info.zza;
                                    zzpz stateKey = stateInfo.zzb;
                                    time = stateInfo.zzd;
                                    impl.zzM(newState, stateKey, time);
                                } else {
                                    time = info.zza.zzd;
                                }
                            }
                        } else {
                            flag = false;
                            shouldPrecache = false;
                        }
                        // zzt is cleared after each applied update, so a later update must carry
                        // zzc again to reach the shouldPrecache checks.
                        impl.zzt = flag;
                        // time keeps its starting value unless the shouldPrecache branch set it
                        // from info.zza.zzd.
                        impl.zzP(info.zza, 1, impl.zzu, false, shouldPrecache, impl.zzs, time, -1);
                        return;
                    }
                    return;
                // Job 10: hands the exception to listenerOwner.zzb.zzs.
                case 10:
                    zzls listenerOwner = (zzls) this.zza;
                    Exception exception = (Exception) this.zzb;
                    int staticValue = zzfn.zza;
                    listenerOwner.zzb.zzs(exception);
                    return;
                // Job 11: takes source as the new zzy unless zzr is set, then stores source.zze()
                // in zzz.
                case 11:
                    zzqz media = (zzqz) this.zza;
                    zzxp source = (zzxp) this.zzb;
                    media.zzy = media.zzr == null ? source : new zzxb(-9223372036854775807L, 0L);
                    media.zzz = source.zze();
                    // zzA becomes true only when zzF is -1 and zze() equals the starting time
                    // value, which also sets zzB to 7; any other combination gives false and 1.
                    if (media.zzF == -1L && source.zze() == -9223372036854775807L) {
                        flag = true;
                    }
                    media.zzA = flag;
                    media.zzB = flag ? 7 : 1;
                    // zzi receives zzz, source.zzh() and zzA; zzS then runs only while zzv is
                    // false.
                    media.zzi.zza(media.zzz, source.zzh(), media.zzA);
                    if (!media.zzv) {
                        media.zzS();
                        return;
                    }
                    return;
                // Job 12: prepares the host with zzA, zzaz().zzg() and zzB, then requires a
                // non-empty appInfo.zza before passing appInfo to zzd; an empty or null id makes
                // checkNotEmpty throw, and run() rethrows that.
                case 12:
                    zzgj wrapper = (zzgj) this.zzb;
                    wrapper.zza.zzA();
                    zzkp host = wrapper.zza;
                    zzp appInfo = (zzp) this.zza;
                    host.zzaz().zzg();
                    host.zzB();
                    Preconditions.checkNotEmpty(appInfo.zza);
                    host.zzd(appInfo);
                    return;
                // Job 13: rebuilds a conditional user property from the bundle's keys and hands it
                // to zzt().zzE.
                case 13:
                    zzhw worker = (zzhw) this.zzb;
                    Bundle bundle = (Bundle) this.zza;
                    worker.zzg();
                    worker.zza();
                    // Required inputs are a non-null bundle, a non-empty name and origin, and a
                    // non-null value; a missing one throws before anything is stored.
                    Objects.requireNonNull(bundle, "null reference");
                    String name = bundle.getString("name");
                    String origin = bundle.getString("origin");
                    Preconditions.checkNotEmpty(name);
                    Preconditions.checkNotEmpty(origin);
                    Objects.requireNonNull(bundle.get("value"), "null reference");
                    // When zzJ() is false, the property is dropped with a log line and nothing
                    // else happens.
                    if (!worker.zzs.zzJ()) {
                        worker.zzs.zzay().zzl.zza("Conditional property not set since app measurement is disabled");
                        return;
                    }
                    zzks property = new zzks(name, bundle.getLong("triggered_timestamp"), bundle.get("value"), origin);
                    zzau triggeredEvent;
                    zzau timedOutEvent;
                    zzau expiredEvent;
                    // The triggered, timed-out and expired events are each built by zzz from their
                    // own name and params keys; if any of them throws IllegalArgumentException,
                    // the whole property is dropped without a log.
                    try {
                        triggeredEvent = worker.zzs.zzv().zzz(bundle.getString("app_id"), bundle.getString("triggered_event_name"), bundle.getBundle("triggered_event_params"), origin, 0L, true, true);
                        timedOutEvent = worker.zzs.zzv().zzz(bundle.getString("app_id"), bundle.getString("timed_out_event_name"), bundle.getBundle("timed_out_event_params"), origin, 0L, true, true);
                        expiredEvent = worker.zzs.zzv().zzz(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), origin, 0L, true, true);
                    } catch (IllegalArgumentException e) {
                        return;
                    }
                    // The constructor takes the timed-out event before the triggered one, so keep
                    // this order when changing arguments; missing long keys read as 0 through
                    // getLong.
                    com.google.android.gms.measurement.internal.zzab conditionalProperty = new com.google.android.gms.measurement.internal.zzab(bundle.getString("app_id"), origin, property, bundle.getLong("creation_timestamp"), false, bundle.getString("trigger_event_name"), timedOutEvent, bundle.getLong("trigger_timeout"), triggeredEvent, bundle.getLong("time_to_live"), expiredEvent);
                    worker.zzs.zzt().zzE(conditionalProperty);
                    return;
                // Job 14: fills the AtomicReference with a zzk.zza lookup for zzh().zzl() and
                // zzdu.zzN, then wakes one thread waiting on the reference's monitor. notify sits
                // in finally so that a waiter is woken even when the lookup throws, and the old
                // value is then left in place.
                case 14:
                    synchronized (((AtomicReference) this.zza)) {
                        try {
                            ((AtomicReference) this.zza).set(((zzhw) this.zzb).zzs.zzk.zza(((zzhw) this.zzb).zzs.zzh().zzl(), zzdu.zzN));
                        } finally {
                            ((AtomicReference) this.zza).notify();
                        }
                    }
                    return;
                // Job 15: sends requestInfo through the remote zzdx and then calls zzQ. With no
                // remote it only logs, and a RemoteException is logged as well, so zzQ runs only
                // after a send succeeds.
                case 15:
                    zzjk connection = (zzjk) this.zzb;
                    zzdx remote = connection.zzb;
                    if (remote == null) {
                        connection.zzs.zzay().zzd.zza("Failed to send consent settings to service");
                        return;
                    }
                    try {
                        zzp requestInfo = (zzp) this.zza;
                        Objects.requireNonNull(requestInfo, "null reference");
                        remote.zzp(requestInfo);
                        ((zzjk) this.zzb).zzQ();
                        return;
                    } catch (RemoteException e5) {
                        ((zzjk) this.zzb).zzs.zzay().zzd.zzb("Failed to send consent settings to the service", e5);
                        return;
                    }
                // Job 16: passes the argument to zzU on the service's zza.zzq().
                case 16:
                    ((AppMeasurementDynamiteService) this.zzb).zza.zzq().zzU((com.google.android.gms.measurement.internal.zzn) this.zza);
                    return;
                // Id 17, and any id no constructor sets: runs the Callable and settles the
                // completion source's zza with either the result or an MlKitException.
                default:
                    Callable callable = (Callable) this.zza;
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.zzb;
                    Object result;
                    try {
                        result = callable.call();
                    } catch (MlKitException e6) {
                        taskCompletionSource.zza.zza(e6);
                        return;
                    } catch (Exception e7) {
                        taskCompletionSource.zza.zza(new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e7));
                        return;
                    }
                    // Reached only when call() returns normally; a null result is passed on as it
                    // is.
                    taskCompletionSource.zza.zzb(result);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds job 3 from the web view owner and the HTML to load.
     */
    public zzo(zzbuw webViewOwner, String html) {
        this.$r8$classId = 3;
        this.zza = webViewOwner;
        this.zzb = html;
    }

    public zzo(zzcly playerAdapter, String message) {
        this.$r8$classId = 5;
        this.zza = playerAdapter;
        this.zzb = message;
    }

    public zzo(zzebb executorOwner, zzcjr payload) {
        this.$r8$classId = 6;
        this.zza = executorOwner;
        this.zzb = payload;
    }

    public zzo(zzfcx parent, zzbew item) {
        this.$r8$classId = 7;
        this.zza = parent;
        this.zzb = item;
    }

    public zzo(zzfil sink, String value) {
        this.$r8$classId = 8;
        this.zza = sink;
        this.zzb = value;
    }

    /**
     * Builds job 2, storing holder in zzb and format in zza.
     */
    public zzo(zzfs holder, zzapg format) {
        this.$r8$classId = 2;
        this.zzb = holder;
        this.zza = format;
    }

    public zzo(zzhf impl, zzhn info) {
        this.$r8$classId = 9;
        this.zza = impl;
        this.zzb = info;
    }

    public zzo(zzls listenerOwner, Exception exception) {
        this.$r8$classId = 10;
        this.zza = listenerOwner;
        this.zzb = exception;
    }

    public zzo(zzqz media, zzxp source) {
        this.$r8$classId = 11;
        this.zza = media;
        this.zzb = source;
    }

    public zzo(AppMeasurementDynamiteService service, com.google.android.gms.measurement.internal.zzn argument) {
        this.$r8$classId = 16;
        this.zzb = service;
        this.zza = argument;
    }

    public zzo(zzgj wrapper, zzp appInfo) {
        this.$r8$classId = 12;
        this.zzb = wrapper;
        this.zza = appInfo;
    }

    public zzo(zzhw worker, Bundle bundle) {
        this.$r8$classId = 13;
        this.zzb = worker;
        this.zza = bundle;
    }

    public zzo(zzhw worker, AtomicReference reference) {
        this.$r8$classId = 14;
        this.zzb = worker;
        this.zza = reference;
    }

    public zzo(zzjk connection, zzp requestInfo) {
        this.$r8$classId = 15;
        this.zzb = connection;
        this.zza = requestInfo;
    }

    /**
     * Builds job 0; the handler's zzb must hold a SuccessContinuation, or the cast in run()
     * throws.
     */
    public zzo(zzd handler, Task task) {
        this.$r8$classId = 0;
        this.zzb = handler;
        this.zza = task;
    }

    /**
     * Builds job 4; run() closes outputStream whether or not the write succeeds.
     */
    public zzo(OutputStream outputStream, byte[] data) {
        this.$r8$classId = 4;
        this.zza = outputStream;
        this.zzb = data;
    }

    /**
     * Builds job 17, which run() reaches through its default branch.
     */
    public zzo(Callable callable, TaskCompletionSource taskCompletionSource) {
        this.$r8$classId = 17;
        this.zza = callable;
        this.zzb = taskCompletionSource;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
