/*
 * Bundles many unrelated deferred jobs into one Runnable. Each constructor stores two references
 * in zza and zzb and sets a fixed integer tag, and run() switches on that tag to cast the
 * references back and do the matching job. The jobs include finishing a Task continuation,
 * queueing a request, fetching view content, loading a script engine into a web view, starting
 * adapters listed in JSON, delivering a future's outcome, writing consent, wiring a connected
 * service, building upload components and releasing a counted model resource. The tag never
 * changes after construction, so an instance always runs the same job.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.util.zzaw;
import com.google.android.gms.ads.internal.util.zzce;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzage;
import com.google.android.gms.internal.ads.zzags;
import com.google.android.gms.internal.ads.zzake;
import com.google.android.gms.internal.ads.zzamp;
import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzara;
import com.google.android.gms.internal.ads.zzayp;
import com.google.android.gms.internal.ads.zzayq;
import com.google.android.gms.internal.ads.zzayz;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzbh;
import com.google.android.gms.internal.ads.zzblb;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzbtx;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuw;
import com.google.android.gms.internal.ads.zzbve;
import com.google.android.gms.internal.ads.zzbvf;
import com.google.android.gms.internal.ads.zzbvh;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzcik;
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzcmb;
import com.google.android.gms.internal.ads.zzcow;
import com.google.android.gms.internal.ads.zzcqc;
import com.google.android.gms.internal.ads.zzct;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzeaz;
import com.google.android.gms.internal.ads.zzeba;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzep;
import com.google.android.gms.internal.ads.zzeyq;
import com.google.android.gms.internal.ads.zzfb;
import com.google.android.gms.internal.ads.zzfek;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfpy;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzfss;
import com.google.android.gms.internal.ads.zzfwd;
import com.google.android.gms.internal.ads.zzfwm;
import com.google.android.gms.internal.ads.zzfxa;
import com.google.android.gms.internal.ads.zzfxb;
import com.google.android.gms.internal.ads.zzfxs;
import com.google.android.gms.internal.ads.zzgg;
import com.google.android.gms.internal.ads.zzgk;
import com.google.android.gms.internal.ads.zzhp;
import com.google.android.gms.internal.ads.zzii;
import com.google.android.gms.internal.ads.zzjl;
import com.google.android.gms.internal.ads.zzls;
import com.google.android.gms.internal.ads.zzlt;
import com.google.android.gms.internal.ads.zztl;
import com.google.android.gms.internal.ads.zztn;
import com.google.android.gms.internal.ads.zzvo;
import com.google.android.gms.internal.ads.zzvp;
import com.google.android.gms.internal.mlkit_common.zzku;
import com.google.android.gms.internal.mlkit_common.zzly;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzak;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzdx;
import com.google.android.gms.measurement.internal.zzez;
import com.google.android.gms.measurement.internal.zzfi;
import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzhw;
import com.google.android.gms.measurement.internal.zzib;
import com.google.android.gms.measurement.internal.zzjj;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzjm;
import com.google.android.gms.measurement.internal.zzkd;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzks;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.measurement.internal.zzz;
import com.google.mlkit.common.sdkinternal.ModelResource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.RouteDatabase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The three fields are final and set only in a constructor, and run() never reassigns them, so
 * running one instance again repeats the same job on the same two objects.
 */
public final class zzc implements Runnable {
    /**
     * Selects the branch in run() and toString(). Each value from 0 through 21 belongs to exactly
     * one constructor, and tag 21 is handled by the default branch of run().
     */
    public final int $r8$classId;
    /**
     * What this slot holds depends on the tag. Some constructors store their first argument here
     * and others their second, so run() must cast by tag and not by argument order.
     */
    public final Object zza;
    /**
     * Second payload slot. For example, tag 0 keeps the zzd here and the Task in zza, while tag 8
     * keeps the zzfb in zza and the zztl here.
     */
    public final Object zzb;

    /**
     * Tag 0: the task goes into zza and the holder of the continuation and its outcome goes into
     * zzb.
     */
    public zzc(zzd runnable, Task task) {
        this.$r8$classId = 0;
        this.zzb = runnable;
        this.zza = task;
    }

