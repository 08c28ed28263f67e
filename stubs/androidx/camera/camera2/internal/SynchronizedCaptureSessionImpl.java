// Stand-in for camera2's SynchronizedCaptureSessionImpl (camera-camera2 is not on the classpath): only the members this project calls.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class SynchronizedCaptureSessionImpl {
    public CallbackToFutureAdapter.Completer<Void> mStartStreamingCompleter;
}
