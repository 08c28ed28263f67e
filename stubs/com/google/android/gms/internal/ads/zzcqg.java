// Stand-in for the Mobile Ads SDK internal class zzcqg: only the members this project calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzcqg {
    public void zzr(Bundle bundle) {
    }
}
