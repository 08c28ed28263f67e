// Stand-in for the Mobile Ads SDK internal class AdOverlayInfoParcel: only the members this project calls.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
