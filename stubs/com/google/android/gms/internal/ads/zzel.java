// Stand-in for the Mobile Ads SDK internal interface zzel: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface zzel {
}
