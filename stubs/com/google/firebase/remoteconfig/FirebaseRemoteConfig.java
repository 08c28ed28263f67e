// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: the values come from the JSON object file that the system property remote.config (or else the environment variable REMOTE_CONFIG) names.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    // Empty until a fetch reads the file, so getString gives "" for every key.
    private volatile JSONObject values = new JSONObject();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The settings are ignored here, unlike Firebase, which applies their fetch timeout and
     * minimum fetch interval.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    // Succeeds with false when no file is named, and fails when the named file cannot be read as a JSON object.
    public Task<Boolean> fetchAndActivate() {
        String path = System.getProperty("remote.config", System.getenv("REMOTE_CONFIG"));
        if (path == null || path.isEmpty()) {
            return Tasks.forResult(false);
        }
        try {
            values = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
            return Tasks.forResult(true);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    // A value that is not a string (an object, a number) is given as its JSON text.
    public String getString(String key) {
        return values.optString(key);
    }
}
