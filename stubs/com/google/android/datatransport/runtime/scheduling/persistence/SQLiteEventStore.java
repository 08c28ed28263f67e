// Stand-in for datatransport's SQLiteEventStore with its Function and Metadata: only the members this project calls.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.Encoding;

public class SQLiteEventStore {
    /**
     * This stub leaves it null; datatransport holds a real protobuf Encoding.
     */
    public static final Encoding PROTOBUF_ENCODING = null;

    public interface Function {
        Object apply(Object input);
    }

    public static class Metadata {
        public Metadata(String first, String second) {
        }
    }
}
