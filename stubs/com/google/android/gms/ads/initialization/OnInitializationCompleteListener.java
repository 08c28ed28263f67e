// Stand-in for the Mobile Ads SDK interface OnInitializationCompleteListener: only the members this project uses.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
}
