// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Cloud Firestore; no Firebase artifact
// is served here): the collections of the "firestore" part of com.google.firebase.ServerData,
// {collection: {document id: {field: value}}}, read in memory per running app.
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;

import com.google.firebase.ServerData;

import java.util.Collections;
import java.util.Map;

public class FirebaseFirestore {

    private static FirebaseFirestore instance;

    private final Application app = ActivityThread.currentApplication();
    private final Map<?, ?> collections;

    private FirebaseFirestore() {
        Object seed = ServerData.part("firestore");
        collections = seed instanceof Map ? (Map<?, ?>) seed : Collections.emptyMap();
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        Object documents = collections.get(collectionPath);
        return new CollectionReference(documents instanceof Map ? (Map<?, ?>) documents : Collections.emptyMap());
    }
}
