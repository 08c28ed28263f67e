// Stand-in for the measurement internal class zzkw (utilities): only the members this project calls.
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzcf;

public class zzkw extends zzgk {
    public static boolean zzag(String name) {
        return false;
    }

    public static boolean zzai(Context context) {
        return false;
    }

    public static boolean zzaj(Context context) {
        return false;
    }

    public boolean zzac(String permission) {
        return false;
    }

    public boolean zzad(String packageName) {
        return false;
    }

    public boolean zzae(Object value) {
        return false;
    }

    public boolean zzam(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        return false;
    }

    public void zzM(zzkv logger, String appId, int error, String name, String value, int length) {
    }

    public void zzN(Bundle bundle, String key, Object value) {
    }

    public void zzO(zzcf callback, boolean value) {
    }

    public boolean zzZ(String type, String name, int maxLength, Object value) {
        return false;
    }

    public zzau zzz(String appId, String name, Bundle params, String origin, long timestamp,
            boolean checkName, boolean checkParams) {
        return null;
    }
}
