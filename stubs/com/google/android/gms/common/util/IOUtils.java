// Stand-in for Play services' IOUtils: only the members this project calls.
package com.google.android.gms.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtils {
    /**
     * Copies nothing and returns 0; Play services returns the bytes copied.
     */
    public static long copyStream(InputStream in, OutputStream out, boolean close, int bufferSize) throws IOException {
        return 0L;
    }
}
