// Stand-in for com.google.firebase.database.ValueEventListener (Firebase Realtime Database): hears the
// whole data of a location or query, at once and after each change (FirebaseDatabase).
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
