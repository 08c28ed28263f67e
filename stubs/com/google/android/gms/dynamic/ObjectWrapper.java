// Stand-in for Play services' ObjectWrapper: only the members this project calls.
package com.google.android.gms.dynamic;

public class ObjectWrapper implements IObjectWrapper {
    public ObjectWrapper(Object value) {
    }

    /**
     * Always null here; Play services returns the wrapped object.
     */
    public static Object unwrap(IObjectWrapper wrapper) {
        return null;
    }
}