    /**
     * Tag 2: run() puts request onto the zzc queue of runnable.
     */
    public zzc(zzage runnable, zzags request) {
        this.$r8$classId = 2;
        this.zzb = runnable;
        this.zza = request;
    }

    /**
     * Tag 8: run() reads a state value under the lock of stateHolder and passes it along with the
     * zza of listenerHolder.
     */
    public zzc(zzfb stateHolder, zztl listenerHolder) {
        this.$r8$classId = 8;
        this.zza = stateHolder;
        this.zzb = listenerHolder;
    }

    /**
     * Tag 18: run() installs service into the client of connection, but only while that client's
     * zzL() returns false.
     */
    public zzc(zzjj connection, zzdx service) {
        this.$r8$classId = 18;
        this.zzb = connection;
        this.zza = service;
    }

    /**
     * Tag 13: run() hands exc to the listener that eventDispatcher holds in zzb at the moment the
     * job runs.
     */
    public zzc(zzls eventDispatcher, Exception exc) {
        this.$r8$classId = 13;
        this.zza = eventDispatcher;
        this.zzb = exc;
    }

    /**
     * Tag 11: run() reports the outcome of future to callback, and toString() describes the
     * instance by callback.
     */
    public zzc(Future future, zzfwm callback) {
        this.$r8$classId = 11;
        this.zza = future;
        this.zzb = callback;
    }

    /**
     * Tag 21, handled by the default branch: run() releases one count on modelResource and then
     * completes taskCompletionSource with null.
     */
    public zzc(ModelResource modelResource, TaskCompletionSource taskCompletionSource) {
        this.$r8$classId = 21;
        this.zza = modelResource;
        this.zzb = taskCompletionSource;
    }

    /**
     * Tag 10: run() calls WebView.loadUrl with url. WebView calls belong on the thread that
     * created the view, so this instance must run there.
     */
    public zzc(WebView webView, String url) {
        this.$r8$classId = 10;
        this.zza = webView;
        this.zzb = url;
    }

    public zzc(zzfs owner, zzara monitor) {
        this.$r8$classId = 3;
        this.zzb = owner;
        this.zza = monitor;
    }

    /**
     * Tag 7: settingsJson must contain an initializer_settings object with a config object inside,
     * and each key of config names one adapter to start.
     */
    public zzc(zzeaz initializer, String settingsJson) {
        this.$r8$classId = 7;
        this.zza = initializer;
        this.zzb = settingsJson;
    }

    public zzc(zzkp measurementService, zzkq serviceConfig) {
        this.$r8$classId = 19;
        this.zzb = measurementService;
        this.zza = serviceConfig;
    }

    /**
     * Tag 5: run() walks view with contentFetcher and may store the resulting snapshot.
     */
    public zzc(zzayz contentFetcher, View view) {
        this.$r8$classId = 5;
        this.zzb = contentFetcher;
        this.zza = view;
    }

    /**
     * Tag 16: bundle describes a conditional user property, read by keys such as name, app_id and
     * creation_timestamp.
     */
    public zzc(zzhw recorder, Bundle bundle) {
        this.$r8$classId = 16;
        this.zzb = recorder;
        this.zza = bundle;
    }

    public zzc(zzan owner, zzara request) {
        this.$r8$classId = 4;
        this.zzb = owner;
        this.zza = request;
    }

    /**
     * Tag 15: run() reads the package name from zza of appInfo and parses the consent from its
     * zzv.
     */
    public zzc(zzgj serviceImpl, zzp appInfo) {
        this.$r8$classId = 15;
        this.zzb = serviceImpl;
        this.zza = appInfo;
    }

    public zzc(zzeyq eventOwner, zzbew adEvent) {
        this.$r8$classId = 9;
        this.zza = eventOwner;
        this.zzb = adEvent;
    }

    /**
     * Tag 6: run() builds a script engine from factory and reports to engineHolder if that fails.
     */
    public zzc(zzbvt factory, zzbvs engineHolder) {
        this.$r8$classId = 6;
        this.zza = factory;
        this.zzb = engineHolder;
    }

