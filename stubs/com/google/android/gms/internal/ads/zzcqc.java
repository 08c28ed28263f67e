// Stand-in for the Mobile Ads SDK internal interface zzcqc: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzcqc {
}
