// Stand-in for com.google.firebase.database.FirebaseDatabase (Firebase Realtime Database; no Firebase
// artifact is served here). One tree in memory per running app, seeded from the "database" part of
// com.google.firebase.ServerData. Nodes are maps ordered by key (Query.KEY_ORDER); leaves are String,
// Long, Double or Boolean; a node left with no children is gone, as in the service. Writes go through
// DatabaseReference; each listener hears the current data at once and again after every write that
// changes what it sees, always on the main thread.
package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.ServerData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class FirebaseDatabase {

    /** Push keys: characters in ASCII order, so that a later key sorts after an earlier one. */
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

    private static FirebaseDatabase instance;

    private final Application app = ActivityThread.currentApplication();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<Listening> listenings = new ArrayList<>();
    private final Random random = new Random();
    private Object root = DatabaseReference.toData(ServerData.part("database"));
    private long lastPushTime;
    private int pushesInThatMillisecond;

    private FirebaseDatabase() {
    }

    /** The database of the running app; a new app (process) starts from the seed again. */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** A copy of the data at the path, or null where there is none. */
    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return copy(node);
    }

    /** Puts each value (plain data from DatabaseReference.toData; null deletes) at its path, then tells the listeners. */
    synchronized void write(Map<List<String>, Object> values) {
        for (Map.Entry<List<String>, Object> value : values.entrySet()) {
            root = put(root, value.getKey(), 0, value.getValue());
        }
        for (Listening listening : listenings) {
            listening.hear();
        }
    }

    synchronized void listen(Query query, ValueEventListener valueListener, ChildEventListener childListener) {
        Listening listening = new Listening(query, valueListener, childListener);
        listenings.add(listening);
        listening.hear();
    }

    /** Takes the listener off the queries that the given one covers; it hears nothing more. */
    synchronized void stopListening(Query query, Object listener) {
        for (Listening listening : new ArrayList<>(listenings)) {
            if ((listening.valueListener == listener || listening.childListener == listener)
                    && query.covers(listening.query)) {
                listenings.remove(listening);
            }
        }
    }

    void listenOnce(Query query, final ValueEventListener listener) {
        final DataSnapshot snapshot = new DataSnapshot(query.key(), query.result());
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(snapshot);
            }
        });
    }

    /** A key unique in this app: the time in milliseconds, a count within that millisecond, then random characters. */
    synchronized String pushKey() {
        long now = System.currentTimeMillis();
        pushesInThatMillisecond = now == lastPushTime ? pushesInThatMillisecond + 1 : 0;
        lastPushTime = now;
        StringBuilder key = new StringBuilder();
        append(key, now, 8);
        append(key, pushesInThatMillisecond, 4);
        for (int i = 0; i < 8; i++) {
            key.append(PUSH_CHARS.charAt(random.nextInt(PUSH_CHARS.length())));
        }
        return key.toString();
    }

    private static void append(StringBuilder key, long number, int digits) {
        char[] chars = new char[digits];
        for (int i = digits - 1; i >= 0; i--) {
            chars[i] = PUSH_CHARS.charAt((int) (number % PUSH_CHARS.length()));
            number /= PUSH_CHARS.length();
        }
        key.append(chars);
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        Map<String, Object> children = node instanceof Map
                ? (Map<String, Object>) node : new TreeMap<String, Object>(Query.KEY_ORDER);
        String key = path.get(depth);
        Object child = put(children.get(key), path, depth + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : children;
    }

    static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new TreeMap<>(Query.KEY_ORDER);
        for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
            copy.put((String) child.getKey(), copy(child.getValue()));
        }
        return copy;
    }

    private static Map<?, ?> children(Object data) {
        return data instanceof Map ? (Map<?, ?>) data : Collections.emptyMap();
    }

    /** Data in query order: the same entries in the same order (nested nodes compare as maps). */
    private static boolean same(Object a, Object b) {
        if (a instanceof Map && b instanceof Map) {
            return new ArrayList<>(((Map<?, ?>) a).entrySet()).equals(new ArrayList<>(((Map<?, ?>) b).entrySet()));
        }
        return a == null ? b == null : a.equals(b);
    }

    /** One listener on one query, with the data it heard last. */
    private final class Listening {
        private final Query query;
        private final ValueEventListener valueListener;
        private final ChildEventListener childListener;
        private Object heard;
        private boolean first = true;

        Listening(Query query, ValueEventListener valueListener, ChildEventListener childListener) {
            this.query = query;
            this.valueListener = valueListener;
            this.childListener = childListener;
        }

        void hear() {
            Object now = query.result();
            if (!first && same(heard, now)) {
                return;
            }
            if (valueListener != null) {
                final DataSnapshot snapshot = new DataSnapshot(query.key(), now);
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isListening()) {
                            valueListener.onDataChange(snapshot);
                        }
                    }
                });
            } else {
                tellChildren(children(heard), children(now));
            }
            heard = now;
            first = false;
        }

        private boolean isListening() {
            synchronized (FirebaseDatabase.this) {
                return listenings.contains(this);
            }
        }

        private void tellChildren(Map<?, ?> before, Map<?, ?> after) {
            for (Map.Entry<?, ?> child : before.entrySet()) {
                if (!after.containsKey(child.getKey())) {
                    final DataSnapshot removed = new DataSnapshot((String) child.getKey(), child.getValue());
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            if (isListening()) {
                                childListener.onChildRemoved(removed);
                            }
                        }
                    });
                }
            }
            String previous = null;
            for (Map.Entry<?, ?> child : after.entrySet()) {
                final Object old = before.get(child.getKey());
                final DataSnapshot snapshot = new DataSnapshot((String) child.getKey(), child.getValue());
                final String previousKey = previous;
                if (old == null || !old.equals(child.getValue())) {
                    mainThread.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!isListening()) {
                                return;
                            }
                            if (old == null) {
                                childListener.onChildAdded(snapshot, previousKey);
                            } else {
                                childListener.onChildChanged(snapshot, previousKey);
                            }
                        }
                    });
                }
                previous = (String) child.getKey();
            }
        }
    }
}
