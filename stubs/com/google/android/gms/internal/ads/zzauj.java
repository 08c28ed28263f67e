// Stand-in for the Mobile Ads SDK internal interface zzauj: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzauj {
}
