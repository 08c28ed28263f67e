// Stand-in for the Mobile Ads SDK internal class zzct: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzct {
}
