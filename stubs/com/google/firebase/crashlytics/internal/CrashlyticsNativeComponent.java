// Stand-in for Crashlytics' CrashlyticsNativeComponent: only the members this project calls.
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsNativeComponent {
}
