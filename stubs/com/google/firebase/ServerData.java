// Part of the Firebase stand-ins, not a Firebase class: what the Firebase servers hold before the app
// runs. The JSON file named by the system property "firebase.seed" (README) has one part per service:
//   {"database": {tree}, "firestore": {collection: {document id: {field: value}}},
//    "remoteConfig": {key: value}}
// With no property, or a part left out, that service starts empty.
package com.google.firebase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ServerData {

    public static final String SEED_PROPERTY = "firebase.seed";

    private ServerData() {
    }

    /** The named part of the seed file as plain Java (Map, List, String, Number, Boolean), or null. */
    public static Object part(String name) {
        String file = System.getProperty(SEED_PROPERTY);
        if (file == null || file.isEmpty()) {
            return null;
        }
        try {
            String json = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return plain(new JSONObject(json).opt(name));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the Firebase seed file " + file, e);
        }
    }

    private static Object plain(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(plain(((JSONArray) json).get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