    /**
     * Tag 20: run() completes task with the value or the failure of callable.
     */
    public zzc(zzw task, Callable callable) {
        this.$r8$classId = 20;
        this.zza = task;
        this.zzb = callable;
    }

    public zzc(zzhp player, zzii message) {
        this.$r8$classId = 12;
        this.zza = player;
        this.zzb = message;
    }

    public zzc(zzhw recorder, Boolean enabled) {
        this.$r8$classId = 17;
        this.zzb = recorder;
        this.zza = enabled;
    }

    /**
     * Tag 1: run() uses three values from settings to decide whether the work goes to executor or
     * runs on the current thread.
     */
    public zzc(zzaw settings, zzfxb executor) {
        this.$r8$classId = 1;
        this.zza = settings;
        this.zzb = executor;
    }

    public zzc(zzvo videoDispatcher, zzct videoEvent) {
        this.$r8$classId = 14;
        this.zza = videoDispatcher;
        this.zzb = videoEvent;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only tag 11 gets a custom description. Every other tag falls back to Object.toString().
        switch (this.$r8$classId) {
            case 11:
                zzjl toStringHelper = new zzjl("zzc");
                zzfwm callback = (zzfwm) this.zzb;
                // valueHolder is linked after the holder currently stored in toStringHelper.zzc
                // and then becomes the new zzc. Its value is the callback, so the printed text
                // shows the callback.
                zzfpy valueHolder = new zzfpy();
                ((zzfpy) toStringHelper.zzc).zzb = valueHolder;
                toStringHelper.zzc = valueHolder;
                valueHolder.zza = callback;
                return toStringHelper.toString();
            default:
                return super.toString();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case ends in a return or a throw, so no case falls through into the next.
        switch (this.$r8$classId) {
            case 0:
                // A canceled source task skips the continuation entirely, and the outcome holder
                // is told through zzc() instead.
                if (((Task) this.zza).isCanceled()) {
                    ((zzd) this.zzb).zzc.zzc();
                    return;
                }
                Object then;
                try {
                    // The continuation receives the source task itself, so it can read that task's
                    // result or its exception.
                    then = ((Continuation) ((zzd) this.zzb).zzb).then((Task) this.zza);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException wraps the source task's own failure, and
                    // unwrapping it passes the underlying Exception downstream. When the cause is
                    // an Error or null, the wrapper itself is passed on instead.
                    if (e.getCause() instanceof Exception) {
                        ((zzd) this.zzb).zzc.zza((Exception) e.getCause());
                    } else {
                        ((zzd) this.zzb).zzc.zza(e);
                    }
                    return;
                } catch (Exception e) {
                    ((zzd) this.zzb).zzc.zza(e);
                    return;
                }
                ((zzd) this.zzb).zzc.zzb(then);
                return;
            case 1:
                zzaw settings = (zzaw) this.zza;
                zzfxb executor = (zzfxb) this.zzb;
                com.google.android.gms.ads.internal.zzt adsRuntime = com.google.android.gms.ads.internal.zzt.zza;
                Objects.requireNonNull(settings);
                // When zzj returns true for the three settings values, a zzamp job goes to
                // executor. Otherwise zzd is called with the same three values directly on the
                // current thread.
                if (adsRuntime.zzn.zzj(settings.zza, settings.zzd, settings.zze)) {
                    executor.execute(new zzamp(settings));
                    return;
                } else {
                    adsRuntime.zzn.zzd(settings.zza, settings.zzd, settings.zze);
                    return;
                }
            case 2:
                // put() is declared to throw InterruptedException. On an interrupt the request is
                // not queued, and the interrupted flag is restored so code further up the stack
                // can still see it.
                try {
                    ((zzage) this.zzb).zzc.put((zzags) this.zza);
                    return;
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            case 3:
                // Entering and then leaving the monitor of zza waits until any thread holding that
                // lock releases it. Nothing else happens in this case.
                synchronized ((zzara) this.zza) {
                }
                return;
            case 4:
                // This variant has no work to do.
                return;
            case 5:
                zzayz contentFetcher = (zzayz) this.zzb;
                View view = (View) this.zza;
                Objects.requireNonNull(contentFetcher);
                try {
                    // The snapshot is built from eight fields of the fetcher before the view is
                    // walked.
                    zzayp snapshot = new zzayp(contentFetcher.zzf, contentFetcher.zzg, contentFetcher.zzh, contentFetcher.zzi, contentFetcher.zzj, contentFetcher.zzk, contentFetcher.zzl, contentFetcher.zzo);
                    Context context = com.google.android.gms.ads.internal.zzt.zza.zzg.zzb();
                    // The tag check runs only when a context exists and zzm is not empty. The tag
                    // key is the id resource whose name comes from the zzQ flag, looked up in the
                    // app's own package. A view tagged with exactly zzm is skipped without
                    // fetching.
                    if (!(context == null || TextUtils.isEmpty(contentFetcher.zzm))) {
                        Resources resources = context.getResources();
                        zzblb<String> tagKeyFlag = zzblj.zzQ;
                        String tag = (String) view.getTag(resources.getIdentifier(zzbgq.zza.zzd.zzb(tagKeyFlag), "id", context.getPackageName()));
                        if (tag != null && tag.equals(contentFetcher.zzm)) {
                            return;
                        }
                    }
                    // zzb walks the view and fills the snapshot, and zzm() is then called on the
                    // snapshot before its counters are read.
                    zzbh fetchResult = contentFetcher.zzb(view, snapshot);
                    snapshot.zzm();
                    // Nothing is stored when both result counters are zero. For example, zza=0 and
                    // zzb=0 returns at once. With zza=3 and zzb=0, the code goes on, but if
                    // snapshot.zzk is also 0 it still stores nothing.
                    if (fetchResult.zza != 0 || fetchResult.zzb != 0) {
                        int count = fetchResult.zzb;
                        if (!(count == 0 && snapshot.zzk == 0)) {
                            // Only store the snapshot if it has content or is not already known.
                            boolean shouldStore = count != 0;
                            if (!shouldStore) {
                                // When count is 0 but zzk is nonzero, membership in the store's
                                // zzc collection is checked while holding the store's zzb lock.
                                zzayq store = contentFetcher.zzd;
                                synchronized (store.zzb) {
                                    shouldStore = !store.zzc.contains(snapshot);
                                }
                            }
                            if (shouldStore) {
                                contentFetcher.zzd.zzb(snapshot);
                                return;
                            }
                            return;
                        }
                    }
                    return;
                } catch (Exception e) {
                    // Any Exception is passed to the reporter under the label
                    // ContentFetchTask.fetchContent and not rethrown.
                    com.google.android.gms.ads.internal.util.zze.zzm(6);
                    zzcik reporterSource = com.google.android.gms.ads.internal.zzt.zza.zzh;
                    zzcct.zzb(reporterSource.zze, reporterSource.zzf).zzd(e, "ContentFetchTask.fetchContent");
                    return;
                }
            case 6:
                zzbvt factory = (zzbvt) this.zza;
                zzbvs engineHolder = (zzbvs) this.zzb;
                Objects.requireNonNull(factory);
                zzbuw engine;
                // Building the engine may throw any Throwable. In that case the failure is
                // reported, engineHolder.zzg() is called, and none of the wiring below happens.
                try {
                    engine = new zzbuw(factory.zzb, factory.zzd);
                } catch (Throwable th) {
                    com.google.android.gms.ads.internal.util.zze.zzm(6);
                    zzcik reporterSource = com.google.android.gms.ads.internal.zzt.zza.zzh;
                    zzcct.zzb(reporterSource.zze, reporterSource.zzf).zzd(th, "SdkJavascriptFactory.loadJavascriptEngine");
                    engineHolder.zzg();
                    return;
                }
                // The three-argument zzjl is wrapped in a RouteDatabase and set as zzj on the
                // engine's web view client. The cast requires zzP() to return a zzcow; any other
                // type throws ClassCastException.
                zzjl jsLoadCallback = new zzjl(factory, engineHolder, engine);
                zzcqc webViewClient = engine.zza.zzP();
                RouteDatabase database = new RouteDatabase(jsLoadCallback);
                ((zzcow) webViewClient).zzj = database;
                // Handlers for /jsLoaded and /requestReload are registered before the content is
                // passed to zzbuw.zzs below.
                engine.zza.zzaf("/jsLoaded", new zzbuv(engine, new zzbve(factory, engineHolder, engine)));
                // The holder is created empty and filled afterwards because reloadHandler takes
                // the holder in its constructor. After this, the holder points back at the handler
                // that owns it.
                zzce reloadHandlerHolder = new zzce();
                zzbvf reloadHandler = new zzbvf(factory, engine, reloadHandlerHolder);
                reloadHandlerHolder.zza = reloadHandler;
                engine.zza.zzaf("/requestReload", new zzbuv(engine, reloadHandler));
                // The load form depends on zzc, and the .js suffix is tested first. A value like
                // a/b.js is wrapped in a minimal HTML page whose script tag has src a/b.js. A
                // value starting with <html> goes to zzk unchanged, and anything else goes to zzm.
                if (factory.zzc.endsWith(".js")) {
                    zzbuw.zzs(new zzo(engine, String.format("<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>", factory.zzc)));
                } else if (factory.zzc.startsWith("<html>")) {
                    zzbuw.zzs(new zzk(engine, factory.zzc));
                } else {
                    zzbuw.zzs(new zzm(engine, factory.zzc));
                }
                // A zzbvh job for the same factory, holder and engine is posted on the zzt handler
                // with a 60000 ms delay.
                com.google.android.gms.ads.internal.util.zzt.zza.postDelayed(new zzbvh(factory, engineHolder, engine), 60000);
                return;
            case 7:
                zzeaz initializer = (zzeaz) this.zza;
                String settingsJson = (String) this.zzb;
                zzebb adapterInitializer = initializer.zza;
                try {
                    ArrayList pending = new ArrayList();
                    // If initializer_settings or config is missing or malformed, a JSONException
                    // skips the whole loop, zzc() is called, and no adapter starts.
                    JSONObject config = new JSONObject(settingsJson).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> adapterNames = config.keys();
                    // The loop visits every key of config. After the last key, all the timed
                    // futures are combined with zzfss.zzl and passed to zzfwd together with a new
                    // zzcmb and executor zzi.
                    while (true) {
                        if (!adapterNames.hasNext()) {
                            zzfss allPending = zzfss.zzl(pending);
                            new zzfwd<>(allPending, false, adapterInitializer.zzi, new zzcmb(adapterInitializer));
                            return;
                        }
                        String adapterName = adapterNames.next();
                        // Each adapter gets its own lock, future and start time. The same objects
                        // go to both zzeaw and zzeba, so the timeout path and the callback path
                        // share that state.
                        Object lock = new Object();
                        zzcjr initFuture = new zzcjr();
                        zzblb<Long> timeoutFlag = zzblj.zzbp;
                        // initFuture is wrapped with a timeout of zzbp seconds from the flag
                        // store, scheduled on zzk. zzeaw is attached to the timed future and runs
                        // on zzi.
                        zzfxa timedFuture = zzake.zzo(initFuture, zzbgq.zza.zzd.zzb(timeoutFlag).longValue(), TimeUnit.SECONDS, adapterInitializer.zzk);
                        // The adapter name is recorded through zzl and zzo before any attempt to
                        // create the adapter.
                        adapterInitializer.zzl.zzb(adapterName);
                        adapterInitializer.zzo.zzo(new zzgk(adapterName));
                        long elapsedRealtime = com.google.android.gms.ads.internal.zzt.zza.zzk.elapsedRealtime();
                        zzeaw timeoutListener = new zzeaw(adapterInitializer, lock, initFuture, adapterName, elapsedRealtime);
                        timedFuture.zzc(timeoutListener, adapterInitializer.zzi);
                        pending.add(timedFuture);
                        zzeba initCallback = new zzeba(adapterInitializer, lock, adapterName, elapsedRealtime, initFuture);
                        // Config for an adapter is optional. Without an object under its name,
                        // credentials stays empty but the adapter is still created.
                        JSONObject adapterConfig = config.optJSONObject(adapterName);
                        ArrayList credentials = new ArrayList();
                        if (adapterConfig != null) {
                            try {
                                JSONArray data = adapterConfig.getJSONArray("data");
                                int index = 0;
                                while (true) {
                                    if (index >= data.length()) {
                                        break;
                                    }
                                    JSONObject entry = data.getJSONObject(index);
                                    // Each entry becomes a zzbtx of its format, empty if absent,
                                    // and a Bundle with every key of its data object stored as a
                                    // string. For example, format banner with data {id:7} gives
                                    // extras id="7".
                                    String format = entry.optString("format", "");
                                    JSONObject entryData = entry.optJSONObject("data");
                                    Bundle extras = new Bundle();
                                    if (entryData != null) {
                                        Iterator<String> dataKeys = entryData.keys();
                                        while (dataKeys.hasNext()) {
                                            String key = dataKeys.next();
                                            extras.putString(key, entryData.optString(key, ""));
                                        }
                                    }
                                    credentials.add(new zzbtx(format, extras));
                                    index++;
                                }
                            } catch (JSONException ignored) {
                                // Malformed adapter data: keep the entries parsed so far.
                            }
                        }
                        adapterInitializer.zzu(adapterName, false, "", 0);
                        try {
                            // The adapter is created through zzh with an empty JSONObject. The
                            // init work then runs on zzj, not on this thread.
                            zzfev adapter = adapterInitializer.zzh.zzb(adapterName, new JSONObject());
                            adapterInitializer.zzj.execute(new com.google.mlkit.common.sdkinternal.zzl(adapterInitializer, adapter, initCallback, credentials, adapterName));
                        } catch (zzfek adapterError) {
                            // A creation failure is reported through zze of initCallback with a
                            // fixed message. A RemoteException from that report is only logged,
                            // and the loop moves on to the next adapter.
                            try {
                                initCallback.zze("Failed to create Adapter.");
                            } catch (RemoteException remoteError) {
                                com.google.android.gms.ads.internal.util.zze.zzm(6);
                            }
                        }
                    }
                } catch (JSONException e) {
                    com.google.android.gms.ads.internal.util.zze.zzc();
                    return;
                }
            case 8:
                zzfb stateHolder = (zzfb) this.zza;
                zztl listenerHolder = (zztl) this.zzb;
                int state;
                // The state is copied while holding the zzd lock, and zztn.zzh is called after
                // that lock is released.
                synchronized (stateHolder.zzd) {
                    state = stateHolder.zze;
                }
                zztn.zzh(listenerHolder.zza, state);
                return;
            case 9:
                zzeyq eventOwner = (zzeyq) this.zza;
                zzbew adEvent = (zzbew) this.zzb;
                // adEvent is handed to zza of the nested zzd.zzd of eventOwner.
                eventOwner.zzd.zzd.zza(adEvent);
                return;
            case 10:
                ((WebView) this.zza).loadUrl((String) this.zzb);
                return;
            case 11:
                Future future = (Future) this.zza;
                // A zzfxs future can expose a stored failure through zzk(). When that failure is
                // non-null, it goes straight to the callback's zza and the result is never
                // fetched.
                if (future instanceof zzfxs) {
                    Throwable failure = ((zzfxs) future).zzk();
                    if (failure != null) {
                        ((zzfwm) this.zzb).zza(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // zzake.zzp fetches the result. An ExecutionException is unwrapped so the
                    // callback gets the original cause, while an Error or RuntimeException is
                    // passed on as is. Only a normal return reaches zzb(result).
                    result = zzake.zzp((Future) this.zza);
                } catch (ExecutionException e) {
                    ((zzfwm) this.zzb).zza(e.getCause());
                    return;
                } catch (Error | RuntimeException e) {
                    ((zzfwm) this.zzb).zza(e);
                    return;
                }
                ((zzfwm) this.zzb).zzb(result);
                return;
            case 12:
                try {
                    zzhp.zzag((zzii) this.zzb);
                    return;
                } catch (zzgg deliveryError) {
                    // A zzgg during delivery is logged and rethrown inside a RuntimeException, so
                    // it surfaces on the thread running this job.
                    zzep.zzc("Unexpected error delivering message on external thread.", deliveryError);
                    throw new RuntimeException(deliveryError);
                }
            case 13:
                zzls eventDispatcher = (zzls) this.zza;
                Exception exc = (Exception) this.zzb;
                // The listener is read when the job runs, not when the job is built.
                zzlt listener = eventDispatcher.zzb;
                int ignored = zzfn.zza;
                listener.zzB(exc);
                return;
            case 14:
                zzvo videoDispatcher = (zzvo) this.zza;
                zzct videoEvent = (zzct) this.zzb;
                // Like tag 13, the listener is taken from the dispatcher at run time and given the
                // stored event.
                zzvp videoListener = videoDispatcher.zzb;
                int unused = zzfn.zza;
                videoListener.zzv(videoEvent);
                return;
            case 15:
                ((zzgj) this.zzb).zza.zzA();
                zzkp consentService = ((zzgj) this.zzb).zza;
                zzp appInfo = (zzp) this.zza;
                // zzA(), then zzaz().zzg() and zzB() all run on the service before any consent is
                // read.
                consentService.zzaz().zzg();
                consentService.zzB();
                // A null or empty package name makes checkNotEmpty throw IllegalArgumentException
                // before anything is stored.
                Preconditions.checkNotEmpty(appInfo.zza);
                zzah newConsent = zzah.zzb(appInfo.zzv);
                // The stored consent is read before the new one is written, so the check below
                // compares against the old value.
                zzah storedConsent = consentService.zzh(appInfo.zza);
                consentService.zzay().zzl.zzc("Setting consent, package, consent", appInfo.zza, newConsent);
                consentService.zzU(appInfo.zza, newConsent);
                // zzP(appInfo) runs only when zzk on the new consent returns true for the old one.
                // Otherwise writing the consent is the only effect.
                if (newConsent.zzk(storedConsent)) {
                    consentService.zzP(appInfo);
                    return;
                }
                return;
            case 16:
                zzhw recorder = (zzhw) this.zzb;
                Bundle conditionalProperty = (Bundle) this.zza;
                recorder.zzg();
                recorder.zza();
                Objects.requireNonNull(conditionalProperty, "null reference");
                String propertyName = conditionalProperty.getString("name");
                Preconditions.checkNotEmpty(propertyName);
                // When zzJ() is false, a log line is the only effect and the property is left in
                // place.
                if (!recorder.zzs.zzJ()) {
                    recorder.zzs.zzay().zzl.zza("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property is built from the name, 0L, null and an empty string.
                zzks property = new zzks(propertyName, 0L, null, "");
                zzau expiredEvent;
                try {
                    // The expired event is built from app_id, expired_event_name,
                    // expired_event_params and creation_timestamp. An IllegalArgumentException
                    // from zzz ends the job with nothing cleared.
                    expiredEvent = recorder.zzs.zzv().zzz(conditionalProperty.getString("app_id"), conditionalProperty.getString("expired_event_name"), conditionalProperty.getBundle("expired_event_params"), "", conditionalProperty.getLong("creation_timestamp"), true, true);
                } catch (IllegalArgumentException e) {
                    return;
                }
                // Missing Bundle values fall back to the Bundle defaults: 0 for longs, false for
                // active and null for strings. So an absent trigger_timeout or time_to_live
                // becomes 0.
                com.google.android.gms.measurement.internal.zzab conditionalUserProperty = new com.google.android.gms.measurement.internal.zzab(conditionalProperty.getString("app_id"), "", property, conditionalProperty.getLong("creation_timestamp"), conditionalProperty.getBoolean("active"), conditionalProperty.getString("trigger_event_name"), null, conditionalProperty.getLong("trigger_timeout"), null, conditionalProperty.getLong("time_to_live"), expiredEvent);
                recorder.zzs.zzt().zzE(conditionalUserProperty);
                return;
            case 17:
                ((zzhw) this.zzb).zzac((Boolean) this.zza, true);
                return;
            case 18:
                // Everything below runs under the connection's lock. zzb is set to false first,
                // and the service is installed only when zzL() returns false.
                synchronized (((zzjj) this.zzb)) {
                    ((zzjj) this.zzb).zzb = false;
                    if (!((zzjj) this.zzb).zza.zzL()) {
                        ((zzjj) this.zzb).zza.zzs.zzay().zzl.zza("Connected to service");
                        zzjk serviceClient = ((zzjj) this.zzb).zza;
                        zzdx connectedService = (zzdx) this.zza;
                        // zzg() is called before the assignment. After the service is installed,
                        // zzQ() and then zzP() are called, in that order.
                        serviceClient.zzg();
                        Objects.requireNonNull(connectedService, "null reference");
                        serviceClient.zzb = connectedService;
                        serviceClient.zzQ();
                        serviceClient.zzP();
                    }
                }
                return;
            case 19:
                zzkp uploadService = (zzkp) this.zzb;
                // Each of zzak, zzjm, zzz, zzib and zzkd is built with the service and has zzX()
                // called before it is assigned to its field.
                uploadService.zzaz().zzg();
                uploadService.zzm = new zzez(uploadService);
                zzak storage = new zzak(uploadService);
                storage.zzX();
                uploadService.zze = storage;
                com.google.android.gms.measurement.internal.zzaf configuration = uploadService.zzg();
                zzfi settingsStore = uploadService.zzc;
                Objects.requireNonNull(settingsStore, "null reference");
                configuration.zzb = settingsStore;
                zzjm sessionData = new zzjm(uploadService);
                sessionData.zzX();
                uploadService.zzk = sessionData;
                zzz filterComponent = new zzz(uploadService);
                filterComponent.zzX();
                uploadService.zzh = filterComponent;
                zzib screenComponent = new zzib(uploadService);
                screenComponent.zzX();
                uploadService.zzj = screenComponent;
                zzkd reportComponent = new zzkd(uploadService);
                reportComponent.zzX();
                uploadService.zzg = reportComponent;
                uploadService.zzf = new com.google.android.gms.measurement.internal.zzep(uploadService);
                // zzr and zzs are compared once all components exist. A mismatch is only logged,
                // and zzo becomes true either way.
                if (uploadService.zzr != uploadService.zzs) {
                    uploadService.zzay().zzd.zzc("Not all upload components initialized", uploadService.zzr, uploadService.zzs);
                }
                uploadService.zzo = true;
                // zzb is cast again, so this is the same service that was just built.
                zzkp initializedService = (zzkp) this.zzb;
                initializedService.zzaz().zzg();
                zzak uploadDatabase = initializedService.zze;
                // The database goes through zzkp.zzak before zzz() is called on it.
                zzkp.zzak(uploadDatabase);
                uploadDatabase.zzz();
                // A zero value in zzk.zzc is replaced by the current time from zzav(). A nonzero
                // value is left unchanged.
                if (initializedService.zzk.zzc.zza() == 0) {
                    initializedService.zzk.zzc.zzb(initializedService.zzav().currentTimeMillis());
                }
                initializedService.zzaf();
                return;
            case 20:
                // An Exception from call() fails the task as it is. Any other Throwable is wrapped
                // in a RuntimeException, so zza always receives an Exception.
                try {
                    ((zzw) this.zza).zzb(((Callable) this.zzb).call());
                    return;
                } catch (Exception e) {
                    ((zzw) this.zza).zza(e);
                    return;
                } catch (Throwable th) {
                    ((zzw) this.zza).zza(new RuntimeException(th));
                    return;
                }
            default:
                ModelResource modelResource = (ModelResource) this.zza;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.zzb;
                // checkState throws IllegalStateException if the count drops below zero. For
                // example, a count of 1 becomes 0, so release() runs and zzb is set to false. A
                // count of 2 becomes 1, and the resource is kept.
                int decrementAndGet = modelResource.zza.decrementAndGet();
                Preconditions.checkState(decrementAndGet >= 0);
                if (decrementAndGet == 0) {
                    modelResource.release();
                    modelResource.zzb.set(false);
                }
                ((HashMap) zzku.zza).clear();
                ((HashMap) zzly.zza).clear();
                // The zza maps of zzku and zzly have already been cleared on every run, whatever
                // the count. The source is then completed with a null result.
                taskCompletionSource.zza.zzb(null);
                return;
        }
    }
}
