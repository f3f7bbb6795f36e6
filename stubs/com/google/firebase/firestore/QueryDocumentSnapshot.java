// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot (Cloud Firestore): one document's
// fields. getString is null for a missing field and fails, as in the service, for one of another type.
package com.google.firebase.firestore;

import java.util.Map;

public class QueryDocumentSnapshot {

    private final Map<?, ?> fields;

    QueryDocumentSnapshot(Map<?, ?> fields) {
        this.fields = fields;
    }

    public String getString(String field) {
        Object value = fields.get(field);
        if (value != null && !(value instanceof String)) {
            throw new RuntimeException("Field '" + field + "' is not a java.lang.String");
        }
        return (String) value;
    }
}
