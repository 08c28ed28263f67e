/*
 * Bundles many unrelated deferred actions into one Runnable. Each constructor stores two argument
 * objects in zza and zzb and a case number in $r8$classId, and run() switches on that number,
 * casts the two objects back and performs the matching action. The actions include delivering a
 * task result to a listener under a lock, finishing a sign-in exchange, reporting video metadata,
 * initializing mediation adapters, startup of the measurement service with its consent defaults
 * and app id bookkeeping, resolving a config flag into an AtomicReference and waking a waiter, and
 * storing a newly connected remote service. All three fields are final, so an instance performs
 * the same action every time it runs.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.zabu;
import com.google.android.gms.common.api.internal.zacs;
import com.google.android.gms.common.api.internal.zact;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzake;
import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzapg;
import com.google.android.gms.internal.ads.zzaxv;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzbkq;
import com.google.android.gms.internal.ads.zzblb;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbuw;
import com.google.android.gms.internal.ads.zzbxb;
import com.google.android.gms.internal.ads.zzbxc;
import com.google.android.gms.internal.ads.zzcaf;
import com.google.android.gms.internal.ads.zzclh;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcpl;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzduy;
import com.google.android.gms.internal.ads.zzehw;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzejq;
import com.google.android.gms.internal.ads.zzfek;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzfew;
import com.google.android.gms.internal.ads.zzfhj;
import com.google.android.gms.internal.ads.zzfhv;
import com.google.android.gms.internal.ads.zzflf;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfxa;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzvo;
import com.google.android.gms.internal.ads.zzvp;
import com.google.android.gms.internal.measurement.zzcl;
import com.google.android.gms.internal.measurement.zznu;
import com.google.android.gms.measurement.internal.zzag;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzao;
import com.google.android.gms.measurement.internal.zzdt;
import com.google.android.gms.measurement.internal.zzdu;
import com.google.android.gms.measurement.internal.zzdx;
import com.google.android.gms.measurement.internal.zzdy;
import com.google.android.gms.measurement.internal.zzea;
import com.google.android.gms.measurement.internal.zzef;
import com.google.android.gms.measurement.internal.zzew;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzgk;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzhw;
import com.google.android.gms.measurement.internal.zzjj;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzkw;
import com.google.android.gms.measurement.internal.zzp;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.signin.zae;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * Both payload fields are typed Object, so each action depends on its constructor putting the
 * right argument into zza or zzb for the casts in run(). The same role, such as the main owner
 * object, sits in zza for some cases and in zzb for others, so check the constructor before
 * changing a cast.
 */
public final class zzi implements Runnable {
    // Selects which action run() performs; set by each constructor.
    public final int $r8$classId;
    /**
     * First payload. Which argument it holds varies by case: the Task for case 0, the sign-in
     * response for case 2, the video format for case 3.
     */
    public final Object zza;
    /**
     * Second payload. It is often the object whose state run() reads or changes, such as the zzj
     * handler in case 0 or the measurement service in case 15.
     */
    public final Object zzb;

    /**
     * Case 1. run() reads only index 0 of pendingSignals, so the array needs at least one slot,
     * and a null in that slot makes run() do nothing.
     */
    public zzi(zzv signalGenerator, zzduy[] pendingSignals) {
        this.$r8$classId = 1;
        this.zza = signalGenerator;
        this.zzb = pendingSignals;
    }

