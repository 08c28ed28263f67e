/*
 * Wraps one object and acts for it through many interface methods, with the constructor that built
 * the instance deciding which method applies. Each constructor stores its argument in failedRoutes
 * and fixes classId. The two switch-based methods branch on classId; each remaining public method
 * casts failedRoutes straight to the type its own constructor took, so an instance should only be
 * called through the method that matches how it was built. The byte-array method is a long
 * in-place bitwise mixing pass over the fields of a shared zzali object. Many of the fields it
 * writes are read again at the start of the next pass, so the result of each call depends on every
 * earlier call.
 */
package okhttp3.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzt;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzali;
import com.google.android.gms.internal.ads.zzbap;
import com.google.android.gms.internal.ads.zzbnc;
import com.google.android.gms.internal.ads.zzbs;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbuo;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbvt;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzceg;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzchg;
import com.google.android.gms.internal.ads.zzcje;
import com.google.android.gms.internal.ads.zzcjr;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcqa;
import com.google.android.gms.internal.ads.zzcqb;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzddz;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdka;
import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.gms.internal.ads.zzdob;
import com.google.android.gms.internal.ads.zzeep;
import com.google.android.gms.internal.ads.zzeeq;
import com.google.android.gms.internal.ads.zzehh;
import com.google.android.gms.internal.ads.zzehw;
import com.google.android.gms.internal.ads.zzel;
import com.google.android.gms.internal.ads.zzeyt;
import com.google.android.gms.internal.ads.zzfap;
import com.google.android.gms.internal.ads.zzfba;
import com.google.android.gms.internal.ads.zzfbb;
import com.google.android.gms.internal.ads.zzfdx;
import com.google.android.gms.internal.ads.zzfdz;
import com.google.android.gms.internal.ads.zzfek;
import com.google.android.gms.internal.ads.zzfev;
import com.google.android.gms.internal.ads.zzfhh;
import com.google.android.gms.internal.ads.zzfxa;
import com.google.android.gms.internal.ads.zzga;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhw;
import com.google.android.gms.internal.ads.zzif;
import com.google.android.gms.internal.ads.zzjl;
import com.google.android.gms.internal.ads.zzlc;
import com.google.android.gms.internal.ads.zzld;
import com.google.android.gms.internal.mlkit_vision_text_common.zznv;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;
import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzkp;
import com.google.android.gms.measurement.internal.zzkv;
import com.google.mlkit.vision.text.Text;

import java.security.interfaces.ECPrivateKey;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import org.json.JSONObject;

public final class RouteDatabase implements zzakj, zzcqb, InitializationCompleteCallback, zzchg, zzfhh, zzdka, zzcqa, zzeep, zzdob, zzfbb, zzfap, zzel, zzkv, zzu {
    /**
     * Holds the single wrapped object, whose runtime type depends on the constructor used; it is
     * null only after the int constructor with 18 or 19, and every method reads it through a cast
     * that throws ClassCastException when the instance was built with a different type.
     */
    public Object failedRoutes;
    // Selects which wrapped behaviour this instance implements.
    public final int classId;

