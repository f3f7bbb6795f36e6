// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config; no
// Firebase artifact is served here). The server's values are the "remoteConfig" part of
// com.google.firebase.ServerData ({key: value}). fetch copies them into a fetched set, activate makes
// that set the active one, getString reads the active value ("" when there is none, as in the service).
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ServerData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    private final Application app = ActivityThread.currentApplication();
    private Map<String, String> fetched;
    private Map<String, String> active = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Gets the server's values; the stand-in always asks the server, whatever the cache expiration. */
    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        Map<String, String> values = new HashMap<>();
        Object seed = ServerData.part("remoteConfig");
        if (seed instanceof Map) {
            for (Map.Entry<?, ?> value : ((Map<?, ?>) seed).entrySet()) {
                values.put((String) value.getKey(), String.valueOf(value.getValue()));
            }
        }
        fetched = values;
        return Tasks.forResult(null);
    }

    /** True when fetched values were made active. */
    public synchronized Task<Boolean> activate() {
        boolean activated = fetched != null;
        if (activated) {
            active = fetched;
            fetched = null;
        }
        return Tasks.forResult(activated);
    }

    public synchronized String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }
}