    @Override
    public final void run() {
        // Shared scratch flag. Case 7 uses it first for an adapter-registry check and then for
        // each adapter's zzK() result; case 10 uses it to record that a container was supplied.
        boolean z = false;
        switch (this.$r8$classId) {
            case 0:
                // Reading zzc and calling the listener inside the same lock makes taking and
                // invoking the listener one step for other code that synchronizes on zzj.zzb. A
                // null listener means the task result is simply not delivered.
                synchronized (((zzj) this.zzb).zzb) {
                    OnCompleteListener listener = ((zzj) this.zzb).zzc;
                    if (listener != null) {
                        listener.onComplete((Task) this.zza);
                    }
                }
                return;
            case 1:
                zzv signalGenerator = (zzv) this.zza;
                zzduy[] pendingSignals = (zzduy[]) this.zzb;
                Objects.requireNonNull(signalGenerator);
                // Only slot 0 is consulted. When it is null the queue is left unchanged.
                if (pendingSignals[0] != null) {
                    zzfew signalQueue = signalGenerator.zzi;
                    zzfxa signalFuture = zzake.zzi(pendingSignals[0]);
                    synchronized (signalQueue) {
                        // addFirst puts the wrapped signal at the head of the deque, ahead of any
                        // entries already queued. This is done under the queue's own monitor.
                        signalQueue.zza.addFirst(signalFuture);
                    }
                    return;
                }
                return;
            case 2:
                zact coordinator = (zact) this.zzb;
                zak response = (zak) this.zza;
                Api.AbstractClientBuilder<? extends zae, SignInOptions> clientBuilder = zact.zaa;
                ConnectionResult connectionResult = response.zab;
                // Two results are checked in turn: the overall sign-in result, then the
                // resolve-account result nested in the response. Either failure is handed to
                // zabu.zae, and the client is disconnected in every path.
                if (connectionResult.isSuccess()) {
                    zav accountResponse = response.zac;
                    Objects.requireNonNull(accountResponse, "null reference");
                    ConnectionResult resolveResult = accountResponse.zac;
                    if (!resolveResult.isSuccess()) {
                        String resultText = String.valueOf(resolveResult);
                        StringBuilder sb = new StringBuilder();
                        sb.append("Sign-in succeeded with resolve account failure: ".concat(resultText));
                        // Log.wtf with a fresh Exception records a stack trace for a case treated
                        // as unexpected: sign-in succeeded but account resolution did not.
                        Log.wtf("SignInCoordinator", sb.toString(), new Exception());
                        ((zabu) coordinator.zah).zae(resolveResult);
                        ((BaseGmsClient) coordinator.zag).disconnect();
                        // This early return is needed because the disconnect on the line above
                        // would otherwise be repeated by the disconnect after the if/else.
                        return;
                    }
                    zacs callbacks = coordinator.zah;
                    IAccountAccessor accessor = accountResponse.zab();
                    Set<Scope> scopes = coordinator.zae;
                    zabu connection = (zabu) callbacks;
                    Objects.requireNonNull(connection);
                    // A missing accessor or scope set is reported as a ConnectionResult with code
                    // 4 rather than passed on.
                    if (accessor == null || scopes == null) {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        connection.zae(new ConnectionResult(4));
                    } else {
                        connection.zad = accessor;
                        connection.zae = scopes;
                        // Accessor and scopes are stored on the connection in either case.
                        // getRemoteService is called only when zaf is already set; otherwise the
                        // values are only stored.
                        if (connection.zaf) {
                            connection.zab.getRemoteService(accessor, scopes);
                        }
                    }
                } else {
                    ((zabu) coordinator.zah).zae(connectionResult);
                }
                ((BaseGmsClient) coordinator.zag).disconnect();
                return;
            case 3:
                zzaxv playerListener = (zzaxv) ((zzan) this.zzb).zzb;
                zzapg videoFormat = (zzapg) this.zza;
                zzbuk eventReceiver = (zzclh) ((zzcmn) playerListener).zzm.get();
                zzblb<Boolean> metadataEventsFlag = zzblj.zzbr;
                // Three conditions must hold: the flag read through zzbgq is on, zzm.get() yields
                // a receiver, and a format was supplied. If any fails, no event is sent.
                if (zzbgq.zza.zzd.zzb(metadataEventsFlag).booleanValue() && eventReceiver != null && videoFormat != null) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("frameRate", String.valueOf(videoFormat.zzl));
                    hashMap.put("bitRate", String.valueOf(videoFormat.zzb));
                    int width = videoFormat.zzj;
                    int height = videoFormat.zzk;
                    // Capacity 23 fits the longest possible text: an int prints in at most 11
                    // characters ("-2147483648"), so 11 + 1 + 11 = 23. For example, width 1920 and
                    // height 1080 give "1920x1080".
                    StringBuilder resolution = new StringBuilder(23);
                    resolution.append(width);
                    resolution.append("x");
                    resolution.append(height);
                    hashMap.put("resolution", resolution.toString());
                    hashMap.put("videoMime", videoFormat.zze);
                    hashMap.put("videoSampleMime", videoFormat.zzf);
                    hashMap.put("videoCodec", videoFormat.zzc);
                    // All values are passed as strings. Numeric fields go through String.valueOf,
                    // and the mime and codec fields are passed as they are, so they may be null.
                    eventReceiver.zzd("onMetadataEvent", hashMap);
                    return;
                }
                return;
            case 4:
                ((zzbuw) this.zza).zza.zza((String) this.zzb);
                return;
            case 5:
                com.google.android.gms.ads.internal.overlay.zzm overlayManager = com.google.android.gms.ads.internal.zzt.zza.zzc;
                com.google.android.gms.ads.internal.overlay.zzm.zza(((zzcaf) this.zzb).zza, (AdOverlayInfoParcel) this.zza, true);
                return;
            case 6:
                ((zzcpl) this.zza).zza.zzd("pubVideoCmd", (Map) this.zzb);
                return;
            case 7:
                zzcuu adapterInitializer = (zzcuu) this.zza;
                Runnable runnable = (Runnable) this.zzb;
                Objects.requireNonNull(adapterInitializer);
                // Fails unless run() is running on the main thread. Callers must post this case
                // there.
                Preconditions.checkMainThread("Adapters must be initialized on the main thread.");
                Map<String, zzbxc> adapterSettings = ((com.google.android.gms.ads.internal.util.zzj) com.google.android.gms.ads.internal.zzt.zza.zzh.zzh()).zzg().zzc;
                // With no adapter settings the method returns before the runnable is run, so the
                // runnable is skipped entirely in that case.
                if (adapterSettings.isEmpty()) {
                    return;
                }
                // A throw from the runnable is swallowed, reported through zze.zzm(5), and stops
                // all adapter initialization for this run.
                if (runnable != null) {
                    try {
                        runnable.run();
                    } catch (Throwable e) {
                        com.google.android.gms.ads.internal.util.zze.zzm(5);
                        return;
                    }
                }
                // Initialization goes ahead only when zzc.zzb.get() returns an object.
                if (adapterInitializer.zzc.zzb.get() != null) {
                    z = true;
                }
                if (!z) {
                    return;
                }
                // Maps each adapter class name to the list of its parameters. Every class name
                // listed by a config gets an entry even when the config's zzk is null, so such an
                // adapter is still initialized with an empty list. Example: config A with classes
                // [X, Y] and param p, plus config B with classes [X] and no param, gives X→[p] and
                // Y→[p].
                HashMap paramsByClassName = new HashMap();
                Iterator<zzbxc> settingsIterator = adapterSettings.values().iterator();
                while (settingsIterator.hasNext()) {
                    for (zzbxb config : settingsIterator.next().zza) {
                        String param = config.zzk;
                        for (String className : config.zzc) {
                            if (!paramsByClassName.containsKey(className)) {
                                paramsByClassName.put(className, new ArrayList());
                            }
                            if (param != null) {
                                ((Collection) paramsByClassName.get(className)).add(param);
                            }
                        }
                    }
                }
                // One empty JSONObject is passed to every lookup below.
                JSONObject adapterOptions = new JSONObject();
                for (Map.Entry entry : (Set<Map.Entry>) paramsByClassName.entrySet()) {
                    String className = (String) entry.getKey();
                    try {
                        // The lookup may return null, and such a class name is skipped without
                        // logging.
                        zzehw adapterEntry = adapterInitializer.zzd.zza(className, adapterOptions);
                        if (adapterEntry != null) {
                            zzfev adapter = (zzfev) adapterEntry.zzb;
                            // An adapter is initialized only when zzA() is false and zzK() is
                            // true. Throws from either adapter call are wrapped in zzfek and
                            // caught below.
                            if (!adapter.zzA()) {
                                try {
                                    z = adapter.zza.zzK();
                                } catch (Throwable e) {
                                    throw new zzfek(e);
                                }
                                if (z) {
                                    zzejq initCallback = (zzejq) adapterEntry.zzc;
                                    List adapterParams = (List) entry.getValue();
                                    Context context = adapterInitializer.zza;
                                    try {
                                        // The adapter receives the context wrapped in an
                                        // ObjectWrapper, the zzejq callback taken from the lookup
                                        // entry, and the parameter list collected for its class
                                        // name.
                                        adapter.zza.zzr(new ObjectWrapper(context), initCallback, adapterParams);
                                    } catch (Throwable e) {
                                        throw new zzfek(e);
                                    }
                                    String classNameText = String.valueOf(className);
                                    // Both branches log the same prefix. When the class name is
                                    // empty, only the prefix is logged.
                                    com.google.android.gms.ads.internal.util.zze.zze(classNameText.length() != 0 ? "Initialized rewarded video mediation adapter ".concat(classNameText) : new String("Initialized rewarded video mediation adapter "));
                                }
                            }
                        }
                    } catch (zzfek e) {
                        // The failure of one adapter is reported through zze.zzm(5), and the loop
                        // moves on to the next class name.
                        int length = String.valueOf(className).length();
                        new StringBuilder(length + 56);
                        com.google.android.gms.ads.internal.util.zze.zzm(5);
                    }
                }
                return;
            case 8:
                ((zzcop) this.zza).zzl("AFMA_updateActiveView", (JSONObject) this.zzb);
                return;
            case 9:
                zzdka observer = (zzdka) this.zza;
                Object event = this.zzb;
                try {
                    // Any Throwable from the observer is reported under the tag
                    // "EventEmitter.notify" and is not rethrown.
                    observer.zza_3(event);
                    return;
                } catch (Throwable e) {
                    com.google.android.gms.ads.internal.zzt.zza.zzh.zzr(e, "EventEmitter.notify");
                    com.google.android.gms.ads.internal.util.zze.zzc();
                    return;
                }
            case 10:
                zzdrb reporter = (zzdrb) this.zza;
                ViewGroup container = (ViewGroup) this.zzb;
                // z records whether a container view was supplied and is passed to every zzE call
                // below.
                if (container != null) {
                    z = true;
                }
                // Nothing is reported when zzf() is null. zzc() values 1 and 2 are reported as
                // their own digit, 6 reports "2" and then "1", and any other value reports
                // nothing. For example, zzc() == 6 leads to two zzE calls.
                if (reporter.zzd.zzf() != null) {
                    if (reporter.zzd.zzc() == 2 || reporter.zzd.zzc() == 1) {
                        reporter.zza.zzE(reporter.zzb.zzf, String.valueOf(reporter.zzd.zzc()), z);
                        return;
                    } else if (reporter.zzd.zzc() == 6) {
                        reporter.zza.zzE(reporter.zzb.zzf, "2", z);
                        reporter.zza.zzE(reporter.zzb.zzf, "1", z);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            case 11:
                zzeiu webViewLoader = (zzeiu) this.zza;
                zzcop adWebView = (zzcop) this.zzb;
                Objects.requireNonNull(webViewLoader);
                // zzaa() is called before the client is fetched, and it runs even when no config
                // is applied afterwards.
                adWebView.zzaa();
                zzcpl adWebViewClient = adWebView.zzs();
                zzbkq clientConfig = webViewLoader.zzd.zza;
                // The client config is applied only when both the config and the web view's client
                // are present.
                if (!(clientConfig == null || adWebViewClient == null)) {
                    adWebViewClient.zzs(clientConfig);
                    return;
                }
                return;
            case 12:
                ((zzfhv) this.zza).zza.zzd.zzc((zzfhj) this.zzb);
                return;
            case 13:
                ((WebView) this.zza).destroy();
                return;
            case 14:
                zzvo source = (zzvo) this.zza;
                zzfy payload = (zzfy) this.zzb;
                zzvp target = source.zzb;
                int sdkInt = zzfn.zza;
                // Hands the payload to the target that the source holds in zzb.
                target.zzJ(payload);
                return;
            // Runs in two phases within one case. The first creates the service's components,
            // registers them and marks startup done. The second applies consent defaults, checks
            // permissions, records app ids and starts collection. The second phase is reached only
            // if the first does not throw.
            case 15:
                zzfr measurementService = (zzfr) this.zzb;
                zzgu startupParams = (zzgu) this.zza;
                measurementService.zzaz().zzg();
                Objects.requireNonNull(measurementService.zzk.zzs);
                // Each component is built, its own setup call (zzv or zzb) is made, and only then
                // is it stored on the service. The order is storage, app id provider, local store,
                // service client.
                zzao storage = new zzao(measurementService);
                storage.zzv();
                measurementService.zzz = storage;
                // The app id provider is the only component that takes a value from the startup
                // parameters (zzf).
                zzdy appIdProvider = new zzdy(measurementService, startupParams.zzf);
                appIdProvider.zzb();
                measurementService.zzA = appIdProvider;
                zzea localStore = new zzea(measurementService);
                localStore.zzb();
                measurementService.zzx = localStore;
                zzjk serviceClient = new zzjk(measurementService);
                serviceClient.zzb();
                measurementService.zzy = serviceClient;
                measurementService.zzp.zzw();
                measurementService.zzl.zzw();
                zzdy registeredProvider = measurementService.zzA;
                // zzf.zza guards against a second startup. A repeat call throws
                // IllegalStateException, and the flag is set only after zzd() and the zzH
                // increment.
                if (!((com.google.android.gms.measurement.internal.zzf) registeredProvider).zza) {
                    registeredProvider.zzd();
                    // zzH is incremented here and compared with zzG further down. A mismatch logs
                    // both counts through zzd but does not stop startup.
                    registeredProvider.zzs.zzH.incrementAndGet();
                    ((com.google.android.gms.measurement.internal.zzf) registeredProvider).zza = true;
                    zzef infoLog = measurementService.zzay().zzj;
                    measurementService.zzk.zzh();
                    infoLog.zzb("App measurement initialized, version", 55005L);
                    measurementService.zzay().zzj.zza("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    String packageName = appIdProvider.zzl();
                    // The debug-mode hint is logged only when the service's zzf is empty. The
                    // message chosen depends on whether zzad accepts the package name.
                    if (TextUtils.isEmpty(measurementService.zzf)) {
                        if (measurementService.zzv().zzad(packageName)) {
                            measurementService.zzay().zzj.zza("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                        } else {
                            zzef debugLog = measurementService.zzay().zzj;
                            String packageText = String.valueOf(packageName);
                            debugLog.zza(packageText.length() != 0 ? "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(packageText) : new String("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "));
                        }
                    }
                    measurementService.zzay().zzk.zza("Debug-level message logging enabled");
                    if (measurementService.zzG != measurementService.zzH.get()) {
                        measurementService.zzay().zzd.zzc("Not all components initialized", Integer.valueOf(measurementService.zzG), Integer.valueOf(measurementService.zzH.get()));
                    }
                    // zzB is set only on this first successful pass.
                    measurementService.zzB = true;
                } else {
                    throw new IllegalStateException("Can't initialize twice");
                }
                zzfr service = (zzfr) this.zzb;
                zzcl initParams = ((zzgu) this.zza).zzg;
                service.zzaz().zzg();
                zzah consentSettings = service.zzm().zzc();
                zzew settingsStore = service.zzm();
                zzfr settingsOwner = settingsStore.zzs;
                settingsStore.zzg();
                SharedPreferences preferences = settingsStore.zza();
                // Both consent sources start at 100. storedConsentSource falls back to 100 when no
                // value was saved, and newConsentSource changes only when a default consent is
                // chosen below.
                int newConsentSource = 100;
                int storedConsentSource = preferences.getInt("consent_source", 100);
                com.google.android.gms.measurement.internal.zzaf adStorageConfig = service.zzk;
                zzfr adStorageConfigOwner = adStorageConfig.zzs;
                // Each manifest default is a Boolean that is null when not set.
                Boolean defaultAdStorage = adStorageConfig.zzk("google_analytics_default_allow_ad_storage");
                com.google.android.gms.measurement.internal.zzaf analyticsStorageConfig = service.zzk;
                zzfr analyticsStorageConfigOwner = analyticsStorageConfig.zzs;
                Boolean defaultAnalyticsStorage = analyticsStorageConfig.zzk("google_analytics_default_allow_analytics_storage");
                zzah defaultConsent;
                // By precedence this reads (both defaults null) || !zzl(-10). The manifest branch
                // in the else is therefore taken only when at least one default is set and
                // zzl(-10) allows source -10. Example: ad storage true, analytics unset, zzl(-10)
                // true gives new zzah(true, null) with source -10.
                if (defaultAdStorage == null && defaultAnalyticsStorage == null || !service.zzm().zzl(-10)) {
                    // With an app id present and a stored source in the listed set, the consent is
                    // reset to zzah.zza at source -10 directly, and no default is applied
                    // afterwards.
                    if (!TextUtils.isEmpty(service.zzh().zzm())
                            && (storedConsentSource == 0 || storedConsentSource == 30 || storedConsentSource == 10
                            || storedConsentSource == 30 || storedConsentSource == 30 || storedConsentSource == 40)) {
                        service.zzq().zzS(zzah.zza, -10, service.zzc);
                        defaultConsent = null;
                    } else if (TextUtils.isEmpty(service.zzh().zzm()) && initParams != null && initParams.zzg != null && service.zzm().zzl(30)) {
                        defaultConsent = zzah.zza(initParams.zzg);
                        if (!defaultConsent.equals(zzah.zza)) {
                            newConsentSource = 30;
                        } else {
                            defaultConsent = null;
                        }
                    } else {
                        defaultConsent = null;
                    }
                } else {
                    defaultConsent = new zzah(defaultAdStorage, defaultAnalyticsStorage);
                    newConsentSource = -10;
                }
                // A chosen default is saved with its source and also replaces consentSettings, so
                // zzW below works with it.
                if (defaultConsent != null) {
                    service.zzq().zzS(defaultConsent, newConsentSource, service.zzc);
                    consentSettings = defaultConsent;
                }
                service.zzq().zzW(consentSettings);
                // The first-open time is written only when zzc still reads 0. It uses service.zzc,
                // the same value written again after an app id change.
                if (service.zzm().zzc.zza() == 0) {
                    service.zzay().zzl.zzb("Persisting first open", Long.valueOf(service.zzc));
                    service.zzm().zzc.zzb(service.zzc);
                }
                com.google.android.gms.measurement.internal.zzr consentState = service.zzq().zzb;
                // zzp is cleared only when both zzd() and zze() are true.
                if (consentState.zzd() && consentState.zze()) {
                    consentState.zza.zzm().zzp.zzb(null);
                }
                // When zzM() is false and zzJ() is true, missing permissions and receiver/service
                // registration are logged, and then the upload-disabled message is always logged.
                // Instant apps and a true zzk.zzx() skip the registration checks.
                if (!service.zzM()) {
                    if (service.zzJ()) {
                        if (!service.zzv().zzac("android.permission.INTERNET")) {
                            service.zzay().zzd.zza("App is missing INTERNET permission");
                        }
                        if (!service.zzv().zzac("android.permission.ACCESS_NETWORK_STATE")) {
                            service.zzay().zzd.zza("App is missing ACCESS_NETWORK_STATE permission");
                        }
                        if (!Wrappers.packageManager(service.zze).isCallerInstantApp()) {
                            if (!service.zzk.zzx()) {
                                if (!zzkw.zzai(service.zze)) {
                                    service.zzay().zzd.zza("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!zzkw.zzaj(service.zze)) {
                                    service.zzay().zzd.zza("AppMeasurementService not registered/enabled");
                                }
                            }
                        }
                        service.zzay().zzd.zza("Uploading is not possible. App measurement disabled");
                    }
                } else {
                    // Either a GMP app id or an AdMob app id is configured
                    boolean hasAppId = !TextUtils.isEmpty(service.zzh().zzm());
                    // When the primary id is empty, the provider is refreshed with zza() and its
                    // zzk id is checked instead.
                    if (!hasAppId) {
                        zzdy appIdCheck = service.zzh();
                        appIdCheck.zza();
                        hasAppId = !TextUtils.isEmpty(appIdCheck.zzk);
                    }
                    if (hasAppId) {
                        zzkw utils = service.zzv();
                        String currentGmpAppId = service.zzh().zzm();
                        zzew gmpStore = service.zzm();
                        gmpStore.zzg();
                        String storedGmpAppId = gmpStore.zza().getString("gmp_app_id", null);
                        zzdy admobProvider = service.zzh();
                        admobProvider.zza();
                        String currentAdmobAppId = admobProvider.zzk;
                        zzew admobStore = service.zzm();
                        admobStore.zzg();
                        // zzam compares the current ids with the ones stored at the last start.
                        // When it reports a change, the stored preferences are wiped and the
                        // dependent state is reset.
                        if (utils.zzam(currentGmpAppId, storedGmpAppId, currentAdmobAppId, admobStore.zza().getString("admob_app_id", null))) {
                            service.zzay().zzj.zza("Rechecking which service to use due to a GMP App Id change");
                            zzew resetStore = service.zzm();
                            resetStore.zzg();
                            // The flag from zzd() is read before the clear and written back
                            // afterwards, so it is the only stored value of those shown here that
                            // survives the wipe.
                            Boolean savedFlag = resetStore.zzd();
                            SharedPreferences.Editor editor = resetStore.zza().edit();
                            editor.clear();
                            editor.apply();
                            if (savedFlag != null) {
                                resetStore.zzh(savedFlag);
                            }
                            service.zzi().zzj();
                            service.zzy.zzs();
                            service.zzy.zzr();
                            // After the wipe, the first-open time is rewritten from service.zzc
                            // and zze is cleared.
                            service.zzm().zzc.zzb(service.zzc);
                            service.zzm().zze.zzb(null);
                        }
                        // The current ids are written back every time an id exists, so the next
                        // startup compares against these values.
                        zzew appIdStore = service.zzm();
                        String newGmpAppId = service.zzh().zzm();
                        appIdStore.zzg();
                        SharedPreferences.Editor appIdEditor = appIdStore.zza().edit();
                        appIdEditor.putString("gmp_app_id", newGmpAppId);
                        appIdEditor.apply();
                        zzew admobIdStore = service.zzm();
                        zzdy admobIdProvider = service.zzh();
                        admobIdProvider.zza();
                        String newAdmobAppId = admobIdProvider.zzk;
                        admobIdStore.zzg();
                        SharedPreferences.Editor admobEditor = admobIdStore.zza().edit();
                        admobEditor.putString("admob_app_id", newAdmobAppId);
                        admobEditor.apply();
                    }
                    // zze is cleared whenever stored consent does not allow analytics storage,
                    // before its value is copied into zzq().zzg.
                    if (!service.zzm().zzc().zzi(zzag.ANALYTICS_STORAGE)) {
                        service.zzm().zze.zzb(null);
                    }
                    service.zzq().zzg.set(service.zzm().zze.zza());
                    zznu.zzc();
                    // When the zzac flag is on and the remote-config class cannot be loaded, any
                    // value stored in zzo is cleared and a message is logged.
                    if (service.zzk.zzs(null, zzdu.zzac)) {
                        zzgk classLoaderOwner = service.zzv();
                        try {
                            classLoaderOwner.zzs.zze.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                        } catch (ClassNotFoundException e) {
                            if (!TextUtils.isEmpty(service.zzm().zzo.zza())) {
                                service.zzay().zzg.zza("Remote config removed with active feature rollouts");
                                service.zzm().zzo.zzb(null);
                            }
                        }
                    }
                    // With neither id present, zzi is set and the method returns before collection
                    // starts. This has the same end effect on zzi as the last line of the case.
                    if (TextUtils.isEmpty(service.zzh().zzm())) {
                        zzdy admobIdCheck = service.zzh();
                        admobIdCheck.zza();
                        if (TextUtils.isEmpty(admobIdCheck.zzk)) {
                            service.zzm().zzi.zza(true);
                            return;
                        }
                    }
                    boolean collectionEnabled = service.zzJ();
                    SharedPreferences deferredPrefs = service.zzm().zzt;
                    // The deferred-collection preference is written only when it was never stored
                    // and zzk.zzv() is false. It stores the opposite of collectionEnabled.
                    if ((deferredPrefs == null || !deferredPrefs.contains("deferred_analytics_collection")) && !service.zzk.zzv()) {
                        service.zzm().zzi(!collectionEnabled);
                    }
                    if (collectionEnabled) {
                        service.zzq().zzy();
                    }
                    service.zzu().zza.zza();
                    // A fresh AtomicReference is handed over, and nothing is read back from it
                    // here.
                    service.zzt().zzu(new AtomicReference());
                    zzjk launchClient = service.zzt();
                    Bundle launchParams = service.zzm().zzr.zza();
                    launchClient.zzg();
                    launchClient.zza();
                    // zzO(false) builds the app info. The launch is posted through zzR together
                    // with the bundle stored in zzr.
                    zzp appInfo = launchClient.zzO(false);
                    launchClient.zzR(new com.google.android.gms.internal.ads.zzhw(launchClient, appInfo, launchParams));
                }
                // Every path of this case that does not throw or return early ends by setting zzi,
                // including the path where zzM() is false.
                service.zzm().zzi.zza(true);
                return;
            case 16:
                ((zzgj) this.zzb).zza.zzA();
                ((zzgj) this.zzb).zza.zzK((zzp) this.zza);
                return;
            case 17:
                // Synchronizes on the AtomicReference because notify() requires holding its
                // monitor. notify() runs after a successful set and also before a throw is
                // rethrown, so one waiter on that reference is woken either way.
                synchronized (((AtomicReference) this.zza)) {
                    try {
                        AtomicReference result = (AtomicReference) this.zza;
                        zzhw consentHandler = (zzhw) this.zzb;
                        com.google.android.gms.measurement.internal.zzaf flagConfig = consentHandler.zzs.zzk;
                        String appPackage = consentHandler.zzs.zzh().zzl();
                        zzdt configFlag = zzdu.zzK;
                        Objects.requireNonNull(flagConfig);
                        // With no package name the flag's own default, zza(null), is used.
                        // Otherwise the value is looked up for that package under the flag's key
                        // zzb.
                        result.set(appPackage == null ? (String) configFlag.zza(null) : (String) configFlag.zza(flagConfig.zzb.zza(appPackage, configFlag.zzb)));
                    } catch (Throwable e) {
                        ((AtomicReference) this.zza).notify();
                        throw e;
                    }
                    ((AtomicReference) this.zza).notify();
                }
                return;
            case 18:
                zzjk launchService = (zzjk) this.zzb;
                zzdx remoteService = launchService.zzb;
                // With no connected service (zzb null), the launch data is dropped and only a log
                // line is written.
                if (remoteService == null) {
                    launchService.zzs.zzay().zzd.zza("Discarding data. Failed to send app launch");
                    return;
                }
                try {
                    Objects.requireNonNull((zzp) this.zza, "null reference");
                    // The order is send to the service, zzi().zzm(), zzD with the same app info,
                    // then zzQ. A RemoteException at any of these steps is logged and not retried.
                    remoteService.zzj((zzp) this.zza);
                    ((zzjk) this.zzb).zzs.zzi().zzm();
                    ((zzjk) this.zzb).zzD(remoteService, null, (zzp) this.zza);
                    ((zzjk) this.zzb).zzQ();
                    return;
                } catch (RemoteException e) {
                    ((zzjk) this.zzb).zzs.zzay().zzd.zzb("Failed to send app launch to the service", e);
                    return;
                }
            // Handles the 19 set by the zzjj constructor. Any id without its own case would also
            // land here.
            default:
                synchronized (((zzjj) this.zzb)) {
                    ((zzjj) this.zzb).zzb = false;
                    if (!((zzjj) this.zzb).zza.zzL()) {
                        ((zzjj) this.zzb).zza.zzs.zzay().zzk.zza("Connected to remote service");
                        zzjk connectedClient = ((zzjj) this.zzb).zza;
                        zzdx boundService = (zzdx) this.zza;
                        connectedClient.zzg();
                        Objects.requireNonNull(boundService, "null reference");
                        // The bound service must be stored before zzQ and zzP run, since it
                        // becomes the client's zzb.
                        connectedClient.zzb = boundService;
                        connectedClient.zzQ();
                        connectedClient.zzP();
                    }
                }
                return;
        }
    }

    /**
     * Case 2. The response goes in zza and the coordinator in zzb.
     */
    public zzi(zact coordinator, zak response) {
        this.$r8$classId = 2;
        this.zzb = coordinator;
        this.zza = response;
    }

    /**
     * Case 3. The listener holder's zzb must be a zzcmn for the casts in run() to succeed.
     */
    public zzi(zzan listenerHolder, zzapg videoFormat) {
        this.$r8$classId = 3;
        this.zzb = listenerHolder;
        this.zza = videoFormat;
    }

    /**
     * Case 4. The payload string is passed to zzbuw.zza.zza.
     */
    public zzi(zzbuw eventSink, String payload) {
        this.$r8$classId = 4;
        this.zza = eventSink;
        this.zzb = payload;
    }

    /**
     * Case 5. The host's zza is the first argument of the static zzm.zza call.
     */
    public zzi(zzcaf overlayHost, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.$r8$classId = 5;
        this.zzb = overlayHost;
        this.zza = adOverlayInfoParcel;
    }

    /**
     * Case 8, not 7. Ids follow run()'s cases rather than the order of the constructors.
     */
    public zzi(zzcop adWebView, JSONObject activeViewJson) {
        this.$r8$classId = 8;
        this.zza = adWebView;
        this.zzb = activeViewJson;
    }

    /**
     * Case 6. The map is sent to the client's zza under the event name "pubVideoCmd".
     */
    public zzi(zzcpl adWebViewClient, Map videoCommand) {
        this.$r8$classId = 6;
        this.zza = adWebViewClient;
        this.zzb = videoCommand;
    }

    /**
     * Case 7. The runnable may be null, in which case that step is skipped.
     */
    public zzi(zzcuu adapterInitializer, Runnable runnable) {
        this.$r8$classId = 7;
        this.zza = adapterInitializer;
        this.zzb = runnable;
    }

    /**
     * Case 9. The event is passed to the observer unchanged.
     */
    public zzi(zzdka observer, Object event) {
        this.$r8$classId = 9;
        this.zza = observer;
        this.zzb = event;
    }

    /**
     * Case 10. The container may be null; only whether it is null is used.
     */
    public zzi(zzdrb reporter, ViewGroup container) {
        this.$r8$classId = 10;
        this.zza = reporter;
        this.zzb = container;
    }

    /**
     * Case 11. The loader's zzd.zza supplies the config applied to the web view's client.
     */
    public zzi(zzeiu webViewLoader, zzcop adWebView) {
        this.$r8$classId = 11;
        this.zza = webViewLoader;
        this.zzb = adWebView;
    }

    /**
     * Case 12. The event is passed to zza.zzd.zzc on the dispatcher.
     */
    public zzi(zzfhv dispatcher, zzfhj event) {
        this.$r8$classId = 12;
        this.zza = dispatcher;
        this.zzb = event;
    }

    /**
     * Case 13. The WebView is read from the holder when the object is built, so run() destroys
     * that instance even if the holder's zza changes later.
     */
    public zzi(zzflf webViewHolder) {
        this.$r8$classId = 13;
        this.zzb = webViewHolder;
        this.zza = webViewHolder.zza;
    }

    /**
     * Case 14. The payload reaches source.zzb through zzJ.
     */
    public zzi(zzvo source, zzfy payload) {
        this.$r8$classId = 14;
        this.zza = source;
        this.zzb = payload;
    }

    /**
     * Case 15. The service goes in zzb and the startup parameters in zza, which run() reads for
     * zzf and zzg.
     */
    public zzi(zzfr measurementService, zzgu startupParams) {
        this.$r8$classId = 15;
        this.zzb = measurementService;
        this.zza = startupParams;
    }

    /**
     * Case 16. The worker's zza receives the app info.
     */
    public zzi(zzgj worker, zzp appInfo) {
        this.$r8$classId = 16;
        this.zzb = worker;
        this.zza = appInfo;
    }

    /**
     * Case 17. The same AtomicReference receives the result and is used as the monitor for
     * notify().
     */
    public zzi(zzhw consentHandler, AtomicReference atomicReference) {
        this.$r8$classId = 17;
        this.zzb = consentHandler;
        this.zza = atomicReference;
    }

    /**
     * Id 19, served by the default branch of run().
     */
    public zzi(zzjj connection, zzdx remoteService) {
        this.$r8$classId = 19;
        this.zzb = connection;
        this.zza = remoteService;
    }

    /**
     * Case 18. The app info is sent to the client's connected service zzb.
     */
    public zzi(zzjk serviceClient, zzp appInfo) {
        this.$r8$classId = 18;
        this.zzb = serviceClient;
        this.zza = appInfo;
    }

    /**
     * Case 0. run() locks on handler.zzb and calls handler.zzc with the task.
     */
    public zzi(zzj handler, Task task) {
        this.$r8$classId = 0;
        this.zzb = handler;
        this.zza = task;
    }
}