    /**
     * Pairs with the default branch of zza(Object), which turns each zznv it receives into a
     * Text.Line using this Matrix.
     */
    public RouteDatabase(Matrix matrix) {
        classId = 21;
        failedRoutes = matrix;
    }
    /**
     * Reads failedRoutes as a zzeyt, which only the classId-13 constructor stores, and returns
     * whatever zzm gives for the input without changing it.
     */
    @Override
    public final zzddz zza(zzfba input) {
        return ((zzeyt) failedRoutes).zzm(input);
    }
    /**
     * Used by case 11 of zza(Object), which hands the received SQLiteDatabase and this callback to
     * zzehh.zzj.
     */
    public RouteDatabase(zzcje callback) {
        classId = 11;
        failedRoutes = callback;
    }
    /**
     * Used by the byte-array zza, which treats this zzali as the mutable state it mixes.
     */
    public RouteDatabase(zzali state) {
        classId = 1;
        failedRoutes = state;
    }
    /**
     * Used by the no-argument zza, which reads three fields of this zzjl when it runs.
     */
    public RouteDatabase(zzjl args) {
        classId = 2;
        failedRoutes = args;
    }
    public RouteDatabase(zzbtr target) {
        classId = 3;
        failedRoutes = target;
    }
    /**
     * Chooses its work by classId: 7 dispatches entries to registered handlers, 11 passes a
     * database on, and any other id builds a Text.Line from a Matrix. Only the Matrix constructor
     * stores the type the default branch expects.
     */
    @Override
    public final Object zza(Object obj) {
        switch (classId) {
            // obj must be a zzfdz; its nested zzb.zzc collection is walked in iteration order, and
            // each entry is delivered to at most one handler.
            case 7:
                zzdby parent = (zzdby) this.failedRoutes;
                zzfdz result = (zzfdz) obj;
                zzcvp handlers = parent.zzd;
                // Fails fast with NullPointerException when the parent has no handler registry,
                // before any entry is delivered.
                Objects.requireNonNull(handlers);
                Iterator<zzfdx> it = result.zzb.zzc.iterator();
                while (it.hasNext()) {
                    zzfdx next = it.next();
                    // The zza map is checked first, so a key registered in both maps reaches only
                    // the JSON-taking handler; an entry whose key is in neither map is skipped
                    // without any error.
                    if (handlers.zza.containsKey(next.zza)) {
                        handlers.zza.get(next.zza).zza(next.zzb);
                    } else if (handlers.zzb.containsKey(next.zza)) {
                        zzcvr handler = handlers.zzb.get(next.zza);
                        JSONObject json = next.zzb;
                        // The JSON object is flattened into a raw HashMap of strings by way of
                        // optString, so {"a":1,"b":true} becomes {"a":"1","b":"true"}, and a
                        // nested object becomes its JSON text.
                        HashMap hashMap = new HashMap();
                        Iterator<String> keys = json.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            String value = json.optString(key);
                            if (value != null) {
                                hashMap.put(key, value);
                            }
                        }
                        handler.zza(hashMap);
                    }
                }
                // Returns the same zzfdz it received, so the caller can chain further work on it.
                return result;
            // obj must be an SQLiteDatabase; the branch exists only for its side effect and always
            // returns null.
            case 11:
                zzcje callback = (zzcje) this.failedRoutes;
                zzehh.zzj((SQLiteDatabase) obj, callback);
                return null;
            // Reached for classId 21 and any other id besides 7 and 11; each call creates a new
            // Text.Line from the incoming zznv and the stored Matrix.
            default:
                Matrix matrix = (Matrix) this.failedRoutes;
                zznv lineData = (zznv) obj;
                return new Text.Line(lineData, matrix);
        }
    }
    /**
     * Used by zza(boolean), which completes this task with success or with an exception.
     */
    public RouteDatabase(zzcjr task) {
        this.classId = 9;
        this.failedRoutes = task;
    }
    /**
     * Used by case 8 of zza_3, which forwards this error's message.
     */
    public RouteDatabase(zzdoa error) {
        this.classId = 8;
        this.failedRoutes = error;
    }
    /**
     * Used by zza(zzcdq), which reaches the provider's zzc chain on each call.
     */
    public RouteDatabase(zzeeq provider) {
        this.classId = 10;
        this.failedRoutes = provider;
    }
    /**
     * Used by zza(zzcqg), which passes this Bundle to the receiver as it is.
     */
    public RouteDatabase(Bundle bundle) {
        this.classId = 4;
        this.failedRoutes = bundle;
    }
    public RouteDatabase(zzcop component) {
        this.classId = 6;
        this.failedRoutes = component;
    }
    public RouteDatabase(zzeyt factory) {
        this.classId = 13;
        this.failedRoutes = factory;
    }
    public RouteDatabase(String str) {
        this.classId = 5;
        this.failedRoutes = str;
    }
    /**
     * Used by case 14 of zza_3, which hands this event to a zzcem.
     */
    public RouteDatabase(zzceg event) {
        this.classId = 14;
        this.failedRoutes = event;
    }
    /**
     * Used by case 7 of zza(Object), which reads the handler registry from this parent's zzd.
     */
    public RouteDatabase(zzdby parent) {
        this.classId = 7;
        this.failedRoutes = parent;
    }
    /**
     * Used by the three-argument zza, which logs through or posts work to this zzkp.
     */
    public RouteDatabase(zzkp service) {
        this.classId = 20;
        this.failedRoutes = service;
    }
    /**
     * Used by zza(boolean, Context, zzdfe), which drives the zzfev held in the owner's zzb.
     */
    public RouteDatabase(zzehw owner) {
        this.classId = 12;
        this.failedRoutes = owner;
    }
    /**
     * Lets the caller choose classId directly; ids 18 and 19 leave failedRoutes null, and every
     * other id gets a new empty LinkedHashSet, which keeps insertion order and drops duplicates.
     */
    public RouteDatabase(int i) {
        this.classId = i;
        if (i != 18 && i != 19) {
            this.failedRoutes = new LinkedHashSet<>();
        }
    }
    public RouteDatabase(zzlc listener) {
        this.classId = 17;
        this.failedRoutes = listener;
    }
    public RouteDatabase(zzif data) {
        this.classId = 16;
        this.failedRoutes = data;
    }
    /**
     * Stores the key only; none of the methods shown here reads it back.
     */
    public RouteDatabase(ECPrivateKey privateKey) {
        this.classId = 15;
        this.failedRoutes = privateKey;
    }
    /**
     * Branches on classId like zza(Object). Any Throwable from a cast or call is rethrown
     * unchanged through sneakyThrow, so checked exceptions escape even though this method declares
     * none.
     */
    @Override
    public final void zza_3(Object obj) {
        try {
            switch (classId) {
                // obj must be a zzdfh; it receives the zzga.zzd value built from the code 12 and
                // the stored error's message.
                case 8:
                    zzdoa error = (zzdoa) this.failedRoutes;
                    ((zzdfh) obj).zzk(zzga.zzd(12, error.getMessage(), null));
                    return;
                case 14:
                    zzceg event = (zzceg) this.failedRoutes;
                    ((zzcem) obj).zze(event);
                    return;
                // Converts the stored zzif with zzhf.zzQ and hands the result to the zzbs
                // argument's zzc.
                case 16:
                    zzif data = (zzif) this.failedRoutes;
                    ((zzbs) obj).zzc(zzhf.zzQ(data));
                    return;
                // Only casts obj to zzld and calls nothing; a non-zzld argument throws
                // ClassCastException, which the catch rethrows, while null passes through.
                default:
                    zzld ignored = (zzld) obj;
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
    /**
     * The Boolean read from zzbnc.zzd.zze() picks the argument: request.zzh when it is true and
     * request.zzj when it is false. The choice is made again on every call, so a change in that
     * flag takes effect on the next request.
     */
    @Override
    public final zzfxa zza(zzcdq request) {
        return ((zzeeq) this.failedRoutes).zzc.zzb().zzi(((Boolean) zzbnc.zzd.zze()).booleanValue() ? request.zzh : request.zzj);
    }
    /**
     * Unpacks the three fields of the stored zzjl and schedules a new zzhw built from them;
     * nothing runs until the delay passes.
     */
    @Override
    public final void zza() {
        zzjl args = (zzjl) this.failedRoutes;
        zzbvt target = (zzbvt) args.zza;
        zzbvs callback = (zzbvs) args.zzb;
        zzbuo options = (zzbuo) args.zzc;
        // postDelayed takes the delay in milliseconds, so the zzhw runs about ten seconds later;
        // this method returns at once.
        zzt.zza.postDelayed(new zzhw(target, callback, options), 10000);
    }
    @Override
    public final void zza(zzcqg receiver) throws RemoteException {
        receiver.zzr((Bundle) this.failedRoutes);
    }
    /**
     * str2 is ignored. An empty or null app id stops the call before any work is posted; otherwise
     * a zzbap that captures this instance, str and bundle is queued through zzaz().zzp.
     */
    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so for example str = "" logs the error
        // when zzn exists and returns quietly when it does not.
        if (TextUtils.isEmpty(str)) {
            zzfr service = ((zzkp) this.failedRoutes).zzn;
            if (service != null) {
                service.zzay().zzd.zzb("AppId not known when logging event", "_err");
                return;
            }
            return;
        }
        ((zzkp) this.failedRoutes).zzaz().zzp(new zzbap(this, str, bundle));
    }
    /**
     * Settles the stored task once: true completes it through zzd with a null value, and false
     * fails it through zze with a fixed exception message.
     */
    @Override
    public final void zza(boolean z) {
        zzcjr task = (zzcjr) this.failedRoutes;
        if (z) {
            task.zzd(null);
        } else {
            task.zze(new Exception("Ad Web View failed to load."));
        }
    }
    /**
     * context and listener are not used. The flag goes to zzu first, then zzJ runs; a failure in
     * either step ends up as a zzdoa.
     */
    @Override
    public final void zza(boolean z, Context context, zzdfe listener) throws zzdoa {
        zzehw owner = (zzehw) this.failedRoutes;
        try {
            ((zzfev) owner.zzb).zzu(z);
            zzfev manager = (zzfev) owner.zzb;
            Objects.requireNonNull(manager);
            // Any Throwable from zzJ is wrapped in zzfek so that the outer catch handles it
            // together with a zzfek thrown by zzu.
            try {
                manager.zza.zzJ();
            } catch (Throwable th) {
                throw new zzfek(th);
            }
        } catch (zzfek e) {
            // Logs before rethrowing; the zzdoa carries the original cause, not the zzfek wrapper.
            zze.zzm(5);
            throw new zzdoa(e.getCause());
        }
    }
    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(t); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
    // Mixes the shared state fields in place; the byte array arguments are not read.
    @Override
    public final void zza(byte[] input, byte[] output) {
        // Every operation below is ~, &, | or ^ on 32-bit ints, with no shifts or arithmetic, so
        // each bit position of the results depends only on the same bit position of the inputs.
        // Each state_X local captures a field before this call overwrites it, so later expressions
        // that use a local see the old value even after the field has changed.
        zzali state = (zzali) this.failedRoutes;
        int state_aD = state.zzaD;
        int state_aF = state.zzaF;
        int state_ci = state.zzci;
        // Java binds & tighter than ^ and ^ tighter than |, so this is ((~(aD ^ aF)) & ci) ^ zzbK
        // ^ zzF. For example, aD=0b1100, aF=0b1010 and ci=0b1111 give 0b1001 before the two xors.
        int t0 = ~(state_aD ^ state_aF) & state_ci ^ state.zzbK ^ state.zzF;
        state.zzF = t0;
        int state_p = state.zzp;
        // For p=0b0101 and t0=0b0011, t1 is 0b0111; it is used much later, in the new zzbK.
        int t1 = state_p | t0;
        int state_al = state.zzal;
        int t2 = state_al | t0;
        int t3 = t0 & state_al;
        int state_N = state.zzN;
        int t4 = state_N & t3;
        int t5 = state_al ^ t0;
        int t6 = ~t5 & state_N;
        // The chained assignment stores t2 ^ t6 in zzbX and keeps the same value in t7, which
        // later feeds zzaH and zzaI.
        int t7 = state.zzbX = t2 ^ t6;
        int t8 = state_N & t5 ^ t5;
        state.zzce = t6;
        // t9 is the three-way xor al ^ t0 ^ N, reused in the zzcF and zzbu expressions.
        int t9 = t5 ^ state_N;
        int t10 = ~t0;
        int t11 = state_N & t10;
        int t12 = state_N & t0;
        int t13 = t3 ^ t12;
        int t14 = t0 & state_p;
        int t15 = state_al & t10;
        int t16 = ~t15 & state_N;
        int t17 = t15 | t0;
        int t18 = state_N & t17;
        int t19 = t2 ^ t12;
        // This reads the old zzbR; zzbR is overwritten only near the end of the method.
        int t20 = t17 ^ state.zzbR;
        int t21 = t5 ^ t18;
        int t22 = state.zzbZ = state_al ^ t12;
        int t23 = ~state_al;
        int t24 = t0 & t23;
        int t25 = t15 ^ t18;
        int t26 = ~t24;
        int t27 = t0 & t26;
        int t28 = t27 ^ t16;
        int t29 = t27 ^ state.zzaH;
        int t30 = t26 & state_N;
        int t31 = t24 ^ t30;
        int t32 = t24 ^ t11;
        int state_y = state.zzy;
        int t33 = t30 ^ t0;
        int t34 = state.zzbP ^ state_y;
        state.zzbP = t34;
        int state_bT = state.zzbT;
        int state_ak = state.zzak;
        int t35 = t24 ^ state_N;
        int state_O = state.zzO;
        // The inner assignment builds the new zzbd from the old zzbd, which the right-hand side
        // reads before the store; t36 is then that new zzbd xored with the old zzL.
        int t36 = (state.zzbd = ~(state_bT & t34 ^ state_ak) & state_O ^ state.zzco ^ state.zzbd)
                ^ state.zzL;
        state.zzL = t36;
        int state_bq = state.zzbq;
        int state_az = state.zzaz;
        int state_G = state.zzG;
        // A compound ^= yields the updated field, so t37 is the new zzz, and that value is xored
        // into zzaZ on the next line.
        int t37 = state.zzz ^= t34;
        // zzbq is written inside the expression, and zzaL becomes that new zzbq xored with the old
        // zzaL; state_bq keeps the value from before.
        int t38 = state.zzaL = (state.zzbq = (~(t34 ^ state_bq) & state_O ^ state_az) & ~state_G
                ^ (state.zzaZ ^= t37)) ^ state.zzaL;
        int state_a = state.zza;
        int state_bz = state.zzbz;
        int t39 = state_a & ~state_bz;
        int t40 = state.zzcn ^= t39;
        int state_bf = state.zzbf;
        int t41 = state.zzax & ~(t40 ^ state_bf) ^ state.zzq ^ state.zzQ;
        int state_bW = state.zzbW;
        int t42 = state.zzbf = state_bW ^ t41;
        // This clears from t41 every bit that was set in the old zzaC; for example, old
        // zzaC=0b0011 and t41=0b0110 give 0b0100.
        int t43 = state.zzaC = ~state.zzaC & t41;
        int state_bL = state.zzbL;
        int state_bV = state.zzbV;
        int state_A = state.zzA;
        int state_I = state.zzI;
        int state_n = state.zzn;
        int state_Y = state.zzY;
        // This parses as zzah ^ (t41 & Y), and state_n keeps the old zzn for t57.
        int t44 = state.zzn = state.zzah ^ t41 & state_Y;
        int state_bO = state.zzbO;
        int state_bu = state.zzbu;
        int state_aA = state.zzaA;
        int t45 = state_bO & t41 & state_A ^ t43 | state_bu;
        int state_bI = state.zzbI;
        int t46 = ~(state.zzB & t41) & state_A;
        int t47 = (~(state_bW ^ ~state.zzcj & t41) & state_A ^ (t41 & state_aA ^ state_bI) | state_bu)
                ^ (~(state_bL & t41 ^ state_bV) & state_A ^ (~state.zzaa & t41 ^ state.zzbH)) ^ state.zzh;
        state.zzh = t47;
        int t48 = ~t36;
        int t49 = t36 | t47;
        int t50 = t49 & t48;
        int t51 = t47 & t36;
        int t52 = ~t47;
        int t53 = t36 & t52;
        int t54 = ~t14 & t47;
        int t55 = state.zzaB = state.zzaB & t41 ^ state.zzbc;
        int state_bg = state.zzbg;
        int t56 = t47 & t48;
        // zzbg and zzbV are both assigned inside this expression; state_bg and state_bV hold the
        // values from before.
        int t57 = (state.zzbV = ((state_n ^ ~state_I & t41) & state_A ^ t55 | state_bu)
                ^ (state.zzbg = t44 ^ (~state_bg & t41 ^ state.zzbm) & state_A)) ^ state.zzV;
        state.zzV = t57;
        int t58 = ~t29 & t57;
        int t59 = state.zzck & t41;
        int state_J = state.zzJ;
        int state_bM = state.zzbM;
        int state_bo = state.zzbo;
        int state_av = state.zzav;
        int t60 = t42 ^ (t59 ^ state_J) & state_A ^ (~state_bM & t41 ^ state_bo ^ ~(state.zzar ^ ~state_av & t41) & state_A) & ~state_bu
                ^ state.zzcf;
        state.zzcf = t60;
        int state_bE = state.zzbE;
        // zzv is read on the right before being stored, so t61 folds in the previous zzv.
        int t61 = state.zzv = state_bI ^ state.zzd & ~t41 ^ t46 ^ t45 ^ state.zzv;
        int state_t = state.zzt;
        int state_bn = state.zzbn;
        int state_bB = state.zzbB;
        int t62 = t60 | state_bE;
        int t63 = state_bB ^ ~(~t39 & state_t) & state_bn ^ state.zzby ^ state.zzM;
        int t64 = ~state.zzao & t63;
        int state_R = state.zzR;
        int t65 = state_R ^ t64;
        int state_ac = state.zzac;
        int t66 = ~state_ac;
        int t67 = state_ac | t65;
        int state_cb = state.zzcb;
        int t68 = state_cb ^ t63;
        int t69 = t68 ^ state.zzbh;
        int state_bv = state.zzbv;
        int t70 = (state_bv ^ t63) & t66;
        int t71 = t63 & state_ci;
        int t72 = state_R ^ t71;
        int state_aK = state.zzaK;
        int t73 = state.zzr ^ (state_aK | t63);
        int state_bN = state.zzbN;
        int state_ba = state.zzba;
        int state_bC = state.zzbC;
        int t74 = (state_bN | t63) ^ state_ba | state_bC;
        int state_af = state.zzaf;
        int t75 = state_af ^ t63 ^ state.zzaW;
        int t76 = ~state_ci & t63;
        int t77 = state_cb ^ t76;
        int state_aM = state.zzaM;
        int state_aS = state.zzaS;
        // zzaM is replaced using its own old value from state_aM; t78 is reused in the new zzZ.
        int t78 = state.zzaM = (state_aM | t63) ^ state_aS;
        int state_aq = state.zzaq;
        int t79 = state_bC | (state_aq | t63);
        int t80 = t63 & state_R;
        int t81 = t80 & t66;
        int state_E = state.zzE;
        int t82 = t63 & state_E;
        int t83 = state_E ^ t82 ^ t68 & t66;
        int state_aN = state.zzaN;
        int state_ay = state.zzay;
        int state_bQ = state.zzbQ;
        // | has the lowest precedence, so everything before "| state_ay" is combined first and
        // then ored with ay.
        int t84 = ~state_aN & t63 ^ state_R ^ t65 & t66 | state_ay;
        int state_bw = state.zzbw;
        int t85 = state.zzbQ = state_bQ & t63 ^ state_bw;
        int state_bD = state.zzbD;
        int state_aO = state.zzaO;
        int t86 = ~state_bC;
        int state_bj = state.zzbj;
        int state_ae = state.zzae;
        // The assignment to zzbi reads the old zzbi on the right before storing; t87 carries the
        // new value into many later branches.
        int t87 = state.zzbi = ~((~t63 & state_bD ^ state_aO) & t86 ^ state_bj) & state_ae ^ t75 ^ state.zzbi;
        int t88 = ~state_E & t63;
        int t89 = ~state_ay;
        int state_U = state.zzU;
        int t90 = state_ae & (t63 & state_bw ^ t79);
        int state_bJ = state.zzbJ;
        int t91 = state_bJ ^ t76;
        int t92 = state_ac | t91;
        // zzbU is read and written in the same expression, so the old value enters the result.
        int t93 = state.zzbU = ((state.zzbU | t63) ^ state.zzaJ) & t86 ^ t73;
        int t94 = t83 ^ ((state.zzaK = state_bJ ^ t71) ^ t70 | state_ay) | state_U;
        int state_an = state.zzan;
        int state_as = state.zzas;
        int t95 = state.zzbN = state_an & t63 ^ state_as ^ t74;
        int t96 = state_cb ^ ~state_bJ & t63;
        state.zzan = t96;
        int state_bS = state.zzbS;
        int t97 = (t96 ^ t81) & t89;
        // zzZ is updated in place from its old value and is not read again in this call.
        state.zzZ = (t78 ^ (state_bC | state_as ^ (state_af | t63))) & state_ae ^ t95 ^ state.zzZ;
        int t98 = state_aN ^ t82;
        int t99 = (~t98 & state_ac ^ t96) & t89 ^ (t91 ^ t82 & t66) | state_U;
        int t100 = ((t80 ^ (t98 | state_ac) | state_ay) ^ (t96 ^ state_bS)) & ~state_U;
        int t101 = (state_U | t72 ^ (t77 ^ (state_R ^ t88) & t66) & t89) ^ (t63 & state_cb ^ state_bJ ^ (state_ac | t64) ^ t84)
                ^ state.zzj;
        state.zzj = t101;
        int t102 = t101 ^ state_bE;
        int t103 = ~t101;
        int t104 = state_bE & t103;
        int t105 = t104 & state_al;
        int t106 = t101 ^ state_bE & t101;
        // zzbD is written here and the new value is xored with zzad; earlier uses of zzbD went
        // through state_bD.
        int t107 = (state.zzbD = t93 ^ ~(t85 ^ (state_bC | state_bw ^ ~state_bD & t63)) & state_ae) ^ state.zzad;
        state.zzad = t107;
        int t108 = state.zzaH = t7 ^ (t107 | t16) ^ t58;
        int t109 = t38 & ~(t106 ^ t102 & t23);
        int t110 = ~t107;
        // zzcx is assigned inside the expression and is only stored, not read again in this call.
        int t111 = state.zzaI = t38 & ~(t57 & ~(t7 ^ t13 & t107) ^ (state.zzcx = t6 ^ t28 & t107)) ^ t108
                ^ state.zzaI;
        int t112 = t32 & t107;
        int t113 = state.zzcF = t38 & ~(t57 & ~(~t35 & t107 ^ state.zzi) ^ (state_al ^ ~t28 & t107))
                ^ (t57 & (t22 ^ ~t9 & t107) ^ (t9 ^ (t107 | state_al))) ^ state_ae;
        state.zzk = state_al ^ t107 & t20 ^ t57 & ~(t25 ^ t24 & t107) ^ t38 & ~(t8 ^ t4 & t107 ^ t57 & (t31 ^ t112))
                ^ state.zzk;
        // The new zzbu goes into t114, while the terms that used zzbu earlier in this call kept
        // the old value through state_bu.
        int t114 = state.zzbu = t9 ^ t107 & ~t19 ^ t57 & (t20 ^ t11 & t110)
                ^ t38 & (t20 ^ t33 & t110 ^ t57 & ~(t21 ^ t112)) ^ state_bu;
        int t115 = (state_aq ^ ~state_aS & t63) & t86;
        int t116 = state.zzbz = t100 ^ (state_bv ^ t76 ^ t92 ^ t97) ^ state_bz;
        int t117 = t68 ^ (state_bJ ^ t88) & state_ac ^ (t91 ^ (state_E ^ t63 & state_bv | state_ac)) & t89 ^ t99 ^ state.zzbr;
        state.zzbr = t117;
        // zzaN and then zzbv are overwritten, but their earlier uses in t98 and t117 went through
        // the captured locals.
        state.zzaN = state.zzH | t117;
        int state_bY = state.zzbY;
        state.zzbv = ~t117 & state_bY;
        int t118 = t69 ^ (state_ay | state.zzbx ^ t64 ^ t67) ^ t94 ^ state.zzaj;
        state.zzaj = t118;
        int t119 = t118 & t52;
        int t120 = t118 & t47;
        int t121 = t36 ^ t120;
        int t122 = t118 & t51;
        int t123 = ~t118;
        int t124 = t0 & t123;
        int t125 = ~state_p;
        int t126 = t118 & t125;
        int t127 = t118 & t53;
        int t128 = t51 ^ t127;
        int t129 = t50 ^ t118;
        int t130 = t118 | t0;
        int t131 = t130 & t10;
        int t132 = state_p | t130;
        int t133 = t130 & t125;
        int t134 = t118 & t0;
        int t135 = ~t134;
        int t136 = t0 & t135;
        int t137 = t136 & t125;
        int t138 = state_p | t136;
        int t139 = t118 ^ t0;
        int t140 = t47 ^ ~t51 & t118;
        int t141 = t51 ^ t120;
        int t142 = t115 ^ (state_bj ^ t88) ^ t90 ^ state.zzD;
        state.zzD = t142;
        int t143 = t142 & t52;
        int t144 = t118 & t10 & t125;
        int t145 = ~t142;
        int state_ab = state.zzab;
        int t146 = ~state_ab;
        int state_T = state.zzT;
        state.zzcj = t61 & t145;
        state.zzc = ~((t51 ^ t118 & t56) & t145 ^ t120 ^ (t141 ^ t56 & t145) & t146) & state_T
                ^ (t143 ^ t121 ^ (state_ab | t51 ^ t119 ^ (t49 ^ t118 & t48 | t142))) ^ state.zzc;
        int t147 = t142 & t119;
        int t148 = t145 & t140 ^ t121 ^ (t142 | t129) & t146
                ^ ~(t36 ^ ~t50 & t118 ^ t128 & t145 ^ (t53 ^ t141 & t145) & t146) & state_T ^ state.zzcd;
        state.zzcd = t148;
        int t149 = ~(~t129 & t142 ^ t121 ^ (t49 ^ t120 ^ (t49 | t142)) & t146) & state_T
                ^ (~t122 & t142 ^ t140 ^ (t36 ^ t122 & t145) & t146) ^ state.zze;
        state.zze = t149;
        int t150 = t49 ^ t118 ^ (t47 ^ t127) & t145 ^ (t128 ^ t147 | state_ab) ^ ~(t56 ^ t143 ^ t147 & t146) & state_T
                ^ state.zzw;
        state.zzw = t150;
        // From t113 and t150 the next lines build or, xor and and-not masks; for example,
        // t113=0b1100 and t150=0b1010 give t151=0b1110 and t152=0b0110.
        int t151 = state.zzaA = t113 | t150;
        int t152 = state.zzB = t113 ^ t150;
        // With the same values, t153=0b0100, t154=0b1110 and t156=0b0010.
        int t153 = t113 & ~t150;
        int t154 = t153 | t150;
        int t155 = ~t113;
        int t156 = t150 & t155;
        state.zzbL = t156;
        // ~t156 & t150 keeps the bits set in both operands; with the example values, 0b1010 &
        // ~0b0010 is 0b1000.
        state.zzs = ~t156 & t150;
        int t157 = state_bn & ~(t39 ^ state.zzat ^ state.zzbk) ^ state.zzaQ ^ state.zzaY
                ^ state.zzS;
        int state_bs = state.zzbs;
        int t158 = ~state_bs;
        int t159 = t157 & t86 & t158;
        int t160 = state_bC | t157;
        int state_aE = state.zzaE;
        int t161 = t150 & t113;
        int state_K = state.zzK;
        int t162 = state_bs | t160 & t86;
        int state_cg = state.zzcg;
        int state_be = state.zzbe;
        int t163 = state_cg ^ (state_bC ^ state_ae & ~(t160 ^ t159)) | state_be;
        int t164 = state_bC & ~t157;
        int t165 = ~state_be;
        state.zzaE = (state_ae & (state.zzaV ^ t164) ^ (t160 ^ (state_bs | t160) ^ state_aE | state_K)) & t165;
        int t166 = t164 & t158;
        state.zzaX = t160 ^ t166 ^ state.zzaX | state_K;
        int t167 = t157 ^ state_bC;
        int t168 = t160 ^ (state_bs | t167);
        state.zzby = ~t168 & state_ae;
        int t169 = t167 ^ t159 | state_ae;
        int t170 = t157 & state_bC;
        int state_au = state.zzau;
        int t171 = state_bs | t170;
        int t172 = t170 ^ t171 ^ state.zzch | state_K;
        int t173 = state_bC & ~t170;
        int t174 = t167 ^ t171 ^ t170 & state_ae ^ (~state_ae & t166 | state_K);
        int t175 = state_bs | t173;
        int t176 = t173 ^ t162;
        int t177 = t163 ^ (state.zzca ^ t176 ^ (state_au ^ t170 | state_K)) ^ state.zzx;
        state.zzx = t177;
        int t178 = t131 ^ t177;
        int t179 = t47 & ~(t178 & state_p ^ t178);
        int t180 = t177 & t135;
        int t181 = t130 ^ t180;
        int t182 = (t160 ^ t175 ^ ~t175 & state_ae ^ (state_K | t160 ^ t170 & t158)) & t165;
        int t183 = ~t130 & t177;
        int t184 = t177 & t118;
        int t185 = state_N & (t184 ^ (state_p | t130 ^ t177 & t139) ^ t47 & ~(t124 ^ t183 ^ (state_p | t178)));
        int t186 = t136 ^ t177 & t130;
        state.zzbK = t186 ^ t1 ^ t54 ^ state_N & ~(t131 ^ t183 ^ t47 & (t0 ^ t184 ^ t137)) ^ state_bs;
        int t187 = t47 & ~((t118 ^ t184) & state_p) ^ (t134 ^ ~t139 & t177 ^ t133) ^ state_N & ~(t47 & (t130 ^ t183 ^ t132))
                ^ state_G;
        state.zzG = t187;
        int t188 = ~t148;
        int t189 = t187 & t188;
        int t190 = t148 | t187;
        int t191 = t131 ^ t177 & t123;
        int t192 = t191 ^ state_p ^ t47 & (t186 ^ t138) ^ state_N & (t124 ^ t180 ^ t144 ^ t47 & ~(t181 ^ t126)) ^ state_Y;
        state.zzY = t192;
        int t193 = t187 ^ t190;
        int t194 = t149 | t192;
        // For t192=0b1100 and t149=0b1010, the following lines give zzcC=0b1000, zzbJ=0b0110,
        // zzcz=0b0010, zzcE=0b1000, zzcy=0b0100 and zzao=0b1110.
        state.zzcC = t192 & t149;
        int t195 = state.zzbJ = t192 ^ t149;
        int t196 = ~t192 & t149;
        state.zzcz = t196;
        int t197 = ~t196;
        int t198 = t149 & t197;
        state.zzcE = t198;
        int t199 = ~t149;
        int t200 = t192 & t199;
        state.zzcy = t200;
        state.zzao = t149 | t200;
        // zzac is replaced here; every earlier use in this call went through state_ac.
        state.zzac = t181 ^ (state_p | t191) ^ t179 ^ t185 ^ state_ac;
        int t201 = t174 ^ (state_be | (state_ae | t170) ^ t172) ^ state_bn;
        state.zzbn = t201;
        int t202 = ~state_bE & t201;
        state.zzch = t202;
        int state_l = state.zzl;
        int t203 = ~state_l;
        int t204 = t202 & t203 ^ t201;
        state.zzaV = t204;
        int state_P = state.zzP;
        int t205 = ((t176 | state_ae) ^ t168) & ~state_K;
        int t206 = ~t60;
        int t207 = t202 & t206;
        int t208 = ~state.zzcc & t201 ^ state.zzb;
        int t209 = state.zzap | t201;
        int t210 = ~t201;
        int t211 = state_bE & t210;
        int t212 = t211 & t203;
        int t213 = t209 & ~t116 ^ t208;
        int state_bA = state.zzbA;
        int state_am = state.zzam;
        int t214 = t208 & t116 ^ ((state_bA | t201) ^ state_am);
        int t215 = state_bE | t201;
        int t216 = state_l | t215;
        int t217 = t215 & t203;
        int t218 = state_P | state_bE ^ t217 ^ t207;
        int t219 = t215 & t210;
        int t220 = state.zzck = t202 ^ (state_l | t219);
        int t221 = t60 | t217;
        int t222 = ~(state.zzcm & t201) & t116;
        int t223 = state_bE & t201;
        int t224 = t223 & t203;
        int t225 = t201 ^ t224;
        int t226 = t60 | t225;
        int t227 = state_P | t201 ^ t225 & t60;
        int t228 = ~t223 & t201;
        int t229 = state.zzbh = t215 ^ (state_l | t228) ^ (t60 | t212) ^ (state_P | t201 ^ (t60 | t204));
        int t230 = ~state_P;
        int t231 = t87 & ~(t215 ^ (t60 | t215) ^ (t228 ^ t217 ^ t62) & t230);
        int t232 = state.zzcw = t223 ^ t212 & t206;
        int t233 = t211 ^ t224;
        int t234 = state_l | t201;
        int t235 = state.zzg & t210;
        int state_aw = state.zzaw;
        int state_aU = state.zzaU;
        int t236 = t214 ^ (state.zzcu ^ (state_aU ^ state_aw & t201) & t116 | t60) ^ t41;
        state.zzQ = t236;
        int t237 = ~t200;
        int t238 = t236 & t237;
        int t239 = t114 | t192 ^ ~t198 & t236;
        int t240 = state_bE ^ t201;
        state.zzcu = t240;
        int t241 = t203 & t240;
        int t242 = t223 ^ t241 ^ t226 ^ t227;
        int t243 = state.zzo ^ (t240 ^ t216 ^ t221 ^ t218 ^ t231);
        state.zzo = t243;
        int t244 = t243 & t113;
        state.zzav = t113 ^ t244;
        state.zza = t151 ^ t243;
        state.zzcg = t243 & t156;
        int t245 = t243 & t155;
        state.zzW = t113 ^ t245;
        state.zzaU = t156 ^ t243 & t150;
        state.zzaf = t154 ^ t243 & t153;
        state.zzd = t161 ^ t243 & t154;
        int t246 = t150 ^ t244;
        state.zzbA = t156 ^ ~t152 & t243;
        state.zzbR = t150 ^ t245;
        state.zzaS = t153 ^ t245;
        state.zzca = t243 & t152 ^ t152;
        state.zzbH = t161 ^ ~t151 & t243;
        state.zzba = t153 ^ t244;
        // zzcA receives the inner value and zzbb receives that value xored with the old zzbb.
        state.zzbb = (state.zzcA = t229 ^ t87 & ((t204 ^ (t60 | t240)) & t230 ^ t232)) ^ state.zzbb;
        // zzaa is assigned inside the expression, and the new zzK folds in the old zzK through
        // state_K.
        state.zzK = (state.zzaa = t220 ^ (t240 ^ t217 | t60)) ^ (~(t215 ^ t234) & t60 ^ t201) & t230
                ^ t87 & ~((t202 ^ t241 ^ t207) & t230) ^ state_K;
        int t247 = state.zzcq & t210;
        int t248 = state.zzaP & t201 & t116;
        int state_bp = state.zzbp;
        int state_cv = state.zzcv;
        state.zzM = t213 ^ (t247 ^ (state.zzcr & t201 ^ state.zzaT) & t116 | t60) ^ t63;
        int state_cs = state.zzcs;
        int state_ai = state.zzai;
        int t249 = t242 ^ t87 & ~(t219 ^ (t234 | t60) ^ (state_P | t233 ^ (t60 | t201))) ^ state_ay;
        state.zzay = t249;
        int t250 = t148 | (t187 | t249);
        int t251 = t249 ^ t187;
        int t252 = t251 ^ t148;
        int t253 = t187 & ~t249;
        int t254 = ~t253;
        int t255 = t253 ^ (t148 | t187 & t254);
        int t256 = t253 ^ t189;
        int t257 = t249 & t187 ^ t148;
        int t258 = ~t187;
        int t259 = t249 & t258;
        int t260 = t187 | t259;
        int t261 = t259 & t188;
        int t262 = ~state_cs & t201 ^ state_ai ^ ~(state_bY ^ ~state.zzcp & t201) & t116
                ^ (t60 | t235 ^ (~state_bp & t201 ^ state_cv) & t116) ^ state_y;
        state.zzy = t262;
        int t263 = ~t262;
        int t264 = t193 & t262;
        state.zzbp = t250 ^ t264 ^ t111 & ~(t190 ^ t264);
        state.zzbB = t260 ^ (t148 | t251) ^ ~t189 & t262 ^ t111 & ~(t253 & t263 ^ t253);
        state.zzaF = (t260 & t188 ^ t249 | t262) ^ t111 & ~(t251 & t188 ^ t253 ^ ~t190 & t262);
        state.zzcq = (t249 ^ t250) & t263 ^ t252 ^ t111 & ~(t262 & t254 ^ t249);
        state.zzcr = t255 ^ t262 ^ (t249 ^ ~t257 & t262) & t111;
        int t265 = t187 | t262;
        state.zzag = t111 & ~(t256 ^ (t259 ^ t189) & t262) ^ (~((t148 | t259) ^ t251) & t262 ^ t252);
        int t266 = state.zzcc = t262 & t258;
        state.zzg = t261 & t262 ^ t187 ^ t111 & ~((t257 | t262) ^ t252);
        state.zzaP = (t201 & state.zzct ^ state.zzbG ^ t248) & t206
                ^ (state.zzcl ^ ~state_am & t201 ^ t222) ^ t157;
        int t267 = (state.zzbs = t167 ^ t157 & t158) ^ t169 ^ t205 ^ t182 ^ state.zzbl;
        state.zzbl = t267;
        int t268 = ~t267;
        int t269 = t101 & t268;
        int t270 = t267 & t101;
        int t271 = t267 & t103;
        int t272 = state_bE & t269 ^ t271;
        int t273 = t101 | t271;
        int t274 = (state_bE & t271 ^ t271) & state_al;
        int t275 = ~t87;
        int t276 = t38 & ~(t106 ^ state_al & (t273 ^ state_bE));
        int t277 = t267 ^ t101;
        int t278 = t102 ^ state_bE & ~(t101 | t267) & state_al ^ t38 & (t277 ^ t105);
        int t279 = state_bE & ~t277;
        int t280 = state_al | t101 ^ t279;
        int t281 = t267 ^ t279;
        int t282 = state_al | t279;
        int t283 = t267 ^ t104;
        // zzE is assigned inside, and zzr is t246 masked by the complement of that new zzE; the
        // trailing state_E is the old zzE.
        state.zzr = t246 & ~(state.zzE = t283 ^ (state_al | t269 ^ state_bE & t270) ^ t109
                ^ ((state_al | t272) ^ t38 & ~(t281 ^ t280)) & t275 ^ state_E);
        int t284 = state_bE & t268 ^ t277 ^ state_al ^ t38 & t283
                ^ (state_bE & t273 ^ t270 ^ t272 & state_al ^ t38 & ~(t104 ^ t267 & t23)) & t275 ^ state_O;
        state.zzO = t284;
        // zzbM is set to t284 ^ t262, and zzaR is that value xored with t187 | t284.
        state.zzaR = (state.zzbM = t284 ^ t262) ^ (t187 | t284);
        int t285 = t263 & t284;
        state.zzbk = t285;
        int t286 = t285 & t258;
        state.zzt = t286;
        int t287 = t262 | t285;
        int t288 = t287 & t258;
        state.zzbG = t262 ^ t288;
        state.zzai = t285 ^ t266;
        state.zzcB = t262 ^ t286;
        state.zzau = (t284 | t262) ^ t265;
        int t289 = state.zzaT = t284 & t258;
        int t290 = ~t284 & t262;
        state.zzae = t290;
        state.zzaY = t290 ^ t286;
        int t291 = ~t290 & t262;
        state.zzct = t291 ^ t288;
        state.zzaD = (t187 | t291) ^ t290;
        state.zzcD = t290 & t258 ^ t287;
        state.zzcl = t187 ^ t290;
        state.zzaQ = t289 ^ t284;
        state.zzcp = t262 & t284 & t258 ^ t291;
        state.zzm = t278 ^ (t283 ^ t282 ^ t38 & (t283 ^ t280) | t87) ^ state.zzm;
        int t292 = state_bE & t267 ^ t277;
        int t293 = (t87 | t274 ^ t38 & (t281 ^ state_al & ~t292)) ^ (t283 ^ state_al & t292 ^ t276) ^ state_A;
        state.zzA = t293;
        int t294 = t293 & t149;
        // zzaW and zzS receive the same value from one chained assignment.
        state.zzaW = state.zzS = t236 & ~(t149 ^ t293 & t200);
        int t295 = state.zzat = t195 ^ t293 & t195;
        state.zzbO = t236 & ~(t198 ^ t294);
        int t296 = t196 ^ t293 & t237;
        int t297 = ~t114;
        state.zzbS = (t296 ^ t236 & ~(t149 ^ t294)) & t297;
        state.zzcm = t236 & (t196 ^ t293 & t199);
        state.zzbx = t196 ^ t293 & t196;
        int t298 = t293 & t197;
        state.zzam = (t236 & ~(t149 ^ t293) ^ (t192 ^ t298)) & t297;
        state.zzaq = (~t194 & t293 & ~t236 | t114) ^ (t236 & ~t293 ^ t296);
        state.zzbI = ~(t198 ^ t293 & t192) & t236;
        state.zzcs = (~t294 & t236 ^ t295) & t297;
        // zzcv, zzb and zzaw are assigned from the inside out, each built from the one before:
        // zzcv = t149 ^ t298, zzb = zzcv ^ t238, and zzaw = zzb ^ t239.
        state.zzaw = (state.zzb = (state.zzcv = t149 ^ t298) ^ t238) ^ t239;
    }
}
