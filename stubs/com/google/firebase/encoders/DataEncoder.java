// Stand-in for Firebase's DataEncoder (the type of CctTransportBackend.dataEncoder): only the members this project calls.
package com.google.firebase.encoders;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
