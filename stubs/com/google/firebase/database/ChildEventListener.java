// Stand-in for com.google.firebase.database.ChildEventListener (Firebase Realtime Database): hears each
// child of a location or query, added (all present ones at once), changed or removed, with the key of
// the child before it in order (FirebaseDatabase). The stand-in reports no moves or cancels.
package com.google.firebase.database;

public interface ChildEventListener {

    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}
