// Stand-in for Play services' IObjectWrapper: only the members this project calls.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public interface IObjectWrapper {
    abstract class Stub {
        /**
         * Always null here; Play services wraps a non-null binder.
         */
        public static IObjectWrapper asInterface(IBinder binder) {
            return null;
        }
    }
}
