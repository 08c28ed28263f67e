// Stand-in for the Mobile Ads SDK internal class zzbtr: only the members this project calls.
package com.google.android.gms.internal.ads;

public class zzbtr {
}
