// Stand-in for Crashlytics' StackTraceTrimmingStrategy: only the members this project calls.
package com.google.firebase.crashlytics.internal.stacktrace;

public interface StackTraceTrimmingStrategy {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] stackTrace);
}
