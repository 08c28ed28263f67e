// Stand-in for datatransport's AutoValue_LogResponse: only the members this project calls.
package com.google.android.datatransport.cct.internal;

public class AutoValue_LogResponse extends LogResponse {
    public long getNextRequestWaitMillis() {
        return 0L;
    }
}
