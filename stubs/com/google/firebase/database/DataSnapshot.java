// Stand-in for com.google.firebase.database.DataSnapshot (Firebase Realtime Database): a copy of the
// data at a location when a listener heard it. getValue() gives String, Long, Double, Boolean or a
// HashMap; getValue(Class) converts to that type, filling an object's public setters and fields by
// key, and fails as the service does when a value has another type.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object data;

    DataSnapshot(String key, Object data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return data != null;
    }

    public DataSnapshot child(String path) {
        Object node = data;
        String childKey = key;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
                childKey = part;
            }
        }
        return new DataSnapshot(childKey, node);
    }

    /** The children in order: by key, or in the query's order for a query's result. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) data).entrySet()) {
                children.add(new DataSnapshot((String) child.getKey(), child.getValue()));
            }
        }
        return children;
    }

    public Object getValue() {
        return plain(data);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) convert(data, valueType);
    }

    private static Object plain(Object data) {
        if (!(data instanceof Map)) {
            return data;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) data).entrySet()) {
            map.put((String) child.getKey(), plain(child.getValue()));
        }
        return map;
    }

    private static Object convert(Object data, Class<?> type) {
        if (data == null || type == Object.class) {
            return plain(data);
        }
        if (type == String.class || type == Boolean.class || type == boolean.class) {
            if (type == String.class ? data instanceof String : data instanceof Boolean) {
                return data;
            }
            throw cannotConvert(data, type);
        }
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            if (!(data instanceof Number)) {
                throw cannotConvert(data, type);
            }
            Number number = (Number) data;
            if (type == Long.class || type == long.class) {
                return number.longValue();
            }
            if (type == Integer.class || type == int.class) {
                // Unlike Firebase, which refuses a stored number outside the 32-bit range when an
                // int is asked for, intValue here silently wraps it: 4294967297 becomes 1.
                return number.intValue();
            }
            if (type == Double.class || type == double.class) {
                return number.doubleValue();
            }
            if (type == Float.class || type == float.class) {
                return number.floatValue();
            }
            throw cannotConvert(data, type);
        }
        if (type.isAssignableFrom(HashMap.class)) {
            if (!(data instanceof Map)) {
                throw cannotConvert(data, type);
            }
            return plain(data);
        }
        if (!(data instanceof Map)) {
            throw cannotConvert(data, type);
        }
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object object = constructor.newInstance();
            for (Map.Entry<?, ?> child : ((Map<?, ?>) data).entrySet()) {
                set(object, (String) child.getKey(), child.getValue());
            }
            return object;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException(type.getName() + " has no constructor without arguments");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Cannot make a " + type.getName() + ": " + e);
        }
    }

    /** Sets the property by its public setter, else by its public field; a key with neither is skipped. */
    private static void set(Object object, String property, Object value) throws ReflectiveOperationException {
        String setterName = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (Method setter : object.getClass().getMethods()) {
            if (setter.getName().equals(setterName) && setter.getParameterTypes().length == 1
                    && !Modifier.isStatic(setter.getModifiers())) {
                setter.setAccessible(true);
                setter.invoke(object, convert(value, setter.getParameterTypes()[0]));
                return;
            }
        }
        // Firebase logs a warning for each key that has no matching setter or field; this stub
        // skips such keys without any log.
        try {
            Field field = object.getClass().getField(property);
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                field.set(object, convert(value, field.getType()));
            }
        } catch (NoSuchFieldException noSuchProperty) {
            // as in the service: data without a matching property is left out of the object
        }
    }

    private static DatabaseException cannotConvert(Object data, Class<?> type) {
        return new DatabaseException("Failed to convert value of type " + data.getClass().getName()
                + " to " + type.getName());
    }
}
