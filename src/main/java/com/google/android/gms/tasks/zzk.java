/*
 * Wraps many unrelated deferred actions in one Runnable, each bound to two objects captured at
 * construction. Each constructor sets a distinct $r8$classId and stores its two arguments in zza
 * and zzb. The order of storing differs between constructors, so run() casts each field back
 * according to the id before acting on it. run() switches on the id and performs exactly one
 * action: ad view placement, media and codec callbacks, measurement service calls, task failure
 * delivery or stream copying. Instances hold no other state, and each run() call repeats the same
 * work.
 */
package com.google.android.gms.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest$ErrorCode;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzara;
import com.google.android.gms.internal.ads.zzarj;
import com.google.android.gms.internal.ads.zzaui;
import com.google.android.gms.internal.ads.zzaxv;
import com.google.android.gms.internal.ads.zzbew;
import com.google.android.gms.internal.ads.zzbgq;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzbnr;
import com.google.android.gms.internal.ads.zzbns;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbof;
import com.google.android.gms.internal.ads.zzbrs;
import com.google.android.gms.internal.ads.zzbtu;
import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbuo;
import com.google.android.gms.internal.ads.zzbuw;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbxn;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcjm;
import com.google.android.gms.internal.ads.zzckm;
import com.google.android.gms.internal.ads.zzckn;
import com.google.android.gms.internal.ads.zzckv;
import com.google.android.gms.internal.ads.zzckx;
import com.google.android.gms.internal.ads.zzclh;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcow;
import com.google.android.gms.internal.ads.zzcpi;
import com.google.android.gms.internal.ads.zzcpp;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcxp;
import com.google.android.gms.internal.ads.zzdpx;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqx;
import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzebb;
import com.google.android.gms.internal.ads.zzept;
import com.google.android.gms.internal.ads.zzfbp;
import com.google.android.gms.internal.ads.zzfjs;
import com.google.android.gms.internal.ads.zzfn;
import com.google.android.gms.internal.ads.zzfs;
import com.google.android.gms.internal.ads.zzfxb;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzgs;
import com.google.android.gms.internal.ads.zzjl;
import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzls;
import com.google.android.gms.internal.ads.zzno;
import com.google.android.gms.internal.ads.zzny;
import com.google.android.gms.internal.ads.zzvo;
import com.google.android.gms.internal.measurement.zzcf;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzdu;
import com.google.android.gms.measurement.internal.zzdx;
import com.google.android.gms.measurement.internal.zzgj;
import com.google.android.gms.measurement.internal.zzhw;
import com.google.android.gms.measurement.internal.zzid;
import com.google.android.gms.measurement.internal.zzjk;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzkw;
import com.google.android.gms.measurement.internal.zzp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.internal.RouteDatabase;

import org.json.JSONObject;
import org.xbill.DNS.TTL;

public final class zzk implements Runnable {
    // selects which task run() performs
    public final int $r8$classId;
    /**
     * First captured object. Depending on the constructor it holds either the first or the second
     * argument, so each case in run() casts it to the type that its own constructor stored here.
     */
    public final Object zza;
    /**
     * Second captured object, with the same per-constructor placement rule as zza.
     */
    public final Object zzb;

    public zzk(com.google.android.gms.ads.internal.overlay.zzk overlay, Drawable drawable) {
        $r8$classId = 1;
        zza = overlay;
        zzb = drawable;
    }

    /**
     * Stores the arguments in reverse, owner in zzb and surface in zza, which is the layout case 4
     * reads back.
     */
    public zzk(zzan owner, Surface surface) {
        $r8$classId = 4;
        zzb = owner;
        zza = surface;
    }

    public zzk(zzaui source, zzjl target) {
        $r8$classId = 3;
        zzb = source;
        zza = target;
    }

    public zzk(zzbuw webView, String html) {
        $r8$classId = 5;
        zza = webView;
        zzb = html;
    }

    public zzk(zzbvr source, zzbuo engine) {
        $r8$classId = 6;
        zza = source;
        zzb = engine;
    }

