// Stand-in for com.google.firebase.database.DatabaseReference (Firebase Realtime Database): a location
// in FirebaseDatabase's tree. setValue stores strings, numbers, booleans, maps and objects; an object
// is stored by its public getters (getMemberName() as "memberName", isX() as "x") and public fields.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path);
    }

    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) {
                childPath.add(key);
            }
        }
        return new DatabaseReference(database, Collections.unmodifiableList(childPath));
    }

    /** A child with a new key that sorts after every key pushed before it. */
    public DatabaseReference push() {
        return child(database.pushKey());
    }

    public String getKey() {
        return key();
    }

    public Task<Void> setValue(Object value) {
        database.write(Collections.singletonMap(path, toData(value)));
        return Tasks.forResult(null);
    }

    /** Sets each child path of the map to its value (null deletes it) and leaves the other children. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        Map<List<String>, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : update.entrySet()) {
            values.put(child(child.getKey()).path, toData(child.getValue()));
        }
        database.write(values);
        return Tasks.forResult(null);
    }

    /** The value as the tree stores it: String, Long, Double, Boolean or a key-ordered map; null for nothing. */
    static Object toData(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Double || value instanceof Float) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        Map<String, Object> node = new TreeMap<>(Query.KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                put(node, String.valueOf(child.getKey()), child.getValue());
            }
        } else if (value instanceof List) {
            for (int i = 0; i < ((List<?>) value).size(); i++) {
                put(node, String.valueOf(i), ((List<?>) value).get(i));
            }
        } else {
            try {
                for (Method getter : value.getClass().getMethods()) {
                    String property = propertyOf(getter);
                    if (property != null) {
                        getter.setAccessible(true);
                        put(node, property, getter.invoke(value));
                    }
                }
                for (Field field : value.getClass().getFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        put(node, field.getName(), field.get(value));
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new DatabaseException("Cannot store " + value.getClass().getName() + ": " + e);
            }
        }
        return node.isEmpty() ? null : node;
    }

    private static void put(Map<String, Object> node, String key, Object value) {
        Object data = toData(value);
        if (data != null) {
            node.put(key, data);
        }
    }

    /** "memberName" for getMemberName(), "x" for a boolean isX(); null for a method that is no getter. */
    private static String propertyOf(Method method) {
        String name = method.getName();
        if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                || method.getDeclaringClass() == Object.class) {
            return null;
        }
        String rest;
        if (name.startsWith("get") && name.length() > 3) {
            rest = name.substring(3);
        } else if (name.startsWith("is") && name.length() > 2 && method.getReturnType() == boolean.class) {
            rest = name.substring(2);
        } else {
            return null;
        }
        return Character.toLowerCase(rest.charAt(0)) + rest.substring(1);
    }
}
