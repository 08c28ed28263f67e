// Stand-in for datatransport's LogResponse: only the members this project calls.
package com.google.android.datatransport.cct.internal;

import java.io.IOException;
import java.io.Reader;

public abstract class LogResponse {
    public static LogResponse fromJson(Reader reader) throws IOException {
        // This stub returns null; datatransport parses the reader into a response.
        return null;
    }
}
