// Stand-in for datatransport's CctTransportBackend with its HttpRequest and HttpResponse: only the members this project calls.
package com.google.android.datatransport.cct;

import com.google.firebase.encoders.DataEncoder;

import java.net.URL;

public class CctTransportBackend {
    public DataEncoder dataEncoder;
    public int readTimeout;

    public static class HttpRequest {
        public URL url;
        public Object requestBody;
        public String apiKey;
    }

    public static class HttpResponse {
        /**
         * This stub drops the arguments; the real response keeps the code, redirect URL and wait
         * time.
         */
        public HttpResponse(int code, URL redirectUrl, long nextRequestMillis) {
        }
    }
}
