// Stand-in for the Mobile Ads SDK internal class zzcmp: only the members this project calls.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class zzcmp {
    public zzcmp(ByteBuffer buffer) {
    }
}
