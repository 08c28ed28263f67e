// Stand-in for the Mobile Ads SDK internal class zzehh: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public class zzehh {
    public static void zzj(SQLiteDatabase database, zzcje callback) {
    }
}