    public zzk(zzckm player, MediaPlayer mediaPlayer) {
        $r8$classId = 8;
        zzb = player;
        zza = mediaPlayer;
    }

    public zzk(zzclh listener, Map params) {
        $r8$classId = 9;
        zza = listener;
        zzb = params;
    }

    public zzk(zzcpp client, String url) {
        $r8$classId = 10;
        zza = client;
        zzb = url;
    }

    public zzk(zzcuu source, Runnable runnable) {
        $r8$classId = 11;
        zza = source;
        zzb = runnable;
    }

    public zzk(zzcxp tracker, JSONObject json) {
        $r8$classId = 12;
        zza = tracker;
        zzb = json;
    }

    public zzk(zzdpx controller, zzdrw adView) {
        $r8$classId = 13;
        zza = controller;
        zzb = adView;
    }

    public zzk(zzdrb controller, zzdrw adView) {
        $r8$classId = 14;
        zza = controller;
        zzb = adView;
    }

    public zzk(zzebb source, zzbtu callback) {
        $r8$classId = 15;
        zza = source;
        zzb = callback;
    }

    public zzk(zzept source, zzbew error) {
        $r8$classId = 16;
        zza = source;
        zzb = error;
    }

    public zzk(zzfbp source, zzbew error) {
        $r8$classId = 17;
        zza = source;
        zzb = error;
    }

    public zzk(zzfjs source, String value) {
        $r8$classId = 19;
        zza = source;
        zzb = value;
    }

    /**
     * Builds the id 2 variant, whose case in run() returns at once, so neither stored value is
     * ever read.
     */
    public zzk(zzfs owner, zzara value) {
        $r8$classId = 2;
        zzb = owner;
        zza = value;
    }

    public zzk(zzkt adapter, AdRequest$ErrorCode code) {
        $r8$classId = 7;
        zzb = adapter;
        zza = code;
    }

    public zzk(zzls listener, zzfy counters) {
        $r8$classId = 20;
        zza = listener;
        zzb = counters;
    }

    public zzk(zzny codec, Runnable runnable) {
        $r8$classId = 21;
        zza = codec;
        zzb = runnable;
    }

    public zzk(zzvo dispatcher, Exception error) {
        $r8$classId = 22;
        zza = dispatcher;
        zzb = error;
    }

    /**
     * Id 28 has no case of its own in run() and is handled by the default branch.
     */
    public zzk(AppMeasurementDynamiteService service, zzcf callback) {
        $r8$classId = 28;
        zzb = service;
        zza = callback;
    }

    public zzk(zzgj service, com.google.android.gms.measurement.internal.zzab conditional) {
        $r8$classId = 23;
        zzb = service;
        zza = conditional;
    }

    public zzk(zzhw handler, Bundle bundle) {
        $r8$classId = 24;
        zza = handler;
        zzb = bundle;
    }

    /**
     * Shares its first parameter type with the Bundle constructor; the static type of the second
     * argument picks id 24 or id 25.
     */
    public zzk(zzhw handler, AtomicReference reference) {
        $r8$classId = 25;
        zzb = handler;
        zza = reference;
    }

    public zzk(zzjk serviceClient, zzid screen) {
        $r8$classId = 26;
        zzb = serviceClient;
        zza = screen;
    }

    public zzk(zzkp service, Runnable runnable) {
        $r8$classId = 27;
        zza = service;
        zzb = runnable;
    }

    /**
     * Id 0 delivers the task's exception to the failure listener held by the handler.
     */
    public zzk(zzl handler, Task task) {
        $r8$classId = 0;
        zzb = handler;
        zza = task;
    }

    /**
     * Id 18 copies the whole input stream into the descriptor and then closes both.
     */
    public zzk(InputStream input, ParcelFileDescriptor descriptor) {
        $r8$classId = 18;
        zza = input;
        zzb = descriptor;
    }

