// Stand-in for Firebase's Deferred with its DeferredHandler: only the members this project calls.
package com.google.firebase.inject;

public interface Deferred<T> {
    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
