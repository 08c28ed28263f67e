// Stand-in for the Mobile Ads SDK internal class zzblb: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzblb<T> {
}
