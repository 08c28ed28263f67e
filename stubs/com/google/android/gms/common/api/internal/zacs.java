// Stand-in for the Play services internal interface zacs (sign-in callbacks): only the members this project calls.
package com.google.android.gms.common.api.internal;

public interface zacs {
}
