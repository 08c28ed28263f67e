// Stand-in for the measurement internal class zzab (a conditional user property): only the members this project calls.
package com.google.android.gms.measurement.internal;

public class zzab {
    public String zza;
    public zzks zzc;

    public zzab(String appId, String origin, zzks property, long creationTimestamp, boolean active,
            String triggerEventName, zzau timedOutEvent, long triggerTimeout, zzau triggeredEvent,
            long timeToLive, zzau expiredEvent) {
    }
}
