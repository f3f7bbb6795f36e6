// Stand-in for com.google.firebase.database.Query (Firebase Realtime Database): the children of a
// location, ordered by key or by a child's value, cut by startAt/endAt/equalTo bounds and a limit.
// Values order as in the service: missing, false, true, numbers, strings, then nodes; ties by key.
// Each call returns a new Query; listeners are kept by FirebaseDatabase. removeEventListener takes a
// listener off the same location and the same ordering and bounds, or off every query of the location
// when called on the plain location.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {

    /** Keys that are 32-bit integers come first, by number; then the others, as strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer numberA = asInteger(a);
            Integer numberB = asInteger(b);
            if (numberA != null && numberB != null) {
                return numberA.compareTo(numberB);
            }
            if (numberA != null || numberB != null) {
                return numberA != null ? -1 : 1;
            }
            return a.compareTo(b);
        }
    };

    final FirebaseDatabase database;
    final List<String> path;
    private String orderByChild;
    private boolean hasStart;
    private boolean hasEnd;
    private Object start;
    private Object end;
    private int limit;
    private boolean limitFromLast;

    Query(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    private Query copy() {
        Query query = new Query(database, path);
        query.orderByChild = orderByChild;
        query.hasStart = hasStart;
        query.hasEnd = hasEnd;
        query.start = start;
        query.end = end;
        query.limit = limit;
        query.limitFromLast = limitFromLast;
        return query;
    }

    /**
     * Calling this again only replaces the child path, whereas the real Query throws
     * IllegalArgumentException when an ordering was already chosen.
     */
    public Query orderByChild(String path) {
        Query query = copy();
        query.orderByChild = path;
        return query;
    }

    /**
     * Each call replaces an earlier start, whereas the real Query throws when startAt or equalTo
     * was already called. Only String and double bounds exist here, and there is no second key
     * argument.
     */
    public Query startAt(String value) {
        return from(value);
    }

    public Query startAt(double value) {
        return from(value);
    }

    public Query endAt(String value) {
        return to(value);
    }

    /**
     * Both bounds are simply overwritten here, whereas the real Query throws if a start or end was
     * already set.
     */
    public Query equalTo(String value) {
        return from(value).to(value);
    }

    /**
     * Any int is accepted here: zero or a negative limit means no limit, because result() cuts
     * only when limit > 0, and a second limit call replaces the first. The real Query throws
     * IllegalArgumentException for a limit below one and for a second limit.
     */
    public Query limitToFirst(int limit) {
        return limited(limit, false);
    }

    public Query limitToLast(int limit) {
        return limited(limit, true);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(this, listener, null);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.listenOnce(this, listener);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.listen(this, null, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.stopListening(this, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        database.stopListening(this, listener);
    }

    /** Whether a listener on the other query is one this query's removeEventListener takes off. */
    boolean covers(Query other) {
        return path.equals(other.path) && (spec().equals(Arrays.asList(null, false, false, null, null, 0, false))
                || spec().equals(other.spec()));
    }

    private List<Object> spec() {
        return Arrays.asList(orderByChild, hasStart, hasEnd, start, end, limit, limitFromLast);
    }

    private Query from(Object value) {
        Query query = copy();
        query.hasStart = true;
        query.start = value;
        return query;
    }

    private Query to(Object value) {
        Query query = copy();
        query.hasEnd = true;
        query.end = value;
        return query;
    }

    private Query limited(int limit, boolean fromLast) {
        Query query = copy();
        query.limit = limit;
        query.limitFromLast = fromLast;
        return query;
    }

    String key() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    /** What a listener on this query hears: a copy of the location, or its chosen children in order. */
    Object result() {
        Object data = database.read(path);
        if (orderByChild == null && !hasStart && !hasEnd && limit == 0) {
            return data;
        }
        if (!(data instanceof Map)) {
            return null;
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) data).entrySet()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, Object> entry = (Map.Entry<String, Object>) child;
            Object value = sortValue(entry);
            if ((!hasStart || compare(value, start) >= 0) && (!hasEnd || compare(value, end) <= 0)) {
                children.add(entry);
            }
        }
        Collections.sort(children, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
                int byValue = Query.this.compare(sortValue(a), sortValue(b));
                return byValue != 0 ? byValue : KEY_ORDER.compare(a.getKey(), b.getKey());
            }
        });
        if (limit > 0 && children.size() > limit) {
            children = limitFromLast
                    ? children.subList(children.size() - limit, children.size()) : children.subList(0, limit);
        }
        Map<String, Object> chosen = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : children) {
            chosen.put(child.getKey(), child.getValue());
        }
        return chosen.isEmpty() ? null : chosen;
    }

    private Object sortValue(Map.Entry<String, Object> child) {
        if (orderByChild == null) {
            return child.getKey();
        }
        return new DataSnapshot(child.getKey(), child.getValue()).child(orderByChild).getValue();
    }

    private int compare(Object a, Object b) {
        if (orderByChild == null && a instanceof String && b instanceof String) {
            return KEY_ORDER.compare((String) a, (String) b);
        }
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) {
            return byRank;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 2 : 1;
        }
        if (value instanceof Number) {
            return 3;
        }
        return value instanceof String ? 4 : 5;
    }

    private static Integer asInteger(String key) {
        try {
            int number = Integer.parseInt(key);
            return String.valueOf(number).equals(key) ? number : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
