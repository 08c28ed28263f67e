// Stand-in for the Mobile Ads SDK interface InitializationCompleteCallback: only the members this project uses.
package com.google.android.gms.ads.mediation;

public interface InitializationCompleteCallback {
}
