// Stand-in for com.google.firebase.firestore.CollectionReference (Cloud Firestore): get() hands back a
// done Task with every document of the collection, ordered by document id as the service orders them.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CollectionReference {

    private final Map<?, ?> documents;

    CollectionReference(Map<?, ?> documents) {
        this.documents = documents;
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> found = new ArrayList<>();
        for (Map.Entry<?, ?> document : new TreeMap<>(documents).entrySet()) {
            Object fields = document.getValue();
            found.add(new QueryDocumentSnapshot(fields instanceof Map ? (Map<?, ?>) fields : Collections.emptyMap()));
        }
        return Tasks.forResult(new QuerySnapshot(found));
    }
}
