// Stand-in for the merged class org.xbill.DNS.TTL (an ad error code mapping): only the members this project calls.
package org.xbill.DNS;

import com.google.ads.AdRequest$ErrorCode;

public class TTL {
    public static int zza(AdRequest$ErrorCode errorCode) {
        return 0;
    }
}
