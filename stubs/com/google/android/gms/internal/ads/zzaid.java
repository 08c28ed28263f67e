// Stand-in for the Mobile Ads SDK internal class zzaid: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzaid {
    public zzaid(zzcmp source, Object factory) throws IOException {
    }

    public Iterable<zzaif> zze() {
        return null;
    }
}