    /**
     * Runs for id 14 and lays out the ad's views in two phases. Phase one places an attribution
     * view: either the existing view in controller.zzd.zzd, or a new zzbns built from a zzbnr.
     * Phase two finds a media ViewGroup and either passes it to a zzcop through zzgs or fills it
     * with an ImageView. That ImageView shows the main image drawable taken from controller.zzj.
     */
    private final void run$com$google$android$gms$internal$ads$zzdqz() {
        zzdrb controller = (zzdrb) this.zza;
        zzdrw adView = (zzdrw) this.zzb;
        boolean containerLookup = controller.zzc.zze();
        ViewGroup viewGroup2 = null;
        // look for a container view under one of the given ids
        if (containerLookup || controller.zzc.zzd()) {
            // Ids are tried in this order and the first ViewGroup found wins, so "1098" takes
            // priority over "3011" when both resolve.
            String[] strArr = {"1098", "3011"};
            for (int i = 0; i < 2; i++) {
                View candidate = adView.zzg(strArr[i]);
                // A view under the id that is not a ViewGroup is skipped, and the search moves on
                // to the next id.
                if (candidate != null && candidate instanceof ViewGroup) {
                    viewGroup2 = (ViewGroup) candidate;
                    break;
                }
            }
        }
        Context context = adView.zzf().getContext();
        // -2 is WRAP_CONTENT for both width and height; zzdrb.zzg may add positioning rules to
        // these params further down.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        zzdqc assets = controller.zzd;
        View view;
        // The shared view is read while holding the zzdqc object's lock, as every later read of
        // zzd and zzj in this method also does.
        synchronized (assets) {
            view = assets.zzd;
        }
        View findViewById;
        if (view != null) {
            zzdqc assets2 = controller.zzd;
            synchronized (assets2) {
                findViewById = assets2.zzd;
            }
            zzbnw options = controller.zzi;
            // Layout params are applied only when no id container was found, because a view placed
            // inside a found container keeps its current params.
            if (options != null && viewGroup2 == null) {
                zzdrb.zzg(layoutParams, options.zze);
                findViewById.setLayoutParams(layoutParams);
            }
        } else if (controller.zzd.zzl() instanceof zzbnr) {
            zzbnr info = (zzbnr) controller.zzd.zzl();
            if (viewGroup2 == null) {
                zzdrb.zzg(layoutParams, info.zzl);
            }
            zzbns infoView = new zzbns(context, info, layoutParams);
            infoView.setContentDescription((CharSequence) zzbgq.zza.zzd.zzb(zzblj.zzct));
            findViewById = infoView;
        } else {
            findViewById = null;
        }
        if (findViewById != null) {
            // The view is detached from any current parent first, because Android throws
            // IllegalStateException when adding a child that already has a parent.
            if (findViewById.getParent() instanceof ViewGroup) {
                ((ViewGroup) findViewById.getParent()).removeView(findViewById);
            }
            if (viewGroup2 != null) {
                // The found container is emptied so the placed view becomes its only child.
                viewGroup2.removeAllViews();
                viewGroup2.addView(findViewById);
            } else {
                com.google.android.gms.ads.formats.zza container = new com.google.android.gms.ads.formats.zza(adView.zzf().getContext());
                // -1 is MATCH_PARENT, so the wrapper fills the frame. If zzh() returns null, the
                // wrapper is built but never attached.
                container.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                container.addView(findViewById);
                FrameLayout frame = adView.zzh();
                if (frame != null) {
                    frame.addView(container);
                }
            }
            adView.zzq(adView.zzk(), findViewById, true);
        }
        ViewGroup viewGroup = null;
        // Second search: it walks the ids in zzdqx.zza in iteration order and keeps the first one
        // that resolves to a ViewGroup. A null lookup fails the instanceof test and is skipped.
        Iterator it = zzdqx.zza.iterator();
        while (true) {
            if (it.hasNext()) {
                View candidate = adView.zzg((String) it.next());
                if (candidate instanceof ViewGroup) {
                    viewGroup = (ViewGroup) candidate;
                    break;
                }
            } else {
                break;
            }
        }
        // zzi is posted to controller.zzh before the null check, so it is queued even when no
        // media group was found, and in that case it receives null.
        controller.zzh.execute(new zzi(controller, viewGroup));
        if (viewGroup == null) {
            return;
        }
        // There are three exclusive outcomes. If zzh(group, true) holds, the group goes to zzr()
        // when that is non-null. Otherwise, when the zzgZ value is true and zzh(group, false)
        // holds, it goes to zzd.zzj. Otherwise the group is filled with an image.
        if (controller.zzh(viewGroup, true)) {
            if (controller.zzd.zzr() != null) {
                controller.zzd.zzr().zzaq(new zzgs(adView, viewGroup));
                return;
            }
            return;
        } else if (((Boolean) zzbgq.zza.zzd.zzb(zzblj.zzgZ)).booleanValue() && controller.zzh(viewGroup, false)) {
            zzdqc assets3 = controller.zzd;
            zzcop target;
            synchronized (assets3) {
                target = assets3.zzj;
            }
            if (target != null) {
                zzdqc assets4 = controller.zzd;
                zzcop target2;
                synchronized (assets4) {
                    target2 = assets4.zzj;
                }
                target2.zzaq(new zzgs(adView, viewGroup));
                return;
            }
            return;
        } else {
            // The group is cleared before any of the checks below. Any early return (no context,
            // no zzbof, null wrapper, null drawable) therefore leaves it empty.
            viewGroup.removeAllViews();
            View rootView = adView.zzf();
            Context context2 = rootView != null ? rootView.getContext() : null;
            if (context2 == null) {
                return;
            }
            zzbof imageSource = controller.zzj.zza();
            if (imageSource == null) {
                return;
            }
            try {
                IObjectWrapper wrapper = imageSource.zzi();
                if (wrapper == null) {
                    return;
                }
                Drawable drawable = (Drawable) ObjectWrapper.unwrap(wrapper);
                if (drawable == null) {
                    return;
                }
                ImageView imageView = new ImageView(context2);
                imageView.setImageDrawable(drawable);
                IObjectWrapper scaleTypeWrapper = adView.zzj();
                if (scaleTypeWrapper != null) {
                    // The scale type carried by the wrapper from zzj() is used only when the zzeD
                    // value is true. Otherwise the image falls back to CENTER_INSIDE, as it does
                    // when zzj() returns null.
                    if (!((Boolean) zzbgq.zza.zzd.zzb(zzblj.zzeD)).booleanValue() || scaleTypeWrapper == null) {
                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    } else {
                        imageView.setScaleType((ImageView.ScaleType) ObjectWrapper.unwrap(scaleTypeWrapper));
                    }
                } else {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
                imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                viewGroup.addView(imageView);
                return;
            } catch (RemoteException ignored) {
                zze.zzj("Could not get main image drawable");
                return;
            }
        }
    }

    @Override
    public final void run() {
        int i;
        switch (this.$r8$classId) {
            case 0: {
                zzl handler = (zzl) this.zzb;
                // The listener is read and invoked while holding handler.zzb, so other code
                // synchronized on that object waits until onFailure returns.
                synchronized (handler.zzb) {
                    OnFailureListener onFailureListener = ((zzl) this.zzb).zzc;
                    if (onFailureListener != null) {
                        Exception exception = ((Task) this.zza).getException();
                        // Runs only when a listener is set. A task whose getException() is null
                        // makes this throw NullPointerException with the message "null reference".
                        Objects.requireNonNull(exception, "null reference");
                        onFailureListener.onFailure(exception);
                    }
                }
                return;
            }
            case 1: {
                com.google.android.gms.ads.internal.overlay.zzk overlay = (com.google.android.gms.ads.internal.overlay.zzk) this.zza;
                overlay.zza.zzb.getWindow().setBackgroundDrawable((Drawable) this.zzb);
                return;
            }
            case 2:
                // this variant has no work to do
                return;
            case 3: {
                zzjl target = (zzjl) this.zza;
                // Clears target.zzc if it is set. It then calls zzi() on every value in zzn,
                // visiting indexes 0 to size-1 with the size read once before the loop.
                if (((zzarj) target.zzc) != null) {
                    target.zzc = null;
                }
                int size = ((zzaui) this.zzb).zzn.size();
                for (i = 0; i < size; i++) {
                    ((zzaui) this.zzb).zzn.valueAt(i).zzi();
                }
                return;
            }
            case 4: {
                // The cast to zzcmn throws ClassCastException if owner.zzb holds any other zzaxv.
                // When zzcmn.zzn is null, nothing is notified.
                zzaxv listener = (zzaxv) ((zzan) this.zzb).zzb;
                Surface surface = (Surface) this.zza;
                zzckx view = ((zzcmn) listener).zzn;
                if (view != null) {
                    view.zzv();
                }
                return;
            }
            case 5:
                ((zzbuw) this.zza).zza.loadData((String) this.zzb, "text/html", "UTF-8");
                return;
            case 6:
                ((zzbuo) this.zzb).zzr("/result", zzbrs.zzo);
                ((zzbuo) this.zzb).zzc();
                return;
            case 7:
                // The error code is converted by TTL.zza and then passed to zzg on the adapter's
                // zza. A RemoteException is logged with the "#007" message instead of propagating.
                try {
                    ((zzbxn) ((zzkt) this.zzb).zza).zzg(TTL.zza((AdRequest$ErrorCode) this.zza));
                    return;
                } catch (RemoteException e) {
                    zze.zzl("#007 Could not call remote method.", e);
                    return;
                }
            case 8: {
                zzckm player = (zzckm) this.zzb;
                MediaPlayer mediaPlayer = (MediaPlayer) this.zza;
                Map<Integer, String> sharedMap = zzckm.zzc;
                // Metadata is gathered only when the zzbr value is true, player.zzd exists and a
                // MediaPlayer was supplied. The zzs listener call further down runs whether or not
                // this block does.
                if (((Boolean) zzbgq.zza.zzd.zzb(zzblj.zzbr)).booleanValue() && player.zzd != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfo = mediaPlayer.getTrackInfo();
                    if (trackInfo != null) {
                        HashMap hashMap = new HashMap();
                        for (MediaPlayer.TrackInfo trackInfo2 : trackInfo) {
                            if (trackInfo2 != null) {
                                int trackType = trackInfo2.getTrackType();
                                // Track type 1 is MEDIA_TRACK_TYPE_VIDEO and 2 is
                                // MEDIA_TRACK_TYPE_AUDIO; all other types are skipped. With
                                // several tracks of one type, later tracks overwrite the earlier
                                // entries in the map.
                                if (trackType == 1) {
                                    MediaFormat format = trackInfo2.getFormat();
                                    if (format != null) {
                                        if (format.containsKey("frame-rate")) {
                                            // getFloat throws ClassCastException when the frame
                                            // rate was stored as an int, so the value is read
                                            // again with getInteger. For example, 29.97f gives
                                            // "29.97" and an int 30 gives "30".
                                            try {
                                                hashMap.put("frameRate", String.valueOf(format.getFloat("frame-rate")));
                                            } catch (ClassCastException ignored) {
                                                hashMap.put("frameRate", String.valueOf(format.getInteger("frame-rate")));
                                            }
                                        }
                                        if (format.containsKey("bitrate")) {
                                            int integer = format.getInteger("bitrate");
                                            // Besides being reported, the bitrate is kept in
                                            // player.zzu.
                                            player.zzu = Integer.valueOf(integer);
                                            hashMap.put("bitRate", String.valueOf(integer));
                                        }
                                        if (format.containsKey("width") && format.containsKey("height")) {
                                            int integer2 = format.getInteger("width");
                                            int integer3 = format.getInteger("height");
                                            // A capacity of 23 fits two ints of at most 11
                                            // characters each, as in "-2147483648", plus the "x".
                                            // A 1920 by 1080 track yields "1920x1080".
                                            StringBuilder sb = new StringBuilder(23);
                                            sb.append(integer2);
                                            sb.append("x");
                                            sb.append(integer3);
                                            hashMap.put("resolution", sb.toString());
                                        }
                                        if (format.containsKey("mime")) {
                                            hashMap.put("videoMime", format.getString("mime"));
                                        }
                                        // The "codecs-string" key is read only on API level 30 and
                                        // above.
                                        if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                            hashMap.put("videoCodec", format.getString("codecs-string"));
                                        }
                                    }
                                } else if (trackType == 2) {
                                    MediaFormat format2 = trackInfo2.getFormat();
                                    if (format2 != null) {
                                        if (format2.containsKey("mime")) {
                                            hashMap.put("audioMime", format2.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && format2.containsKey("codecs-string")) {
                                            hashMap.put("audioCodec", format2.getString("codecs-string"));
                                        }
                                    }
                                } else {
                                    continue;
                                }
                            }
                        }
                        // The event is sent only when at least one value was collected.
                        if (!hashMap.isEmpty()) {
                            player.zzd.zzd("onMetadataEvent", hashMap);
                        }
                    }
                }
                zzckn listener = ((zzckm) this.zzb).zzs;
                if (listener != null) {
                    ((zzckv) listener).zzf();
                    return;
                }
                return;
            }
            case 9: {
                zzbuk listener = (zzclh) this.zza;
                Map params = (Map) this.zzb;
                // Reading this static field makes the JVM initialize zzcmn if it has not already
                // done so.
                int clinit = zzcmn.$r8$clinit;
                // Forwards the params map unchanged as an "onGcacheInfoEvent".
                listener.zzd("onGcacheInfoEvent", params);
                return;
            }
            case 10: {
                zzcpp client = (zzcpp) this.zza;
                String url = (String) this.zzb;
                RouteDatabase routeDatabase = client.zzb;
                Uri uri = Uri.parse(url);
                // Reaches the zzcpi view through routeDatabase.failedRoutes, and the cast fails
                // with ClassCastException if that field holds another type. A missing zzn client
                // is logged and the Uri is dropped.
                zzcow webViewClient = ((zzcpi) ((zzcop) routeDatabase.failedRoutes)).zzn;
                if (webViewClient == null) {
                    zze.zzg("Unable to pass GMSG, no AdWebViewClient for AdWebView!");
                    return;
                } else {
                    webViewClient.zzi(uri);
                    return;
                }
            }
            case 11: {
                zzcuu source = (zzcuu) this.zza;
                Runnable runnable = (Runnable) this.zzb;
                zzfxb executor = zzcjm.zze;
                // The source and runnable are not run here; they are wrapped in zzi and handed to
                // the executor inside zzcjm.zze, which must be a zzcjl for the cast to succeed.
                zzi task = new zzi(source, runnable);
                ((zzcjl) executor).zza.execute(task);
                return;
            }
            case 12: {
                zzcxp tracker = (zzcxp) this.zza;
                // Sends the JSON through zzl on tracker.zza under the name
                // "AFMA_updateActiveView".
                tracker.zza.zzl("AFMA_updateActiveView", (JSONObject) this.zzb);
                return;
            }
            case 13:
                ((zzdpx) this.zza).zzR((zzdrw) this.zzb);
                return;
            case 14:
                run$com$google$android$gms$internal$ads$zzdqz();
                return;
            case 15:
                try {
                    ((zzbtu) this.zzb).zzb(((zzebb) this.zza).zzf());
                    return;
                } catch (RemoteException ignored) {
                    zze.zzm(6);
                    return;
                }
            case 16:
                ((zzept) this.zza).zzd.zzd.zzc.zza((zzbew) this.zzb);
                return;
            case 17:
                ((zzfbp) this.zza).zzd.zzd.zza((zzbew) this.zzb);
                return;
            case 18: {
                InputStream inputStream = (InputStream) this.zza;
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.zzb;
                // Try-with-resources closes the output first and then the input.
                // AutoCloseOutputStream also closes the ParcelFileDescriptor when it is closed.
                try (InputStream input = inputStream;
                        OutputStream autoCloseOutputStream = new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor)) {
                    // The copy uses 1024 as its last argument. An IOException is swallowed, so the
                    // caller sees nothing beyond the closed descriptor.
                    IOUtils.copyStream(input, autoCloseOutputStream, false, 1024);
                } catch (IOException ignored) {
                }
                return;
            }
            case 19:
                ((zzfjs) this.zza).zzb.zza((String) this.zzb);
                return;
            case 20: {
                zzls listener = (zzls) this.zza;
                zzfy counters = (zzfy) this.zzb;
                // Throws NullPointerException before any other step when no listener was captured.
                Objects.requireNonNull(listener);
                // The empty block still waits until no other thread holds the counters' lock.
                // Leaving it also makes that thread's earlier writes visible here, as Java's
                // monitor rules guarantee.
                synchronized (counters) {
                }
                int ignored = zzfn.zza;
                listener.zzb.zzx(counters);
                return;
            }
            case 21: {
                zzny codec = (zzny) this.zza;
                Runnable runnable = (Runnable) this.zzb;
                // Each run decrements the pending count codec.zzk under codec.zza, and does
                // nothing once codec.zzl is set. For example, starting from 2, the first run
                // leaves 1 and does nothing, and the second reaches 0, calls zzi() and starts. A
                // third run would reach -1 and report an IllegalStateException through zzl().
                synchronized (codec.zza) {
                    if (!codec.zzl) {
                        long pending = --codec.zzk;
                        if (pending <= 0L) {
                            if (pending < 0L) {
                                codec.zzl(new IllegalStateException());
                            } else {
                                codec.zzi();
                                try {
                                    ((zzno) runnable).zza.start();
                                } catch (IllegalStateException e) {
                                    codec.zzl(e);
                                } catch (Exception e) {
                                    codec.zzl(new IllegalStateException(e));
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 22: {
                zzvo dispatcher = (zzvo) this.zza;
                Exception error = (Exception) this.zzb;
                int ignored = zzfn.zza;
                dispatcher.zzb.zzF(error);
                return;
            }
            case 23: {
                ((zzgj) this.zzb).zza.zzA();
                zzkp service = ((zzgj) this.zzb).zza;
                com.google.android.gms.measurement.internal.zzab conditional = (com.google.android.gms.measurement.internal.zzab) this.zza;
                // The branch depends on whether conditional.zzc.zza() is null: null goes to zzN
                // and non-null goes to zzT, both with the same app info.
                if (conditional.zzc.zza() == null) {
                    String appId = conditional.zza;
                    Objects.requireNonNull(appId, "null reference");
                    zzp appInfo = service.zzab(appId);
                    if (appInfo != null) {
                        service.zzN(conditional, appInfo);
                    }
                    return;
                } else {
                    String appId = conditional.zza;
                    Objects.requireNonNull(appId, "null reference");
                    zzp appInfo = service.zzab(appId);
                    if (appInfo != null) {
                        service.zzT(conditional, appInfo);
                    }
                    return;
                }
            }
            case 24: {
                zzhw handler = (zzhw) this.zza;
                Bundle bundle = (Bundle) this.zzb;
                // A null bundle clears the stored defaults by saving an empty Bundle.
                if (bundle == null) {
                    handler.zzs.zzm().zzr.zzb(new Bundle());
                    return;
                }
                // Merges the bundle into the stored defaults instead of replacing them. A key with
                // a null value is removed, and other keys are added or overwritten.
                Bundle defaults = handler.zzs.zzm().zzr.zza();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only null, String, Long and Double values are accepted. Names rejected by
                    // zzkw.zzag are logged and skipped, and non-null values must also pass zzZ
                    // with "param" and 100 before zzN stores them.
                    if (value == null || (value instanceof String) || (value instanceof Long) || (value instanceof Double)) {
                        if (zzkw.zzag(key)) {
                            handler.zzs.zzay().zzi.zzb("Invalid default event parameter name. Name", key);
                        } else if (value == null) {
                            defaults.remove(key);
                        } else if (handler.zzs.zzv().zzZ("param", key, 100, value)) {
                            handler.zzs.zzv().zzN(defaults, key, value);
                        }
                    } else {
                        // An unsupported type is logged. When zzae accepts the value, code 27 is
                        // also reported through zzM.
                        if (handler.zzs.zzv().zzae(value)) {
                            handler.zzs.zzv().zzM(handler.zzn, (String) null, 27, (String) null, (String) null, 0);
                        }
                        handler.zzs.zzay().zzi.zzc("Invalid default event parameter type. Name, value", key, value);
                    }
                }
                handler.zzs.zzv();
                int limit = handler.zzs.zzk.zzc();
                if (defaults.size() > limit) {
                    int count = 0;
                    // Keys are visited in sorted order and every key past the limit is removed.
                    // For example, with limit 2 and keys "c", "a", "b", this keeps "a" and "b" and
                    // drops "c". Iterating a TreeSet copy lets the loop remove from defaults while
                    // it iterates.
                    for (String key : new TreeSet<>(defaults.keySet())) {
                        count++;
                        if (count > limit) {
                            defaults.remove(key);
                        }
                    }
                    // After trimming, code 26 is reported and a warning is logged.
                    handler.zzs.zzv().zzM(handler.zzn, (String) null, 26, (String) null, (String) null, 0);
                    handler.zzs.zzay().zzi.zza("Too many default event parameters set. Discarding beyond event parameter limit");
                }
                // The merged and trimmed defaults are saved first, and then sent to the service
                // through zzR together with the app info from zzO(false).
                handler.zzs.zzm().zzr.zzb(defaults);
                zzjk serviceClient = handler.zzs.zzt();
                serviceClient.zzg();
                serviceClient.zza();
                zzp appInfo = serviceClient.zzO(false);
                serviceClient.zzR(new com.google.android.gms.internal.ads.zzhw(serviceClient, appInfo, defaults));
                return;
            }
            case 25:
                // The value is set while holding the reference's own monitor. notify() must be
                // called while holding that monitor or it throws IllegalMonitorStateException.
                synchronized ((AtomicReference) this.zza) {
                    try {
                        AtomicReference atomicReference = (AtomicReference) this.zza;
                        atomicReference.set(((zzhw) this.zzb).zzs.zzk.zzi(((zzhw) this.zzb).zzs.zzh().zzl(), zzdu.zzL));
                    } finally {
                        ((AtomicReference) this.zza).notify();
                    }
                }
                return;
            case 26: {
                zzjk serviceClient = (zzjk) this.zzb;
                zzdx service = serviceClient.zzb;
                // With no service connection, the failure is logged and nothing is sent.
                if (service == null) {
                    serviceClient.zzs.zzay().zzd.zza("Failed to send current screen to service");
                    return;
                }
                try {
                    zzid screen = (zzid) this.zza;
                    // A null screen is sent as 0 with null values. In both forms the app's package
                    // name is added, and zzQ() runs only after the send succeeded.
                    if (screen == null) {
                        service.zzq(0, null, null, serviceClient.zzs.zze.getPackageName());
                    } else {
                        service.zzq(screen.zzc, screen.zza, screen.zzb, serviceClient.zzs.zze.getPackageName());
                    }
                    ((zzjk) this.zzb).zzQ();
                    return;
                } catch (RemoteException e2) {
                    ((zzjk) this.zzb).zzs.zzay().zzd.zzb("Failed to send current screen to the service", e2);
                    return;
                }
            }
            case 27: {
                ((zzkp) this.zza).zzA();
                zzkp service = (zzkp) this.zza;
                Runnable runnable = (Runnable) this.zzb;
                service.zzaz().zzg();
                if (service.zzq == null) {
                    service.zzq = new ArrayList<>();
                }
                service.zzq.add(runnable);
                ((zzkp) this.zza).zzW();
                return;
            }
            default:
                ((AppMeasurementDynamiteService) this.zzb).zza.zzv().zzO((zzcf) this.zza, ((AppMeasurementDynamiteService) this.zzb).zza.zzI());
                return;
        }
    }
}
